/*
 * Queues a long, fixed sequence of states on one qz_StateMachine and then runs it once, so that
 * the alarm app starts with its working variables set, its alarm table (Table96) and voice pack
 * table (Table13) loaded from LocalStorage7 or given columns, and its image arrays, snooze options
 * and day table (Table118) filled. Every step is built by Utils.FillStates from an object name, an
 * action name and an argument array, and is then added with AddState. IF and REPFOR steps carry
 * their own child qz_StateMachine holding their body. All states share the single qz_Argument
 * created at the start. Nothing is started until SM.Execute(null) at the end.
 */
package com.fc.anifone.saoalarm;

public class qz_ApplicationLogic {

	/**
	 * Builds and runs the state machine that initialises the SAO Alarm application: it prepares
	 * the alarm and voice pack tables, sets the working variables, and adds the day and snooze entries.
	 */
	static public void executeStateMachine97 (String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		// The machine is keyed by the caller's object ID and event, and every top-level step below
		// is appended to it, so the order of the AddState calls is the order of the init sequence.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		// One qz_Argument is shared as m_oArgLocal by every state built here, including those
		// nested in IF and REPFOR bodies, so all of them see the same local argument object.
		qz_Argument oArg = new qz_Argument();
		// Each step allocates a new a__User array instead of writing into the previous one, so no
		// array already handed to FillStates is changed afterwards; the length always matches the
		// number of arguments that step's action takes.
		Object a__User[] = 	new Object[1];
		a__User[0] = "SAO Alarm - Init Function begin (phase 1)";
		// An empty object name with the action TRACE gives a trace step with no target object;
		// leaf steps like this one get a null StateMachine because they have no body.
		qz_States sf_Trace1221_0 = (qz_States)Utils.FillStates("","TRACE",a__User);
		sf_Trace1221_0.m_oArgLocal = oArg;
		sf_Trace1221_0.StateMachine = null;
		SM.AddState(sf_Trace1221_0);
		a__User = 	new Object[1];
		a__User[0] = "1";
		// NumberVariable93 is set to "1" here and to "2" only as the last Set before the closing
		// trace, so anything reading it while the queued states run sees 1 until the init reaches
		// its end.
		qz_States sf_Set1221_1 = (qz_States)Utils.FillStates("NumberVariable93","Set",a__User);
		sf_Set1221_1.m_oArgLocal = oArg;
		sf_Set1221_1.StateMachine = null;
		SM.AddState(sf_Set1221_1);
		a__User = 	new Object[1];
		a__User[0] = "FALSE";
		qz_States sf_Set1221_2 = (qz_States)Utils.FillStates("BooleanVariable34","Set",a__User);
		sf_Set1221_2.m_oArgLocal = oArg;
		sf_Set1221_2.StateMachine = null;
		SM.AddState(sf_Set1221_2);
		a__User = 	new Object[0];
		// The LoadApplications step takes no arguments, so it is built with an empty array rather
		// than null.
		qz_States sf_LoadApplications1221_3 = (qz_States)Utils.FillStates("Fone220","LoadApplications",a__User);
		sf_LoadApplications1221_3.m_oArgLocal = oArg;
		sf_LoadApplications1221_3.StateMachine = null;
		SM.AddState(sf_LoadApplications1221_3);
		a__User = 	new Object[1];
		a__User[0] = "FALSE";
		qz_States sf_Set1221_4 = (qz_States)Utils.FillStates("BooleanVariable42","Set",a__User);
		sf_Set1221_4.m_oArgLocal = oArg;
		sf_Set1221_4.StateMachine = null;
		SM.AddState(sf_Set1221_4);
		a__User = 	new Object[1];
		// The value passed to Set is itself a state built by FillStates from Constants5 rather
		// than a literal string, unlike the Boolean variables above, which take the text "FALSE".
		a__User[0] = (Object)Utils.FillStates("Constants5","fc_false",new Object[0]);
		qz_States sf_Set1221_5 = (qz_States)Utils.FillStates("StringVariable30","Set",a__User);
		sf_Set1221_5.m_oArgLocal = oArg;
		sf_Set1221_5.StateMachine = null;
		SM.AddState(sf_Set1221_5);
		a__User = 	new Object[1];
		// The argument to NewFc_Constants is the two-character text made of a pair of quote marks,
		// not an empty Java string.
		a__User[0] = (Object)Utils.FillStates("Constants5","NewFc_Constants",new Object[]{"\"\""});
		qz_States sf_Set1221_6 = (qz_States)Utils.FillStates("StringVariable66","Set",a__User);
		sf_Set1221_6.m_oArgLocal = oArg;
		sf_Set1221_6.StateMachine = null;
		SM.AddState(sf_Set1221_6);
		a__User = 	new Object[1];
		a__User[0] = (Object)Utils.FillStates("Constants5","fc_false",new Object[0]);
		qz_States sf_Set1221_7 = (qz_States)Utils.FillStates("StringVariable19","Set",a__User);
		sf_Set1221_7.m_oArgLocal = oArg;
		sf_Set1221_7.StateMachine = null;
		SM.AddState(sf_Set1221_7);
		a__User = 	new Object[1];
		a__User[0] = (Object)Utils.FillStates("Constants5","fc_false",new Object[0]);
		qz_States sf_Set1221_8 = (qz_States)Utils.FillStates("StringVariable32","Set",a__User);
		sf_Set1221_8.m_oArgLocal = oArg;
		sf_Set1221_8.StateMachine = null;
		SM.AddState(sf_Set1221_8);
		a__User = 	new Object[1];
		a__User[0] = (Object)Utils.FillStates("Constants5","fc_false",new Object[0]);
		qz_States sf_Set1221_9 = (qz_States)Utils.FillStates("StringVariable24","Set",a__User);
		sf_Set1221_9.m_oArgLocal = oArg;
		sf_Set1221_9.StateMachine = null;
		SM.AddState(sf_Set1221_9);
		a__User = 	new Object[1];
		a__User[0] = (Object)Utils.FillStates("Constants5","fc_false",new Object[0]);
		qz_States sf_Set1221_10 = (qz_States)Utils.FillStates("StringVariable25","Set",a__User);
		sf_Set1221_10.m_oArgLocal = oArg;
		sf_Set1221_10.StateMachine = null;
		SM.AddState(sf_Set1221_10);
		a__User = 	new Object[1];
		// The voice pack data read from LocalStorage7 under "VoicePack" is placed in Table13
		// first; the later column-count check on Table13 depends on this load having been queued
		// before it.
		a__User[0] = (Object)Utils.FillStates("LocalStorage7","GetTableData",new Object[]{"VoicePack"});
		qz_States sf_SetTableData1221_11 = (qz_States)Utils.FillStates("Table13","SetTableData",a__User);
		sf_SetTableData1221_11.m_oArgLocal = oArg;
		sf_SetTableData1221_11.StateMachine = null;
		SM.AddState(sf_SetTableData1221_11);
		a__User = 	new Object[1];
		a__User[0] = "Reading VoicePackTAB from LocalStorage";
		qz_States sf_Trace1221_12 = (qz_States)Utils.FillStates("","TRACE",a__User);
		sf_Trace1221_12.m_oArgLocal = oArg;
		sf_Trace1221_12.StateMachine = null;
		SM.AddState(sf_Trace1221_12);
		a__User = 	new Object[1];
		a__User[0] = "FALSE";
		qz_States sf_Set1221_13 = (qz_States)Utils.FillStates("BooleanVariable39","Set",a__User);
		sf_Set1221_13.m_oArgLocal = oArg;
		sf_Set1221_13.StateMachine = null;
		SM.AddState(sf_Set1221_13);
		a__User = 	new Object[1];
		a__User[0] = (Object)Utils.FillStates("Constants5","fc_false",new Object[0]);
		qz_States sf_Set1221_14 = (qz_States)Utils.FillStates("StringVariable54","Set",a__User);
		sf_Set1221_14.m_oArgLocal = oArg;
		sf_Set1221_14.StateMachine = null;
		SM.AddState(sf_Set1221_14);
		a__User = 	new Object[1];
		// "AlarmID0" is the same text as the first column that the alarm-table IF adds to Table96.
		a__User[0] = "AlarmID0";
		qz_States sf_Set1221_15 = (qz_States)Utils.FillStates("StringVariable69","Set",a__User);
		sf_Set1221_15.m_oArgLocal = oArg;
		sf_Set1221_15.StateMachine = null;
		SM.AddState(sf_Set1221_15);
		a__User = 	new Object[1];
		// The day header is in Sunday-first order and wrapped in grey font markup, while the rows
		// added to Table118 further down run Monday to Sunday.
		a__User[0] = "<font color=\"#CCCCCC\">Sun Mon Tue Wed Thu Fri Sat </font>";
		qz_States sf_Set1221_16 = (qz_States)Utils.FillStates("StringVariable109","Set",a__User);
		sf_Set1221_16.m_oArgLocal = oArg;
		sf_Set1221_16.StateMachine = null;
		SM.AddState(sf_Set1221_16);
		a__User = 	new Object[1];
		// Table96 is loaded from the "AlarmTable" entry before the column check, so the check sees
		// the stored data; moving that check above this load would make it look at Table96 before
		// the load.
		a__User[0] = (Object)Utils.FillStates("LocalStorage7","GetTableData",new Object[]{"AlarmTable"});
		qz_States sf_SetTableData1221_17 = (qz_States)Utils.FillStates("Table96","SetTableData",a__User);
		sf_SetTableData1221_17.m_oArgLocal = oArg;
		sf_SetTableData1221_17.StateMachine = null;
		SM.AddState(sf_SetTableData1221_17);
		a__User = 	new Object[0];
		// SyncFunction60 is called after the alarm table load and before the column check, so the
		// check sees Table96 as it stands after that call.
		qz_States sf_Call1221_18 = (qz_States)Utils.FillStates("SyncFunction60","Call",a__User);
		sf_Call1221_18.m_oArgLocal = oArg;
		sf_Call1221_18.StateMachine = null;
		SM.AddState(sf_Call1221_18);
		// An empty alarm table gets its columns created
		a__User = 	new Object[1];
		// The condition is a NumbersComparisons state comparing Table96's column count with "0"
		// using EQUAL. A stored table with 19 columns gives 19 ≠ 0, so the body is skipped and its
		// columns are kept as they are. A stored table that has some columns, but not all 19, is
		// also left untouched.
		a__User[0] = (Object)Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("Table96","GetColumnCount",new Object[0]),"EQUAL","0"});
		// IF steps are built with FillIFStates and cast to qz_IFStates. Their body goes into a
		// fresh child qz_StateMachine rather than into SM.
		qz_IFStates sf_IF1221_19 = (qz_IFStates)Utils.FillIFStates("","IF",a__User);
		sf_IF1221_19.m_oArgLocal = oArg;
		sf_IF1221_19.StateMachine = new qz_StateMachine();
		a__User = 	new Object[1];
		a__User[0] = "SAO Alarm - Alarm Table needs to be initialized";
		qz_States sf_Trace1239_0 = (qz_States)Utils.FillStates("","TRACE",a__User);
		sf_Trace1239_0.m_oArgLocal = oArg;
		sf_Trace1239_0.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Trace1239_0);
		a__User = 	new Object[1];
		a__User[0] = "AlarmID0";
		// The body adds 19 columns in a fixed order: AlarmID0 to AlarmID6 (7 columns), then 12
		// more ending with OneShot. Adding, removing or reordering names here changes the layout
		// of every alarm table created from now on. Tables already stored keep their old layout,
		// because this body only runs when the column count is 0.
		qz_States sf_Add_Column1239_1 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_1.m_oArgLocal = oArg;
		sf_Add_Column1239_1.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_1);
		a__User = 	new Object[1];
		a__User[0] = "AlarmID1";
		qz_States sf_Add_Column1239_2 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_2.m_oArgLocal = oArg;
		sf_Add_Column1239_2.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_2);
		a__User = 	new Object[1];
		a__User[0] = "AlarmID2";
		qz_States sf_Add_Column1239_3 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_3.m_oArgLocal = oArg;
		sf_Add_Column1239_3.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_3);
		a__User = 	new Object[1];
		a__User[0] = "AlarmID3";
		qz_States sf_Add_Column1239_4 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_4.m_oArgLocal = oArg;
		sf_Add_Column1239_4.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_4);
		a__User = 	new Object[1];
		a__User[0] = "AlarmID4";
		qz_States sf_Add_Column1239_5 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_5.m_oArgLocal = oArg;
		sf_Add_Column1239_5.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_5);
		a__User = 	new Object[1];
		a__User[0] = "AlarmID5";
		qz_States sf_Add_Column1239_6 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_6.m_oArgLocal = oArg;
		sf_Add_Column1239_6.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_6);
		a__User = 	new Object[1];
		a__User[0] = "AlarmID6";
		qz_States sf_Add_Column1239_7 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_7.m_oArgLocal = oArg;
		sf_Add_Column1239_7.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_7);
		a__User = 	new Object[1];
		a__User[0] = "Time";
		qz_States sf_Add_Column1239_8 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_8.m_oArgLocal = oArg;
		sf_Add_Column1239_8.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_8);
		a__User = 	new Object[1];
		a__User[0] = "Time24H";
		qz_States sf_Add_Column1239_9 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_9.m_oArgLocal = oArg;
		sf_Add_Column1239_9.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_9);
		a__User = 	new Object[1];
		a__User[0] = "TimeSnooze24H";
		qz_States sf_Add_Column1239_10 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_10.m_oArgLocal = oArg;
		sf_Add_Column1239_10.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_10);
		a__User = 	new Object[1];
		a__User[0] = "Active";
		qz_States sf_Add_Column1239_11 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_11.m_oArgLocal = oArg;
		sf_Add_Column1239_11.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_11);
		a__User = 	new Object[1];
		a__User[0] = "RingToneIcon";
		qz_States sf_Add_Column1239_12 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_12.m_oArgLocal = oArg;
		sf_Add_Column1239_12.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_12);
		a__User = 	new Object[1];
		a__User[0] = "VoicePackID";
		qz_States sf_Add_Column1239_13 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_13.m_oArgLocal = oArg;
		sf_Add_Column1239_13.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_13);
		a__User = 	new Object[1];
		a__User[0] = "Icon";
		qz_States sf_Add_Column1239_14 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_14.m_oArgLocal = oArg;
		sf_Add_Column1239_14.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_14);
		a__User = 	new Object[1];
		a__User[0] = "Snooze";
		qz_States sf_Add_Column1239_15 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_15.m_oArgLocal = oArg;
		sf_Add_Column1239_15.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_15);
		a__User = 	new Object[1];
		a__User[0] = "SnoozePrint";
		qz_States sf_Add_Column1239_16 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_16.m_oArgLocal = oArg;
		sf_Add_Column1239_16.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_16);
		a__User = 	new Object[1];
		a__User[0] = "Repeat";
		qz_States sf_Add_Column1239_17 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_17.m_oArgLocal = oArg;
		sf_Add_Column1239_17.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_17);
		a__User = 	new Object[1];
		a__User[0] = "RepeatPrint";
		qz_States sf_Add_Column1239_18 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_18.m_oArgLocal = oArg;
		sf_Add_Column1239_18.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_18);
		a__User = 	new Object[1];
		a__User[0] = "OneShot";
		qz_States sf_Add_Column1239_19 = (qz_States)Utils.FillStates("Table96","AddColumn",a__User);
		sf_Add_Column1239_19.m_oArgLocal = oArg;
		sf_Add_Column1239_19.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_19);
		// The IF is added to SM only after its whole body has been placed in its child machine.
		SM.AddState(sf_IF1221_19);
		a__User = 	new Object[1];
		// ImageArray116 receives the images from ImageData120 and then ImageData83, in that order,
		// so their element positions follow the order of these AddElement steps.
		a__User[0] = (Object)Utils.FillStates("ImageData120","Get",new Object[0]);
		qz_States sf_AddElement1221_20 = (qz_States)Utils.FillStates("ImageArray116","AddElement",a__User);
		sf_AddElement1221_20.m_oArgLocal = oArg;
		sf_AddElement1221_20.StateMachine = null;
		SM.AddState(sf_AddElement1221_20);
		a__User = 	new Object[1];
		a__User[0] = (Object)Utils.FillStates("ImageData83","Get",new Object[0]);
		qz_States sf_AddElement1221_21 = (qz_States)Utils.FillStates("ImageArray116","AddElement",a__User);
		sf_AddElement1221_21.m_oArgLocal = oArg;
		sf_AddElement1221_21.StateMachine = null;
		SM.AddState(sf_AddElement1221_21);
		a__User = 	new Object[1];
		// ImageArray98 is filled here with ImageData88 and then ImageData52. The REPFOR step below
		// reads element "1" of this array, so these two additions must stay queued before it.
		a__User[0] = (Object)Utils.FillStates("ImageData88","Get",new Object[0]);
		qz_States sf_AddElement1221_22 = (qz_States)Utils.FillStates("ImageArray98","AddElement",a__User);
		sf_AddElement1221_22.m_oArgLocal = oArg;
		sf_AddElement1221_22.StateMachine = null;
		SM.AddState(sf_AddElement1221_22);
		a__User = 	new Object[1];
		a__User[0] = (Object)Utils.FillStates("ImageData52","Get",new Object[0]);
		qz_States sf_AddElement1221_23 = (qz_States)Utils.FillStates("ImageArray98","AddElement",a__User);
		sf_AddElement1221_23.m_oArgLocal = oArg;
		sf_AddElement1221_23.StateMachine = null;
		SM.AddState(sf_AddElement1221_23);
		a__User = 	new Object[1];
		a__User[0] = "FALSE";
		qz_States sf_Set1221_24 = (qz_States)Utils.FillStates("BooleanVariable97","Set",a__User);
		sf_Set1221_24.m_oArgLocal = oArg;
		sf_Set1221_24.StateMachine = null;
		SM.AddState(sf_Set1221_24);
		a__User = 	new Object[1];
		// StringVariable110 takes the Constants5 fc_blank state, not the quoted text passed
		// through NewFc_Constants elsewhere in this method.
		a__User[0] = (Object)Utils.FillStates("Constants5","fc_blank",new Object[0]);
		qz_States sf_Set1221_25 = (qz_States)Utils.FillStates("StringVariable110","Set",a__User);
		sf_Set1221_25.m_oArgLocal = oArg;
		sf_Set1221_25.StateMachine = null;
		SM.AddState(sf_Set1221_25);
		a__User = 	new Object[1];
		a__User[0] = "0";
		qz_States sf_Set1221_26 = (qz_States)Utils.FillStates("NumberVariable17","Set",a__User);
		sf_Set1221_26.m_oArgLocal = oArg;
		sf_Set1221_26.StateMachine = null;
		SM.AddState(sf_Set1221_26);
		// An empty voice pack table is filled from Table37
		a__User = 	new Object[1];
		// This check is queued after Table13 has been loaded from "VoicePack", so Table37 is
		// copied in only when the stored voice pack data gave Table13 no columns.
		a__User[0] = (Object)Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("Table13","GetColumnCount",new Object[0]),"EQUAL","0"});
		qz_IFStates sf_IF1221_27 = (qz_IFStates)Utils.FillIFStates("","IF",a__User);
		sf_IF1221_27.m_oArgLocal = oArg;
		sf_IF1221_27.StateMachine = new qz_StateMachine();
		a__User = 	new Object[1];
		a__User[0] = "SAO Alarm - Voice Pack TAB needs to be initialized";
		qz_States sf_Trace1266_0 = (qz_States)Utils.FillStates("","TRACE",a__User);
		sf_Trace1266_0.m_oArgLocal = oArg;
		sf_Trace1266_0.StateMachine = null;
		sf_IF1221_27.StateMachine.AddState(sf_Trace1266_0);
		a__User = 	new Object[1];
		// Table37's data is passed as a GetTableData state, in the same way LocalStorage7 data is
		// passed to SetTableData above.
		a__User[0] = (Object)Utils.FillStates("Table37","GetTableData",new Object[0]);
		qz_States sf_SetTableData1266_1 = (qz_States)Utils.FillStates("Table13","SetTableData",a__User);
		sf_SetTableData1266_1.m_oArgLocal = oArg;
		sf_SetTableData1266_1.StateMachine = null;
		sf_IF1221_27.StateMachine.AddState(sf_SetTableData1266_1);
		// The three traces that follow run after the IF, so they report Table13 whichever source
		// filled it.
		SM.AddState(sf_IF1221_27);
		a__User = 	new Object[1];
		a__User[0] = "Column names and column count of Voice Pack ID";
		qz_States sf_Trace1221_28 = (qz_States)Utils.FillStates("","TRACE",a__User);
		sf_Trace1221_28.m_oArgLocal = oArg;
		sf_Trace1221_28.StateMachine = null;
		SM.AddState(sf_Trace1221_28);
		a__User = 	new Object[1];
		// The trace argument is a state rather than a string, so this trace logs what Table13's
		// GetColumnNames gives when the step is built into the machine.
		a__User[0] = Utils.FillStates("Table13","GetColumnNames",new Object[0]);
		qz_States sf_Trace1221_29 = (qz_States)Utils.FillStates("","TRACE",a__User);
		sf_Trace1221_29.m_oArgLocal = oArg;
		sf_Trace1221_29.StateMachine = null;
		SM.AddState(sf_Trace1221_29);
		a__User = 	new Object[1];
		// GetUnfilteredTableCount is traced in the same way, as a state argument, after the column
		// names.
		a__User[0] = Utils.FillStates("Table13","GetUnfilteredTableCount",new Object[0]);
		qz_States sf_Trace1221_30 = (qz_States)Utils.FillStates("","TRACE",a__User);
		sf_Trace1221_30.m_oArgLocal = oArg;
		sf_Trace1221_30.StateMachine = null;
		SM.AddState(sf_Trace1221_30);
		a__User = 	new Object[1];
		a__User[0] = (Object)Utils.FillStates("Constants5","NewFc_Constants",new Object[]{"\"\""});
		qz_States sf_Set1221_31 = (qz_States)Utils.FillStates("StringVariable56","Set",a__User);
		sf_Set1221_31.m_oArgLocal = oArg;
		sf_Set1221_31.StateMachine = null;
		SM.AddState(sf_Set1221_31);
		a__User = 	new Object[1];
		// This condition is a Boolean built by Constants5 from the fixed text "FALSE" rather than
		// a comparison on any table or variable, so nothing that happens during the init changes
		// it.
		a__User[0] = (Object)Utils.FillStates("Constants5","NewFc_Boolean",new Object[]{"FALSE"});
		qz_IFStates sf_IF1221_32 = (qz_IFStates)Utils.FillIFStates("","IF",a__User);
		sf_IF1221_32.m_oArgLocal = oArg;
		sf_IF1221_32.StateMachine = new qz_StateMachine();
		a__User = 	new Object[1];
		a__User[0] = "Inside the If Debugged  NOT SO GOOD";
		qz_States sf_Trace1269_0 = (qz_States)Utils.FillStates("","TRACE",a__User);
		sf_Trace1269_0.m_oArgLocal = oArg;
		sf_Trace1269_0.StateMachine = null;
		sf_IF1221_32.StateMachine.AddState(sf_Trace1269_0);
		a__User = 	new Object[0];
		qz_States sf_Call1269_1 = (qz_States)Utils.FillStates("Function62","Call",a__User);
		sf_Call1269_1.m_oArgLocal = oArg;
		sf_Call1269_1.StateMachine = null;
		sf_IF1221_32.StateMachine.AddState(sf_Call1269_1);
		SM.AddState(sf_IF1221_32);
		a__User = 	new Object[0];
		// StringArray123 is reset before the three snooze choices are added. Without the reset,
		// running this init again would append "5min", "10min" and "15min" after any elements the
		// array already holds.
		qz_States sf_Reset1221_33 = (qz_States)Utils.FillStates("StringArray123","Reset",a__User);
		sf_Reset1221_33.m_oArgLocal = oArg;
		sf_Reset1221_33.StateMachine = null;
		SM.AddState(sf_Reset1221_33);
		a__User = 	new Object[1];
		a__User[0] = "5min";
		qz_States sf_AddElement1221_34 = (qz_States)Utils.FillStates("StringArray123","AddElement",a__User);
		sf_AddElement1221_34.m_oArgLocal = oArg;
		sf_AddElement1221_34.StateMachine = null;
		SM.AddState(sf_AddElement1221_34);
		a__User = 	new Object[1];
		a__User[0] = "10min";
		qz_States sf_AddElement1221_35 = (qz_States)Utils.FillStates("StringArray123","AddElement",a__User);
		sf_AddElement1221_35.m_oArgLocal = oArg;
		sf_AddElement1221_35.StateMachine = null;
		SM.AddState(sf_AddElement1221_35);
		a__User = 	new Object[1];
		a__User[0] = "15min";
		qz_States sf_AddElement1221_36 = (qz_States)Utils.FillStates("StringArray123","AddElement",a__User);
		sf_AddElement1221_36.m_oArgLocal = oArg;
		sf_AddElement1221_36.StateMachine = null;
		SM.AddState(sf_AddElement1221_36);
		a__User = 	new Object[1];
		a__User[0] = "Day";
		// Table118 gets two columns: "Day" takes the day names and "CheckIcon" takes one picture
		// per row. Neither column is reset or checked before it is added.
		qz_States sf_Add_Column1221_37 = (qz_States)Utils.FillStates("Table118","AddColumn",a__User);
		sf_Add_Column1221_37.m_oArgLocal = oArg;
		sf_Add_Column1221_37.StateMachine = null;
		SM.AddState(sf_Add_Column1221_37);
		a__User = 	new Object[1];
		a__User[0] = "CheckIcon";
		qz_States sf_Add_Column1221_38 = (qz_States)Utils.FillStates("Table118","AddColumn",a__User);
		sf_Add_Column1221_38.m_oArgLocal = oArg;
		sf_Add_Column1221_38.StateMachine = null;
		SM.AddState(sf_Add_Column1221_38);
		// Each InsertStringAtColumn step takes two arguments, the column name and the text to
		// insert. Seven such steps go into "Day", Monday first and Sunday last.
		a__User = 	new Object[2];
		a__User[0] = "Day";
		a__User[1] = "Monday";
		qz_States sf_InsertStringAtColumn1221_39 = (qz_States)Utils.FillStates("Table118","InsertStringAtColumn",a__User);
		sf_InsertStringAtColumn1221_39.m_oArgLocal = oArg;
		sf_InsertStringAtColumn1221_39.StateMachine = null;
		SM.AddState(sf_InsertStringAtColumn1221_39);
		a__User = 	new Object[2];
		a__User[0] = "Day";
		a__User[1] = "Tuesday";
		qz_States sf_InsertStringAtColumn1221_40 = (qz_States)Utils.FillStates("Table118","InsertStringAtColumn",a__User);
		sf_InsertStringAtColumn1221_40.m_oArgLocal = oArg;
		sf_InsertStringAtColumn1221_40.StateMachine = null;
		SM.AddState(sf_InsertStringAtColumn1221_40);
		a__User = 	new Object[2];
		a__User[0] = "Day";
		a__User[1] = "Wednesday";
		qz_States sf_InsertStringAtColumn1221_41 = (qz_States)Utils.FillStates("Table118","InsertStringAtColumn",a__User);
		sf_InsertStringAtColumn1221_41.m_oArgLocal = oArg;
		sf_InsertStringAtColumn1221_41.StateMachine = null;
		SM.AddState(sf_InsertStringAtColumn1221_41);
		a__User = 	new Object[2];
		a__User[0] = "Day";
		a__User[1] = "Thursday";
		qz_States sf_InsertStringAtColumn1221_42 = (qz_States)Utils.FillStates("Table118","InsertStringAtColumn",a__User);
		sf_InsertStringAtColumn1221_42.m_oArgLocal = oArg;
		sf_InsertStringAtColumn1221_42.StateMachine = null;
		SM.AddState(sf_InsertStringAtColumn1221_42);
		a__User = 	new Object[2];
		a__User[0] = "Day";
		a__User[1] = "Friday";
		qz_States sf_InsertStringAtColumn1221_43 = (qz_States)Utils.FillStates("Table118","InsertStringAtColumn",a__User);
		sf_InsertStringAtColumn1221_43.m_oArgLocal = oArg;
		sf_InsertStringAtColumn1221_43.StateMachine = null;
		SM.AddState(sf_InsertStringAtColumn1221_43);
		a__User = 	new Object[2];
		a__User[0] = "Day";
		a__User[1] = "Saturday";
		qz_States sf_InsertStringAtColumn1221_44 = (qz_States)Utils.FillStates("Table118","InsertStringAtColumn",a__User);
		sf_InsertStringAtColumn1221_44.m_oArgLocal = oArg;
		sf_InsertStringAtColumn1221_44.StateMachine = null;
		SM.AddState(sf_InsertStringAtColumn1221_44);
		// Sunday is the only day stored with font markup around it, so the text in that row is
		// longer than the bare day name.
		a__User = 	new Object[2];
		a__User[0] = "Day";
		a__User[1] = "<font color=\"red\">Sunday</font>";
		qz_States sf_InsertStringAtColumn1221_45 = (qz_States)Utils.FillStates("Table118","InsertStringAtColumn",a__User);
		sf_InsertStringAtColumn1221_45.m_oArgLocal = oArg;
		sf_InsertStringAtColumn1221_45.StateMachine = null;
		SM.AddState(sf_InsertStringAtColumn1221_45);
		// Repeated seven times: one check icon per day row
		a__User = 	new Object[1];
		// The count "7" matches the seven day strings inserted above. Adding or removing a day
		// without changing this count leaves the Day and CheckIcon columns with different numbers
		// of entries.
		a__User[0] = "7";
		qz_States sf_Repeat1221_46 = (qz_States)Utils.FillStates("","REPFOR",a__User);
		sf_Repeat1221_46.m_oArgLocal = oArg;
		// REPFOR uses a qz_RepeatStateMachine for its body instead of the plain qz_StateMachine
		// used by IF, and the body holds a single picture insert.
		sf_Repeat1221_46.StateMachine = new qz_RepeatStateMachine();
		a__User = 	new Object[2];
		a__User[0] = "CheckIcon";
		// Every row gets the same picture: element "1" of ImageArray98, which holds the two images
		// added above.
		a__User[1] = (Object)Utils.FillStates("ImageArray98","GetElement",new Object[]{"1"});
		qz_States sf_InsertPictureAtColumn1284_0 = (qz_States)Utils.FillStates("Table118","InsertPictureAtColumn",a__User);
		sf_InsertPictureAtColumn1284_0.m_oArgLocal = oArg;
		sf_InsertPictureAtColumn1284_0.StateMachine = null;
		sf_Repeat1221_46.StateMachine.AddState(sf_InsertPictureAtColumn1284_0);
		SM.AddState(sf_Repeat1221_46);
		a__User = 	new Object[1];
		a__User[0] = "FALSE";
		qz_States sf_Set1221_47 = (qz_States)Utils.FillStates("BooleanVariable63","Set",a__User);
		sf_Set1221_47.m_oArgLocal = oArg;
		sf_Set1221_47.StateMachine = null;
		SM.AddState(sf_Set1221_47);
		a__User = 	new Object[1];
		a__User[0] = (Object)Utils.FillStates("Constants5","NewFc_Constants",new Object[]{"\"\""});
		qz_States sf_Set1221_48 = (qz_States)Utils.FillStates("StringVariable18","Set",a__User);
		sf_Set1221_48.m_oArgLocal = oArg;
		sf_Set1221_48.StateMachine = null;
		SM.AddState(sf_Set1221_48);
		a__User = 	new Object[1];
		a__User[0] = "2";
		// Setting NumberVariable93 to "2" is the last Set step, queued just before the end trace,
		// so its value moves from 1 to 2 only once every step above has been queued ahead of it.
		qz_States sf_Set1221_49 = (qz_States)Utils.FillStates("NumberVariable93","Set",a__User);
		sf_Set1221_49.m_oArgLocal = oArg;
		sf_Set1221_49.StateMachine = null;
		SM.AddState(sf_Set1221_49);
		a__User = 	new Object[1];
		a__User[0] = "SAO Alarm - Init Function end (phase 2)";
		qz_States sf_Trace1221_50 = (qz_States)Utils.FillStates("","TRACE",a__User);
		sf_Trace1221_50.m_oArgLocal = oArg;
		sf_Trace1221_50.StateMachine = null;
		SM.AddState(sf_Trace1221_50);
		// This call starts the machine built above. Passing null means no extra argument is handed
		// to Execute, and the method returns nothing.
		SM.Execute(null);
	}

}
