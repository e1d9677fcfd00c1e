package com.fc.anifone.saoalarm;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A number variable (global, or a handler's local). The value is exact (BigDecimal), so
 * millisecond timestamps survive; it starts at the "initData" property, "" meaning 0. Get gives
 * whole numbers without a decimal point ("7"); GetAsString gives the double text ("7.0").
 */
public class qz_NumberVariable extends qz_Base {
	private BigDecimal m_oValue = BigDecimal.ZERO;

	public qz_NumberVariable(String n_strID) {
		m_strID = n_strID;
	}

	@Override
	public void SetProperty(String n_strKey, String n_strValue) {
		super.SetProperty(n_strKey, n_strValue);
		if (n_strKey.equals("initData"))
			m_oValue = ParseNumber(n_strValue);
	}

	public String Set(String n_strValue) {
		m_oValue = ParseNumber(n_strValue);
		return Get();
	}

	public String Get() {
		return ToNumberText(m_oValue);
	}

	public String Add(String n_strValue) {
		m_oValue = m_oValue.add(ParseNumber(n_strValue));
		return Get();
	}

	public String Subtract(String n_strValue) {
		m_oValue = m_oValue.subtract(ParseNumber(n_strValue));
		return Get();
	}

	public String GetAsString() {
		return String.valueOf(m_oValue.doubleValue());
	}

	public String GetAsStringPrecision(String n_strDecimals) {
		int iDecimals = Math.max(0, (int) Utils.getValueOfString(n_strDecimals));
		return m_oValue.setScale(iDecimals, RoundingMode.HALF_UP).toPlainString();
	}

	// Trimmed decimal text ("7", "-1", "7.0", "1,5", "1.4E12"); "" or anything else gives 0.
	public static BigDecimal ParseNumber(String n_strValue) {
		if (n_strValue == null)
			return BigDecimal.ZERO;
		try {
			return new BigDecimal(n_strValue.trim().replace(',', '.'));
		} catch (NumberFormatException e) {
			return BigDecimal.ZERO;
		}
	}

	// Whole numbers without a decimal point or exponent, others as a plain decimal.
	public static String ToNumberText(BigDecimal n_oValue) {
		if (n_oValue.signum() == 0)
			return "0";
		return n_oValue.stripTrailingZeros().toPlainString();
	}
}
