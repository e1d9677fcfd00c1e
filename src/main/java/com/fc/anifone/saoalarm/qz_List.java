package com.fc.anifone.saoalarm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.Hashtable;

/**
 * Vertical list bound to a table. Its children (qz_Image / qz_Label) are a row template: each
 * refresh builds one row per row of the bound table's current view, giving each mapped child the
 * row's cell and letting it build its view into that row. A tap raises OnSelected, a long press
 * OnLongPress, after the row becomes the selected one.
 */
public class qz_List extends qz_UOBase {
	private ScrollView m_oScrollView = null;
	private LinearLayout m_oRowsLayout = null;
	// The row being built: AddChild puts the template children's views into it.
	private AbsoluteLayout m_oBuildingRow = null;
	private qz_Table m_oTable = null;
	// Child index -> column name.
	private Hashtable<Integer, String> m_oStringMaps = new Hashtable<Integer, String>();
	private Hashtable<Integer, String> m_oPictureMaps = new Hashtable<Integer, String>();
	private int m_iRowCount = 0;
	private int m_iSelectedRow = -1;
	private int m_iRowHeight = 0;
	private int m_iColor = 0;
	private int m_iTransparency = 0;
	private boolean m_bAutoRefresh = true;
	private Handler m_oMainHandler = new Handler(Looper.getMainLooper());
	private Runnable m_oPostedRefresh = new Runnable() {
		public void run() {
			Refresh();
		}
	};
	private Runnable m_oBuildRows = new Runnable() {
		public void run() {
			BuildRows();
		}
	};

	public qz_List(String n_strID, String n_strParentID) {
		m_strID = n_strID;
		m_strParentID = n_strParentID;
	}

	public void Init() {
		super.Init();
		m_iColor = Utils.getIntValueOfString(GetProperty("backgroundColor"));
		m_iTransparency = Utils.getIntValueOfString(GetProperty("transparency"));
		m_iRowHeight = (int) (Utils.getValueOfString(GetProperty("rowHeight")) * Utils.g_fScaleY);
		m_bAutoRefresh = !GetProperty("autoRefresh").equalsIgnoreCase("false");
	}

	public void CreateUI(Context n_oContext) {
		super.CreateUI(n_oContext);
		m_oScrollView = new ScrollView(n_oContext);
		m_oScrollView.setLayoutParams(m_oLayoutParams);
		m_oScrollView.setBackgroundColor(Utils.GetSystemColor(m_iTransparency, m_iColor));
		m_oRowsLayout = new LinearLayout(n_oContext);
		m_oRowsLayout.setOrientation(LinearLayout.VERTICAL);
		m_oScrollView.addView(m_oRowsLayout, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		BuildRows();
		m_oParent.AddChild(m_oScrollView, m_strID);
	}

	public void ReleaseUI() {
		m_oMainHandler.removeCallbacks(m_oBuildRows);
		m_oScrollView = null;
		m_oRowsLayout = null;
		super.ReleaseUI();
	}

	/**
	 * Template children call this from their CreateUI: their view goes into the row being built.
	 */
	public void AddChild(View n_oView, String n_strChildID) {
		if (m_oBuildingRow != null)
			m_oBuildingRow.addView(n_oView);
	}

	public View GetView() {
		return m_oScrollView;
	}

	// A qz_Table is kept and re-read on each refresh; a String is parsed into a private table.
	public void SetTableSource(Object n_oTableData) {
		if (n_oTableData instanceof qz_Table) {
			m_oTable = (qz_Table) n_oTableData;
		} else {
			m_oTable = new qz_Table(m_strID + "_TableSource");
			m_oTable.SetTableData(n_oTableData);
		}
		ScheduleRefresh();
	}

	public void MapStringDataSource(String n_strChildIndex, String n_strColumn) {
		int iIndex = Utils.getIntValueOfString(n_strChildIndex);
		m_oPictureMaps.remove(iIndex);
		m_oStringMaps.put(iIndex, n_strColumn);
		ScheduleRefresh();
	}

	public void MapPictureDataSource(String n_strChildIndex, String n_strColumn) {
		int iIndex = Utils.getIntValueOfString(n_strChildIndex);
		m_oStringMaps.remove(iIndex);
		m_oPictureMaps.put(iIndex, n_strColumn);
		ScheduleRefresh();
	}

	/**
	 * The row count is updated at once, on any thread, so GetRowCount right after sees it. The
	 * views are rebuilt on the main thread.
	 */
	public void Refresh() {
		m_oMainHandler.removeCallbacks(m_oPostedRefresh);
		m_iRowCount = CountRows();
		if (Looper.myLooper() == Looper.getMainLooper())
			BuildRows();
		else
			m_oMainHandler.post(m_oBuildRows);
	}

	public String GetRowCount() {
		return String.valueOf(m_iRowCount);
	}

	public String GetSelectedRowIndex() {
		return String.valueOf(m_iSelectedRow);
	}

	// autoRefresh: one refresh after the states that follow in the same machine.
	private void ScheduleRefresh() {
		if (!m_bAutoRefresh)
			return;
		m_oMainHandler.removeCallbacks(m_oPostedRefresh);
		m_oMainHandler.post(m_oPostedRefresh);
	}

	private int CountRows() {
		if (m_oTable == null)
			return 0;
		return Math.max(0, Utils.getIntValueOfString(m_oTable.GetCount()));
	}

	private void BuildRows() {
		if (m_oRowsLayout == null)
			return;
		m_oRowsLayout.removeAllViews();
		Context oContext = m_oRowsLayout.getContext();
		m_iRowCount = CountRows();
		for (int iRow = 0; iRow < m_iRowCount; iRow++) {
			final int iRowIndex = iRow;
			// The row takes every touch itself: a template child (clickable or not) never keeps a
			// tap or a long press from the row. The screen's root has seen the touch before.
			m_oBuildingRow = new AbsoluteLayout(oContext) {
				public boolean onInterceptTouchEvent(MotionEvent n_oEvent) {
					return true;
				}
			};
			m_oRowsLayout.addView(m_oBuildingRow, new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, m_iRowHeight));
			String strRow = String.valueOf(iRow);
			for (int iChild = 0; iChild < m_oChildIDs.size(); iChild++) {
				qz_Base oChild = Utils.gObjStoreHash.get(m_oChildIDs.get(iChild));
				if (oChild == null)
					continue;
				// Lets go of the previous row's view, so the cell below reaches only this row. Init
				// comes before the cell: a first Init reads the template's own text.
				oChild.ReleaseUI();
				oChild.Init();
				String strColumn = m_oStringMaps.get(iChild);
				if (strColumn != null && oChild instanceof qz_Label)
					((qz_Label) oChild).SetLabel(m_oTable.GetString(strRow, strColumn));
				strColumn = m_oPictureMaps.get(iChild);
				if (strColumn != null && oChild instanceof qz_Image) {
					Object oPicture = m_oTable.GetPicture(strRow, strColumn);
					((qz_Image) oChild).SetImage(oPicture == null ? "" : oPicture);
				}
				oChild.CreateUI(oContext);
			}
			m_oBuildingRow.setOnClickListener(new View.OnClickListener() {
				public void onClick(View n_oView) {
					m_iSelectedRow = iRowIndex;
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnSelected", new qz_Argument());
				}
			});
			m_oBuildingRow.setOnLongClickListener(new View.OnLongClickListener() {
				public boolean onLongClick(View n_oView) {
					m_iSelectedRow = iRowIndex;
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnLongPress", new qz_Argument());
					return true;
				}
			});
		}
		m_oBuildingRow = null;
	}
}
