package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_Application extends qz_Base {
	public qz_Application(String n_strID) {
		m_strID = n_strID;
	}
}
