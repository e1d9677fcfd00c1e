/*
 * Builds one long snooze routine as a tree of state objects and runs it once. Each step names a
 * target, an action and its arguments, and each IF step carries its own child qz_StateMachine,
 * sometimes with an else machine. Every step shares one qz_Argument, oArg, whose entries back the
 * "Local:" names, so values written by one step are read by later ones. Data flows from the
 * formatted current time, through number arithmetic with minute and hour rollover, and back into a
 * zero-padded "HH:MM" string in StringVariable81. That string then drives the alarm cancel and
 * reset and the table writes, and several shared variables are reset at the end.
 */
package com.fc.anifone.saoalarm;

/**
 * Holds only the static routine below and no instance state. Everything it keeps lives in the
 * variables its steps name or in the per-call oArg.
 */
public class qz_ApplicationLogic {

	/**
	 * Builds and runs the snooze state machine: it stops the alarm sound, takes the
	 * current hour and minute, adds the snooze offset, and then cancels the old alarm,
	 * sets the new one and stores it in the alarm table.
	 */
	public static void executeStateMachine102(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// Steps are appended to SM in order, and the chain runs only at SM.Execute(null) at the
		// end of the method, so moving a block changes when its effect happens.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		// State0 is reused as a scratch reference for every plain step. Each IFState slot holds
		// one conditional, so it can be nested into another machine after its body is filled.
		qz_States State0;
		qz_IFStates IFState0;
		qz_IFStates IFState1;
		qz_IFStates IFState2;
		qz_IFStates IFState3;
		qz_IFStates IFState4;
		qz_IFStates IFState5;
		qz_IFStates IFState6;
		qz_IFStates IFState7;
		qz_IFStates IFState8;
		qz_IFStates IFState9;
		qz_IFStates IFState10;
		qz_IFStates IFState11;
		qz_IFStates IFState12;
		qz_IFStates IFState13;
		qz_IFStates IFState14;
		qz_IFStates IFState15;
		// oArg is created fresh on every call and is given to each step as m_oArgLocal. This is
		// how the "Local:" targets below reach these entries.
		qz_Argument oArg = new qz_Argument();
		// hours and minutes are numbers for the arithmetic. choosenHour and choosenMinute are
		// their string forms: first they hold the slices of the current time, and later the padded
		// output.
		qz_NumberVariable hours = new qz_NumberVariable("hours");
		// SetData registers each variable under the same name that follows "Local:" in the step
		// targets.
		oArg.SetData("hours",hours);
		qz_StringVariable choosenHour = new qz_StringVariable("choosenHour");
		oArg.SetData("choosenHour",choosenHour);
		qz_StringVariable RepeatTemp = new qz_StringVariable("RepeatTemp");
		oArg.SetData("RepeatTemp",RepeatTemp);
		qz_StringVariable choosenMinute = new qz_StringVariable("choosenMinute");
		oArg.SetData("choosenMinute",choosenMinute);
		// tempNumber only carries minutes minus 60 during the rollover below.
		qz_NumberVariable tempNumber = new qz_NumberVariable("tempNumber");
		oArg.SetData("tempNumber",tempNumber);
		qz_NumberVariable minutes = new qz_NumberVariable("minutes");
		oArg.SetData("minutes",minutes);
		qz_StringVariable tempString = new qz_StringVariable("tempString");
		oArg.SetData("tempString",tempString);
		// NNNTemp holds the literal that the Repeat column is compared with.
		qz_StringVariable NNNTemp = new qz_StringVariable("NNNTemp");
		oArg.SetData("NNNTemp",NNNTemp);
		Object[] aParams0 = new Object[1];
		// StringVariable19 starts as the Constants5 fc_true value. It is replaced only when
		// StringVariable22 matches "1", "2" or "3" below, so for any other value this initial
		// value is what reaches SnoozePrint.
		aParams0[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		State0 = Utils.FillStates("StringVariable19", "Set", aParams0);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams1 = new Object[1];
		aParams1[0] = "Alarm";
		// Playback with the id "Alarm" is stopped before any time work, so it stops even when the
		// reschedule block below is skipped.
		State0 = Utils.FillStates("Audio218", "PlayStopWithId", aParams1);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams3 = new Object[1];
		// The current timestamp is formatted with the pattern "HH:MM" into tempString. The two
		// slices below expect the hour in the first two characters and the minute after the
		// separator.
		aParams3[0] = Utils.FillStates("DateTime219", "FormatTimeNew", new Object[]{Utils.FillStates("DateTime219", "GetTimeStamp", new Object[0]),"HH:MM"
		});
		State0 = Utils.FillStates("Local:tempString", "Set", aParams3);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams4 = new Object[1];
		// The hour slice gets "0","2" and the minute slice gets "3","2", which skips the separator
		// at position 2. For "07:45" this yields "07" and "45".
		aParams4[0] = Utils.FillStates("Local:tempString", "GetCharactersFrom", new Object[]{"0","2"
		});
		State0 = Utils.FillStates("Local:choosenHour", "Set", aParams4);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams5 = new Object[1];
		aParams5[0] = Utils.FillStates("Local:tempString", "GetCharactersFrom", new Object[]{"3","2"
		});
		State0 = Utils.FillStates("Local:choosenMinute", "Set", aParams5);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams6 = new Object[1];
		// toNumber makes the slices numeric so that Add and the comparisons below work on numbers,
		// for example "07" becomes 7.
		aParams6[0] = Utils.FillStates("Local:choosenHour", "toNumber", new Object[0]);
		State0 = Utils.FillStates("Local:hours", "Set", aParams6);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams7 = new Object[1];
		aParams7[0] = Utils.FillStates("Local:choosenMinute", "toNumber", new Object[0]);
		State0 = Utils.FillStates("Local:minutes", "Set", aParams7);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		// StringVariable22 picks the snooze length: "1" adds 5 minutes, "2" adds 10 and "3" adds
		// 15. Each choice also builds the grey font label in StringVariable19, and any other value
		// leaves minutes unshifted.
		Object[] aParams8 = new Object[2];
		aParams8[0] = Utils.FillStates("StringVariable22", "Get", new Object[0]);
		aParams8[1] = "1";
		IFState0 = Utils.FillIFStates("", "IFEQ", aParams8);
		IFState0.m_oArgLocal = oArg;
		// Each IF gets its own machine for the then branch, and the steps added to it run only
		// when the test holds.
		IFState0.StateMachine = new qz_StateMachine();
		Object[] aParams9 = new Object[1];
		aParams9[0] = "5";
		// Only minutes is shifted here. A sum past 59 is folded into the hour by IFState3 further
		// down, so hours is unchanged for now.
		State0 = Utils.FillStates("Local:minutes", "Add", aParams9);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState0.StateMachine.AddState(State0);
		Object[] aParams10 = new Object[1];
		// Set comes first so the label replaces the initial fc_true value. The two Concat steps
		// then append "5min" and the closing font tag.
		aParams10[0] = "<font color=\"#666666\">";
		State0 = Utils.FillStates("StringVariable19", "Set", aParams10);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState0.StateMachine.AddState(State0);
		Object[] aParams11 = new Object[1];
		aParams11[0] = "5min";
		State0 = Utils.FillStates("StringVariable19", "Concat", aParams11);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState0.StateMachine.AddState(State0);
		Object[] aParams12 = new Object[1];
		aParams12[0] = "</font>";
		State0 = Utils.FillStates("StringVariable19", "Concat", aParams12);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState0.StateMachine.AddState(State0);
		Object[] aParams13 = new Object[0];
		// The else branch holds the next test, so the three IFEQ checks form an if / else-if chain
		// and at most one offset is applied.
		IFState0.elseStates = Utils.FillIFStates("", "else", aParams13);
		IFState0.elseStates.StateMachine = new qz_StateMachine();
		IFState0.m_oArgLocal = oArg;
		Object[] aParams14 = new Object[2];
		aParams14[0] = Utils.FillStates("StringVariable22", "Get", new Object[0]);
		aParams14[1] = "2";
		IFState1 = Utils.FillIFStates("", "IFEQ", aParams14);
		IFState1.m_oArgLocal = oArg;
		IFState1.StateMachine = new qz_StateMachine();
		Object[] aParams15 = new Object[1];
		aParams15[0] = "10";
		State0 = Utils.FillStates("Local:minutes", "Add", aParams15);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState1.StateMachine.AddState(State0);
		Object[] aParams16 = new Object[1];
		aParams16[0] = "<font color=\"#666666\">";
		State0 = Utils.FillStates("StringVariable19", "Set", aParams16);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState1.StateMachine.AddState(State0);
		Object[] aParams17 = new Object[1];
		aParams17[0] = "10min";
		State0 = Utils.FillStates("StringVariable19", "Concat", aParams17);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState1.StateMachine.AddState(State0);
		Object[] aParams18 = new Object[1];
		aParams18[0] = "</font>";
		State0 = Utils.FillStates("StringVariable19", "Concat", aParams18);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState1.StateMachine.AddState(State0);
		Object[] aParams19 = new Object[0];
		IFState1.elseStates = Utils.FillIFStates("", "else", aParams19);
		IFState1.elseStates.StateMachine = new qz_StateMachine();
		IFState1.m_oArgLocal = oArg;
		Object[] aParams20 = new Object[2];
		aParams20[0] = Utils.FillStates("StringVariable22", "Get", new Object[0]);
		aParams20[1] = "3";
		IFState2 = Utils.FillIFStates("", "IFEQ", aParams20);
		IFState2.m_oArgLocal = oArg;
		IFState2.StateMachine = new qz_StateMachine();
		Object[] aParams21 = new Object[1];
		aParams21[0] = "15";
		State0 = Utils.FillStates("Local:minutes", "Add", aParams21);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState2.StateMachine.AddState(State0);
		Object[] aParams22 = new Object[1];
		aParams22[0] = "<font color=\"#666666\">";
		State0 = Utils.FillStates("StringVariable19", "Set", aParams22);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState2.StateMachine.AddState(State0);
		Object[] aParams23 = new Object[1];
		aParams23[0] = "15min";
		State0 = Utils.FillStates("StringVariable19", "Concat", aParams23);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState2.StateMachine.AddState(State0);
		Object[] aParams24 = new Object[1];
		aParams24[0] = "</font>";
		State0 = Utils.FillStates("StringVariable19", "Concat", aParams24);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState2.StateMachine.AddState(State0);
		// Nesting is wired from the inside out: IFState2 goes into IFState1's else, IFState1 into
		// IFState0's else, and only then IFState0 into SM.
		IFState1.elseStates.StateMachine.AddState(IFState2);
		IFState0.elseStates.StateMachine.AddState(IFState1);
		SM.AddState(IFState0);
		Object[] aParams25 = new Object[1];
		aParams25[0] = Utils.FillStates("StringVariable19", "Get", new Object[0]);
		// The label is copied into StringVariable23, which is then written to the SnoozePrint
		// column for the row given by NumberVariable111.
		State0 = Utils.FillStates("StringVariable23", "Set", aParams25);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams26 = new Object[3];
		aParams26[0] = Utils.FillStates("NumberVariable111", "Get", new Object[0]);
		aParams26[1] = "SnoozePrint";
		aParams26[2] = Utils.FillStates("StringVariable23", "Get", new Object[0]);
		// This write happens before the StringVariable110 check, so SnoozePrint is updated in the
		// table even when no alarm is rescheduled. It is saved to LocalStorage7 only inside that
		// block.
		State0 = Utils.FillStates("Table96", "SetString", aParams26);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams27 = new Object[2];
		aParams27[0] = Utils.FillStates("Local:minutes", "Get", new Object[0]);
		aParams27[1] = "59";
		// Minute rollover: the current minute plus the largest offset is at most 59 + 15 = 74, so
		// one subtraction of 60 is enough. For example, 50 + 15 = 65 gives minutes 5 and hours
		// plus 1.
		IFState3 = Utils.FillIFStates("", "IFGT", aParams27);
		IFState3.m_oArgLocal = oArg;
		IFState3.StateMachine = new qz_StateMachine();
		Object[] aParams28 = new Object[1];
		// minutes minus 60 is computed through Operators3 into tempNumber first, and only then
		// copied back into minutes.
		aParams28[0] = Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Local:minutes", "Get", new Object[0]),"60"
		});
		State0 = Utils.FillStates("Local:tempNumber", "Set", aParams28);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState3.StateMachine.AddState(State0);
		Object[] aParams29 = new Object[1];
		aParams29[0] = Utils.FillStates("Local:tempNumber", "Get", new Object[0]);
		State0 = Utils.FillStates("Local:minutes", "Set", aParams29);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState3.StateMachine.AddState(State0);
		Object[] aParams30 = new Object[1];
		aParams30[0] = "1";
		State0 = Utils.FillStates("Local:hours", "Add", aParams30);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState3.StateMachine.AddState(State0);
		Object[] aParams31 = new Object[2];
		aParams31[0] = Utils.FillStates("Local:hours", "Get", new Object[0]);
		aParams31[1] = "23";
		// The hour check sits inside the minute rollover because hours only grows there. For
		// example, 23:55 plus 5 gives minutes 0 and hours 24, which wraps to 0, giving the time
		// 00:00.
		IFState4 = Utils.FillIFStates("", "IFGT", aParams31);
		IFState4.m_oArgLocal = oArg;
		IFState4.StateMachine = new qz_StateMachine();
		Object[] aParams32 = new Object[1];
		aParams32[0] = "0";
		State0 = Utils.FillStates("Local:hours", "Set", aParams32);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState4.StateMachine.AddState(State0);
		IFState3.StateMachine.AddState(IFState4);
		SM.AddState(IFState3);
		Object[] aParams33 = new Object[1];
		// Both strings are reset before being rebuilt, so the padding and Concat steps below do
		// not append to the slices taken from the current time.
		aParams33[0] = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
		State0 = Utils.FillStates("Local:choosenHour", "Set", aParams33);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams34 = new Object[1];
		aParams34[0] = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
		State0 = Utils.FillStates("Local:choosenMinute", "Set", aParams34);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams35 = new Object[2];
		aParams35[0] = Utils.FillStates("Local:hours", "Get", new Object[0]);
		aParams35[1] = "10";
		// Zero padding: an hour under 10 first gets "0" and then its GetAsString form, so 9
		// becomes "09". An hour of 14 is appended to the reset value alone.
		IFState5 = Utils.FillIFStates("", "IFLT", aParams35);
		IFState5.m_oArgLocal = oArg;
		IFState5.StateMachine = new qz_StateMachine();
		Object[] aParams36 = new Object[1];
		aParams36[0] = "0";
		State0 = Utils.FillStates("Local:choosenHour", "Set", aParams36);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState5.StateMachine.AddState(State0);
		SM.AddState(IFState5);
		Object[] aParams37 = new Object[1];
		aParams37[0] = Utils.FillStates("Local:hours", "GetAsString", new Object[0]);
		State0 = Utils.FillStates("Local:choosenHour", "Concat", aParams37);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams38 = new Object[2];
		aParams38[0] = Utils.FillStates("Local:minutes", "Get", new Object[0]);
		aParams38[1] = "10";
		// The same padding applies to minutes, so minute 5 becomes "05" and minute 15 is appended
		// alone.
		IFState6 = Utils.FillIFStates("", "IFLT", aParams38);
		IFState6.m_oArgLocal = oArg;
		IFState6.StateMachine = new qz_StateMachine();
		Object[] aParams39 = new Object[1];
		aParams39[0] = "0";
		State0 = Utils.FillStates("Local:choosenMinute", "Set", aParams39);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState6.StateMachine.AddState(State0);
		SM.AddState(IFState6);
		Object[] aParams40 = new Object[1];
		aParams40[0] = Utils.FillStates("Local:minutes", "GetAsString", new Object[0]);
		State0 = Utils.FillStates("Local:choosenMinute", "Concat", aParams40);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams41 = new Object[1];
		// StringVariable81 is assembled as hour, ":" and minute, each cut to two characters. For
		// 9:05 with a 10 minute snooze this gives "09:15".
		aParams41[0] = Utils.FillStates("Local:choosenHour", "GetCharactersFrom", new Object[]{"0","2"
		});
		State0 = Utils.FillStates("StringVariable81", "Set", aParams41);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams42 = new Object[1];
		aParams42[0] = ":";
		State0 = Utils.FillStates("StringVariable81", "Concat", aParams42);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams43 = new Object[1];
		aParams43[0] = Utils.FillStates("Local:choosenMinute", "GetCharactersFrom", new Object[]{"0","2"
		});
		State0 = Utils.FillStates("StringVariable81", "Concat", aParams43);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams44 = new Object[2];
		// The whole reschedule block runs only when StringVariable110 differs from fc_blank. That
		// same value is the id passed to CancelAlarm, and it is cleared right after the block.
		aParams44[0] = Utils.FillStates("StringVariable110", "Get", new Object[0]);
		aParams44[1] = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
		IFState7 = Utils.FillIFStates("", "IFNEQ", aParams44);
		IFState7.m_oArgLocal = oArg;
		IFState7.StateMachine = new qz_StateMachine();
		Object[] aParams45 = new Object[1];
		// The Repeat column of the current row is read into RepeatTemp before the cancel. It is
		// then compared with NNNTemp to choose between a one-off alarm and a weekday alarm.
		aParams45[0] = Utils.FillStates("Table96", "GetString", new Object[]{Utils.FillStates("NumberVariable111", "Get", new Object[0]),"Repeat"
		});
		State0 = Utils.FillStates("Local:RepeatTemp", "Set", aParams45);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams46 = new Object[1];
		aParams46[0] = "NNNNNNN";
		State0 = Utils.FillStates("Local:NNNTemp", "Set", aParams46);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams47 = new Object[1];
		aParams47[0] = Utils.FillStates("StringVariable110", "Get", new Object[0]);
		// The previous alarm is cancelled before the new one is set. StringVariable110 still holds
		// its id here because it is cleared only after the block.
		State0 = Utils.FillStates("Alarm215", "CancelAlarm", aParams47);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams48 = new Object[2];
		aParams48[0] = "StartSnooze, cancel alarm";
		aParams48[1] = Utils.FillStates("StringVariable110", "Get", new Object[0]);
		// SyncFunction28 is called with a text label and the cancelled id. The same
		// label-plus-value pattern follows later for the new id, its column name and the time.
		State0 = Utils.FillStates("SyncFunction28", "Call", aParams48);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams49 = new Object[2];
		aParams49[0] = Utils.FillStates("Local:RepeatTemp", "Get", new Object[0]);
		aParams49[1] = Utils.FillStates("Local:NNNTemp", "Get", new Object[0]);
		// When RepeatTemp equals "NNNNNNN" the new alarm gets "NOREPEAT". Otherwise the else
		// machine picks a day name from StringVariable69.
		IFState8 = Utils.FillIFStates("", "IFEQ", aParams49);
		IFState8.m_oArgLocal = oArg;
		IFState8.StateMachine = new qz_StateMachine();
		Object[] aParams50 = new Object[1];
		// GetUniqueTimeFor gets the "HH:MM" string from StringVariable81 with the mode "24 Hrs",
		// and SetAlarmNew gets that time plus the repeat word. The result is kept in
		// StringVariable87 for the table and SyncFunction28 steps.
		aParams50[0] = Utils.FillStates("Alarm215", "SetAlarmNew", new Object[]{Utils.FillStates("DateTime219", "GetUniqueTimeFor", new Object[]{Utils.FillStates("StringVariable81", "Get", new Object[0]),"24 Hrs"
			}),"NOREPEAT"
		});
		State0 = Utils.FillStates("StringVariable87", "Set", aParams50);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState8.StateMachine.AddState(State0);
		Object[] aParams51 = new Object[0];
		IFState8.elseStates = Utils.FillIFStates("", "else", aParams51);
		IFState8.elseStates.StateMachine = new qz_StateMachine();
		IFState8.m_oArgLocal = oArg;
		Object[] aParams52 = new Object[2];
		// The seven IFEQ tests are siblings in the else machine rather than an else-if chain, so
		// each one is checked. AlarmID0 through AlarmID6 map in order to SUNDAY through SATURDAY.
		// If StringVariable69 matches none of them, StringVariable87 is not set in this run, and
		// the table write below stores whatever it already held.
		aParams52[0] = Utils.FillStates("StringVariable69", "Get", new Object[0]);
		aParams52[1] = "AlarmID0";
		IFState9 = Utils.FillIFStates("", "IFEQ", aParams52);
		IFState9.m_oArgLocal = oArg;
		IFState9.StateMachine = new qz_StateMachine();
		Object[] aParams53 = new Object[1];
		aParams53[0] = Utils.FillStates("Alarm215", "SetAlarmNew", new Object[]{Utils.FillStates("DateTime219", "GetUniqueTimeFor", new Object[]{Utils.FillStates("StringVariable81", "Get", new Object[0]),"24 Hrs"
			}),"SUNDAY"
		});
		State0 = Utils.FillStates("StringVariable87", "Set", aParams53);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState9.StateMachine.AddState(State0);
		IFState8.elseStates.StateMachine.AddState(IFState9);
		Object[] aParams54 = new Object[2];
		aParams54[0] = Utils.FillStates("StringVariable69", "Get", new Object[0]);
		aParams54[1] = "AlarmID1";
		IFState10 = Utils.FillIFStates("", "IFEQ", aParams54);
		IFState10.m_oArgLocal = oArg;
		IFState10.StateMachine = new qz_StateMachine();
		Object[] aParams55 = new Object[1];
		aParams55[0] = Utils.FillStates("Alarm215", "SetAlarmNew", new Object[]{Utils.FillStates("DateTime219", "GetUniqueTimeFor", new Object[]{Utils.FillStates("StringVariable81", "Get", new Object[0]),"24 Hrs"
			}),"MONDAY"
		});
		State0 = Utils.FillStates("StringVariable87", "Set", aParams55);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState10.StateMachine.AddState(State0);
		IFState8.elseStates.StateMachine.AddState(IFState10);
		Object[] aParams56 = new Object[2];
		aParams56[0] = Utils.FillStates("StringVariable69", "Get", new Object[0]);
		aParams56[1] = "AlarmID2";
		IFState11 = Utils.FillIFStates("", "IFEQ", aParams56);
		IFState11.m_oArgLocal = oArg;
		IFState11.StateMachine = new qz_StateMachine();
		Object[] aParams57 = new Object[1];
		aParams57[0] = Utils.FillStates("Alarm215", "SetAlarmNew", new Object[]{Utils.FillStates("DateTime219", "GetUniqueTimeFor", new Object[]{Utils.FillStates("StringVariable81", "Get", new Object[0]),"24 Hrs"
			}),"TUESDAY"
		});
		State0 = Utils.FillStates("StringVariable87", "Set", aParams57);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState11.StateMachine.AddState(State0);
		IFState8.elseStates.StateMachine.AddState(IFState11);
		Object[] aParams58 = new Object[2];
		aParams58[0] = Utils.FillStates("StringVariable69", "Get", new Object[0]);
		aParams58[1] = "AlarmID3";
		IFState12 = Utils.FillIFStates("", "IFEQ", aParams58);
		IFState12.m_oArgLocal = oArg;
		IFState12.StateMachine = new qz_StateMachine();
		Object[] aParams59 = new Object[1];
		aParams59[0] = Utils.FillStates("Alarm215", "SetAlarmNew", new Object[]{Utils.FillStates("DateTime219", "GetUniqueTimeFor", new Object[]{Utils.FillStates("StringVariable81", "Get", new Object[0]),"24 Hrs"
			}),"WEDNESDAY"
		});
		State0 = Utils.FillStates("StringVariable87", "Set", aParams59);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState12.StateMachine.AddState(State0);
		IFState8.elseStates.StateMachine.AddState(IFState12);
		Object[] aParams60 = new Object[2];
		aParams60[0] = Utils.FillStates("StringVariable69", "Get", new Object[0]);
		aParams60[1] = "AlarmID4";
		IFState13 = Utils.FillIFStates("", "IFEQ", aParams60);
		IFState13.m_oArgLocal = oArg;
		IFState13.StateMachine = new qz_StateMachine();
		Object[] aParams61 = new Object[1];
		aParams61[0] = Utils.FillStates("Alarm215", "SetAlarmNew", new Object[]{Utils.FillStates("DateTime219", "GetUniqueTimeFor", new Object[]{Utils.FillStates("StringVariable81", "Get", new Object[0]),"24 Hrs"
			}),"THURSDAY"
		});
		State0 = Utils.FillStates("StringVariable87", "Set", aParams61);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState13.StateMachine.AddState(State0);
		IFState8.elseStates.StateMachine.AddState(IFState13);
		Object[] aParams62 = new Object[2];
		aParams62[0] = Utils.FillStates("StringVariable69", "Get", new Object[0]);
		aParams62[1] = "AlarmID5";
		IFState14 = Utils.FillIFStates("", "IFEQ", aParams62);
		IFState14.m_oArgLocal = oArg;
		IFState14.StateMachine = new qz_StateMachine();
		Object[] aParams63 = new Object[1];
		aParams63[0] = Utils.FillStates("Alarm215", "SetAlarmNew", new Object[]{Utils.FillStates("DateTime219", "GetUniqueTimeFor", new Object[]{Utils.FillStates("StringVariable81", "Get", new Object[0]),"24 Hrs"
			}),"FRIDAY"
		});
		State0 = Utils.FillStates("StringVariable87", "Set", aParams63);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState14.StateMachine.AddState(State0);
		IFState8.elseStates.StateMachine.AddState(IFState14);
		Object[] aParams64 = new Object[2];
		aParams64[0] = Utils.FillStates("StringVariable69", "Get", new Object[0]);
		aParams64[1] = "AlarmID6";
		IFState15 = Utils.FillIFStates("", "IFEQ", aParams64);
		IFState15.m_oArgLocal = oArg;
		IFState15.StateMachine = new qz_StateMachine();
		Object[] aParams65 = new Object[1];
		aParams65[0] = Utils.FillStates("Alarm215", "SetAlarmNew", new Object[]{Utils.FillStates("DateTime219", "GetUniqueTimeFor", new Object[]{Utils.FillStates("StringVariable81", "Get", new Object[0]),"24 Hrs"
			}),"SATURDAY"
		});
		State0 = Utils.FillStates("StringVariable87", "Set", aParams65);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState15.StateMachine.AddState(State0);
		IFState8.elseStates.StateMachine.AddState(IFState15);
		IFState7.StateMachine.AddState(IFState8);
		Object[] aParams66 = new Object[3];
		// The result of SetAlarmNew is stored in the column whose name StringVariable69 holds, the
		// same value that chose the weekday above.
		aParams66[0] = Utils.FillStates("NumberVariable111", "Get", new Object[0]);
		aParams66[1] = Utils.FillStates("StringVariable69", "Get", new Object[0]);
		aParams66[2] = Utils.FillStates("StringVariable87", "Get", new Object[0]);
		State0 = Utils.FillStates("Table96", "SetString", aParams66);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams67 = new Object[3];
		aParams67[0] = Utils.FillStates("NumberVariable111", "Get", new Object[0]);
		// TimeSnooze24H keeps the padded snooze time, for example "09:15".
		aParams67[1] = "TimeSnooze24H";
		aParams67[2] = Utils.FillStates("StringVariable81", "Get", new Object[0]);
		State0 = Utils.FillStates("Table96", "SetString", aParams67);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams68 = new Object[2];
		aParams68[0] = "StartSnooze, new alarm ID";
		aParams68[1] = Utils.FillStates("StringVariable87", "Get", new Object[0]);
		State0 = Utils.FillStates("SyncFunction28", "Call", aParams68);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams69 = new Object[2];
		aParams69[0] = "StartSnooze, new alarm ID column name";
		aParams69[1] = Utils.FillStates("StringVariable69", "Get", new Object[0]);
		State0 = Utils.FillStates("SyncFunction28", "Call", aParams69);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams70 = new Object[2];
		aParams70[0] = "StartSnooze, time setted to";
		aParams70[1] = Utils.FillStates("StringVariable81", "Get", new Object[0]);
		State0 = Utils.FillStates("SyncFunction28", "Call", aParams70);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams71 = new Object[3];
		aParams71[0] = Utils.FillStates("NumberVariable111", "Get", new Object[0]);
		aParams71[1] = "Icon";
		// The row's Icon column is set from element "1" of ImageArray116.
		aParams71[2] = Utils.FillStates("ImageArray116", "GetElement", new Object[]{"1"
			});
		State0 = Utils.FillStates("Table96", "SetPicture", aParams71);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams72 = new Object[2];
		// Saving comes last in the block, so the snapshot from GetTableData includes every write
		// above, including SnoozePrint. Moving this step earlier would store a table without them.
		aParams72[0] = "AlarmTable";
		aParams72[1] = Utils.FillStates("Table96", "GetTableData", new Object[0]);
		State0 = Utils.FillStates("LocalStorage7", "SetTableData", aParams72);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		SM.AddState(IFState7);
		Object[] aParams73 = new Object[1];
		aParams73[0] = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
		// Clearing StringVariable110 means a later run without a new id skips the cancel and
		// reschedule block.
		State0 = Utils.FillStates("StringVariable110", "Set", aParams73);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams74 = new Object[1];
		aParams74[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		// This reset and the ones after it run whether or not the block ran: StringVariable32 goes
		// to fc_false and NumberVariable26 to 0.
		State0 = Utils.FillStates("StringVariable32", "Set", aParams74);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams75 = new Object[1];
		aParams75[0] = "0";
		State0 = Utils.FillStates("NumberVariable26", "Set", aParams75);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams76 = new Object[0];
		// EnableAutoSleep on Screen10 and then Display on Screen12 are the last steps, after all
		// table and alarm work.
		State0 = Utils.FillStates("Screen10", "EnableAutoSleep", aParams76);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams77 = new Object[0];
		State0 = Utils.FillStates("Screen12", "Display", aParams77);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		// Execute with null runs the chain just built. Because the method builds a new tree on
		// every call, no state objects carry over between calls.
		SM.Execute(null);
	}


}
