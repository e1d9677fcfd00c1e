package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_Operators extends qz_Base {
	public qz_Operators(String n_strID) {
		m_strID = n_strID;
	}
}
