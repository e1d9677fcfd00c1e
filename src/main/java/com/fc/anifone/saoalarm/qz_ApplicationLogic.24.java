/*
 * Two event handlers that each build a sequence of states with Utils.FillStates and
 * Utils.FillIFStates, attach them to a fresh qz_StateMachine, and then run it. The first handler
 * traces every row of the alarm table Table96 through SyncFunction28, using the local counters
 * hmax and h held in a shared qz_Argument. The second handler filters Table13 by the current
 * button type and binds the filtered rows to List203, choosing the subtitle column by phone
 * language. Nested states are evaluated as arguments of the outer state, so each call reads its
 * data only when that state runs.
 */
package com.fc.anifone.saoalarm;

/**
 * Each handler builds a new machine and argument set on every call, so no state or variable
 * carries over between invocations.
 */
public class qz_ApplicationLogic {

	/**
	 * Logs the alarm table size, then every column plus the status of IDs 0 to 6 for each row, and
	 * finally an end marker. With an empty table, only the two traces run.
	 */
	public static void executeStateMachine81(String n_strObjectID, String n_strEvent , qz_Argument oArgs)// n_strObjectID = Object On which event is triggered , n_strEvent Event which triggered this call
	{
		// The object ID and event are handed to the machine; the states are added afterwards in
		// the order they should run.
		qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
		qz_States Sa = null;
		qz_IFStates IFSa = null;
		qz_States RepSa = null;
		// oArg is the local scope: every state gets it as m_oArgLocal, so the "Local:hmax" and
		// "Local:h" targets refer to the two variables registered here.
		qz_Argument oArg = new qz_Argument();
		qz_NumberVariable hmax = new qz_NumberVariable("hmax");
		oArg.SetData("hmax", hmax);
		qz_NumberVariable h = new qz_NumberVariable("h");
		oArg.SetData("h", h);
		// The row count is read when this state runs, not while the machine is being built, so
		// hmax reflects the table contents at execution time.
		Sa = Utils.FillStates("Local:hmax", "Set",new Object[]{Utils.FillStates("Table96", "GetCount",new Object[0])});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		// Precision "0" formats the count without decimals for the trace message.
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Sart of Trace All Alarms, Alarm table count",Utils.FillStates("Local:hmax", "GetAsStringPrecision",new Object[]{"0"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		// h is the zero-based row index used by every GetString inside the loop. It must be reset
		// here because the loop only ever increments it.
		Sa = Utils.FillStates("Local:h", "Set",new Object[]{"0"});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		// Guards the loop so it runs only when hmax is greater than 0, which avoids a REPFOR with
		// a zero count.
		IFSa = Utils.FillIFStates("", "IFGT",new Object[]{Utils.FillStates("Local:hmax", "Get",new Object[0]),"0"});
		IFSa.m_oArgLocal = oArg;
		IFSa.StateMachine = new qz_StateMachine();
		// repeat once per alarm table row, tracing each column of row h
		RepSa = Utils.FillStates("", "REPFOR",new Object[]{Utils.FillStates("Local:hmax", "Get",new Object[0])});
		RepSa.m_oArgLocal = oArg;
		// The repeat body gets its own machine; the states added to it below run once per
		// iteration, in order.
		RepSa.StateMachine = new qz_RepeatStateMachine();
		// Each alarm ID slot is traced twice: first the raw ID stored in row h, then the status
		// that Alarm215 reports for that same ID.
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: UNIQUE Alarm ID0",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID0"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		// The status call nests the same GetString lookup, so it always queries the ID from the
		// current row and the same column as the previous trace.
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Alarm Status",Utils.FillStates("Alarm215", "GetAlarmStatus",new Object[]{Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID0"})})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: UNIQUE Alarm ID1",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID1"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Alarm Status",Utils.FillStates("Alarm215", "GetAlarmStatus",new Object[]{Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID1"})})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: UNIQUE Alarm ID2",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID2"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Alarm Status",Utils.FillStates("Alarm215", "GetAlarmStatus",new Object[]{Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID2"})})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: UNIQUE Alarm ID3",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID3"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Alarm Status",Utils.FillStates("Alarm215", "GetAlarmStatus",new Object[]{Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID3"})})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: UNIQUE Alarm ID4",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID4"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Alarm Status",Utils.FillStates("Alarm215", "GetAlarmStatus",new Object[]{Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID4"})})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: UNIQUE Alarm ID5",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID5"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Alarm Status",Utils.FillStates("Alarm215", "GetAlarmStatus",new Object[]{Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID5"})})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: UNIQUE Alarm ID6",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID6"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Alarm Status",Utils.FillStates("Alarm215", "GetAlarmStatus",new Object[]{Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID6"})})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		// The remaining states trace the row's scheduling and snooze columns one by one, all from
		// row h.
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Active",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"Active"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Time",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"Time"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Time24H",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"Time24H"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: TimeSnooze24H",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"TimeSnooze24H"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: VoicePackID",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"VoicePackID"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Snooze",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"Snooze"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: SnoozePrint",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"SnoozePrint"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Repeat",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"Repeat"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: OneShot",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"OneShot"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		// Incrementing h must stay the last state of the body. For example, with hmax 3, rows 0, 1
		// and 2 are traced and h ends at 3; moving this earlier would skip row 0 and read one row
		// past the end.
		Sa = Utils.FillStates("Local:h", "Add",new Object[]{"1"});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		// The loop is nested inside the IF branch, and only the IF is added to the top-level
		// machine.
		IFSa.StateMachine.AddState(RepSa);
		SM.AddState(IFSa);
		// This state sits outside the IF, so the end marker is traced even when the table is
		// empty.
		Sa = Utils.FillStates("", "TRACE",new Object[]{"SAO Alarm - End of Trace All Alarms --------------------------"});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);

		// Runs the assembled states. The machine is a local variable, so nothing refers to it
		// after this call.
		SM.Execute(null);
	}

	/**
	 * Fills List203 with the Table13 rows whose ButtonType matches StringVariable66, and picks the
	 * subtitle column by the phone language.
	 */
	public static void executeStateMachine82(String n_strObjectID, String n_strEvent , qz_Argument oArgs)// n_strObjectID = Object On which event is triggered , n_strEvent Event which triggered this call
	{
		qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
		qz_States Sa = null;
		qz_IFStates IFSa = null;
		qz_Argument oArg = new qz_Argument();
		// Traces the row count of Table13 before any filter from this handler is applied.
		Sa = Utils.FillStates("", "TRACE",new Object[]{Utils.FillStates("Table13", "GetCount",new Object[0])});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		Sa = Utils.FillStates("ScrollView197", "Show",new Object[0]); // show the scroll view
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		// Clearing first stops filters from earlier calls from stacking with the new one.
		Sa = Utils.FillStates("Table13", "RemoveAllFilters",new Object[0]);
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		// Defines a filter named "SelCh" that keeps only rows whose ButtonType equals the current
		// value of StringVariable66, read when this state runs.
		Sa = Utils.FillStates("Table13", "AddStringFilter",new Object[]{"SelCh","ALLOW","ButtonType","EQUAL",Utils.FillStates("StringVariable66", "Get",new Object[0])});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		// The name passed here must match the filter name defined just above.
		Sa = Utils.FillStates("Table13", "ApplyFilter",new Object[]{"SelCh"});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		// The table data is taken after ApplyFilter, so the list receives only the filtered rows.
		Sa = Utils.FillStates("List203", "SetTableSource",new Object[]{Utils.FillStates("Table13", "GetTableData",new Object[0])});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		// Column 0 of the list shows pictures from the Thumbnail field; column 2 is mapped
		// separately below, depending on the language.
		Sa = Utils.FillStates("List203", "MapPictureDataSource",new Object[]{"0","Thumbnail"});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		// The condition compares the phone language string with the value SupportedLanguage
		// returns for the given language argument. If they are equal, the SubtitleJPN column is
		// used.
		IFSa = Utils.FillIFStates("", "IFELSE",new Object[]{Utils.FillStates("LogicOperators4", "StringComparisons",new Object[]{Utils.FillStates("PhoneProfile214", "GetLanguage",new Object[0]),"EQUAL",Utils.FillStates("PhoneProfile214", "SupportedLanguage",new Object[]{"\u65e5\u672c\u8a9e(ja)"})})});
		IFSa.m_oArgLocal = oArg;
		IFSa.StateMachine = new qz_StateMachine();
		Sa = Utils.FillStates("List203", "MapStringDataSource",new Object[]{"2","SubtitleJPN"});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		IFSa.StateMachine.AddState(Sa);
		// The else branch is a separate IF-state with its own machine. It runs when the language
		// comparison fails.
		IFSa.elseStates = Utils.FillIFStates("", "else",new Object[0]);
		IFSa.elseStates.StateMachine = new qz_StateMachine();
		IFSa.m_oArgLocal = oArg;
		// Every language other than the matched one falls back to the SubtitleENG column.
		Sa = Utils.FillStates("List203", "MapStringDataSource",new Object[]{"2","SubtitleENG"});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		IFSa.elseStates.StateMachine.AddState(Sa);
		SM.AddState(IFSa);

		// Executes the whole sequence, so the filter, the list source and the column mappings are
		// all applied within this single call.
		SM.Execute(null);
	}

}
