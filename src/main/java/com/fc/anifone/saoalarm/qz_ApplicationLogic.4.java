/*
 * Turns app events into runs of a small interpreted program. Each static method builds a fresh
 * qz_StateMachine for its object ID and event, fills it with plain states from Utils.FillStates
 * and conditional states from Utils.FillIFStates, and then calls Execute. A conditional gets its
 * own child machine for the true branch and, when needed, a separate else state with another child
 * machine, so the handlers form trees. Every state in one run shares the same new local
 * qz_Argument. Data that outlives a run sits only in the named variables, tables and components
 * the states point at, such as StringVariable32, which the hidden-screen handler writes and the
 * back-button handler reads.
 */
package com.fc.anifone.saoalarm;

/**
 * Holds no fields, only one static builder per event, so each call starts from an empty tree and
 * shares nothing with earlier calls except through the named variables its states read and set.
 */
public class qz_ApplicationLogic
{	

	/**
	 * Handles the back press. If BooleanVariable42 is not set and StringVariable66 matches the
	 * quoted constant, a NumberVariable93 value of 3 leads to a StringVariable32 check that either
	 * stops audio and terminates or only traces. If StringVariable66 does not match, it reports,
	 * clears the variable and hides two scroll views. The oArgs parameter is never read.
	 */
	public static void executeStateMachine0(String n_strObjectID, String n_strEvent, qz_Argument oArgs) { qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); qz_Argument oArg = new qz_Argument();
// A plain state gets a null StateMachine because it has no child block; this TRACE always runs
// first.
Object[] args0_0 = new Object[] {"SAO Alarm Back Button Pressed" }; qz_States state0_0 = Utils.FillStates("", "TRACE", args0_0); state0_0.m_oArgLocal = oArg; state0_0.StateMachine = null; SM.AddState(state0_0);
// The condition is a state object built by FillStates (Not applied to a Get on BooleanVariable42),
// not a value read here; the empty child machine is filled by the lines that follow and attached
// last.
Object[] args0_1 = new Object[] {Utils.FillStates("LogicOperators4", "Not", new Object[] { Utils.FillStates("BooleanVariable42", "Get",new Object[]{})})}; qz_IFStates state0_1 = Utils.FillIFStates("", "IF", args0_1); state0_1.m_oArgLocal = oArg; state0_1.StateMachine = new qz_StateMachine();
// IFELSE compares StringVariable66 with the constant built from the literal text \"\"; its true
// branch is filled next and its else branch further down.
Object[] args1_0 = new Object[] {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { Utils.FillStates("StringVariable66", "Get",new Object[]{}), "EQUAL", Utils.FillStates("Constants5", "NewFc_Constants", new Object[] {"\"\"" }) })}; qz_IFStates state1_0 = Utils.FillIFStates("", "IFELSE", args1_0); state1_0.m_oArgLocal = oArg; state1_0.StateMachine = new qz_StateMachine();
// Numbers travel as strings, so NumberVariable93 is compared with "3", and the operator is chosen
// by the text EQUAL.
Object[] args2_0 = new Object[] {Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[] { Utils.FillStates("NumberVariable93", "Get",new Object[]{}), "EQUAL", "3" })}; qz_IFStates state2_0 = Utils.FillIFStates("", "IF", args2_0); state2_0.m_oArgLocal = oArg; state2_0.StateMachine = new qz_StateMachine();
// The counter is reset before the nested check and written back afterwards, so a run that reaches
// the block's end traces 3 to 0 to 3 and leaves the value as it found it.
Object[] args3_0 = new Object[] {"0" }; qz_States state3_0 = Utils.FillStates("NumberVariable93", "Set", args3_0); state3_0.m_oArgLocal = oArg; state3_0.StateMachine = null; state2_0.StateMachine.AddState(state3_0);
// IFEQ takes two operands instead of one condition: the current StringVariable32 value and the
// fc_false constant.
Object[] args3_1 = new Object[] { Utils.FillStates("StringVariable32", "Get",new Object[]{}), Utils.FillStates("Constants5", "fc_false" , new Object[] {} ) }; qz_IFStates state3_1 = Utils.FillIFStates("", "IFEQ", args3_1); state3_1.m_oArgLocal = oArg; state3_1.StateMachine = new qz_StateMachine();
Object[] args5_0 = new Object[] {"SAO Alarm Back Button Pressed - AlarmOnGoing is False" }; qz_States state5_0 = Utils.FillStates("", "TRACE", args5_0); state5_0.m_oArgLocal = oArg; state5_0.StateMachine = null; state3_1.StateMachine.AddState(state5_0);
// Queued before Terminate in the same block, so playbacks are stopped ahead of the termination
// request.
Object[] args5_1 = new Object[] {}; qz_States state5_1 = Utils.FillStates("Audio218", "StopAllPlaybacks", args5_1); state5_1.m_oArgLocal = oArg; state5_1.StateMachine = null; state3_1.StateMachine.AddState(state5_1);
Object[] args5_2 = new Object[] {"SAO Alarm Terminate Application" }; qz_States state5_2 = Utils.FillStates("", "TRACE", args5_2); state5_2.m_oArgLocal = oArg; state5_2.StateMachine = null; state3_1.StateMachine.AddState(state5_2);
Object[] args5_3 = new Object[] {}; qz_States state5_3 = Utils.FillStates("Application0", "Terminate", args5_3); state5_3.m_oArgLocal = oArg; state5_3.StateMachine = null; state3_1.StateMachine.AddState(state5_3);
// The else branch is an IF state of kind else with its own machine, hung on elseStates rather than
// added to any machine; reassigning m_oArgLocal here repeats the earlier assignment.
Object[] args3_1_else = new Object[] {}; state3_1.elseStates = Utils.FillIFStates("", "else", args3_1_else); qz_StateMachine elseStates3_1 = new qz_StateMachine(); state3_1.elseStates.StateMachine = elseStates3_1; state3_1.m_oArgLocal = oArg;
Object[] args8_0 = new Object[] {"SAO Alarm Back Button Pressed - AlarmOnGoing is True Back button DISABLED do nothing" }; qz_States state8_0 = Utils.FillStates("", "TRACE", args8_0); state8_0.m_oArgLocal = oArg; state8_0.StateMachine = null; state3_1.elseStates.StateMachine.AddState(state8_0);
// Attached only after both branches are filled, which places the IFEQ between the two Set steps on
// NumberVariable93.
state2_0.StateMachine.AddState(state3_1);
Object[] args3_2 = new Object[] {"3" }; qz_States state3_2 = Utils.FillStates("NumberVariable93", "Set", args3_2); state3_2.m_oArgLocal = oArg; state3_2.StateMachine = null; state2_0.StateMachine.AddState(state3_2);
state1_0.StateMachine.AddState(state2_0);
// Reached when StringVariable66 does not match the constant; this branch does not look at
// NumberVariable93.
Object[] args1_0_else = new Object[] {}; state1_0.elseStates = Utils.FillIFStates("", "else", args1_0_else); qz_StateMachine elseStates1_0 = new qz_StateMachine(); state1_0.elseStates.StateMachine = elseStates1_0; state1_0.m_oArgLocal = oArg;
Object[] args10_0 = new Object[] {"SAO Alarm Back button from Voice Pack Selection" }; qz_States state10_0 = Utils.FillStates("", "TRACE", args10_0); state10_0.m_oArgLocal = oArg; state10_0.StateMachine = null; state1_0.elseStates.StateMachine.AddState(state10_0);
// SyncFunction28 gets a label plus the current StringVariable56 value, the same two-argument shape
// the startup handler uses.
Object[] args10_1 = new Object[] {"Voice Pack not changed:" , Utils.FillStates("StringVariable56", "Get",new Object[]{})}; qz_States state10_1 = Utils.FillStates("SyncFunction28", "Call", args10_1); state10_1.m_oArgLocal = oArg; state10_1.StateMachine = null; state1_0.elseStates.StateMachine.AddState(state10_1);
// Writing the constant back makes the IFELSE above take its true branch on the next back press,
// unless the variable is set again in between.
Object[] args10_2 = new Object[] {Utils.FillStates("Constants5", "NewFc_Constants", new Object[] {"\"\"" })}; qz_States state10_2 = Utils.FillStates("StringVariable66", "Set", args10_2); state10_2.m_oArgLocal = oArg; state10_2.StateMachine = null; state1_0.elseStates.StateMachine.AddState(state10_2);
Object[] args10_3 = new Object[] {}; qz_States state10_3 = Utils.FillStates("ScrollView197", "Hide", args10_3); state10_3.m_oArgLocal = oArg; state10_3.StateMachine = null; state1_0.elseStates.StateMachine.AddState(state10_3);
Object[] args10_4 = new Object[] {}; qz_States state10_4 = Utils.FillStates("ScrollView207", "Hide", args10_4); state10_4.m_oArgLocal = oArg; state10_4.StateMachine = null; state1_0.elseStates.StateMachine.AddState(state10_4);
state0_1.StateMachine.AddState(state1_0);
SM.AddState(state0_1);
// Execute gets null and runs only once the whole tree is attached.
SM.Execute(null); }

