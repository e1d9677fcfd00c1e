package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_LogicOperators extends qz_Base {
	public qz_LogicOperators(String n_strID) {
		m_strID = n_strID;
	}
}
