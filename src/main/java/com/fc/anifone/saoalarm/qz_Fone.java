package com.fc.anifone.saoalarm;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Vector;

/**
 * Phone helper (Fone220): lists the launchable installed apps, launches an app by package name or
 * a view intent made by BrowserWithURL, and raises OnApplicationLaunchFailed when it cannot.
 */
public class qz_Fone extends qz_Base {
	private Vector<String> m_oAppIDs = new Vector<String>();

	public qz_Fone(String n_strID) {
		m_strID = n_strID;
	}

	// Reads the launcher apps now; OnApplicationsLoaded follows once this action has returned.
	public void LoadApplications() {
		Intent oLauncher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Vector<String> oAppIDs = new Vector<String>();
		for (ResolveInfo oInfo : Utils.g_oService.getPackageManager().queryIntentActivities(oLauncher, 0)) {
			String strPackage = oInfo.activityInfo.packageName;
			if (!oAppIDs.contains(strPackage))
				oAppIDs.add(strPackage);
		}
		m_oAppIDs = oAppIDs;
		RaiseLater("OnApplicationsLoaded");
	}

	// Package names of the last LoadApplications, comma-separated (the form StringArray.Set takes).
	public String GetInstalledAppIDS() {
		return String.join(",", m_oAppIDs);
	}

	// n_oApp: a package name, or the Intent that BrowserWithURL gives.
	public void LaunchApp(Object n_oApp) {
		Context oContext = Utils.g_oService;
		Intent oIntent;
		if (n_oApp instanceof Intent)
			oIntent = (Intent) n_oApp;
		else
			oIntent = oContext.getPackageManager()
					.getLaunchIntentForPackage(n_oApp == null ? "" : String.valueOf(n_oApp).trim());
		if (oIntent == null) {
			RaiseLater("OnApplicationLaunchFailed");
			return;
		}
		if (!(oContext instanceof Activity))
			oIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			oContext.startActivity(oIntent);
		} catch (ActivityNotFoundException e) {
			Log.i("TRACE", "Launch failed: " + e.getMessage());
			RaiseLater("OnApplicationLaunchFailed");
		}
	}

	public Object BrowserWithURL(String n_strURL) {
		return new Intent(Intent.ACTION_VIEW, Uri.parse(n_strURL.trim()));
	}

	// Raised after the calling handler has moved on, as an asynchronous result.
	private void RaiseLater(final String n_strEvent) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				qz_ApplicationLogic.HandleCustomEvents(m_strID, n_strEvent, new qz_Argument());
			}
		});
	}
}
