/*
 * Builds and runs three scripted state machines. Each method creates a qz_StateMachine for the
 * given object ID and event, and appends qz_States and qz_IFStates nodes made by Utils.FillStates
 * and Utils.FillIFStates. It then calls Execute(null). Each action or condition is given as a
 * target name, an action name and an argument array; nested FillStates results take the place of
 * values read at that step. A branch node owns a fresh child machine that collects its Then
 * states, plus an optional elseStates node with its own machine, while leaf states keep a null
 * machine. All nodes in one call share one local qz_Argument through m_oArgLocal.
 */
package com.fc.anifone.saoalarm;

public class qz_ApplicationLogic{

	/**
	 * Picks a default voice pack when none is selected. Only when StringVariable56 counts as unset
	 * and Table13 has rows does the PackID of row 0 become the selection. It is then saved to
	 * LocalStorage7, copied into StringVariable114 and traced.
	 */
	public static void executeStateMachine69(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		///Init a local argument object for current function
		qz_Argument oArg = new qz_Argument();
		// The condition is an OR of two string equality tests on StringVariable56. One compares it
		// with the NewFc_Constants value built from the two-quote literal, the other with fc_null,
		// and either match enters the Then block.
		Object[] args_temp738_0 = {Utils.FillStates("LogicOperators4","AndOr",new Object[]{ Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{ Utils.FillStates("StringVariable56","Get",new Object[0]),"EQUAL", Utils.FillStates("Constants5","NewFc_Constants",new Object[]{"\"\""})}), "OR", Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{ Utils.FillStates("StringVariable56","Get",new Object[0]),"EQUAL", Utils.FillStates("Constants5","fc_null",new Object[0])})})};
		qz_IFStates if_temp738_0 = Utils.FillIFStates("","IF", args_temp738_0);
		if_temp738_0.m_oArgLocal = oArg;
		// The braces only scope the Then block. Its states are appended to this IF's own machine,
		// and the IF is added to SM only after the block closes, so the subtree is complete before
		// it is attached.
		if_temp738_0.StateMachine = new qz_StateMachine();{	// Then of IF[738]
			// This inner guard avoids reading row 0 of an empty Table13 by requiring GetCount to
			// be greater than 0.
			Object[] args_temp739_0 = {Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{ Utils.FillStates("Table13","GetCount",new Object[0]),"GREATER", "0"})};
			qz_IFStates if_temp739_0 = Utils.FillIFStates("","IF", args_temp739_0);
			if_temp739_0.m_oArgLocal = oArg;
			if_temp739_0.StateMachine = new qz_StateMachine();{	// Then of IF[739]
				Object[] args_temp740_0 = {Utils.FillStates("Table13","GetString",new Object[]{"0", "PackID"})};
				// This Set must come first, because the next three states read StringVariable56
				// back with Get instead of reading Table13 again.
				qz_States temp740_0 = Utils.FillStates("StringVariable56","Set", args_temp740_0);
				temp740_0.m_oArgLocal = oArg;
				temp740_0.StateMachine = null; if_temp739_0.StateMachine.AddState(temp740_0);
				Object[] args_temp740_1 = {"SavePackID", Utils.FillStates("StringVariable56","Get",new Object[0])};
				// Stores the selected ID in LocalStorage7 under the key SavePackID.
				qz_States temp740_1 = Utils.FillStates("LocalStorage7","Set", args_temp740_1);
				temp740_1.m_oArgLocal = oArg;
				temp740_1.StateMachine = null; if_temp739_0.StateMachine.AddState(temp740_1);
				Object[] args_temp740_2 = {Utils.FillStates("StringVariable56","Get",new Object[0])};
				qz_States temp740_2 = Utils.FillStates("StringVariable114","Set", args_temp740_2);
				temp740_2.m_oArgLocal = oArg;
				temp740_2.StateMachine = null; if_temp739_0.StateMachine.AddState(temp740_2);
				Object[] args_temp740_3 = {"NewVoice Pack ID sel is :"};
				// Two TRACE states print the label and then the value as separate entries.
				qz_States temp740_3 = Utils.FillStates("","TRACE", args_temp740_3);
				temp740_3.m_oArgLocal = oArg;
				temp740_3.StateMachine = null; if_temp739_0.StateMachine.AddState(temp740_3);
				Object[] args_temp740_4 = {Utils.FillStates("StringVariable56","Get",new Object[0])};
				qz_States temp740_4 = Utils.FillStates("","TRACE", args_temp740_4);
				temp740_4.m_oArgLocal = oArg;
				temp740_4.StateMachine = null; if_temp739_0.StateMachine.AddState(temp740_4);
			
			} if_temp738_0.StateMachine.AddState(if_temp739_0);
		
		} SM.AddState(if_temp738_0);
		
		// Execute receives null rather than oArgs, so the states work only with what is in the
		// local oArg.
		SM.Execute(null);
	}



	/**
	 * Flips one Y/N character, at position index from oArgs, in the seven-character string held by
	 * StringVariable76. RepeatTemp is rebuilt as prefix, flipped character and suffix, and then
	 * written back.
	 */
	public static void executeStateMachine70(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		///Init a local argument object for current function
		qz_Argument oArg = new qz_Argument();
		// RepeatTemp is a scratch string for this call only. It is stored in oArg under the same
		// name that the Local:RepeatTemp targets use.
		qz_StringVariable _sRepeatTemp= new qz_StringVariable("RepeatTemp");

		oArg.SetData("RepeatTemp",_sRepeatTemp);
		
			// Prefix step: only when index is greater than 0 is RepeatTemp set to the first index
			// characters, reading GetCharactersFrom as start then length. At index 0 this step is
			// skipped, and the later Concat calls append to RepeatTemp as it was created.
			Object[] args_temp744_0 = {oArgs.GetData("index"), "0"};
			qz_IFStates if_temp744_0 = Utils.FillIFStates("","IFGT", args_temp744_0);
			if_temp744_0.m_oArgLocal = oArg;
			if_temp744_0.StateMachine = new qz_StateMachine();{	// Then of IF[744]
				Object[] args_temp745_0 = {Utils.FillStates("StringVariable76","GetCharactersFrom",new Object[]{"0", oArgs.GetData("index")})};
				qz_States temp745_0 = Utils.FillStates("Local:RepeatTemp","Set", args_temp745_0);
				temp745_0.m_oArgLocal = oArg;
				temp745_0.StateMachine = null; if_temp744_0.StateMachine.AddState(temp745_0);
			
			} SM.AddState(if_temp744_0);
			// Flip step: the single character at index is read. "Y" appends "N" and anything else
			// appends "Y", so a character other than Y or N also ends up as Y.
			Object[] args_temp744_1 = {Utils.FillStates("StringVariable76","GetCharactersFrom",new Object[]{ oArgs.GetData("index"), "1"}), "Y"};
			qz_IFStates if_temp744_1 = Utils.FillIFStates("","IFEQ", args_temp744_1);
			if_temp744_1.m_oArgLocal = oArg;
			if_temp744_1.StateMachine = new qz_StateMachine();{	// Then of IF[744]
				Object[] args_temp747_0 = {"N"};
				qz_States temp747_0 = Utils.FillStates("Local:RepeatTemp","Concat", args_temp747_0);
				temp747_0.m_oArgLocal = oArg;
				temp747_0.StateMachine = null; if_temp744_1.StateMachine.AddState(temp747_0);
			
			} 
			Object[] args_temp744_1_ElseBlock = {};
			if_temp744_1.elseStates = Utils.FillIFStates("","else", args_temp744_1_ElseBlock);
			if_temp744_1.elseStates.StateMachine = new qz_StateMachine();
			if_temp744_1.m_oArgLocal = oArg;{	// Else of IF[744]
				Object[] args_temp749_0 = {"Y"};
				qz_States temp749_0 = Utils.FillStates("Local:RepeatTemp","Concat", args_temp749_0);
				temp749_0.m_oArgLocal = oArg;
				temp749_0.StateMachine = null; if_temp744_1.elseStates.StateMachine.AddState(temp749_0);
			
			} SM.AddState(if_temp744_1);
		
		
		
			// Suffix step: for index below 6, the characters from index+1 with length 6−index are
			// appended, which reaches position 6, the last of seven. Example: with "NNYNNNN" and
			// index 2, the prefix is "NN", the flipped "Y" becomes "N", and the suffix from 3 with
			// length 4 is "NNNN", giving "NNNNNNN".
			Object[] args_temp744_2 = {oArgs.GetData("index"), "6"};
			qz_IFStates if_temp744_2 = Utils.FillIFStates("","IFLT", args_temp744_2);
			if_temp744_2.m_oArgLocal = oArg;
			if_temp744_2.StateMachine = new qz_StateMachine();{	// Then of IF[744]
				Object[] args_temp751_0 = {Utils.FillStates("StringVariable76","GetCharactersFrom",new Object[]{Utils.FillStates("Operators3","Add",new Object[]{ oArgs.GetData("index"),"1"}),Utils.FillStates("Operators3","Sub",new Object[]{"6", oArgs.GetData("index")})})};
				qz_States temp751_0 = Utils.FillStates("Local:RepeatTemp","Concat", args_temp751_0);
				temp751_0.m_oArgLocal = oArg;
				temp751_0.StateMachine = null; if_temp744_2.StateMachine.AddState(temp751_0);
			
			} SM.AddState(if_temp744_2);
		
		
			// Passes a label and the rebuilt value to SyncFunction28, which is also called with a
			// label and a value in executeStateMachine71.
			Object[] args_temp744_3 = {"Repeat Modified", Utils.FillStates("Local:RepeatTemp","Get",new Object[0])};
			qz_States temp744_3 = Utils.FillStates("SyncFunction28","Call", args_temp744_3);
			temp744_3.m_oArgLocal = oArg;
			temp744_3.StateMachine = null; SM.AddState(temp744_3);
		
		
			// When every flag is N, Image194 switches to costume "1". No state in this method sets
			// any other costume.
			Object[] args_temp744_4 = {Utils.FillStates("Local:RepeatTemp","Get",new Object[0]), "NNNNNNN"};
			qz_IFStates if_temp744_4 = Utils.FillIFStates("","IFEQ", args_temp744_4);
			if_temp744_4.m_oArgLocal = oArg;
			if_temp744_4.StateMachine = new qz_StateMachine();{	// Then of IF[744]
				Object[] args_temp754_0 = {"1"};
				qz_States temp754_0 = Utils.FillStates("Image194","SetCostume", args_temp754_0);
				temp754_0.m_oArgLocal = oArg;
				temp754_0.StateMachine = null; if_temp744_4.StateMachine.AddState(temp754_0);
			
			} SM.AddState(if_temp744_4);
		
			// StringVariable76 is overwritten only after the reads above, so every
			// GetCharactersFrom sees the old string. Moving this Set earlier would mix old and new
			// text.
			Object[] args_temp744_5 = {Utils.FillStates("Local:RepeatTemp","Get",new Object[0])};
			qz_States temp744_5 = Utils.FillStates("StringVariable76","Set", args_temp744_5);
			temp744_5.m_oArgLocal = oArg;
			temp744_5.StateMachine = null; SM.AddState(temp744_5);
		
			Object[] args_temp744_6 = {};
			// Function44 runs last, by which point StringVariable76 already holds the new value.
			qz_States temp744_6 = Utils.FillStates("Function44","Call", args_temp744_6);
			temp744_6.m_oArgLocal = oArg;
			temp744_6.StateMachine = null; SM.AddState(temp744_6);
		
		SM.Execute(null);
	}



	/**
	 * Compares the row counts of Table36 (traced as remote) and Table13 (traced as local). It
	 * either ends the pass, or takes the Table36 row at NumberVariable102 and either downloads
	 * that pack or calls Function62.
	 */
	public static void executeStateMachine71(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		///Init a local argument object for current function
		qz_Argument oArg = new qz_Argument();
	
 		
			// This label is followed by two separate TRACE states holding the two counts.
			Object[] args_temp758_0 = {"SAO Alarm - Start of AddNewVoicePack - Check for new rows in remote table (Voice Pack) Remote and Local Count are:"};
			qz_States temp758_0 = Utils.FillStates("","TRACE", args_temp758_0);
			temp758_0.m_oArgLocal = oArg;
			temp758_0.StateMachine = null; SM.AddState(temp758_0);
		
			Object[] args_temp758_1 = {Utils.FillStates("Table36","GetCount",new Object[0])};
			qz_States temp758_1 = Utils.FillStates("","TRACE", args_temp758_1);
			temp758_1.m_oArgLocal = oArg;
			temp758_1.StateMachine = null; SM.AddState(temp758_1);
		
			Object[] args_temp758_2 = {Utils.FillStates("Table13","GetUnfilteredTableCount",new Object[0])};
			qz_States temp758_2 = Utils.FillStates("","TRACE", args_temp758_2);
			temp758_2.m_oArgLocal = oArg;
			temp758_2.StateMachine = null; SM.AddState(temp758_2);
		
			Object[] args_temp758_3 = {};
			// All Table13 filters are removed before the checks, so no filter left from earlier
			// can hide rows from the PackID lookup below.
			qz_States temp758_3 = Utils.FillStates("Table13","RemoveAllFilters", args_temp758_3);
			temp758_3.m_oArgLocal = oArg;
			temp758_3.StateMachine = null; SM.AddState(temp758_3);
		
 		
	
 		
			//Condition starts here.
			Object[] args_temp758_4 = {Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{ Utils.FillStates("Table36","GetCount",new Object[0]),"EQUAL", Utils.FillStates("Operators3","MathematicalOperations",new Object[]{Utils.FillStates("Table13","GetUnfilteredTableCount",new Object[0]), "-", "1"})})};
			qz_IFStates if_temp758_4 = Utils.FillIFStates("","IFELSE", args_temp758_4);
			if_temp758_4.m_oArgLocal = oArg;
			if_temp758_4.StateMachine = new qz_StateMachine();{	// Then of IF[758]
				// ScrollView212 is hidden only while Screen12 is the current screen, compared by
				// screen name.
				Object[] args_temp760_0 = {Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{ Utils.FillStates("Application0","GetCurrentScreen",new Object[0]),"EQUAL", Utils.FillStates("Screen12","GetScreenName",new Object[0])})};
				qz_IFStates if_temp760_0 = Utils.FillIFStates("","IF", args_temp760_0);
				if_temp760_0.m_oArgLocal = oArg;
				if_temp760_0.StateMachine = new qz_StateMachine();{	// Then of IF[760]
					Object[] args_temp761_0 = {};
					qz_States temp761_0 = Utils.FillStates("ScrollView212","Hide", args_temp761_0);
					temp761_0.m_oArgLocal = oArg;
					temp761_0.StateMachine = null; if_temp760_0.StateMachine.AddState(temp761_0);
				
				} if_temp758_4.StateMachine.AddState(if_temp760_0);
			
				Object[] args_temp760_1 = {"FALSE"};
				// BooleanVariable39 is set to FALSE here and to TRUE in the Else branch, so it
				// records which branch ran last.
				qz_States temp760_1 = Utils.FillStates("BooleanVariable39","Set", args_temp760_1);
				temp760_1.m_oArgLocal = oArg;
				temp760_1.StateMachine = null; if_temp758_4.StateMachine.AddState(temp760_1);
			
			} 
			Object[] args_temp758_4_ElseBlock = {};
			if_temp758_4.elseStates = Utils.FillIFStates("","else", args_temp758_4_ElseBlock);
			if_temp758_4.elseStates.StateMachine = new qz_StateMachine();
			if_temp758_4.m_oArgLocal = oArg;{	// Else of IF[758]
				Object[] args_temp764_0 = {"TRUE"};
				qz_States temp764_0 = Utils.FillStates("BooleanVariable39","Set", args_temp764_0);
				temp764_0.m_oArgLocal = oArg;
				temp764_0.StateMachine = null; if_temp758_4.elseStates.StateMachine.AddState(temp764_0);
			
 		
				// Takes the Id from Table36 at row NumberVariable102 and looks it up in Table13's
				// PackID column. A result of -1 means the ID is absent there, which leads to the
				// download; any other index leads to Function62.
				Object[] args_temp764_1 = {Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{ Utils.FillStates("Table13","GetRowIndexForStringAtColumn",new Object[]{ Utils.FillStates("Table36","GetString",new Object[]{ Utils.FillStates("NumberVariable102","Get",new Object[0]), "Id"}), "PackID"}), "EQUAL", "-1"})};
				qz_IFStates if_temp764_1 = Utils.FillIFStates("","IFELSE", args_temp764_1);
				if_temp764_1.m_oArgLocal = oArg;
				if_temp764_1.StateMachine = new qz_StateMachine();{	// Then of IF[764]
					Object[] args_temp766_0 = {};
					// Table14's filters are cleared first so that only the DownloadID filter added
					// next takes effect. A leftover filter would narrow the cloud load further.
					qz_States temp766_0 = Utils.FillStates("Table14","RemoveAllFilters", args_temp766_0);
					temp766_0.m_oArgLocal = oArg;
					temp766_0.StateMachine = null; if_temp764_1.StateMachine.AddState(temp766_0);
				
 		
					Object[] args_temp766_1 = {"Now downloading ID:", Utils.FillStates("Table36","GetString",new Object[]{ Utils.FillStates("NumberVariable102","Get",new Object[0]), "Id"})};
					qz_States temp766_1 = Utils.FillStates("SyncFunction28","Call", args_temp766_1);
					temp766_1.m_oArgLocal = oArg;
					temp766_1.StateMachine = null; if_temp764_1.StateMachine.AddState(temp766_1);
		
					Object[] args_temp766_2 = {"DownloadID", "ALLOW", "PackID", "EQUAL", Utils.FillStates("Table36","GetString",new Object[]{ Utils.FillStates("NumberVariable102","Get",new Object[0]), "Id"})};
					// The filter named DownloadID allows rows whose PackID equals the Id.
					// ApplyFilter must use the same name to activate it.
					qz_States temp766_2 = Utils.FillStates("Table14","AddStringFilter", args_temp766_2);
					temp766_2.m_oArgLocal = oArg;
					temp766_2.StateMachine = null; if_temp764_1.StateMachine.AddState(temp766_2);
				
 		
					Object[] args_temp766_3 = {"DownloadID"};
					qz_States temp766_3 = Utils.FillStates("Table14","ApplyFilter", args_temp766_3);
					temp766_3.m_oArgLocal = oArg;
					temp766_3.StateMachine = null; if_temp764_1.StateMachine.AddState(temp766_3);
 		
					Object[] args_temp766_4 = {"AlarmTable"};
					// Loads Table14 from the cloud under AlarmTable after the filter is applied.
					// The four Table14 states must keep this order: clear, add, apply, load.
					qz_States temp766_4 = Utils.FillStates("Table14","LoadFromCloud", args_temp766_4);
					temp766_4.m_oArgLocal = oArg;
					temp766_4.StateMachine = null; if_temp764_1.StateMachine.AddState(temp766_4);
				
				} 
				Object[] args_temp764_1_ElseBlock = {};
				if_temp764_1.elseStates = Utils.FillIFStates("","else", args_temp764_1_ElseBlock);
				if_temp764_1.elseStates.StateMachine = new qz_StateMachine();
				if_temp764_1.m_oArgLocal = oArg;{	// Else of IF[764]
					Object[] args_temp772_0 = {};
					// Function62 runs instead of a download when the Id is already found in
					// Table13.
					qz_States temp772_0 = Utils.FillStates("Function62","Call", args_temp772_0);
					temp772_0.m_oArgLocal = oArg;
					temp772_0.StateMachine = null; if_temp764_1.elseStates.StateMachine.AddState(temp772_0);
				
				} if_temp758_4.elseStates.StateMachine.AddState(if_temp764_1);
 		
			} SM.AddState(if_temp758_4);
		
		SM.Execute(null);
	}



}
