package com.fc.anifone.saoalarm;

/**
 * A text variable (global, or a handler's local). It starts at the "initData" property ("" for
 * locals). GetSelf hands the object itself to a function, which may write into it.
 */
public class qz_StringVariable extends qz_Base {
	private String m_strValue = "";

	public qz_StringVariable(String n_strID) {
		m_strID = n_strID;
	}

	@Override
	public void SetProperty(String n_strKey, String n_strValue) {
		super.SetProperty(n_strKey, n_strValue);
		if (n_strKey.equals("initData"))
			m_strValue = GetProperty("initData");
	}

	public String Set(String n_strValue) {
		m_strValue = n_strValue == null ? "" : n_strValue;
		return m_strValue;
	}

	public String Get() {
		return m_strValue;
	}

	public String Concat(String n_strValue) {
		m_strValue = m_strValue + (n_strValue == null ? "" : n_strValue);
		return m_strValue;
	}

	public Object GetSelf() {
		return this;
	}

	// count characters from start (0-based), clamped to the text.
	public String GetCharactersFrom(String n_strStart, String n_strCount) {
		int iStart = Math.max(0, (int) Utils.getValueOfString(n_strStart));
		int iCount = (int) Utils.getValueOfString(n_strCount);
		if (iStart >= m_strValue.length() || iCount <= 0)
			return "";
		return m_strValue.substring(iStart, (int) Math.min(m_strValue.length(), (long) iStart + iCount));
	}

	public String GetLen() {
		return String.valueOf(m_strValue.length());
	}

	// "07" gives "7"; empty or non-numeric text gives "0".
	public String toNumber() {
		return qz_NumberVariable.ToNumberText(qz_NumberVariable.ParseNumber(m_strValue));
	}
}
