package com.fc.anifone.saoalarm;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A data table (Table13, Table96, ...): named, typed columns and rows of String cells, named
 * filters that narrow the view every index-based action works on, and the serialized form that
 * the storage objects keep. The cloud load fills it from the cloud table store.
 *
 * Property "columns": "name:type,..." (type null, String, Picture or Audio).
 * Property "rows": rows split by ";", cells "col:value" split by ",", values percent-encoded
 * UTF-8 (encodeURIComponent style).
 * Serialized form (GetTableData for storage, SetTableData from a String): the columns text, a
 * newline, then the rows text, both as above; every row carries every column. A String without a
 * newline is taken as rows alone and the columns come from its keys, e.g. "Id:Kirito01;Id:Kirito02".
 */
public class qz_Table extends qz_Base {
	private Vector<String> m_oColumnNames = new Vector<String>();
	private Vector<String> m_oColumnTypes = new Vector<String>();
	private Vector<HashMap<String, String>> m_oRows = new Vector<HashMap<String, String>>();
	// name -> {column, value}; only ALLOW / EQUAL filters exist.
	private Hashtable<String, String[]> m_oFilters = new Hashtable<String, String[]>();
	private Vector<String> m_oAppliedFilters = new Vector<String>();
	private HashMap<String, String> m_oLastInsertedRow = null;
	// A row added while a filter is applied stays in the view until the filters change, so the
	// SetString(GetLastInsertedRowIndex, ..) steps that follow AddNewRow can reach it.
	private HashMap<String, String> m_oPinnedRow = null;
	private boolean m_bPropertiesRead = false;

	public qz_Table(String n_strID) {
		m_strID = n_strID;
	}

	/**
	 * The "columns" and "rows" properties are read once, on first use (they are set after the
	 * constructor).
	 */
	private void ReadProperties() {
		if (m_bPropertiesRead)
			return;
		m_bPropertiesRead = true;
		ParseColumns(GetProperty("columns"));
		ParseRows(GetProperty("rows"));
	}

	// encodeURIComponent style: space is %20, and A-Z a-z 0-9 - _ . ! ~ * ' ( ) stay as they are.
	private static String Encode(String n_strValue) {
		try {
			return URLEncoder.encode(n_strValue, "UTF-8").replace("+", "%20").replace("%21", "!")
					.replace("%27", "'").replace("%28", "(").replace("%29", ")").replace("%7E", "~");
		} catch (Exception e) {
			return n_strValue;
		}
	}

	private static String Decode(String n_strValue) {
		try {
			return URLDecoder.decode(n_strValue.replace("+", "%2B"), "UTF-8");
		} catch (Exception e) {
			return n_strValue;
		}
	}

	private void ParseColumns(String n_strColumns) {
		for (String strColumn : n_strColumns.split(",")) {
			if (strColumn.trim().isEmpty())
				continue;
			int iColon = strColumn.indexOf(':');
			String strName = Decode(iColon < 0 ? strColumn.trim() : strColumn.substring(0, iColon).trim());
			String strType = iColon < 0 ? "null" : strColumn.substring(iColon + 1).trim();
			AddColumnOfType(strName, strType);
		}
	}

	// Cells are matched by name; a key not yet a column becomes a column of type null.
	private void ParseRows(String n_strRows) {
		for (String strRow : n_strRows.split(";")) {
			if (strRow.trim().isEmpty())
				continue;
			HashMap<String, String> oRow = new HashMap<String, String>();
			for (String strCell : strRow.split(",")) {
				int iColon = strCell.indexOf(':');
				if (iColon < 0)
					continue;
				String strName = Decode(strCell.substring(0, iColon).trim());
				AddColumn(strName);
				oRow.put(strName, Decode(strCell.substring(iColon + 1)));
			}
			// Text with no cells at all (such as "null") is no row.
			if (!oRow.isEmpty())
				m_oRows.add(oRow);
		}
	}

