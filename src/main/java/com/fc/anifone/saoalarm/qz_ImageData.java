package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_ImageData extends qz_Base {
	public qz_ImageData(String n_strID) {
		m_strID = n_strID;
	}
}
