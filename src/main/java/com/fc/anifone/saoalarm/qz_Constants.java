package com.fc.anifone.saoalarm;

/**
 * Constants object of the logic (Constants5): true/false, blank, space, the "no value" text that a
 * storage Get gives for a missing key, and literal constants typed in the designer.
 */
public class qz_Constants extends qz_Base {
	// What qz_LocalStorage.Get and qz_GlobalStorage.Get return for a key never stored. It must
	// differ from "" because the logic tests both.
	public static final String FC_NULL = "null";

	public qz_Constants(String n_strID) {
		m_strID = n_strID;
	}

	public String fc_true() {
		return "true";
	}

	public String fc_false() {
		return "false";
	}

	public String fc_blank() {
		return "";
	}

	public String fc_space() {
		return " ";
	}

	public String fc_null() {
		return FC_NULL;
	}

	// A designer text constant: one surrounding pair of double quotes is dropped, so "\"\"" is "".
	public String NewFc_Constants(String n_strText) {
		if (n_strText.length() >= 2 && n_strText.startsWith("\"") && n_strText.endsWith("\""))
			return n_strText.substring(1, n_strText.length() - 1);
		return n_strText;
	}

	public String NewFc_Boolean(String n_strText) {
		return Utils.getValueOfBoolean(n_strText) ? "true" : "false";
	}
}