	// The serialized form of the whole table (all rows, whatever the filter), for the storage objects.
	String Serialize() {
		ReadProperties();
		StringBuilder oText = new StringBuilder();
		for (int i = 0; i < m_oColumnNames.size(); i++) {
			if (i > 0)
				oText.append(',');
			oText.append(Encode(m_oColumnNames.get(i))).append(':').append(m_oColumnTypes.get(i));
		}
		oText.append('\n');
		for (int r = 0; r < m_oRows.size(); r++) {
			if (r > 0)
				oText.append(';');
			for (int i = 0; i < m_oColumnNames.size(); i++) {
				if (i > 0)
					oText.append(',');
				String strName = m_oColumnNames.get(i);
				String strValue = m_oRows.get(r).get(strName);
				oText.append(Encode(strName)).append(':').append(Encode(strValue == null ? "" : strValue));
			}
		}
		return oText.toString();
	}

	private boolean IsInView(HashMap<String, String> n_oRow) {
		if (n_oRow == m_oPinnedRow)
			return true;
		for (String strFilter : m_oAppliedFilters) {
			String[] oFilter = m_oFilters.get(strFilter);
			String strValue = n_oRow.get(oFilter[0]);
			if (!oFilter[1].equals(strValue == null ? "" : strValue))
				return false;
		}
		return true;
	}

	// The rows the applied filters let through, in table order.
	private Vector<HashMap<String, String>> View() {
		ReadProperties();
		Vector<HashMap<String, String>> oView = new Vector<HashMap<String, String>>();
		for (HashMap<String, String> oRow : m_oRows)
			if (IsInView(oRow))
				oView.add(oRow);
		return oView;
	}

	// Row indexes arrive as "3", "3.0" or numbers; anything unusable gives null.
	private HashMap<String, String> ViewRow(String n_strRow) {
		int iRow;
		try {
			iRow = (int) Double.parseDouble(n_strRow.trim());
		} catch (Exception e) {
			return null;
		}
		Vector<HashMap<String, String>> oView = View();
		if (iRow < 0 || iRow >= oView.size())
			return null;
		return oView.get(iRow);
	}

	private void SetCell(String n_strRow, String n_strColumn, String n_strValue) {
		HashMap<String, String> oRow = ViewRow(n_strRow);
		if (oRow != null)
			oRow.put(n_strColumn, n_strValue);
	}

	private static String Text(double n_dValue) {
		if (n_dValue == Math.rint(n_dValue) && !Double.isInfinite(n_dValue))
			return Long.toString((long) n_dValue);
		return Double.toString(n_dValue);
	}

	// A picture or sound travels as a String (resource id or local path); a qz_ImageData or
	// qz_AudioData gives the one its Get action returns.
	private static String MediaValue(Object n_oValue) {
		if (n_oValue instanceof qz_ImageData)
			return ((qz_ImageData) n_oValue).Get();
		if (n_oValue instanceof qz_AudioData)
			return ((qz_AudioData) n_oValue).Get();
		return n_oValue == null ? "" : String.valueOf(n_oValue);
	}

	public String GetString(String n_strRow, String n_strColumn) {
		HashMap<String, String> oRow = ViewRow(n_strRow);
		String strValue = oRow == null ? null : oRow.get(n_strColumn);
		return strValue == null ? "" : strValue;
	}

	public void SetString(String n_strRow, String n_strColumn, String n_strValue) {
		SetCell(n_strRow, n_strColumn, n_strValue);
	}

	public void SetNumber(String n_strRow, String n_strColumn, String n_strNumber) {
		SetCell(n_strRow, n_strColumn, Text(Utils.getValueOfString(n_strNumber)));
	}

	public Object GetPicture(String n_strRow, String n_strColumn) {
		return GetString(n_strRow, n_strColumn);
	}

	public void SetPicture(String n_strRow, String n_strColumn, Object n_oPicture) {
		SetCell(n_strRow, n_strColumn, MediaValue(n_oPicture));
	}

	public Object GetAudio(String n_strRow, String n_strColumn) {
		return GetString(n_strRow, n_strColumn);
	}

	public void SetAudio(String n_strRow, String n_strColumn, Object n_oAudio) {
		SetCell(n_strRow, n_strColumn, MediaValue(n_oAudio));
	}

	// An existing column is left as it is (OnInit adds the same columns on every start).
	public void AddColumn(String n_strName) {
		AddColumnOfType(n_strName, "null");
	}

	public void AddColumnOfType(String n_strName, String n_strType) {
		ReadProperties();
		if (m_oColumnNames.contains(n_strName))
			return;
		m_oColumnNames.add(n_strName);
		m_oColumnTypes.add(n_strType);
	}

