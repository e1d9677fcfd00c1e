package com.fc.anifone.saoalarm;

import java.util.Vector;

/**
 * 0-based list of picture references, each the text that qz_ImageData.Get gives (a resource id).
 * GetElement out of range gives "".
 */
public class qz_ImageArray extends qz_Base {
	private Vector<String> m_oElements = new Vector<String>();

	public qz_ImageArray(String n_strID) {
		m_strID = n_strID;
	}

	public String AddElement(Object n_oImage) {
		String strImage;
		if (n_oImage instanceof qz_ImageData)
			strImage = ((qz_ImageData) n_oImage).Get();
		else
			strImage = n_oImage == null ? "" : String.valueOf(n_oImage);
		m_oElements.add(strImage);
		return strImage;
	}

	public String GetElement(String n_strIndex) {
		int iIndex = (int) Utils.getValueOfString(n_strIndex);
		if (iIndex < 0 || iIndex >= m_oElements.size())
			return "";
		return m_oElements.get(iIndex);
	}
}
