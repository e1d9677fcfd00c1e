package com.fc.anifone.saoalarm;

// SKELETON: to be completed (issue 6).
public class qz_Screen extends qz_Base {
	public qz_Screen(String n_strID) {
		m_strID = n_strID;
	}
}
