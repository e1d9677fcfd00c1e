package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_DateTime extends qz_Base {
	public qz_DateTime(String n_strID) {
		m_strID = n_strID;
	}
}
