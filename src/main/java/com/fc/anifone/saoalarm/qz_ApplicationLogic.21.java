/*
 * Builds and runs small state machines for four app actions: applying a character choice, opening
 * a store page and then shutting down, bumping a voice pack counter, and toggling one alarm row on
 * or off. Each method creates a qz_StateMachine for the given object ID and event and fills it
 * with qz_States made by Utils.FillStates. Each method then calls Execute(null). Conditional steps
 * are qz_IFStates that carry their own inner machine for the then-branch and another under
 * elseStates. Every state in one method shares a single fresh qz_Argument, and nothing runs until
 * the final Execute.
 */
package com.fc.anifone.saoalarm;

/*
 * This file holds one fragment of a larger class. It builds and runs state machines for
 * several app actions: character choice, launching the store page, voice pack counting,
 * and toggling alarm rows.
 */
public class qz_ApplicationLogic {
	/**
	 * Picks a costume for Image144 by comparing StringVariable74 with a fixed literal, traces the
	 * result and NumberVariable93, and stores the choice in LocalStorage7.
	 */
	public static void executeStateMachine74(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

		// The machine is tied to the caller's object ID and event; states added below are only
		// built, and the final Execute starts them.
		qz_StateMachine StateMachineInst = new qz_StateMachine(n_strObjectID,n_strEvent);

		// local argument
		qz_Argument oArgumentLoc = new qz_Argument();

		// The second entry is the qz_States object built for StringVariable74 Get, not a string
		// read now, so SyncFunction28 gets a label plus that state as its parameters.
		Object[] params_value0={"Value of Character Choice:",Utils.FillStates("StringVariable74","Get",new Object[] {})};

		// fill in substates
		qz_States StateInst_SyncFunction8 = Utils.FillStates("SyncFunction28","Call",params_value0);
		// All states in this method share oArgumentLoc, so anything one state writes to it is
		// visible to the others within this one run.
		StateInst_SyncFunction8.m_oArgLocal = oArgumentLoc;
		// A null StateMachine marks a leaf state with no inner body; only the IF and else states
		// get their own machines.
		StateInst_SyncFunction8.StateMachine = null;
		StateMachineInst.AddState(StateInst_SyncFunction8);// SyncFunction28
		

		// if the character choice is "Kirito"
		Object[] params_Condval125_3={Utils.FillStates("StringVariable74","Get",new Object[] {}),"Kirito"};
		// IFEQ takes the variable's Get state and the literal; any value it does not find equal,
		// such as a different name or an empty string, goes to the else branch.
		qz_IFStates oValueCondition125 = Utils.FillIFStates("","IFEQ", params_Condval125_3);// CONDITION_VALUE
		oValueCondition125.m_oArgLocal = oArgumentLoc;

		// fill in substates for local scope
		oValueCondition125.StateMachine = new qz_StateMachine();
		
		// The costume index is passed as the string "1"; the else branch passes "2", so the
		// branches differ only in that index and in their trace text.
		Object[] params_BUILDIN80={"1"};
		qz_States StateInst_BuildIn_SetCostume80 = Utils.FillStates("Image144","SetCostume",params_BUILDIN80);
		StateInst_BuildIn_SetCostume80.m_oArgLocal = oArgumentLoc;
		StateInst_BuildIn_SetCostume80.StateMachine = null;
		oValueCondition125.StateMachine.AddState(StateInst_BuildIn_SetCostume80);

		// fill in substates
		Object[] params_TRACE183={"BackGround 1   Kirito (phase is:)"};
		qz_States StateInst_Dummy_AS_TRACE183 = Utils.FillStates("","TRACE",params_TRACE183);
		
		// attach args
		StateInst_Dummy_AS_TRACE183.m_oArgLocal = oArgumentLoc;
		StateInst_Dummy_AS_TRACE183.StateMachine = null;
		
		// add to list
		oValueCondition125.StateMachine.AddState(StateInst_Dummy_AS_TRACE183);

		Object[] params_else_CondFuncval125={};
		// The else body hangs off the IF state rather than the outer machine; only
		// oValueCondition125 itself is added to StateMachineInst, after both bodies are filled.
		oValueCondition125.elseStates = Utils.FillIFStates("","else",params_else_CondFuncval125);
		// fill in substates for local scope
		oValueCondition125.elseStates.StateMachine = new qz_StateMachine();

		// fill in substates
		
		Object[] params_BUILDIN85={"2"};
		qz_States StateInst_BuildIn_SetCostume85 = Utils.FillStates("Image144","SetCostume",params_BUILDIN85);
		StateInst_BuildIn_SetCostume85.m_oArgLocal = oArgumentLoc;
		StateInst_BuildIn_SetCostume85.StateMachine = null;
		oValueCondition125.elseStates.StateMachine.AddState(StateInst_BuildIn_SetCostume85);

		// fill in substates
		Object[] params_TRACE184={"BackGround 2   Asuna (phase is:)"};
		qz_States StateInst_Dummy_AS_TRACE184 = Utils.FillStates("","TRACE",params_TRACE184);
		
		// attach args
		StateInst_Dummy_AS_TRACE184.m_oArgLocal = oArgumentLoc;
		StateInst_Dummy_AS_TRACE184.StateMachine = null;
	
		// add to list
		oValueCondition125.elseStates.StateMachine.AddState(StateInst_Dummy_AS_TRACE184);
		
		// 	attach args
		oValueCondition125.m_oArgLocal = oArgumentLoc;
		
		// add to list
		StateMachineInst.AddState(oValueCondition125);

		// Added after the IF state, so this trace is queued whichever branch is taken.
		Object[] params_TRACE10={Utils.FillStates("NumberVariable93","Get",new Object[] {})};
		qz_States StateInst_Dummy_AS_TRACE10 = Utils.FillStates("","TRACE",params_TRACE10);
		
		// attach args
		StateInst_Dummy_AS_TRACE10.m_oArgLocal = oArgumentLoc;
		StateInst_Dummy_AS_TRACE10.StateMachine = null;
		
		// add to list
		StateMachineInst.AddState(StateInst_Dummy_AS_TRACE10);
		
		// store the character choice in local storage
		Object[] params_SQL11={"SaveChChoice",Utils.FillStates("StringVariable74","Get",new Object[] {})};
		// Saved under the key "SaveChChoice" from the same Get state used in the condition, after
		// the costume steps.
		qz_States StateInst_LocalStorage11 = Utils.FillStates("LocalStorage7","Set",params_SQL11);
		 
		// attach args
		StateInst_LocalStorage11.m_oArgLocal = oArgumentLoc;
		StateInst_LocalStorage11.StateMachine = null;

		// add to list
		StateMachineInst.AddState(StateInst_LocalStorage11);

		// Starts the built machine; before this call no state above has done anything.
		StateMachineInst.Execute(null);
	}

