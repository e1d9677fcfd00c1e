package com.fc.anifone.saoalarm;

// SKELETON: to be completed (issue 3).
public class qz_StringVariable extends qz_Base {
	public qz_StringVariable(String n_strID) {
		m_strID = n_strID;
	}
}
