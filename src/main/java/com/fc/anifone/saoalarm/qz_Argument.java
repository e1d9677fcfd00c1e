package com.fc.anifone.saoalarm;

import java.util.HashMap;
import java.util.Vector;

/**
 * Named values: the local scope of one handler run ("Local:name" targets), the arguments an event
 * or a function call hands to its handler, and a function definition (args0, args1, ... -> the
 * parameter names).
 */
public class qz_Argument {
	private HashMap<String, Object> m_oData = new HashMap<String, Object>();
	// The one-argument SetData that follows each parameter of a definition: kept in order, read by
	// nothing, and never allowed to replace the argsN -> name mapping.
	private Vector<Object> m_oPositionalData = new Vector<Object>();

	public qz_Argument() {
	}

	public void SetData(String n_strKey, Object n_oValue) {
		m_oData.put(n_strKey, n_oValue);
	}

	public void SetData(Object n_oValue) {
		m_oPositionalData.add(n_oValue);
	}

	// null for an unknown key.
	public Object GetData(String n_strKey) {
		return m_oData.get(n_strKey);
	}
}
