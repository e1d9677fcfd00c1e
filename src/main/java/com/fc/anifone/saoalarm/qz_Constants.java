package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_Constants extends qz_Base {
	public qz_Constants(String n_strID) {
		m_strID = n_strID;
	}
}
