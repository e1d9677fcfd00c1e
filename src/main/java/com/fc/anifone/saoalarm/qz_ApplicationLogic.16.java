/*
 * Builds and runs event handlers for an alarm screen: each method creates a qz_StateMachine for
 * the given object ID and event, appends qz_States and qz_IFStates made by Utils.FillStates and
 * Utils.FillIFStates, and then calls Execute once. A state's arguments are either literal values
 * or further FillStates results that name another object and operation, such as the selected row
 * of List203 feeding a Table13 lookup. The methods share named program objects such as
 * StringVariable56, StringVariable66 and the two scroll views, so a value one handler Sets is what
 * a later handler Gets. Within a method, every state gets the same fresh qz_Argument as its local
 * argument holder.
 */
package com.fc.anifone.saoalarm;

/**
 * Holds only static handlers and keeps no fields, so all shared data lives in the named objects
 * that the states refer to.
 */
public class qz_ApplicationLogic {

	/**
	 * Handles OK on the voice pack confirmation. It stores the selected row's PackID in
	 * StringVariable56, logs it, clears StringVariable66, saves the ID in LocalStorage7 under
	 * SavePackID and copies it into StringVariable114. It then sets Label171 from a column chosen
	 * by the phone language and hides both scroll views.
	 */
	public static void executeStateMachine58(String n_strObjectID
		, String n_strEvent, qz_Argument oArgs)
	{

				//execute the state machine
				qz_StateMachine SM =new qz_StateMachine(n_strObjectID, n_strEvent);
				
				// Created on each call and handed to every state of this machine, so all steps
				// share one local argument holder.
				qz_Argument oArg = new qz_Argument();
				
			//	----- action 1 -----
				Object[] varObjTrace_45 = {"SAO Alarm - Confirm Voice Pack selection OK IMG click"};
				// An empty object ID with TRACE marks a built-in step rather than a call on a
				// named object; its single argument is the message text.
				qz_States T45 = Utils.FillStates("", "TRACE", varObjTrace_45);
				T45.m_oArgLocal = oArg;
				
				
				// A null StateMachine marks a plain step with no nested states; only the condition
				// states below get their own machine.
				T45.StateMachine = null;					
				
				SM.AddState(T45);
			//	----- end of action 1 -----
			
			
			
			//	----- action 2 -----
				Object[] varObjTable13InvokeGetString = {Utils.FillStates("List203", "GetSelectedRowIndex", new Object[]{}), "PackID"};
				// The row index is not a number here: the GetSelectedRowIndex state itself is the
				// first argument of Table13 GetString, with PackID as the column name.
				Object[] varObjStringVariable56Set_47 = {Utils.FillStates("Table13", "GetString", varObjTable13InvokeGetString)};
				qz_States StringVariable56Set = Utils.FillStates("StringVariable56", "Set", varObjStringVariable56Set_47);
				StringVariable56Set.m_oArgLocal = oArg;
				
				StringVariable56Set.StateMachine = null;					
				
				// Added before the log, save and copy steps, because each of those reads
				// StringVariable56 through a Get state and needs the new ID already set.
				SM.AddState(StringVariable56Set);
			//	----- end of action 2 -----
			
			
			
			//	----- action 3 -----
				Object[] varObjStringVariable56Get_48 = {};
				// SyncFunction28 receives a fixed label and the current StringVariable56 value as
				// its two arguments.
				Object[] varObjSyncFunction28_49 = {"Voice Pack selected is:", Utils.FillStates("StringVariable56", "Get", varObjStringVariable56Get_48)};
				qz_States SyncFunction28Call = Utils.FillStates("SyncFunction28", "Call", varObjSyncFunction28_49);
				SyncFunction28Call.m_oArgLocal = oArg;
				
				SyncFunction28Call.StateMachine = null;					
				
				SM.AddState(SyncFunction28Call);
			//	----- end of action 3 -----
			
			
			
			//	----- action 4 -----
				Object[] varObjStringVariable66Set_51 = {Utils.FillStates("Constants5", "NewFc_Constants", new Object[]{"\"\""})};
				// Resets StringVariable66 to the constant that Constants5 builds from the quoted
				// literal. The Cancel handler does the same reset, so both ways of closing the
				// confirmation leave StringVariable66 alike.
				qz_States StringVariable66Set = Utils.FillStates("StringVariable66", "Set", varObjStringVariable66Set_51);
				StringVariable66Set.m_oArgLocal = oArg;
				
				StringVariable66Set.StateMachine = null;					
				
				SM.AddState(StringVariable66Set);
			//	----- end of action 4 -----
			
			
			
			//	----- action 5 -----
				Object[] varObjStringVariable56Get_54 = {};
				// The value saved under the key SavePackID is read back through StringVariable56
				// rather than from the table, so it depends on the Set above.
				Object[] varObjLocalStorage7Set_55 = {"SavePackID", Utils.FillStates("StringVariable56", "Get", varObjStringVariable56Get_54)};
				qz_States LocalStorage7Set = Utils.FillStates("LocalStorage7", "Set", varObjLocalStorage7Set_55);
				LocalStorage7Set.m_oArgLocal = oArg;
				
				LocalStorage7Set.StateMachine = null;					
				
				SM.AddState(LocalStorage7Set);
			//	----- end of action 5 -----
			
			
			
			//	----- action 6 -----
				Object[] varObjStringVariable56Get_52 = {};
				Object[] varObjStringVariable77Set_53 = {Utils.FillStates("StringVariable56", "Get", varObjStringVariable56Get_52)};
				// The target of this Set is StringVariable114, whatever name the argument array
				// carries.
				qz_States StringVariable114Set = Utils.FillStates("StringVariable114", "Set", varObjStringVariable77Set_53);
				StringVariable114Set.m_oArgLocal = oArg;
				
				StringVariable114Set.StateMachine = null;					
				
				SM.AddState(StringVariable114Set);
			//	----- end of action 6 -----
			
			
			
			//	----- if def setup 7 -----
				Object[] varObjCmpString_58 = {Utils.FillStates("PhoneProfile214", "GetLanguage", new Object[]{}), "EQUAL", Utils.FillStates("PhoneProfile214", "SupportedLanguage", new Object[]{"\u65e5\u672c\u8a9e(ja)"})};
				// Compares the phone profile's current language with the SupportedLanguage value
				// for the given literal, using an EQUAL string comparison; the result is the
				// single condition of the IFELSE.
				Object[] varObjIfStringConstant_59 = {Utils.FillStates("LogicOperators4", "StringComparisons", varObjCmpString_58)};
				// IFELSE keeps the matching branch in this state's own machine and the other
				// branch in elseStates, so only one of the two Label171 updates belongs to each
				// outcome.
				qz_IFStates IfStringConstant = Utils.FillIFStates("", "IFELSE", varObjIfStringConstant_59);
				IfStringConstant.m_oArgLocal = oArg;
				
				// A condition state owns a nested machine for its then branch, unlike the plain
				// steps.
				IfStringConstant.StateMachine = new qz_StateMachine();
				
				//	----- action 8 -----
					Object[] varObjTable1Cell3225_61 = {Utils.FillStates("List203", "GetSelectedRowIndex", new Object[]{}),"SubtitleJPN"};
					// Same selected-row lookup as for PackID, but from the SubtitleJPN column, so
					// the label shows that row's subtitle for the matched language.
					Object[] varObjLabel171InvokeSetLabel = {Utils.FillStates("Table13", "GetString", varObjTable1Cell3225_61)};
					qz_States Label1718SetLabel = Utils.FillStates("Label171", "SetLabel", varObjLabel171InvokeSetLabel);
					Label1718SetLabel.m_oArgLocal = oArg;
					
					Label1718SetLabel.StateMachine = null;					
					
						IfStringConstant.StateMachine.AddState(Label1718SetLabel);
				//	----- end of action 8 -----
				
				
				
					
			// Definition of the ELSE.
			IfStringConstant.elseStates = Utils.FillIFStates("", "else", new Object[]{});
			// The else branch is given its own machine so that the fallback label update can be
			// added to it below.
			IfStringConstant.elseStates.StateMachine = new qz_StateMachine();
			
			
				// Fill the else criteria variables if necessary.
			IfStringConstant.m_oArgLocal = oArg;
			
			
			
						//	----- action 9 -----
							Object[] varObjTable1Cell3225_62 = {Utils.FillStates("List203", "GetSelectedRowIndex", new Object[]{}),"SubtitleENG"};
							// Any other language falls back to the SubtitleENG column of the same
							// selected row.
							Object[] varObjLabel171InvokeSetLabel_63 = {Utils.FillStates("Table13", "GetString", varObjTable1Cell3225_62)};
							qz_States Label1718SetLabel63 = Utils.FillStates("Label171", "SetLabel", varObjLabel171InvokeSetLabel_63);
							Label1718SetLabel63.m_oArgLocal = oArg;
							
							Label1718SetLabel63.StateMachine = null;					
							
								IfStringConstant.elseStates.StateMachine.AddState(Label1718SetLabel63);
						//	----- end of action 9 -----
						
						
						
			SM.AddState(IfStringConstant);
			//	----- end of if  7 -----
			
			
			
			//	----- action 10 -----
				Object[] varObjScrollView207_65 = {};
				// Both scroll views are hidden only after the label and storage steps have been
				// added, so they close at the end of the sequence.
				qz_States ScrollView207Hide = Utils.FillStates("ScrollView207", "Hide", varObjScrollView207_65);
				ScrollView207Hide.m_oArgLocal = oArg;
				
				ScrollView207Hide.StateMachine = null;					
				
				SM.AddState(ScrollView207Hide);
			//	----- end of action 10 -----
			
			
			
			//	----- action 11 -----
				Object[] varObjScrollView197_66 = {};
				qz_States ScrollView197Hide = Utils.FillStates("ScrollView197", "Hide", varObjScrollView197_66);
				ScrollView197Hide.m_oArgLocal = oArg;
				
				ScrollView197Hide.StateMachine = null;					
				
				SM.AddState(ScrollView197Hide);
			//	----- end of action 11 -----
			
			
			
				SM.Execute(null);
				}

