package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_Fone extends qz_Base {
	public qz_Fone(String n_strID) {
		m_strID = n_strID;
	}
}
