/*
 * Tests qz_Table, qz_LocalStorage and qz_GlobalStorage, with only the objects each code path
 * fetches put into the global store by hand. Helpers register tables by ID, copy Table37 (as
 * CreateObject_102 makes it) into Table13 as a voice-pack table, and create the objects that the
 * global-storage handlers write to. The cloud tests either start a local CloudTableServer or none,
 * then poll the main looper until Table13 grows or Label213 receives error text. Every value goes
 * in and comes out as a string, e.g. a count of "1" or "-1" for a row that is not found.
 */
package com.fc.anifone.saoalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.fc.anifone.saoalarm.stubs.CloudTableServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * Tables (row format, filters, column-wise insert), local storage across a restart, SAO fone's
 * global storage events (executeStateMachine100/101) and the cloud load (executeStateMachine109).
 */
@RunWith(RobolectricTestRunner.class)
public class TableTest {
	/**
	 * Used both to install a fake package with preferences and as the handle passed to
	 * SetGlobalHandle.
	 */
	private static final String FONE = "com.fc.anifone.sao_fone_launcher";

	@Before
	public void setUp() {
		Utils.gObjStoreHash.clear();
		Utils.g_bIsPaused = false;
		// No event manager is installed here, unlike the UI tests.
		Utils.g_oCustomEventManager = null;
		// The Application serves as host; nothing in these tests needs an Activity or a window.
		Utils.g_oService = RuntimeEnvironment.getApplication();
		// A bare qz_Base stands in as Application0.
		Utils.gObjStoreHash.put("Application0", new qz_Base());
		Utils.gObjStoreHash.put("Constants5", new qz_Constants("Constants5"));
		Utils.gObjStoreHash.put("LogicOperators4", new qz_LogicOperators("LogicOperators4"));
	}

	private static qz_Table Table(String n_strID) {
		// Put in the store so that lookups by ID find this same instance; a second call with the
		// same ID replaces the first one.
		qz_Table oTable = new qz_Table(n_strID);
		Utils.gObjStoreHash.put(n_strID, oTable);
		return oTable;
	}

	// Table37 as qz_CreateObjects makes it, copied into Table13 the way OnInit does.
	private static qz_Table VoicePacks() {
		new qz_CreateObjects().CreateObject_102();
		qz_Table oTable13 = Table("Table13");
		// Copies Table37's rows into Table13, as a new registered table.
		oTable13.SetTableData(((qz_Table) Utils.gObjStoreHash.get("Table37")).GetTableData());
		return oTable13;
	}

	@Test
	public void rowsDecodeAndIndexesFollowTheFilter() {
		qz_Table oTable13 = VoicePacks();
		assertEquals("おはよう。よく眠れた？", oTable13.GetString("0", "SubtitleJPN"));
		assertEquals("Good morning. Did you sleep well?", oTable13.GetString("0", "SubtitleENG"));
		oTable13.AddNewRow();
		// Table13 starts with one row from Table37, so this new row's index is "1", which the two
		// lines below address directly.
		oTable13.SetString(oTable13.GetLastInsertedRowIndex(), "PackID", "Asuna01");
		oTable13.SetString("1", "ButtonType", "Pink");
		// The number "2.0" reads back through GetString as "2", as the filtered check below shows.
		oTable13.SetNumber("1", "Snooze", "2.0");

		// The filter "SelCh" keeps rows whose ButtonType equals "Pink". Only row 1 matches, so
		// after ApplyFilter it becomes visible index 0: count "1", unfiltered "2".
		oTable13.AddStringFilter("SelCh", "ALLOW", "ButtonType", "EQUAL", "Pink");
		oTable13.ApplyFilter("SelCh");
		assertEquals("1", oTable13.GetCount());
		assertEquals("2", oTable13.GetUnfilteredTableCount());
		assertEquals("Asuna01", oTable13.GetString("0", "PackID"));
		assertEquals("2", oTable13.GetString("0", "Snooze"));
		// Lookups search only the filtered rows and give "-1" when nothing matches.
		assertEquals("-1", oTable13.GetRowIndexForStringAtColumn("Kirito01", "PackID"));
		qz_Table oTable58 = Table("Table58");
		// Copying the data of a filtered table carries only the visible rows, so Table58 gets one
		// row.
		oTable58.SetTableData(oTable13.GetTableData());
		assertEquals("1", oTable58.GetCount());

		oTable13.RemoveAllFilters();
		// With the filters removed, indexes go back to unfiltered ones, and Asuna01 is again at
		// "1"; an index of "-1" reads as "".
		assertEquals("1", oTable13.GetRowIndexForStringAtColumn("Asuna01", "PackID"));
		assertEquals("", oTable13.GetString("-1", "PackID"));
	}

