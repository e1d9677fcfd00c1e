package com.fc.anifone.saoalarm;

// SKELETON: to be completed (issue 3).
public class qz_RepeatStateMachine extends qz_StateMachine {
}
