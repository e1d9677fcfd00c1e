package com.fc.anifone.saoalarm;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Clock of the logic (DateTime219), in local time: timestamps are ms since the epoch as whole
 * numbers; texts are English (Locale.US).
 */
public class qz_DateTime extends qz_Base {
	public qz_DateTime(String n_strID) {
		m_strID = n_strID;
	}

	public String GetTimeStamp() {
		return Long.toString(System.currentTimeMillis());
	}

	// Today at "HH:MM" ("24 Hrs"), even when that time has passed: the logic itself moves a
	// one-shot alarm to the next day.
	public String GetUniqueTimeFor(String n_strTime, String n_strMode) {
		String[] strParts = n_strTime.trim().split(":");
		int iHour = Utils.getIntValueOfString(strParts[0]);
		int iMinute = strParts.length > 1 ? Utils.getIntValueOfString(strParts[1]) : 0;
		Calendar oCalendar = Calendar.getInstance();
		oCalendar.set(Calendar.HOUR_OF_DAY, iHour);
		oCalendar.set(Calendar.MINUTE, iMinute);
		oCalendar.set(Calendar.SECOND, 0);
		oCalendar.set(Calendar.MILLISECOND, 0);
		return Long.toString(oCalendar.getTimeInMillis());
	}

	// "HH:MM" gives "19:05"; "HH:MM.AM_PM" gives "07:05 PM" (12 for the twelve o'clock hour, at
	// noon as at midnight); "Days" gives the weekday, "Sunday".."Saturday".
	public String FormatTimeNew(String n_strTimeStamp, String n_strFormat) {
		String strPattern;
		if (n_strFormat.equals("HH:MM"))
			strPattern = "HH:mm";
		else if (n_strFormat.equals("HH:MM.AM_PM"))
			strPattern = "hh:mm a";
		else if (n_strFormat.equals("Days"))
			strPattern = "EEEE";
		else
			return "";
		long lTimeStamp = (long) Utils.getValueOfString(n_strTimeStamp);
		return new SimpleDateFormat(strPattern, Locale.US).format(new Date(lTimeStamp));
	}
}
