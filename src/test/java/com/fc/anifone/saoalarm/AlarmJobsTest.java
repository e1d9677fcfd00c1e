package com.fc.anifone.saoalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Jobs 6, 7, 8 and 13: switching, deleting, an alarm going off, expired one-shot alarms. */
@RunWith(RobolectricTestRunner.class)
public class AlarmJobsTest extends JobsBase {
	private static final String OFF_ICON = "f4994bc0-67ff-11e3-9623-2fb8c28bbe4e_5523_1387383476";
	private static final String ON_ICON = "00c1c85a-9267-11e3-b321-1ff3a9f49bdc_5523_1392045684";

	// The app compares the alarm's HH:MM with the wall clock when it fires: stay in one minute.
	private Calendar now(int n_iPlusMinutes) throws Exception {
		Calendar oNow = Calendar.getInstance();
		if (oNow.get(Calendar.SECOND) >= 50)
			Thread.sleep((61 - oNow.get(Calendar.SECOND)) * 1000L);
		oNow = Calendar.getInstance();
		oNow.add(Calendar.MINUTE, n_iPlusMinutes);
		return oNow;
	}

	// Add, the time typed (12-hour; AM/PM toggled when the panel's, set from the clock, differs),
	// the snooze picked, the repeat days cleared for a one-shot alarm, Save.
	private void addAlarm(Calendar n_oTime, String n_strSnoozeImage, boolean n_bOneShot) {
		tap("Image146");
		int iHour = n_oTime.get(Calendar.HOUR) == 0 ? 12 : n_oTime.get(Calendar.HOUR);
		type("Textbox158", String.format("%02d", iHour));
		type("Textbox159", String.format("%02d", n_oTime.get(Calendar.MINUTE)));
		if (n_oTime.get(Calendar.AM_PM) != Calendar.getInstance().get(Calendar.AM_PM))
			tap("Image167");
		if (n_strSnoozeImage != null) {
			tap("Image170");
			tap(n_strSnoozeImage);
			tap("Image183");
		}
		if (n_bOneShot) {
			tap("Image174");
			tap("Image194");
			tap("Image195");
		}
		tap("Image163");
	}

	private String cell(String n_strRow, String n_strColumn) {
		return (String) call("Table96", "GetString", n_strRow, n_strColumn);
	}

	// The alarm table as saved in local storage.
	private qz_Table saved() {
		qz_Table oSaved = new qz_Table("Saved");
		oSaved.SetTableData(m_oApp.getSharedPreferences("LocalStorage", Context.MODE_PRIVATE)
				.getString("AlarmTable", ""));
		return oSaved;
	}

	private String status(String n_strAlarmID) {
		return (String) call("Alarm215", "GetAlarmStatus", n_strAlarmID);
	}

	private ScheduledAlarm scheduled(String n_strAlarmID) {
		for (ScheduledAlarm oAlarm : alarms().getScheduledAlarms())
			if (n_strAlarmID.equals(shadowOf(oAlarm.operation).getSavedIntent()
					.getStringExtra(qz_Alarm.EXTRA_ID)))
				return oAlarm;
		return null;
	}

	// As fireNextAlarm, for one alarm: the receiver, then its intent handed to the Activity.
	private void fire(String n_strAlarmID) {
		alarms().fireAlarm(scheduled(n_strAlarmID));
		idle(100);
		Intent oStarted = shadowOf(m_oApp).getNextStartedActivity();
		m_oController.pause().newIntent(oStarted).resume();
		idle(100);
	}

	// Row n_iRow of the alarm list (a ScrollView holding the rows' column).
	private View row(int n_iRow) {
		return ((ViewGroup) ((ViewGroup) view("List148")).getChildAt(0)).getChildAt(n_iRow);
	}

	private String label(String n_strID) {
		return ((TextView) view(n_strID)).getText().toString();
	}

	private String picture(String n_strImageID) throws Exception {
		java.lang.reflect.Field oField = qz_Image.class.getDeclaredField("m_strPicture");
		oField.setAccessible(true);
		return (String) oField.get(obj(n_strImageID));
	}

	private String hhmm(Calendar n_oTime) {
		return String.format("%02d:%02d", n_oTime.get(Calendar.HOUR_OF_DAY), n_oTime.get(Calendar.MINUTE));
	}