/**
 * Runs at start: reports the Package cell of Table95 row "0", stores it under the global handle
 * "SAOfone", broadcasts SAOALARMTOFONE with START, then starts CountDown217. oArgs is not read.
 */
public static void executeStateMachine1(String n_strObjectID, String n_strEvent, qz_Argument oArgs) { qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); qz_Argument oArg = new qz_Argument();
Object[] args15_0 = new Object[] {"When application start" }; qz_States state15_0 = Utils.FillStates("", "TRACE", args15_0); state15_0.m_oArgLocal = oArg; state15_0.StateMachine = null; SM.AddState(state15_0);
Object[] args15_1 = new Object[] {"package for SAO fone:" , Utils.FillStates("Table95", "GetString", new Object[] { "0", "Package" })}; qz_States state15_1 = Utils.FillStates("SyncFunction28", "Call", args15_1); state15_1.m_oArgLocal = oArg; state15_1.StateMachine = null; SM.AddState(state15_1);
// The Package cell is read again here rather than kept in a variable, so both states see the table
// as it is when each runs.
Object[] args15_2 = new Object[] {"SAOfone" , Utils.FillStates("Table95", "GetString", new Object[] { "0", "Package" })}; qz_States state15_2 = Utils.FillStates("GlobalStorage8", "SetGlobalHandle", args15_2); state15_2.m_oArgLocal = oArg; state15_2.StateMachine = null; SM.AddState(state15_2);
// The broadcast pairs a signature with a message; executeStateMachine4 accepts replies only under
// the signature SAOFONETOALARM.
Object[] args15_3 = new Object[] {"SAOALARMTOFONE" , "START" }; qz_States state15_3 = Utils.FillStates("Application0", "BroadcastMessage", args15_3); state15_3.m_oArgLocal = oArg; state15_3.StateMachine = null; SM.AddState(state15_3);
Object[] args15_4 = new Object[] {"SAO Alarm - Broadcast message to FONE was sent" }; qz_States state15_4 = Utils.FillStates("", "TRACE", args15_4); state15_4.m_oArgLocal = oArg; state15_4.StateMachine = null; SM.AddState(state15_4);
// Started only after the broadcast with "2000" and "1000"; the reply handler stops it for GO and
// both SETTINGS messages but not for OK.
Object[] args15_5 = new Object[] {"2000" , "1000" }; qz_States state15_5 = Utils.FillStates("CountDown217", "Start", args15_5); state15_5.m_oArgLocal = oArg; state15_5.StateMachine = null; SM.AddState(state15_5);
SM.Execute(null); }