	public void AddNewRow() {
		ReadProperties();
		m_oLastInsertedRow = new HashMap<String, String>();
		m_oRows.add(m_oLastInsertedRow);
		if (!m_oAppliedFilters.isEmpty())
			m_oPinnedRow = m_oLastInsertedRow;
	}

	// The view index of the row the last AddNewRow made; -1 when there is none.
	public String GetLastInsertedRowIndex() {
		return Integer.toString(View().indexOf(m_oLastInsertedRow));
	}

	public void InsertStringAtColumn(String n_strColumn, String n_strValue) {
		InsertAtColumn(n_strColumn, n_strValue);
	}

	public void InsertPictureAtColumn(String n_strColumn, Object n_oPicture) {
		InsertAtColumn(n_strColumn, MediaValue(n_oPicture));
	}

	// Column-wise fill: the first row whose cell in that column is empty, else a new row.
	private void InsertAtColumn(String n_strColumn, String n_strValue) {
		for (HashMap<String, String> oRow : View()) {
			String strValue = oRow.get(n_strColumn);
			if (strValue == null || strValue.isEmpty()) {
				oRow.put(n_strColumn, n_strValue);
				return;
			}
		}
		HashMap<String, String> oRow = new HashMap<String, String>();
		oRow.put(n_strColumn, n_strValue);
		m_oRows.add(oRow);
	}

	public void DeleteRow(String n_strRow) {
		HashMap<String, String> oRow = ViewRow(n_strRow);
		if (oRow != null)
			m_oRows.remove(oRow);
	}

	// Rows go, columns stay.
	public void DeleteAllRows() {
		ReadProperties();
		m_oRows.clear();
	}

	public String GetCount() {
		return Integer.toString(View().size());
	}

	public String GetUnfilteredTableCount() {
		ReadProperties();
		return Integer.toString(m_oRows.size());
	}

	public String GetColumnCount() {
		ReadProperties();
		return Integer.toString(m_oColumnNames.size());
	}

	public String GetColumnNames() {
		ReadProperties();
		return String.join(",", m_oColumnNames);
	}

	public String GetRowIndexForStringAtColumn(String n_strValue, String n_strColumn) {
		Vector<HashMap<String, String>> oView = View();
		for (int i = 0; i < oView.size(); i++) {
			String strValue = oView.get(i).get(n_strColumn);
			if (n_strValue.equals(strValue == null ? "" : strValue))
				return Integer.toString(i);
		}
		return "-1";
	}

	// Only defines the filter; ApplyFilter switches it on.
	public void AddStringFilter(String n_strName, String n_strMode, String n_strColumn,
			String n_strOperator, String n_strValue) {
		m_oFilters.put(n_strName, new String[] { n_strColumn, n_strValue });
	}

	public void ApplyFilter(String n_strName) {
		if (m_oFilters.containsKey(n_strName) && !m_oAppliedFilters.contains(n_strName))
			m_oAppliedFilters.add(n_strName);
		m_oPinnedRow = null;
	}

	public void RemoveAllFilters() {
		m_oFilters.clear();
		m_oAppliedFilters.clear();
		m_oPinnedRow = null;
	}

	// The live table: a List bound to it sees later changes on its next Refresh.
	public Object GetTableData() {
		ReadProperties();
		return this;
	}

	/**
	 * A table gives a copy of its current view; a String is parsed from the serialized form;
	 * anything else ("", null, a missing key) leaves an empty table with no columns. No filter
	 * stays applied.
	 */
	public void SetTableData(Object n_oData) {
		m_bPropertiesRead = true;
		Vector<String> oNames = new Vector<String>();
		Vector<String> oTypes = new Vector<String>();
		Vector<HashMap<String, String>> oRows = new Vector<HashMap<String, String>>();
		if (n_oData instanceof qz_Table) {
			qz_Table oSource = (qz_Table) n_oData;
			for (HashMap<String, String> oRow : oSource.View())
				oRows.add(new HashMap<String, String>(oRow));
			oNames.addAll(oSource.m_oColumnNames);
			oTypes.addAll(oSource.m_oColumnTypes);
		}
		m_oColumnNames = oNames;
		m_oColumnTypes = oTypes;
		m_oRows = oRows;
		m_oLastInsertedRow = null;
		RemoveAllFilters();
		if (n_oData instanceof String) {
			String strData = (String) n_oData;
			int iNewline = strData.indexOf('\n');
			if (iNewline >= 0) {
				ParseColumns(strData.substring(0, iNewline));
				strData = strData.substring(iNewline + 1);
			}
			ParseRows(strData);
		}
	}

