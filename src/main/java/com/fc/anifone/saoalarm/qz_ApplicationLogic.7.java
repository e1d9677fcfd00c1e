/*
 * Builds and runs, in one call, the step list for the alarm main screen's creation event. Each
 * step is a qz_States made by Utils.FillStates from a target name, an action and an argument
 * array, and is appended to one qz_StateMachine in source order before Execute runs them all.
 * Steps that only read a value, such as storage Gets or comparisons, are nested inside another
 * step's argument array instead of being appended. All appended steps share one qz_Argument.
 * Branches are qz_IFStates that own a private sub-machine and an optional else machine.
 */
package com.fc.anifone.saoalarm;

/**
 * Holds only static builders, so callers need no instance and no fields are shared between calls.
 */
public class qz_ApplicationLogic
{

	
	
	
	// Builds the state machine that runs when the alarm main screen is created, then executes it.
	public static void executeStateMachine18( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		// A fresh machine is made on every call and tagged with the caller's object ID and event
		// name, so repeated creation events never pile steps onto an earlier machine.
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );

		// This one qz_Argument is shared by every appended step and branch, so any state one step
		// leaves in it can be seen by the steps after it.
		qz_Argument oArg = new qz_Argument(  );
	  
		Object objs[] = {"SAO Alarm - AlarmMainScreen created  begin"};
  		// The opening trace goes first so its output comes before every other step of this event.
  		qz_States SyncFunction1 = Utils.FillStates( "" , "TRACE" , objs);
  		SyncFunction1.m_oArgLocal = oArg;
  		SyncFunction1.StateMachine = null;
		
  		SM.AddState( SyncFunction1);
		// A new array is made before each FillStates call, so filling it never overwrites an array
		// already handed to an earlier step.
		objs = new Object[0];
  		// Nine widgets are hidden one by one before any costume is chosen, so the screen starts
  		// from a known state on every creation.
  		qz_States Image144 = Utils.FillStates( "Image144" , "Hide" , objs);
  		Image144.m_oArgLocal = oArg;
  		Image144.StateMachine = null;
		
  		SM.AddState( Image144);
		objs = new Object[0];
  		qz_States ScrollView156 = Utils.FillStates( "ScrollView156" , "Hide" , objs);
  		ScrollView156.m_oArgLocal = oArg;
  		ScrollView156.StateMachine = null;
		
  		SM.AddState( ScrollView156);
		objs = new Object[0];
  		qz_States Image177 = Utils.FillStates( "Image177" , "Hide" , objs);
  		Image177.m_oArgLocal = oArg;
  		Image177.StateMachine = null;
		
  		SM.AddState( Image177);
		objs = new Object[0];
  		qz_States ScrollView197 = Utils.FillStates( "ScrollView197" , "Hide" , objs);
  		ScrollView197.m_oArgLocal = oArg;
  		ScrollView197.StateMachine = null;
		
  		SM.AddState( ScrollView197);
		objs = new Object[0];
  		qz_States ScrollView207 = Utils.FillStates( "ScrollView207" , "Hide" , objs);
  		ScrollView207.m_oArgLocal = oArg;
  		ScrollView207.StateMachine = null;
		
  		SM.AddState( ScrollView207);
		objs = new Object[0];
  		qz_States Label173 = Utils.FillStates( "Label173" , "Hide" , objs);
  		Label173.m_oArgLocal = oArg;
  		Label173.StateMachine = null;
		
  		SM.AddState( Label173);
		objs = new Object[0];
  		qz_States ScrollView178 = Utils.FillStates( "ScrollView178" , "Hide" , objs);
  		ScrollView178.m_oArgLocal = oArg;
  		ScrollView178.StateMachine = null;
		
  		SM.AddState( ScrollView178);
		objs = new Object[0];
  		qz_States Label176 = Utils.FillStates( "Label176" , "Hide" , objs);
  		Label176.m_oArgLocal = oArg;
  		Label176.StateMachine = null;
		
  		SM.AddState( Label176);
		objs = new Object[0];
  		qz_States ScrollView185 = Utils.FillStates( "ScrollView185" , "Hide" , objs);
  		ScrollView185.m_oArgLocal = oArg;
  		ScrollView185.StateMachine = null;
		
