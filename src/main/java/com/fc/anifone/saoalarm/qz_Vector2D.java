/*
 * Stores a 2D vector as x and y strings. SetVector copies the values from another instance, and
 * the cast fails for any other qz_Base.
 */
package com.fc.anifone.saoalarm;

public class qz_Vector2D extends qz_Base {

	private String m_strVector2DID = "NO_DATA";
	private String m_strX = "NO_DATA";
	private String m_strY = "NO_DATA";

	public qz_Vector2D(String n_strVector2DID) {
		m_strVector2DID = n_strVector2DID;
	}

	public void Set(String n_strX, String n_strY) {
		m_strX = n_strX;
		m_strY = n_strY;
	}

	public void SetVector(qz_Base n_oVector) {
		qz_Vector2D oVector = (qz_Vector2D) n_oVector;
		m_strX = oVector.GetX();
		m_strY = oVector.GetY();
	}

	/**
	 * Gives this same object, not a copy.
	 */
	public qz_Base GetVector() {
		return this;
	}

	public String GetX() {
		return m_strX;
	}

	public String GetY() {
		return m_strY;
	}
}
