package com.fc.anifone.saoalarm.stubs;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.fc.anifone.saoalarm.qz_Application;

import java.io.File;

import static org.robolectric.Shadows.shadowOf;

/**
 * STAND-IN for the companion app "SAO fone" (package com.fc.anifone.sao_fone_launcher), which can't
 * be had in tests: only its part towards SAO Alarm. install(context) puts the package on the
 * Robolectric package manager (with a data dir, so createPackageContext works, and a launcher
 * activity), writes its shared storage that qz_GlobalStorage reads (SharedPreferences file
 * "GlobalStorage": "CharacterChoice" and the owned-pack list "AlarmTable", which owns no pack
 * unless a test writes one itself: it is a purchase record and stays in force), and registers a
 * receiver that answers a START message (signature SAOALARMTOFONE) with GO (signature
 * SAOFONETOALARM), or with the message given to setReply.
 */
public class SaoFoneStandIn {
	public static final String PACKAGE = "com.fc.anifone.sao_fone_launcher";
	public static final String PREFS_NAME = "GlobalStorage";
	private static String s_strReply = "GO";

	private SaoFoneStandIn() {
	}

	public static void install(Context n_oContext) {
		Context oApp = n_oContext.getApplicationContext();
		PackageManager oManager = oApp.getPackageManager();
		PackageInfo oPackage = new PackageInfo();
		oPackage.packageName = PACKAGE;
		oPackage.applicationInfo = new ApplicationInfo();
		oPackage.applicationInfo.packageName = PACKAGE;
		oPackage.applicationInfo.dataDir = new File(oApp.getDataDir().getParentFile(), PACKAGE).getPath();
		shadowOf(oManager).installPackage(oPackage);
		ComponentName oLauncher = new ComponentName(PACKAGE, PACKAGE + ".MainActivity");
		shadowOf(oManager).addActivityIfNotPresent(oLauncher);
		IntentFilter oLauncherFilter = new IntentFilter(Intent.ACTION_MAIN);
		oLauncherFilter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(oManager).addIntentFilterForActivity(oLauncher, oLauncherFilter);

		s_strReply = "GO";
		storage(oApp).edit().putString("CharacterChoice", "Kirito")
				.putString("AlarmTable", "Id:String\n").commit();

		BroadcastReceiver oReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context n_oReceiverContext, Intent n_oIntent) {
				if (s_strReply == null
						|| !"SAOALARMTOFONE".equals(n_oIntent.getStringExtra(qz_Application.EXTRA_SIGNATURE))
						|| !"START".equals(n_oIntent.getStringExtra(qz_Application.EXTRA_MESSAGE)))
					return;
				n_oReceiverContext.sendBroadcast(new Intent(qz_Application.MESSAGE_ACTION)
						.putExtra(qz_Application.EXTRA_SIGNATURE, "SAOFONETOALARM")
						.putExtra(qz_Application.EXTRA_MESSAGE, s_strReply));
			}
		};
		IntentFilter oFilter = new IntentFilter(qz_Application.MESSAGE_ACTION);
		if (Build.VERSION.SDK_INT >= 33)
			oApp.registerReceiver(oReceiver, oFilter, Context.RECEIVER_EXPORTED);
		else
			oApp.registerReceiver(oReceiver, oFilter);
	}

	// The message answered to START: GO, SETTINGSKIRITO, SETTINGSASUNA or OK; null answers nothing.
	public static void setReply(String n_strMessage) {
		s_strReply = n_strMessage;
	}

	public static void setCharacterChoice(Context n_oContext, String n_strCharacter) {
		storage(n_oContext).edit().putString("CharacterChoice", n_strCharacter).commit();
	}

	public static SharedPreferences storage(Context n_oContext) {
		try {
			return n_oContext.getApplicationContext().createPackageContext(PACKAGE, 0)
					.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException("SAO fone stand-in is not installed", e);
		}
	}
}
