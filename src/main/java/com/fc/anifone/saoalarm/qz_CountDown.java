package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_CountDown extends qz_Base {
	public qz_CountDown(String n_strID) {
		m_strID = n_strID;
	}
}
