package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_GlobalStorage extends qz_Base {
	public qz_GlobalStorage(String n_strID) {
		m_strID = n_strID;
	}
}
