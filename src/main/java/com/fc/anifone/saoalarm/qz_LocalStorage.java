package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_LocalStorage extends qz_Base {
	public qz_LocalStorage(String n_strID) {
		m_strID = n_strID;
	}
}