/**
 * Only traces the event; nothing is read or changed.
 */
public static void executeStateMachine2(String n_strObjectID, String n_strEvent, qz_Argument oArgs) { qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); qz_Argument oArg = new qz_Argument();
Object[] args20_0 = new Object[] {"SAO Alarm Goes to Background" }; qz_States state20_0 = Utils.FillStates("", "TRACE", args20_0); state20_0.m_oArgLocal = oArg; state20_0.StateMachine = null; SM.AddState(state20_0);
SM.Execute(null); }

/**
 * Traces and then calls Function20 with no arguments, so any setup work lies in that function.
 */
public static void executeStateMachine3(String n_strObjectID, String n_strEvent, qz_Argument oArgs) { qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); qz_Argument oArg = new qz_Argument();
Object[] args21_0 = new Object[] {"When Initialized" }; qz_States state21_0 = Utils.FillStates("", "TRACE", args21_0); state21_0.m_oArgLocal = oArg; state21_0.StateMachine = null; SM.AddState(state21_0);
Object[] args21_1 = new Object[] {}; qz_States state21_1 = Utils.FillStates("Function20", "Call", args21_1); state21_1.m_oArgLocal = oArg; state21_1.StateMachine = null; SM.AddState(state21_1);
SM.Execute(null); }

