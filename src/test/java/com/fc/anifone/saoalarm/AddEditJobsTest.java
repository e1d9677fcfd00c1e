package com.fc.anifone.saoalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Calendar;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** Jobs 4 (add an alarm) and 5 (edit an alarm), and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class AddEditJobsTest extends JobsBase {
	private static final String[] DAY_IMAGES = { "Image193", "Image187", "Image188", "Image189",
			"Image190", "Image191", "Image192" }; // Sunday .. Saturday

	// The box ignores a second Enter within 200 ms (wall clock), as a person can't type that fast.
	private void enter(String n_strBox, String n_strText) throws Exception {
		Thread.sleep(250);
		type(n_strBox, n_strText);
	}

	private String box(String n_strBox) {
		return String.valueOf(call(n_strBox, "GetText"));
	}

	// Hour and minute typed, then AM/PM set on Image167 (costume 0 = AM).
	private void time(String n_strHour, String n_strMinute, boolean n_bPm) throws Exception {
		enter("Textbox158", n_strHour);
		enter("Textbox159", n_strMinute);
		if (!call("Image167", "GetCurrentCostume").equals(n_bPm ? "1" : "0"))
			tap("Image167");
	}

	// Repeat picker: Clear, the days (0 = Sunday), Save.
	private void days(int... n_iDays) {
		tap("Image174");
		tap("Image194");
		for (int iDay : n_iDays)
			tap(DAY_IMAGES[iDay]);
		tap("Image195");
	}

	private void snooze(String n_strImage) {
		tap("Image170");
		tap(n_strImage);
		tap("Image183");
	}

	private String cell(int n_iRow, String n_strColumn) {
		return String.valueOf(call("Table96", "GetString", String.valueOf(n_iRow), n_strColumn));
	}

	private TreeSet<Long> scheduled() {
		TreeSet<Long> oTimes = new TreeSet<>();
		for (ShadowAlarmManager.ScheduledAlarm oAlarm : alarms().getScheduledAlarms())
			oTimes.add(oAlarm.getTriggerAtMs());
		return oTimes;
	}

	// Next moment at h:m (on that Calendar weekday, 0 = any day) after now.
	private static long next(int n_iWeekday, int n_iHour, int n_iMinute) {
		Calendar oNow = Calendar.getInstance();
		Calendar oNext = (Calendar) oNow.clone();
		oNext.set(Calendar.HOUR_OF_DAY, n_iHour);
		oNext.set(Calendar.MINUTE, n_iMinute);
		oNext.set(Calendar.SECOND, 0);
		oNext.set(Calendar.MILLISECOND, 0);
		while (!oNext.after(oNow) || n_iWeekday != 0 && oNext.get(Calendar.DAY_OF_WEEK) != n_iWeekday)
			oNext.add(Calendar.DAY_OF_YEAR, 1);
		return oNext.getTimeInMillis();
	}

	private static TreeSet<Long> times(long... n_lTimes) {
		TreeSet<Long> oTimes = new TreeSet<>();
		for (long lTime : n_lTimes)
			oTimes.add(lTime);
		return oTimes;
	}

	private static void texts(View n_oView, StringBuilder n_oOut) {
		if (n_oView instanceof TextView)
			n_oOut.append(((TextView) n_oView).getText()).append('|');
		if (n_oView instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) n_oView).getChildCount(); i++)
				texts(((ViewGroup) n_oView).getChildAt(i), n_oOut);
	}

	private String listText() {
		StringBuilder oOut = new StringBuilder();
		texts(view("List148"), oOut);
		return oOut.toString();
	}

	// List148's view is a ScrollView holding the column of rows.
	private View row(int n_iRow) {
		return ((ViewGroup) ((ViewGroup) view("List148")).getChildAt(0)).getChildAt(n_iRow);
	}

	// Job 4: Add, typed time (mistakes refused), AM/PM, snooze, repeat days, Save; Cancel adds nothing;
	// the alarm survives a relaunch.
	@Test
	public void job4_addAlarm() throws Exception {
		start();
		tap("Image146");
		assertEquals(View.VISIBLE, view("ScrollView156").getVisibility());
		type("Textbox158", "25");
		assertEquals("02", box("Textbox158"));
		type("Textbox159", "99");
		assertEquals("09", box("Textbox159"));
		enter("Textbox159", "");
		assertEquals("00", box("Textbox159"));
		time("7", "5", true);
		assertEquals("07", box("Textbox158"));
		assertEquals("05", box("Textbox159"));
		snooze("Image180");
		days(1, 3);
		tap("Image163");

		assertEquals("1", call("Table96", "GetCount"));
		assertEquals("07:05 pm", cell(0, "Time"));
		assertEquals("19:05", cell(0, "Time24H"));
		assertEquals("NYNYNNN", cell(0, "Repeat"));
		assertTrue(cell(0, "RepeatPrint").contains("<font color=\"#666666\">Mon</font> <font color=\"#CCCCCC\">Tue</font> <font color=\"#666666\">Wed</font>"));
		assertEquals("1", cell(0, "Snooze"));
		assertEquals("5min", cell(0, "SnoozePrint"));
		assertEquals("true", cell(0, "Active"));
		assertEquals("", cell(0, "AlarmID0"));
		assertFalse(cell(0, "AlarmID1").isEmpty());
		assertFalse(cell(0, "AlarmID3").isEmpty());
		assertEquals(times(next(Calendar.MONDAY, 19, 5), next(Calendar.WEDNESDAY, 19, 5)), scheduled());
		assertEquals(View.INVISIBLE, view("ScrollView156").getVisibility());
		assertEquals("1", call("List148", "GetRowCount"));
		assertTrue(listText().contains("07:05 pm"));

		tap("Image146");
		time("9", "30", false);
		tap("Image164");
		assertEquals("1", call("Table96", "GetCount"));
		assertEquals(2, scheduled().size());

		m_oController.pause().stop().destroy();
		launch();
		assertEquals("1", call("Table96", "GetCount"));
		assertEquals("19:05", cell(0, "Time24H"));
		assertEquals("NYNYNNN", cell(0, "Repeat"));
		assertEquals("1", call("List148", "GetRowCount"));
		assertTrue(listText().contains("07:05 pm"));
	}

	// Job 5: a long press opens the row in the panel; Save modifies that row and re-arms its alarms.
	@Test
	public void job5_editAlarm() throws Exception {
		start();
		tap("Image146");
		time("6", "40", false);
		snooze("Image182");
		days(2);
		tap("Image163");
		String strOldID = cell(0, "AlarmID2");

		longPress(row(0));
		assertEquals(View.VISIBLE, view("ScrollView156").getVisibility());
		assertEquals("06", box("Textbox158"));
		assertEquals("40", box("Textbox159"));
		assertEquals("0", call("Image167", "GetCurrentCostume"));
		assertEquals("3", text("NumberVariable106"));
		assertEquals("15min", ((TextView) view("Label173")).getText().toString());
		assertEquals("NNYNNNN", text("StringVariable76"));

		time("8", "15", true);
		snooze("Image181");
		days(2, 6);
		tap("Image163");
		assertEquals("1", call("Table96", "GetCount"));
		assertEquals("08:15 pm", cell(0, "Time"));
		assertEquals("20:15", cell(0, "Time24H"));
		assertEquals("NNYNNNY", cell(0, "Repeat"));
		assertEquals("2", cell(0, "Snooze"));
		assertEquals("10min", cell(0, "SnoozePrint"));
		assertEquals("CANCELLED", call("Alarm215", "GetAlarmStatus", strOldID));
		assertEquals(times(next(Calendar.TUESDAY, 20, 15), next(Calendar.SATURDAY, 20, 15)), scheduled());
		assertTrue(listText().contains("08:15 pm"));
	}

	// Repeat mask -> one alarm per chosen weekday in AlarmID<day>; a day tapped twice is off again;
	// the picker's Cancel keeps the mask it was opened with.
	@Test
	public void repeatMaskSchedulesOneAlarmPerDay() throws Exception {
		start();
		tap("Image146");
		time("6", "30", false);
		tap("Image163");
		assertEquals("YYYYYYY", cell(0, "Repeat"));
		TreeSet<Long> oExpected = new TreeSet<>();
		TreeSet<String> oIDs = new TreeSet<>();
		for (int iDay = 0; iDay < 7; iDay++) {
			oExpected.add(next(iDay + 1, 6, 30));
			oIDs.add(cell(0, "AlarmID" + iDay));
		}
		assertFalse(oIDs.contains(""));
		assertEquals(7, oIDs.size());
		assertEquals(oExpected, scheduled());

		tap("Image146");
		time("9", "45", true);
		days(0, 3, 6, 3);
		assertEquals("YNNNNNY", text("StringVariable76"));
		tap("Image174");
		tap("Image194");
		tap(DAY_IMAGES[1]);
		tap("Image196");
		assertEquals("YNNNNNY", text("StringVariable76"));
		tap("Image163");
		assertEquals("YNNNNNY", cell(1, "Repeat"));
		for (int iDay = 0; iDay < 7; iDay++)
			assertEquals("AlarmID" + iDay, iDay == 0 || iDay == 6, !cell(1, "AlarmID" + iDay).isEmpty());
		oExpected.add(next(Calendar.SUNDAY, 21, 45));
		oExpected.add(next(Calendar.SATURDAY, 21, 45));
		assertEquals(oExpected, scheduled());
	}

	// No day chosen: one one-shot alarm in AlarmID0, today if the time is still ahead, else the next
	// day (OneShot = that weekday, 0 = Sunday); 12 am is 00 h and 12 pm is 12 h.
	@Test
	public void oneShotDayAndTwelveHourClock() throws Exception {
		start();
		Calendar oNow = Calendar.getInstance();
		int[][] iTimes = { { (oNow.get(Calendar.HOUR_OF_DAY) + 1) % 24, oNow.get(Calendar.MINUTE) },
				{ (oNow.get(Calendar.HOUR_OF_DAY) + 23) % 24, oNow.get(Calendar.MINUTE) }, { 0, 5 }, { 12, 5 } };
		TreeSet<Long> oExpected = new TreeSet<>();
		for (int i = 0; i < iTimes.length; i++) {
			int iHour = iTimes[i][0], iMinute = iTimes[i][1];
			int iHour12 = iHour % 12 == 0 ? 12 : iHour % 12;
			tap("Image146");
			time(String.valueOf(iHour12), String.valueOf(iMinute), iHour >= 12);
			days();
			tap("Image163");
			long lNext = next(0, iHour, iMinute);
			Calendar oNext = Calendar.getInstance();
			oNext.setTimeInMillis(lNext);
			oExpected.add(lNext);
			assertEquals(String.format("%02d:%02d %s", iHour12, iMinute, iHour >= 12 ? "pm" : "am"), cell(i, "Time"));
			assertEquals(String.format("%02d:%02d", iHour, iMinute), cell(i, "Time24H"));
			assertEquals(String.valueOf(oNext.get(Calendar.DAY_OF_WEEK) - 1), cell(i, "OneShot"));
			assertFalse(cell(i, "AlarmID0").isEmpty());
			assertEquals("", cell(i, "AlarmID1") + cell(i, "AlarmID6"));
			assertEquals(oExpected, scheduled());
		}
	}

	// Snooze picker -> code and print: 15 min = 3, 5 min = 1 (Cancel keeps it), a choice tapped
	// twice is none = 0.
	@Test
	public void snoozeCodes() throws Exception {
		start();
		String[][] strCases = { { "Image182", "3", "15min" }, { "Image180", "1", "5min" }, { "Image181", "0", "" } };
		for (int i = 0; i < strCases.length; i++) {
			tap("Image146");
			time("10", String.valueOf(10 + i), false);
			snooze(strCases[i][0]);
			if (i == 1) {
				tap("Image170");
				tap("Image181");
				tap("Image184");
			} else if (i == 2) {
				tap("Image170");
				tap("Image181");
				tap("Image183");
			}
			assertEquals(strCases[i][1], text("NumberVariable106"));
			tap("Image163");
			assertEquals(strCases[i][1], cell(i, "Snooze"));
			assertEquals(strCases[i][2], cell(i, "SnoozePrint").trim());
		}
	}

	// The arrows step the hour 1..12 and the minute 0..59, wrapping both ways; Save takes their time.
	@Test
	public void arrowsWrap() throws Exception {
		start();
		tap("Image146");
		for (int i = 0; i < 13 && !box("Textbox158").equals("12"); i++)
			tap("Image165");
		String strSeen = "";
		for (String strArrow : new String[] { "Image165", "Image166", "Image166" }) {
			tap(strArrow);
			strSeen += box("Textbox158") + " ";
		}
		for (int i = 0; i < 60 && !box("Textbox159").equals("00"); i++)
			tap("Image169");
		for (String strArrow : new String[] { "Image169", "Image168", "Image168" }) {
			tap(strArrow);
			strSeen += box("Textbox159") + " ";
		}
		assertEquals("01 12 11 59 00 01 ", strSeen);
		if (!call("Image167", "GetCurrentCostume").equals("0"))
			tap("Image167");
		tap("Image163");
		assertEquals("11:01", cell(0, "Time24H"));
	}

	// Editing a one-shot alarm keeps it one-shot: one alarm at the new time, not a weekly one.
	@Test
	public void editOneShotStaysOneShot() throws Exception {
		start();
		tap("Image146");
		time("3", "20", false);
		days();
		tap("Image163");
		String strOldID = cell(0, "AlarmID0");
		longPress(row(0));
		assertEquals("NNNNNNN", text("StringVariable76"));
		time("4", "50", true);
		tap("Image163");
		assertEquals("16:50", cell(0, "Time24H"));
		assertEquals("CANCELLED", call("Alarm215", "GetAlarmStatus", strOldID));
		Calendar oNext = Calendar.getInstance();
		oNext.setTimeInMillis(next(0, 16, 50));
		assertEquals(String.valueOf(oNext.get(Calendar.DAY_OF_WEEK) - 1), cell(0, "OneShot"));
		assertEquals(times(next(0, 16, 50)), scheduled());
	}
}
