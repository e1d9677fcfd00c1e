package com.fc.anifone.saoalarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.util.Calendar;

/**
 * Alarm object (Alarm215): schedules exact Android alarms that reach qz_AlarmReceiver, and keeps
 * each alarm's id, repeat, next time and status in SharedPreferences so they outlive the process.
 * Entry of an alarm: key = id, value = "status;repeat;next trigger in ms".
 */
public class qz_Alarm extends qz_Base {
	public static final String PREFS_NAME = "qz_Alarm";
	public static final String EXTRA_ID = "UniqueAlarmID";
	public static final String STATUS_PENDING = "PENDING";
	public static final String STATUS_FIRED = "FIRED";
	public static final String STATUS_CANCELLED = "CANCELLED";
	public static final String STATUS_NOTFOUND = "NOTFOUND";
	public static final String REPEAT_NONE = "NOREPEAT";
	private static final String KEY_NEXT_ID = "NextID";
	private static final String ID_PREFIX = "Alarm";
	private static final String[] DAYS = { "SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY",
			"THURSDAY", "FRIDAY", "SATURDAY" };

	public qz_Alarm(String n_strID) {
		m_strID = n_strID;
	}

	/**
	 * n_strTime is a timestamp in ms whose clock time is used (the day may be past); the alarm goes
	 * off at the next future occurrence of that clock time, on the given weekday if one is named.
	 */
	public String SetAlarmNew(String n_strTime, String n_strRepeat) {
		Context oContext = Utils.g_oService.getApplicationContext();
		SharedPreferences oPrefs = GetPrefs(oContext);
		int iNumber = oPrefs.getInt(KEY_NEXT_ID, 1);
		String strAlarmID = ID_PREFIX + iNumber;
		int iDay = DayOfWeek(n_strRepeat);
		String strRepeat = iDay == 0 ? REPEAT_NONE : DAYS[iDay - 1];
		long lTrigger = NextTime((long) Utils.getValueOfString(n_strTime), strRepeat,
				System.currentTimeMillis());
		oPrefs.edit().putInt(KEY_NEXT_ID, iNumber + 1)
				.putString(strAlarmID, STATUS_PENDING + ";" + strRepeat + ";" + lTrigger).commit();
		Schedule(oContext, strAlarmID, lTrigger);
		Log.i("TRACE", "Alarm " + strAlarmID + " " + strRepeat + " at " + lTrigger);
		return strAlarmID;
	}

	public void CancelAlarm(String n_strAlarmID) {
		Context oContext = Utils.g_oService.getApplicationContext();
		String[] aEntry = GetEntry(oContext, n_strAlarmID);
		if (aEntry == null)
			return;
		AlarmManager oAlarmManager = (AlarmManager) oContext.getSystemService(Context.ALARM_SERVICE);
		oAlarmManager.cancel(MakeOperation(oContext, n_strAlarmID));
		PutEntry(oContext, n_strAlarmID, STATUS_CANCELLED, aEntry[1], aEntry[2]);
	}

	public String GetAlarmStatus(String n_strAlarmID) {
		String[] aEntry = GetEntry(Utils.g_oService.getApplicationContext(), n_strAlarmID);
		return aEntry == null ? STATUS_NOTFOUND : aEntry[0];
	}

	/**
	 * Called by qz_AlarmReceiver when an alarm goes off: a one-shot alarm becomes FIRED, a weekly
	 * one is armed again for the next week and stays PENDING. Returns false when the alarm is not
	 * (or no longer) pending, so it must not ring.
	 */
	public static boolean AlarmFired(Context n_oContext, String n_strAlarmID) {
		Context oContext = n_oContext.getApplicationContext();
		String[] aEntry = GetEntry(oContext, n_strAlarmID);
		if (aEntry == null || !STATUS_PENDING.equals(aEntry[0]))
			return false;
		if (REPEAT_NONE.equals(aEntry[1])) {
			PutEntry(oContext, n_strAlarmID, STATUS_FIRED, aEntry[1], aEntry[2]);
			return true;
		}
		long lFired = Long.parseLong(aEntry[2]);
		long lTrigger = NextTime(lFired, aEntry[1], Math.max(lFired, System.currentTimeMillis()));
		PutEntry(oContext, n_strAlarmID, STATUS_PENDING, aEntry[1], String.valueOf(lTrigger));
		Schedule(oContext, n_strAlarmID, lTrigger);
		return true;
	}

