package com.fc.anifone.saoalarm;

import java.util.Locale;

/**
 * The phone's language (PhoneProfile214). GetLanguage gives the language code of the phone
 * ("ja"); SupportedLanguage("日本語(ja)") gives the code between the last parentheses, so the two
 * are equal exactly when the phone is in that language.
 */
public class qz_PhoneProfile extends qz_Base {
	public qz_PhoneProfile(String n_strID) {
		m_strID = n_strID;
	}

	public String GetLanguage() {
		return Locale.getDefault().getLanguage();
	}

	public String SupportedLanguage(String n_strDescription) {
		int iOpen = n_strDescription.lastIndexOf('(');
		int iClose = n_strDescription.lastIndexOf(')');
		if (iOpen < 0 || iClose < iOpen)
			return n_strDescription;
		return n_strDescription.substring(iOpen + 1, iClose).trim();
	}
}