  		SM.AddState( ScrollView185);
  		// The storage read for SaveChChoice is not appended itself; it is passed as the only
  		// argument of the Set, so it runs as part of filling StringVariable53.
  		objs = new Object[1];
		objs[0] = "SaveChChoice";
  		qz_States LocalStorage7 = Utils.FillStates( "LocalStorage7" , "Get" , objs);
		objs = new Object[1];
		objs[0] = LocalStorage7;
  		qz_States StringVariable53 = Utils.FillStates( "StringVariable53" , "Set" , objs);
  		StringVariable53.m_oArgLocal = oArg;
  		StringVariable53.StateMachine = null;
		
  		SM.AddState( StringVariable53);
  		// LocalStorage7 is rebuilt here with the key SavePackID, and the result feeds
  		// StringVariable114, which the voice-pack branch below tests and may overwrite.
  		objs = new Object[1];
		objs[0] = "SavePackID";
  		LocalStorage7 = Utils.FillStates( "LocalStorage7" , "Get" , objs);
		objs = new Object[1];
		objs[0] = LocalStorage7;
  		qz_States StringVariable114 = Utils.FillStates( "StringVariable114" , "Set" , objs);
  		StringVariable114.m_oArgLocal = oArg;
  		StringVariable114.StateMachine = null;
		
  		SM.AddState( StringVariable114);
		// StringVariable113 gets the plain literal "alarm", while StringVariable117 gets the
		// fc_true constant, which is built as a nested step instead.
		objs = new Object[1];
		objs[0] = "alarm";
  		qz_States StringVariable113 = Utils.FillStates( "StringVariable113" , "Set" , objs);
  		StringVariable113.m_oArgLocal = oArg;
  		StringVariable113.StateMachine = null;
		
  		SM.AddState( StringVariable113);
  		objs = new Object[0];
  		qz_States Constants5 = Utils.FillStates( "Constants5" , "fc_true" , objs);
		objs = new Object[1];
		objs[0] = Constants5;
  		qz_States StringVariable117 = Utils.FillStates( "StringVariable117" , "Set" , objs);
  		StringVariable117.m_oArgLocal = oArg;
  		StringVariable117.StateMachine = null;
		
  		SM.AddState( StringVariable117);
		objs = new Object[0];
  		// These calls come after the four variables are set, so any function that reads them sees
  		// the new values.
  		qz_States SyncFunction84 = Utils.FillStates( "SyncFunction84" , "Call" , objs);
  		SyncFunction84.m_oArgLocal = oArg;
  		SyncFunction84.StateMachine = null;
		
  		SM.AddState( SyncFunction84);
		objs = new Object[0];
  		// A fresh Get step is built for each use instead of reusing the Set step held under the
  		// same name, so the value is read when the call runs.
  		StringVariable53 = Utils.FillStates( "StringVariable53" , "Get" , objs);
		objs = new Object[2];
		objs[0] = "Value of LastRunCharacterChoice is:";
		objs[1] = StringVariable53;
  		qz_States SyncFunction28 = Utils.FillStates( "SyncFunction28" , "Call" , objs);
  		SyncFunction28.m_oArgLocal = oArg;
  		SyncFunction28.StateMachine = null;
		
