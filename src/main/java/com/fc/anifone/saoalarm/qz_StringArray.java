package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_StringArray extends qz_Base {
	public qz_StringArray(String n_strID) {
		m_strID = n_strID;
	}
}
