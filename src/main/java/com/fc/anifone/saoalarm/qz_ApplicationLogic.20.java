/*
 * Reads one row of Table96 and schedules alarms for it, either one non-repeating alarm or one
 * alarm per weekday marked in the row's Repeat column, then writes the resulting alarm IDs back
 * into the row. The method does not act directly: it builds a tree of state objects, each naming a
 * target, an action and an argument array, and only the final Execute call runs them. Every state
 * shares the oArg map of local variables, so values set by one state are read by later states
 * through the "Local:" targets. IF states own a child machine holding their body, and the repeat
 * test also carries an else machine.
 */
package com.fc.anifone.saoalarm;

/*
 * Builds a state machine that sets seven alarms from a table row and then runs it.
 */
public class qz_ApplicationLogic {

/**
 * Takes the caller's oArgs only for its "RowIndex" entry, which picks the table row for every read
 * and write below; a fresh set of locals is made on each call, so separate calls never share them.
 */
public static void executeStateMachine73(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// Root machine; states added to it run in insertion order, so the reads of the row must be
		// added before the IF states that test their results.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Holds the local variables by name; each key put here matches a "Local:" target used by
		// the states, and every state receives this same map through m_oArgLocal.
		qz_Argument oArg = new qz_Argument();
		qz_NumberVariable ActualTS = new qz_NumberVariable("ActualTS");
		oArg.SetData("ActualTS", ActualTS);
		qz_StringVariable OneShotLocal = new qz_StringVariable("OneShotLocal");
		oArg.SetData("OneShotLocal", OneShotLocal);
		qz_StringVariable TempTimeAmPm = new qz_StringVariable("TempTimeAmPm");
		oArg.SetData("TempTimeAmPm", TempTimeAmPm);
		qz_NumberVariable TempNum = new qz_NumberVariable("TempNum");
		oArg.SetData("TempNum", TempNum);
		qz_StringVariable TempTime = new qz_StringVariable("TempTime");
		oArg.SetData("TempTime", TempTime);
		qz_StringVariable RepeatLocal = new qz_StringVariable("RepeatLocal");
		oArg.SetData("RepeatLocal", RepeatLocal);
		qz_StringVariable AlarmIDLocal = new qz_StringVariable("AlarmIDLocal");
		oArg.SetData("AlarmIDLocal", AlarmIDLocal);
		// The row index is placed into the array as whatever object oArgs holds, not as a state,
		// so it is taken when the state is built.
		Object[] Arr838_0 = { oArgs.GetData("RowIndex") };
		// Copies the row index into TempNum so it can be formatted for the label in the next
		// state.
		qz_States state838_0 = Utils.FillStates("Local:TempNum", "Set",Arr838_0); 
		state838_0.m_oArgLocal = oArg;
		state838_0.StateMachine = null;
		SM.AddState(state838_0);
		// The second element is itself a state object rather than a string, and asks TempNum for
		// its value formatted with precision "0"; for row 3 the call gets the label plus that
		// formatted index.
		Object[] Arr838_1 = { "Seven Alarms set from Table at rowindex:", Utils.FillStates("Local:TempNum", "GetAsStringPrecision",  new Object[] {"0"})};  
		qz_States state838_1 = Utils.FillStates("SyncFunction28", "Call",Arr838_1); 
		state838_1.m_oArgLocal = oArg;
		state838_1.StateMachine = null;
		SM.AddState(state838_1);
		// Reads the "Time" cell of the selected row into TempTimeAmPm; this value is only passed
		// on with a label and never used to set an alarm.
		Object[] Arr838_2 = { Utils.FillStates("Table96", "GetString",  new Object[] {oArgs.GetData("RowIndex"),"Time"})};  
		qz_States state838_2 = Utils.FillStates("Local:TempTimeAmPm", "Set",Arr838_2); 
		state838_2.m_oArgLocal = oArg;
		state838_2.StateMachine = null;
		SM.AddState(state838_2);
		Object[] Arr838_3 = { "Seven Alarms set from Table Time am pm is:", Utils.FillStates("Local:TempTimeAmPm", "Get",  new Object[] {})};  
		qz_States state838_3 = Utils.FillStates("SyncFunction28", "Call",Arr838_3); 
		state838_3.m_oArgLocal = oArg;
		state838_3.StateMachine = null;
		SM.AddState(state838_3);
		// Reads the "Time24H" cell into TempTime, which is the time every SetAlarmNew call below
		// is built from.
		Object[] Arr838_4 = { Utils.FillStates("Table96", "GetString",  new Object[] {oArgs.GetData("RowIndex"),"Time24H"})};  
		qz_States state838_4 = Utils.FillStates("Local:TempTime", "Set",Arr838_4); 
		state838_4.m_oArgLocal = oArg;
		state838_4.StateMachine = null;
		SM.AddState(state838_4);
		Object[] Arr838_5 = { "Seven Alarms set from Table Time 24H is:", Utils.FillStates("Local:TempTime", "Get",  new Object[] {})};  
		qz_States state838_5 = Utils.FillStates("SyncFunction28", "Call",Arr838_5); 
		state838_5.m_oArgLocal = oArg;
		state838_5.StateMachine = null;
		SM.AddState(state838_5);
		// RepeatLocal gets the row's "Repeat" string, whose first seven characters are tested one
		// by one in the else branch below, index 0 for SUNDAY through index 6 for SATURDAY.
		Object[] Arr838_6 = { Utils.FillStates("Table96", "GetString",  new Object[] {oArgs.GetData("RowIndex"),"Repeat"})};  
		qz_States state838_6 = Utils.FillStates("Local:RepeatLocal", "Set",Arr838_6); 
		state838_6.m_oArgLocal = oArg;
		state838_6.StateMachine = null;
		SM.AddState(state838_6);
		// OneShotLocal gets the row's "OneShot" cell; it decides below whether the Repeat string
		// is used at all.
		Object[] Arr838_7 = { Utils.FillStates("Table96", "GetString",  new Object[] {oArgs.GetData("RowIndex"),"OneShot"})};  
		qz_States state838_7 = Utils.FillStates("Local:OneShotLocal", "Set",Arr838_7); 
		state838_7.m_oArgLocal = oArg;
		state838_7.StateMachine = null;
		SM.AddState(state838_7);
		Object[] Arr838_8 = { "Seven Alarms set from Table Repeat is:", Utils.FillStates("Local:RepeatLocal", "Get",  new Object[] {})};  
		qz_States state838_8 = Utils.FillStates("SyncFunction28", "Call",Arr838_8); 
		state838_8.m_oArgLocal = oArg;
		state838_8.StateMachine = null;
		SM.AddState(state838_8);
		Object[] Arr838_9 = { "Seven Alarms set from Table OneShot is:", Utils.FillStates("Local:OneShotLocal", "Get",  new Object[] {})};  
		qz_States state838_9 = Utils.FillStates("SyncFunction28", "Call",Arr838_9); 
		state838_9.m_oArgLocal = oArg;
		state838_9.StateMachine = null;
		SM.AddState(state838_9);
		// Compares the current OneShotLocal value with the string "-1".
		Object[] Arr838_10 = { Utils.FillStates("Local:OneShotLocal", "Get",  new Object[] {}), "-1"};  
		// When OneShot is anything other than "-1", Repeat is overwritten with "NNNNNNN" so the
		// next test takes the single-alarm path; for example OneShot "1" with Repeat "YNNNNNN"
		// still yields one NOREPEAT alarm and no Sunday alarm. With OneShot "-1" the Repeat cell
		// is used as read.
		qz_IFStates state838_10 = Utils.FillIFStates("", "IFNEQ",Arr838_10); 
		state838_10.m_oArgLocal = oArg;
		// The IF body gets its own machine; the state set into it must be added before the IF
		// state joins the root, as done below.
		state838_10.StateMachine = new qz_StateMachine();
		Object[] Arr849_0 = { "NNNNNNN"};
		qz_States state849_0 = Utils.FillStates("Local:RepeatLocal", "Set",Arr849_0); 
		state849_0.m_oArgLocal = oArg;
		state849_0.StateMachine = null;
		state838_10.StateMachine.AddState(state849_0);
		SM.AddState(state838_10);
		// Must come after the OneShot test, since that test may have just rewritten RepeatLocal.
		Object[] Arr838_11 = { Utils.FillStates("Local:RepeatLocal", "Get",  new Object[] {}), "NNNNNNN"};  
		// Equal to "NNNNNNN" means no weekday is selected, so one non-repeating alarm is set; any
		// other string goes to the else branch that checks each day separately.
		qz_IFStates state838_11 = Utils.FillIFStates("", "IFEQ",Arr838_11); 
		state838_11.m_oArgLocal = oArg;
		state838_11.StateMachine = new qz_StateMachine();
		// Converts TempTime with the "24 Hrs" format through GetUniqueTimeFor, passes that to
		// SetAlarmNew with "NOREPEAT", and stores the returned alarm ID in AlarmIDLocal for the
		// table write further down.
		Object[] Arr851_0 = { Utils.FillStates("Alarm215", "SetAlarmNew",  new Object[] {Utils.FillStates("DateTime219", "GetUniqueTimeFor",  new Object[] {Utils.FillStates("Local:TempTime", "Get",  new Object[] {}),"24 Hrs"}),"NOREPEAT"})};
		qz_States state851_0 = Utils.FillStates("Local:AlarmIDLocal", "Set",Arr851_0); 
		state851_0.m_oArgLocal = oArg;
		state851_0.StateMachine = null;
		state838_11.StateMachine.AddState(state851_0);
		// Captures a timestamp right after the alarm is set, for the comparison that follows.
		Object[] Arr851_1 = { Utils.FillStates("DateTime219", "GetTimeStamp",  new Object[] {})};
		qz_States state851_1 = Utils.FillStates("Local:ActualTS", "Set",Arr851_1); 
		state851_1.m_oArgLocal = oArg;
		state851_1.StateMachine = null;
		state838_11.StateMachine.AddState(state851_1);
		// Passes the OneShotLocal variable obtained through GetSelf, not its string from Get as
		// most calls here do.
		Object[] Arr851_2 = { Utils.FillStates("Local:OneShotLocal", "GetSelf",  new Object[] {})};
		qz_States state851_2 = Utils.FillStates("SyncFunction107", "Call",Arr851_2); 
		state851_2.m_oArgLocal = oArg;
		state851_2.StateMachine = null;
		state838_11.StateMachine.AddState(state851_2);
		// Rebuilds the unique time from TempTime in the same way as for the alarm, and compares
		// ActualTS against it.
		Object[] Arr851_3 = { Utils.FillStates("Local:ActualTS", "Get",  new Object[] {}), Utils.FillStates("DateTime219", "GetUniqueTimeFor",  new Object[] {Utils.FillStates("Local:TempTime", "Get",  new Object[] {}),"24 Hrs"})};  
		// Only when ActualTS is greater than that unique time is SyncFunction92 called with
		// OneShotLocal; otherwise the body is skipped and the branch continues with
		// SyncFunction115.
		qz_IFStates state851_3 = Utils.FillIFStates("", "IFGT",Arr851_3); 
		state851_3.m_oArgLocal = oArg;
		state851_3.StateMachine = new qz_StateMachine();
		Object[] Arr855_0 = { Utils.FillStates("Local:OneShotLocal", "GetSelf",  new Object[] {})};
		qz_States state855_0 = Utils.FillStates("SyncFunction92", "Call",Arr855_0); 
		state855_0.m_oArgLocal = oArg;
		state855_0.StateMachine = null;
		state851_3.StateMachine.AddState(state855_0);
		state838_11.StateMachine.AddState(state851_3);
		// Runs after both SyncFunction107 and the optional SyncFunction92, and receives
		// OneShotLocal's string value at that point.
		Object[] Arr851_4 = { Utils.FillStates("Local:OneShotLocal", "Get",  new Object[] {})};
		qz_States state851_4 = Utils.FillStates("SyncFunction115", "Call",Arr851_4); 
		state851_4.m_oArgLocal = oArg;
		state851_4.StateMachine = null;
		state838_11.StateMachine.AddState(state851_4);
		// Stores the non-repeating alarm ID in the row's "AlarmID0" column, the same column the
		// Sunday alarm uses in the else branch.
		Object[] Arr851_5 = { oArgs.GetData("RowIndex"),"AlarmID0", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};
		qz_States state851_5 = Utils.FillStates("Table96", "SetString",Arr851_5); 
		state851_5.m_oArgLocal = oArg;
		state851_5.StateMachine = null;
		state838_11.StateMachine.AddState(state851_5);
		Object[] Arr851_6 = { "Seven Alarms set from Table AlarmID0 (no Repeat):", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};  
		qz_States state851_6 = Utils.FillStates("SyncFunction28", "Call",Arr851_6); 
		state851_6.m_oArgLocal = oArg;
		state851_6.StateMachine = null;
		state838_11.StateMachine.AddState(state851_6);
		// Replaces the row's Repeat cell with the value of StringVariable76 instead of
		// RepeatLocal, so the stored row can differ from what was read above.
		Object[] Arr851_7 = { oArgs.GetData("RowIndex"),"Repeat", Utils.FillStates("StringVariable76", "Get",  new Object[] {})};
		qz_States state851_7 = Utils.FillStates("Table96", "SetString",Arr851_7); 
		state851_7.m_oArgLocal = oArg;
		state851_7.StateMachine = null;
		state838_11.StateMachine.AddState(state851_7);
		// Writes StringVariable79 into the row's "RepeatPrint" column.
		Object[] Arr851_8 = { oArgs.GetData("RowIndex"),"RepeatPrint", Utils.FillStates("StringVariable79", "Get",  new Object[] {})};
		qz_States state851_8 = Utils.FillStates("Table96", "SetString",Arr851_8); 
		state851_8.m_oArgLocal = oArg;
		state851_8.StateMachine = null;
		state838_11.StateMachine.AddState(state851_8);
		// Writes OneShotLocal back to the row's "OneShot" cell, after the SyncFunction calls above
		// that received it.
		Object[] Arr851_9 = { oArgs.GetData("RowIndex"),"OneShot", Utils.FillStates("Local:OneShotLocal", "Get",  new Object[] {})};
		qz_States state851_9 = Utils.FillStates("Table96", "SetString",Arr851_9); 
		state851_9.m_oArgLocal = oArg;
		state851_9.StateMachine = null;
		state838_11.StateMachine.AddState(state851_9);
		// Passes the OneShot value as it stands after those calls, which can differ from the value
		// shown before the branch.
		Object[] Arr851_10 = { "Seven Alarms set from Table OneShot is:", Utils.FillStates("Local:OneShotLocal", "Get",  new Object[] {})};  
		qz_States state851_10 = Utils.FillStates("SyncFunction28", "Call",Arr851_10); 
		state851_10.m_oArgLocal = oArg;
		state851_10.StateMachine = null;
		state838_11.StateMachine.AddState(state851_10);
		Object[] Arr851_11 = { "Seven Alarms set from Table Repeat is:", Utils.FillStates("StringVariable76", "Get",  new Object[] {})};  
		qz_States state851_11 = Utils.FillStates("SyncFunction28", "Call",Arr851_11); 
		state851_11.m_oArgLocal = oArg;
		state851_11.StateMachine = null;
		state838_11.StateMachine.AddState(state851_11);
		// The else state takes no arguments; it only carries the machine run when the Repeat
		// string is not "NNNNNNN".
		Object[] Arr838_11_else = { };
		state838_11.elseStates = Utils.FillIFStates("","else",Arr838_11_else);
		// Every weekday IF below is added to this machine and checked in turn, so several of them
		// can set alarms in one run.
		state838_11.elseStates.StateMachine = new qz_StateMachine();
		state838_11.m_oArgLocal = oArg;
		// Takes one character at index 0 of RepeatLocal and compares it with "Y"; for Repeat
		// "YNNNNNY" this matches and a SUNDAY alarm is set, as is a SATURDAY one at index 6.
		Object[] Arr865_0 = { Utils.FillStates("Local:RepeatLocal", "GetCharactersFrom",  new Object[] {"0", "1"}), "Y"};  
		qz_IFStates state865_0 = Utils.FillIFStates("", "IFEQ",Arr865_0); 
		state865_0.m_oArgLocal = oArg;
		state865_0.StateMachine = new qz_StateMachine();
		// Same unique time as in the single-alarm path, but with "SUNDAY" as the repeat argument.
		Object[] Arr866_0 = { Utils.FillStates("Alarm215", "SetAlarmNew",  new Object[] {Utils.FillStates("DateTime219", "GetUniqueTimeFor",  new Object[] {Utils.FillStates("Local:TempTime", "Get",  new Object[] {}),"24 Hrs"}),"SUNDAY"})};
		qz_States state866_0 = Utils.FillStates("Local:AlarmIDLocal", "Set",Arr866_0); 
		state866_0.m_oArgLocal = oArg;
		state866_0.StateMachine = null;
		state865_0.StateMachine.AddState(state866_0);
		// Each day writes its ID to the table before the next day's SetAlarmNew replaces
		// AlarmIDLocal; the columns run AlarmID0 for Sunday to AlarmID6 for Saturday.
		Object[] Arr866_1 = { oArgs.GetData("RowIndex"),"AlarmID0", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};
		qz_States state866_1 = Utils.FillStates("Table96", "SetString",Arr866_1); 
		state866_1.m_oArgLocal = oArg;
		state866_1.StateMachine = null;
		state865_0.StateMachine.AddState(state866_1);
		Object[] Arr866_2 = { "Seven Alarms set from Table AlarmID0 (Repeat on sunday):", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};  
		qz_States state866_2 = Utils.FillStates("SyncFunction28", "Call",Arr866_2); 
		state866_2.m_oArgLocal = oArg;
		state866_2.StateMachine = null;
		state865_0.StateMachine.AddState(state866_2);
		state838_11.elseStates.StateMachine.AddState(state865_0);
		// Index 1 selects MONDAY; each later block repeats this pattern with the next index,
		// weekday and AlarmID column.
		Object[] Arr865_1 = { Utils.FillStates("Local:RepeatLocal", "GetCharactersFrom",  new Object[] {"1", "1"}), "Y"};  
		qz_IFStates state865_1 = Utils.FillIFStates("", "IFEQ",Arr865_1); 
		state865_1.m_oArgLocal = oArg;
		state865_1.StateMachine = new qz_StateMachine();
		Object[] Arr870_0 = { Utils.FillStates("Alarm215", "SetAlarmNew",  new Object[] {Utils.FillStates("DateTime219", "GetUniqueTimeFor",  new Object[] {Utils.FillStates("Local:TempTime", "Get",  new Object[] {}),"24 Hrs"}),"MONDAY"})};
		qz_States state870_0 = Utils.FillStates("Local:AlarmIDLocal", "Set",Arr870_0); 
		state870_0.m_oArgLocal = oArg;
		state870_0.StateMachine = null;
		state865_1.StateMachine.AddState(state870_0);
		Object[] Arr870_1 = { oArgs.GetData("RowIndex"),"AlarmID1", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};
		qz_States state870_1 = Utils.FillStates("Table96", "SetString",Arr870_1); 
		state870_1.m_oArgLocal = oArg;
		state870_1.StateMachine = null;
		state865_1.StateMachine.AddState(state870_1);
		Object[] Arr870_2 = { "Seven Alarms set from Table AlarmID1 (Repeat on monday):", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};  
		qz_States state870_2 = Utils.FillStates("SyncFunction28", "Call",Arr870_2); 
		state870_2.m_oArgLocal = oArg;
		state870_2.StateMachine = null;
		state865_1.StateMachine.AddState(state870_2);
		state838_11.elseStates.StateMachine.AddState(state865_1);
		// Index 2 of the Repeat string controls TUESDAY and column AlarmID2.
		Object[] Arr865_2 = { Utils.FillStates("Local:RepeatLocal", "GetCharactersFrom",  new Object[] {"2", "1"}), "Y"};  
		qz_IFStates state865_2 = Utils.FillIFStates("", "IFEQ",Arr865_2); 
		state865_2.m_oArgLocal = oArg;
		state865_2.StateMachine = new qz_StateMachine();
		Object[] Arr874_0 = { Utils.FillStates("Alarm215", "SetAlarmNew",  new Object[] {Utils.FillStates("DateTime219", "GetUniqueTimeFor",  new Object[] {Utils.FillStates("Local:TempTime", "Get",  new Object[] {}),"24 Hrs"}),"TUESDAY"})};
		qz_States state874_0 = Utils.FillStates("Local:AlarmIDLocal", "Set",Arr874_0); 
		state874_0.m_oArgLocal = oArg;
		state874_0.StateMachine = null;
		state865_2.StateMachine.AddState(state874_0);
		Object[] Arr874_1 = { oArgs.GetData("RowIndex"),"AlarmID2", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};
		qz_States state874_1 = Utils.FillStates("Table96", "SetString",Arr874_1); 
		state874_1.m_oArgLocal = oArg;
		state874_1.StateMachine = null;
		state865_2.StateMachine.AddState(state874_1);
		Object[] Arr874_2 = { "Seven Alarms set from Table AlarmID2 (Repeat on tuesday):", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};  
		qz_States state874_2 = Utils.FillStates("SyncFunction28", "Call",Arr874_2); 
		state874_2.m_oArgLocal = oArg;
		state874_2.StateMachine = null;
		state865_2.StateMachine.AddState(state874_2);
		state838_11.elseStates.StateMachine.AddState(state865_2);
		// Index 3 controls WEDNESDAY and column AlarmID3.
		Object[] Arr865_3 = { Utils.FillStates("Local:RepeatLocal", "GetCharactersFrom",  new Object[] {"3", "1"}), "Y"};  
		qz_IFStates state865_3 = Utils.FillIFStates("", "IFEQ",Arr865_3); 
		state865_3.m_oArgLocal = oArg;
		state865_3.StateMachine = new qz_StateMachine();
		Object[] Arr878_0 = { Utils.FillStates("Alarm215", "SetAlarmNew",  new Object[] {Utils.FillStates("DateTime219", "GetUniqueTimeFor",  new Object[] {Utils.FillStates("Local:TempTime", "Get",  new Object[] {}),"24 Hrs"}),"WEDNESDAY"})};
		qz_States state878_0 = Utils.FillStates("Local:AlarmIDLocal", "Set",Arr878_0); 
		state878_0.m_oArgLocal = oArg;
		state878_0.StateMachine = null;
		state865_3.StateMachine.AddState(state878_0);
		Object[] Arr878_1 = { oArgs.GetData("RowIndex"),"AlarmID3", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};
		qz_States state878_1 = Utils.FillStates("Table96", "SetString",Arr878_1); 
		state878_1.m_oArgLocal = oArg;
		state878_1.StateMachine = null;
		state865_3.StateMachine.AddState(state878_1);
		Object[] Arr878_2 = { "Seven Alarms set from Table AlarmID3 (Repeat on wednesday):", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};  
		qz_States state878_2 = Utils.FillStates("SyncFunction28", "Call",Arr878_2); 
		state878_2.m_oArgLocal = oArg;
		state878_2.StateMachine = null;
		state865_3.StateMachine.AddState(state878_2);
		state838_11.elseStates.StateMachine.AddState(state865_3);
		// Index 4 controls THURSDAY and column AlarmID4.
		Object[] Arr865_4 = { Utils.FillStates("Local:RepeatLocal", "GetCharactersFrom",  new Object[] {"4", "1"}), "Y"};  
		qz_IFStates state865_4 = Utils.FillIFStates("", "IFEQ",Arr865_4); 
		state865_4.m_oArgLocal = oArg;
		state865_4.StateMachine = new qz_StateMachine();
		Object[] Arr882_0 = { Utils.FillStates("Alarm215", "SetAlarmNew",  new Object[] {Utils.FillStates("DateTime219", "GetUniqueTimeFor",  new Object[] {Utils.FillStates("Local:TempTime", "Get",  new Object[] {}),"24 Hrs"}),"THURSDAY"})};
		qz_States state882_0 = Utils.FillStates("Local:AlarmIDLocal", "Set",Arr882_0); 
		state882_0.m_oArgLocal = oArg;
		state882_0.StateMachine = null;
		state865_4.StateMachine.AddState(state882_0);
		Object[] Arr882_1 = { oArgs.GetData("RowIndex"),"AlarmID4", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};
		qz_States state882_1 = Utils.FillStates("Table96", "SetString",Arr882_1); 
		state882_1.m_oArgLocal = oArg;
		state882_1.StateMachine = null;
		state865_4.StateMachine.AddState(state882_1);
		Object[] Arr882_2 = { "Seven Alarms set from Table AlarmID4 (Repeat on thursday):", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};  
		qz_States state882_2 = Utils.FillStates("SyncFunction28", "Call",Arr882_2); 
		state882_2.m_oArgLocal = oArg;
		state882_2.StateMachine = null;
		state865_4.StateMachine.AddState(state882_2);
		state838_11.elseStates.StateMachine.AddState(state865_4);
		// Index 5 controls FRIDAY and column AlarmID5.
		Object[] Arr865_5 = { Utils.FillStates("Local:RepeatLocal", "GetCharactersFrom",  new Object[] {"5", "1"}), "Y"};  
		qz_IFStates state865_5 = Utils.FillIFStates("", "IFEQ",Arr865_5); 
		state865_5.m_oArgLocal = oArg;
		state865_5.StateMachine = new qz_StateMachine();
		Object[] Arr886_0 = { Utils.FillStates("Alarm215", "SetAlarmNew",  new Object[] {Utils.FillStates("DateTime219", "GetUniqueTimeFor",  new Object[] {Utils.FillStates("Local:TempTime", "Get",  new Object[] {}),"24 Hrs"}),"FRIDAY"})};
		qz_States state886_0 = Utils.FillStates("Local:AlarmIDLocal", "Set",Arr886_0); 
		state886_0.m_oArgLocal = oArg;
		state886_0.StateMachine = null;
		state865_5.StateMachine.AddState(state886_0);
		Object[] Arr886_1 = { oArgs.GetData("RowIndex"),"AlarmID5", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};
		qz_States state886_1 = Utils.FillStates("Table96", "SetString",Arr886_1); 
		state886_1.m_oArgLocal = oArg;
		state886_1.StateMachine = null;
		state865_5.StateMachine.AddState(state886_1);
		Object[] Arr886_2 = { "Seven Alarms set from Table AlarmID5 (Repeat on friday):", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};  
		qz_States state886_2 = Utils.FillStates("SyncFunction28", "Call",Arr886_2); 
		state886_2.m_oArgLocal = oArg;
		state886_2.StateMachine = null;
		state865_5.StateMachine.AddState(state886_2);
		state838_11.elseStates.StateMachine.AddState(state865_5);
		// Index 6 is the last tested; characters beyond it in the Repeat string are never read.
		Object[] Arr865_6 = { Utils.FillStates("Local:RepeatLocal", "GetCharactersFrom",  new Object[] {"6", "1"}), "Y"};  
		qz_IFStates state865_6 = Utils.FillIFStates("", "IFEQ",Arr865_6); 
		state865_6.m_oArgLocal = oArg;
		state865_6.StateMachine = new qz_StateMachine();
		Object[] Arr890_0 = { Utils.FillStates("Alarm215", "SetAlarmNew",  new Object[] {Utils.FillStates("DateTime219", "GetUniqueTimeFor",  new Object[] {Utils.FillStates("Local:TempTime", "Get",  new Object[] {}),"24 Hrs"}),"SATURDAY"})};
		qz_States state890_0 = Utils.FillStates("Local:AlarmIDLocal", "Set",Arr890_0); 
		state890_0.m_oArgLocal = oArg;
		state890_0.StateMachine = null;
		state865_6.StateMachine.AddState(state890_0);
		Object[] Arr890_1 = { oArgs.GetData("RowIndex"),"AlarmID6", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};
		qz_States state890_1 = Utils.FillStates("Table96", "SetString",Arr890_1); 
		state890_1.m_oArgLocal = oArg;
		state890_1.StateMachine = null;
		state865_6.StateMachine.AddState(state890_1);
		Object[] Arr890_2 = { "Seven Alarms set from Table AlarmID6 (Repeat on saturday):", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};  
		qz_States state890_2 = Utils.FillStates("SyncFunction28", "Call",Arr890_2); 
		state890_2.m_oArgLocal = oArg;
		state890_2.StateMachine = null;
		state865_6.StateMachine.AddState(state890_2);
		state838_11.elseStates.StateMachine.AddState(state865_6);
		// Added only after the body and all seven weekday IF states are attached to its machines.
		SM.AddState(state838_11);
		// Runs the whole tree with a null argument once construction is complete; until this call,
		// no table, alarm or SyncFunction call has taken place.
		SM.Execute(null);
	}
 }
