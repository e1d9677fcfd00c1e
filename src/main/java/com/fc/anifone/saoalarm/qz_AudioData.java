package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_AudioData extends qz_Base {
	public qz_AudioData(String n_strID) {
		m_strID = n_strID;
	}
}