	/**
	 * Handles Cancel on the same confirmation. It logs StringVariable56, clears StringVariable66
	 * and hides the same two scroll views. It never writes LocalStorage7, Label171 or
	 * StringVariable114, so the previously saved pack ID is left as it was.
	 */
	public static void executeStateMachine59(String n_strObjectID
		, String n_strEvent, qz_Argument oArgs)
	{

				//execute the state machine
				qz_StateMachine SM =new qz_StateMachine(n_strObjectID, n_strEvent);
				
				qz_Argument oArg = new qz_Argument();
				
			//	----- action 12 -----
				Object[] varObjTrace_50 = {"SAO Alarm - Confirm Voice Pack selection Cancel IMG click"};
				// Trace message distinguishing the Cancel path from the OK path in the log.
				qz_States T50 = Utils.FillStates("", "TRACE", varObjTrace_50);
				T50.m_oArgLocal = oArg;
				
				
				T50.StateMachine = null;					
				
				SM.AddState(T50);
			//	----- end of action 12 -----
			
			
			
			//	----- action 13 -----
				Object[] varObjStringVariable56Get_52 = {};
				// This handler never sets StringVariable56, so the value logged is whatever was
				// last stored there.
				Object[] varObjSyncFunction28_53 = {"Voice Pack not changed:", Utils.FillStates("StringVariable56", "Get", varObjStringVariable56Get_52)};
				qz_States SyncFunction28Call50 = Utils.FillStates("SyncFunction28", "Call", varObjSyncFunction28_53);
				SyncFunction28Call50.m_oArgLocal = oArg;
				
				SyncFunction28Call50.StateMachine = null;					
				
				SM.AddState(SyncFunction28Call50);
			//	----- end of action 13 -----
			
			
			
			//	----- action 14 -----
				Object[] varObjStringVariable66Set_58 = {Utils.FillStates("Constants5", "NewFc_Constants", new Object[]{"\"\""})};
				// Same reset as in the OK handler, keeping StringVariable66 identical on either
				// exit.
				qz_States StringVariable66Set58 = Utils.FillStates("StringVariable66", "Set", varObjStringVariable66Set_58);
				StringVariable66Set58.m_oArgLocal = oArg;
				
				StringVariable66Set58.StateMachine = null;					
				
				SM.AddState(StringVariable66Set58);
			//	----- end of action 14 -----
			
			
			
			//	----- action 15 -----
				Object[] varObjScrollView207_59 = {};
				// Hides the same pair of scroll views as the OK handler, in the same order.
				qz_States ScrollView207Hide50 = Utils.FillStates("ScrollView207", "Hide", varObjScrollView207_59);
				ScrollView207Hide50.m_oArgLocal = oArg;
				
				ScrollView207Hide50.StateMachine = null;					
				
				SM.AddState(ScrollView207Hide50);
			//	----- end of action 15 -----
			
			
			
			//	----- action 16 -----
				Object[] varObjScrollView197_56 = {};
				qz_States ScrollView197Hide50 = Utils.FillStates("ScrollView197", "Hide", varObjScrollView197_56);
				ScrollView197Hide50.m_oArgLocal = oArg;
				
				ScrollView197Hide50.StateMachine = null;					
				
				SM.AddState(ScrollView197Hide50);
			//	----- end of action 16 -----
			
			
			
				SM.Execute(null);
				}

