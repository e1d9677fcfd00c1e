package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_Dialog extends qz_Base {
	public qz_Dialog(String n_strID) {
		m_strID = n_strID;
	}
}
