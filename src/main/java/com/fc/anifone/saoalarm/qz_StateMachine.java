package com.fc.anifone.saoalarm;

// SKELETON: to be completed (issue 3).
public class qz_StateMachine {
	public qz_StateMachine() {
	}

	public qz_StateMachine(String n_strObjectID, String n_strEvent) {
	}

	public void AddState(qz_States n_oState) {
	}

	public void Execute(qz_Argument n_oArg) {
	}
}
