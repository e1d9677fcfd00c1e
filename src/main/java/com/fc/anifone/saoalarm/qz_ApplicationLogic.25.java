/*
 * Builds and runs event handlers for an alarm list as state machines: each method assembles a
 * qz_StateMachine from qz_States made by Utils.FillStates (target name, action, arguments) and
 * only runs it at the final Execute. Arguments may themselves be qz_States, such as a Get or a
 * table lookup, so values are read when the machine runs, not when it is built. IF states hold a
 * child machine and an optional elseStates machine, and AddState order is run order.
 * executeStateMachine87 stores a List148 row in NumberVariable40 and sets StringVariable33 to
 * "alarm", which executeStateMachine85 checks before deleting that row.
 */
package com.fc.anifone.saoalarm;

public class qz_ApplicationLogic {

    /**
     * Looks up the Table96 row whose column "AlarmID0" holds the value of StringVariable110, tries
     * once more after calling SyncFunction64 if the first lookup fails, and calls Function77 when
     * either lookup finds a row.
     */
    public static void executeStateMachine83(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// One qz_Argument is handed to every state as m_oArgLocal; this handler registers no local
		// variables in it.
		qz_Argument oArg = new qz_Argument(); 
 
		qz_States state0 = null; 
		Object[] args1 = new Object[] { "AlarmID0", };
		// StringVariable69 holds the column name used by the lookups below, so this Set must be
		// added before them.
		state0 = Utils.FillStates("StringVariable69", "Set", args1); 
		state0.m_oArgLocal = oArg; 
		state0.StateMachine = null; 
		SM.AddState(state0); 

		qz_States state3 = null; 
		// The Table96 lookup and both Gets are passed as states, so they run after state0 has set
		// the column name; the row found lands in NumberVariable111.
		Object[] args4 = new Object[] { Utils.FillStates("Table96", "GetRowIndexForStringAtColumn", new Object[] { Utils.FillStates("StringVariable110", "Get", new Object[] { }), Utils.FillStates("StringVariable69", "Get", new Object[] { }), }), };
		state3 = Utils.FillStates("NumberVariable111", "Set", args4); 
		state3.m_oArgLocal = oArg; 
		state3.StateMachine = null; 
		SM.AddState(state3); 

		qz_States state6 = null; 
		// SyncFunction28 receives a label and the row as text at precision "0"; the same
		// two-argument pattern is used for every message in this class.
		Object[] args7 = new Object[] { "SearchRow AlarmID0 row is:", Utils.FillStates("NumberVariable111", "GetAsStringPrecision", new Object[] { "0", }), };
		state6 = Utils.FillStates("SyncFunction28", "Call", args7); 
		state6.m_oArgLocal = oArg; 
		state6.StateMachine = null; 
		SM.AddState(state6); 

		qz_IFStates state8 = null; 
		Object[] args9 = new Object[] { Utils.FillStates("NumberVariable111", "Get", new Object[] { }), "0", };
		// IFLT compares the row with "0"; its branch is the not-found path, as the inner messages
		// show.
		state8 = Utils.FillIFStates("", "IFLT", args9); 
		state8.m_oArgLocal = oArg; 
		state8.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state10 = null; 
			// GetSelf passes the StringVariable69 object itself rather than its value, so
			// SyncFunction64 gets the variable, not the text "AlarmID0".
			Object[] args11 = new Object[] { Utils.FillStates("StringVariable69", "GetSelf", new Object[] { }), };
			state10 = Utils.FillStates("SyncFunction64", "Call", args11); 
			state10.m_oArgLocal = oArg; 
			state10.StateMachine = null; 
			state8.StateMachine.AddState(state10); 

			qz_States state12 = null; 
			// Repeats the first lookup exactly, so NumberVariable111 reflects whatever
			// SyncFunction64 changed before the second test.
			Object[] args13 = new Object[] { Utils.FillStates("Table96", "GetRowIndexForStringAtColumn", new Object[] { Utils.FillStates("StringVariable110", "Get", new Object[] { }), Utils.FillStates("StringVariable69", "Get", new Object[] { }), }), };
			state12 = Utils.FillStates("NumberVariable111", "Set", args13); 
			state12.m_oArgLocal = oArg; 
			state12.StateMachine = null; 
			state8.StateMachine.AddState(state12); 

			qz_States state14 = null; 
			Object[] args15 = new Object[] { "SearchRow", Utils.FillStates("StringVariable69", "Get", new Object[] { }), };
			state14 = Utils.FillStates("SyncFunction28", "Call", args15); 
			state14.m_oArgLocal = oArg; 
			state14.StateMachine = null; 
			state8.StateMachine.AddState(state14); 

			qz_States state16 = null; 
			Object[] args17 = new Object[] { "SearchRow row is:", Utils.FillStates("NumberVariable111", "GetAsStringPrecision", new Object[] { "0", }), };
			state16 = Utils.FillStates("SyncFunction28", "Call", args17); 
			state16.m_oArgLocal = oArg; 
			state16.StateMachine = null; 
			state8.StateMachine.AddState(state16); 

			qz_IFStates state18 = null; 
			Object[] args19 = new Object[] { Utils.FillStates("NumberVariable111", "Get", new Object[] { }), "0", };
			// Second failure: the ID is still missing after SyncFunction64, so the handler logs it
			// and gives up.
			state18 = Utils.FillIFStates("", "IFLT", args19); 
			state18.m_oArgLocal = oArg; 
			state18.StateMachine = new qz_StateMachine(); 
			{{ 
				qz_States state20 = null; 
				Object[] args21 = new Object[] { "SearchRow Alarm ID not found:", Utils.FillStates("StringVariable110", "Get", new Object[] { }), };
				state20 = Utils.FillStates("SyncFunction28", "Call", args21); 
				state20.m_oArgLocal = oArg; 
				state20.StateMachine = null; 
				state18.StateMachine.AddState(state20); 

				qz_States state22 = null; 
				Object[] args23 = new Object[] { "SearchRow column for alarm ID:", Utils.FillStates("StringVariable69", "Get", new Object[] { }), };
				state22 = Utils.FillStates("SyncFunction28", "Call", args23); 
				state22.m_oArgLocal = oArg; 
				state22.StateMachine = null; 
				state18.StateMachine.AddState(state22); 

				qz_States state24 = null; 
				Object[] args25 = new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] { }), };
				// StringVariable32 receives Constants5's fc_false value, the only state this
				// failure path leaves behind besides the log and trace.
				state24 = Utils.FillStates("StringVariable32", "Set", args25); 
				state24.m_oArgLocal = oArg; 
				state24.StateMachine = null; 
				state18.StateMachine.AddState(state24); 