	// Job 6: a tap on a row switches the alarm off (its 7 weekday alarms cancelled), another on.
	@Test
	public void job6_tapSwitchesAlarmOffAndOn() throws Exception {
		start();
		addAlarm(now(60), null, false);
		assertEquals(7, alarms().getScheduledAlarms().size());
		String strFirstID = cell("0", "AlarmID0");
		tap(row(0));
		assertEquals("false", cell("0", "Active"));
		assertEquals(OFF_ICON, cell("0", "Icon"));
		assertEquals("false", saved().GetString("0", "Active"));
		assertEquals(0, alarms().getScheduledAlarms().size());
		assertEquals(qz_Alarm.STATUS_CANCELLED, status(strFirstID));
		tap(row(0));
		assertEquals("true", cell("0", "Active"));
		assertEquals(ON_ICON, cell("0", "Icon"));
		assertEquals("true", saved().GetString("0", "Active"));
		assertEquals(7, alarms().getScheduledAlarms().size());
		assertEquals(qz_Alarm.STATUS_PENDING, status(cell("0", "AlarmID0")));
	}

	// Job 7: delete mode, a tap asks first (Cancel keeps the row), OK removes the row and its
	// alarms; delete mode stays while rows are left and ends with the last row.
	@Test
	public void job7_deleteRowsAndLastRowLeavesDeleteMode() throws Exception {
		start();
		addAlarm(now(60), null, true);
		addAlarm(now(120), null, true);
		String strFirstID = cell("0", "AlarmID0");
		String strSecondTime = cell("1", "Time");
		tap("Image145");
		assertEquals("true", text("BooleanVariable97"));
		tap(row(0));
		AlertDialog oDialog = ShadowAlertDialog.getLatestAlertDialog();
		oDialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle(100);
		assertEquals("2", call("List148", "GetRowCount"));
		tap(row(0));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle(500);
		assertEquals("1", call("List148", "GetRowCount"));
		assertEquals(strSecondTime, cell("0", "Time"));
		assertEquals(qz_Alarm.STATUS_CANCELLED, status(strFirstID));
		assertNull(scheduled(strFirstID));
		assertEquals(1, alarms().getScheduledAlarms().size());
		assertEquals("true", text("BooleanVariable97"));
		tap(row(0));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle(500);
		assertEquals("0", call("List148", "GetRowCount"));
		assertEquals("0", saved().GetCount());
		assertEquals(0, alarms().getScheduledAlarms().size());
		assertEquals("false", text("BooleanVariable97"));
		assertEquals("0", call("Image145", "GetCurrentCostume"));
	}

	// Job 8: the firing screen with the pack's picture, English subtitle and time; the voice on
	// the alarm stream, played again when it ends; Stop switches the one-shot alarm off and keeps
	// its snooze label.
	@Test
	public void job8_alarmGoesOffThenStop() throws Exception {
		start();
		List<MediaPlayer> oPlayers = new ArrayList<MediaPlayer>();
		ShadowMediaPlayer.setCreateListener((n_oPlayer, n_oShadow) -> oPlayers.add(n_oPlayer));
		addAlarm(now(0), "Image181", true);
		fireNextAlarm();
		assertEquals("Screen10", shown());
		String strPackRow = (String) call("Table13", "GetRowIndexForStringAtColumn", "Kirito01", "PackID");
		assertEquals(call("Table13", "GetPicture", strPackRow, "Image"), picture("Image126"));
		assertEquals(call("Table13", "GetString", strPackRow, "SubtitleENG"), label("Label133"));
		assertEquals(cell("0", "Time"), label("Label132"));
		assertEquals(1, oPlayers.size());
		assertEquals(AudioAttributes.USAGE_ALARM, shadowOf(oPlayers.get(0)).getAudioAttributes().getUsage());
		assertTrue(oPlayers.get(0).isPlaying());
		idle(3600);
		assertEquals(2, oPlayers.size());
		assertEquals(AudioAttributes.USAGE_ALARM, shadowOf(oPlayers.get(1)).getAudioAttributes().getUsage());
		assertTrue(oPlayers.get(1).isPlaying());
		tap("Image129");
		idle(1000);
		assertEquals("Screen12", shown());
		assertFalse(shadowOf(oPlayers.get(1)).getState() == ShadowMediaPlayer.State.STARTED);
		assertEquals("false", cell("0", "Active"));
		assertEquals("false", saved().GetString("0", "Active"));
		assertEquals(0, alarms().getScheduledAlarms().size());
		assertTrue(cell("0", "SnoozePrint").contains("10min"));
	}

