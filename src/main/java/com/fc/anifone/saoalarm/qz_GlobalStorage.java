package com.fc.anifone.saoalarm;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Hashtable;

/**
 * Read access to another app's shared storage (GlobalStorage8) through a named handle. A handle is
 * bound to the SharedPreferences file "GlobalStorage" (MODE_PRIVATE) of that app's package
 * context: SAO fone keeps its "CharacterChoice" and its owned-pack list "AlarmTable" (a table in
 * qz_Table's serialized form with an "Id" column) there.
 */
public class qz_GlobalStorage extends qz_Base {
	private Hashtable<String, SharedPreferences> m_oHandles = new Hashtable<String, SharedPreferences>();

	public qz_GlobalStorage(String n_strID) {
		m_strID = n_strID;
	}

	/**
	 * Binds n_strHandle to the storage of package n_strPackage, then raises OnGlobalHandleSet, or
	 * OnGlobalHandleSetFail when the package is not installed, with "pkgid" = the handle. The event
	 * is posted, so it runs after the handler that asked.
	 */
	public void SetGlobalHandle(String n_strHandle, String n_strPackage) {
		String strEvent = "OnGlobalHandleSet";
		try {
			Context oContext = Utils.g_oService.createPackageContext(n_strPackage, 0);
			m_oHandles.put(n_strHandle,
					oContext.getSharedPreferences("GlobalStorage", Context.MODE_PRIVATE));
		} catch (PackageManager.NameNotFoundException e) {
			m_oHandles.remove(n_strHandle);
			strEvent = "OnGlobalHandleSetFail";
		}
		final String strRaised = strEvent;
		final qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("pkgid", n_strHandle);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				qz_ApplicationLogic.HandleCustomEvents(m_strID, strRaised, oArgs);
			}
		});
	}

	// The fc_null text for a key never written or a handle never bound.
	public String Get(String n_strHandle, String n_strKey) {
		SharedPreferences oPreferences = m_oHandles.get(n_strHandle);
		return oPreferences == null ? qz_Constants.FC_NULL
				: oPreferences.getString(n_strKey, qz_Constants.FC_NULL);
	}

	// The serialized table; "" (a table with no columns) when there is none.
	public String GetTableData(String n_strHandle, String n_strKey) {
		SharedPreferences oPreferences = m_oHandles.get(n_strHandle);
		return oPreferences == null ? "" : oPreferences.getString(n_strKey, "");
	}
}
