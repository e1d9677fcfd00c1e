/*
 * Builds and runs one event handler as a tree of queued action states that stops the "Alarm" audio
 * and then, only when StringVariable110 is not blank, finishes or reschedules the alarm stored in
 * row NumberVariable111 of Table96. Each step is created with Utils.FillStates or
 * Utils.FillIFStates, and its place in the run is set by the AddState call that files it into a
 * state machine. IF states carry a child machine for their then-branch and an elseStates node for
 * the other branch. All states share one local argument set, and the whole tree only runs when
 * SM.Execute is called at the end.
 */
package com.fc.anifone.saoalarm;

/**
 * Holds the generated handler as a static method, so callers need no instance and no state
 * survives between calls apart from what the actions write to shared variables, the table and
 * storage.
 */
public class qz_ApplicationLogic
{

	/**
	 * The oArgs parameter is never read here; every state gets the freshly built oArgs1 instead,
	 * so each call starts with empty copies of the three locals.
	 */
	public static void executeStateMachine72(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

	// where from
	qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
	
	// local variables
	qz_Argument oArgs1 = new qz_Argument();
	// The three locals live only in oArgs1, and they are registered under the same names that
	// later states use after the "Local:" prefix, so those "Local:" lookups can only find them
	// through this set.
	qz_StringVariable Local32 = new qz_StringVariable("OneShotLocal");
	oArgs1.SetData("OneShotLocal",Local32);
	qz_StringVariable Local30 = new qz_StringVariable("RepeatLocal");
	oArgs1.SetData("RepeatLocal",Local30);
	qz_StringVariable Local28 = new qz_StringVariable("NNNTemp");
	oArgs1.SetData("NNNTemp",Local28);	

	// action: "PlayStopWithId" of objecttype: Audio and objectid: Audio218
	Object[] args2 = {"" + "Alarm" + ""};
	// This is the first state added to the top machine, so the audio stop is queued ahead of the
	// whole conditional block that follows, including the case where StringVariable110 is blank.
	qz_States ActionState2 = Utils.FillStates("Audio218", "PlayStopWithId", args2);
	// Every state, including nested and else states, is handed this same oArgs1 object, so a value
	// set by one "Local:" state is the value the later "Local:" Get states see.
	ActionState2.m_oArgLocal = oArgs1;
	// Plain action states get a null StateMachine; only IF and else states get a child machine to
	// hold their branch.
	ActionState2.StateMachine = null;
	SM.AddState(ActionState2);
		
	// if then statement
	Object[] args3 = {Utils.FillStates("StringVariable110","Get",new Object[0]),Utils.FillStates("Constants5","fc_blank",new Object[0])};
	// The outer guard compares two nested Get states rather than literal values: the stored alarm
	// ID in StringVariable110 against the fc_blank constant of Constants5, and every later step up
	// to the screen change sits inside this branch.
	qz_IFStates  ActionState3 = Utils.FillIFStates("", "IFNEQ", args3);
	ActionState3.m_oArgLocal = oArgs1;
	// The then-branch machine is created before its children so the nested states below can be
	// added to it, and the IF state itself is filed into SM only at the very end.
	ActionState3.StateMachine = new qz_StateMachine();
	
	// if then statement
	Object[] args4 = {Utils.FillStates("StringVariable22","Get",new Object[0]),"1"};
	// Starts the chain that builds the snooze label in StringVariable19 from the code held in
	// StringVariable22.
	qz_IFStates  ActionState4 = Utils.FillIFStates("", "IFEQ", args4);
	ActionState4.m_oArgLocal = oArgs1;
	ActionState4.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args5 = {"" + "" + "<font color=\"#CCCCCC\">" + "" + ""};
	// Set replaces the whole value before the two Concat steps append to it, so any earlier label
	// is discarded; for "1" the result is the opening font tag, then "5min", then the closing tag.
	qz_States ActionState5 = Utils.FillStates("StringVariable19", "Set", args5);
	ActionState5.m_oArgLocal = oArgs1;
	ActionState5.StateMachine = null;
	ActionState4.StateMachine.AddState(ActionState5);
		
	// action: "Concat" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args6 = {"" + "" + "5min" + "" + ""};
	// The string concatenations around each literal add empty strings only, so the argument is
	// just the literal itself.
	qz_States ActionState6 = Utils.FillStates("StringVariable19", "Concat", args6);
	ActionState6.m_oArgLocal = oArgs1;
	ActionState6.StateMachine = null;
	ActionState4.StateMachine.AddState(ActionState6);
		
	// action: "Concat" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args7 = {"" + "" + "</font>" + "" + ""};
	// The closing tag must be the last of the three appends, because the machine runs these states
	// in the order they were added.
	qz_States ActionState7 = Utils.FillStates("StringVariable19", "Concat", args7);
	ActionState7.m_oArgLocal = oArgs1;
	ActionState7.StateMachine = null;
	ActionState4.StateMachine.AddState(ActionState7);
		
	// else statement
	Object[] args8 = {};
	// The else node is an IF-state built with the "else" operator and no arguments; it gets its
	// own machine so a different IF can be nested inside it.
	ActionState4.elseStates = Utils.FillIFStates("", "else", args8);
	ActionState4.elseStates.StateMachine = new qz_StateMachine();
	// This assignment repeats the earlier one on the same IF state; the else node's own
	// m_oArgLocal is not set here.
	ActionState4.m_oArgLocal = oArgs1;
	// if then statement
	Object[] args9 = {Utils.FillStates("StringVariable22","Get",new Object[0]),"2"};
	qz_IFStates  ActionState9 = Utils.FillIFStates("", "IFEQ", args9);
	ActionState9.m_oArgLocal = oArgs1;
	ActionState9.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args10 = {"" + "" + "<font color=\"#CCCCCC\">" + ""};
	qz_States ActionState10 = Utils.FillStates("StringVariable19", "Set", args10);
	ActionState10.m_oArgLocal = oArgs1;
	ActionState10.StateMachine = null;
	ActionState9.StateMachine.AddState(ActionState10);
		
	// action: "Concat" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args11 = {"" + "" + "10min" + ""};
	qz_States ActionState11 = Utils.FillStates("StringVariable19", "Concat", args11);
	ActionState11.m_oArgLocal = oArgs1;
	ActionState11.StateMachine = null;
	ActionState9.StateMachine.AddState(ActionState11);
		
	// action: "Concat" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args12 = {"</font>"};
	qz_States ActionState12 = Utils.FillStates("StringVariable19", "Concat", args12);
	ActionState12.m_oArgLocal = oArgs1;
	ActionState12.StateMachine = null;
	ActionState9.StateMachine.AddState(ActionState12);
		
	// else statement
	Object[] args13 = {};
	ActionState9.elseStates = Utils.FillIFStates("", "else", args13);
	ActionState9.elseStates.StateMachine = new qz_StateMachine();
	ActionState9.m_oArgLocal = oArgs1;
	// if then statement
	Object[] args14 = {Utils.FillStates("StringVariable22","Get",new Object[0]),"3"};
	qz_IFStates  ActionState14 = Utils.FillIFStates("", "IFEQ", args14);
	ActionState14.m_oArgLocal = oArgs1;
	ActionState14.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args15 = {"" + "" + "<font color=\"#CCCCCC\">" + ""};
	qz_States ActionState15 = Utils.FillStates("StringVariable19", "Set", args15);
	ActionState15.m_oArgLocal = oArgs1;
	ActionState15.StateMachine = null;
	ActionState14.StateMachine.AddState(ActionState15);
		
	// action: "Concat" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args16 = {"" + "" + "15min" + ""};
	qz_States ActionState16 = Utils.FillStates("StringVariable19", "Concat", args16);
	ActionState16.m_oArgLocal = oArgs1;
	ActionState16.StateMachine = null;
	ActionState14.StateMachine.AddState(ActionState16);
		
	// action: "Concat" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args17 = {"</font>"};
	qz_States ActionState17 = Utils.FillStates("StringVariable19", "Concat", args17);
	ActionState17.m_oArgLocal = oArgs1;
	ActionState17.StateMachine = null;
	ActionState14.StateMachine.AddState(ActionState17);
		
	// else statement
	Object[] args18 = {};
	ActionState14.elseStates = Utils.FillIFStates("", "else", args18);
	ActionState14.elseStates.StateMachine = new qz_StateMachine();
	ActionState14.m_oArgLocal = oArgs1;
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args20 = {Utils.FillStates("Constants5","fc_blank",new Object[0])};
	qz_States ActionState20 = Utils.FillStates("StringVariable19", "Set", args20);
	ActionState20.m_oArgLocal = oArgs1;
	ActionState20.StateMachine = null;
	// When StringVariable22 matches none of the tested codes, this innermost else writes the blank
	// constant, so the label never keeps a stale value from an earlier run.
	ActionState14.elseStates.StateMachine.AddState(ActionState20);
		
	// Nesting the "3" test inside the else of the "1" test makes the checks exclusive: "1" gives
	// the 5min markup, "3" gives the 15min markup, and any other code falls through to blank.
	ActionState4.elseStates.StateMachine.AddState(ActionState14);
		
	// Adding the label chain to the guarded machine before the copy below ensures StringVariable19
	// is final before StringVariable23 reads it.
	ActionState3.StateMachine.AddState(ActionState4);
		
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable23
	Object[] argsA1 = {Utils.FillStates("StringVariable19","Get",new Object[0])};
	// Copies the finished label through a nested Get state, so StringVariable23 holds whatever
	// StringVariable19 contains when this state runs, not when it was built.
	qz_States ActionStateA1 = Utils.FillStates("StringVariable23", "Set", argsA1);
	ActionStateA1.m_oArgLocal = oArgs1;
	ActionStateA1.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionStateA1);
		
