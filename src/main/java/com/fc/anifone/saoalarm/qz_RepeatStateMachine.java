package com.fc.anifone.saoalarm;

/**
 * The body of a REPFOR step. The REPFOR step decides how many passes run (its count, read once);
 * the body itself is an ordinary block.
 */
public class qz_RepeatStateMachine extends qz_StateMachine {
	public qz_RepeatStateMachine() {
	}
}
