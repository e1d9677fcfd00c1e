/*
 * Each method turns its text operands into doubles or booleans through Utils, applies the named
 * operator and returns the result as text through BoolText. In StringComparisons and
 * NumbersComparisons an operator name other than those tested gives "false".
 */
package com.fc.anifone.saoalarm;

/**
 * Comparisons and boolean operators of the logic (LogicOperators4). Every result is
 * "true"/"false". Texts compare exactly; numbers written as text compare by value ("" is 0).
 */
public class qz_LogicOperators extends qz_Base {
	public qz_LogicOperators(String n_strID) {
		m_strID = n_strID;
	}

	private static String BoolText(boolean n_bValue) {
		return n_bValue ? "true" : "false";
	}

	public String StringComparisons(String n_strA, String n_strOperator, String n_strB) {
		return BoolText(n_strOperator.equals("EQUAL") && n_strA.equals(n_strB));
	}

	public String NumbersComparisons(String n_strA, String n_strOperator, String n_strB) {
		double dA = Utils.getValueOfString(n_strA);
		double dB = Utils.getValueOfString(n_strB);
		if (n_strOperator.equals("EQUAL"))
			return BoolText(dA == dB);
		if (n_strOperator.equals("GREATER"))
			return BoolText(dA > dB);
		if (n_strOperator.equals("LESS"))
			return BoolText(dA < dB);
		return "false";
	}

	public String AndOr(String n_strA, String n_strOperator, String n_strB) {
		boolean bA = Utils.getValueOfBoolean(n_strA);
		boolean bB = Utils.getValueOfBoolean(n_strB);
		if (n_strOperator.equals("AND"))
			return BoolText(bA && bB);
		// Any operator other than "AND", including an unknown one, acts as OR.
		return BoolText(bA || bB);
	}

	public String Not(String n_strA) {
		return BoolText(!Utils.getValueOfBoolean(n_strA));
	}
}