	// action: "SetString" of objecttype: Table and objectid: Table96
	Object[] args21 = {Utils.FillStates("NumberVariable111","Get",new Object[0]),"SnoozePrint",Utils.FillStates("StringVariable23","Get",new Object[0])};
	// Writes the label into the SnoozePrint column of the current row; the row index comes from
	// NumberVariable111, and every table access in this handler uses that same row.
	qz_States ActionState21 = Utils.FillStates("Table96", "SetString", args21);
	ActionState21.m_oArgLocal = oArgs1;
	ActionState21.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState21);
		
	// action: "CancelAlarm" of objecttype: Alarm and objectid: Alarm215
	Object[] args22 = {Utils.FillStates("StringVariable110","Get",new Object[0])};
	// Cancels the alarm whose ID is held in StringVariable110; the ID is only cleared later, after
	// the table and storage writes, so this step and the log call below still see it.
	qz_States ActionState22 = Utils.FillStates("Alarm215", "CancelAlarm", args22);
	ActionState22.m_oArgLocal = oArgs1;
	ActionState22.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState22);
		
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args23 = {"StartStop, cancel alarm",Utils.FillStates("StringVariable110","Get",new Object[0])};
	// SyncFunction28 is called throughout with a label string and one value; here it receives the
	// ID being cancelled.
	qz_States ActionState23 = Utils.FillStates("SyncFunction28", "Call", args23);
	ActionState23.m_oArgLocal = oArgs1;
	ActionState23.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState23);
		
	// action: "Set" of objecttype: Local and objectid: RepeatLocal
	Object[] args24 = {Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Repeat"})};
	// Reads the row's Repeat column into the local so the comparison below sees a value taken
	// after the cancel step, not one captured while the tree was built.
	qz_States ActionState24 = Utils.FillStates("Local:RepeatLocal", "Set", args24);
	ActionState24.m_oArgLocal = oArgs1;
	ActionState24.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState24);
		
	// action: "Set" of objecttype: Local and objectid: OneShotLocal
	Object[] args25 = {Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"OneShot"})};
	// OneShot is copied into a local here because the else-branch later writes it back to the same
	// row.
	qz_States ActionState25 = Utils.FillStates("Local:OneShotLocal", "Set", args25);
	ActionState25.m_oArgLocal = oArgs1;
	ActionState25.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState25);
		
	// action: "Set" of objecttype: Local and objectid: NNNTemp
	Object[] args26 = {"" + "" + "NNNNNNN" + "" + ""};
	// NNNTemp gives the comparison below a named value; for example, a Repeat value of "NNNNNNN"
	// takes the then-branch, while "NYNNNNN" takes the else-branch.
	qz_States ActionState26 = Utils.FillStates("Local:NNNTemp", "Set", args26);
	ActionState26.m_oArgLocal = oArgs1;
	ActionState26.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState26);
		
	// if then statement
	Object[] args27 = {Utils.FillStates("Local:RepeatLocal","Get",new Object[0]),Utils.FillStates("Local:NNNTemp","Get",new Object[0])};
	// The two compared values are nested Get states of the shared locals, so this test depends on
	// the three Local Set steps above having run first.
	qz_IFStates  ActionState27 = Utils.FillIFStates("", "IFEQ", args27);
	ActionState27.m_oArgLocal = oArgs1;
	ActionState27.StateMachine = new qz_StateMachine();
	
	// action: "SetString" of objecttype: Table and objectid: Table96
	Object[] args28 = {Utils.FillStates("NumberVariable111","Get",new Object[0]),"AlarmID0",Utils.FillStates("Constants5","fc_blank",new Object[0])};
	// In the then-branch the row's AlarmID0 column is blanked and the row is marked inactive, so
	// no follow-up alarm is set.
	qz_States ActionState28 = Utils.FillStates("Table96", "SetString", args28);
	ActionState28.m_oArgLocal = oArgs1;
	ActionState28.StateMachine = null;
	ActionState27.StateMachine.AddState(ActionState28);
		
	// action: "SetString" of objecttype: Table and objectid: Table96
	Object[] args29 = {Utils.FillStates("NumberVariable111","Get",new Object[0]),"Active",Utils.FillStates("Constants5","fc_false",new Object[0])};
	// Active is written from the fc_false constant of Constants5, the same constant later used to
	// reset StringVariable32 and StringVariable19.
	qz_States ActionState29 = Utils.FillStates("Table96", "SetString", args29);
	ActionState29.m_oArgLocal = oArgs1;
	ActionState29.StateMachine = null;
	ActionState27.StateMachine.AddState(ActionState29);
		
	// action: "SetPicture" of objecttype: Table and objectid: Table96
	Object[] args30 = {Utils.FillStates("NumberVariable111","Get",new Object[0]),"Icon",Utils.FillStates("ImageArray116","GetElement",new Object[]{"0"})};
	// The row icon is set to element "0" of ImageArray116, passed as a nested GetElement state.
	qz_States ActionState30 = Utils.FillStates("Table96", "SetPicture", args30);
	ActionState30.m_oArgLocal = oArgs1;
	ActionState30.StateMachine = null;
	ActionState27.StateMachine.AddState(ActionState30);
		
	// action: "TRACE" of objecttype: and objectid:
	Object[] args31 = {"SAO Alarm-StartStop, no new alarm to be set (NNNNNNN) AlarmID0 was resetted"};
	// TRACE uses an empty object ID, since it acts on no named object.
	qz_States ActionState31 = Utils.FillStates("", "TRACE", args31);
	ActionState31.m_oArgLocal = oArgs1;
	ActionState31.StateMachine = null;
	ActionState27.StateMachine.AddState(ActionState31);
		
	// else statement
	Object[] args32 = {};
	// The else-branch holds the rescheduling path: it logs the saved times, sets one new alarm,
	// and writes the results back to the row.
	ActionState27.elseStates = Utils.FillIFStates("", "else", args32);
	ActionState27.elseStates.StateMachine = new qz_StateMachine();
	ActionState27.m_oArgLocal = oArgs1;
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args33 = {"Start Stop, Time Saved",Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time"})};
	// Both log calls read the row's Time and Time24H columns at run time through nested GetString
	// states.
	qz_States ActionState33 = Utils.FillStates("SyncFunction28", "Call", args33);
	ActionState33.m_oArgLocal = oArgs1;
	ActionState33.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState33);
		
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args34 = {"Start Stop, Time (24 H) Saved",Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"})};
	qz_States ActionState34 = Utils.FillStates("SyncFunction28", "Call", args34);
	ActionState34.m_oArgLocal = oArgs1;
	ActionState34.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState34);
		
	// if then statement
	Object[] args35 = {Utils.FillStates("StringVariable69","Get",new Object[0]),"AlarmID0"};
	// Seven separate IF states follow, one for each column name from AlarmID0 to AlarmID6, and
	// each is added directly to the else machine rather than chained. Each match passes a
	// different weekday name to SetAlarmNew, for example "AlarmID2" gives "TUESDAY". All seven
	// tests are evaluated, and since StringVariable69 holds one name, at most one of them matches.
	qz_IFStates  ActionState35 = Utils.FillIFStates("", "IFEQ", args35);
	ActionState35.m_oArgLocal = oArgs1;
	ActionState35.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable87
	Object[] args36 = {Utils.FillStates("Alarm215","SetAlarmNew",new Object[]{Utils.FillStates("DateTime219","GetUniqueTimeFor",new Object[]{Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"}),"24 Hrs"}),"SUNDAY"})};
	// The innermost state runs first in data terms: GetString reads Time24H, GetUniqueTimeFor
	// turns it into a time using the "24 Hrs" option, SetAlarmNew schedules it for the weekday,
	// and the value it returns is stored in StringVariable87.
	qz_States ActionState36 = Utils.FillStates("StringVariable87", "Set", args36);
	ActionState36.m_oArgLocal = oArgs1;
	ActionState36.StateMachine = null;
	ActionState35.StateMachine.AddState(ActionState36);
		
	// Each weekday IF is added right after it is built, so the tests run in order from Sunday
	// through Saturday before the table writes that follow them.
	ActionState27.elseStates.StateMachine.AddState(ActionState35);
		
	// if then statement
	Object[] args37 = {Utils.FillStates("StringVariable69","Get",new Object[0]),"AlarmID1"};
	qz_IFStates  ActionState37 = Utils.FillIFStates("", "IFEQ", args37);
	ActionState37.m_oArgLocal = oArgs1;
	ActionState37.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable87
	Object[] args38 = {Utils.FillStates("Alarm215","SetAlarmNew",new Object[]{Utils.FillStates("DateTime219","GetUniqueTimeFor",new Object[]{Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"}),"24 Hrs"}),"MONDAY"})};
	qz_States ActionState38 = Utils.FillStates("StringVariable87", "Set", args38);
	ActionState38.m_oArgLocal = oArgs1;
	ActionState38.StateMachine = null;
	ActionState37.StateMachine.AddState(ActionState38);
		
	ActionState27.elseStates.StateMachine.AddState(ActionState37);
		
	// if then statement
	Object[] args39 = {Utils.FillStates("StringVariable69","Get",new Object[0]),"AlarmID2"};
	qz_IFStates  ActionState39 = Utils.FillIFStates("", "IFEQ", args39);
	ActionState39.m_oArgLocal = oArgs1;
	ActionState39.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable87
	Object[] args40 = {Utils.FillStates("Alarm215","SetAlarmNew",new Object[]{Utils.FillStates("DateTime219","GetUniqueTimeFor",new Object[]{Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"}),"24 Hrs"}),"TUESDAY"})};
	qz_States ActionState40 = Utils.FillStates("StringVariable87", "Set", args40);
	ActionState40.m_oArgLocal = oArgs1;
	ActionState40.StateMachine = null;
	ActionState39.StateMachine.AddState(ActionState40);
		
	ActionState27.elseStates.StateMachine.AddState(ActionState39);
		
	// if then statement
	Object[] args41 = {Utils.FillStates("StringVariable69","Get",new Object[0]),"AlarmID3"};
	qz_IFStates  ActionState41 = Utils.FillIFStates("", "IFEQ", args41);
	ActionState41.m_oArgLocal = oArgs1;
	ActionState41.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable87
	Object[] args42 = {Utils.FillStates("Alarm215","SetAlarmNew",new Object[]{Utils.FillStates("DateTime219","GetUniqueTimeFor",new Object[]{Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"}),"24 Hrs"}),"WEDNESDAY"})};
	qz_States ActionState42 = Utils.FillStates("StringVariable87", "Set", args42);
	ActionState42.m_oArgLocal = oArgs1;
	ActionState42.StateMachine = null;
	ActionState41.StateMachine.AddState(ActionState42);
		
	ActionState27.elseStates.StateMachine.AddState(ActionState41);
		
	// if then statement
	Object[] args43 = {Utils.FillStates("StringVariable69","Get",new Object[0]),"AlarmID4"};
	qz_IFStates  ActionState43 = Utils.FillIFStates("", "IFEQ", args43);
	ActionState43.m_oArgLocal = oArgs1;
	ActionState43.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable87
	Object[] args44 = {Utils.FillStates("Alarm215","SetAlarmNew",new Object[]{Utils.FillStates("DateTime219","GetUniqueTimeFor",new Object[]{Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"}),"24 Hrs"}),"THURSDAY"})};
	qz_States ActionState44 = Utils.FillStates("StringVariable87", "Set", args44);
	ActionState44.m_oArgLocal = oArgs1;
	ActionState44.StateMachine = null;
	ActionState43.StateMachine.AddState(ActionState44);
		
	ActionState27.elseStates.StateMachine.AddState(ActionState43);
		
	// if then statement
	Object[] args45 = {Utils.FillStates("StringVariable69","Get",new Object[0]),"AlarmID5"};
	qz_IFStates  ActionState45 = Utils.FillIFStates("", "IFEQ", args45);
	ActionState45.m_oArgLocal = oArgs1;
	ActionState45.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable87
	Object[] args46 = {Utils.FillStates("Alarm215","SetAlarmNew",new Object[]{Utils.FillStates("DateTime219","GetUniqueTimeFor",new Object[]{Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"}),"24 Hrs"}),"FRIDAY"})};
	qz_States ActionState46 = Utils.FillStates("StringVariable87", "Set", args46);
	ActionState46.m_oArgLocal = oArgs1;
	ActionState46.StateMachine = null;
	ActionState45.StateMachine.AddState(ActionState46);
		
	ActionState27.elseStates.StateMachine.AddState(ActionState45);
		
	// if then statement
	Object[] args47 = {Utils.FillStates("StringVariable69","Get",new Object[0]),"AlarmID6"};
	qz_IFStates  ActionState47 = Utils.FillIFStates("", "IFEQ", args47);
	ActionState47.m_oArgLocal = oArgs1;
	ActionState47.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable87
	Object[] args48 = {Utils.FillStates("Alarm215","SetAlarmNew",new Object[]{Utils.FillStates("DateTime219","GetUniqueTimeFor",new Object[]{Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"}),"24 Hrs"}),"SATURDAY"})};
	qz_States ActionState48 = Utils.FillStates("StringVariable87", "Set", args48);
	ActionState48.m_oArgLocal = oArgs1;
	ActionState48.StateMachine = null;
	ActionState47.StateMachine.AddState(ActionState48);
		
	ActionState27.elseStates.StateMachine.AddState(ActionState47);
		
	// action: "SetString" of objecttype: Table and objectid: Table96
	Object[] args49 = {Utils.FillStates("NumberVariable111","Get",new Object[0]),Utils.FillStates("StringVariable69","Get",new Object[0]),Utils.FillStates("StringVariable87","Get",new Object[0])};
	// The column name here is not a literal: the value of StringVariable69, such as "AlarmID2",
	// picks the column that receives the new value in StringVariable87. If no weekday test
	// matched, StringVariable87 still holds whatever it held before, and that value is written.
	qz_States ActionState49 = Utils.FillStates("Table96", "SetString", args49);
	ActionState49.m_oArgLocal = oArgs1;
	ActionState49.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState49);
		
	// action: "SetString" of objecttype: Table and objectid: Table96
	Object[] args50 = {Utils.FillStates("NumberVariable111","Get",new Object[0]),"OneShot",Utils.FillStates("Local:OneShotLocal","Get",new Object[0])};
	// Writes back the OneShot value that was copied into the local before this branch.
	qz_States ActionState50 = Utils.FillStates("Table96", "SetString", args50);
	ActionState50.m_oArgLocal = oArgs1;
	ActionState50.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState50);
		
	// action: "SetString" of objecttype: Table and objectid: Table96
	Object[] args51 = {Utils.FillStates("NumberVariable111","Get",new Object[0]),"TimeSnooze24H",Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"})};
	// Copies Time24H into TimeSnooze24H in the same row, so the snooze time starts equal to the
	// alarm time.
	qz_States ActionState51 = Utils.FillStates("Table96", "SetString", args51);
	ActionState51.m_oArgLocal = oArgs1;
	ActionState51.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState51);
		
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args52 = {"StartStop, new alarm ID setted:",Utils.FillStates("StringVariable87","Get",new Object[0])};
	// The log calls that follow read the values just written, so they come after the table updates
	// in the machine's order.
	qz_States ActionState52 = Utils.FillStates("SyncFunction28", "Call", args52);
	ActionState52.m_oArgLocal = oArgs1;
	ActionState52.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState52);
		
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args53 = {"StartStop, new alarm ID column name:",Utils.FillStates("StringVariable69","Get",new Object[0])};
	qz_States ActionState53 = Utils.FillStates("SyncFunction28", "Call", args53);
	ActionState53.m_oArgLocal = oArgs1;
	ActionState53.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState53);
		
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args54 = {"StartStop, new alarm Active is:",Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Active"})};
	qz_States ActionState54 = Utils.FillStates("SyncFunction28", "Call", args54);
	ActionState54.m_oArgLocal = oArgs1;
	ActionState54.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState54);
		
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args55 = {"StartStop, new alarm repeat value:",Utils.FillStates("Local:RepeatLocal","Get",new Object[0])};
	qz_States ActionState55 = Utils.FillStates("SyncFunction28", "Call", args55);
	ActionState55.m_oArgLocal = oArgs1;
	ActionState55.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState55);
		
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args56 = {"StartStop, new alarm oneshot value:",Utils.FillStates("Local:OneShotLocal","Get",new Object[0])};
	qz_States ActionState56 = Utils.FillStates("SyncFunction28", "Call", args56);
	ActionState56.m_oArgLocal = oArgs1;
	ActionState56.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState56);
		
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args57 = {"StartStop, Time24H is:",Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"})};
	qz_States ActionState57 = Utils.FillStates("SyncFunction28", "Call", args57);
	ActionState57.m_oArgLocal = oArgs1;
	ActionState57.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState57);
		
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args58 = {"StartStop, TimeSnooze24H is:",Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"TimeSnooze24H"})};
	qz_States ActionState58 = Utils.FillStates("SyncFunction28", "Call", args58);
	ActionState58.m_oArgLocal = oArgs1;
	ActionState58.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState58);
		
	// The Repeat comparison is added after the Local Set steps in the guarded machine, which is
	// what makes those locals hold fresh row values when it runs.
	ActionState3.StateMachine.AddState(ActionState27);
		
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable110
	Object[] args59 = {Utils.FillStates("Constants5","fc_blank",new Object[0])};
	// Clearing the stored alarm ID comes after the cancel and the branch above, since both read
	// it, and it leaves the outer guard false for the next call until StringVariable110 is set
	// again.
	qz_States ActionState59 = Utils.FillStates("StringVariable110", "Set", args59);
	ActionState59.m_oArgLocal = oArgs1;
	ActionState59.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState59);
		
	// action: "SetTableData" of objecttype: LocalStorage and objectid: LocalStorage7
	Object[] args60 = {"" + "" + "AlarmTable" + "" + "",Utils.FillStates("Table96","GetTableData",new Object[0])};
	// Saves the whole table under the key "AlarmTable" only after all row writes above, so the
	// stored copy includes the new AlarmID, OneShot, TimeSnooze24H, Active and SnoozePrint values.
	qz_States ActionState60 = Utils.FillStates("LocalStorage7", "SetTableData", args60);
	ActionState60.m_oArgLocal = oArgs1;
	ActionState60.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState60);
		
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable32
	Object[] args61 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
	// Resets StringVariable32 to the fc_false constant of Constants5.
	qz_States ActionState61 = Utils.FillStates("StringVariable32", "Set", args61);
	ActionState61.m_oArgLocal = oArgs1;
	ActionState61.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState61);
		
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args62 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
	// StringVariable19, which held the snooze label, is reset to the fc_false constant, not to
	// blank, after its label has already been copied into the table through StringVariable23.
	qz_States ActionState62 = Utils.FillStates("StringVariable19", "Set", args62);
	ActionState62.m_oArgLocal = oArgs1;
	ActionState62.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState62);
		
	// action: "Set" of objecttype: NumberVariable and objectid: NumberVariable26
	Object[] args63 = {"" + "" + "0" + "" + ""};
	// The number is passed as the string "0"; NumberVariable26's Set receives it as text like
	// every other literal here.
	qz_States ActionState63 = Utils.FillStates("NumberVariable26", "Set", args63);
	ActionState63.m_oArgLocal = oArgs1;
	ActionState63.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState63);
		
	// action: "EnableAutoSleep" of objecttype: Screen and objectid: Screen10
	Object[] args64 = {};
	// Turning auto-sleep back on and showing Screen12 are the last guarded steps, so the screen
	// changes only after the table has been saved.
	qz_States ActionState64 = Utils.FillStates("Screen10", "EnableAutoSleep", args64);
	ActionState64.m_oArgLocal = oArgs1;
	ActionState64.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState64);
		
	// action: "Display" of objecttype: Screen and objectid: Screen12
	Object[] args65 = {};
	qz_States ActionState65 = Utils.FillStates("Screen12", "Display", args65);
	ActionState65.m_oArgLocal = oArgs1;
	ActionState65.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState65);
		
	// The guarded IF is filed into the top machine only after its whole subtree is built, placing
	// it after the audio stop; SM.Execute(null) then runs the tree in the order the states were
	// added.
	SM.AddState(ActionState3);
		
	// execute the statemachine
	SM.Execute(null);
	}
}