  		SM.AddState( SyncFunction28);
		objs = new Object[0];
  		StringVariable53 = Utils.FillStates( "StringVariable53" , "Get" , objs);
		objs = new Object[0];
  		Constants5 = Utils.FillStates( "Constants5" , "fc_null" , objs);
		// Compares the saved choice to fc_null and negates the result, so the IF body runs only
		// when StringVariable53 is not equal to fc_null.
		objs = new Object[3];
		objs[0] = StringVariable53;
  		objs[1] = "EQUAL";
		objs[2] = Constants5;
  		qz_States LogicOperators4 = Utils.FillStates( "LogicOperators4" , "StringComparisons" , objs);
		objs = new Object[1];
		objs[0] = LogicOperators4;
  		LogicOperators4 = Utils.FillStates( "LogicOperators4" , "Not" , objs);
		objs = new Object[1];
		objs[0] = LogicOperators4;
  		qz_IFStates IFStates2 = Utils.FillIFStates( "" , "IF" , objs);
  		IFStates2.m_oArgLocal = oArg;
  		// Only steps added to this sub-machine are guarded by the condition; the outer machine
  		// gets the whole IF as a single step.
  		IFStates2.StateMachine = new qz_StateMachine();
		objs = new Object[1];
		objs[0] = Utils.FillStates( "StringVariable53" , "Get" , new Object[0]);
  		// Copies the saved choice into StringVariable74, which the next branch tests; when the
  		// guard fails, StringVariable74 keeps whatever value it had before.
  		qz_States StringVariable74 = Utils.FillStates( "StringVariable74" , "Set" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.StateMachine.AddState(StringVariable74 );
  		SM.AddState( IFStates2);
		objs = new Object[2];
		objs[0] = Utils.FillStates( "StringVariable74" , "Get" , new Object[0]);
  		objs[1] = "Kirito";
  		// IFEQ compares StringVariable74 with "Kirito". For example, a stored "Kirito" gives
  		// costume "1" and the Kirito trace, and any other value, null included, gives costume "2".
  		IFStates2 = Utils.FillIFStates( "" , "IFEQ" , objs);
  		IFStates2.m_oArgLocal = oArg;
  		IFStates2.StateMachine = new qz_StateMachine();
		objs = new Object[1];
		objs[0] = "1";
  		StringVariable74 = Utils.FillStates( "Image144" , "SetCostume" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.StateMachine.AddState(StringVariable74 );
		objs = new Object[1];
		objs[0] = "BackGround 1   Kirito (create screen)";
  		StringVariable74 = Utils.FillStates( "" , "TRACE" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.StateMachine.AddState(StringVariable74 );
  		objs = new Object[0];
  		// The else branch gets its own machine; steps for the non-matching case must be added to
  		// elseStates.StateMachine, not to the IF's machine.
  		IFStates2.elseStates = Utils.FillIFStates( "" , "else" , objs);
		IFStates2.elseStates.StateMachine = new qz_StateMachine();
  		IFStates2.m_oArgLocal = oArg;
		objs = new Object[1];
		objs[0] = "2";
  		StringVariable74 = Utils.FillStates( "Image144" , "SetCostume" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.elseStates.StateMachine.AddState(StringVariable74 );
		objs = new Object[1];
		objs[0] = "BackGround 2   Asuna (create screen)";
  		StringVariable74 = Utils.FillStates( "" , "TRACE" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.elseStates.StateMachine.AddState(StringVariable74 );
  		SM.AddState( IFStates2);
		objs = new Object[0];
  		StringVariable114 = Utils.FillStates( "StringVariable114" , "Get" , objs);
		objs = new Object[1];
		// This constant is built from a literal that holds two quote characters, unlike the
		// fc_null constant below, so the two comparisons cover different stored values.
		objs[0] = "\"\"";
  		Constants5 = Utils.FillStates( "Constants5" , "NewFc_Constants" , objs);
		objs = new Object[3];
		objs[0] = StringVariable114;
  		objs[1] = "EQUAL";
		objs[2] = Constants5;
  		qz_States LogicOperators3 = Utils.FillStates( "LogicOperators4" , "StringComparisons" , objs);
		objs = new Object[0];
  		StringVariable114 = Utils.FillStates( "StringVariable114" , "Get" , objs);
		objs = new Object[0];
		Constants5 = Utils.FillStates( "Constants5" , "fc_null" , objs);
		objs = new Object[3];
		objs[0] = StringVariable114;
  		objs[1] = "EQUAL";
		objs[2] = Constants5;
  		LogicOperators4 = Utils.FillStates( "LogicOperators4" , "StringComparisons" , objs);
		objs = new Object[3];
		objs[0] = LogicOperators3;
  		objs[1] = "OR";
		objs[2] = LogicOperators4;
  		// The two equality tests are joined with OR, so the IFELSE branch runs if either match,
  		// meaning no usable pack ID was found under SavePackID.
  		LogicOperators4 = Utils.FillStates( "LogicOperators4" , "AndOr" , objs);
		objs = new Object[1];
		objs[0] = LogicOperators4;
  		IFStates2 = Utils.FillIFStates( "" , "IFELSE" , objs);
  		IFStates2.m_oArgLocal = oArg;
  		IFStates2.StateMachine = new qz_StateMachine();
		objs = new Object[1];
		objs[0] = "LastVoicePackID then";
  		StringVariable74 = Utils.FillStates( "" , "TRACE" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.StateMachine.AddState(StringVariable74 );
		objs = new Object[2];
		objs[0] = "0";
		objs[1] = "PackID";
  		// Reads column PackID at row "0" of Table13 and stores it in StringVariable56 as the
  		// fallback pack ID.
  		LocalStorage7 = Utils.FillStates( "Table13" , "GetString" , objs);
		objs = new Object[1];
		objs[0] = LocalStorage7;
  		StringVariable74 = Utils.FillStates( "StringVariable56" , "Set" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.StateMachine.AddState(StringVariable74 );
		objs = new Object[2];
		objs[0] = "SavePackID";
		objs[1] = Utils.FillStates( "StringVariable56" , "Get" , new Object[0]);
  		// The fallback is written back under SavePackID, so later reads of that key find it.
  		StringVariable74 = Utils.FillStates( "LocalStorage7" , "Set" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.StateMachine.AddState(StringVariable74 );
		objs = new Object[1];
		objs[0] = Utils.FillStates( "StringVariable56" , "Get" , new Object[0]);
  		// StringVariable114 is updated too, so the traces below show the same value for both
  		// variables on this path.
  		StringVariable74 = Utils.FillStates( "StringVariable114" , "Set" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.StateMachine.AddState(StringVariable74 );
  		objs = new Object[0];
  		// In the else path the stored ID is usable and is copied into StringVariable56, so after
  		// either branch StringVariable56 holds the selected pack ID.
  		IFStates2.elseStates = Utils.FillIFStates( "" , "else" , objs);
		IFStates2.elseStates.StateMachine = new qz_StateMachine();
  		IFStates2.m_oArgLocal = oArg;
		objs = new Object[1];
		objs[0] = "LastVoicePackID else";
  		StringVariable74 = Utils.FillStates( "" , "TRACE" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.elseStates.StateMachine.AddState(StringVariable74 );
		objs = new Object[1];
		objs[0] = Utils.FillStates( "StringVariable114" , "Get" , new Object[0]);
  		StringVariable74 = Utils.FillStates( "StringVariable56" , "Set" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.elseStates.StateMachine.AddState(StringVariable74 );
  		SM.AddState( IFStates2);
		// Each label trace is followed by a trace of its variable, so the log shows the selected
		// ID first and then the last saved ID.
		objs = new Object[1];
		objs[0] = "Voice Pack ID sel is :";
  		StringVariable74 = Utils.FillStates( "" , "TRACE" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		SM.AddState( StringVariable74);
		objs = new Object[1];
		objs[0] = Utils.FillStates( "StringVariable56" , "Get" , new Object[0]);
  		StringVariable74 = Utils.FillStates( "" , "TRACE" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		SM.AddState( StringVariable74);
		objs = new Object[1];
		objs[0] = "Last Voice Pack is:";
  		StringVariable74 = Utils.FillStates( "" , "TRACE" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		SM.AddState( StringVariable74);
		objs = new Object[1];
		objs[0] = Utils.FillStates( "StringVariable114" , "Get" , new Object[0]);
  		StringVariable74 = Utils.FillStates( "" , "TRACE" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		SM.AddState( StringVariable74);
		objs = new Object[1];
		// The closing trace is the last step added, so its output marks the end of every step
		// above.
		objs[0] = "SAO Alarm - AlarmMainScreen created  end";
  		StringVariable74 = Utils.FillStates( "" , "TRACE" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		SM.AddState( StringVariable74);
		// Nothing runs until this point; every step above was only queued, and Execute is called
		// with a null argument.
		SM.Execute( null );
	}
}
