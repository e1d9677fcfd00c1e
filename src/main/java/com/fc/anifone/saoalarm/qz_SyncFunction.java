package com.fc.anifone.saoalarm;

/**
 * A function whose handler must finish before the caller's next step, which reads the values the
 * handler wrote into the variables passed with GetSelf. Its handlers never WAIT, so the immediate
 * dispatch of qz_Function.Call gives exactly that.
 */
public class qz_SyncFunction extends qz_Function {
	public qz_SyncFunction(String n_strID) {
		super(n_strID);
	}
}
