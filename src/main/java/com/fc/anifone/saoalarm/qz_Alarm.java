package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_Alarm extends qz_Base {
	public qz_Alarm(String n_strID) {
		m_strID = n_strID;
	}
}