	@Test
	public void insertAtColumnFillsTheFirstEmptyCell() {
		qz_Table oTable = Table("Table118");
		oTable.AddColumn("Day");
		oTable.AddColumn("CheckIcon");
		// Adding "Day" a second time does not add a column; the count stays at 2.
		oTable.AddColumn("Day");
		oTable.InsertStringAtColumn("Day", "Monday");
		// Each insert fills the first empty cell of its column and adds a row only when none is
		// empty. Monday and Tuesday take rows 0 and 1, then the two icons fill those same rows, so
		// the count stays at "2".
		oTable.InsertStringAtColumn("Day", "Tuesday");
		oTable.InsertPictureAtColumn("CheckIcon", "icon");
		oTable.InsertPictureAtColumn("CheckIcon", "icon");
		assertEquals("2", oTable.GetColumnCount());
		assertEquals("2", oTable.GetCount());
		assertEquals("icon", oTable.GetPicture("1", "CheckIcon"));
	}

	@Test
	public void tableSurvivesLocalStorageAcrossRestart() {
		qz_LocalStorage oStorage = new qz_LocalStorage("LocalStorage7");
		qz_Table oTable96 = Table("Table96");
		// On a fresh storage, a missing table gives zero columns and a missing key gives FC_NULL.
		oTable96.SetTableData(oStorage.GetTableData("AlarmTable"));
		assertEquals("0", oTable96.GetColumnCount());
		assertEquals(qz_Constants.FC_NULL, oStorage.Get("SavePackID"));
		oStorage.SetTableData("VoicePack", VoicePacks().GetTableData());
		oStorage.Set("SavePackID", "Kirito01");

		qz_Table oRead = new qz_Table("Table13");
		// New qz_LocalStorage instances with the same ID read back what the first one wrote, so
		// the data outlives the instance, as it must across a restart.
		oRead.SetTableData(new qz_LocalStorage("LocalStorage7").GetTableData("VoicePack"));
		assertEquals("7", oRead.GetColumnCount());
		assertEquals("おはよう。よく眠れた？", oRead.GetString("0", "SubtitleJPN"));
		assertEquals("Kirito01", new qz_LocalStorage("LocalStorage7").Get("SavePackID"));
	}

	private static qz_GlobalStorage GlobalStorageHandlerObjects() {
		// GlobalStorage8 plus the objects its handlers fill: StringVariable74 gets
		// CharacterChoice, Table36 gets AlarmTable, and BooleanVariable63 goes true on failure.
		qz_GlobalStorage oGlobal = new qz_GlobalStorage("GlobalStorage8");
		Utils.gObjStoreHash.put("GlobalStorage8", oGlobal);
		Utils.gObjStoreHash.put("StringVariable74", new qz_StringVariable("StringVariable74"));
		Utils.gObjStoreHash.put("BooleanVariable63", new qz_BooleanVariable("BooleanVariable63"));
		Utils.gObjStoreHash.put("NumberVariable102", new qz_NumberVariable("NumberVariable102"));
		Table("Table36");
		return oGlobal;
	}

	@Test
	public void globalHandleSetReadsSaoFoneStorage() throws Exception {
		PackageInfo oInfo = new PackageInfo();
		oInfo.packageName = FONE;
		oInfo.applicationInfo = new ApplicationInfo();
		oInfo.applicationInfo.packageName = FONE;
		// The data directory sits beside this app's own, so createPackageContext can open the
		// installed package's preferences.
		oInfo.applicationInfo.dataDir = new File(RuntimeEnvironment.getApplication().getDataDir().getParentFile(), FONE).getPath();
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(oInfo);
		// commit writes at once. "Id:Kirito02" comes back as a table with column Id and "Kirito02"
		// in row 0.
		RuntimeEnvironment.getApplication().createPackageContext(FONE, 0)
				.getSharedPreferences("GlobalStorage", Context.MODE_PRIVATE).edit()
				.putString("CharacterChoice", "Asuna").putString("AlarmTable", "Id:Kirito02").commit();

		GlobalStorageHandlerObjects().SetGlobalHandle("SAOfone", FONE);
		// The handler's results land only after the main looper runs, so the reads must come after
		// idle.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Asuna", ((qz_StringVariable) Utils.gObjStoreHash.get("StringVariable74")).Get());
		assertEquals("Kirito02", ((qz_Table) Utils.gObjStoreHash.get("Table36")).GetString("0", "Id"));
	}

