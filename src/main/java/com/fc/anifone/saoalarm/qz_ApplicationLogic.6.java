/*
 * Each static method turns an object ID and event name into a new qz_StateMachine, fills it with
 * states that Utils.FillStates builds from a target name, an action name and an argument array,
 * and then runs it with Execute(null). executeStateMachine10 is the only method that branches: it
 * nests an IFELSE state whose then and else parts each hold their own sub-machine, and a string
 * comparison state chooses between them. The other methods each queue a single state: a TRACE, a
 * Call or a Terminate. Every method creates its own qz_Argument and gives that one instance to all
 * of its states, so no local argument is carried from one call to the next.
 */
package com.fc.anifone.saoalarm;

/**
 * Part of qz_ApplicationLogic. The methods here each build a small state machine from
 * nested state descriptions, attach a local argument holder to its states, and then
 * execute it.
 */
public class qz_ApplicationLogic{

	//
	// StateMachine Instance Functions
	//

	public static void executeStateMachine10(String n_strObjectID, String n_strEvent, qz_Argument n_oArgs)
	{
		// The machine is tied to the calling object ID and event, and states are appended to it
		// below in the order they are listed.
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

		// Create Local Argument
		qz_Argument oArgLocal = new qz_Argument();

		//
		// create call function states
		//

		Object[] oTempArg0;

		// Each state gets a fresh argument array, so reusing the oTempArg0 variable never lets one
		// state's arguments overwrite another's.
		oTempArg0 = new Object[1];
		oTempArg0[0] = "SAO Alarm - Warning Screen Display";
		// TRACE states use an empty target name and take the message text as their only argument.
		qz_States oTempState0 = Utils.FillStates("","TRACE",oTempArg0);
		oTempState0.m_oArgLocal = oArgLocal;
		// A null StateMachine marks a plain action state; only the IFELSE state below gets a
		// nested machine.
		oTempState0.StateMachine = null;
		oStateMachine.AddState(oTempState0);

		oTempArg0 = new Object[1];
		oTempArg0[0] = "TRUE";
		// Values are passed as strings even to the boolean and number variables, here "TRUE" and
		// later "3".
		qz_States oTempState1 = Utils.FillStates("BooleanVariable42","Set",oTempArg0);
		oTempState1.m_oArgLocal = oArgLocal;
		oTempState1.StateMachine = null;
		oStateMachine.AddState(oTempState1);

		// Actions that take no parameters still receive an empty, non-null array.
		oTempArg0 = new Object[0];
		qz_States oTempState2 = Utils.FillStates("Button142","Hide",oTempArg0);
		oTempState2.m_oArgLocal = oArgLocal;
		oTempState2.StateMachine = null;
		oStateMachine.AddState(oTempState2);

		oTempArg0 = new Object[0];
		qz_States oTempState3 = Utils.FillStates("Button143","Hide",oTempArg0);
		oTempState3.m_oArgLocal = oArgLocal;
		oTempState3.StateMachine = null;
		oStateMachine.AddState(oTempState3);

		// Condition: the phone language equals the supported Japanese language
		oTempArg0 = new Object[1];
		// The GetLanguage state is never added to a machine or given the local argument; it exists
		// only as the left operand inside the comparison's argument array.
		qz_States oTempState6 = Utils.FillStates("PhoneProfile214","GetLanguage",new Object[0]);

		// The layout is operand, operator, operand: slot 0 holds the GetLanguage state, slot 1 the
		// EQUAL operator name and slot 2 the SupportedLanguage state.
		Object[] oTempArg6 = new Object[3];
		oTempArg6[0] = oTempState6;
		oTempArg6[1] = "EQUAL";
		Object[] oTempArg7 = new Object[1];
		// The language name is written with Unicode escapes, which keeps the source ASCII.
		oTempArg7[0] = "\u65e5\u672c\u8a9e(ja)";
		qz_States oTempState7 = Utils.FillStates("PhoneProfile214","SupportedLanguage",oTempArg7);

		oTempArg6[2] = oTempState7;

		// The comparison state fills the one-slot array created before the condition was built,
		// which makes it the IFELSE state's single argument.
		oTempArg0[0] = Utils.FillStates("LogicOperators4","StringComparisons",oTempArg6);
		qz_IFStates oTempState4 = Utils.FillIFStates("","IFELSE",oTempArg0);
		oTempState4.m_oArgLocal = oArgLocal;
		// The then branch gets its own sub-machine, so the four states added next are held by the
		// IFELSE state rather than the outer machine.
		oTempState4.StateMachine = new qz_StateMachine();
		// oTempState8 is reassigned for each then-branch state, which works because each object is
		// added to the sub-machine before the variable moves on.
		qz_States oTempState8;
		Object[] oTempArg8 = new Object[1];
		oTempArg8[0] = "\u8b66\u544a";
		oTempState8 = Utils.FillStates("Label135","SetLabel",oTempArg8);
		oTempState8.m_oArgLocal = oArgLocal;
		oTempState8.StateMachine = null;
		oTempState4.StateMachine.AddState(oTempState8);
		Object[] oTempArg9 = new Object[0];
		oTempState8 = Utils.FillStates("Label136","Hide",oTempArg9);
		oTempState8.m_oArgLocal = oArgLocal;
		oTempState8.StateMachine = null;
		oTempState4.StateMachine.AddState(oTempState8);
		Object[] oTempArg10 = new Object[0];
		oTempState8 = Utils.FillStates("Button140","Hide",oTempArg10);
		oTempState8.m_oArgLocal = oArgLocal;
		oTempState8.StateMachine = null;
		oTempState4.StateMachine.AddState(oTempState8);
		Object[] oTempArg11 = new Object[0];
		oTempState8 = Utils.FillStates("Button138","Hide",oTempArg11);
		oTempState8.m_oArgLocal = oArgLocal;
		oTempState8.StateMachine = null;
		oTempState4.StateMachine.AddState(oTempState8);
		Object[] oTempArg12 = new Object[0];
		// The else branch is a second qz_IFStates stored in elseStates, with its own sub-machine
		// that receives the next four states.
		oTempState4.elseStates = Utils.FillIFStates("","else",oTempArg12);
		oTempState4.elseStates.StateMachine = new qz_StateMachine();
		oTempState4.m_oArgLocal = oArgLocal;
		qz_States oTempState9;
		Object[] oTempArg13 = new Object[1];
		// The two branches mirror each other: both set Label135, with plain ASCII text here and
		// the escaped text above, then hide a counterpart set of controls, Label137, Button141 and
		// Button139 here against Label136, Button140 and Button138 above.
		oTempArg13[0] = "WARNING";
		oTempState9 = Utils.FillStates("Label135","SetLabel",oTempArg13);
		oTempState9.m_oArgLocal = oArgLocal;
		oTempState9.StateMachine = null;
		oTempState4.elseStates.StateMachine.AddState(oTempState9);
		Object[] oTempArg14 = new Object[0];
		oTempState9 = Utils.FillStates("Label137","Hide",oTempArg14);
		oTempState9.m_oArgLocal = oArgLocal;
		oTempState9.StateMachine = null;
		oTempState4.elseStates.StateMachine.AddState(oTempState9);
		Object[] oTempArg15 = new Object[0];
		oTempState9 = Utils.FillStates("Button141","Hide",oTempArg15);
		oTempState9.m_oArgLocal = oArgLocal;
		oTempState9.StateMachine = null;
		oTempState4.elseStates.StateMachine.AddState(oTempState9);
		Object[] oTempArg16 = new Object[0];
		oTempState9 = Utils.FillStates("Button139","Hide",oTempArg16);
		oTempState9.m_oArgLocal = oArgLocal;
		oTempState9.StateMachine = null;
		oTempState4.elseStates.StateMachine.AddState(oTempState9);
		// The IFELSE state joins the outer machine only after both branches are filled, so in the
		// outer list it comes after the two Hide states and before the NumberVariable93 Set.
		oStateMachine.AddState(oTempState4);

		oTempArg0 = new Object[1];
		oTempArg0[0] = "3";
		// NumberVariable93 is set to the string "3", which matches the phase text traced right
		// after it.
		qz_States oTempState5 = Utils.FillStates("NumberVariable93","Set",oTempArg0);
		oTempState5.m_oArgLocal = oArgLocal;
		oTempState5.StateMachine = null;
		oStateMachine.AddState(oTempState5);

		oTempArg0 = new Object[1];
		oTempArg0[0] = "SAO Alarm phase is 3";
		qz_States oTempState17 = Utils.FillStates("","TRACE",oTempArg0);
		oTempState17.m_oArgLocal = oArgLocal;
		oTempState17.StateMachine = null;
		oStateMachine.AddState(oTempState17);

		//
		// Execute the state machine.
		oStateMachine.Execute(null);
	}