	/**
	 * Asks the cloud table store (address: R.string.cloud_url) on a background thread for the rows
	 * of n_strTableName that the applied filters select, fetches their Picture and Audio files into
	 * the app's files dir (cells become absolute paths), then on the main thread replaces this
	 * table's columns and rows and raises OnLoadedFromCloudStorage with "success" "true", or
	 * "false" when the store can't be reached or has no such row.
	 */
	public void LoadFromCloud(String n_strTableName) {
		ReadProperties();
		StringBuilder oQuery = new StringBuilder(Utils.g_oService.getString(R.string.cloud_url));
		oQuery.append("table/").append(Encode(n_strTableName));
		String strSeparator = "?";
		for (String strFilter : m_oAppliedFilters) {
			String[] oFilter = m_oFilters.get(strFilter);
			oQuery.append(strSeparator).append(Encode(oFilter[0])).append('=').append(Encode(oFilter[1]));
			strSeparator = "&";
		}
		final String strQuery = oQuery.toString();
		final String strBase = Utils.g_oService.getString(R.string.cloud_url);
		final File oDir = new File(Utils.g_oService.getFilesDir(), "cloud");
		new Thread(new Runnable() {
			public void run() {
				qz_Table oAnswer = null;
				try {
					oAnswer = new qz_Table(m_strID + "Cloud");
					oAnswer.SetTableData(new String(Fetch(strQuery), StandardCharsets.UTF_8));
					oDir.mkdirs();
					for (int i = 0; i < oAnswer.m_oColumnNames.size(); i++) {
						String strType = oAnswer.m_oColumnTypes.get(i);
						if (!strType.equals("Picture") && !strType.equals("Audio"))
							continue;
						String strName = oAnswer.m_oColumnNames.get(i);
						for (HashMap<String, String> oRow : oAnswer.m_oRows) {
							String strMedia = oRow.get(strName);
							if (strMedia == null || strMedia.isEmpty())
								continue;
							File oFile = new File(oDir, new File(strMedia).getName());
							OutputStream oOut = new FileOutputStream(oFile);
							oOut.write(Fetch(strBase + "media/" + Encode(strMedia)));
							oOut.close();
							oRow.put(strName, oFile.getAbsolutePath());
						}
					}
				} catch (Exception e) {
					Log.i("TRACE", "LoadFromCloud " + strQuery + " failed: " + e);
					oAnswer = null;
				}
				final qz_Table oResult = oAnswer;
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					public void run() {
						boolean bSuccess = oResult != null && !oResult.m_oRows.isEmpty();
						if (oResult != null) {
							m_oColumnNames = oResult.m_oColumnNames;
							m_oColumnTypes = oResult.m_oColumnTypes;
							m_oRows = oResult.m_oRows;
							m_oLastInsertedRow = null;
							m_oPinnedRow = null;
						}
						qz_Argument oArgs = new qz_Argument();
						oArgs.SetData("success", bSuccess ? "true" : "false");
						qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnLoadedFromCloudStorage", oArgs);
					}
				});
			}
		}).start();
	}

	private static byte[] Fetch(String n_strURL) throws Exception {
		HttpURLConnection oConnection = (HttpURLConnection) new URL(n_strURL).openConnection();
		oConnection.setConnectTimeout(5000);
		oConnection.setReadTimeout(10000);
		try {
			if (oConnection.getResponseCode() != HttpURLConnection.HTTP_OK)
				throw new Exception("HTTP " + oConnection.getResponseCode());
			InputStream oIn = oConnection.getInputStream();
			ByteArrayOutputStream oBytes = new ByteArrayOutputStream();
			byte[] oBuffer = new byte[8192];
			int iRead;
			while ((iRead = oIn.read(oBuffer)) > 0)
				oBytes.write(oBuffer, 0, iRead);
			oIn.close();
			return oBytes.toByteArray();
		} finally {
			oConnection.disconnect();
		}
	}
}
