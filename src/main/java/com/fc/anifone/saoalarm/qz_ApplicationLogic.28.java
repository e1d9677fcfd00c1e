/*
 * Builds and runs event handlers as small state machines: each method creates a qz_StateMachine
 * keyed by the object ID and event name, adds states made by Utils.FillStates or
 * Utils.FillIFStates, and then calls Execute. A state names a target object, an action and an
 * argument array. An argument may itself be a nested FillStates descriptor, so its value comes
 * from another object's action. Conditional states own a nested qz_StateMachine that holds the
 * branch body, and an IFELSE state also carries an elseStates entry with its own machine. All
 * states in one method share a single fresh qz_Argument through m_oArgLocal, and leaf states set
 * StateMachine to null because they have no body.
 */
package com.fc.anifone.saoalarm;

public class qz_ApplicationLogic { 


	 /**
	  * Clears all filters on Table13, then sets Label171 to the subtitle of the PackID row. It
	  * reads column SubtitleJPN when the phone language equals the supported-language value for
	  * 日本語(ja), and SubtitleENG otherwise.
	  */
	 public static void executeStateMachine92(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	 {
	    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	    qz_Argument oArg = new qz_Argument();
	    qz_States tempState;
	    qz_IFStates tempIFState;
	
	    Object[] oArgument;
	    oArgument = new Object[0];
	    // This state is added to SM first, ahead of the conditional that updates the label.
	    tempState = Utils.FillStates("Table13", "RemoveAllFilters", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	
	    oArgument = new Object[1];
	    	// The condition is a StringComparisons with EQUAL. Both operands are nested
	    	// descriptors rather than literal strings: the current language from PhoneProfile214
	    	// and its supported-language entry for 日本語(ja).
	    	oArgument[0] = Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {
	        	Utils.FillStates("PhoneProfile214", "GetLanguage", new Object[] {
	        	}),
	        	"EQUAL",
	        	Utils.FillStates("PhoneProfile214", "SupportedLanguage", new Object[] {
	        		"日本語(ja)"
	        	})
	    	})
	    ;
	    // IFELSE pairs the branch in tempIFState.StateMachine with the machine under elseStates.
	    // Only the if-branch is created here; the else part is attached below.
	    tempIFState = Utils.FillIFStates("", "IFELSE", oArgument);
	    tempIFState.m_oArgLocal = oArg;
	    tempIFState.StateMachine = new qz_StateMachine();
	    	oArgument = new Object[1];
	    	// The row is found by looking up StringVariable56's value in the PackID column, and
	    	// that row index is passed to GetString. For example, if the variable holds a pack ID
	    	// found in row 3, the label gets row 3's SubtitleJPN text.
	    	oArgument[0] = Utils.FillStates("Table13", "GetString", new Object[] {
	        	Utils.FillStates("Table13", "GetRowIndexForStringAtColumn", new Object[] {
	        		Utils.FillStates("StringVariable56", "Get", new Object[] {
	        		}),
	        		"PackID"
	        	}),
	        	"SubtitleJPN"
	    	})
	    ;
	    tempState = Utils.FillStates("Label171", "SetLabel", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFState.StateMachine.AddState(tempState);
	    	oArgument = new Object[0];
	    // The else entry is built with an empty argument array and gets its own machine. Its body
	    // matches the if-branch except for the column name.
	    tempIFState.elseStates = Utils.FillIFStates("", "else", oArgument);
	    tempIFState.elseStates.StateMachine = new qz_StateMachine();
	    tempIFState.m_oArgLocal = oArg;
	    	oArgument = new Object[1];
	    	// Same PackID row lookup as the if-branch, but it reads SubtitleENG, so any language
	    	// other than the Japanese one uses this column.
	    	oArgument[0] = Utils.FillStates("Table13", "GetString", new Object[] {
	        	Utils.FillStates("Table13", "GetRowIndexForStringAtColumn", new Object[] {
	        		Utils.FillStates("StringVariable56", "Get", new Object[] {
	        		}),
	        		"PackID"
	        	}),
	        	"SubtitleENG"
	    	})
	    ;
	    tempState = Utils.FillStates("Label171", "SetLabel", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFState.elseStates.StateMachine.AddState(tempState);
	
	    // The conditional is added to SM only after both of its branches are filled in.
	    SM.AddState(tempIFState);
	
	    SM.Execute(null);
	 }
	
	 /**
	  * Runs a single TRACE state with a fixed message and changes no table or variable.
	  */
	 public static void executeStateMachine93(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	 {
	    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	    qz_Argument oArg = new qz_Argument();
	    qz_States tempState;
	
	    Object[] oArgument;
	    oArgument = new Object[1];
	    	oArgument[0] = "SAO Alarm Playback Starts";
	
	    tempState = Utils.FillStates("", "TRACE", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	
	    SM.Execute(null);
	 }
	
	 /**
	  * Reacts to an event whose id argument is "Alarm" and only when StringVariable110 is not
	  * blank. While NumberVariable31 is LESS than 50 it replays the alarm sound and adds 1 to the
	  * counter. After that it calls Function67 or Function121, chosen by the Snooze value in
	  * Table96. The four conditionals are nested: tempIFState holds tempIFStateNotBlank, which
	  * holds tempIFStateCount, whose else branch holds tempIFStateSnooze.
	  */
	 public static void executeStateMachine94(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	 {
	    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	    qz_Argument oArg = new qz_Argument();
	    qz_States tempState;
	    qz_IFStates tempIFState;
	    qz_IFStates tempIFStateNotBlank;
	    qz_IFStates tempIFStateCount;
	    qz_IFStates tempIFStateSnooze;
	
	    Object[] oArgument;
	    oArgument = new Object[1];
	    	// oArgs.GetData("id") is called while the machine is being built, so the incoming id
	    	// is fixed into this condition. The IF has no else entry, so any other id skips
	    	// everything below.
	    	oArgument[0] = Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {
	        	oArgs.GetData("id"),
	        	"EQUAL",
	        	"Alarm"
	    	})
	    ;
	    tempIFState = Utils.FillIFStates("", "IF", oArgument);
	    tempIFState.m_oArgLocal = oArg;
	    tempIFState.StateMachine = new qz_StateMachine();
	    	// IFNEQ takes its two operands directly instead of one comparison state:
	    	// StringVariable110's value and the Constants5 fc_blank value. The nested branch is
	    	// meant to run only when they differ.
	    	oArgument = new Object[2];
	    	oArgument[0] = Utils.FillStates("StringVariable110", "Get", new Object[] {
	    	});
	    	oArgument[1] = Utils.FillStates("Constants5", "fc_blank", new Object[] {
	    	})
	    ;
	    tempIFStateNotBlank = Utils.FillIFStates("", "IFNEQ", oArgument);
	    tempIFStateNotBlank.m_oArgLocal = oArg;
	    tempIFStateNotBlank.StateMachine = new qz_StateMachine();
	    	oArgument = new Object[1];
	    	// Replays are gated by comparing NumberVariable31 with "50" using LESS. The if-branch
	    	// adds 1 each time, so a counter starting at 0 allows 50 replays (values 0 through 49)
	    	// before the else branch is taken.
	    	oArgument[0] = Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[] {
	        	Utils.FillStates("NumberVariable31", "Get", new Object[] {
	        	}),
	        	"LESS",
	        	"50"
	    	})
	    ;
	    tempIFStateCount = Utils.FillIFStates("", "IFELSE", oArgument);
	    tempIFStateCount.m_oArgLocal = oArg;
	    tempIFStateCount.StateMachine = new qz_StateMachine();
	    	oArgument = new Object[1];
	    	// The WAIT with "500" comes before the trace and the playback, so every replay is
	    	// delayed after the event that triggered it.
	    	oArgument[0] = "500";
	
	    tempState = Utils.FillStates("", "WAIT", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFStateCount.StateMachine.AddState(tempState);
	    	oArgument = new Object[1];
	    	oArgument[0] = "SAO Alarm - Audio Play Track 1 more time";
	
	    tempState = Utils.FillStates("", "TRACE", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFStateCount.StateMachine.AddState(tempState);
	    	// PlayAudioDataOnChannelWithId receives three arguments in this order: the id "Alarm",
	    	// the Sound column of Table58 row "0", and "ALARM".
	    	oArgument = new Object[3];
	    	oArgument[0] = "Alarm";
	    	oArgument[1] = Utils.FillStates("Table58", "GetAudio", new Object[] {
	        	"0",
	        	"Sound"
	    	})
	    ;
	    	oArgument[2] = "ALARM";
	
	    tempState = Utils.FillStates("Audio218", "PlayAudioDataOnChannelWithId", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFStateCount.StateMachine.AddState(tempState);
	    	// Adding 1 after the playback moves the counter toward the limit of 50. Without this
	    	// step, a counter that starts below 50 would never reach the else branch.
	    	oArgument = new Object[1];
	    	oArgument[0] = "1";
	
	    tempState = Utils.FillStates("NumberVariable31", "Add", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFStateCount.StateMachine.AddState(tempState);
	    	oArgument = new Object[0];
	    tempIFStateCount.elseStates = Utils.FillIFStates("", "else", oArgument);
	    tempIFStateCount.elseStates.StateMachine = new qz_StateMachine();
	    tempIFStateCount.m_oArgLocal = oArg;
	    	oArgument = new Object[2];
	    	// NumberVariable111 selects the Table96 row, and its Snooze column is compared to "0"
	    	// by IFEQ. For example, a row whose Snooze is "0" calls Function67; any other value,
	    	// blank included, calls Function121.
	    	oArgument[0] = Utils.FillStates("Table96", "GetString", new Object[] {
	        	Utils.FillStates("NumberVariable111", "Get", new Object[] {
	        	}),
	        	"Snooze"
	    	})
	    ;
	    	oArgument[1] = "0";
	
	    tempIFStateSnooze = Utils.FillIFStates("", "IFEQ", oArgument);
	    tempIFStateSnooze.m_oArgLocal = oArg;
	    tempIFStateSnooze.StateMachine = new qz_StateMachine();
	    	oArgument = new Object[0];
	
	    tempState = Utils.FillStates("Function67", "Call", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFStateSnooze.StateMachine.AddState(tempState);
	    	oArgument = new Object[0];
	    tempIFStateSnooze.elseStates = Utils.FillIFStates("", "else", oArgument);
	    tempIFStateSnooze.elseStates.StateMachine = new qz_StateMachine();
	    tempIFStateSnooze.m_oArgLocal = oArg;
	    	oArgument = new Object[0];
	
	    tempState = Utils.FillStates("Function121", "Call", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFStateSnooze.elseStates.StateMachine.AddState(tempState);
	
	    // Inner conditionals are attached from the innermost outward: the Snooze check goes into
	    // the count check's else machine, then the count check into the not-blank body, then that
	    // into the id check's body.
	    tempIFStateCount.elseStates.StateMachine.AddState(tempIFStateSnooze);
	
	    tempIFStateNotBlank.StateMachine.AddState(tempIFStateCount);
	
	    tempIFState.StateMachine.AddState(tempIFStateNotBlank);
	
	    SM.AddState(tempIFState);
	
	    SM.Execute(null);
	 }
	
	 /**
	  * Writes the Constants5 fc_blank value into seven columns of one Table96 row, AlarmID0
	  * through AlarmID6, one SetString state per column.
	  */
	 public static void executeStateMachine95(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	 {
	    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	    qz_Argument oArg = new qz_Argument();
	    qz_States tempState;
	
	    Object[] oArgument;
	    oArgument = new Object[3];
	    	// TableRowIndex is read from the incoming oArgs again for each of the seven states, so
	    	// every SetString targets the row named by that same key.
	    	oArgument[0] = oArgs.GetData("TableRowIndex");
	    	oArgument[1] = "AlarmID0";
	    	oArgument[2] = Utils.FillStates("Constants5", "fc_blank", new Object[] {
	    	})
	    ;
	
	    tempState = Utils.FillStates("Table96", "SetString", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	    	oArgument = new Object[3];
	    	oArgument[0] = oArgs.GetData("TableRowIndex");
	    	oArgument[1] = "AlarmID1";
	    	oArgument[2] = Utils.FillStates("Constants5", "fc_blank", new Object[] {
	    	})
	    ;
	
	    tempState = Utils.FillStates("Table96", "SetString", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	    	oArgument = new Object[3];
	    	oArgument[0] = oArgs.GetData("TableRowIndex");
	    	oArgument[1] = "AlarmID2";
	    	oArgument[2] = Utils.FillStates("Constants5", "fc_blank", new Object[] {
	    	})
	    ;
	
	    tempState = Utils.FillStates("Table96", "SetString", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	    	oArgument = new Object[3];
	    	oArgument[0] = oArgs.GetData("TableRowIndex");
	    	oArgument[1] = "AlarmID3";
	    	oArgument[2] = Utils.FillStates("Constants5", "fc_blank", new Object[] {
	    	})
	    ;
	
	    tempState = Utils.FillStates("Table96", "SetString", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	    	oArgument = new Object[3];
	    	oArgument[0] = oArgs.GetData("TableRowIndex");
	    	oArgument[1] = "AlarmID4";
	    	oArgument[2] = Utils.FillStates("Constants5", "fc_blank", new Object[] {
	    	})
	    ;
	
	    tempState = Utils.FillStates("Table96", "SetString", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	    	oArgument = new Object[3];
	    	oArgument[0] = oArgs.GetData("TableRowIndex");
	    	oArgument[1] = "AlarmID5";
	    	oArgument[2] = Utils.FillStates("Constants5", "fc_blank", new Object[] {
	    	})
	    ;
	
	    tempState = Utils.FillStates("Table96", "SetString", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	    	oArgument = new Object[3];
	    	oArgument[0] = oArgs.GetData("TableRowIndex");
	    	oArgument[1] = "AlarmID6";
	    	oArgument[2] = Utils.FillStates("Constants5", "fc_blank", new Object[] {
	    	})
	    ;
	
	    tempState = Utils.FillStates("Table96", "SetString", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	
	    SM.Execute(null);
	 }
	
	 /**
	  * Sets BooleanVariable85 to TRUE, asks Fone220 to launch the package named below, and waits.
	  * It then terminates this application only if BooleanVariable85 still reads true.
	  */
	 public static void executeStateMachine96(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	 {
	    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	    qz_Argument oArg = new qz_Argument();
	    qz_States tempState;
	    qz_IFStates tempIFState;
	
	    Object[] oArgument;
	    oArgument = new Object[1];
	    	oArgument[0] = "TRUE";
	
	    tempState = Utils.FillStates("BooleanVariable85", "Set", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	    	oArgument = new Object[1];
	    	oArgument[0] = "com.fc.anifone.sao_fone_launcher";
	
	    tempState = Utils.FillStates("Fone220", "LaunchApp", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	    	oArgument = new Object[1];
	    	oArgument[0] = "2500";
	
	    tempState = Utils.FillStates("", "WAIT", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	    	oArgument = new Object[1];
	    	// The condition is a Get descriptor on BooleanVariable85, placed after the "2500"
	    	// wait. Because the variable was set to TRUE at the start, termination follows unless
	    	// the value changes before this check.
	    	oArgument[0] = Utils.FillStates("BooleanVariable85", "Get", new Object[] {
	    	})
	    ;
	    tempIFState = Utils.FillIFStates("", "IF", oArgument);
	    tempIFState.m_oArgLocal = oArg;
	    tempIFState.StateMachine = new qz_StateMachine();
	    	oArgument = new Object[1];
	    	oArgument[0] = "1000";
	
	    // A further "1000" wait comes before Terminate inside the branch, so Terminate is the last
	    // state this machine runs.
	    tempState = Utils.FillStates("", "WAIT", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFState.StateMachine.AddState(tempState);
	    	oArgument = new Object[0];
	
	    tempState = Utils.FillStates("Application0", "Terminate", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFState.StateMachine.AddState(tempState);
	
	    SM.AddState(tempIFState);
	
	    SM.Execute(null);
	 }
	}
