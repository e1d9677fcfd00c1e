/*
 * Tests List148 and Dialog216 inside a bare Robolectric Activity, without the launcher. setUp
 * clears the global object store, installs an event manager that records each event and then still
 * runs it, builds only the list, its row template, Table96 and the objects they use, adds two
 * alarm rows, then displays Screen12 so its resume handler binds the list. Tests read row views by
 * position, tap or long-press rows, open a dialog and click its positive button, then check the
 * recorded events and the table and list counts. m_oEvents is the one state that setUp and the
 * tests share, filled in the order the events arrive.
 */
package com.fc.anifone.saoalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * List148 on Screen12 bound to Table96 by the screen's OnResume handler, its taps, and the two
 * Dialog216 dialogs (delete confirmation, "fone" download question).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h1845dp")
public class ListDialogTest {
	/**
	 * Entries read "ID.Event", with ":" and the argument's ID added when there is one; tests check
	 * the last entry or whether the list contains one.
	 */
	private final List<String> m_oEvents = new ArrayList<String>();
	private qz_Table m_oTable;
	private qz_List m_oList;

	@Before
	public void setUp() {
		// Globals left over from an earlier test would leak in, so setUp clears the store,
		// unpauses and forgets the shown screen before Display runs.
		Utils.gObjStoreHash.clear();
		Utils.g_bIsPaused = false;
		qz_Screen.g_oShownScreen = null;
		// The views built later go into this Activity's window; the tap test casts g_oService back
		// to an Activity to reach its decor view.
		Utils.g_oService = Robolectric.buildActivity(Activity.class).setup().get();
		// Records each allowed event, then runs its handler as the real manager does.
		Utils.g_oCustomEventManager = new qz_CustomEventManager() {
			public void PushAndProcessCustomEvent(String n_strID, String n_strEvent, qz_Argument n_oArgs) {
				// With null args there is no suffix; a dialog raised with ID "fone" records
				// "Dialog216.OnPositiveButtonClicked:fone".
				Object oID = n_oArgs == null ? null : n_oArgs.GetData("ID");
				m_oEvents.add(n_strID + "." + n_strEvent + (oID == null ? "" : ":" + oID));
				// The entry is added before super runs, so it is recorded even if the handler
				// throws; calling super keeps the app's real handling.
				super.PushAndProcessCustomEvent(n_strID, n_strEvent, n_oArgs);
			}
		};
		qz_CreateObjects.populateResdict();
		qz_CreateObjects oCreate = new qz_CreateObjects();
		// The loop below reads Application0 from the store and setUp later displays Screen12, so
		// the CreateObject_ calls must have put both there.
		oCreate.CreateObject_0();
		oCreate.CreateObject_22();
		// List148 and its row template Image149 .. Label155
		oCreate.CreateObject_27();
		oCreate.CreateObject_28();
		oCreate.CreateObject_29();
		oCreate.CreateObject_30();
		oCreate.CreateObject_31();
		oCreate.CreateObject_32();
		oCreate.CreateObject_33();
		oCreate.CreateObject_34();
		oCreate.CreateObject_103(); // StringVariable33
		oCreate.CreateObject_185(); // NumberVariable40
		oCreate.CreateObject_188(); // LogicOperators4
		oCreate.CreateObject_205(); // Table96
		// These three objects are built by hand, and each is linked both ways: parent_id on the
		// child and its ID in Application0's child list.
		for (String strID : new String[] { "Dialog216", "Function124", "Function125" }) {
			// Only IDs that start with "Dialog" become a qz_Dialog; the other two become
			// qz_Function.
			qz_Base oObject = strID.startsWith("Dialog") ? new qz_Dialog(strID) : new qz_Function(strID);
			Utils.gObjStoreHash.put(strID, oObject);
			oObject.SetProperty("parent_id", "Application0");
			Utils.gObjStoreHash.get("Application0").AddChildID(strID);
		}

		m_oTable = (qz_Table) Utils.gObjStoreHash.get("Table96");
		m_oList = (qz_List) Utils.gObjStoreHash.get("List148");
		// The column names must match the ones AddAlarm writes, and the ones the resume handler
		// maps to the row views.
		for (String strColumn : new String[] { "Time", "Icon", "RepeatPrint", "SnoozePrint" })
			m_oTable.AddColumn(strColumn);
		// Row 0 gets a 3 x 3 icon and row 1 a 5 x 5 one, so the test can tell the rows' pictures
		// apart by bitmap width.
		AddAlarm("07:30 am", Picture(3), "Mon Tue", "5 min");
		AddAlarm("09:00 pm", Picture(5), "Sun", "");

		// OnResume (executeStateMachine19) binds List148 to Table96 and maps the columns.
		((qz_Screen) Utils.gObjStoreHash.get("Screen12")).Display();
		// Runs the work Display posted to the main looper, so the row views exist before a test
		// reads Rows().
		shadowOf(Looper.getMainLooper()).idle();
	}

	// A picture value that is a local file: an n x n PNG.
	private static String Picture(int n_iSize) {
		try {
			// Each call gets its own temp path, so the two icons never overwrite each other.
			File oFile = File.createTempFile("icon", ".png");
			try (FileOutputStream oOut = new FileOutputStream(oFile)) {
				Bitmap.createBitmap(n_iSize, n_iSize, Bitmap.Config.ARGB_8888)
						.compress(Bitmap.CompressFormat.PNG, 100, oOut);
			}
			return oFile.getAbsolutePath();
		} catch (Exception e) {
			// Wraps the checked I/O exceptions so that Picture can be called inline in setUp.
			throw new RuntimeException(e);
		}
	}