/**
 * Handles an incoming message. Under signature SAOFONETOALARM it acts on GO, SETTINGSKIRITO,
 * SETTINGSASUNA or OK. Every other message and every other signature leaves the tree without
 * effect.
 */
public static void executeStateMachine4(String n_strObjectID, String n_strEvent, qz_Argument oArgs) { qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); qz_Argument oArg = new qz_Argument();
// oArgs.GetData is an ordinary call made while the tree is built, so Signature and Message are
// captured before Execute, and a null oArgs throws before anything is traced.
Object[] args23_0 = new Object[] { Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { oArgs.GetData("Signature"), "EQUAL", "SAOFONETOALARM" })}; qz_IFStates state23_0 = Utils.FillIFStates("", "IF", args23_0); state23_0.m_oArgLocal = oArg; state23_0.StateMachine = new qz_StateMachine();
// The four Message checks are separate IF states added in sequence, not an else chain, so each one
// is tested in turn against the same captured value.
Object[] args24_0 = new Object[] { Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { oArgs.GetData("Message"), "EQUAL", "GO" })}; qz_IFStates state24_0 = Utils.FillIFStates("", "IF", args24_0); state24_0.m_oArgLocal = oArg; state24_0.StateMachine = new qz_StateMachine();
Object[] args25_0 = new Object[] {"Message Received from FONE:  GO (ok to start App)" }; qz_States state25_0 = Utils.FillStates("", "TRACE", args25_0); state25_0.m_oArgLocal = oArg; state25_0.StateMachine = null; state24_0.StateMachine.AddState(state25_0);
// Stopping CountDown217 before Function122 runs ends the countdown begun at start once the reply
// arrives.
Object[] args25_1 = new Object[] {}; qz_States state25_1 = Utils.FillStates("CountDown217", "Stop", args25_1); state25_1.m_oArgLocal = oArg; state25_1.StateMachine = null; state24_0.StateMachine.AddState(state25_1);
Object[] args25_2 = new Object[] {}; qz_States state25_2 = Utils.FillStates("Function122", "Call", args25_2); state25_2.m_oArgLocal = oArg; state25_2.StateMachine = null; state24_0.StateMachine.AddState(state25_2);
state23_0.StateMachine.AddState(state24_0);
Object[] args24_1 = new Object[] { Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { oArgs.GetData("Message"), "EQUAL", "SETTINGSKIRITO" })}; qz_IFStates state24_1 = Utils.FillIFStates("", "IF", args24_1); state24_1.m_oArgLocal = oArg; state24_1.StateMachine = new qz_StateMachine();
Object[] args28_0 = new Object[] {"Message Received from FONE:  SETTINGS (go to Kirito Settings screen)" }; qz_States state28_0 = Utils.FillStates("", "TRACE", args28_0); state28_0.m_oArgLocal = oArg; state28_0.StateMachine = null; state24_1.StateMachine.AddState(state28_0);
Object[] args28_1 = new Object[] {}; qz_States state28_1 = Utils.FillStates("CountDown217", "Stop", args28_1); state28_1.m_oArgLocal = oArg; state28_1.StateMachine = null; state24_1.StateMachine.AddState(state28_1);
// StringVariable18 is set before Function122 runs, so the chosen name is in place when the call
// happens; GO leaves the variable's earlier value untouched.
Object[] args28_2 = new Object[] {"Kirito"}; qz_States state28_2 = Utils.FillStates("StringVariable18", "Set", args28_2); state28_2.m_oArgLocal = oArg; state28_2.StateMachine = null; state24_1.StateMachine.AddState(state28_2);
Object[] args28_3 = new Object[] {}; qz_States state28_3 = Utils.FillStates("Function122", "Call", args28_3); state28_3.m_oArgLocal = oArg; state28_3.StateMachine = null; state24_1.StateMachine.AddState(state28_3);
state23_0.StateMachine.AddState(state24_1);
Object[] args24_2 = new Object[] { Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { oArgs.GetData("Message"), "EQUAL", "SETTINGSASUNA" })}; qz_IFStates state24_2 = Utils.FillIFStates("", "IF", args24_2); state24_2.m_oArgLocal = oArg; state24_2.StateMachine = new qz_StateMachine();
Object[] args32_0 = new Object[] {"Message Received from FONE:  SETTINGS (go to Asuna Settings screen)" }; qz_States state32_0 = Utils.FillStates("", "TRACE", args32_0); state32_0.m_oArgLocal = oArg; state32_0.StateMachine = null; state24_2.StateMachine.AddState(state32_0);
Object[] args32_1 = new Object[] {}; qz_States state32_1 = Utils.FillStates("CountDown217", "Stop", args32_1); state32_1.m_oArgLocal = oArg; state32_1.StateMachine = null; state24_2.StateMachine.AddState(state32_1);
// Same steps as the SETTINGSKIRITO branch, differing only in the value stored in StringVariable18.
Object[] args32_2 = new Object[] {"Asuna" }; qz_States state32_2 = Utils.FillStates("StringVariable18", "Set", args32_2); state32_2.m_oArgLocal = oArg; state32_2.StateMachine = null; state24_2.StateMachine.AddState(state32_2);
Object[] args32_3 = new Object[] {}; qz_States state32_3 = Utils.FillStates("Function122", "Call", args32_3); state32_3.m_oArgLocal = oArg; state32_3.StateMachine = null; state24_2.StateMachine.AddState(state32_3);
state23_0.StateMachine.AddState(state24_2);
Object[] args24_3 = new Object[] { Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { oArgs.GetData("Message"), "EQUAL", "OK" })}; qz_IFStates state24_3 = Utils.FillIFStates("", "IF", args24_3); state24_3.m_oArgLocal = oArg; state24_3.StateMachine = new qz_StateMachine();
// OK goes straight to Terminate without stopping CountDown217.
Object[] args36_0 = new Object[] {"Message Received from FONE:  OK (terminate - shop)" }; qz_States state36_0 = Utils.FillStates("", "TRACE", args36_0); state36_0.m_oArgLocal = oArg; state36_0.StateMachine = null; state24_3.StateMachine.AddState(state36_0);
Object[] args36_1 = new Object[] {}; qz_States state36_1 = Utils.FillStates("Application0", "Terminate", args36_1); state36_1.m_oArgLocal = oArg; state36_1.StateMachine = null; state24_3.StateMachine.AddState(state36_1);
state23_0.StateMachine.AddState(state24_3);
// The signature check is attached only after all four message branches are inside it.
SM.AddState(state23_0);
SM.Execute(null); }

