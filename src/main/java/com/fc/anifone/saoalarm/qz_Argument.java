package com.fc.anifone.saoalarm;

// SKELETON: to be completed (issue 3).
public class qz_Argument {
	public void SetData(String n_strKey, Object n_oValue) {
	}

	public void SetData(Object n_oValue) {
	}

	public Object GetData(String n_strKey) {
		return null;
	}
}
