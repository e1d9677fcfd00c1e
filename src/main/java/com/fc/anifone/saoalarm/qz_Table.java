package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_Table extends qz_Base {
	public qz_Table(String n_strID) {
		m_strID = n_strID;
	}
}
