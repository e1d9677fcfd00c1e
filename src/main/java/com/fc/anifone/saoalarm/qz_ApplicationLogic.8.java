/*
 * Builds and runs three event handlers for the alarm screen, each a qz_StateMachine filled with
 * qz_States and then started with Execute(null). Every step is made by Utils.FillStates from an
 * object name, an action name and an argument array. An argument entry may itself be a state,
 * which is how table data and comparisons are supplied. Branches use qz_IFStates, whose
 * StateMachine holds the true steps and whose elseStates holds the other steps; a nested branch is
 * added to an outer branch's machine like any other state. Within one call, every state points at
 * the same fresh qz_Argument.
 */
package com.fc.anifone.saoalarm;

public class qz_ApplicationLogic {
	/**
	 * Builds the display routine: it hides ScrollView212, binds List148 to Table96 with all
	 * filters removed, resets the flag and images, refreshes the list and calls Function89. It
	 * then picks settings from StringVariable18 and finally sets NumberVariable93. Execute is
	 * called only after every state, including the nested branch, has been added.
	 */
	public static void executeStateMachine19(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States oState;

		Object[] args20 = {};
		oState = Utils.FillStates("ScrollView212", "Hide", args20);
		// m_oArgLocal is set on every state so that all steps of this run share oArg. StateMachine
		// is null because a plain step has no child steps, unlike the IF states below.
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args21 = {"SAO Alarm - AlarmMainScreen display begin"};
		oState = Utils.FillStates("", "TRACE", args21);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		// Filters are removed before the table data is read in the next step, so the list is bound
		// to the unfiltered table.
		Object[] args22 = {};
		oState = Utils.FillStates("Table96", "RemoveAllFilters", args22);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		// The GetTableData state is never added to SM; it is passed as the argument of
		// SetTableSource, which takes the table data as that step's value.
		Object[] args23 = new Object[1];
		Object[] args23_0 = {};
		args23[0] = Utils.FillStates("Table96", "GetTableData", args23_0);
		oState = Utils.FillStates("List148", "SetTableSource", args23);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		// Each mapping pairs the text key in the first slot with a named field. Time, RepeatPrint
		// and SnoozePrint use string mapping, while Icon and RingToneIcon use picture mapping. All
		// of these are added before the Refresh step below.
		Object[] args24 = new Object[2];
		args24[0] = "2";
		args24[1] = "Time";
		oState = Utils.FillStates("List148", "MapStringDataSource", args24);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args25 = new Object[2];
		args25[0] = "3";
		args25[1] = "Icon";
		oState = Utils.FillStates("List148", "MapPictureDataSource", args25);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args26 = new Object[2];
		args26[0] = "4";
		args26[1] = "RingToneIcon";
		oState = Utils.FillStates("List148", "MapPictureDataSource", args26);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args27 = new Object[2];
		args27[0] = "5";
		args27[1] = "RepeatPrint";
		oState = Utils.FillStates("List148", "MapStringDataSource", args27);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args28 = new Object[2];
		args28[0] = "6";
		args28[1] = "SnoozePrint";
		oState = Utils.FillStates("List148", "MapStringDataSource", args28);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		// BooleanVariable97 FALSE, Image145 costume 0 and Image150 transparency 100 are the values
		// executeStateMachine21 applies when the flag is true. Each display therefore starts from
		// that state, and the first toggle afterwards takes that method's else path.
		Object[] args29 = new Object[1];
		args29[0] = "FALSE";
		oState = Utils.FillStates("BooleanVariable97", "Set", args29);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args30 = {};
		oState = Utils.FillStates("Image144", "Show", args30);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args31 = {"100"};
		oState = Utils.FillStates("Image150", "SetTransparency", args31);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args32 = {"0"};
		oState = Utils.FillStates("Image145", "SetCostume", args32);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args33 = {};
		oState = Utils.FillStates("List148", "Refresh", args33);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args34 = {};
		oState = Utils.FillStates("Function89", "Call", args34);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args35 = {"SAO Alarm - Show Selected Background"};
		oState = Utils.FillStates("", "TRACE", args35);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		// The condition is itself a state tree: StringVariable18 Get is compared with EQUAL to the
		// constant that Constants5 builds from its text argument. When they match, only the trace
		// below is run.
		Object[] args36 = {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[]{Utils.FillStates("StringVariable18", "Get", new Object[]{}),"EQUAL",Utils.FillStates("Constants5", "NewFc_Constants", new Object[]{"\"\""})})};
		qz_IFStates oIFState = Utils.FillIFStates("", "IFELSE", args36);
		oIFState.m_oArgLocal = oArg;
		oIFState.StateMachine = new qz_StateMachine();

