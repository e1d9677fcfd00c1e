package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_Label extends qz_UOBase {
	public qz_Label(String n_strID, String n_strParentID) {
		m_strID = n_strID;
		m_strParentID = n_strParentID;
	}
}