	// 1..7 as in Calendar.DAY_OF_WEEK, 0 for anything that is not a day name.
	private static int DayOfWeek(String n_strRepeat) {
		for (int i = 0; i < DAYS.length; i++)
			if (DAYS[i].equalsIgnoreCase(n_strRepeat == null ? "" : n_strRepeat.trim()))
				return i + 1;
		return 0;
	}

	// First moment after n_lNow with the clock time of n_lTime (and the day, for a weekday).
	private static long NextTime(long n_lTime, String n_strRepeat, long n_lNow) {
		Calendar oTime = Calendar.getInstance();
		oTime.setTimeInMillis(n_lTime);
		Calendar oNext = Calendar.getInstance();
		oNext.setTimeInMillis(n_lNow);
		oNext.set(Calendar.HOUR_OF_DAY, oTime.get(Calendar.HOUR_OF_DAY));
		oNext.set(Calendar.MINUTE, oTime.get(Calendar.MINUTE));
		oNext.set(Calendar.SECOND, 0);
		oNext.set(Calendar.MILLISECOND, 0);
		int iDay = DayOfWeek(n_strRepeat);
		while (oNext.getTimeInMillis() <= n_lNow
				|| iDay != 0 && oNext.get(Calendar.DAY_OF_WEEK) != iDay)
			oNext.add(Calendar.DAY_OF_YEAR, 1);
		return oNext.getTimeInMillis();
	}

	private static void Schedule(Context n_oContext, String n_strAlarmID, long n_lTrigger) {
		AlarmManager oAlarmManager = (AlarmManager) n_oContext.getSystemService(Context.ALARM_SERVICE);
		PendingIntent oOperation = MakeOperation(n_oContext, n_strAlarmID);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !oAlarmManager.canScheduleExactAlarms()) {
			// Without the exact-alarm permission the system only allows an inexact alarm.
			oAlarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, n_lTrigger, oOperation);
			return;
		}
		PendingIntent oShow = PendingIntent.getActivity(n_oContext, 0,
				new Intent(n_oContext, qz_MainActivity.class),
				PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
		oAlarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(n_lTrigger, oShow), oOperation);
	}

	// Same request code and intent for scheduling and cancelling, so cancel finds it.
	private static PendingIntent MakeOperation(Context n_oContext, String n_strAlarmID) {
		Intent oIntent = new Intent(n_oContext, qz_AlarmReceiver.class).putExtra(EXTRA_ID, n_strAlarmID);
		return PendingIntent.getBroadcast(n_oContext,
				Utils.getIntValueOfString(n_strAlarmID.substring(ID_PREFIX.length())), oIntent,
				PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
	}

	private static SharedPreferences GetPrefs(Context n_oContext) {
		return n_oContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	// {status, repeat, trigger} or null for a blank or unknown id.
	private static String[] GetEntry(Context n_oContext, String n_strAlarmID) {
		if (n_strAlarmID == null || n_strAlarmID.trim().isEmpty() || !n_strAlarmID.startsWith(ID_PREFIX))
			return null;
		String strEntry = GetPrefs(n_oContext).getString(n_strAlarmID, null);
		if (strEntry == null)
			return null;
		String[] aEntry = strEntry.split(";");
		return aEntry.length == 3 ? aEntry : null;
	}

	private static void PutEntry(Context n_oContext, String n_strAlarmID, String n_strStatus,
			String n_strRepeat, String n_strTrigger) {
		GetPrefs(n_oContext).edit()
				.putString(n_strAlarmID, n_strStatus + ";" + n_strRepeat + ";" + n_strTrigger).commit();
	}
}
