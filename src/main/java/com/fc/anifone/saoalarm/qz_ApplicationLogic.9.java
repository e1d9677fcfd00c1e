/*
 * Builds and runs two event-driven step sequences for an alarm screen, each made from qz_States
 * and qz_IFStates objects that Utils.FillStates and Utils.FillIFStates create from a target name,
 * a command and an argument array. Each method creates a qz_StateMachine for the given object ID
 * and event and appends steps in the order they must run. Conditional steps (IFELSE, IFEQ, IF)
 * carry their own nested qz_StateMachine for the true branch and an elseStates chain for the false
 * branch. Every step points at one shared qz_Argument, so "Local:" names resolve to the variables
 * stored in it. Each method ends by calling Execute once, after the whole tree is built.
 */
package com.fc.anifone.saoalarm;

public class qz_ApplicationLogic {

/**
 * When BooleanVariable39 is true, this shows ScrollView212 and only traces. Otherwise it resets
 * the add-alarm form to the current time and then runs several helper functions.
 */
public static void executeStateMachine22(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// This one qz_Argument is assigned to every step below, so a value that one step writes to
		// "Local:TempStr", "Local:localhour" or "Local:localminute" can be read by later steps. A
		// step given a different qz_Argument would not see these values.
		qz_Argument oArg = new qz_Argument();	
		qz_StringVariable TempStr = new qz_StringVariable("TempStr");
		// The key passed to SetData must match the text after "Local:" in the step targets, or
		// those references will not reach these variables.
		oArg.SetData("TempStr", TempStr);
		qz_StringVariable localminute = new qz_StringVariable("localminute");
		oArg.SetData("localminute", localminute);
		qz_StringVariable localhour = new qz_StringVariable("localhour");
		oArg.SetData("localhour", localhour);
		qz_States step187_0 = (qz_States)Utils.FillStates("", "TRACE", new Object[]{"Click  IMG ADDAlarm"});
		step187_0.m_oArgLocal = oArg;
		step187_0.StateMachine = null;
		SM.AddState(step187_0);

	// This Get state is not added to any machine. It is passed to the IFELSE step as its
	// condition.
	qz_States step187_1_p = (qz_States)Utils.FillStates("BooleanVariable39", "Get", new Object[0]);
	qz_IFStates step187_1 = (qz_IFStates)Utils.FillIFStates("", "IFELSE", new Object[]{step187_1_p});
	step187_1.m_oArgLocal = oArg;
	// Steps added to this nested machine form the true branch. They run instead of the elseStates
	// chain that is attached at 37.
	step187_1.StateMachine = new qz_StateMachine();

		qz_States step188_0 = (qz_States)Utils.FillStates("ScrollView212", "Show", new Object[0]);
		step188_0.m_oArgLocal = oArg;
		step188_0.StateMachine = null;
		step187_1.StateMachine.AddState(step188_0);

		qz_States step188_1 = (qz_States)Utils.FillStates("", "TRACE", new Object[]{"Add new Alarm: Download on going"});
		step188_1.m_oArgLocal = oArg;
		step188_1.StateMachine = null;
		step187_1.StateMachine.AddState(step188_1);


	// The false branch gets its own IFStates holder with its own machine. Everything from 40 to
	// 274 is appended to it in order.
	step187_1.elseStates = (qz_IFStates)Utils.FillIFStates("", "else", new Object[0]);
	step187_1.elseStates.StateMachine = new qz_StateMachine();
	step187_1.m_oArgLocal = oArg;
		qz_States step190_0 = (qz_States)Utils.FillStates("BooleanVariable97", "Set", new Object[]{"FALSE"});
		step190_0.m_oArgLocal = oArg;
		step190_0.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_0);