/**
 * Runs when the alarm firing screen is hidden. Inside a conditional it clears StringVariable32 and
 * then picks Function67 or Function121 from the Snooze cell of Table96. oArgs is not read.
 */
public static void executeStateMachine5(String n_strObjectID, String n_strEvent, qz_Argument oArgs) { qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); qz_Argument oArg = new qz_Argument();
Object[] args38_0 = new Object[] {"SAO Alarm - Alarm Firing Screen is Hidden" }; qz_States state38_0 = Utils.FillStates("", "TRACE", args38_0); state38_0.m_oArgLocal = oArg; state38_0.StateMachine = null; SM.AddState(state38_0);
// The condition is a constant built from the text FALSE rather than from any variable, so its
// outcome does not depend on state read at run time.
Object[] args38_1 = new Object[] {Utils.FillStates("Constants5", "NewFc_Boolean", new Object[] {"FALSE" })}; qz_IFStates state38_1 = Utils.FillIFStates("", "IF", args38_1); state38_1.m_oArgLocal = oArg; state38_1.StateMachine = new qz_StateMachine();
// StringVariable32 is the same variable the back-button handler compares with fc_false before
// allowing termination.
Object[] args39_0 = new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {})}; qz_States state39_0 = Utils.FillStates("StringVariable32", "Set", args39_0); state39_0.m_oArgLocal = oArg; state39_0.StateMachine = null; state38_1.StateMachine.AddState(state39_0);
// The row comes from NumberVariable111 and the column is Snooze; a cell equal to "0" leads to
// Function67, and any other value, for example "5", takes the else branch to Function121.
Object[] args39_1 = new Object[] { Utils.FillStates("Table96", "GetString", new Object[] { Utils.FillStates("NumberVariable111", "Get",new Object[]{}), "Snooze" }), "0" }; qz_IFStates state39_1 = Utils.FillIFStates("", "IFEQ", args39_1); state39_1.m_oArgLocal = oArg; state39_1.StateMachine = new qz_StateMachine();
Object[] args41_0 = new Object[] {"SAO Alarm - StartStop Invoked" }; qz_States state41_0 = Utils.FillStates("", "TRACE", args41_0); state41_0.m_oArgLocal = oArg; state41_0.StateMachine = null; state39_1.StateMachine.AddState(state41_0);
Object[] args41_1 = new Object[] {}; qz_States state41_1 = Utils.FillStates("Function67", "Call", args41_1); state41_1.m_oArgLocal = oArg; state41_1.StateMachine = null; state39_1.StateMachine.AddState(state41_1);
Object[] args39_1_else = new Object[] {}; state39_1.elseStates = Utils.FillIFStates("", "else", args39_1_else); qz_StateMachine elseStates39_1 = new qz_StateMachine(); state39_1.elseStates.StateMachine = elseStates39_1; state39_1.m_oArgLocal = oArg;
Object[] args43_0 = new Object[] {"SAO Alarm - StartSnooze Invoked" }; qz_States state43_0 = Utils.FillStates("", "TRACE", args43_0); state43_0.m_oArgLocal = oArg; state43_0.StateMachine = null; state39_1.elseStates.StateMachine.AddState(state43_0);
Object[] args43_1 = new Object[] {}; qz_States state43_1 = Utils.FillStates("Function121", "Call", args43_1); state43_1.m_oArgLocal = oArg; state43_1.StateMachine = null; state39_1.elseStates.StateMachine.AddState(state43_1);
// The IFEQ is attached once both branches exist, and its parent IF is added to the root just
// before Execute.
state38_1.StateMachine.AddState(state39_1);
SM.AddState(state38_1);
SM.Execute(null); }

}