	/**
	 * Opens a fixed store page through Fone220, waits, and then terminates Application0.
	 */
	public static void executeStateMachine75(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

		qz_StateMachine StateMachineInst = new qz_StateMachine(n_strObjectID,n_strEvent);

		// local argument
		qz_Argument oArgumentLoc = new qz_Argument();

		
		// The BrowserWithURL state gets no m_oArgLocal and is never added to the list; it reaches
		// the machine only as the parameter of the LaunchApp state below.
		Object[] params_BrowserWithURL14={"https://play.google.com/store/apps/details?id=com.fc.anifone.sao_fone_launcher"};
		qz_States StateInst_BrowserWithURL14 = Utils.FillStates("Fone220","BrowserWithURL",params_BrowserWithURL14);// ADVANCED_STATEMENT

		Object[] params_LaunchApp13={StateInst_BrowserWithURL14};
		// LaunchApp is the only Fone220 state queued; it carries the browser state inside its
		// parameter array.
		qz_States StateInst_AdvancedStatement13 = Utils.FillStates("Fone220","LaunchApp",params_LaunchApp13);// ADVANCED_STATEMENT

		// attach args
		StateInst_AdvancedStatement13.m_oArgLocal = oArgumentLoc;
		StateInst_AdvancedStatement13.StateMachine = null;

		// add to list
		StateMachineInst.AddState(StateInst_AdvancedStatement13);

		// fill in substates

		
		Object[] params_WAIT194={"3500"};
		// The wait amount is passed as the string "3500" and is queued between the launch and the
		// terminate, so Terminate comes after it.
		qz_States StateInst_Dummy_AS_WAIT194 = Utils.FillStates("","WAIT",params_WAIT194);
		
		// attach args
		StateInst_Dummy_AS_WAIT194.m_oArgLocal = oArgumentLoc;
		StateInst_Dummy_AS_WAIT194.StateMachine = null;

		// add to list
		StateMachineInst.AddState(StateInst_Dummy_AS_WAIT194);

		// fill in substates

		
		Object[] params_BUILDIN191={};
		// Terminate on Application0 takes no parameters and is the last state queued.
		qz_States StateInst_BuildIn_Terminate191 = Utils.FillStates("Application0","Terminate",params_BUILDIN191);
		StateInst_BuildIn_Terminate191.m_oArgLocal = oArgumentLoc;
		StateInst_BuildIn_Terminate191.StateMachine = null;
		StateMachineInst.AddState(StateInst_BuildIn_Terminate191);

		StateMachineInst.Execute(null);
	}

