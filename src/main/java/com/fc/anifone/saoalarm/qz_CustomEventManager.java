package com.fc.anifone.saoalarm;

// SKELETON: to be completed (issue 3).
public class qz_CustomEventManager {
	public void PushAndProcessCustomEvent(String n_strID, String n_strEvent, qz_Argument n_oArgs) {
		qz_ApplicationLogic.ExecuteCustomEvent(n_strID, n_strEvent, n_oArgs);
	}
}
