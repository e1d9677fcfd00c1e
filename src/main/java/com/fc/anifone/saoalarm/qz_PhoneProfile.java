package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_PhoneProfile extends qz_Base {
	public qz_PhoneProfile(String n_strID) {
		m_strID = n_strID;
	}
}