		qz_States step190_1 = (qz_States)Utils.FillStates("Image145", "SetCostume", new Object[]{"0"});
		step190_1.m_oArgLocal = oArg;
		step190_1.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_1);

		qz_States step190_2 = (qz_States)Utils.FillStates("Image150", "SetTransparency", new Object[]{"100"});
		step190_2.m_oArgLocal = oArg;
		step190_2.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_2);


	qz_States step190_3_p = (qz_States)Utils.FillStates("DateTime219", "GetTimeStamp", new Object[0]);
	// The timestamp from DateTime219 is formatted with the pattern "HH:MM.AM_PM" and stored in
	// StringVariable50. The later substring steps read the hour from offset 0, the minute from
	// offset 3 and the marker from offset 6, so they depend on the formatted text having that
	// layout.
	qz_States step190_3 = (qz_States)Utils.FillStates("StringVariable50", "Set", new Object[]{Utils.FillStates("DateTime219", "FormatTimeNew", new Object[]{step190_3_p, "HH:MM.AM_PM"})});
	step190_3.m_oArgLocal = oArg;
	step190_3.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_3);

	qz_States step190_4_p = (qz_States)Utils.FillStates("StringVariable50", "Get", new Object[0]);
	qz_States step190_4 = (qz_States)Utils.FillStates("", "TRACE", new Object[]{step190_4_p});
	step190_4.m_oArgLocal = oArg;
	step190_4.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_4);

	qz_States step190_5_p = (qz_States)Utils.FillStates("StringVariable50", "GetCharactersFrom", new Object[]{"0", "2"});
	// The hour text is taken from StringVariable50 starting at offset 0, with argument 2, and
	// stored in localhour. The minute and the AM/PM marker are read from the same source at 111
	// and 118.
	qz_States step190_5 = (qz_States)Utils.FillStates("Local:localhour", "Set", new Object[]{step190_5_p});
	step190_5.m_oArgLocal = oArg;
	step190_5.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_5);

	qz_States step190_6_p = (qz_States)Utils.FillStates("Local:localhour", "Get", new Object[0]);
	qz_States step190_6 = (qz_States)Utils.FillStates("", "TRACE", new Object[]{step190_6_p});
	step190_6.m_oArgLocal = oArg;
	step190_6.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_6);

	qz_States step190_7_p = (qz_States)Utils.FillStates("Local:localhour", "GetCharactersFrom", new Object[]{"0", "1"});
	// This tests the first character of localhour against Constants5.fc_space. Only when they
	// match do the steps at 84–107 rebuild the hour.
	qz_IFStates step190_7 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{step190_7_p, Utils.FillStates("Constants5", "fc_space", new Object[0])});
	step190_7.m_oArgLocal = oArg;
	step190_7.StateMachine = new qz_StateMachine();
		// The new hour is built in TempStr: set it to "0", append the character at offset 1 of
		// localhour, then copy the result back. So when the first character matches fc_space, it
		// is replaced by "0" and the second character is kept. These three steps must run in this
		// order.
		qz_States step196_0 = (qz_States)Utils.FillStates("Local:TempStr", "Set", new Object[]{"0"});
		step196_0.m_oArgLocal = oArg;
		step196_0.StateMachine = null;
		step190_7.StateMachine.AddState(step196_0);


	qz_States step196_1_p = (qz_States)Utils.FillStates("Local:localhour", "GetCharactersFrom", new Object[]{"1", "1"});
	qz_States step196_1 = (qz_States)Utils.FillStates("Local:TempStr", "Concat", new Object[]{step196_1_p});
	step196_1.m_oArgLocal = oArg;
	step196_1.StateMachine = null;
		step190_7.StateMachine.AddState(step196_1);


	qz_States step196_2_p = (qz_States)Utils.FillStates("Local:TempStr", "Get", new Object[0]);
	qz_States step196_2 = (qz_States)Utils.FillStates("Local:localhour", "Set", new Object[]{step196_2_p});
	step196_2.m_oArgLocal = oArg;
	step196_2.StateMachine = null;
		step190_7.StateMachine.AddState(step196_2);

	qz_States step196_3_p = (qz_States)Utils.FillStates("Local:localhour", "Get", new Object[0]);
	qz_States step196_3 = (qz_States)Utils.FillStates("", "TRACE", new Object[]{step196_3_p});
	step196_3.m_oArgLocal = oArg;
	step196_3.StateMachine = null;
		step190_7.StateMachine.AddState(step196_3);

		step187_1.elseStates.StateMachine.AddState(step190_7);

	qz_States step190_8_p = (qz_States)Utils.FillStates("StringVariable50", "GetCharactersFrom", new Object[]{"3", "2"});
	qz_States step190_8 = (qz_States)Utils.FillStates("Local:localminute", "Set", new Object[]{step190_8_p});
	step190_8.m_oArgLocal = oArg;
	step190_8.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_8);


	qz_States step190_9_p = (qz_States)Utils.FillStates("StringVariable50", "GetCharactersFrom", new Object[]{"6", "2"});
	// This compares the characters read at offset 6 with the literal "AM". If they match, Image167
	// gets costume 0 and the 00-to-12 check runs. Any other text takes the else branch and sets
	// costume 1.
	qz_IFStates step190_9 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{step190_9_p, "AM"});
	step190_9.m_oArgLocal = oArg;
	step190_9.StateMachine = new qz_StateMachine();
		qz_States step201_0 = (qz_States)Utils.FillStates("Image167", "SetCostume", new Object[]{"0"});
		step201_0.m_oArgLocal = oArg;
		step201_0.StateMachine = null;
		step190_9.StateMachine.AddState(step201_0);


	// StringComparisons returns the result of testing localhour EQUAL "00". Only the AM branch
	// contains this check, so an hour of "00" becomes "12" only when the marker reads "AM". For
	// example, "00" with "AM" becomes "12"; "00" with another marker stays "00".
	qz_States step201_1_p = (qz_States)Utils.FillStates("LogicOperators4", "StringComparisons", new Object[]{Utils.FillStates("Local:localhour", "Get", new Object[0]), "EQUAL", "00"});
	qz_IFStates step201_1 = (qz_IFStates)Utils.FillIFStates("", "IF", new Object[]{step201_1_p});
	step201_1.m_oArgLocal = oArg;
	step201_1.StateMachine = new qz_StateMachine();
		qz_States step203_0 = (qz_States)Utils.FillStates("", "TRACE", new Object[]{"LocalHour changed because 00 AM becames 12"});
		step203_0.m_oArgLocal = oArg;
		step203_0.StateMachine = null;
		step201_1.StateMachine.AddState(step203_0);

		qz_States step203_1 = (qz_States)Utils.FillStates("Local:localhour", "Set", new Object[]{"12"});
		step203_1.m_oArgLocal = oArg;
		step203_1.StateMachine = null;
		step201_1.StateMachine.AddState(step203_1);

		// The inner IF is added to the AM branch after the costume step, so it runs second within
		// that branch.
		step190_9.StateMachine.AddState(step201_1);

	step190_9.elseStates = (qz_IFStates)Utils.FillIFStates("", "else", new Object[0]);
	step190_9.elseStates.StateMachine = new qz_StateMachine();
	step190_9.m_oArgLocal = oArg;
		qz_States step205_0 = (qz_States)Utils.FillStates("Image167", "SetCostume", new Object[]{"1"});
		step205_0.m_oArgLocal = oArg;
		step205_0.StateMachine = null;
		step190_9.elseStates.StateMachine.AddState(step205_0);

		step187_1.elseStates.StateMachine.AddState(step190_9);


	// From here on, localhour already reflects the padding and the 00-to-12 changes, because these
	// steps come after 109 and 152 in the same machine.
	qz_States step190_10_p = (qz_States)Utils.FillStates("Local:localhour", "Get", new Object[0]);
	qz_States step190_10 = (qz_States)Utils.FillStates("Textbox158", "SetText", new Object[]{step190_10_p});
	step190_10.m_oArgLocal = oArg;
	step190_10.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_10);


	// The hour text is also stored as a number in NumberVariable99, and the minute in
	// NumberVariable51 at 176. Both depend on the strings built above.
	qz_States step190_11_p = (qz_States)Utils.FillStates("Local:localhour", "toNumber", new Object[0]);
	qz_States step190_11 = (qz_States)Utils.FillStates("NumberVariable99", "Set", new Object[]{step190_11_p});
	step190_11.m_oArgLocal = oArg;
	step190_11.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_11);


	qz_States step190_12_p = (qz_States)Utils.FillStates("Local:localminute", "Get", new Object[0]);
	qz_States step190_12 = (qz_States)Utils.FillStates("Textbox159", "SetText", new Object[]{step190_12_p});
	step190_12.m_oArgLocal = oArg;
	step190_12.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_12);


	qz_States step190_13_p = (qz_States)Utils.FillStates("Local:localminute", "toNumber", new Object[0]);
	qz_States step190_13 = (qz_States)Utils.FillStates("NumberVariable51", "Set", new Object[]{step190_13_p});
	step190_13.m_oArgLocal = oArg;
	step190_13.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_13);


	// StringVariable87 is set to Constants5.fc_blank before the list in ScrollView156 is shown.
	qz_States step190_14_p = (qz_States)Utils.FillStates("Constants5", "fc_blank", new Object[0]);
	qz_States step190_14 = (qz_States)Utils.FillStates("StringVariable87", "Set", new Object[]{step190_14_p});
	step190_14.m_oArgLocal = oArg;
	step190_14.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_14);

		qz_States step190_15 = (qz_States)Utils.FillStates("ScrollView156", "Show", new Object[0]);
		step190_15.m_oArgLocal = oArg;
		step190_15.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_15);


	// The value in StringVariable114 is copied into StringVariable56 before Function49 is called.
	// The trace call at 208 then reads StringVariable56, so this copy has to come first.
	qz_States step190_16_p = (qz_States)Utils.FillStates("StringVariable114", "Get", new Object[0]);
	qz_States step190_16 = (qz_States)Utils.FillStates("StringVariable56", "Set", new Object[]{step190_16_p});
	step190_16.m_oArgLocal = oArg;
	step190_16.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_16);

		qz_States step190_17 = (qz_States)Utils.FillStates("Function49", "Call", new Object[0]);
		step190_17.m_oArgLocal = oArg;
		step190_17.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_17);


	qz_States step190_18_p = (qz_States)Utils.FillStates("StringVariable56", "Get", new Object[0]);
	// SyncFunction28 receives a fixed label and the current value of StringVariable56 as its two
	// arguments.
	qz_States step190_18 = (qz_States)Utils.FillStates("SyncFunction28", "Call", new Object[]{"VoicePackIDSel is:", step190_18_p});
	step190_18.m_oArgLocal = oArg;
	step190_18.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_18);


	qz_States step190_19_p = (qz_States)Utils.FillStates("Constants5", "fc_false", new Object[0]);
	qz_States step190_19 = (qz_States)Utils.FillStates("StringVariable65", "Set", new Object[]{step190_19_p});
	step190_19.m_oArgLocal = oArg;
	step190_19.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_19);

		// StringVariable76 is set to the literal "YYYYYYY" and then copied into StringVariable21
		// at 227, before Function103 runs.
		qz_States step190_20 = (qz_States)Utils.FillStates("StringVariable76", "Set", new Object[]{"YYYYYYY"});
		step190_20.m_oArgLocal = oArg;
		step190_20.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_20);


	qz_States step190_21_p = (qz_States)Utils.FillStates("StringVariable76", "Get", new Object[0]);
	qz_States step190_21 = (qz_States)Utils.FillStates("StringVariable21", "Set", new Object[]{step190_21_p});
	step190_21.m_oArgLocal = oArg;
	step190_21.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_21);

		qz_States step190_22 = (qz_States)Utils.FillStates("Function103", "Call", new Object[0]);
		step190_22.m_oArgLocal = oArg;
		step190_22.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_22);

		// NumberVariable106 is reset to 0, and StringVariable23 and the text of Label173 are set
		// to Constants5.fc_space. All of this happens before Function27 is called.
		qz_States step190_23 = (qz_States)Utils.FillStates("NumberVariable106", "Set", new Object[]{"0"});
		step190_23.m_oArgLocal = oArg;
		step190_23.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_23);


	qz_States step190_24_p = (qz_States)Utils.FillStates("Constants5", "fc_space", new Object[0]);
	qz_States step190_24 = (qz_States)Utils.FillStates("StringVariable23", "Set", new Object[]{step190_24_p});
	step190_24.m_oArgLocal = oArg;
	step190_24.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_24);


	qz_States step190_25_p = (qz_States)Utils.FillStates("Constants5", "fc_space", new Object[0]);
	qz_States step190_25 = (qz_States)Utils.FillStates("Label173", "SetLabel", new Object[]{step190_25_p});
	step190_25.m_oArgLocal = oArg;
	step190_25.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_25);

		qz_States step190_26 = (qz_States)Utils.FillStates("Function27", "Call", new Object[0]);
		step190_26.m_oArgLocal = oArg;
		step190_26.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_26);

		qz_States step190_27 = (qz_States)Utils.FillStates("Image147", "Hide", new Object[0]);
		step190_27.m_oArgLocal = oArg;
		step190_27.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_27);

		qz_States step190_28 = (qz_States)Utils.FillStates("ScrollView156", "Show", new Object[0]);
		step190_28.m_oArgLocal = oArg;
		step190_28.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_28);

		// NumberVariable93 is set to 4 as the last step of the else branch.
		qz_States step190_29 = (qz_States)Utils.FillStates("NumberVariable93", "Set", new Object[]{"4"});
		step190_29.m_oArgLocal = oArg;
		step190_29.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_29);

	// The IFELSE step, with both branches already filled, is added to the outer machine after the
	// opening trace. Steps added to a branch after this point would still belong to that branch,
	// because the branches are held by reference.
	SM.AddState(step187_1);
	// Execute runs once, only after the whole tree has been built. It is passed null.
	SM.Execute(null);
	}

	/**
	 * Toggles StringVariable74 between the literals "Kirito" and "Asuna" and then calls
	 * Function43.
	 */
	public static void executeStateMachine23(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// The qz_Argument here holds no variables, because none of the steps uses a "Local:"
		// reference.
		qz_Argument oArg = new qz_Argument();	
		qz_States step227_0 = (qz_States)Utils.FillStates("", "TRACE", new Object[]{"SAO Alarm - Switch IMG clicked"});
		step227_0.m_oArgLocal = oArg;
		step227_0.StateMachine = null;
		SM.AddState(step227_0);


	// The test is an exact string comparison with "Kirito". If the value is "Kirito", it is set to
	// "Asuna". Any other value, including "Asuna" or an empty value, is set to "Kirito".
	qz_States step227_1_p = (qz_States)Utils.FillStates("LogicOperators4", "StringComparisons", new Object[]{Utils.FillStates("StringVariable74", "Get", new Object[0]), "EQUAL", "Kirito"});
	qz_IFStates step227_1 = (qz_IFStates)Utils.FillIFStates("", "IFELSE", new Object[]{step227_1_p});
	step227_1.m_oArgLocal = oArg;
	step227_1.StateMachine = new qz_StateMachine();
		qz_States step228_0 = (qz_States)Utils.FillStates("StringVariable74", "Set", new Object[]{"Asuna"});
		step228_0.m_oArgLocal = oArg;
		step228_0.StateMachine = null;
		step227_1.StateMachine.AddState(step228_0);


	step227_1.elseStates = (qz_IFStates)Utils.FillIFStates("", "else", new Object[0]);
	step227_1.elseStates.StateMachine = new qz_StateMachine();
	step227_1.m_oArgLocal = oArg;
		qz_States step230_0 = (qz_States)Utils.FillStates("StringVariable74", "Set", new Object[]{"Kirito"});
		step230_0.m_oArgLocal = oArg;
		step230_0.StateMachine = null;
		step227_1.elseStates.StateMachine.AddState(step230_0);

	// The toggle is added before Function43, so Function43 runs after StringVariable74 has already
	// been changed.
	SM.AddState(step227_1);

		qz_States step227_2 = (qz_States)Utils.FillStates("Function43", "Call", new Object[0]);
		step227_2.m_oArgLocal = oArg;
		step227_2.StateMachine = null;
		SM.AddState(step227_2);

	// Execute is called only after the trace, the toggle and the call have all been added, so they
	// run in that order.
	SM.Execute(null);
	}
}
