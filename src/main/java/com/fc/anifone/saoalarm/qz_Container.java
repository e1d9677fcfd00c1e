package com.fc.anifone.saoalarm;

// SKELETON: to be completed (issue 6).
public class qz_Container extends qz_UOBase {
}