	public static void executeStateMachine11(String n_strObjectID, String n_strEvent, qz_Argument n_oArgs)
	{
		// This method builds a one-state machine whose only step is a TRACE of a fixed message.
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

		// Create Local Argument
		qz_Argument oArgLocal = new qz_Argument();

		//
		// create call function states
		//

		Object[] oTempArg0;

		oTempArg0 = new Object[1];
		oTempArg0[0] = "Warning screen Displayed";
		qz_States oTempState0 = Utils.FillStates("","TRACE",oTempArg0);
		oTempState0.m_oArgLocal = oArgLocal;
		oTempState0.StateMachine = null;
		oStateMachine.AddState(oTempState0);

		//
		// Execute the state machine.
		oStateMachine.Execute(null);
	}

	public static void executeStateMachine12(String n_strObjectID, String n_strEvent, qz_Argument n_oArgs)
	{
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

		// Create Local Argument
		qz_Argument oArgLocal = new qz_Argument();

		//
		// create call function states
		//

		Object[] oTempArg0;

		oTempArg0 = new Object[0];
		// Function124 is invoked through a Call state with no arguments; executeStateMachine13
		// builds the same machine, so both entry points lead to the same call and differ only in
		// the object ID and event given to the constructor.
		qz_States oTempState0 = Utils.FillStates("Function124","Call",oTempArg0);
		oTempState0.m_oArgLocal = oArgLocal;
		oTempState0.StateMachine = null;
		oStateMachine.AddState(oTempState0);

		//
		// Execute the state machine.
		oStateMachine.Execute(null);
	}

