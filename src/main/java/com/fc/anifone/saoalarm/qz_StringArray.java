package com.fc.anifone.saoalarm;

import java.util.Collection;
import java.util.Vector;

/**
 * 0-based list of texts. It starts from the "stringData" property (comma-separated, "" is empty),
 * read on first use. GetElement out of range gives "". GetSelectedIndex gives the
 * "selectedIndex" property ("-1": nothing selected).
 */
public class qz_StringArray extends qz_Base {
	private Vector<String> m_oElements = new Vector<String>();
	private boolean m_bLoaded = false;

	public qz_StringArray(String n_strID) {
		m_strID = n_strID;
	}

	private void LoadStringData() {
		if (!m_bLoaded) {
			m_bLoaded = true;
			AddCommaSeparated(GetProperty("stringData"));
		}
	}

	private void AddCommaSeparated(String n_strList) {
		if (n_strList.isEmpty())
			return;
		for (String strElement : n_strList.split(",", -1))
			m_oElements.add(strElement);
	}

	public String AddElement(String n_strElement) {
		LoadStringData();
		m_oElements.add(n_strElement);
		return n_strElement;
	}

	public String GetElement(String n_strIndex) {
		LoadStringData();
		int iIndex = (int) Utils.getValueOfString(n_strIndex);
		if (iIndex < 0 || iIndex >= m_oElements.size())
			return "";
		return m_oElements.get(iIndex);
	}

	public String Reset() {
		m_bLoaded = true;
		m_oElements.clear();
		return "";
	}

	// Replaces the whole content with a String[], a Collection or a comma-separated text.
	public String Set(Object n_oList) {
		m_bLoaded = true;
		m_oElements.clear();
		if (n_oList instanceof String[]) {
			for (String strElement : (String[]) n_oList)
				m_oElements.add(strElement == null ? "" : strElement);
		} else if (n_oList instanceof Collection) {
			for (Object oElement : (Collection<?>) n_oList)
				m_oElements.add(oElement == null ? "" : String.valueOf(oElement));
		} else if (n_oList != null) {
			AddCommaSeparated(String.valueOf(n_oList));
		}
		return "";
	}

	public String GetSelectedIndex() {
		String strIndex = GetProperty("selectedIndex");
		if (strIndex.trim().isEmpty())
			return "-1";
		return qz_Operators.FormatNumber(Utils.getValueOfString(strIndex));
	}
}
