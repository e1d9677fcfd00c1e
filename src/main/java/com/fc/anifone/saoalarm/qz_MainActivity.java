package com.fc.anifone.saoalarm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * The launcher Activity: it creates the app's objects, raises the application's events and hosts
 * the shown screen. Keys, pauses, SAO fone's messages and fired alarms become the app's events.
 */
public class qz_MainActivity extends Activity {
	public static final String EXTRA_ALARM_ID = "UniqueAlarmID";
	private BroadcastReceiver m_oReceiver = null;

	@Override
	protected void onCreate(Bundle n_oSavedState) {
		super.onCreate(n_oSavedState);
		Utils.g_oService = this;
		Utils.g_bIsPaused = false;
		Utils.gObjStoreHash.clear();
		Utils.g_oCustomEventManager = null;
		qz_Screen.g_oShownScreen = null;

		m_oReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context n_oContext, Intent n_oIntent) {
				if (qz_Application.MESSAGE_ACTION.equals(n_oIntent.getAction())) {
					qz_Argument oArgs = new qz_Argument();
					oArgs.SetData(qz_Application.EXTRA_SIGNATURE,
							n_oIntent.getStringExtra(qz_Application.EXTRA_SIGNATURE));
					oArgs.SetData(qz_Application.EXTRA_MESSAGE,
							n_oIntent.getStringExtra(qz_Application.EXTRA_MESSAGE));
					qz_ApplicationLogic.HandleCustomEvents("Application0",
							"WhenBroadcastMessageReceived", oArgs);
				} else if ("SetSoftInputMode".equals(n_oIntent.getStringExtra("type"))) {
					getWindow().setSoftInputMode(n_oIntent.getIntExtra("value", 0));
				}
			}
		};
		IntentFilter oFilter = new IntentFilter(qz_Application.MESSAGE_ACTION);
		oFilter.addAction(getPackageName() + ".General");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
			registerReceiver(m_oReceiver, oFilter, Context.RECEIVER_EXPORTED);
		else
			registerReceiver(m_oReceiver, oFilter);

		new qz_CreateObjects().createObjects();

		// Design size over device size: "1080x1845" in Application0's resolution.
		DisplayMetrics oMetrics = getResources().getDisplayMetrics();
		Utils.g_fDeviceScreenWidth = oMetrics.widthPixels;
		Utils.g_fDeviceScreenHeight = oMetrics.heightPixels;
		String[] strResolution = Utils.gObjStoreHash.get("Application0")
				.GetProperty("resolution").split("x");
		Utils.g_fScaleX = Utils.g_fDeviceScreenWidth
				/ (float) Utils.getValueOfString(strResolution[0]);
		Utils.g_fScaleY = Utils.g_fDeviceScreenHeight
				/ (float) Utils.getValueOfString(strResolution[1]);

		// Screen9 shows until the logic displays another screen.
		((qz_Screen) Utils.gObjStoreHash.get("Screen9")).Display();
		qz_ApplicationLogic.HandleCustomEvents("Application0", "OnInit", new qz_Argument());
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenLaunched", new qz_Argument());
	}

	@Override
	protected void onNewIntent(Intent n_oIntent) {
		super.onNewIntent(n_oIntent);
		setIntent(n_oIntent);
	}

	@Override
	protected void onResume() {
		super.onResume();
		Utils.g_oService = this;
		Utils.g_bIsPaused = false;
		// A fired alarm is raised once the app runs, after its start-up events.
		String strAlarmID = getIntent().getStringExtra(EXTRA_ALARM_ID);
		if (strAlarmID != null) {
			getIntent().removeExtra(EXTRA_ALARM_ID);
			qz_Argument oArgs = new qz_Argument();
			oArgs.SetData(EXTRA_ALARM_ID, strAlarmID);
			qz_ApplicationLogic.HandleCustomEvents("Alarm215", "OnAlarm", oArgs);
		}
	}

	@Override
	protected void onPause() {
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenGoesToBackground",
				new qz_Argument());
		Utils.g_bIsPaused = true;
		super.onPause();
	}

	// The logic decides what the back key does; the Activity does not finish by itself.
	@Override
	public void onBackPressed() {
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenBackClicked", new qz_Argument());
	}

	@Override
	protected void onDestroy() {
		unregisterReceiver(m_oReceiver);
		super.onDestroy();
	}
}