	private void AddAlarm(String n_strTime, String n_strIcon, String n_strRepeat, String n_strSnooze) {
		// GetLastInsertedRowIndex gives the new row's index as a string, e.g. "0" then "1" for the
		// two rows setUp adds.
		m_oTable.AddNewRow();
		String strRow = m_oTable.GetLastInsertedRowIndex();
		m_oTable.SetString(strRow, "Time", n_strTime);
		m_oTable.SetPicture(strRow, "Icon", n_strIcon);
		m_oTable.SetString(strRow, "RepeatPrint", n_strRepeat);
		m_oTable.SetString(strRow, "SnoozePrint", n_strSnooze);
	}

	private ViewGroup Rows() {
		// The list's own view holds one container, whose children are the row views, one per shown
		// row.
		return (ViewGroup) ((ViewGroup) m_oList.GetView()).getChildAt(0);
	}

	// Row children are the template's views in child order: 2 Label151 Time, 3 Image152 Icon,
	// 5 Label154 RepeatPrint, 6 Label155 SnoozePrint.
	private String Text(int n_iRow, int n_iChild) {
		// Throws ClassCastException for a child that is not a TextView, such as index 3, the
		// Image152 icon.
		return ((TextView) ((ViewGroup) Rows().getChildAt(n_iRow)).getChildAt(n_iChild)).getText()
				.toString();
	}

	@Test
	public void listShowsAlarmsAndRaisesSelectionEvents() {
		assertEquals(2, Rows().getChildCount());
		assertEquals("09:00 pm", Text(1, 2));
		assertEquals("Mon Tue", Text(0, 5));
		assertEquals("5 min", Text(0, 6));
		ImageView oIcon = (ImageView) ((ViewGroup) Rows().getChildAt(1)).getChildAt(3);
		assertEquals(5, ((BitmapDrawable) oIcon.getDrawable()).getBitmap().getWidth());
		// "-1" means no row is selected yet.
		assertEquals("-1", m_oList.GetSelectedRowIndex());

		// A real tap on row 1's icon (a clickable Image152): the row, not the icon, takes it.
		View oIconView = ((ViewGroup) Rows().getChildAt(1)).getChildAt(3);
		int[] iAt = new int[2];
		// Window coordinates, so the touch below lands 5 px inside the icon's top-left corner.
		oIconView.getLocationInWindow(iAt);
		View oWindow = ((Activity) Utils.g_oService).getWindow().getDecorView();
		for (int iAction : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP })
			oWindow.dispatchTouchEvent(MotionEvent.obtain(0, 0, iAction, iAt[0] + 5, iAt[1] + 5, 0));
		shadowOf(Looper.getMainLooper()).idle();
		// The entry has no ":" suffix, so the selection event carried no ID.
		assertEquals("List148.OnSelected", m_oEvents.get(m_oEvents.size() - 1));
		assertEquals("1", m_oList.GetSelectedRowIndex());
		// A long press on row 0 moves the selection from "1" to "0" and raises OnLongPress, not
		// OnSelected.
		Rows().getChildAt(0).performLongClick();
		assertEquals("List148.OnLongPress", m_oEvents.get(m_oEvents.size() - 1));
		assertEquals("0", m_oList.GetSelectedRowIndex());

		AddAlarm("06:15 am", "", "", "");
		// After Refresh the new row shows last, at index 2, with its empty icon.
		m_oList.Refresh();
		assertEquals("3", m_oList.GetRowCount());
		assertEquals("06:15 am", Text(2, 2));
	}

	@Test
	public void deleteDialogOkDeletesTheSelectedRow() {
		// Selects row 0 ("07:30 am"), so after the delete only "09:00 pm" is left, at index 0.
		Rows().getChildAt(0).performClick();
		// Function125 MakeDelSelection (executeStateMachine87) asks before deleting.
		((qz_Function) Utils.gObjStoreHash.get("Function125")).Call();
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog oDialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Delete alarm", shadowOf(oDialog).getTitle().toString());
		// OK raises Dialog216.OnAccept, whose handling takes Table96 from 2 rows to 1 and the list
		// from 2 rows to 1.
		oDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(m_oEvents.contains("Dialog216.OnAccept"));
		assertEquals("1", m_oTable.GetCount());
		assertEquals("1", m_oList.GetRowCount());
		assertEquals(1, Rows().getChildCount());
		assertEquals("09:00 pm", Text(0, 2));
	}

	@Test
	public void foneDialogYesStartsTheDownload() {
		// Raises a launch-failure event for Fone220 with an empty argument directly, and its
		// handler opens Dialog216.
		qz_ApplicationLogic.HandleCustomEvents("Fone220", "OnApplicationLaunchFailed", new qz_Argument());
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog oDialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// Checked before the click, to show that the download comes from the Yes button and not
		// from the failure event itself.
		assertFalse(m_oEvents.contains("Function124.Invoked"));
		oDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(m_oEvents.contains("Dialog216.OnPositiveButtonClicked:fone"));
		// executeStateMachine86 calls Function124 (DownloadFONE) for the id "fone" only.
		assertTrue(m_oEvents.contains("Function124.Invoked"));
	}
}