	/**
	 * Traces a message, adds one to NumberVariable102, and then calls Function86 with no
	 * arguments.
	 */
	public static void executeStateMachine76(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

		qz_StateMachine StateMachineInst = new qz_StateMachine(n_strObjectID,n_strEvent);

		// local argument
		qz_Argument oArgumentLoc = new qz_Argument();

		// fill in substates
		

		Object[] params_TRACE11={"Call AddNewVoicePack with Counter plus 1"};
		qz_States StateInst_Dummy_AS_TRACE11 = Utils.FillStates("","TRACE",params_TRACE11);
		
		// attach args
		StateInst_Dummy_AS_TRACE11.m_oArgLocal = oArgumentLoc;
		StateInst_Dummy_AS_TRACE11.StateMachine = null;

		// add to list
		StateMachineInst.AddState(StateInst_Dummy_AS_TRACE11);

		Object[] params_SetAsPlus01={"1"};
		// Add gets the string "1", so each run raises NumberVariable102 by one, for example 4 to
		// 5; this state is queued before the Function86 call.
		qz_States StateInst_BuildIn_SetAsPlus01 = Utils.FillStates("NumberVariable102","Add",params_SetAsPlus01);
		StateInst_BuildIn_SetAsPlus01.m_oArgLocal = oArgumentLoc;
		StateInst_BuildIn_SetAsPlus01.StateMachine = null;
		StateMachineInst.AddState(StateInst_BuildIn_SetAsPlus01);

		// call sub state machine
		Object[] param_AddNewVoicePlus82_0={};
		// Function86 receives an empty parameter array, so the counter is not passed to it as an
		// argument.
		qz_States StateInst_CallSubStateMachine91 = Utils.FillStates("Function86","Call",param_AddNewVoicePlus82_0);
		StateInst_CallSubStateMachine91.m_oArgLocal = oArgumentLoc;
		StateInst_CallSubStateMachine91.StateMachine = null;
		StateMachineInst.AddState(StateInst_CallSubStateMachine91);
		
		StateMachineInst.Execute(null);
	}

