package com.fc.anifone.saoalarm;

// SKELETON: to be completed (issue 3).
public class qz_States {
	public qz_Argument m_oArgLocal = null;
	public qz_StateMachine StateMachine = null;

	public qz_States(String n_strTarget, String n_strAction, Object[] n_oArgs) {
	}
}