	public static void executeStateMachine13(String n_strObjectID, String n_strEvent, qz_Argument n_oArgs)
	{
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

		// Create Local Argument
		qz_Argument oArgLocal = new qz_Argument();

		//
		// create call function states
		//

		Object[] oTempArg0;

		oTempArg0 = new Object[0];
		// This is the same single Call of Function124 as in executeStateMachine12.
		qz_States oTempState0 = Utils.FillStates("Function124","Call",oTempArg0);
		oTempState0.m_oArgLocal = oArgLocal;
		oTempState0.StateMachine = null;
		oStateMachine.AddState(oTempState0);

		//
		// Execute the state machine.
		oStateMachine.Execute(null);
	}

	public static void executeStateMachine14(String n_strObjectID, String n_strEvent, qz_Argument n_oArgs)
	{
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

		// Create Local Argument
		qz_Argument oArgLocal = new qz_Argument();

		//
		// create call function states
		//

		Object[] oTempArg0;

		oTempArg0 = new Object[0];
		// The machine holds a single Terminate state on Application0 with no arguments;
		// executeStateMachine15 repeats it for another object ID and event.
		qz_States oTempState0 = Utils.FillStates("Application0","Terminate",oTempArg0);
		oTempState0.m_oArgLocal = oArgLocal;
		oTempState0.StateMachine = null;
		oStateMachine.AddState(oTempState0);

		//
		// Execute the state machine.
		oStateMachine.Execute(null);
	}

	public static void executeStateMachine15(String n_strObjectID, String n_strEvent, qz_Argument n_oArgs)
	{
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

		// Create Local Argument
		qz_Argument oArgLocal = new qz_Argument();

		//
		// create call function states
		//

		Object[] oTempArg0;

		oTempArg0 = new Object[0];
		// This is the same Terminate of Application0 as in executeStateMachine14.
		qz_States oTempState0 = Utils.FillStates("Application0","Terminate",oTempArg0);
		oTempState0.m_oArgLocal = oArgLocal;
		oTempState0.StateMachine = null;
		oStateMachine.AddState(oTempState0);

		//
		// Execute the state machine.
		oStateMachine.Execute(null);
	}

	public static void executeStateMachine16(String n_strObjectID, String n_strEvent, qz_Argument n_oArgs)
	{
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

		// Create Local Argument
		qz_Argument oArgLocal = new qz_Argument();

		//
		// create call function states
		//

		Object[] oTempArg0;

		oTempArg0 = new Object[0];
		// Function61 is called with no arguments; executeStateMachine17 is the same apart from the
		// constructor inputs.
		qz_States oTempState0 = Utils.FillStates("Function61","Call",oTempArg0);
		oTempState0.m_oArgLocal = oArgLocal;
		oTempState0.StateMachine = null;
		oStateMachine.AddState(oTempState0);

		//
		// Execute the state machine.
		oStateMachine.Execute(null);
	}

	public static void executeStateMachine17(String n_strObjectID, String n_strEvent, qz_Argument n_oArgs)
	{
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

		// Create Local Argument
		qz_Argument oArgLocal = new qz_Argument();

		//
		// create call function states
		//

		Object[] oTempArg0;

		oTempArg0 = new Object[0];
		// This is the same single Call of Function61 as in executeStateMachine16.
		qz_States oTempState0 = Utils.FillStates("Function61","Call",oTempArg0);
		oTempState0.m_oArgLocal = oArgLocal;
		oTempState0.StateMachine = null;
		oStateMachine.AddState(oTempState0);

		//
		// Execute the state machine.
		oStateMachine.Execute(null);
	}

}
