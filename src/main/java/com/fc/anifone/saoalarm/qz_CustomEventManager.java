package com.fc.anifone.saoalarm;

/**
 * Hands each allowed event to qz_ApplicationLogic.ExecuteCustomEvent at once, on the caller's
 * thread. It queues nothing: an event raised inside a handler (a function Call) runs to its end or
 * its first WAIT before the raising state returns.
 */
public class qz_CustomEventManager {
	public qz_CustomEventManager() {
	}

	public void PushAndProcessCustomEvent(String n_strID, String n_strEvent, qz_Argument n_oArgs) {
		qz_ApplicationLogic.ExecuteCustomEvent(n_strID, n_strEvent, n_oArgs);
	}
}
