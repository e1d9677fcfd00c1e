package com.fc.anifone.saoalarm;

/**
 * Boolean variable of the logic. It starts as its "initData" property ("false" in this app), read
 * on first use because properties are set after the constructor. Set takes "TRUE"/"FALSE" in any
 * case; Get gives "true"/"false", which IF states take as their condition.
 */
public class qz_BooleanVariable extends qz_Base {
	private boolean m_bValue = false;
	private boolean m_bLoaded = false;

	public qz_BooleanVariable(String n_strID) {
		m_strID = n_strID;
	}

	private void LoadInitData() {
		if (!m_bLoaded) {
			m_bLoaded = true;
			m_bValue = Utils.getValueOfBoolean(GetProperty("initData"));
		}
	}

	public String Set(String n_strValue) {
		m_bLoaded = true;
		m_bValue = Utils.getValueOfBoolean(n_strValue);
		return Get();
	}

	public String Get() {
		LoadInitData();
		return m_bValue ? "true" : "false";
	}
}
