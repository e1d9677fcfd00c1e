package com.fc.anifone.saoalarm;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.Vector;

/**
 * An ordered block of states: a handler's top-level machine (made with the object id and event) or
 * the body of an IF, else or REPFOR step (made without). Execute walks the states in AddState
 * order, entering child blocks as their steps decide. The walk is a stack of (block, position)
 * frames, so a WAIT can suspend it - the inner block and all its parents - and resume it from the
 * main looper later without blocking the thread.
 */
public class qz_StateMachine {
	private static final String LOG_TAG = "qz_StateMachine";

	protected String m_strObjectID = "";
	protected String m_strEvent = "";
	protected Vector<qz_States> m_oStates = new Vector<qz_States>();

	public qz_StateMachine() {
	}

	public qz_StateMachine(String n_strObjectID, String n_strEvent) {
		m_strObjectID = n_strObjectID;
		m_strEvent = n_strEvent;
	}

	public void AddState(qz_States n_oState) {
		m_oStates.add(n_oState);
	}

	/**
	 * Runs the states until the end or until a WAIT, which resumes the rest later. The argument is
	 * always null: each state reaches its data through its own m_oArgLocal.
	 */
	public void Execute(qz_Argument n_oArg) {
		new Run(this, n_oArg).Continue();
	}

	// One pass through a block: its states as they were when the block was entered.
	private static class Frame {
		qz_States[] m_oStates;
		int m_iPosition = 0;
		int m_iPassesLeft;
		qz_Argument m_oScope;

		Frame(qz_StateMachine n_oMachine, qz_Argument n_oScope, int n_iPasses) {
			m_oStates = n_oMachine.m_oStates.toArray(new qz_States[0]);
			m_oScope = n_oScope;
			m_iPassesLeft = n_iPasses;
		}
	}

	private static class Run {
		private final ArrayDeque<Frame> m_oFrames = new ArrayDeque<Frame>();
		private final String m_strName;

		Run(qz_StateMachine n_oMachine, qz_Argument n_oScope) {
			m_strName = n_oMachine.m_strObjectID + ":" + n_oMachine.m_strEvent;
			m_oFrames.push(new Frame(n_oMachine, n_oScope, 1));
		}

		void Continue() {
			while (!m_oFrames.isEmpty()) {
				Frame oFrame = m_oFrames.peek();
				if (oFrame.m_iPosition >= oFrame.m_oStates.length) {
					if (--oFrame.m_iPassesLeft > 0)
						oFrame.m_iPosition = 0;
					else
						m_oFrames.pop();
					continue;
				}
				qz_States oState = oFrame.m_oStates[oFrame.m_iPosition++];
				if (oState == null)
					continue;
				// else nodes and nested blocks without a scope of their own use the enclosing one.
				qz_Argument oScope = oState.m_oArgLocal != null ? oState.m_oArgLocal : oFrame.m_oScope;
				try {
					if (!RunState(oState, oScope))
						return;
				} catch (RuntimeException e) {
					Log.e(LOG_TAG, m_strName + ": " + oState.GetTarget() + "." + oState.GetAction()
							+ " failed", e);
				}
			}
		}

		// false when the run is suspended by a WAIT.
		private boolean RunState(qz_States n_oState, qz_Argument n_oScope) {
			if (n_oState instanceof qz_IFStates) {
				qz_IFStates oIF = (qz_IFStates) n_oState;
				if (oIF.GetAction().equals("else"))
					return true;
				qz_StateMachine oBranch = null;
				if (oIF.IsTrue(n_oScope))
					oBranch = oIF.StateMachine;
				else if (oIF.elseStates != null)
					oBranch = oIF.elseStates.StateMachine;
				if (oBranch != null)
					m_oFrames.push(new Frame(oBranch, n_oScope, 1));
				return true;
			}
			if (!n_oState.GetTarget().equals("")) {
				n_oState.Invoke(n_oScope);
				return true;
			}
			Object[] oValues;
			switch (n_oState.GetAction()) {
			case "TRACE":
				oValues = n_oState.EvaluateArgs(n_oScope);
				Log.i("TRACE", oValues.length > 0 ? String.valueOf(oValues[0]) : "");
				return true;
			case "WAIT":
				oValues = n_oState.EvaluateArgs(n_oScope);
				long lDelay = oValues.length > 0
						? (long) Utils.getValueOfString(String.valueOf(oValues[0])) : 0;
				new Handler(Looper.getMainLooper()).postDelayed(this::Continue, Math.max(0, lDelay));
				return false;
			case "REPFOR":
				// The count is read once, when the loop is entered; 0 runs no pass.
				oValues = n_oState.EvaluateArgs(n_oScope);
				int iCount = oValues.length > 0
						? (int) Utils.getValueOfString(String.valueOf(oValues[0])) : 0;
				if (iCount > 0 && n_oState.StateMachine != null)
					m_oFrames.push(new Frame(n_oState.StateMachine, n_oScope, iCount));
				return true;
			default:
				Log.w(LOG_TAG, m_strName + ": unknown built-in " + n_oState.GetAction());
				return true;
			}
		}
	}
}