				qz_States state26 = null; 
				Object[] args27 = new Object[] { "SAO Alarm - error nothing to do for this Alarm ID" , };
				// An empty target name with the TRACE action sends the text to the trace rather
				// than to a named object.
				state26 = Utils.FillStates("", "TRACE", args27); 
				state26.m_oArgLocal = oArg; 
				state26.StateMachine = null; 
				state18.StateMachine.AddState(state26); 
			}} 

			// Else branch of the second test: the retry found a row, so Function77 runs here.
			state18.elseStates = Utils.FillIFStates("", "else", new Object[] { }); 
			state18.elseStates.StateMachine = new qz_StateMachine(); 
			state18.m_oArgLocal = oArg; 
			{{ 
				qz_States state28 = null; 
				Object[] args29 = new Object[] { }; 
				state28 = Utils.FillStates("Function77", "Call", args29); 
				state28.m_oArgLocal = oArg; 
				state28.StateMachine = null; 
				state18.elseStates.StateMachine.AddState(state28); 
			}} 

			state8.StateMachine.AddState(state18); 

		}} 



		// Else branch of the first test: the row was found at once, so Function77 runs without the
		// retry; the two paths never both run.
		state8.elseStates = Utils.FillIFStates("", "else", new Object[] { }); 
		state8.elseStates.StateMachine = new qz_StateMachine(); 
		state8.m_oArgLocal = oArg; 
		{{ 
			qz_States state30 = null; 
			Object[] args31 = new Object[] { }; 
			state30 = Utils.FillStates("Function77", "Call", args31); 
			state30.m_oArgLocal = oArg; 
			state30.StateMachine = null; 
			state8.elseStates.StateMachine.AddState(state30); 
		}} 

		// The IF state is added only after its whole nested tree is built, so everything inside
		// runs as one step of the outer machine.
		SM.AddState(state8); 

		// Nothing above has run until this call.
		SM.Execute(null); 
	}

	/**
	 * Turns today's weekday name into a number from "0" for Sunday to "6" for Saturday and writes
	 * it to the caller's NDay variable.
	 */
	public static void executeStateMachine84(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument(); 
 
		//
		// Variables 
		// 
		qz_StringVariable NDay = (qz_StringVariable)oArgs.GetData("NDay");
		// Registering NDay in oArg under the same key lets the "Local:NDay" states below reach the
		// caller's variable.
		oArg.SetData("NDay", NDay);



		// TemNDay exists only for this run and holds today's day name.
		qz_StringVariable TemNDay = new qz_StringVariable("TemNDay");
		oArg.SetData("TemNDay", TemNDay);



		qz_States state0 = null; 
		// Reads the current timestamp and formats it with "Days", so TemNDay gets a name such as
		// "Monday" that the tests below compare against.
		Object[] args1 = new Object[] { Utils.FillStates("DateTime219", "FormatTimeNew", new Object[] { Utils.FillStates("DateTime219", "GetTimeStamp", new Object[] { }), "Days", }), };
		state0 = Utils.FillStates("Local:TemNDay", "Set", args1); 
		state0.m_oArgLocal = oArg; 
		state0.StateMachine = null; 
		SM.AddState(state0); 

		qz_States state3 = null; 
		Object[] args4 = new Object[] { "Day of week invoked, today is:", Utils.FillStates("Local:TemNDay", "Get", new Object[] { }), };
		state3 = Utils.FillStates("SyncFunction28", "Call", args4); 
		state3.m_oArgLocal = oArg; 
		state3.StateMachine = null; 
		SM.AddState(state3); 

		qz_IFStates state5 = null; 
		// Seven separate IFEQ tests rather than an else chain: every test runs, but the names
		// differ, so at most one matches; for "Wednesday" only the fourth sets NDay to "3". If the
		// text matches none of the seven names, NDay keeps the value it came in with.
		Object[] args6 = new Object[] { Utils.FillStates("Local:TemNDay", "Get", new Object[] { }), "Sunday", };
		state5 = Utils.FillIFStates("", "IFEQ", args6); 
		state5.m_oArgLocal = oArg; 
		state5.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state7 = null; 
			Object[] args8 = new Object[] { "0" , };
			// Values are set as strings, "0" through "6".
			state7 = Utils.FillStates("Local:NDay", "Set", args8); 
			state7.m_oArgLocal = oArg; 
			state7.StateMachine = null; 
			state5.StateMachine.AddState(state7); 

		}} 

		SM.AddState(state5); 

		qz_IFStates state9 = null; 
		Object[] args10 = new Object[] { Utils.FillStates("Local:TemNDay", "Get", new Object[] { }), "Monday", };
		state9 = Utils.FillIFStates("", "IFEQ", args10); 
		state9.m_oArgLocal = oArg; 
		state9.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state11 = null; 
			Object[] args12 = new Object[] { "1" , };
			state11 = Utils.FillStates("Local:NDay", "Set", args12); 
			state11.m_oArgLocal = oArg; 
			state11.StateMachine = null; 
			state9.StateMachine.AddState(state11); 

		}} 

		SM.AddState(state9); 

		qz_IFStates state13 = null; 
		Object[] args14 = new Object[] { Utils.FillStates("Local:TemNDay", "Get", new Object[] { }), "Tuesday", };
		state13 = Utils.FillIFStates("", "IFEQ", args14); 
		state13.m_oArgLocal = oArg; 
		state13.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state15 = null; 
			Object[] args16 = new Object[] { "2" , };
			state15 = Utils.FillStates("Local:NDay", "Set", args16); 
			state15.m_oArgLocal = oArg; 
			state15.StateMachine = null; 
			state13.StateMachine.AddState(state15); 

		}} 

		SM.AddState(state13); 

		qz_IFStates state17 = null; 
		Object[] args18 = new Object[] { Utils.FillStates("Local:TemNDay", "Get", new Object[] { }), "Wednesday", };
		state17 = Utils.FillIFStates("", "IFEQ", args18); 
		state17.m_oArgLocal = oArg; 
		state17.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state19 = null; 
			Object[] args20 = new Object[] { "3" , };
			state19 = Utils.FillStates("Local:NDay", "Set", args20); 
			state19.m_oArgLocal = oArg; 
			state19.StateMachine = null; 
			state17.StateMachine.AddState(state19); 

		}} 

		SM.AddState(state17); 

		qz_IFStates state21 = null; 
		Object[] args22 = new Object[] { Utils.FillStates("Local:TemNDay", "Get", new Object[] { }), "Thursday", };
		state21 = Utils.FillIFStates("", "IFEQ", args22); 
		state21.m_oArgLocal = oArg; 
		state21.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state23 = null; 
			Object[] args24 = new Object[] { "4" , };
			state23 = Utils.FillStates("Local:NDay", "Set", args24); 
			state23.m_oArgLocal = oArg; 
			state23.StateMachine = null; 
			state21.StateMachine.AddState(state23); 

		}} 

		SM.AddState(state21); 

		qz_IFStates state25 = null; 
		Object[] args26 = new Object[] { Utils.FillStates("Local:TemNDay", "Get", new Object[] { }), "Friday", };
		state25 = Utils.FillIFStates("", "IFEQ", args26); 
		state25.m_oArgLocal = oArg; 
		state25.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state27 = null; 
			Object[] args28 = new Object[] { "5" , };
			state27 = Utils.FillStates("Local:NDay", "Set", args28); 
			state27.m_oArgLocal = oArg; 
			state27.StateMachine = null; 
			state25.StateMachine.AddState(state27); 

		}} 

		SM.AddState(state25); 

		qz_IFStates state29 = null; 
		Object[] args30 = new Object[] { Utils.FillStates("Local:TemNDay", "Get", new Object[] { }), "Saturday", };
		state29 = Utils.FillIFStates("", "IFEQ", args30); 
		state29.m_oArgLocal = oArg; 
		state29.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state31 = null; 
			Object[] args32 = new Object[] { "6" , };
			state31 = Utils.FillStates("Local:NDay", "Set", args32); 
			state31.m_oArgLocal = oArg; 
			state31.StateMachine = null; 
			state29.StateMachine.AddState(state31); 

		}} 

		SM.AddState(state29); 

		SM.Execute(null); 
	}

	/**
	 * Deletes the List148 row chosen in executeStateMachine87, saves the table, and updates the
	 * screen when the list becomes empty; it acts only when StringVariable33 is "alarm".
	 */
	public static void executeStateMachine85(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument(); 
 
		qz_IFStates state0 = null; 
		Object[] args1 = new Object[] { Utils.FillStates("StringVariable33", "Get", new Object[] { }), "alarm", };
		state0 = Utils.FillIFStates("", "IFEQ", args1); 
		state0.m_oArgLocal = oArg; 
		state0.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state3 = null; 
			Object[] args4 = new Object[] { Utils.FillStates("NumberVariable40", "Get", new Object[] { }), };
			// SyncFunction55 gets the row index before DeleteRow; after the delete the same index
			// would name the following row.
			state3 = Utils.FillStates("SyncFunction55", "Call", args4); 
			state3.m_oArgLocal = oArg; 
			state3.StateMachine = null; 
			state0.StateMachine.AddState(state3); 

			qz_States state5 = null; 
			Object[] args6 = new Object[] { Utils.FillStates("NumberVariable40", "Get", new Object[] { }), };
			// NumberVariable40 came from List148's selection but indexes Table96 here, so the two
			// must keep their rows in the same order.
			state5 = Utils.FillStates("Table96", "DeleteRow", args6); 
			state5.m_oArgLocal = oArg; 
			state5.StateMachine = null; 
			state0.StateMachine.AddState(state5); 

			qz_States state7 = null; 
			Object[] args8 = new Object[] { "AlarmTable", Utils.FillStates("Table96", "GetTableData", new Object[] { }), };
			// Saved after the delete, so the "AlarmTable" entry in LocalStorage7 no longer holds
			// the removed row.
			state7 = Utils.FillStates("LocalStorage7", "SetTableData", args8); 
			state7.m_oArgLocal = oArg; 
			state7.StateMachine = null; 
			state0.StateMachine.AddState(state7); 

			qz_States state9 = null; 
			Object[] args10 = new Object[] { }; 
			// Refresh must come before the count test below, or GetRowCount could still count the
			// deleted row.
			state9 = Utils.FillStates("List148", "Refresh", args10); 
			state9.m_oArgLocal = oArg; 
			state9.StateMachine = null; 
			state0.StateMachine.AddState(state9); 

			qz_States state11 = null; 
			Object[] args12 = new Object[] { }; 
			state11 = Utils.FillStates("Function89", "Call", args12); 
			state11.m_oArgLocal = oArg; 
			state11.StateMachine = null; 
			state0.StateMachine.AddState(state11); 

			qz_IFStates state13 = null; 
			// NumbersComparisons with "EQUAL" and "0" is true only when the list has no rows left,
			// for example after deleting the last alarm.
			Object[] args14 = new Object[] { Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[] { Utils.FillStates("List148", "GetRowCount", new Object[] { }), "EQUAL", "0", }), };
			state13 = Utils.FillIFStates("", "IF", args14); 
			state13.m_oArgLocal = oArg; 
			state13.StateMachine = new qz_StateMachine(); 
			{{ 
				qz_States state15 = null; 
				Object[] args16 = new Object[] { "0" , };
				state15 = Utils.FillStates("Image145", "SetCostume", args16); 
				state15.m_oArgLocal = oArg; 
				state15.StateMachine = null; 
				state13.StateMachine.AddState(state15); 

				qz_States state17 = null; 
				Object[] args18 = new Object[] { "FALSE" , };
				// The three empty-list steps run in this order: costume "0", BooleanVariable97 set
				// to "FALSE", and Image150 set to transparency "100".
				state17 = Utils.FillStates("BooleanVariable97", "Set", args18); 
				state17.m_oArgLocal = oArg; 
				state17.StateMachine = null; 
				state13.StateMachine.AddState(state17); 

				qz_States state19 = null; 
				Object[] args20 = new Object[] { "100" , };
				state19 = Utils.FillStates("Image150", "SetTransparency", args20); 
				state19.m_oArgLocal = oArg; 
				state19.StateMachine = null; 
				state13.StateMachine.AddState(state19); 
			}} 

			state0.StateMachine.AddState(state13); 

		}} 

		SM.AddState(state0); 

		SM.Execute(null); 
	}

	/**
	 * Calls Function124 only when the caller's ID argument equals "fone"; any other ID does
	 * nothing.
	 */
	public static void executeStateMachine86(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument(); 
 
		qz_IFStates state0 = null; 
		// ID is read directly from the caller's oArgs, not copied into the local oArg, and
		// compared with StringComparisons "EQUAL".
		Object[] args1 = new Object[] { Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { oArgs.GetData("ID"), "EQUAL", "fone", }), };
		state0 = Utils.FillIFStates("", "IF", args1); 
		state0.m_oArgLocal = oArg; 
		state0.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state3 = null; 
			Object[] args4 = new Object[] { }; 
			state3 = Utils.FillStates("Function124", "Call", args4); 
			state3.m_oArgLocal = oArg; 
			state3.StateMachine = null; 
			state0.StateMachine.AddState(state3); 
		}} 

		SM.AddState(state0); 

		SM.Execute(null); 
	}

	/**
	 * Records the selected alarm row, marks the pending action as "alarm", and opens a
	 * confirmation dialog; the deletion itself happens in executeStateMachine85.
	 */
	public static void executeStateMachine87(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument(); 
 
		qz_States state0 = null; 
		Object[] args1 = new Object[] { Utils.FillStates("List148", "GetSelectedRowIndex", new Object[] { }), };
		// If nothing is selected, NumberVariable40 holds whatever GetSelectedRowIndex returns, and
		// executeStateMachine85 later deletes by that same number.
		state0 = Utils.FillStates("NumberVariable40", "Set", args1); 
		state0.m_oArgLocal = oArg; 
		state0.StateMachine = null; 
		SM.AddState(state0); 

		qz_States state3 = null; 
		Object[] args4 = new Object[] { "alarm" , };
		// "alarm" is the exact text executeStateMachine85 tests before it deletes anything.
		state3 = Utils.FillStates("StringVariable33", "Set", args4); 
		state3.m_oArgLocal = oArg; 
		state3.StateMachine = null; 
		SM.AddState(state3); 

		qz_States state5 = null; 
		Object[] args6 = new Object[] { "List Alarm the selected row is:", Utils.FillStates("NumberVariable40", "GetAsStringPrecision", new Object[] { "0", }), };
		state5 = Utils.FillStates("SyncFunction28", "Call", args6); 
		state5.m_oArgLocal = oArg; 
		state5.StateMachine = null; 
		SM.AddState(state5); 

		qz_States state7 = null; 
		Object[] args8 = new Object[] { "This will delete the alarm selected. Are you sure?" , };
		// The dialog text and title are set before LaunchDialog so the dialog opens with them.
		state7 = Utils.FillStates("Dialog216", "SetDialog", args8); 
		state7.m_oArgLocal = oArg; 
		state7.StateMachine = null; 
		SM.AddState(state7); 

		qz_States state9 = null; 
		Object[] args10 = new Object[] { "Delete alarm" , };
		state9 = Utils.FillStates("Dialog216", "SetDialogTitle", args10); 
		state9.m_oArgLocal = oArg; 
		state9.StateMachine = null; 
		SM.AddState(state9); 

		qz_States state11 = null; 
		Object[] args12 = new Object[] { }; 
		state11 = Utils.FillStates("Dialog216", "LaunchDialog", args12); 
		state11.m_oArgLocal = oArg; 
		state11.StateMachine = null; 
		SM.AddState(state11); 

		SM.Execute(null); 
	}


}
