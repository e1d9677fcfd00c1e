package com.fc.anifone.saoalarm;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * One step of a handler: the action named m_strAction on the object m_strTarget ("" = a built-in
 * of the machine, "Local:name" = a variable of the handler's scope, else an id in
 * Utils.gObjStoreHash). Its arguments are literals, raw objects or nested states, evaluated each
 * time the step runs. StateMachine holds the child block of IF and REPFOR steps.
 */
public class qz_States {
	private static final String LOG_TAG = "qz_States";

	public qz_Argument m_oArgLocal = null;
	public qz_StateMachine StateMachine = null;
	protected String m_strTarget = "";
	protected String m_strAction = "";
	protected Object[] m_oArgs = new Object[] {};

	public qz_States(String n_strTarget, String n_strAction, Object[] n_oArgs) {
		m_strTarget = n_strTarget == null ? "" : n_strTarget;
		m_strAction = n_strAction == null ? "" : n_strAction;
		if (n_oArgs != null)
			m_oArgs = n_oArgs;
	}

	public String GetTarget() {
		return m_strTarget;
	}

	public String GetAction() {
		return m_strAction;
	}

	// Nested states are evaluated in the scope of the step that runs, since they carry none.
	public Object[] EvaluateArgs(qz_Argument n_oScope) {
		Object[] oValues = new Object[m_oArgs.length];
		for (int i = 0; i < m_oArgs.length; i++) {
			if (m_oArgs[i] instanceof qz_States)
				oValues[i] = ((qz_States) m_oArgs[i]).Invoke(n_oScope);
			else
				oValues[i] = m_oArgs[i];
		}
		return oValues;
	}

	/**
	 * Runs the action on its target and returns what it gives (null for void, for an unknown
	 * target or action, and when the action throws: the run goes on either way).
	 */
	public Object Invoke(qz_Argument n_oScope) {
		Object oTarget = ResolveTarget(n_oScope);
		if (oTarget == null) {
			Log.w(LOG_TAG, "No object '" + m_strTarget + "' for action " + m_strAction);
			return null;
		}
		Object[] oValues = EvaluateArgs(n_oScope);
		Method oMethod = FindMethod(oTarget.getClass(), m_strAction, oValues.length);
		if (oMethod == null) {
			Log.w(LOG_TAG, "No action " + m_strAction + "/" + oValues.length + " on " + m_strTarget);
			return null;
		}
		try {
			oMethod.setAccessible(true);
			return oMethod.invoke(oTarget, ConvertArgs(oMethod, oValues));
		} catch (InvocationTargetException e) {
			Log.e(LOG_TAG, m_strTarget + "." + m_strAction + " failed", e.getCause());
		} catch (Exception e) {
			Log.e(LOG_TAG, m_strTarget + "." + m_strAction + " not called", e);
		}
		return null;
	}

	private Object ResolveTarget(qz_Argument n_oScope) {
		if (m_strTarget.startsWith("Local:")) {
			qz_Argument oScope = n_oScope != null ? n_oScope : m_oArgLocal;
			return oScope == null ? null : oScope.GetData(m_strTarget.substring(6));
		}
		if (m_strTarget.equals(""))
			return null;
		return Utils.gObjStoreHash.get(m_strTarget);
	}

	// The public method with that name and that many parameters, or a varargs method taking them all.
	private static Method FindMethod(Class<?> n_oClass, String n_strName, int n_iCount) {
		Method oVarArgs = null;
		for (Method oMethod : n_oClass.getMethods()) {
			if (!oMethod.getName().equals(n_strName))
				continue;
			if (oMethod.isVarArgs() && oMethod.getParameterCount() == 1)
				oVarArgs = oMethod;
			else if (oMethod.getParameterCount() == n_iCount)
				return oMethod;
		}
		return oVarArgs;
	}

	// String parameters get the text of the value (null -> ""); other parameters get it as is.
	private static Object[] ConvertArgs(Method n_oMethod, Object[] n_oValues) {
		Class<?>[] oTypes = n_oMethod.getParameterTypes();
		if (n_oMethod.isVarArgs() && oTypes.length == 1) {
			Object[] oAll = (Object[]) java.lang.reflect.Array.newInstance(
					oTypes[0].getComponentType(), n_oValues.length);
			for (int i = 0; i < n_oValues.length; i++)
				oAll[i] = ConvertArg(oTypes[0].getComponentType(), n_oValues[i]);
			return new Object[] { oAll };
		}
		Object[] oConverted = new Object[n_oValues.length];
		for (int i = 0; i < n_oValues.length; i++)
			oConverted[i] = ConvertArg(oTypes[i], n_oValues[i]);
		return oConverted;
	}

	private static Object ConvertArg(Class<?> n_oType, Object n_oValue) {
		if (n_oType == String.class)
			return n_oValue == null ? "" : String.valueOf(n_oValue);
		return n_oValue;
	}
}
