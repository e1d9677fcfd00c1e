package com.fc.anifone.saoalarm;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own persistent key/value store (LocalStorage7), kept in the app's SharedPreferences
 * file "LocalStorage". Tables are kept in qz_Table's serialized form.
 */
public class qz_LocalStorage extends qz_Base {
	public qz_LocalStorage(String n_strID) {
		m_strID = n_strID;
	}

	private SharedPreferences Preferences() {
		return Utils.g_oService.getSharedPreferences("LocalStorage", Context.MODE_PRIVATE);
	}

	public void Set(String n_strKey, String n_strValue) {
		Preferences().edit().putString(n_strKey, n_strValue).commit();
	}

	// A key never written gives the fc_null text.
	public String Get(String n_strKey) {
		return Preferences().getString(n_strKey, qz_Constants.FC_NULL);
	}

	// A snapshot of the whole table (every row, whatever filter is applied), or a serialized String.
	public void SetTableData(String n_strKey, Object n_oData) {
		String strData = n_oData instanceof qz_Table ? ((qz_Table) n_oData).Serialize()
				: n_oData == null ? "" : String.valueOf(n_oData);
		Set(n_strKey, strData);
	}

	// The serialized table; "" (a table with no columns) for a key never written.
	public String GetTableData(String n_strKey) {
		return Preferences().getString(n_strKey, "");
	}
}
