package com.fc.anifone.saoalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Rules the jobs rest on, run through the generated handlers: the save handler's padding and
 * 12/24-hour conversion (executeStateMachine32), its repeat-mask reading, the day names of the
 * repeat text (Function44 calling SyncFunction100 GetDay), a comparison of numbers written as
 * text (List203 OnSelected) and the Japanese/English choice (Screen11 OnDisplay).
 */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
	/** Records the calls the handlers make on objects owned by other files. */
	public static class Spy extends qz_Base {
		public String m_strValue = "";
		public List<String> m_oCalls = new ArrayList<String>();

		public String GetText() {
			return m_strValue;
		}

		public String GetCurrentCostume() {
			return m_strValue;
		}

		public String GetTouchX() {
			return m_strValue;
		}

		public void SetString(String n_strRow, String n_strColumn, String n_strValue) {
			m_oCalls.add(n_strColumn + "=" + n_strValue);
		}

		public String SetAlarmNew(String n_strTimeStamp, String n_strDay) {
			m_oCalls.add(n_strTimeStamp + " " + n_strDay);
			return "A" + m_oCalls.size();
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

	private static String Today(int n_iHour, int n_iMinute) {
		Calendar oCalendar = Calendar.getInstance();
		oCalendar.set(Calendar.HOUR_OF_DAY, n_iHour);
		oCalendar.set(Calendar.MINUTE, n_iMinute);
		oCalendar.set(Calendar.SECOND, 0);
		oCalendar.set(Calendar.MILLISECOND, 0);
		return Long.toString(oCalendar.getTimeInMillis());
	}

	// Save on the set-alarm panel (Image163) with the typed hour and minute, the AM ("0") or PM
	// costume of Image167 and the repeat mask; returns the spy standing for Table96.
	private Spy Save(String n_strHour, String n_strMinute, String n_strCostume, String n_strMask,
			Spy n_oAlarm) {
		StringVariable("StringVariable117", "true");
		for (String strID : new String[] { "StringVariable15", "StringVariable82", "StringVariable81",
				"StringVariable87" })
			StringVariable(strID, "");
		StringVariable("StringVariable76", n_strMask);
		Spy("Textbox158", n_strHour);
		Spy("Textbox159", n_strMinute);
		Spy("Image167", n_strCostume);
		Utils.gObjStoreHash.put("Alarm215", n_oAlarm);
		Spy oTable = Spy("Table96", "");
		qz_ApplicationLogic.HandleCustomEvents("Image163", "OnImageClicked", new qz_Argument());
		return oTable;
	}

	@Test
	public void saveZeroPadsAndTurnsPmInto24Hours() {
		Spy oAlarm = new Spy();
		Spy oTable = Save("7", "5", "1", "NNNNNNN", oAlarm);
		assertTrue(oTable.m_oCalls.toString(), oTable.m_oCalls.contains("Time=07:05 pm"));
		assertTrue(oTable.m_oCalls.contains("Time24H=19:05"));
		// A one-shot alarm is registered for today at 19:05, even when that time has passed.
		assertEquals(Today(19, 5) + " NOREPEAT", oAlarm.m_oCalls.get(0));
	}

	@Test
	public void saveTurnsTwelveAmIntoZeroHour() {
		Spy oTable = Save("12", "30", "0", "NNNNNNN", new Spy());
		assertTrue(oTable.m_oCalls.toString(), oTable.m_oCalls.contains("Time=12:30 am"));
		assertTrue(oTable.m_oCalls.contains("Time24H=00:30"));
	}

	@Test
	public void saveRegistersOneAlarmPerYInTheRepeatMask() {
		Spy oAlarm = new Spy();
		Spy oTable = Save("19", "45", "0", "NYNNNYN", oAlarm);
		String strTime = Today(19, 45);
		assertEquals("[" + strTime + " MONDAY, " + strTime + " FRIDAY]", oAlarm.m_oCalls.toString());
		assertTrue(oTable.m_oCalls.contains("AlarmID1=A1"));
		assertTrue(oTable.m_oCalls.contains("AlarmID5=A2"));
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
