package com.fc.anifone.saoalarm;

import java.util.Vector;

/**
 * What GetObject hands out for animation: the objects concerned and the kind of animation (VIEW:
 * the object's view). Nothing in the logic animates, so this only carries the data.
 */
public class qz_AnimationObject {
	public static final int VIEW = 0;

	public Vector<qz_Base> m_oBase = new Vector<qz_Base>();
	public int m_iAnimationType = 0;
}
