/*
 * Three static click handlers that each build a qz_StateMachine from state objects made by
 * Utils.FillStates and Utils.FillIFStates, then run it once with Execute. None of the states run
 * while they are being added. The first two handlers share a snooze code in NumberVariable106.
 * executeStateMachine44 reads which of Image180, Image181 and Image182 shows costume 1 and writes
 * code 1, 2, 3, or 0 when none does. executeStateMachine45 reads that code back and sets the three
 * images' costumes to match. So its result depends on executeStateMachine44 having stored a code
 * first.
 */
package com.fc.anifone.saoalarm;

/**
 * Each handler takes the object ID and event of the click, builds a fresh machine per call and
 * keeps no fields of its own.
 */
public class qz_ApplicationLogic {

	/**
	 * Click on the save-snooze image: stores the snooze choice of the selected image
	 * (5, 10 or 15 min, or none), then hides the snooze picker.
	 */
	public static void executeStateMachine44(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		// The machine is tagged with the clicked object and event, and it runs its states in the
		// order AddState receives them.
		qz_StateMachine SM  = new qz_StateMachine(n_strObjectID, n_strEvent);
		// This one argument object is given to every state and if-state built below, so all steps
		// of one run share it.
		qz_Argument oArg = new qz_Argument();
qz_States state = null;
qz_IFStates ifstate= null;
qz_IFStates elseIfState= null;
qz_IFStates innerElseIfState= null;
Object arrParams[] = null;
arrParams = new Object[1];
arrParams[0] = "Click  IMG saveSnooze";
// A TRACE state has an empty object ID and takes its label as its only parameter.
state=Utils.FillStates("","TRACE",arrParams);
state.m_oArgLocal=oArg;
// A null StateMachine marks a plain step with no nested block. Only if-states and else-states get
// their own machine.
state.StateMachine=null;
SM.AddState(state);
		// 5 min image selected
		arrParams = new Object[2];
		// The left operand is a GetCurrentCostume state object on Image180, not a costume value.
		// IFEQ compares it with the string "1".
		arrParams[0] = Utils.FillStates("Image180","GetCurrentCostume",new Object[0]);
		arrParams[1] = "1";
		// IFEQ runs its own StateMachine when the two parameters match, and its elseStates
		// otherwise.
		ifstate=Utils.FillIFStates("","IFEQ",arrParams);
		ifstate.m_oArgLocal=oArg;
			// This nested machine must exist before the AddState calls below, which add the 5 min
			// branch to it.
			ifstate.StateMachine = new qz_StateMachine();
				arrParams=new Object[1];
				arrParams[0]="1";
		// Snooze code 1 stands for the 5 min image, and executeStateMachine45 maps it back to
		// Image180.
		state=Utils.FillStates("NumberVariable106","Set",arrParams);
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
				arrParams=new Object[1];
				// The StringArray123 index is the code minus one: element 0 for 5 min, 1 for 10
				// min, 2 for 15 min. The same element goes to both StringVariable70 and
				// StringVariable23.
				arrParams[0]= Utils.FillStates("StringArray123","GetElement",new Object[]{"0"});
		state=Utils.FillStates("StringVariable70","Set",arrParams);
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
				arrParams=new Object[1];
				arrParams[0]= Utils.FillStates("StringArray123","GetElement",new Object[]{"0"});
		state=Utils.FillStates("StringVariable23","Set",arrParams);
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
				arrParams=new Object[1];
				// StringVariable41 gets fc_true in every branch with a snooze and fc_false only in
				// the final no-snooze branch.
				arrParams[0]= Utils.FillStates("Constants5","fc_true",new Object [0]);
		state=Utils.FillStates("StringVariable41","Set",arrParams);
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
				arrParams=new Object[1];
				arrParams[0]="SAO Alarm Snooze  5 min";
		state=Utils.FillStates("","TRACE",arrParams);
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
			// The else part holds only the next IFEQ, which turns the nested if/else into an
			// else-if chain.
			ifstate.elseStates=Utils.FillIFStates("","else",new Object [0]);
			ifstate.elseStates.StateMachine= new qz_StateMachine();
					ifstate.m_oArgLocal=oArg;
					// 10 min image selected
					arrParams = new Object[2];
					// Image181 is tested only when Image180 is not at costume 1. If both Image180
					// and Image181 show costume 1, the code becomes 1, because the order 180, 181,
					// 182 decides.
					arrParams[0] = Utils.FillStates("Image181","GetCurrentCostume",new Object[0]);
					arrParams[1] = "1";
					elseIfState=Utils.FillIFStates("","IFEQ",arrParams);
					elseIfState.m_oArgLocal=oArg;
					elseIfState.StateMachine = new qz_StateMachine();
						arrParams=new Object[1];
						arrParams[0]="2";
				// Code 2 stands for the 10 min image.
				state=Utils.FillStates("NumberVariable106","Set",arrParams);
				state.m_oArgLocal=oArg;
				state.StateMachine=null;
				elseIfState.StateMachine.AddState(state);
						arrParams=new Object[1];
						// Element 1 pairs with code 2.
						arrParams[0]= Utils.FillStates("StringArray123","GetElement",new Object[]{"1"});
				state=Utils.FillStates("StringVariable70","Set",arrParams);
				state.m_oArgLocal=oArg;
				state.StateMachine=null;
				elseIfState.StateMachine.AddState(state);
						arrParams=new Object[1];
						arrParams[0]= Utils.FillStates("StringArray123","GetElement",new Object[]{"1"});
				state=Utils.FillStates("StringVariable23","Set",arrParams);
				state.m_oArgLocal=oArg;
				state.StateMachine=null;
				elseIfState.StateMachine.AddState(state);
						arrParams=new Object[1];
						arrParams[0]= Utils.FillStates("Constants5","fc_true",new Object [0]);
				state=Utils.FillStates("StringVariable41","Set",arrParams);
				state.m_oArgLocal=oArg;
				state.StateMachine=null;
				elseIfState.StateMachine.AddState(state);
						arrParams=new Object[1];
						arrParams[0]="SAO Alarm Snooze  10 min";
				state=Utils.FillStates("","TRACE",arrParams);
				state.m_oArgLocal=oArg;
				state.StateMachine=null;
				elseIfState.StateMachine.AddState(state);
					elseIfState.elseStates=Utils.FillIFStates("","else",new Object [0]);
					elseIfState.elseStates.StateMachine= new qz_StateMachine();
							elseIfState.m_oArgLocal=oArg;
							// 15 min image selected
							arrParams = new Object[2];
							// Image182 is the last image tested. It is reached only when neither
							// Image180 nor Image181 shows costume 1.
							arrParams[0] = Utils.FillStates("Image182","GetCurrentCostume",new Object[0]);
							arrParams[1] = "1";
							innerElseIfState=Utils.FillIFStates("","IFEQ",arrParams);
							innerElseIfState.m_oArgLocal=oArg;
							innerElseIfState.StateMachine = new qz_StateMachine();
								arrParams=new Object[1];
								arrParams[0]="3";
						// Code 3 stands for the 15 min image.
						state=Utils.FillStates("NumberVariable106","Set",arrParams);
						state.m_oArgLocal=oArg;
						state.StateMachine=null;
						innerElseIfState.StateMachine.AddState(state);
								arrParams=new Object[1];
								arrParams[0]= Utils.FillStates("StringArray123","GetElement",new Object[]{"2"});
						// Here StringVariable23 is set before StringVariable70, but both get
						// element 2, so the order does not change the result.
						state=Utils.FillStates("StringVariable23","Set",arrParams);
						state.m_oArgLocal=oArg;
						state.StateMachine=null;
						innerElseIfState.StateMachine.AddState(state);
								arrParams=new Object[1];
								arrParams[0]= Utils.FillStates("StringArray123","GetElement",new Object[]{"2"});
						state=Utils.FillStates("StringVariable70","Set",arrParams);
						state.m_oArgLocal=oArg;
						state.StateMachine=null;
						innerElseIfState.StateMachine.AddState(state);
								arrParams=new Object[1];
								arrParams[0]= Utils.FillStates("Constants5","fc_true",new Object [0]);
						state=Utils.FillStates("StringVariable41","Set",arrParams);
						state.m_oArgLocal=oArg;
						state.StateMachine=null;
						innerElseIfState.StateMachine.AddState(state);
								arrParams=new Object[1];
								arrParams[0]="SAO Alarm Snooze  15 min";
						state=Utils.FillStates("","TRACE",arrParams);
						state.m_oArgLocal=oArg;
						state.StateMachine=null;
						innerElseIfState.StateMachine.AddState(state);
							// This final else runs when none of the three images shows costume 1.
							innerElseIfState.elseStates=Utils.FillIFStates("","else",new Object [0]);
							innerElseIfState.elseStates.StateMachine= new qz_StateMachine();
									innerElseIfState.m_oArgLocal=oArg;
											// no snooze selected
											arrParams=new Object[1];
											arrParams[0]="0";
									// Code 0 means no snooze, and executeStateMachine45 resets all
									// three images to costume 0 for it.
									state=Utils.FillStates("NumberVariable106","Set",arrParams);
									state.m_oArgLocal=oArg;
									state.StateMachine=null;
									innerElseIfState.elseStates.StateMachine.AddState(state);
											arrParams=new Object[1];
											// fc_blank clears both strings that the other branches
											// fill from StringArray123.
											arrParams[0]= Utils.FillStates("Constants5","fc_blank",new Object [0]);
									state=Utils.FillStates("StringVariable70","Set",arrParams);
									state.m_oArgLocal=oArg;
									state.StateMachine=null;
									innerElseIfState.elseStates.StateMachine.AddState(state);
											arrParams=new Object[1];
											arrParams[0]= Utils.FillStates("Constants5","fc_blank",new Object [0]);
									state=Utils.FillStates("StringVariable23","Set",arrParams);
									state.m_oArgLocal=oArg;
									state.StateMachine=null;
									innerElseIfState.elseStates.StateMachine.AddState(state);
											arrParams=new Object[1];
											arrParams[0]= Utils.FillStates("Constants5","fc_false",new Object [0]);
									state=Utils.FillStates("StringVariable41","Set",arrParams);
									state.m_oArgLocal=oArg;
									state.StateMachine=null;
									innerElseIfState.elseStates.StateMachine.AddState(state);
											arrParams=new Object[1];
											arrParams[0]="SAO Alarm NO Snooze";
									state=Utils.FillStates("","TRACE",arrParams);
									state.m_oArgLocal=oArg;
									state.StateMachine=null;
									innerElseIfState.elseStates.StateMachine.AddState(state);
							// The chain is joined from the inside out: the 15 min test goes into
							// the 10 min test's else, and that test goes into the 5 min test's
							// else.
							elseIfState.elseStates.StateMachine.AddState(innerElseIfState);
					ifstate.elseStates.StateMachine.AddState(elseIfState);
// The outer test is added only after its whole tree is built, so it runs after the TRACE and
// before the hide steps.
SM.AddState(ifstate);
arrParams = new Object[0];
// After the chain, the picker views are hidden whichever branch ran.
state=Utils.FillStates("ScrollView178","Hide",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
arrParams = new Object[0];
// Function27 is called with no parameters between the two hides. The cancel handler does not call
// it.
state=Utils.FillStates("Function27","Call",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
arrParams = new Object[0];
state=Utils.FillStates("Image177","Hide",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
arrParams = new Object[1];
arrParams[0]= Utils.FillStates("Constants5","fc_true",new Object [0]);
// StringVariable117 is set to fc_true at the end of both the save and the cancel handler.
state=Utils.FillStates("StringVariable117","Set",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
// Execute runs the queued states in order: TRACE, the snooze chain, the two hides with the call
// between them, then the flag.
SM.Execute(null);
	}

	/**
	 * Click on the cancel-snooze image: restores the snooze images to the stored choice,
	 * then hides the snooze picker.
	 */
	public static void executeStateMachine45(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		// This handler follows the same build-then-execute pattern as executeStateMachine44, but
		// here NumberVariable106 is read instead of written.
		qz_StateMachine SM  = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
qz_States state = null;
qz_IFStates ifstate= null;
qz_IFStates elseIfState= null;
qz_IFStates innerElseIfState= null;
Object arrParams[] = null;
arrParams = new Object[1];
arrParams[0] = "Click  IMG cancelSnooze";
state=Utils.FillStates("","TRACE",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
		// no snooze stored
		arrParams = new Object[2];
		// A Get state on NumberVariable106 supplies the stored code as the left operand. It is
		// compared with "0" first.
		arrParams[0]= Utils.FillStates("NumberVariable106", "Get", new Object[0]);
		arrParams[1] = "0";
		ifstate=Utils.FillIFStates("","IFEQ",arrParams);
		ifstate.m_oArgLocal=oArg;
			ifstate.StateMachine = new qz_StateMachine();
				arrParams=new Object[1];
				arrParams[0]="0";
		// With code 0, all three images get costume 0, so none appears selected.
		state=Utils.FillStates("Image180","SetCostume",arrParams);
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
				arrParams=new Object[1];
				arrParams[0]="0";
		state=Utils.FillStates("Image181","SetCostume",arrParams);
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
				arrParams=new Object[1];
				arrParams[0]="0";
		state=Utils.FillStates("Image182","SetCostume",arrParams);
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
			ifstate.elseStates=Utils.FillIFStates("","else",new Object [0]);
			ifstate.elseStates.StateMachine= new qz_StateMachine();
					ifstate.m_oArgLocal=oArg;
					// 5 min stored
					arrParams = new Object[2];
					// Code 1 gives Image180 costume 1 and the other two costume 0. Exactly one
					// image then shows costume 1, which is the state executeStateMachine44 tests
					// for.
					arrParams[0] = Utils.FillStates("NumberVariable106", "Get", new Object[0]);
					arrParams[1] = "1";
					elseIfState=Utils.FillIFStates("","IFEQ",arrParams);
					elseIfState.m_oArgLocal=oArg;
					elseIfState.StateMachine = new qz_StateMachine();
						arrParams=new Object[1];
						arrParams[0]="1";
				state=Utils.FillStates("Image180","SetCostume",arrParams);
				state.m_oArgLocal=oArg;
				state.StateMachine=null;
				elseIfState.StateMachine.AddState(state);
						arrParams=new Object[1];
						arrParams[0]="0";
				state=Utils.FillStates("Image181","SetCostume",arrParams);
				state.m_oArgLocal=oArg;
				state.StateMachine=null;
				elseIfState.StateMachine.AddState(state);
						arrParams=new Object[1];
						arrParams[0]="0";
				state=Utils.FillStates("Image182","SetCostume",arrParams);
				state.m_oArgLocal=oArg;
				state.StateMachine=null;
				elseIfState.StateMachine.AddState(state);
					elseIfState.elseStates=Utils.FillIFStates("","else",new Object [0]);
					elseIfState.elseStates.StateMachine= new qz_StateMachine();
							elseIfState.m_oArgLocal=oArg;
							// 10 min stored
							arrParams = new Object[2];
							arrParams[0] = Utils.FillStates("NumberVariable106", "Get", new Object[0]);
							arrParams[1] = "2";
							// Code 2 selects Image181 only.
							innerElseIfState=Utils.FillIFStates("","IFEQ",arrParams);
							innerElseIfState.m_oArgLocal=oArg;
							innerElseIfState.StateMachine = new qz_StateMachine();
								arrParams=new Object[1];
								arrParams[0]="0";
						state=Utils.FillStates("Image180","SetCostume",arrParams);
						state.m_oArgLocal=oArg;
						state.StateMachine=null;
						innerElseIfState.StateMachine.AddState(state);
								arrParams=new Object[1];
								arrParams[0]="1";
						state=Utils.FillStates("Image181","SetCostume",arrParams);
						state.m_oArgLocal=oArg;
						state.StateMachine=null;
						innerElseIfState.StateMachine.AddState(state);
								arrParams=new Object[1];
								arrParams[0]="0";
						state=Utils.FillStates("Image182","SetCostume",arrParams);
						state.m_oArgLocal=oArg;
						state.StateMachine=null;
						innerElseIfState.StateMachine.AddState(state);
							innerElseIfState.elseStates=Utils.FillIFStates("","else",new Object [0]);
							innerElseIfState.elseStates.StateMachine= new qz_StateMachine();
									innerElseIfState.m_oArgLocal=oArg;
											// any other value: 15 min
											arrParams=new Object[1];
											arrParams[0]="0";
									state=Utils.FillStates("Image180","SetCostume",arrParams);
									state.m_oArgLocal=oArg;
									state.StateMachine=null;
									innerElseIfState.elseStates.StateMachine.AddState(state);
											arrParams=new Object[1];
											arrParams[0]="0";
									state=Utils.FillStates("Image181","SetCostume",arrParams);
									state.m_oArgLocal=oArg;
									state.StateMachine=null;
									innerElseIfState.elseStates.StateMachine.AddState(state);
											arrParams=new Object[1];
											arrParams[0]="1";
									state=Utils.FillStates("Image182","SetCostume",arrParams);
									state.m_oArgLocal=oArg;
									state.StateMachine=null;
									innerElseIfState.elseStates.StateMachine.AddState(state);
							// The tests are nested from the inside out here too, before the outer
							// test is added to the machine.
							elseIfState.elseStates.StateMachine.AddState(innerElseIfState);
					ifstate.elseStates.StateMachine.AddState(elseIfState);
SM.AddState(ifstate);
arrParams = new Object[0];
// These are the same hide steps as in the save handler, but without the Function27 call.
state=Utils.FillStates("ScrollView178","Hide",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
arrParams = new Object[0];
state=Utils.FillStates("Image177","Hide",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
arrParams = new Object[1];
arrParams[0]= Utils.FillStates("Constants5","fc_true",new Object [0]);
// StringVariable117 ends as fc_true here too, so after either button the flag is the same.
state=Utils.FillStates("StringVariable117","Set",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
// Nothing is restored until this call runs the queued states.
SM.Execute(null);
	}

	/**
	 * Resets Image194, calls SyncFunction91 and moves Image187 to its next costume.
	 */
	public static void executeStateMachine46(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		// This short handler has no branches: three steps run in a fixed order.
		qz_StateMachine SM  = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
qz_States state = null;
Object arrParams[] = null;
arrParams=new Object[1];
arrParams[0]="0";
// Image194 is put back to costume 0 before the other steps.
state=Utils.FillStates("Image194","SetCostume",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
arrParams=new Object[1];
arrParams[0]="1";
// SyncFunction91 is called with the single string parameter "1".
state=Utils.FillStates("SyncFunction91","Call",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
arrParams = new Object[0];
// ChangeToNextCostume steps Image187 on from whatever costume it has now. Unlike SetCostume, the
// result depends on how many times this has run.
state=Utils.FillStates("Image187","ChangeToNextCostume",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
// The three steps run only here, in the order they were added.
SM.Execute(null);
	}

}