	/**
	 * Flips the Active flag of the Table96 row chosen by NumberVariable59, runs the matching sync
	 * functions, updates the row icon, saves the whole table, and refreshes List148.
	 */
	public static void executeStateMachine77(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

		qz_StateMachine StateMachineInst = new qz_StateMachine(n_strObjectID,n_strEvent);

		// local argument
		qz_Argument oArgumentLoc = new qz_Argument();

		// The row index is formatted with GetAsStringPrecision and precision "0" for the label
		// passed to SyncFunction28.
		Object[] params_value19={"Toggle Alarm Status for row:",Utils.FillStates("NumberVariable59","GetAsStringPrecision",new Object[] {"0"})};

		// 	fill in substates for BuildIn function statement
		qz_States StateInst_SyncFunction21 = Utils.FillStates("SyncFunction28","Call",params_value19);
		StateInst_SyncFunction21.m_oArgLocal = oArgumentLoc;
		StateInst_SyncFunction21.StateMachine = null;
		StateMachineInst.AddState(StateInst_SyncFunction21);

		// Reads the Active column of the row whose index is held in NumberVariable59.
		Object[] params_value12={"Alarm Status (Active) is",Utils.FillStates("Table96","GetString",new Object[] {Utils.FillStates("NumberVariable59","Get",new Object[] {}),"Active"})};

		// 	fill in substates for BuildIn function statement
		qz_States StateInst_SyncFunction13 = Utils.FillStates("SyncFunction28","Call",params_value12);
		StateInst_SyncFunction13.m_oArgLocal = oArgumentLoc;
		StateInst_SyncFunction13.StateMachine = null;
		StateMachineInst.AddState(StateInst_SyncFunction13);

		// if the row's Active value is true
		Object[] params_Condval56_2={Utils.FillStates("Table96","GetString",new Object[] {Utils.FillStates("NumberVariable59","Get",new Object[] {}),"Active"}),Utils.FillStates("Constants5","fc_true",new Object[] {})};
		// Compares that Active string with Constants5 fc_true; equal goes to the turn-off body,
		// and any other value, including an unset one, goes to the else body, which sets it to
		// true.
		qz_IFStates oValueCondition56 = Utils.FillIFStates("","IFEQ", params_Condval56_2);// CONDITION_VALUE
		oValueCondition56.m_oArgLocal = oArgumentLoc;
		
		// fill in substates for local scope
		oValueCondition56.StateMachine = new qz_StateMachine();

		// call sub state machine
		Object[] param_TurnOffAlarm59_0={Utils.FillStates("NumberVariable59","Get",new Object[] {})};
		// Each sync call gets the row index as a NumberVariable59 Get state; this branch queues
		// SyncFunction55 and then SyncFunction57.
		qz_States StateInst_CallSubStateMachine65 = Utils.FillStates("SyncFunction55","Call",param_TurnOffAlarm59_0);
		StateInst_CallSubStateMachine65.m_oArgLocal = oArgumentLoc;
		StateInst_CallSubStateMachine65.StateMachine = null;
		oValueCondition56.StateMachine.AddState(StateInst_CallSubStateMachine65);
		
		
		// call sub state machine
		Object[] param_UCalarmOff70_0={Utils.FillStates("NumberVariable59","Get",new Object[] {})};
		qz_States StateInst_CallSubStateMachine70 = Utils.FillStates("SyncFunction57","Call",param_UCalarmOff70_0);
		StateInst_CallSubStateMachine70.m_oArgLocal = oArgumentLoc;
		StateInst_CallSubStateMachine70.StateMachine = null;
		oValueCondition56.StateMachine.AddState(StateInst_CallSubStateMachine70);
		// fill in substates

		// set Active of the row to false
		Object[] params_ModVal51_3={Utils.FillStates("NumberVariable59","Get",new Object[] {}),"Active",Utils.FillStates("Constants5","fc_false",new Object[] {})};
		// Writes fc_false into Active; in this branch that is paired with icon element 0.
		qz_States StateInst_SQL51 = Utils.FillStates("Table96","SetString", params_ModVal51_3);
 		
		// attach args
		StateInst_SQL51.m_oArgLocal = oArgumentLoc;
		StateInst_SQL51.StateMachine = null;

		// add to list
		oValueCondition56.StateMachine.AddState(StateInst_SQL51);

		// fill in substates

		// set Icon of the row to image 0 of ImageArray116
		Object[] params_ModVal57_3={Utils.FillStates("NumberVariable59","Get",new Object[] {}),"Icon",Utils.FillStates("ImageArray116","GetElement",new Object[] {"0"})};
		// The icon comes from ImageArray116 element "0"; the else branch uses element "1", so the
		// icon index follows the new Active value.
		qz_States StateInst_SQL55 = Utils.FillStates("Table96","SetPicture", params_ModVal57_3);
 		
		// attach args
		StateInst_SQL55.m_oArgLocal = oArgumentLoc;
		StateInst_SQL55.StateMachine = null;

		// add to list
		oValueCondition56.StateMachine.AddState(StateInst_SQL55);

		// Traces once the row has been marked inactive.
		Object[] params_TRACE94={"SAO Alarm - Toggle Alarm Status: now is NOT ACTIVE"};
		qz_States StateInst_Dummy_AS_TRACE94 = Utils.FillStates("","TRACE",params_TRACE94);
		
		// attach args
		StateInst_Dummy_AS_TRACE94.m_oArgLocal = oArgumentLoc;
		StateInst_Dummy_AS_TRACE94.StateMachine = null;
		oValueCondition56.StateMachine.AddState(StateInst_Dummy_AS_TRACE94);
		
		// fill in substates for local scope
		Object[] params_else_CondFuncval56={};
		// The else body queues SyncFunction57 first and then SyncFunction90, so SyncFunction57 is
		// queued on both paths.
		oValueCondition56.elseStates = Utils.FillIFStates("","else",params_else_CondFuncval56);
		oValueCondition56.elseStates.StateMachine = new qz_StateMachine();

		// call sub state machine
		Object[] param_UCalarmOff70_1={Utils.FillStates("NumberVariable59","Get",new Object[] {})};
		qz_States StateInst_CallSubStateMachine72 = Utils.FillStates("SyncFunction57","Call",param_UCalarmOff70_1);
		StateInst_CallSubStateMachine72.m_oArgLocal = oArgumentLoc;
		StateInst_CallSubStateMachine72.StateMachine = null;
		oValueCondition56.elseStates.StateMachine.AddState(StateInst_CallSubStateMachine72);
		
		// call sub state machine
		Object[] param_AlarmOn75_0={Utils.FillStates("NumberVariable59","Get",new Object[] {})};
		qz_States StateInst_CallSubStateMachine77 = Utils.FillStates("SyncFunction90","Call",param_AlarmOn75_0);
		StateInst_CallSubStateMachine77.m_oArgLocal = oArgumentLoc;
		StateInst_CallSubStateMachine77.StateMachine = null;
		oValueCondition56.elseStates.StateMachine.AddState(StateInst_CallSubStateMachine77);
		
		// fill in substates

		// set Active of the row to true
		Object[] params_ModVal58_3={Utils.FillStates("NumberVariable59","Get",new Object[] {}),"Active",Utils.FillStates("Constants5","fc_true",new Object[] {})};
		// Writes fc_true into Active. For example, if row 2 holds fc_true, one run sets it to
		// fc_false with icon 0, and the next run takes this branch and restores fc_true with icon
		// 1.
		qz_States StateInst_SQL58 = Utils.FillStates("Table96","SetString", params_ModVal58_3);
		// attach args
		StateInst_SQL58.m_oArgLocal = oArgumentLoc;
		StateInst_SQL58.StateMachine = null;
		oValueCondition56.elseStates.StateMachine.AddState(StateInst_SQL58);

		// fill in substates

		// set Icon of the row to image 1 of ImageArray116
		Object[] params_ModVal59_3={Utils.FillStates("NumberVariable59","Get",new Object[] {}),"Icon",Utils.FillStates("ImageArray116","GetElement",new Object[] {"1"})};
		
		qz_States StateInst_SQL59 = Utils.FillStates("Table96","SetPicture", params_ModVal59_3);
		// attach args
		StateInst_SQL59.m_oArgLocal = oArgumentLoc;
		StateInst_SQL59.StateMachine = null;

		// add to list
		oValueCondition56.elseStates.StateMachine.AddState(StateInst_SQL59);
		Object[] params_TRACE95={"SAO Alarm - Toggle Alarm Status: now is ACTIVE"};
		qz_States StateInst_Dummy_AS_TRACE95 = Utils.FillStates("","TRACE",params_TRACE95);
		
		// attach args
		StateInst_Dummy_AS_TRACE95.m_oArgLocal = oArgumentLoc;
		StateInst_Dummy_AS_TRACE95.StateMachine = null;
		oValueCondition56.elseStates.StateMachine.AddState(StateInst_Dummy_AS_TRACE95);
		
		// 	attach args
		oValueCondition56.m_oArgLocal = oArgumentLoc;

		// add to list
		StateMachineInst.AddState(oValueCondition56);
		
		// save the alarm table to local storage
		Object[] params_SQL12={"AlarmTable",Utils.FillStates("Table96","GetTableData",new Object[] {})};
		// Queued after the IF state, so the table saved under "AlarmTable" reflects the change
		// from whichever branch ran.
		qz_States StateInst_LocalStorage12 = Utils.FillStates("LocalStorage7","SetTableData",params_SQL12);
		 
		// attach args
		StateInst_LocalStorage12.m_oArgLocal = oArgumentLoc;
		StateInst_LocalStorage12.StateMachine = null;

		// add to list
		StateMachineInst.AddState(StateInst_LocalStorage12);
		// fill in substates
		
		// refresh all items of List148
		Object[] params_UpdateTableFromList64={};
		// The refresh is queued last so List148 shows the row's new Active value and Icon after
		// the save.
		qz_States StateInst_UpdateTableFromList148 = Utils.FillStates("List148","Refresh",params_UpdateTableFromList64);
		StateInst_UpdateTableFromList148.m_oArgLocal = oArgumentLoc;
		StateInst_UpdateTableFromList148.StateMachine = null;
		StateMachineInst.AddState(StateInst_UpdateTableFromList148);

		// Starts the machine; none of the row edits, saves or refreshes happen before this call.
		StateMachineInst.Execute(null);
	}
}
