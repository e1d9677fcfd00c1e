/*
 * Builds and runs small scripted state machines for alarm, package-name, app-list and missing-app
 * dialog events, one static method per machine. Each method wraps the object ID and event in a new
 * qz_StateMachine and creates one empty qz_Argument that every state in that machine shares as its
 * local scope. Each step comes from Utils.FillStates or Utils.FillIFStates as a target name, an
 * operation and an argument array, and is added in the order it should run. Conditional states
 * hold their own nested machine, with any else branch attached through the elseStates field.
 * Execute is called only once the whole tree has been built.
 */
package com.fc.anifone.saoalarm;

/**
 * All methods are static and the class has no fields, so every call builds a fresh machine, and
 * nothing persists between calls except the named objects the states refer to.
 */
public class qz_ApplicationLogic
{
	/**
	 * Calls SyncFunction28 with a label and the alarm ID, then branches on StringVariable32. When
	 * it equals fc_false, it traces, resets several variables, stores the alarm ID and calls
	 * Function94; otherwise it only traces. oArgs must be non-null because UniqueAlarmID is read
	 * while the tree is built.
	 */
	public static void executeStateMachine105(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Nothing is ever put into this argument set here, so these states only use globally named
		// targets.
		qz_Argument oArg = new qz_Argument();
		{
			qz_States t_State;
			Object [] strArgs = new Object[2];
			{
				strArgs[0] = "Alarm Fires, UniqueAlarmID";
				strArgs[1] = oArgs.GetData("UniqueAlarmID");

			}
			t_State =Utils.FillStates("SyncFunction28", "Call", strArgs);
			t_State.m_oArgLocal=oArg;
		    // A null StateMachine marks a leaf step with no nested states; only conditional and
		    // repeat states get a child machine.
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		{
			qz_IFStates t_FirstCond;
			Object [] strArgs = new Object[2];
			{
				// Both operands are state objects built by FillStates, not plain values, so the
				// comparison works on what those states yield rather than on anything read at
				// build time.
				strArgs[0] = Utils.FillStates("StringVariable32", "Get", new Object[0]);
				strArgs[1] = Utils.FillStates("Constants5", "fc_false", new Object[0]);

			}
			t_FirstCond = Utils.FillIFStates("", "IFEQ", strArgs);
			t_FirstCond.m_oArgLocal =oArg;
			t_FirstCond.StateMachine = new qz_StateMachine();
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[1];
				{
					strArgss[0] = "SAO Alarm - AlarmOnGoing is False";

				}
				t_TrueState =Utils.FillStates("", "TRACE", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[1];
				{
					strArgss[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);

				}
				// Flipping StringVariable32 to fc_true inside the true branch means a later call
				// takes the else branch until StringVariable32 is set back to fc_false.
				t_TrueState =Utils.FillStates("StringVariable32", "Set", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[1];
				{
					strArgss[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);

				}
				t_TrueState =Utils.FillStates("StringVariable112", "Set", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[1];
				{
					// The alarm ID is whatever object oArgs holds at build time, so it can differ
					// from the value traced by SyncFunction28 only if oArgs changes between the
					// two reads.
					strArgss[0] = oArgs.GetData("UniqueAlarmID");

				}
				t_TrueState =Utils.FillStates("StringVariable110", "Set", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[1];
				{
					// Numeric targets receive the string "0", as in the other methods.
					strArgss[0] = "0";

				}
				t_TrueState =Utils.FillStates("NumberVariable31", "Set", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[1];
				{
					strArgss[0] = "0";

				}
				t_TrueState =Utils.FillStates("NumberVariable47", "Set", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[0];
				// Function94 is added last, so it runs after the flags, the alarm ID and both
				// counters have been set.
				t_TrueState =Utils.FillStates("Function94", "Call", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_IFStates elseStates;
				Object [] strArgssel = new Object[0];
				// The else branch is never added with AddState; it hangs off the condition's
				// elseStates field and only runs when the IFEQ test fails.
				elseStates =Utils.FillIFStates("", "else", strArgssel);
				elseStates.StateMachine = new qz_StateMachine();
				t_FirstCond.m_oArgLocal=oArg;
				{
					qz_States t_TrueState;
					Object [] strArgss = new Object[1];
					{
						strArgss[0] = "SAO Alarm - AlarmOnGoing is True nothing to do";

					}
					t_TrueState =Utils.FillStates("", "TRACE", strArgss);
					t_TrueState.m_oArgLocal=oArg;
				    t_TrueState.StateMachine=null;
					elseStates.StateMachine.AddState(t_TrueState);
				}
			    t_FirstCond.elseStates=elseStates;
			}
			SM.AddState(t_FirstCond);
		}
		// Execute must follow every AddState call, because states added afterwards would not be
		// part of this run.
		SM.Execute(null);
	}

	/**
	 * Rebuilds PackageName as "com.fc." plus CenterType plus "." plus a copy of PID with dashes
	 * changed to underscores. For example, CenterType "abc" and PID "12-3" give "com.fc.abc.12_3".
	 * The method needs PackageName, CenterType and PID in oArgs.
	 */
	public static void executeStateMachine106(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// This cast throws ClassCastException if the caller stored something other than a
		// qz_StringVariable under PackageName.
		qz_StringVariable PackageName = (qz_StringVariable)oArgs.GetData("PackageName");
		oArg.SetData("PackageName", PackageName);
		// Names with the "Local:" prefix in the states below refer to the keys registered in oArg
		// here, so those keys must match exactly.
		qz_StringVariable PIDlocal = new qz_StringVariable("PIDlocal");
		oArg.SetData("PIDlocal", PIDlocal);
		qz_NumberVariable h = new qz_NumberVariable("h");
		oArg.SetData("h", h);
		{
			qz_States t_State;
			Object [] strArgs = new Object[1];
			{
				strArgs[0] = "com.fc.";

			}
			// Set replaces the previous contents of PackageName before the Concat steps build on
			// it.
			t_State =Utils.FillStates("Local:PackageName", "Set", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		{
			qz_States t_State;
			Object [] strArgs = new Object[1];
			{
				strArgs[0] = oArgs.GetData("CenterType");

			}
			t_State =Utils.FillStates("Local:PackageName", "Concat", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		{
			qz_States t_State;
			Object [] strArgs = new Object[1];
			{
				strArgs[0] = ".";

			}
			t_State =Utils.FillStates("Local:PackageName", "Concat", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		{
			qz_States t_State;
			Object [] strArgs = new Object[1];
			{
				strArgs[0] = oArgs.GetData("PID");

			}
			t_State =Utils.FillStates("Local:PIDlocal", "Set", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		{
			qz_States t_State;
			Object [] strArgs = new Object[1];
			{
				strArgs[0] = "0";

			}
			// h is the read position into PIDlocal and starts at 0, so the first pass reads the
			// first character.
			t_State =Utils.FillStates("Local:h", "Set", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		// Appends the PID to the package name character by character, turning each '-' into '_'
		{
			qz_States t_RepstateFor ;
			Object [] strArgs2 = new Object[1];
			{
				// The repeat count comes from a GetLen state on PIDlocal rather than a fixed
				// number, giving one pass per character; an empty PID adds nothing after the
				// trailing ".".
				strArgs2[0] = Utils.FillStates("Local:PIDlocal", "GetLen", new Object[0]);

			}
			t_RepstateFor= Utils.FillStates("", "REPFOR", strArgs2);
			t_RepstateFor.m_oArgLocal=oArg;
		    {
				t_RepstateFor.StateMachine = new qz_RepeatStateMachine();
				{
					qz_IFStates elseStates;
					Object [] strArgs = new Object[2];
					{
						// The single character at position h is compared with "-".
						strArgs[0] = Utils.FillStates("Local:PIDlocal", "GetCharactersFrom", new Object[] {Utils.FillStates("Local:h", "Get", new Object[0]), "1"});
						strArgs[1] = "-";

					}
					elseStates = Utils.FillIFStates("", "IFEQ", strArgs);
					elseStates.m_oArgLocal =oArg;
				    elseStates.StateMachine=new qz_StateMachine();
					{
						qz_States t_TrueState;
						Object [] strArgss = new Object[1];
						{
							strArgss[0] = "_";

						}
						t_TrueState =Utils.FillStates("Local:PackageName", "Concat", strArgss);
						t_TrueState.m_oArgLocal=oArg;
					    t_TrueState.StateMachine=null;
						elseStates.StateMachine.AddState(t_TrueState);
					}
					{
						qz_IFStates t_FalseState;
						Object [] strArgssel = new Object[0];
						t_FalseState =Utils.FillIFStates("", "else", strArgssel);
						t_FalseState.StateMachine = new qz_StateMachine();
						elseStates.m_oArgLocal=oArg;
						{
							qz_States t_TrueState;
							Object [] strArgss = new Object[1];
							{
								// The same one-character read is repeated here because the
								// comparison result is not stored, so the original character is
								// appended unchanged.
								strArgss[0] = Utils.FillStates("Local:PIDlocal", "GetCharactersFrom", new Object[] {Utils.FillStates("Local:h", "Get", new Object[0]), "1"});

							}
							t_TrueState =Utils.FillStates("Local:PackageName", "Concat", strArgss);
							t_TrueState.m_oArgLocal=oArg;
						    t_TrueState.StateMachine=null;
							t_FalseState.StateMachine.AddState(t_TrueState);
						}
						elseStates.elseStates=t_FalseState;
					}
					t_RepstateFor.StateMachine.AddState(elseStates);
				}
				{
					qz_States t_State;
					Object [] strArgs = new Object[1];
					{
						strArgs[0] = "1";

					}
					// Incrementing h is the last step of each pass, so the next pass reads the
					// next character; without it every pass would read the same character.
					t_State =Utils.FillStates("Local:h", "Add", strArgs);
					t_State.m_oArgLocal=oArg;
				    t_State.StateMachine=null;
					t_RepstateFor.StateMachine.AddState(t_State);
				}
			}
			SM.AddState(t_RepstateFor);
		}
		SM.Execute(null);
	}

	/**
	 * Traces that applications are loaded. Only when the current screen matches Screen12's name
	 * does it clear StringArray105 and fill it from Fone220's installed app IDs. On any other
	 * screen the array is left as it was.
	 */
	public static void executeStateMachine107(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			qz_States t_State;
			Object [] strArgs = new Object[1];
			{
				strArgs[0] = "SAO Alarm - Application are Loaded";

			}
			t_State =Utils.FillStates("", "TRACE", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		{
			qz_IFStates t_FirstCond;
			Object [] strArgs = new Object[2];
			{
				strArgs[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
				strArgs[1] = Utils.FillStates("Screen12", "GetScreenName", new Object[0]);

			}
			t_FirstCond = Utils.FillIFStates("", "IFEQ", strArgs);
			t_FirstCond.m_oArgLocal =oArg;
			t_FirstCond.StateMachine = new qz_StateMachine();
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[0];
				// Reset runs before Set so that old entries are cleared before the new ID list is
				// stored.
				t_TrueState =Utils.FillStates("StringArray105", "Reset", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[1];
				{
					strArgss[0] = Utils.FillStates("Fone220", "GetInstalledAppIDS", new Object[0]);

				}
				t_TrueState =Utils.FillStates("StringArray105", "Set", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			SM.AddState(t_FirstCond);
		}
		SM.Execute(null);
	}

	/**
	 * Sets BooleanVariable85 to "FALSE", chooses Japanese or English text for the dialog "fone",
	 * adds YES and NO buttons and launches it. Every dialog step uses the same "fone" ID, so the
	 * title, message and buttons all land on one dialog.
	 */
	public static void executeStateMachine108(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			qz_States t_State;
			Object [] strArgs = new Object[1];
			{
				strArgs[0] = "FALSE";

			}
			t_State =Utils.FillStates("BooleanVariable85", "Set", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		{
			qz_IFStates t_FirstCond;
			Object [] strArgs = new Object[1];
			{
				// IFELSE takes one argument, the result of a StringComparisons state that checks
				// the phone language with EQUAL against SupportedLanguage for the Japanese entry,
				// unlike IFEQ, which takes two operands.
				strArgs[0] = Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {Utils.FillStates("PhoneProfile214", "GetLanguage", new Object[0]), "EQUAL", Utils.FillStates("PhoneProfile214", "SupportedLanguage", new Object[] {"日本語(ja)"})});

			}
			t_FirstCond = Utils.FillIFStates("", "IFELSE", strArgs);
			t_FirstCond.m_oArgLocal =oArg;
			t_FirstCond.StateMachine = new qz_StateMachine();
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[2];
				{
					strArgss[0] = "fone";
					strArgss[1] = "アプリが見つかりません。";

				}
				// The true branch sets a Japanese title and message on the dialog.
				t_TrueState =Utils.FillStates("Dialog216", "SetCustomDialogTitle", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[2];
				{
					strArgss[0] = "fone";
					strArgss[1] = "SAO fone アプリがインストールされていません。ダウンロードを開始しますか？";

				}
				t_TrueState =Utils.FillStates("Dialog216", "SetCustomDialog", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_IFStates elseStates;
				Object [] strArgssel = new Object[0];
				elseStates =Utils.FillIFStates("", "else", strArgssel);
				elseStates.StateMachine = new qz_StateMachine();
				t_FirstCond.m_oArgLocal=oArg;
				{
					qz_States t_TrueState;
					Object [] strArgss = new Object[2];
					{
						strArgss[0] = "fone";
						// Any language other than the Japanese entry falls through to these
						// English texts.
						strArgss[1] = "App not found";

					}
					t_TrueState =Utils.FillStates("Dialog216", "SetCustomDialogTitle", strArgss);
					t_TrueState.m_oArgLocal=oArg;
				    t_TrueState.StateMachine=null;
					elseStates.StateMachine.AddState(t_TrueState);
				}
				{
					qz_States t_TrueState;
					Object [] strArgss = new Object[2];
					{
						strArgss[0] = "fone";
						strArgss[1] = "Please Download it!";

					}
					t_TrueState =Utils.FillStates("Dialog216", "SetCustomDialog", strArgss);
					t_TrueState.m_oArgLocal=oArg;
				    t_TrueState.StateMachine=null;
					elseStates.StateMachine.AddState(t_TrueState);
				}
			    t_FirstCond.elseStates=elseStates;
			}
			SM.AddState(t_FirstCond);
		}
		{
			qz_States t_State;
			Object [] strArgs = new Object[2];
			{
				strArgs[0] = "fone";
				strArgs[1] = "YES";

			}
			// The buttons are added after the branch, so both languages get the same English "YES"
			// and "NO" labels.
			t_State =Utils.FillStates("Dialog216", "AddPositiveButton", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		{
			qz_States t_State;
			Object [] strArgs = new Object[2];
			{
				strArgs[0] = "fone";
				strArgs[1] = "NO";

			}
			t_State =Utils.FillStates("Dialog216", "AddNegativeButton", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		{
			qz_States t_State;
			Object [] strArgs = new Object[1];
			{
				strArgs[0] = "fone";

			}
			// The dialog is launched last, after its title, message and both buttons have been
			// set.
			t_State =Utils.FillStates("Dialog216", "LaunchCustomDialog", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		SM.Execute(null);
	}

}
