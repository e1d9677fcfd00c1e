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

	private qz_Table PutAlarmTable(String... n_strCells) {
		qz_Table oTable = new qz_Table("Table96");
		Utils.gObjStoreHash.put("Table96", oTable);
		oTable.AddNewRow();
		for (int i = 0; i < n_strCells.length; i += 2) {
			oTable.AddColumn(n_strCells[i]);
			oTable.SetString("0", n_strCells[i], n_strCells[i + 1]);
		}
		return oTable;
	}

	private qz_BooleanVariable PutDeleteMode(String n_strValue) {
		qz_BooleanVariable oDeleteMode = new qz_BooleanVariable("BooleanVariable97");
		Utils.gObjStoreHash.put("BooleanVariable97", oDeleteMode);
		oDeleteMode.Set(n_strValue);
		return oDeleteMode;
	}

	// SM24 (List148 OnSelected): RowID from the list (List148 is not in the store here, so row 0);
	// a plain tap toggles the row through SyncFunction101 (SM77); in delete mode Function125 (SM87)
	// prepares the delete dialog instead.
	@Test
	public void rowTapTogglesOrAsksToDelete() {
		Utils.gObjStoreHash.put("SyncFunction101", new qz_SyncFunction("SyncFunction101"));
		Utils.gObjStoreHash.put("Function125", new qz_Function("Function125"));
		qz_NumberVariable oRow = new qz_NumberVariable("NumberVariable59");
		Utils.gObjStoreHash.put("NumberVariable59", oRow);
		oRow.Set("3");
		qz_StringVariable oDialogType = PutString("StringVariable33", "");
		qz_Table oTable = PutAlarmTable("Active", "true", "AlarmID0", "");
		PutDeleteMode("FALSE");

		qz_ApplicationLogic.HandleCustomEvents("List148", "OnSelected", new qz_Argument());
		assertEquals("0", oRow.Get());
		assertEquals("false", oTable.GetString("0", "Active"));
		assertEquals("", oDialogType.Get());

		PutDeleteMode("TRUE");
		qz_ApplicationLogic.HandleCustomEvents("List148", "OnSelected", new qz_Argument());
		assertEquals("false", oTable.GetString("0", "Active"));
		assertEquals("alarm", oDialogType.Get());
	}

	// SM25 (List148 OnLongPress): loads the row into the set-alarm variables and marks it as an
	// existing alarm (StringVariable87 non-blank even when AlarmID0 is blank), so Save modifies it.
	@Test
	public void longPressOpensRowForEditing() {
		Utils.gObjStoreHash.put("LogicOperators4", new qz_LogicOperators("LogicOperators4"));
		PutDeleteMode("FALSE");
		PutAlarmTable("AlarmID0", "", "Time", "07:05 pm", "Time24H", "19:05", "Repeat", "NYNNNNN",
				"OneShot", "-1", "Snooze", "2.0", "SnoozePrint", "10 min", "VoicePackID", "K1");
		String[] strIDs = {"StringVariable87", "StringVariable76", "StringVariable21",
				"StringVariable22", "StringVariable23", "StringVariable56"};
		for (String strID : strIDs)
			PutString(strID, "x");
		String[] strNumbers = {"NumberVariable59", "NumberVariable99", "NumberVariable51",
				"NumberVariable106", "NumberVariable93"};
		for (String strID : strNumbers)
			Utils.gObjStoreHash.put(strID, new qz_NumberVariable(strID));

		qz_ApplicationLogic.HandleCustomEvents("List148", "OnLongPress", new qz_Argument());

		String[] strExpected = {"19:05", "NYNNNNN", "NYNNNNN", "2.0", "10 min", "K1"};
		for (int i = 0; i < strIDs.length; i++)
			assertEquals(strIDs[i], strExpected[i],
					((qz_StringVariable) Utils.gObjStoreHash.get(strIDs[i])).Get());
		String[] strNumbersExpected = {"0", "7", "5", "2", "4"};
		for (int i = 0; i < strNumbers.length; i++)
			assertEquals(strNumbers[i], strNumbersExpected[i],
					((qz_NumberVariable) Utils.gObjStoreHash.get(strNumbers[i])).Get());
	}

	private static qz_States State(String n_strTarget, String n_strAction, String n_strArg,
			qz_Argument n_oArg) {
		qz_States oState = Utils.FillStates(n_strTarget, n_strAction, new Object[] {n_strArg});
		oState.m_oArgLocal = n_oArg;
		return oState;
	}
}
