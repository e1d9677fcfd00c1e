package com.fc.anifone.saoalarm;

import android.app.Activity;
import android.content.Intent;

/**
 * Application0: the app itself. It talks to SAO fone by broadcast (MESSAGE_ACTION with the extras
 * "Signature" and "Message", the same on both sides), names the shown screen and closes the app.
 */
public class qz_Application extends qz_Base {
	public static final String MESSAGE_ACTION = "com.fc.anifone.MESSAGE";
	public static final String EXTRA_SIGNATURE = "Signature";
	public static final String EXTRA_MESSAGE = "Message";

	public qz_Application(String n_strApplicationID) {
		m_strID = n_strApplicationID;
	}

	public void BroadcastMessage(String n_strSignature, String n_strMessage) {
		Intent oIntent = new Intent(MESSAGE_ACTION);
		oIntent.putExtra(EXTRA_SIGNATURE, n_strSignature);
		oIntent.putExtra(EXTRA_MESSAGE, n_strMessage);
		Utils.g_oService.sendBroadcast(oIntent);
	}

	public String GetCurrentScreen() {
		if (qz_Screen.g_oShownScreen == null)
			return "";
		return qz_Screen.g_oShownScreen.GetScreenName();
	}

	// Closes the app; scheduled alarms stay with the AlarmManager.
	public void Terminate() {
		((Activity) Utils.g_oService).finish();
	}

	public void BringToForeground() {
		Intent oIntent = new Intent(Utils.g_oService, qz_MainActivity.class);
		oIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
		Utils.g_oService.startActivity(oIntent);
	}
}
