/*
 * Reads one alarm row of Table96, chosen by NumberVariable111, and decides whether the alarm
 * repeats today, leaving the answer in StringVariable112 and a count of 7 or 1 in NumberVariable72
 * before calling Function68. Nothing runs while the method builds: it queues qz_States objects
 * into a qz_StateMachine, each naming a target, an operation and arguments that may themselves be
 * nested FillStates calls, and only SM.Execute at the end runs them in insertion order.
 * Conditional steps are qz_IFStates, whose own child machine holds the then-branch and whose
 * elseStates holds the else-branch. Every state shares oArg, which holds the five scratch string
 * variables that the "Local:" names refer to.
 */
package com.fc.anifone.saoalarm;

public class qz_ApplicationLogic
{
	/**
	 * Passes the object ID and event straight to the qz_StateMachine constructor; every other
	 * input is read from shared variables and Table96 when the queued states run.
	 */
	public static void executeStateMachine80(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			// oArg is the local scope for this run, and each variable is registered under the same
			// key its "Local:" name uses. Because a new oArg is made on every call, one run's
			// scratch values never carry over into the next.
			qz_Argument oArg = new qz_Argument();
			// ****** SAO Alarm - CheckDays ******
			qz_StringVariable OneShotTemp = new qz_StringVariable("OneShotTemp");
			oArg.SetData("OneShotTemp", OneShotTemp);
			qz_StringVariable NNNTemp = new qz_StringVariable("NNNTemp");
			oArg.SetData("NNNTemp", NNNTemp);
			qz_StringVariable ndays = new qz_StringVariable("ndays");
			oArg.SetData("ndays", ndays);
			qz_StringVariable repeatTemp = new qz_StringVariable("repeatTemp");
			oArg.SetData("repeatTemp", repeatTemp);
			qz_StringVariable RepPrinTemp = new qz_StringVariable("RepPrinTemp");
			oArg.SetData("RepPrinTemp", RepPrinTemp);
	        {
	        	// Nested FillStates arguments, such as the row index formatted with precision "0",
	        	// are evaluated when the state runs rather than now, so they see values set by
	        	// earlier states.
	        	qz_States fork969State0 = Utils.FillStates("SyncFunction28", "Call", new Object[]{"Check Days table row index is:", Utils.FillStates("NumberVariable111", "GetAsStringPrecision", new Object[]{"0"})});
	        	fork969State0.m_oArgLocal = oArg;
	        	// StateMachine is null for a plain step; only IF states carry a child machine.
	        	fork969State0.StateMachine = null;
	        	SM.AddState(fork969State0);
	        }
	        {
	        	// Copies the row's Repeat column into repeatTemp, with the row index taken from
	        	// NumberVariable111 at run time.
	        	qz_States fork969State1 = Utils.FillStates("Local:repeatTemp", "Set", new Object[]{Utils.FillStates("Table96", "GetString", new Object[]{Utils.FillStates("NumberVariable111", "Get", new Object[0]), "Repeat"})});
	        	fork969State1.m_oArgLocal = oArg;
	        	fork969State1.StateMachine = null;
	        	SM.AddState(fork969State1);
	        }
	        {
	        	qz_States fork969State2 = Utils.FillStates("SyncFunction28", "Call", new Object[]{"Check Days Repeat string from table is:", Utils.FillStates("Local:repeatTemp", "Get", new Object[0])});
	        	fork969State2.m_oArgLocal = oArg;
	        	fork969State2.StateMachine = null;
	        	SM.AddState(fork969State2);
	        }
	        {
	        	// The IF below treats any OneShot value other than "-1" as a pending one-shot.
	        	qz_States fork969State3 = Utils.FillStates("Local:OneShotTemp", "Set", new Object[]{Utils.FillStates("Table96", "GetString", new Object[]{Utils.FillStates("NumberVariable111", "Get", new Object[0]), "OneShot"})});
	        	fork969State3.m_oArgLocal = oArg;
	        	fork969State3.StateMachine = null;
	        	SM.AddState(fork969State3);
	        }
	        {
	        	qz_States fork969State4 = Utils.FillStates("SyncFunction28", "Call", new Object[]{"Check Days OneShot string from table is:", Utils.FillStates("Local:OneShotTemp", "Get", new Object[0])});
	        	fork969State4.m_oArgLocal = oArg;
	        	fork969State4.StateMachine = null;
	        	SM.AddState(fork969State4);
	        }
	        {
	        	// NNNTemp starts as the all-N pattern so that both IF tests below can compare
	        	// against it, so it must be set before them. The else-branch further down later
	        	// reuses it for a single character.
	        	qz_States fork969State5 = Utils.FillStates("Local:NNNTemp", "Set", new Object[]{"NNNNNNN"});
	        	fork969State5.m_oArgLocal = oArg;
	        	fork969State5.StateMachine = null;
	        	SM.AddState(fork969State5);
	        }
	        {
	        	// One-shot branch, for example when OneShot is "3". Repeat becomes "NNNNNNN",
	        	// RepeatPrint is taken from StringVariable109, OneShot is reset to "-1" and the
	        	// new Repeat string is logged.
	        	qz_IFStates fork969State6 = Utils.FillIFStates("", "IFNEQ", new Object[]{Utils.FillStates("Local:OneShotTemp", "Get", new Object[0]), "-1"});
	        	fork969State6.m_oArgLocal = oArg;
	        	fork969State6.StateMachine = new qz_StateMachine();
	        	{
	        		// repeatTemp is overwritten before the table writes and before the next IF, so
	        		// that test then takes its then-branch.
	        		qz_States fork976State0 = Utils.FillStates("Local:repeatTemp", "Set", new Object[]{Utils.FillStates("Local:NNNTemp", "Get", new Object[0])});
	        		fork976State0.m_oArgLocal = oArg;
	        		fork976State0.StateMachine = null;
	        		fork969State6.StateMachine.AddState(fork976State0);
	        	}
	        	{
	        		qz_States fork976State1 = Utils.FillStates("Local:RepPrinTemp", "Set", new Object[]{Utils.FillStates("StringVariable109", "Get", new Object[0])});
	        		fork976State1.m_oArgLocal = oArg;
	        		fork976State1.StateMachine = null;
	        		fork969State6.StateMachine.AddState(fork976State1);
	        	}
	        	{
	        		// Writing repeatTemp back keeps the stored Repeat column equal to the value
	        		// the next test uses.
	        		qz_States fork976State2 = Utils.FillStates("Table96", "SetString", new Object[]{Utils.FillStates("NumberVariable111", "Get", new Object[0]), "Repeat", Utils.FillStates("Local:repeatTemp", "Get", new Object[0])});
	        		fork976State2.m_oArgLocal = oArg;
	        		fork976State2.StateMachine = null;
	        		fork969State6.StateMachine.AddState(fork976State2);
	        	}
	        	{
	        		qz_States fork976State3 = Utils.FillStates("Table96", "SetString", new Object[]{Utils.FillStates("NumberVariable111", "Get", new Object[0]), "RepeatPrint", Utils.FillStates("Local:RepPrinTemp", "Get", new Object[0])});
	        		fork976State3.m_oArgLocal = oArg;
	        		fork976State3.StateMachine = null;
	        		fork969State6.StateMachine.AddState(fork976State3);
	        	}
	        	{
	        		// Resetting OneShot to "-1" means the row no longer takes this branch on a
	        		// later run.
	        		qz_States fork976State4 = Utils.FillStates("Table96", "SetString", new Object[]{Utils.FillStates("NumberVariable111", "Get", new Object[0]), "OneShot", "-1"});
	        		fork976State4.m_oArgLocal = oArg;
	        		fork976State4.StateMachine = null;
	        		fork969State6.StateMachine.AddState(fork976State4);
	        	}
	        	{
	        		qz_States fork976State5 = Utils.FillStates("SyncFunction28", "Call", new Object[]{"Check Days New value for Repeat string is:", Utils.FillStates("Local:repeatTemp", "Get", new Object[0])});
	        		fork976State5.m_oArgLocal = oArg;
	        		fork976State5.StateMachine = null;
	        		fork969State6.StateMachine.AddState(fork976State5);
	        	}
	        	{
	        		qz_States fork976State6 = Utils.FillStates("", "TRACE", new Object[]{"SAO Alarm - CheckDays  Repeat value was changed because One Shot Alarm was detected"});
	        		fork976State6.m_oArgLocal = oArg;
	        		fork976State6.StateMachine = null;
	        		fork969State6.StateMachine.AddState(fork976State6);
	        	}
	        	SM.AddState(fork969State6);
	        }
	        {
	        	// Any all-N Repeat string, whether read from the table or forced by the one-shot
	        	// branch, takes the then-branch. There NumberVariable72 becomes 7 and
	        	// StringVariable112 is set to Constants5.fc_true, with no day lookup.
	        	qz_IFStates fork969State7 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("Local:repeatTemp", "Get", new Object[0]), Utils.FillStates("Local:NNNTemp", "Get", new Object[0])});
	        	fork969State7.m_oArgLocal = oArg;
	        	fork969State7.StateMachine = new qz_StateMachine();
	        	{
	        		qz_States fork983State0 = Utils.FillStates("", "TRACE", new Object[]{"SAO Alarm - CheckDays  NNNNNNN value detected (then)"});
	        		fork983State0.m_oArgLocal = oArg;
	        		fork983State0.StateMachine = null;
	        		fork969State7.StateMachine.AddState(fork983State0);
	        	}
	        	{
	        		qz_States fork983State1 = Utils.FillStates("NumberVariable72", "Set", new Object[]{"7"});
	        		fork983State1.m_oArgLocal = oArg;
	        		fork983State1.StateMachine = null;
	        		fork969State7.StateMachine.AddState(fork983State1);
	        	}
	        	{
	        		qz_States fork983State2 = Utils.FillStates("StringVariable112", "Set", new Object[]{Utils.FillStates("Constants5", "fc_true", new Object[0])});
	        		fork983State2.m_oArgLocal = oArg;
	        		fork983State2.StateMachine = null;
	        		fork969State7.StateMachine.AddState(fork983State2);
	        	}
	        	// The else-branch is a separate qz_IFStates with its own child machine, attached
	        	// through elseStates rather than added to SM.
	        	fork969State7.elseStates = Utils.FillIFStates("", "else", new Object[0]);
	        	fork969State7.elseStates.StateMachine = new qz_StateMachine();
	        	fork969State7.m_oArgLocal = oArg;
	        	{
	        		// NumberVariable72 is set to 1 here, against 7 in the then-branch.
	        		qz_States fork986State0 = Utils.FillStates("NumberVariable72", "Set", new Object[]{"1"});
	        		fork986State0.m_oArgLocal = oArg;
	        		fork986State0.StateMachine = null;
	        		fork969State7.elseStates.StateMachine.AddState(fork986State0);
	        	}
	        	{
	        		qz_States fork986State1 = Utils.FillStates("", "TRACE", new Object[]{"SAO Alarm - CheckDays  not NNNNNNN value detected (else)"});
	        		fork986State1.m_oArgLocal = oArg;
	        		fork986State1.StateMachine = null;
	        		fork969State7.elseStates.StateMachine.AddState(fork986State1);
	        	}
	        	{
	        		// GetSelf passes the ndays variable itself rather than its text, so
	        		// SyncFunction107 can fill it in. The log and the character pick below read it
	        		// afterwards, so this call must come first.
	        		qz_States fork986State2 = Utils.FillStates("SyncFunction107", "Call", new Object[]{Utils.FillStates("Local:ndays", "GetSelf", new Object[0])});
	        		fork986State2.m_oArgLocal = oArg;
	        		fork986State2.StateMachine = null;
	        		fork969State7.elseStates.StateMachine.AddState(fork986State2);
	        	}
	        	{
	        		qz_States fork986State3 = Utils.FillStates("SyncFunction28", "Call", new Object[]{"CheckDays today is", Utils.FillStates("Local:ndays", "Get", new Object[0])});
	        		fork986State3.m_oArgLocal = oArg;
	        		fork986State3.StateMachine = null;
	        		fork969State7.elseStates.StateMachine.AddState(fork986State3);
	        	}
	        	{
	        		// Picks one character of repeatTemp at the position ndays gives after
	        		// toNumber, replacing the all-N pattern in NNNTemp. For example, Repeat
	        		// "NYNNNNN" yields "Y" only when ndays points at the second character.
	        		qz_States fork986State4 = Utils.FillStates("Local:NNNTemp", "Set", new Object[]{Utils.FillStates("Local:repeatTemp", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:ndays", "toNumber", new Object[0]), "1"})});
	        		fork986State4.m_oArgLocal = oArg;
	        		fork986State4.StateMachine = null;
	        		fork969State7.elseStates.StateMachine.AddState(fork986State4);
	        	}
	        	{
	        		qz_States fork986State5 = Utils.FillStates("SyncFunction28", "Call", new Object[]{"CheckDays char from Repeat string is:", Utils.FillStates("Local:NNNTemp", "Get", new Object[0])});
	        		fork986State5.m_oArgLocal = oArg;
	        		fork986State5.StateMachine = null;
	        		fork969State7.elseStates.StateMachine.AddState(fork986State5);
	        	}
	        	{
	        		// Only an exact "Y" sets fc_true; any other character falls to the else-branch
	        		// and sets fc_false.
	        		qz_IFStates fork986State6 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("Local:NNNTemp", "Get", new Object[0]), "Y"});
	        		fork986State6.m_oArgLocal = oArg;
	        		fork986State6.StateMachine = new qz_StateMachine();
	        		{
	        			qz_States fork992State0 = Utils.FillStates("StringVariable112", "Set", new Object[]{Utils.FillStates("Constants5", "fc_true", new Object[0])});
	        			fork992State0.m_oArgLocal = oArg;
	        			fork992State0.StateMachine = null;
	        			fork986State6.StateMachine.AddState(fork992State0);
	        		}
	        		fork986State6.elseStates = Utils.FillIFStates("", "else", new Object[0]);
	        		fork986State6.elseStates.StateMachine = new qz_StateMachine();
	        		fork986State6.m_oArgLocal = oArg;
	        		{
	        			qz_States fork994State0 = Utils.FillStates("StringVariable112", "Set", new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[0])});
	        			fork994State0.m_oArgLocal = oArg;
	        			fork994State0.StateMachine = null;
	        			fork986State6.elseStates.StateMachine.AddState(fork994State0);
	        		}
	        		fork969State7.elseStates.StateMachine.AddState(fork986State6);
	        	}
	        	SM.AddState(fork969State7);
	        }
	        {
	        	// At this point StringVariable112 has been set on every path, because the
	        	// then-branch and both inner branches of the outer else each assign it.
	        	qz_States fork969State8 = Utils.FillStates("SyncFunction28", "Call", new Object[]{"Check Days Resulting value of RepeatOnOff:", Utils.FillStates("StringVariable112", "Get", new Object[0])});
	        	fork969State8.m_oArgLocal = oArg;
	        	fork969State8.StateMachine = null;
	        	SM.AddState(fork969State8);
	        }
	        {
	        	// Function68 runs last, after StringVariable112 and NumberVariable72 are settled,
	        	// so it sees this run's result.
	        	qz_States fork969State9 = Utils.FillStates("Function68", "Call", new Object[0]);
	        	fork969State9.m_oArgLocal = oArg;
	        	fork969State9.StateMachine = null;
	        	SM.AddState(fork969State9);
	        }
			// Nothing above has read the table or changed any variable until this call runs the
			// queued states in order.
			SM.Execute(null);
	    }
}
