package com.fc.anifone.saoalarm;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Rules the jobs rest on, run through the generated handlers: the day names of the repeat text
 * (Function44 calling SyncFunction100 GetDay), a comparison of numbers written as text (List203
 * OnSelected) and the Japanese/English choice (Screen11 OnDisplay). The save handler's padding,
 * 12/24-hour conversion and repeat mask are run from the app's start in AddEditJobsTest.
 */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
	/** Records the calls the handlers make on objects owned by other files. */
	public static class Spy extends qz_Base {
		public String m_strValue = "";
		public List<String> m_oCalls = new ArrayList<String>();

		public String GetTouchX() {
			return m_strValue;
		}

		public void SetLabel(String n_strText) {
			m_oCalls.add(n_strText);
		}

		public void PlayAudioDataWithId(String n_strID, Object n_oAudio) {
			m_oCalls.add("play " + n_strID);
		}
	}

	private Locale m_oLocale;

	@Before
	public void setUp() {
		Utils.gObjStoreHash.clear();
		Utils.g_bIsPaused = false;
		Utils.g_oCustomEventManager = null;
		Utils.g_oService = RuntimeEnvironment.getApplication();
		m_oLocale = Locale.getDefault();
		Put(new qz_Constants("Constants5"));
		Put(new qz_LogicOperators("LogicOperators4"));
		Put(new qz_Operators("Operators3"));
		Put(new qz_DateTime("DateTime219"));
		Put(new qz_PhoneProfile("PhoneProfile214"));
	}

	@After
	public void tearDown() {
		Locale.setDefault(m_oLocale);
	}

	private static <T extends qz_Base> T Put(T n_oObject) {
		Utils.gObjStoreHash.put(n_oObject.m_strID, n_oObject);
		n_oObject.SetProperty("parent_id", "Application0");
		return n_oObject;
	}

	private static qz_StringVariable StringVariable(String n_strID, String n_strValue) {
		qz_StringVariable oVariable = Put(new qz_StringVariable(n_strID));
		oVariable.SetProperty("initData", "");
		oVariable.Set(n_strValue);
		return oVariable;
	}

	private static Spy Spy(String n_strID, String n_strValue) {
		Spy oSpy = new Spy();
		oSpy.m_strValue = n_strValue;
		Utils.gObjStoreHash.put(n_strID, oSpy);
		return oSpy;
	}

	@Test
	public void repeatTextNamesTheDaysFromSundayAndMarksTheChosenOnes() {
		StringVariable("StringVariable76", "YNNNNNY");
		qz_StringVariable oPrint = StringVariable("StringVariable79", "");
		qz_SyncFunction oGetDay = Put(new qz_SyncFunction("SyncFunction100"));
		qz_Argument oDefinition = new qz_Argument();
		oDefinition.SetData("args0", "DayNumber");
		oDefinition.SetData("args1", "DayString");
		oGetDay.StoreDefinition(oDefinition);
		qz_ApplicationLogic.HandleCustomEvents("Function44", "Invoked", new qz_Argument());
		String strOn = "<font color=\"#666666\">";
		String strOff = "<font color=\"#CCCCCC\">";
		assertEquals(strOn + "Sun</font> " + strOff + "Mon</font> " + strOff + "Tue</font> " + strOff
				+ "Wed</font> " + strOff + "Thu</font> " + strOff + "Fri</font> " + strOn + "Sat</font> ",
				oPrint.Get());
	}

	@Test
	public void touchXIsComparedAsANumberNotAsText() {
		Spy oScreen = Spy("Screen12", "1000");
		Spy oAudio = Spy("Audio218", "");
		qz_ApplicationLogic.HandleCustomEvents("List203", "OnSelected", new qz_Argument());
		// "1000" is below "880" as text: only a numeric comparison plays the preview.
		assertEquals("[play Preview]", oAudio.m_oCalls.toString());
		oScreen.m_strValue = "400";
		qz_ApplicationLogic.HandleCustomEvents("List203", "OnSelected", new qz_Argument());
		assertEquals(1, oAudio.m_oCalls.size());
	}

	@Test
	public void warningScreenIsJapaneseOnlyOnAJapanesePhone() {
		Spy oTitle = Spy("Label135", "");
		Locale.setDefault(Locale.JAPAN);
		qz_ApplicationLogic.HandleCustomEvents("Screen11", "OnDisplay", new qz_Argument());
		Locale.setDefault(Locale.US);
		qz_ApplicationLogic.HandleCustomEvents("Screen11", "OnDisplay", new qz_Argument());
		assertEquals("[\u8b66\u544a, WARNING]", oTitle.m_oCalls.toString());
	}
}
