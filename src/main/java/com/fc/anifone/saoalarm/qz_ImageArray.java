package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_ImageArray extends qz_Base {
	public qz_ImageArray(String n_strID) {
		m_strID = n_strID;
	}
}
