package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_ScrollView extends qz_UOBase {
	public qz_ScrollView(String n_strID) {
		m_strID = n_strID;
	}
}
