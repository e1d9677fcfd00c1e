/*
 * Assembles a tree of qz_States and qz_IFStates that decides what happens when an alarm row comes
 * due, then hands that tree to one qz_StateMachine to execute. Leaf states name a target and an
 * action through Utils.FillStates. Their arguments may themselves be nested states, so a value
 * such as a Table96 cell is passed as a state rather than fetched while the tree is built. A
 * branch is a qz_IFStates whose own StateMachine holds the matching path and whose elseStates
 * holds the other path. Three local string variables live in one qz_Argument that every state
 * shares, and the whole tree is built before SM.Execute is called at the end.
 */
package com.fc.anifone.saoalarm;

/**
 * Has no fields, so each call builds a fresh tree; runs share only the named objects the states
 * refer to.
 */
public class qz_ApplicationLogic
{
	// Builds the alarm display state machine, adds its states in order and runs it
	public static void  executeStateMachine88( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	   {
		// The object ID and event go only to this top-level machine; the nested branch machines
		// below use the no-argument constructor.
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		// One argument object serves the whole tree. The keys set below are what the "Local:"
		// names in later states refer to, and every state, branch states included, gets this same
		// object as m_oArgLocal.
		qz_Argument oArg = new qz_Argument(); 
		qz_States oState;
		qz_IFStates oIfState;
		qz_IFStates oCancelIf;
		qz_IFStates oRepeatIf;
		qz_IFStates oDayIf;

		 qz_StringVariable oVariable = null;

		oVariable = new qz_StringVariable( "RepeatTemp" );
		oArg.SetData( "RepeatTemp", oVariable );

		oVariable = new qz_StringVariable( "NumOfDay" );
		oArg.SetData( "NumOfDay", oVariable );

		oVariable = new qz_StringVariable( "NNNTemp" );
		oArg.SetData( "NNNTemp", oVariable );

		oState = Utils.FillStates( "SyncFunction28", "Call", new Object [] {"AlarmDisplay, RepeatOnOff value is", Utils.FillStates( "StringVariable112", "Get", new Object [0] )});
		oState.m_oArgLocal = oArg;
		// A null StateMachine marks a leaf; only branch states get a nested qz_StateMachine.
		oState.StateMachine = null;
		SM.AddState( oState );

		// Reads the Repeat column of the table row whose index is in NumberVariable111. The same
		// row index is used by every later Table96 lookup and by the final SetString.
		oState = Utils.FillStates( "Local:RepeatTemp", "Set", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Repeat"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState( oState );

		// Holds the sentinel that RepeatTemp is compared against; only a repeat value of exactly
		// "NNNNNNN" takes the no-repeat path in both repeat checks below.
		oState = Utils.FillStates( "Local:NNNTemp", "Set", new Object [] {"NNNNNNN"});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState( oState );

		// Starts at "-1", which matches none of the "0".."6" day checks below. If nothing changes
		// it first, no day state runs and StringVariable87 keeps whatever it held before.
		oState = Utils.FillStates( "Local:NumOfDay", "Set", new Object [] {"-1"});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState( oState );

		// "NNNNNNN" means no repeat; otherwise the repeat day is resolved into NumOfDay
		oIfState = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "Local:RepeatTemp", "Get", new Object [0] ), Utils.FillStates( "Local:NNNTemp", "Get", new Object [0] )});
		oIfState.m_oArgLocal = oArg;
		oIfState.StateMachine = new qz_StateMachine();
		// With no repeat, the alarm ID column is fixed. For example, RepeatTemp "NNNNNNN" makes
		// the final SetString write into column "AlarmID0" of the row.
		oState = Utils.FillStates( "StringVariable69", "Set", new Object [] {"AlarmID0"} );
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.StateMachine.AddState( oState );
		oIfState.elseStates = Utils.FillIFStates( "", "else", new Object [0] );
		oIfState.elseStates.StateMachine = new qz_StateMachine();
		oIfState.m_oArgLocal = oArg;
		// In the repeat case, StringVariable69 and then NumOfDay are passed with GetSelf instead
		// of Get. The later log, SetString and day checks read both back, so these two calls must
		// stay ahead of those states.
		oState = Utils.FillStates( "SyncFunction64", "Call", new Object [] {Utils.FillStates( "StringVariable69", "GetSelf", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.elseStates.StateMachine.AddState( oState );
		oState = Utils.FillStates( "SyncFunction107", "Call", new Object [] {Utils.FillStates( "Local:NumOfDay", "GetSelf", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.elseStates.StateMachine.AddState( oState );
		SM.AddState( oIfState );

		// Logs the row index formatted with precision "0", then the column chosen above, before
		// the firing decision is made.
		oState = Utils.FillStates( "SyncFunction28", "Call", new Object [] {"AlarmDisplay, Row of alarm table is:", Utils.FillStates( "NumberVariable111", "GetAsStringPrecision", new Object [] {"0"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState( oState );

		oState = Utils.FillStates( "SyncFunction28", "Call", new Object [] {"AlarmDisplay, Column name of alarm table is:", Utils.FillStates( "StringVariable69", "Get", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState( oState );

		// Show the alarm firing screen, or handle cancelling and re-arming the alarm
		oIfState = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "StringVariable112", "Get", new Object [0] ), Utils.FillStates( "Constants5", "fc_true", new Object [0] )});
		oIfState.m_oArgLocal = oArg;
		oIfState.StateMachine = new qz_StateMachine();
		oState = Utils.FillStates( "", "TRACE", new Object [] {"SAO Alarm - AlarmFiringScreen OK to fire alarm"} );
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.StateMachine.AddState( oState );
		// NumberVariable47 and StringVariable80 (the row's VoicePackID) are set before Screen10 is
		// displayed, so both are in place when the display state runs.
		oState = Utils.FillStates( "NumberVariable47", "Set", new Object [] {"-10"} );
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.StateMachine.AddState( oState );
		oState = Utils.FillStates( "StringVariable80", "Set", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "VoicePackID"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.StateMachine.AddState( oState );
		oState = Utils.FillStates( "Screen10", "Display", new Object [0] );
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.StateMachine.AddState( oState );
		oState = Utils.FillStates( "Application0", "BringToForeground", new Object [0] );
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.StateMachine.AddState( oState );
		oState = Utils.FillStates( "", "TRACE", new Object [] {"SAO Alarm - Display AlarmFiringScreen was called"} );
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.StateMachine.AddState( oState );
		oIfState.elseStates = Utils.FillIFStates( "", "else", new Object [0] );
		oIfState.elseStates.StateMachine = new qz_StateMachine();
		oIfState.m_oArgLocal = oArg;
		// The else path traces first. Its second state is oCancelIf, which is attached only near
		// the end of the method, once that branch is fully built.
		oState = Utils.FillStates( "", "TRACE", new Object [] {"SAO Alarm - AlarmFiringScreen wrong day of week was detected"} );
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.elseStates.StateMachine.AddState( oState );

		// Cancel the pending alarm and schedule the next one
		oCancelIf = Utils.FillIFStates( "", "IFNEQ", new Object [] {Utils.FillStates( "StringVariable110", "Get", new Object [0] ), Utils.FillStates( "Constants5", "fc_blank", new Object [0] )});
		oCancelIf.m_oArgLocal = oArg;
		oCancelIf.StateMachine = new qz_StateMachine();
		// Runs only when StringVariable110 differs from fc_blank; that same value is logged and
		// then passed to CancelAlarm.
		oState = Utils.FillStates( "SyncFunction28", "Call", new Object [] {"AlarmFiringScreen, cancel alarm", Utils.FillStates( "StringVariable110", "Get", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		oState = Utils.FillStates( "Alarm215", "CancelAlarm", new Object [] {Utils.FillStates( "StringVariable110", "Get", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );

		// Repeats the earlier RepeatTemp test, because the first branch kept no result of it apart
		// from what it did to StringVariable69.
		oRepeatIf = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "Local:RepeatTemp", "Get", new Object [0] ), Utils.FillStates( "Local:NNNTemp", "Get", new Object [0] )});
		oRepeatIf.m_oArgLocal = oArg;
		oRepeatIf.StateMachine = new qz_StateMachine();
		// GetUniqueTimeFor takes the row's Time24H value, read as "24 Hrs", and SetAlarmNew
		// schedules it with "NOREPEAT". The result is stored in StringVariable87, the value later
		// logged as the new alarm ID.
		oState = Utils.FillStates( "StringVariable87", "Set", new Object [] {Utils.FillStates( "Alarm215", "SetAlarmNew", new Object [] {Utils.FillStates( "DateTime219", "GetUniqueTimeFor", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time24H"} ), "24 Hrs"} ), "NOREPEAT"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oRepeatIf.StateMachine.AddState( oState );
		oRepeatIf.elseStates = Utils.FillIFStates( "", "else", new Object [0] );
		oRepeatIf.elseStates.StateMachine = new qz_StateMachine();
		oRepeatIf.m_oArgLocal = oArg;

		// One check per day of week, 0 = Sunday .. 6 = Saturday
		oDayIf = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "Local:NumOfDay", "Get", new Object [0] ), "0"} );
		oDayIf.m_oArgLocal = oArg;
		oDayIf.StateMachine = new qz_StateMachine();
		// The day checks differ only in the compared digit and the weekday name. For example,
		// NumOfDay "3" matches only the fourth check and schedules with "WEDNESDAY". The checks
		// are separate rather than chained through else, so each one is tested in turn.
		oState = Utils.FillStates( "StringVariable87", "Set", new Object [] {Utils.FillStates( "Alarm215", "SetAlarmNew", new Object [] {Utils.FillStates( "DateTime219", "GetUniqueTimeFor", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time24H"} ), "24 Hrs"} ), "SUNDAY"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oDayIf.StateMachine.AddState( oState );
		// Each day check goes into the repeat branch's else machine, in order from 0 to 6.
		oRepeatIf.elseStates.StateMachine.AddState( oDayIf );

		oDayIf = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "Local:NumOfDay", "Get", new Object [0] ), "1"} );
		oDayIf.m_oArgLocal = oArg;
		oDayIf.StateMachine = new qz_StateMachine();
		oState = Utils.FillStates( "StringVariable87", "Set", new Object [] {Utils.FillStates( "Alarm215", "SetAlarmNew", new Object [] {Utils.FillStates( "DateTime219", "GetUniqueTimeFor", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time24H"} ), "24 Hrs"} ), "MONDAY"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oDayIf.StateMachine.AddState( oState );
		oRepeatIf.elseStates.StateMachine.AddState( oDayIf );

		oDayIf = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "Local:NumOfDay", "Get", new Object [0] ), "2"} );
		oDayIf.m_oArgLocal = oArg;
		oDayIf.StateMachine = new qz_StateMachine();
		oState = Utils.FillStates( "StringVariable87", "Set", new Object [] {Utils.FillStates( "Alarm215", "SetAlarmNew", new Object [] {Utils.FillStates( "DateTime219", "GetUniqueTimeFor", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time24H"} ), "24 Hrs"} ), "TUESDAY"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oDayIf.StateMachine.AddState( oState );
		oRepeatIf.elseStates.StateMachine.AddState( oDayIf );

		oDayIf = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "Local:NumOfDay", "Get", new Object [0] ), "3"} );
		oDayIf.m_oArgLocal = oArg;
		oDayIf.StateMachine = new qz_StateMachine();
		oState = Utils.FillStates( "StringVariable87", "Set", new Object [] {Utils.FillStates( "Alarm215", "SetAlarmNew", new Object [] {Utils.FillStates( "DateTime219", "GetUniqueTimeFor", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time24H"} ), "24 Hrs"} ), "WEDNESDAY"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oDayIf.StateMachine.AddState( oState );
		oRepeatIf.elseStates.StateMachine.AddState( oDayIf );

		oDayIf = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "Local:NumOfDay", "Get", new Object [0] ), "4"} );
		oDayIf.m_oArgLocal = oArg;
		oDayIf.StateMachine = new qz_StateMachine();
		oState = Utils.FillStates( "StringVariable87", "Set", new Object [] {Utils.FillStates( "Alarm215", "SetAlarmNew", new Object [] {Utils.FillStates( "DateTime219", "GetUniqueTimeFor", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time24H"} ), "24 Hrs"} ), "THURSDAY"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oDayIf.StateMachine.AddState( oState );
		oRepeatIf.elseStates.StateMachine.AddState( oDayIf );

		oDayIf = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "Local:NumOfDay", "Get", new Object [0] ), "5"} );
		oDayIf.m_oArgLocal = oArg;
		oDayIf.StateMachine = new qz_StateMachine();
		oState = Utils.FillStates( "StringVariable87", "Set", new Object [] {Utils.FillStates( "Alarm215", "SetAlarmNew", new Object [] {Utils.FillStates( "DateTime219", "GetUniqueTimeFor", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time24H"} ), "24 Hrs"} ), "FRIDAY"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oDayIf.StateMachine.AddState( oState );
		oRepeatIf.elseStates.StateMachine.AddState( oDayIf );

		oDayIf = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "Local:NumOfDay", "Get", new Object [0] ), "6"} );
		oDayIf.m_oArgLocal = oArg;
		oDayIf.StateMachine = new qz_StateMachine();
		oState = Utils.FillStates( "StringVariable87", "Set", new Object [] {Utils.FillStates( "Alarm215", "SetAlarmNew", new Object [] {Utils.FillStates( "DateTime219", "GetUniqueTimeFor", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time24H"} ), "24 Hrs"} ), "SATURDAY"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oDayIf.StateMachine.AddState( oState );
		oRepeatIf.elseStates.StateMachine.AddState( oDayIf );

		// oRepeatIf is added after CancelAlarm within oCancelIf, so the old alarm is cancelled
		// before its replacement is set.
		oCancelIf.StateMachine.AddState( oRepeatIf );

		// Store the new alarm ID in the alarm table and persist it
		oState = Utils.FillStates( "Table96", "SetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), Utils.FillStates( "StringVariable69", "Get", new Object [0] ), Utils.FillStates( "StringVariable87", "Get", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		oState = Utils.FillStates( "SyncFunction28", "Call", new Object [] {"AlarmFiringScreen, new alarm ID:", Utils.FillStates( "StringVariable87", "Get", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		oState = Utils.FillStates( "SyncFunction28", "Call", new Object [] {"AlarmFiringScreen, time setted to:", Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		oState = Utils.FillStates( "SyncFunction28", "Call", new Object [] {"AlarmFiringScreen, time (24 H) setted to:", Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time24H"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		oState = Utils.FillStates( "SyncFunction28", "Call", new Object [] {"AlarmFiringScreen, time Snooze (24 H) setted to:", Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "TimeSnooze24H"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		oState = Utils.FillStates( "SyncFunction28", "Call", new Object [] {"AlarmFiringScreen, repeat value:", Utils.FillStates( "Local:RepeatTemp", "Get", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		// Saves the whole table under "AlarmTable" only after SetString, so the stored copy
		// already holds the new ID.
		oState = Utils.FillStates( "LocalStorage7", "SetTableData", new Object [] {"AlarmTable", Utils.FillStates( "Table96", "GetTableData", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		// Sets StringVariable32 to fc_false once the alarm has been rescheduled and saved.
		oState = Utils.FillStates( "StringVariable32", "Set", new Object [] {Utils.FillStates( "Constants5", "fc_false", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		// Clearing StringVariable110 to fc_blank means a later run of this path skips the cancel
		// block unless StringVariable110 is set again.
		oState = Utils.FillStates( "StringVariable110", "Set", new Object [] {Utils.FillStates( "Constants5", "fc_blank", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		// NumberVariable26 rises by one each time the cancel branch runs to its end.
		oState = Utils.FillStates( "NumberVariable26", "Add", new Object [] {"1"} );
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );

		// oCancelIf sits under the wrong-day else path, so cancelling and rescheduling happen only
		// when StringVariable112 does not equal fc_true.
		oIfState.elseStates.StateMachine.AddState( oCancelIf );
		SM.AddState( oIfState );
		// Execution starts only after every branch is attached, and null is passed as its
		// argument.
		SM.Execute( null );
	}
}
