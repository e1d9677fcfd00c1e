/*
 * Rebuilds the whole object store with one createObjects pass before each test. It then checks the
 * result two ways. A walk over OBJECTS compares each entry's class, its parent link from both ends
 * and its picture resources. Two sync functions are run through FillStates(...).Invoke, the same
 * path a generated handler takes. All of this state sits in static Utils fields, so setUp must
 * reset it before building.
 */
package com.fc.anifone.saoalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The 77 objects of CreateObject_9..19, 43..53, 65..75 and 112..155: each is in the store with the
 * type and parent the logic needs, its pictures resolve, and the sync functions' definitions give
 * their handlers the argument names they read.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateObjectsTest {
	// id type parent [costume count]
	private static final String[] OBJECTS = {
		"Label132 Label Screen10", "Label133 Label Screen10", "Image134 Image Screen10 2",
		"Screen11 Screen Application0", "Label135 Label Screen11", "Label136 Label Screen11",
		"Label137 Label Screen11", "Button138 Button Screen11", "Button139 Button Screen11",
		"Button140 Button Screen11", "Button141 Button Screen11",
		"Image164 Image ScrollView156 1", "Image165 Image ScrollView156 1", "Image166 Image ScrollView156 1",
		"Image167 Image ScrollView156 2", "Image168 Image ScrollView156 1", "Image169 Image ScrollView156 1",
		"Image170 Image ScrollView156 1", "Label171 Label ScrollView156", "Label172 Label ScrollView156",
		"Label173 Label ScrollView156", "Image174 Image ScrollView156 1",
		"Image186 Image ScrollView185 1", "Image187 Image ScrollView185 2", "Image188 Image ScrollView185 2",
		"Image189 Image ScrollView185 2", "Image190 Image ScrollView185 2", "Image191 Image ScrollView185 2",
		"Image192 Image ScrollView185 2", "Image193 Image ScrollView185 2", "Image194 Image ScrollView185 2",
		"Image195 Image ScrollView185 1", "Image196 Image ScrollView185 1",
		"SyncFunction91 SyncFunction", "Function86 Function", "Function67 Function", "SyncFunction90 SyncFunction",
		"Function43 Function", "Function124 Function", "Function62 Function", "SyncFunction101 SyncFunction",
		"SyncFunction84 SyncFunction", "Function75 Function", "SyncFunction71 SyncFunction", "Function89 Function",
		"Function29 Function", "Function94 Function", "SyncFunction107 SyncFunction", "Dialog216 Dialog",
		"Operators3 Operators", "PhoneProfile214 PhoneProfile", "Table95 Table", "StringArray104 StringArray",
		"ImageArray116 ImageArray", "ImageArray98 ImageArray", "ImageData88 ImageData", "ImageData52 ImageData",
		"BooleanVariable39 BooleanVariable", "NumberVariable17 NumberVariable", "NumberVariable47 NumberVariable",
		"NumberVariable51 NumberVariable", "NumberVariable72 NumberVariable", "NumberVariable102 NumberVariable",
		"NumberVariable106 NumberVariable", "StringVariable21 StringVariable", "StringVariable23 StringVariable",
		"StringVariable25 StringVariable", "StringVariable38 StringVariable", "StringVariable41 StringVariable",
		"StringVariable46 StringVariable", "StringVariable69 StringVariable", "StringVariable74 StringVariable",
		"StringVariable76 StringVariable", "StringVariable79 StringVariable", "StringVariable81 StringVariable",
		"StringVariable110 StringVariable", "StringVariable113 StringVariable",
	};

	/**
	 * Utils fields are static and outlive a test, so objects, the pause flag and any event manager
	 * left by an earlier test are cleared first. With g_bIsPaused left true, the Invoke calls
	 * below would be dropped rather than run.
	 */
	@Before
	public void setUp() {
		Utils.gObjStoreHash.clear();
		Utils.g_bIsPaused = false;
		Utils.g_oCustomEventManager = null;
		Utils.g_oService = RuntimeEnvironment.getApplication();
		new qz_CreateObjects().createObjects();
	}

	@Test
	public void everyNewObjectHasItsTypeParentAndPictures() {
		assertEquals(77, OBJECTS.length);
		// Each row splits on spaces. "Image134 Image Screen10 2" gives id Image134, class
		// qz_Image, parent Screen10 and two costumes. "Table95 Table" has only two cells, so its
		// parent defaults to Application0 and no pictures are checked.
		for (String strRow : OBJECTS) {
			String[] oCells = strRow.split(" ");
			String strParent = oCells.length > 2 ? oCells[2] : "Application0";
			qz_Base oObject = Utils.gObjStoreHash.get(oCells[0]);
			assertNotNull(oCells[0], oObject);
			// Comparing simple names means a subclass of the expected type fails as well.
			assertEquals(oCells[0], "qz_" + oCells[1], oObject.getClass().getSimpleName());
			assertEquals(oCells[0], strParent, oObject.GetProperty("parent_id"));
			// The link is checked from both ends: the child's parent_id property and the parent's
			// m_oChildIDs list.
			assertTrue(oCells[0], Utils.gObjStoreHash.get(strParent).m_oChildIDs.contains(oCells[0]));
			if (oCells.length > 3) {
				String[] oCostumes = oObject.GetProperty("costumes").split(",");
				assertEquals(oCells[0], Integer.parseInt(oCells[3]), oCostumes.length);
				// The highlight image is joined to the costumes, and empty pieces are skipped, so
				// an object without a highlight still passes. Each name is looked up with a res_
				// prefix and dashes turned to underscores, so "a-b" becomes "res_a_b".
				for (String strRes : (oObject.GetProperty("costumes") + "," + oObject.GetProperty("highlightImage")).split(","))
					if (!strRes.isEmpty())
						assertNotNull(oCells[0] + " " + strRes, qz_CreateObjects.GetValue("res_" + strRes.replace('-', '_')));
			}
		}
	}

	/**
	 * Index 2 sets the third letter of the seven-letter mask, so "NNNNNNN" becomes "NNYNNNN".
	 * Invoke gets a null scope because the only argument is a literal.
	 */
	@Test
	public void modifyRepeatDayGetsItsIndex() {
		qz_StringVariable oMask = (qz_StringVariable) Utils.gObjStoreHash.get("StringVariable76");
		oMask.Set("NNNNNNN");
		// Tue's image passes "2" (the handler reads it as "index").
		Utils.FillStates("SyncFunction91", "Call", new Object[] { "2" }).Invoke(null);
		assertEquals("NNYNNNN", oMask.Get());
	}

	/**
	 * GetSelf on "Local:Day" yields the variable object held in oScope, not its text, so the
	 * function can write into it. Calendar counts Sunday as 1, hence the minus one: on a Wednesday
	 * DAY_OF_WEEK is 4 and "3" is expected.
	 */
	@Test
	public void getTodayFillsTheVariablePassedAsNDay() {
		qz_Argument oScope = new qz_Argument();
		qz_StringVariable oDay = new qz_StringVariable("Day");
		oScope.SetData("Day", oDay);
		Utils.FillStates("SyncFunction107", "Call",
				new Object[] { Utils.FillStates("Local:Day", "GetSelf", new Object[0]) }).Invoke(oScope);
		assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1), oDay.Get());
	}

	/**
	 * args0 names the first positional argument, and Call binds argument 0 to whatever name is
	 * stored there.
	 */
	@Test
	public void sevenAlarmSetNamesItsArgumentRowIndex() {
		// Its handler schedules alarms from a table row, so the definition is checked directly.
		assertEquals("RowIndex", ((qz_Function) Utils.gObjStoreHash.get("SyncFunction90")).m_oDefinition.GetData("args0"));
	}
}
