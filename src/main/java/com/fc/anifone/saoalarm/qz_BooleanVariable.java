package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_BooleanVariable extends qz_Base {
	public qz_BooleanVariable(String n_strID) {
		m_strID = n_strID;
	}
}
