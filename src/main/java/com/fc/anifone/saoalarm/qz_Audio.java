package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_Audio extends qz_Base {
	public qz_Audio(String n_strID) {
		m_strID = n_strID;
	}
}