	// Stop on a repeating alarm: it stays on and today's weekday alarm is armed for next week.
	@Test
	public void stopReArmsRepeatingAlarm() throws Exception {
		start();
		addAlarm(now(0), null, false);
		String strID = cell("0", "AlarmID" + (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1));
		fire(strID);
		assertEquals("Screen10", shown());
		tap("Image129");
		idle(1000);
		assertEquals("Screen12", shown());
		assertEquals("true", cell("0", "Active"));
		assertEquals(7, alarms().getScheduledAlarms().size());
		String strTodayID = cell("0", "AlarmID" + (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1));
		assertEquals(qz_Alarm.STATUS_PENDING, status(strTodayID));
		assertTrue(scheduled(strTodayID).triggerAtTime - System.currentTimeMillis() > 6 * 24 * 3600 * 1000L);
	}

	// Snooze codes: 5, 10 and 15 minutes set an alarm that many minutes on; no snooze, no button.
	@Test
	public void snoozeCodesSetTheAlarmAgainLater() throws Exception {
		start();
		String[] strImages = { "Image180", "Image181", "Image182" };
		Calendar oNow = now(0);
		for (String strImage : strImages)
			addAlarm(oNow, strImage, true);
		addAlarm(oNow, null, true);
		for (int i = 0; i < 3; i++) {
			fire(cell(String.valueOf(i), "AlarmID0"));
			assertEquals("Screen10", shown());
			tap("Image128");
			idle(1000);
			assertEquals("Screen12", shown());
			Calendar oSnooze = (Calendar) oNow.clone();
			oSnooze.add(Calendar.MINUTE, 5 * (i + 1));
			assertEquals(hhmm(oSnooze), cell(String.valueOf(i), "TimeSnooze24H"));
			assertEquals("true", cell(String.valueOf(i), "Active"));
			ScheduledAlarm oAlarm = scheduled(cell(String.valueOf(i), "AlarmID0"));
			Calendar oTrigger = Calendar.getInstance();
			oTrigger.setTimeInMillis(oAlarm.triggerAtTime);
			assertEquals(hhmm(oSnooze), hhmm(oTrigger));
			assertTrue(oAlarm.triggerAtTime - System.currentTimeMillis() < 16 * 60 * 1000L);
		}
		fire(cell("3", "AlarmID0"));
		assertEquals("Screen10", shown());
		assertNotEquals(View.VISIBLE, view("Image128") == null ? View.GONE : view("Image128").getVisibility());
	}

	// The alarm goes off while the app is not running: the receiver starts it, and after the
	// start-up events the firing screen shows.
	@Test
	public void alarmStartsTheApp() throws Exception {
		start();
		addAlarm(now(0), null, true);
		String strID = cell("0", "AlarmID0");
		m_oController.pause().stop().destroy();
		alarms().fireAlarm(scheduled(strID));
		idle(100);
		Intent oStarted = shadowOf(m_oApp).getNextStartedActivity();
		assertEquals(strID, oStarted.getStringExtra(qz_Alarm.EXTRA_ID));
		m_oController = Robolectric.buildActivity(qz_MainActivity.class, oStarted).setup();
		idle(4000);
		assertEquals("Screen10", shown());
		assertEquals(cell("0", "Time"), label("Label132"));
	}

	// Job 13: a one-shot alarm for today whose alarm already went off (missed: the app was not
	// shown) is switched off when the main screen shows; one still pending stays on.
	@Test
	public void job13_expiredOneShotSwitchedOff() throws Exception {
		Calendar oLater = now(2);
		start();
		addAlarm(oLater, null, true);
		addAlarm(now(3), null, true);
		String strMissed = cell("0", "AlarmID0");
		m_oController.pause().stop().destroy();
		alarms().fireAlarm(scheduled(strMissed));
		idle(100);
		assertEquals(qz_Alarm.STATUS_FIRED, status(strMissed));
		launch();
		assertEquals("Screen12", shown());
		assertEquals("false", cell("0", "Active"));
		assertEquals(OFF_ICON, cell("0", "Icon"));
		assertEquals("false", saved().GetString("0", "Active"));
		assertEquals("true", cell("1", "Active"));
	}
}
