package com.fc.anifone.saoalarm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

/**
 * The interpreter (issue 3) through the first commit's handlers: function calls and out-parameters,
 * REPFOR, IF/else chains, comparisons, WAIT and the pause flag.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreTest {
	private qz_CreateObjects m_oCreator = new qz_CreateObjects();

	@Before
	public void setUp() {
		Utils.gObjStoreHash.clear();
		Utils.g_bIsPaused = false;
		Utils.g_oCustomEventManager = null;
		Utils.g_oService = RuntimeEnvironment.getApplication();
		Utils.gObjStoreHash.put("Application0", new qz_Base());
		Utils.gObjStoreHash.put("Constants5", new qz_Constants("Constants5"));
	}

	private qz_StringVariable PutString(String n_strID, String n_strValue) {
		qz_StringVariable oVariable = new qz_StringVariable(n_strID);
		Utils.gObjStoreHash.put(n_strID, oVariable);
		oVariable.Set(n_strValue);
		return oVariable;
	}

	// Function44 (PrintRepeat, SM99): REPFOR "7" over the mask with an IFEQ/else per day (exact,
	// case-sensitive "Y"), SyncFunction100 GetDay filling the Local:tempDay passed with GetSelf
	// (SM66, IFEQ of the NumberVariable text against "0".."6") before the next state reads it.
	// Label176 is not in the store: that step is skipped and the run goes on.
	@Test
	public void functionCallFillsOutParameterInsideRepforAndIfElse() {
		m_oCreator.CreateObject_105(); // SyncFunction100 GetDay(DayNumber, DayString)
		Utils.gObjStoreHash.put("Function44", new qz_Function("Function44"));
		PutString("StringVariable76", "YyNNNNY");
		qz_StringVariable oPrint = PutString("StringVariable79", "old");

		qz_ApplicationLogic.HandleCustomEvents("Function44", "Invoked", new qz_Argument());

		String strOn = "<font color=\"#666666\">", strOff = "<font color=\"#CCCCCC\">";
		assertEquals(strOn + "Sun</font> " + strOff + "Mon</font> " + strOff + "Tue</font> "
				+ strOff + "Wed</font> " + strOff + "Thu</font> " + strOff + "Fri</font> "
				+ strOn + "Sat</font> ", oPrint.Get());
	}

	// SyncFunction78 GetPackageName (SM106): REPFOR counted by GetLen of the PID, read once; an
	// empty PID runs no pass. Call maps its positional arguments to the definition's names.
	@Test
	public void repforRunsCountTimesAndNoneForZero() {
		m_oCreator.CreateObject_204();
		qz_SyncFunction oFunction = (qz_SyncFunction) Utils.gObjStoreHash.get("SyncFunction78");
		qz_StringVariable oName = new qz_StringVariable("packagename");

		oFunction.Call("center", "sao-fone", oName);
		assertEquals("com.fc.center.sao_fone", oName.Get());

		oFunction.Call("center", "", oName);
		assertEquals("com.fc.center.", oName.Get());
	}

	// IFEQ compares numbers by value when both sides are numeric text ("3.0" is "3") and text
	// exactly otherwise (SM66 leaves DayString alone for "3a").
	@Test
	public void comparisonIsNumericForNumbersAndExactForText() {
		m_oCreator.CreateObject_105();
		qz_StringVariable oDay = new qz_StringVariable("tempDay");
		qz_Function oGetDay = (qz_Function) Utils.gObjStoreHash.get("SyncFunction100");

		oGetDay.Call("3.0", oDay);
		assertEquals("Wed", oDay.Get());
		oGetDay.Call("3a", oDay);
		assertEquals("Wed", oDay.Get());
		oGetDay.Call(" 6", oDay);
		assertEquals("Sat", oDay.Get());
	}

	// WAIT inside an IF body inside a REPFOR suspends the whole run without blocking; the looper
	// resumes the inner machine, then its parents. Other events run during the wait.
	@Test
	public void waitSuspendsNestedMachinesUntilLooperTime() {
		m_oCreator.CreateObject_105();
		qz_StringVariable oLog = PutString("StringVariable79", "");
		qz_Argument oArg = new qz_Argument();
		qz_StateMachine oMachine = new qz_StateMachine("Test", "Event");
		qz_States oLoop = Utils.FillStates("", "REPFOR", new Object[] {"2"});
		oLoop.m_oArgLocal = oArg;
		oLoop.StateMachine = new qz_RepeatStateMachine();
		qz_IFStates oIF = Utils.FillIFStates("", "IF", new Object[] {
				Utils.FillStates("Constants5", "fc_true", new Object[] {})});
		oIF.m_oArgLocal = oArg;
		oIF.StateMachine = new qz_StateMachine();
		oIF.StateMachine.AddState(State("StringVariable79", "Concat", "a", oArg));
		oIF.StateMachine.AddState(State("", "WAIT", "100", oArg));
		oIF.StateMachine.AddState(State("StringVariable79", "Concat", "b", oArg));
		oLoop.StateMachine.AddState(oIF);
		oMachine.AddState(oLoop);
		oMachine.AddState(State("StringVariable79", "Concat", "c", oArg));

		oMachine.Execute(null);
		assertEquals("a", oLog.Get());

		qz_StringVariable oDay = new qz_StringVariable("tempDay");
		((qz_Function) Utils.gObjStoreHash.get("SyncFunction100")).Call("1", oDay);
		assertEquals("Mon", oDay.Get());

		shadowOf(Looper.getMainLooper()).idleFor(99, TimeUnit.MILLISECONDS);
		assertEquals("a", oLog.Get());
		shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MILLISECONDS);
		assertEquals("aba", oLog.Get());
		shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
		assertEquals("ababc", oLog.Get());
	}

	// While paused, events (function calls included) are dropped, not queued.
	@Test
	public void eventsAreDroppedWhilePaused() {
		m_oCreator.CreateObject_105();
		qz_StringVariable oDay = new qz_StringVariable("tempDay");
		Utils.g_bIsPaused = true;
		((qz_Function) Utils.gObjStoreHash.get("SyncFunction100")).Call("2", oDay);
		Utils.g_bIsPaused = false;
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("", oDay.Get());
	}

	private static qz_States State(String n_strTarget, String n_strAction, String n_strArg,
			qz_Argument n_oArg) {
		qz_States oState = Utils.FillStates(n_strTarget, n_strAction, new Object[] {n_strArg});
		oState.m_oArgLocal = n_oArg;
		return oState;
	}
}
