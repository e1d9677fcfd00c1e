package com.fc.anifone.saoalarm;

// SKELETON: to be completed (issue 3).
public class qz_IFStates extends qz_States {
	public qz_IFStates elseStates = null;

	public qz_IFStates(String n_strTarget, String n_strKind, Object[] n_oArgs) {
		super(n_strTarget, n_strKind, n_oArgs);
	}
}