	@Test
	public void globalHandleFailsWithoutSaoFone() {
		GlobalStorageHandlerObjects().SetGlobalHandle("SAOfone", FONE);
		shadowOf(Looper.getMainLooper()).idle();
		// With no package installed, setting the handle fails and BooleanVariable63 turns true.
		assertTrue(Utils.getValueOfBoolean(((qz_BooleanVariable) Utils.gObjStoreHash.get("BooleanVariable63")).Get()));
	}

	// Stands for Label213, where SM109 writes its error text.
	public static class ErrorLabel extends qz_Base {
		/**
		 * Public so the tests can read what SetLabel stored.
		 */
		public String m_strText = "";

		public void SetLabel(String n_strText) {
			m_strText = n_strText;
		}
	}

	// Table14 asks the cloud for one pack, as Function86 does; SM109 copies the answer into Table13.
	private static qz_Table LoadPack(String n_strPackID) throws Exception {
		qz_Table oTable13 = VoicePacks();
		Utils.gObjStoreHash.put("LocalStorage7", new qz_LocalStorage("LocalStorage7"));
		ErrorLabel oLabel = new ErrorLabel();
		Utils.gObjStoreHash.put("Label213", oLabel);
		qz_Table oTable14 = Table("Table14");
		// Table14 gets a DownloadID filter on PackID, so the load asks only for the one requested
		// pack.
		oTable14.RemoveAllFilters();
		oTable14.AddStringFilter("DownloadID", "ALLOW", "PackID", "EQUAL", n_strPackID);
		oTable14.ApplyFilter("DownloadID");
		oTable14.LoadFromCloud("AlarmTable");
		// Polls up to 100 times at 100 ms, about 10 s, until Table13 no longer holds exactly 1 row
		// or the label has text. Sleeping lets the load's background work run, and idle runs
		// whatever it posted. It returns either way, so the callers' assertions decide the
		// outcome.
		for (int i = 0; i < 100 && oTable13.GetUnfilteredTableCount().equals("1")
				&& oLabel.m_strText.isEmpty(); i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return oTable13;
	}

	@Test
	public void cloudLoadAddsTheMatchingPack() throws Exception {
		CloudTableServer oServer = CloudTableServer.Start();
		// The finally block stops the server even when an assertion fails.
		try {
			qz_Table oTable13 = LoadPack("Kirito02");
			// The original row stays at 0 and the loaded pack is appended at 1.
			assertEquals("2", oTable13.GetUnfilteredTableCount());
			assertEquals("Kirito02", oTable13.GetString("1", "PackID"));
			assertEquals("起きろ。行くぞ。", oTable13.GetString("1", "SubtitleJPN"));
			// The Sound cell holds a local file path, and the file must not be empty.
			assertTrue(new File((String) oTable13.GetAudio("1", "Sound")).length() > 0);
			qz_Table oSaved = new qz_Table("Saved");
			// The loaded pack is also saved under VoicePack in LocalStorage7.
			oSaved.SetTableData(new qz_LocalStorage("LocalStorage7").GetTableData("VoicePack"));
			assertEquals("1", oSaved.GetRowIndexForStringAtColumn("Kirito02", "PackID"));
		} finally {
			oServer.Stop();
		}
	}

	@Test
	public void cloudLoadFailsWhenTheStoreIsDown() throws Exception {
		// With no server running, Table13 keeps its single row and Label213 gets text that starts
		// with "Communication error".
		qz_Table oTable13 = LoadPack("Kirito02");
		assertEquals("1", oTable13.GetUnfilteredTableCount());
		assertTrue(((ErrorLabel) Utils.gObjStoreHash.get("Label213")).m_strText.startsWith("Communication error"));
	}
}
