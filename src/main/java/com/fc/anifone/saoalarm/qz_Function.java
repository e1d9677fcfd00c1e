package com.fc.anifone.saoalarm;

// SKELETON: to be completed.
public class qz_Function extends qz_Base {
	public qz_Function(String n_strID) {
		m_strID = n_strID;
	}

	public void StoreDefinition(qz_Argument n_oDefinition) {
	}
}
