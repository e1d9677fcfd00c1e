package com.fc.anifone.saoalarm;

import android.content.Context;
import android.view.View;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Root of every object in Utils.gObjStoreHash: an id, string properties and the ordered ids of
 * its children. Actions are the public methods of the subclasses, called by name from the states.
 */
public class qz_Base {
	public String m_strID = null;
	public String m_strRefID = "";
	protected Hashtable<String, String> m_oProperties = new Hashtable<String, String>();
	// Children in creation order, which is also their drawing order.
	public Vector<String> m_oChildIDs = new Vector<String>();

	public void SetProperty(String n_strKey, String n_strValue) {
		m_oProperties.put(n_strKey, n_strValue == null ? "" : n_strValue);
	}

	public String GetProperty(String n_strKey) {
		String strValue = m_oProperties.get(n_strKey);
		return strValue == null ? "" : strValue;
	}

	public void AddChildID(String n_strChildID) {
		// Application0 adds itself; keeping it out of its own children keeps every walk finite.
		if (n_strChildID == null || n_strChildID.equals(m_strID)
				|| m_oChildIDs.contains(n_strChildID))
			return;
		m_oChildIDs.add(n_strChildID);
	}

	/**
	 * Containers (screens, scroll views, lists) put a child's view into their own layout.
	 */
	public void AddChild(View n_oView, String n_strChildID) {
	}

	public double GetDefiniteWidth() {
		return Utils.getValueOfString(GetProperty("width"));
	}

	public void Init() {
	}

	public void CreateUI(Context n_oContext) {
	}

	public void ReleaseUI() {
	}

	public void ReleaseResources() {
	}
}
