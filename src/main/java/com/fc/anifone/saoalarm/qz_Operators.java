package com.fc.anifone.saoalarm;

import java.math.BigDecimal;

/**
 * Arithmetic of the logic (Operators3) on numbers written as text ("" or unreadable is 0). Whole
 * results print without a decimal point ("3", "-1", a timestamp in ms); others as plain decimals.
 */
public class qz_Operators extends qz_Base {
	public qz_Operators(String n_strID) {
		m_strID = n_strID;
	}

	public static String FormatNumber(double n_dValue) {
		if (Double.isNaN(n_dValue) || Double.isInfinite(n_dValue))
			return String.valueOf(n_dValue);
		if (n_dValue == Math.rint(n_dValue) && Math.abs(n_dValue) < 1e18)
			return Long.toString((long) n_dValue);
		return BigDecimal.valueOf(n_dValue).stripTrailingZeros().toPlainString();
	}

	public String Add(String n_strA, String n_strB) {
		return FormatNumber(Utils.getValueOfString(n_strA) + Utils.getValueOfString(n_strB));
	}

	public String Sub(String n_strA, String n_strB) {
		return FormatNumber(Utils.getValueOfString(n_strA) - Utils.getValueOfString(n_strB));
	}

	public String MathematicalOperations(String n_strA, String n_strOperator, String n_strB) {
		double dA = Utils.getValueOfString(n_strA);
		double dB = Utils.getValueOfString(n_strB);
		switch (n_strOperator.trim()) {
		case "+":
			return FormatNumber(dA + dB);
		case "-":
			return FormatNumber(dA - dB);
		case "*":
			return FormatNumber(dA * dB);
		case "/":
			return FormatNumber(dA / dB);
		default:
			return "0";
		}
	}
}
