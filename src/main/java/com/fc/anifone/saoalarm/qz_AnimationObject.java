package com.fc.anifone.saoalarm;

// SKELETON: to be completed (issue 6).
public class qz_AnimationObject {
	public static final int VIEW = 0;
	public java.util.Vector<qz_Base> m_oBase = new java.util.Vector<qz_Base>();
	public int m_iAnimationType = 0;
}