		Object[] args37 = new Object[1];
		args37[0] = "No settings start: go on";
		oState = Utils.FillStates("", "TRACE", args37);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] args38 = {};
		// The else branch is a separate qz_IFStates whose own StateMachine receives the inner
		// choice.
		oIFState.elseStates = Utils.FillIFStates("", "else", args38);
		oIFState.elseStates.StateMachine = new qz_StateMachine();
		oIFState.m_oArgLocal = oArg;

		Object[] args39 = new Object[1];
		// Inner test: when StringVariable18 equals Kirito, StringVariable66 becomes Black and
		// Image198 takes costume 0. Any other value makes StringVariable66 Pink and gives Image198
		// costume 1.
		args39[0] = Utils.FillStates("LogicOperators4", "StringComparisons", new Object[]{Utils.FillStates("StringVariable18", "Get", new Object[]{}),"EQUAL","Kirito"});
		qz_IFStates oInnerIFState = Utils.FillIFStates("", "IFELSE", args39);
		oInnerIFState.m_oArgLocal = oArg;
		oInnerIFState.StateMachine = new qz_StateMachine();

		Object[] args40 = new Object[1];
		args40[0] = "Start Kirito settings";
		oState = Utils.FillStates("", "TRACE", args40);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);

		Object[] args41 = new Object[1];
		args41[0] = "Black";
		oState = Utils.FillStates("StringVariable66", "Set", args41);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);

		Object[] args42 = new Object[1];
		args42[0] = "0";
		oState = Utils.FillStates("Image198", "SetCostume", args42);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);

		Object[] args43 = {};
		// In both branches, Function29 is called only after StringVariable66 and Image198 have
		// been set for that branch.
		oState = Utils.FillStates("Function29", "Call", args43);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);

		Object[] args44 = new Object[1];
		args44[0] = "SAO Alarm - Kirito Sounds selection";
		oState = Utils.FillStates("", "TRACE", args44);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);

		Object[] args45 = {};
		oInnerIFState.elseStates = Utils.FillIFStates("", "else", args45);
		oInnerIFState.elseStates.StateMachine = new qz_StateMachine();
		oInnerIFState.m_oArgLocal = oArg;

		Object[] args46 = new Object[1];
		args46[0] = "Start Asuna settings";
		oState = Utils.FillStates("", "TRACE", args46);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.elseStates.StateMachine.AddState(oState);

		Object[] args47 = new Object[1];
		args47[0] = "Pink";
		oState = Utils.FillStates("StringVariable66", "Set", args47);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.elseStates.StateMachine.AddState(oState);

		Object[] args48 = new Object[1];
		args48[0] = "1";
		oState = Utils.FillStates("Image198", "SetCostume", args48);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.elseStates.StateMachine.AddState(oState);

		Object[] args49 = {};
		oState = Utils.FillStates("Function29", "Call", args49);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.elseStates.StateMachine.AddState(oState);

		Object[] args50 = new Object[1];
		args50[0] = "SAO Alarm - Kirito Sounds selection";
		oState = Utils.FillStates("", "TRACE", args50);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.elseStates.StateMachine.AddState(oState);

		// The inner IF is attached only after both of its branches are filled, as the single step
		// of the outer else.
		oIFState.elseStates.StateMachine.AddState(oInnerIFState);

		// The outer IF goes into SM after Function89 and its trace and before NumberVariable93, so
		// the branch sits between them in SM's list.
		SM.AddState(oIFState);

		// NumberVariable93 is set to 3 as the last non-trace step, after the settings branch.
		Object[] args51 = {"3"};
		oState = Utils.FillStates("NumberVariable93", "Set", args51);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args52 = new Object[1];
		args52[0] = "SAO Alarm - AlarmMainScreen display end (phase 3)";
		oState = Utils.FillStates("", "TRACE", args52);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		SM.Execute(null);
	}
	/**
	 * Hidden-screen handler that only records a trace, built the same way as the other machines.
	 */
	public static void executeStateMachine20(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States oState;

		Object[] args53 = new Object[1];
		args53[0] = "SAO Alarm - AlarmMainScreen Hidden";
		oState = Utils.FillStates("", "TRACE", args53);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		SM.Execute(null);
	}
	/**
	 * Toggle handler keyed on BooleanVariable97. When the flag is true, it sets Image145 to
	 * costume 0, the flag to FALSE and Image150 to transparency 100, then refreshes List148.
	 * Otherwise it acts only if List148 has more than 0 rows, setting costume 1, the flag to TRUE
	 * and transparency 0. Example: with the flag FALSE and 3 rows, one call turns it on and a
	 * second call turns it off. With 0 rows, the flag stays FALSE and nothing changes.
	 */
	public static void executeStateMachine21(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States oState;

		Object[] args261 = {Utils.FillStates("BooleanVariable97", "Get", new Object[]{})};
		qz_IFStates oIFState = Utils.FillIFStates("", "IFELSE", args261);
		oIFState.m_oArgLocal = oArg;
		oIFState.StateMachine = new qz_StateMachine();

		Object[] args262 = {"0"};
		oState = Utils.FillStates("Image145", "SetCostume", args262);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] args263 = {"FALSE"};
		oState = Utils.FillStates("BooleanVariable97", "Set", args263);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] args264 = {"100"};
		oState = Utils.FillStates("Image150", "SetTransparency", args264);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] args265 = {};
		oState = Utils.FillStates("List148", "Refresh", args265);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] args266 = {};
		oIFState.elseStates = Utils.FillIFStates("", "else", args266);
		oIFState.elseStates.StateMachine = new qz_StateMachine();
		oIFState.m_oArgLocal = oArg;

		// The inner branch uses IF rather than IFELSE and is given no elseStates, so an empty list
		// adds no steps on this path.
		Object[] args267 = {Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("List148", "GetRowCount", new Object[]{}),"GREATER","0"})};
		qz_IFStates oInnerIFState267 = Utils.FillIFStates("", "IF", args267);
		oInnerIFState267.m_oArgLocal = oArg;
		oInnerIFState267.StateMachine = new qz_StateMachine();

		Object[] args268 = {"1"};
		oState = Utils.FillStates("Image145", "SetCostume", args268);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState267.StateMachine.AddState(oState);

		Object[] args269 = {"TRUE"};
		oState = Utils.FillStates("BooleanVariable97", "Set", args269);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState267.StateMachine.AddState(oState);

		Object[] args270 = {"0"};
		oState = Utils.FillStates("Image150", "SetTransparency", args270);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState267.StateMachine.AddState(oState);

		Object[] args271 = {};
		oState = Utils.FillStates("List148", "Refresh", args271);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState267.StateMachine.AddState(oState);

		oIFState.elseStates.StateMachine.AddState(oInnerIFState267);

		SM.AddState(oIFState);

		SM.Execute(null);
	}
}