	/**
	 * Runs a guarded block: a trace, a WAIT, then a one-time LoadApplications on Fone220 that is
	 * gated by the flag StringVariable54. Setting the flag to fc_true after the load stops later
	 * runs from loading again.
	 */
	public static void executeStateMachine60(String n_strObjectID
		, String n_strEvent, qz_Argument oArgs)
	{

				//execute the state machine
				qz_StateMachine SM =new qz_StateMachine(n_strObjectID, n_strEvent);
				
				qz_Argument oArg = new qz_Argument();
				
			//	----- if def setup 17 -----
				Object[] varObjCase_64 = {};
				// The IF condition is a Constants5 boolean built from the literal FALSE rather
				// than a runtime value, so whether the body runs is fixed by that literal.
				Object[] varObjIfStringConstant_66 = {Utils.FillStates("Constants5", "NewFc_Boolean", new Object[]{"FALSE"})};
				qz_IFStates IfStringConstant67 = Utils.FillIFStates("", "IF", varObjIfStringConstant_66);
				IfStringConstant67.m_oArgLocal = oArg;
				
				IfStringConstant67.StateMachine = new qz_StateMachine();
				
				//	----- action 18 -----
					Object[] varObjTrace_69 = {"CheckInstFONE  OLD VERSION"};
					qz_States T = Utils.FillStates("", "TRACE", varObjTrace_69);
					T.m_oArgLocal = oArg;
					
					
					T.StateMachine = null;					
					
					IfStringConstant67.StateMachine.AddState(T);
				//	----- end of action 18 -----
				
				
				
				//	----- action 19 -----
					Object[] varObjWait_70 = {"4000"};
					// The WAIT argument is passed as a string, like every other literal in these
					// handlers, and it sits between the trace and the flag check.
					qz_States W = Utils.FillStates("", "WAIT", varObjWait_70);
					W.m_oArgLocal = oArg;
					
					
					W.StateMachine = null;					
					
					IfStringConstant67.StateMachine.AddState(W);
				//	----- end of action 19 -----
				
				
				
					
					//	----- if2: if def setup  -----
						
						Object[] varObjIfStringConstant2_69 = {Utils.FillStates("StringVariable54", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_false", varObjCase_64)};
						// IFEQ compares StringVariable54 with Constants5 fc_false. The empty
						// varObjCase_64 array is reused as the no-argument list for both fc_false
						// and fc_true.
						qz_IFStates IfStringConstant2 = Utils.FillIFStates("", "IFEQ", varObjIfStringConstant2_69);
						IfStringConstant2.m_oArgLocal = oArg;
						IfStringConstant2.StateMachine = new qz_StateMachine();
						
							//	----- action 20 -----
								Object[] varObjLoadApplications_73 = {};
								// LoadApplications is reached only while StringVariable54 equals
								// fc_false.
								qz_States T2 = Utils.FillStates("Fone220", "LoadApplications", varObjLoadApplications_73);
								T2.m_oArgLocal = oArg;
								
								
								T2.StateMachine = null;					
								
								IfStringConstant2.StateMachine.AddState(T2);
							//	----- end of action 20 -----
							
							
							
							//	----- action 21 -----
								Object[] varObjWait_80 = {Utils.FillStates("Constants5", "fc_true", varObjCase_64)};
								// Sets StringVariable54 to fc_true after the load, so on a later
								// run the IFEQ above no longer matches and the load is not
								// repeated.
								qz_States W2 = Utils.FillStates("StringVariable54", "Set", varObjWait_80);
								W2.m_oArgLocal = oArg;
								
								
								W2.StateMachine = null;					
								
								IfStringConstant2.StateMachine.AddState(W2);
							//	----- end of action 21 -----
							
						IfStringConstant67.StateMachine.AddState(IfStringConstant2);
							
			// The inner IFEQ is nested in the outer IF's machine, so the flag check is reached
			// only after the trace and the wait inside that block.
			SM.AddState(IfStringConstant67);
			//	----- end of if  17 -----
			
			
			
				SM.Execute(null);
				}

	/**
	 * Maps the day index passed in oArgs under ValSt to a seven-letter Y/N pattern in
	 * StringVariable76 and to an HTML label that shows only the chosen day in #666666. It then
	 * copies the label into StringVariable79 and traces. For example, ValSt 4 gives NNNNYNN, with
	 * Thu drawn in #666666 and the other days in #CCCCCC.
	 */
	public static void executeStateMachine61(String n_strObjectID
		, String n_strEvent, qz_Argument oArgs)
	{

				//execute the state machine
				qz_StateMachine SM =new qz_StateMachine(n_strObjectID, n_strEvent);
				
				qz_Argument oArg = new qz_Argument();
				
				// Local variable holding the label text of the selected repeat day.
				qz_StringVariable TempSt = new qz_StringVariable("TempSt");
				// Registered in the local holder under TempSt, which is the variable the
				// Local:TempSt object ID in the states below refers to; every state gets this
				// oArg, so they all share it.
				oArg.SetData("TempSt", TempSt);
				
			//	----- if def setup 22 -----
				// Chain of IFEQ checks on ValSt (0 = Sunday ... 6 = Saturday); each one sets the day pattern and its label.
				Object[] varObjIfValSt0 = {oArgs.GetData("ValSt"), "0"};
				// Each test compares the ValSt object from the caller's oArgs with a digit string,
				// so a match needs ValSt to equal exactly one of 0 through 6.
				qz_IFStates IfValSt0 = Utils.FillIFStates("", "IFEQ", varObjIfValSt0);
				IfValSt0.m_oArgLocal = oArg;
				IfValSt0.StateMachine = new qz_StateMachine();
				
					// The pattern has Y at the position of the chosen day and N elsewhere; for
					// index 0 the first letter is Y, giving YNNNNNN.
					Object[] varObjStringVariable76Set0 = {"YNNNNNN"};
					qz_States StringVariable76Set0 = Utils.FillStates("StringVariable76", "Set", varObjStringVariable76Set0);
					StringVariable76Set0.m_oArgLocal = oArg;
					StringVariable76Set0.StateMachine = null;
					IfValSt0.StateMachine.AddState(StringVariable76Set0);
					
					// The selected day is wrapped in #666666 and all other days in #CCCCCC, so
					// only Sun gets the first colour here.
					Object[] varObjTempStSet0 = {"<font color=\"#666666\">Sun </font><font color=\"#CCCCCC\">Mon Tue Wed Thu Fri Sat </font>"};
					qz_States TempStSet0 = Utils.FillStates("Local:TempSt", "Set", varObjTempStSet0);
					TempStSet0.m_oArgLocal = oArg;
					TempStSet0.StateMachine = null;
					IfValSt0.StateMachine.AddState(TempStSet0);
					
				// Each level gets an else machine so that the next IFEQ can be nested into it
				// further down.
				IfValSt0.elseStates = Utils.FillIFStates("", "else", new Object[]{});
				IfValSt0.elseStates.StateMachine = new qz_StateMachine();
				IfValSt0.m_oArgLocal = oArg;
				
				Object[] varObjIfValSt1 = {oArgs.GetData("ValSt"), "1"};
				qz_IFStates IfValSt1 = Utils.FillIFStates("", "IFEQ", varObjIfValSt1);
				IfValSt1.m_oArgLocal = oArg;
				IfValSt1.StateMachine = new qz_StateMachine();
				
					Object[] varObjStringVariable76Set1 = {"NYNNNNN"};
					qz_States StringVariable76Set1 = Utils.FillStates("StringVariable76", "Set", varObjStringVariable76Set1);
					StringVariable76Set1.m_oArgLocal = oArg;
					StringVariable76Set1.StateMachine = null;
					IfValSt1.StateMachine.AddState(StringVariable76Set1);
					
					Object[] varObjTempStSet1 = {"<font color=\"#CCCCCC\">Sun </font><font color=\"#666666\">Mon </font><font color=\"#CCCCCC\">Tue Wed Thu Fri Sat </font>"};
					qz_States TempStSet1 = Utils.FillStates("Local:TempSt", "Set", varObjTempStSet1);
					TempStSet1.m_oArgLocal = oArg;
					TempStSet1.StateMachine = null;
					IfValSt1.StateMachine.AddState(TempStSet1);
					
				IfValSt1.elseStates = Utils.FillIFStates("", "else", new Object[]{});
				IfValSt1.elseStates.StateMachine = new qz_StateMachine();
				IfValSt1.m_oArgLocal = oArg;
				
				// Trace for ValSt 2: the tests for 0 and 1 fail and their else branches lead here,
				// StringVariable76 becomes NNYNNNN, and TempSt gets Tue in #666666.
				Object[] varObjIfValSt2 = {oArgs.GetData("ValSt"), "2"};
				qz_IFStates IfValSt2 = Utils.FillIFStates("", "IFEQ", varObjIfValSt2);
				IfValSt2.m_oArgLocal = oArg;
				IfValSt2.StateMachine = new qz_StateMachine();
				
					Object[] varObjStringVariable76Set2 = {"NNYNNNN"};
					qz_States StringVariable76Set2 = Utils.FillStates("StringVariable76", "Set", varObjStringVariable76Set2);
					StringVariable76Set2.m_oArgLocal = oArg;
					StringVariable76Set2.StateMachine = null;
					IfValSt2.StateMachine.AddState(StringVariable76Set2);
					
					Object[] varObjTempStSet2 = {"<font color=\"#CCCCCC\">Sun Mon </font><font color=\"#666666\">Tue </font><font color=\"#CCCCCC\">Wed Thu Fri Sat </font>"};
					qz_States TempStSet2 = Utils.FillStates("Local:TempSt", "Set", varObjTempStSet2);
					TempStSet2.m_oArgLocal = oArg;
					TempStSet2.StateMachine = null;
					IfValSt2.StateMachine.AddState(TempStSet2);
					
				IfValSt2.elseStates = Utils.FillIFStates("", "else", new Object[]{});
				IfValSt2.elseStates.StateMachine = new qz_StateMachine();
				IfValSt2.m_oArgLocal = oArg;
				
				Object[] varObjIfValSt3 = {oArgs.GetData("ValSt"), "3"};
				qz_IFStates IfValSt3 = Utils.FillIFStates("", "IFEQ", varObjIfValSt3);
				IfValSt3.m_oArgLocal = oArg;
				IfValSt3.StateMachine = new qz_StateMachine();
				
					Object[] varObjStringVariable76Set3 = {"NNNYNNN"};
					qz_States StringVariable76Set3 = Utils.FillStates("StringVariable76", "Set", varObjStringVariable76Set3);
					StringVariable76Set3.m_oArgLocal = oArg;
					StringVariable76Set3.StateMachine = null;
					IfValSt3.StateMachine.AddState(StringVariable76Set3);
					
					Object[] varObjTempStSet3 = {"<font color=\"#CCCCCC\">Sun Mon Tue </font><font color=\"#666666\">Wed </font><font color=\"#CCCCCC\">Thu Fri Sat </font>"};
					qz_States TempStSet3 = Utils.FillStates("Local:TempSt", "Set", varObjTempStSet3);
					TempStSet3.m_oArgLocal = oArg;
					TempStSet3.StateMachine = null;
					IfValSt3.StateMachine.AddState(TempStSet3);
					
				IfValSt3.elseStates = Utils.FillIFStates("", "else", new Object[]{});
				IfValSt3.elseStates.StateMachine = new qz_StateMachine();
				IfValSt3.m_oArgLocal = oArg;
				
				Object[] varObjIfValSt4 = {oArgs.GetData("ValSt"), "4"};
				qz_IFStates IfValSt4 = Utils.FillIFStates("", "IFEQ", varObjIfValSt4);
				IfValSt4.m_oArgLocal = oArg;
				IfValSt4.StateMachine = new qz_StateMachine();
				
					Object[] varObjStringVariable76Set4 = {"NNNNYNN"};
					qz_States StringVariable76Set4 = Utils.FillStates("StringVariable76", "Set", varObjStringVariable76Set4);
					StringVariable76Set4.m_oArgLocal = oArg;
					StringVariable76Set4.StateMachine = null;
					IfValSt4.StateMachine.AddState(StringVariable76Set4);
					
					Object[] varObjTempStSet4 = {"<font color=\"#CCCCCC\">Sun Mon Tue Wed </font><font color=\"#666666\">Thu </font><font color=\"#CCCCCC\">Fri Sat </font>"};
					qz_States TempStSet4 = Utils.FillStates("Local:TempSt", "Set", varObjTempStSet4);
					TempStSet4.m_oArgLocal = oArg;
					TempStSet4.StateMachine = null;
					IfValSt4.StateMachine.AddState(TempStSet4);
					
				IfValSt4.elseStates = Utils.FillIFStates("", "else", new Object[]{});
				IfValSt4.elseStates.StateMachine = new qz_StateMachine();
				IfValSt4.m_oArgLocal = oArg;
				
				Object[] varObjIfValSt5 = {oArgs.GetData("ValSt"), "5"};
				qz_IFStates IfValSt5 = Utils.FillIFStates("", "IFEQ", varObjIfValSt5);
				IfValSt5.m_oArgLocal = oArg;
				IfValSt5.StateMachine = new qz_StateMachine();
				
					Object[] varObjStringVariable76Set5 = {"NNNNNYN"};
					qz_States StringVariable76Set5 = Utils.FillStates("StringVariable76", "Set", varObjStringVariable76Set5);
					StringVariable76Set5.m_oArgLocal = oArg;
					StringVariable76Set5.StateMachine = null;
					IfValSt5.StateMachine.AddState(StringVariable76Set5);
					
					Object[] varObjTempStSet5 = {"<font color=\"#CCCCCC\">Sun Mon Tue Wed Thu </font><font color=\"#666666\">Fri </font><font color=\"#CCCCCC\">Sat </font>"};
					qz_States TempStSet5 = Utils.FillStates("Local:TempSt", "Set", varObjTempStSet5);
					TempStSet5.m_oArgLocal = oArg;
					TempStSet5.StateMachine = null;
					IfValSt5.StateMachine.AddState(TempStSet5);
					
				IfValSt5.elseStates = Utils.FillIFStates("", "else", new Object[]{});
				IfValSt5.elseStates.StateMachine = new qz_StateMachine();
				IfValSt5.m_oArgLocal = oArg;
				
				Object[] varObjIfValSt6 = {oArgs.GetData("ValSt"), "6"};
				qz_IFStates IfValSt6 = Utils.FillIFStates("", "IFEQ", varObjIfValSt6);
				IfValSt6.m_oArgLocal = oArg;
				IfValSt6.StateMachine = new qz_StateMachine();
				
					Object[] varObjStringVariable76Set6 = {"NNNNNNY"};
					qz_States StringVariable76Set6 = Utils.FillStates("StringVariable76", "Set", varObjStringVariable76Set6);
					StringVariable76Set6.m_oArgLocal = oArg;
					StringVariable76Set6.StateMachine = null;
					IfValSt6.StateMachine.AddState(StringVariable76Set6);
					
					Object[] varObjTempStSet6 = {"<font color=\"#CCCCCC\">Sun Mon Tue Wed Thu Fri </font><font color=\"#666666\">Sat </font>"};
					qz_States TempStSet6 = Utils.FillStates("Local:TempSt", "Set", varObjTempStSet6);
					TempStSet6.m_oArgLocal = oArg;
					TempStSet6.StateMachine = null;
					IfValSt6.StateMachine.AddState(TempStSet6);
					
				IfValSt6.elseStates = Utils.FillIFStates("", "else", new Object[]{});
				IfValSt6.elseStates.StateMachine = new qz_StateMachine();
				IfValSt6.m_oArgLocal = oArg;
				
					// No matching day: keep the current label text.
					Object[] varObjTempStSetDefault = {Utils.FillStates("StringVariable79", "Get", new Object[]{})};
					// Writing StringVariable79's own value into TempSt makes the copy after the
					// chain leave the label unchanged for unmatched input such as ValSt 7;
					// StringVariable76 is not set in that case.
					qz_States TempStSetDefault = Utils.FillStates("Local:TempSt", "Set", varObjTempStSetDefault);
					TempStSetDefault.m_oArgLocal = oArg;
					TempStSetDefault.StateMachine = null;
					IfValSt6.elseStates.StateMachine.AddState(TempStSetDefault);
					
				// The chain is wired from the bottom up: each IFEQ becomes the only state in the
				// previous test's else machine, so at most one day branch applies and testing
				// stops at the first match.
				IfValSt5.elseStates.StateMachine.AddState(IfValSt6);
				IfValSt4.elseStates.StateMachine.AddState(IfValSt5);
				IfValSt3.elseStates.StateMachine.AddState(IfValSt4);
				IfValSt2.elseStates.StateMachine.AddState(IfValSt3);
				IfValSt1.elseStates.StateMachine.AddState(IfValSt2);
				IfValSt0.elseStates.StateMachine.AddState(IfValSt1);
				
				// Only the outermost test is added to the main machine; the other tests are
				// reached through the else branches.
				SM.AddState(IfValSt0);
			//	----- end of if  22 -----
			
			
			
			//	----- action 23 -----
				Object[] varObjStringVariable79Set = {Utils.FillStates("Local:TempSt", "Get", new Object[]{})};
				// Added after the whole chain, so it runs whichever branch was taken and leaves
				// StringVariable79 with either the chosen day's HTML or its previous text.
				qz_States StringVariable79Set = Utils.FillStates("StringVariable79", "Set", varObjStringVariable79Set);
				StringVariable79Set.m_oArgLocal = oArg;
				
				StringVariable79Set.StateMachine = null;
				
				SM.AddState(StringVariable79Set);
			//	----- end of action 23 -----
			
			
			
				//	----- action 24 -----
					Object[] varObjTrace_88 = {"SAO Alarm - Set Repeat for One Shot Alarm was executed"};
					// The trace is added last, after the label copy.
					qz_States T5 = Utils.FillStates("", "TRACE", varObjTrace_88);
					T5.m_oArgLocal = oArg;
					
					
					T5.StateMachine = null;					
					
					SM.AddState(T5);
				//	----- end of action 24 -----
				
				
				
				SM.Execute(null);
				}
}
