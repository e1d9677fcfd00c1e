package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_Image extends qz_UOBase {
	public qz_Image(String n_strID, String n_strParentID) {
		m_strID = n_strID;
		m_strParentID = n_strParentID;
	}
}
