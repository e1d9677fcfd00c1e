package com.fc.anifone.saoalarm;

/**
 * A condition state (target ""): IF and IFELSE take one condition, IFEQ, IFNEQ, IFGT and IFLT two
 * operands. Its StateMachine runs when the test holds, elseStates.StateMachine otherwise. An "else"
 * node is only the holder of that second machine.
 */
public class qz_IFStates extends qz_States {
	public qz_IFStates elseStates = null;

	public qz_IFStates(String n_strTarget, String n_strKind, Object[] n_oArgs) {
		super(n_strTarget, n_strKind, n_oArgs);
	}

	// Evaluates the test in the given scope; false for an unknown kind.
	public boolean IsTrue(qz_Argument n_oScope) {
		Object[] oValues = EvaluateArgs(n_oScope);
		switch (m_strAction) {
		case "IF":
		case "IFELSE":
			return oValues.length > 0 && IsTrueValue(oValues[0]);
		case "IFEQ":
			return oValues.length > 1 && Compare(oValues[0], oValues[1]) == 0;
		case "IFNEQ":
			return oValues.length > 1 && Compare(oValues[0], oValues[1]) != 0;
		case "IFGT":
			return oValues.length > 1 && Compare(oValues[0], oValues[1]) > 0;
		case "IFLT":
			return oValues.length > 1 && Compare(oValues[0], oValues[1]) < 0;
		default:
			return false;
		}
	}

	// Boolean true, or the text "true" in any case; anything else is false.
	public static boolean IsTrueValue(Object n_oValue) {
		if (n_oValue instanceof Boolean)
			return (Boolean) n_oValue;
		return n_oValue != null && String.valueOf(n_oValue).trim().equalsIgnoreCase("true");
	}

	/**
	 * Numbers when both operands are numbers or numeric text ("1.0" equals "1"), otherwise exact,
	 * case-sensitive text; null counts as "".
	 */
	public static int Compare(Object n_oLeft, Object n_oRight) {
		java.math.BigDecimal oLeft = ToNumber(n_oLeft);
		java.math.BigDecimal oRight = ToNumber(n_oRight);
		if (oLeft != null && oRight != null)
			return Integer.signum(oLeft.compareTo(oRight));
		String strLeft = n_oLeft == null ? "" : String.valueOf(n_oLeft);
		String strRight = n_oRight == null ? "" : String.valueOf(n_oRight);
		return Integer.signum(strLeft.compareTo(strRight));
	}

	private static java.math.BigDecimal ToNumber(Object n_oValue) {
		try {
			if (n_oValue instanceof Number)
				return new java.math.BigDecimal(n_oValue.toString());
			if (n_oValue == null)
				return null;
			String strValue = String.valueOf(n_oValue).trim();
			if (!strValue.matches("[+-]?\\d+([.,]\\d+)?"))
				return null;
			return new java.math.BigDecimal(strValue.replace(',', '.'));
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
