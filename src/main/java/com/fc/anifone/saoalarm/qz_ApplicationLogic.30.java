/*
 * Builds and runs four independent state machines for the alarm. Each method queues qz_States and
 * qz_IFStates objects into a qz_StateMachine and starts it with Execute. Nested Utils.FillStates
 * calls inside the argument arrays are themselves qz_States objects, not plain values, and are
 * resolved when their state runs. The methods share no Java state: every run makes its own
 * qz_Argument, and data passes between states through named locals such as "Local:NowSt" or
 * through named program objects like Table96, StringVariable74 and Table36. Each machine runs its
 * states in the order they were added.
 */
package com.fc.anifone.saoalarm;

// Static state-machine builders: check the alarm times against the current time, build the
// label of the selected days, handle the global handle for the SAOfone package, and report a
// missing global store.
public class qz_ApplicationLogic
{
	/**
	 * Formats the current time, logs the configured alarm and snooze times next to it, then
	 * branches on whether either one matches the current time. The oArgs parameter is never read
	 * here.
	 */
	public static void executeStateMachine98(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// oArg is the local scope for this run. Every state is pointed at it through m_oArgLocal,
		// so each "Local:" name resolves to the variables registered in it.
		qz_Argument                  oArg           = new qz_Argument();



		// Argument Variables
		qz_StringVariable     NowSt           = new qz_StringVariable("NowSt");
		// NowSt must be registered before any "Local:NowSt" state runs, or that name has nothing
		// to resolve to.
		oArg.SetData("NowSt", NowSt);
		// Takes the current timestamp and formats it with the "HH:MM" pattern. The result becomes
		// the string that later steps compare as text against the stored times.
		Object[] argumentsfork1289_0={Utils.FillStates("DateTime219","FormatTimeNew",new Object[]{Utils.FillStates("DateTime219","GetTimeStamp",new Object[]{}),"HH:MM"})};
		// Stores the formatted time in NowSt. This state must stay first, because the trace and
		// the comparison added after it read NowSt with Get.
		qz_States varfork1289_0 = Utils.FillStates("Local:NowSt","Set",argumentsfork1289_0);
		varfork1289_0.m_oArgLocal = oArg;
		// A null StateMachine marks a leaf state with no nested branch; only the IF states below
		// get a child machine.
		varfork1289_0.StateMachine = null;
		SM.AddState(varfork1289_0);
		// Reads the "Time24H" column from Table96 at the row held in NumberVariable111, and passes
		// it to SyncFunction28 along with a label.
		Object[] argumentsfork1289_1={"Time setted (in 24 H format) is:",Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[]{}),"Time24H"})};
		qz_States varfork1289_1 = Utils.FillStates("SyncFunction28","Call",argumentsfork1289_1);
		varfork1289_1.m_oArgLocal = oArg;
		varfork1289_1.StateMachine = null;
		SM.AddState(varfork1289_1);
		// Same row as above, but reads the "TimeSnooze24H" column.
		Object[] argumentsfork1289_2={"Time Snooze setted (in 24 H format) is:",Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[]{}),"TimeSnooze24H"})};
		qz_States varfork1289_2 = Utils.FillStates("SyncFunction28","Call",argumentsfork1289_2);
		varfork1289_2.m_oArgLocal = oArg;
		varfork1289_2.StateMachine = null;
		SM.AddState(varfork1289_2);
		Object[] argumentsfork1289_3={"Current time is:",Utils.FillStates("Local:NowSt","Get",new Object[]{})};
		qz_States varfork1289_3 = Utils.FillStates("SyncFunction28","Call",argumentsfork1289_3);
		varfork1289_3.m_oArgLocal = oArg;
		varfork1289_3.StateMachine = null;
		SM.AddState(varfork1289_3);
		// The condition is (Time24H EQUAL NowSt) OR (TimeSnooze24H EQUAL NowSt), compared as
		// strings. For example, if Time24H is "07:30", the snooze is "07:40" and NowSt is "07:40",
		// the first test fails, the second passes, and the OR is true. Both stored columns must be
		// in exactly the same text form as NowSt, or they will never match.
		Object[] argumentsfork1289_4={Utils.FillStates("LogicOperators4","AndOr",new Object[]{Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[]{}),"Time24H"}),"EQUAL",Utils.FillStates("Local:NowSt","Get",new Object[]{})}),"OR",Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[]{}),"TimeSnooze24H"}),"EQUAL",Utils.FillStates("Local:NowSt","Get",new Object[]{})})})};
		qz_IFStates varfork1289_4 = Utils.FillIFStates("","IFELSE",argumentsfork1289_4);
		varfork1289_4.m_oArgLocal = oArg;
		// States added to this child machine run only when the condition is true.
		varfork1289_4.StateMachine = new qz_StateMachine();
		{
			Object[] argumentsfork1294_0={"SAO Alarm - CheckDays function was called"};
			qz_States varfork1294_0 = Utils.FillStates("","TRACE",argumentsfork1294_0);
			varfork1294_0.m_oArgLocal = oArg;
			varfork1294_0.StateMachine = null;
			varfork1289_4.StateMachine.AddState(varfork1294_0);
			Object[] argumentsfork1294_1={};
			// On a time match, SyncFunction71 is called with no arguments, right after the trace
			// line.
			qz_States varfork1294_1 = Utils.FillStates("SyncFunction71","Call",argumentsfork1294_1);
			varfork1294_1.m_oArgLocal = oArg;
			varfork1294_1.StateMachine = null;
			varfork1289_4.StateMachine.AddState(varfork1294_1);
		}
		// The else branch gets its own machine, and those states run only when neither time
		// matches.
		varfork1289_4.elseStates = Utils.FillIFStates("","else",new Object[]{});
		varfork1289_4.elseStates.StateMachine = new qz_StateMachine();
		varfork1289_4.m_oArgLocal = oArg;
		{
			// On no match, StringVariable32 is set to the fc_false constant before the error
			// trace.
			Object[] argumentsfork1296_0={Utils.FillStates("Constants5","fc_false",new Object[]{})};
			qz_States varfork1296_0 = Utils.FillStates("StringVariable32","Set",argumentsfork1296_0);
			varfork1296_0.m_oArgLocal = oArg;
			varfork1296_0.StateMachine = null;
			varfork1289_4.elseStates.StateMachine.AddState(varfork1296_0);
			Object[] argumentsfork1296_1={"SAO Alarm - error nothing to do for this Alarm ID wrong TIME was detected"};
			qz_States varfork1296_1 = Utils.FillStates("","TRACE",argumentsfork1296_1);
			varfork1296_1.m_oArgLocal = oArg;
			varfork1296_1.StateMachine = null;
			varfork1289_4.elseStates.StateMachine.AddState(varfork1296_1);
		}
		SM.AddState(varfork1289_4);
		// No state runs until this call, so nothing above takes effect if the machine is built but
		// never executed.
		SM.Execute(null);
	}
	/**
	 * Builds a markup string with seven entries, one for each character of StringVariable76. Each
	 * entry is a day text wrapped in a font tag whose colour depends on whether that character is
	 * "Y". The result is written to Label176 and to StringVariable79.
	 */
	public static void executeStateMachine99(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument                  oArg           = new qz_Argument();

		// Argument Variables
		qz_NumberVariable     k               = new qz_NumberVariable("k");
		// k, tempDay and tempPrintValue must all be registered in oArg before the states that use
		// them by their "Local:" names run.
		oArg.SetData("k", k);
		qz_StringVariable     tempDay         = new qz_StringVariable("tempDay");
		oArg.SetData("tempDay", tempDay);
		qz_StringVariable     tempPrintValue  = new qz_StringVariable("tempPrintValue");
		oArg.SetData("tempPrintValue", tempPrintValue);


		// tempDay is cleared only once, here, and never inside the loop. On each pass it holds
		// whatever SyncFunction100 left in it.
		Object[] argumentsfork1298_0={Utils.FillStates("Constants5","fc_blank",new Object[]{})};
		qz_States varfork1298_0 = Utils.FillStates("Local:tempDay","Set",argumentsfork1298_0);
		varfork1298_0.m_oArgLocal = oArg;
		varfork1298_0.StateMachine = null;
		SM.AddState(varfork1298_0);
		// tempPrintValue starts blank because every later step appends to it with Concat. Without
		// this reset, the first Concat would have no defined starting text.
		Object[] argumentsfork1298_1={Utils.FillStates("Constants5","fc_blank",new Object[]{})};
		qz_States varfork1298_1 = Utils.FillStates("Local:tempPrintValue","Set",argumentsfork1298_1);
		varfork1298_1.m_oArgLocal = oArg;
		varfork1298_1.StateMachine = null;
		SM.AddState(varfork1298_1);
		// k starts at 0 and is used as the character index and as the argument to SyncFunction100.
		Object[] argumentsfork1298_2={"0"};
		qz_States varfork1298_2 = Utils.FillStates("Local:k","Set",argumentsfork1298_2);
		varfork1298_2.m_oArgLocal = oArg;
		varfork1298_2.StateMachine = null;
		SM.AddState(varfork1298_2);
		// The REPFOR state is given the count "7", and its body is the qz_RepeatStateMachine
		// filled in below.
		Object[] argumentsfork1298_3={"7"};
		qz_States varfork1298_3 = Utils.FillStates("","REPFOR",argumentsfork1298_3);
		varfork1298_3.m_oArgLocal = oArg;
		varfork1298_3.StateMachine = new qz_RepeatStateMachine();
		{
			// Compares one character of StringVariable76, taken from position k, with "Y". For
			// example, with k at 0 and a first character of "Y", the IF branch runs and adds the
			// "#666666" tag; any other character falls to the else branch and adds "#CCCCCC".
			Object[] argumentsfork1302_0={Utils.FillStates("StringVariable76","GetCharactersFrom",new Object[]{Utils.FillStates("Local:k","Get",new Object[]{}),"1"}),"Y"};
			qz_IFStates varfork1302_0 = Utils.FillIFStates("","IFEQ",argumentsfork1302_0);
			varfork1302_0.m_oArgLocal = oArg;
			varfork1302_0.StateMachine = new qz_StateMachine();
			{
				// The opening tag is added before the day text, and the closing tag is added after
				// it at the end of the pass.
				Object[] argumentsfork1303_0={(String)"<font color=\"#666666\">"};
				qz_States varfork1303_0 = Utils.FillStates("Local:tempPrintValue","Concat",argumentsfork1303_0);
				varfork1303_0.m_oArgLocal = oArg;
				varfork1303_0.StateMachine = null;
				varfork1302_0.StateMachine.AddState(varfork1303_0);
			}
			varfork1302_0.elseStates = Utils.FillIFStates("","else",new Object[]{});
			varfork1302_0.elseStates.StateMachine = new qz_StateMachine();
			varfork1302_0.m_oArgLocal = oArg;
			{
				Object[] argumentsfork1305_0={(String)"<font color=\"#CCCCCC\">"};
				qz_States varfork1305_0 = Utils.FillStates("Local:tempPrintValue","Concat",argumentsfork1305_0);
				varfork1305_0.m_oArgLocal = oArg;
				varfork1305_0.StateMachine = null;
				varfork1302_0.elseStates.StateMachine.AddState(varfork1305_0);
			}
			varfork1298_3.StateMachine.AddState(varfork1302_0);
			// SyncFunction100 receives the current k and the tempDay variable object itself
			// (GetSelf), not its value. The next state then reads tempDay with Get and appends
			// that text.
			Object[] argumentsfork1302_1={Utils.FillStates("Local:k","Get",new Object[]{}),Utils.FillStates("Local:tempDay","GetSelf",new Object[]{})};
			qz_States varfork1302_1 = Utils.FillStates("SyncFunction100","Call",argumentsfork1302_1);
			varfork1302_1.m_oArgLocal = oArg;
			varfork1302_1.StateMachine = null;
			varfork1298_3.StateMachine.AddState(varfork1302_1);
			Object[] argumentsfork1302_2={Utils.FillStates("Local:tempDay","Get",new Object[]{})};
			qz_States varfork1302_2 = Utils.FillStates("Local:tempPrintValue","Concat",argumentsfork1302_2);
			varfork1302_2.m_oArgLocal = oArg;
			varfork1302_2.StateMachine = null;
			varfork1298_3.StateMachine.AddState(varfork1302_2);
			// The tag is closed on every pass, so each entry has the form <font
			// color="…">text</font> followed by one space.
			Object[] argumentsfork1302_3={(String)"</font>"};
			qz_States varfork1302_3 = Utils.FillStates("Local:tempPrintValue","Concat",argumentsfork1302_3);
			varfork1302_3.m_oArgLocal = oArg;
			varfork1302_3.StateMachine = null;
			varfork1298_3.StateMachine.AddState(varfork1302_3);
			Object[] argumentsfork1302_4={Utils.FillStates("Constants5","fc_space",new Object[]{})};
			qz_States varfork1302_4 = Utils.FillStates("Local:tempPrintValue","Concat",argumentsfork1302_4);
			varfork1302_4.m_oArgLocal = oArg;
			varfork1302_4.StateMachine = null;
			varfork1298_3.StateMachine.AddState(varfork1302_4);
			// k is raised by 1 as the last state of the body. The test and the call above both
			// read k, so moving this step earlier would shift every pass onto the next character.
			Object[] argumentsfork1302_5={(String)"1"};
			qz_States varfork1302_5 = Utils.FillStates("Local:k","Add",argumentsfork1302_5);
			varfork1302_5.m_oArgLocal = oArg;
			varfork1302_5.StateMachine = null;
			varfork1298_3.StateMachine.AddState(varfork1302_5);
		}
		SM.AddState(varfork1298_3);
		// Runs only after the loop state, so the label receives the full seven-entry string,
		// including the trailing space.
		Object[] argumentsfork1298_4={Utils.FillStates("Local:tempPrintValue","Get",new Object[]{})};
		qz_States varfork1298_4 = Utils.FillStates("Label176","SetLabel",argumentsfork1298_4);
		varfork1298_4.m_oArgLocal = oArg;
		varfork1298_4.StateMachine = null;
		SM.AddState(varfork1298_4);
		// StringVariable79 gets the same text as the label, read from tempPrintValue after the
		// loop.
		Object[] argumentsfork1298_5={Utils.FillStates("Local:tempPrintValue","Get",new Object[]{})};
		qz_States varfork1298_5 = Utils.FillStates("StringVariable79","Set",argumentsfork1298_5);
		varfork1298_5.m_oArgLocal = oArg;
		varfork1298_5.StateMachine = null;
		SM.AddState(varfork1298_5);
		SM.Execute(null);
	}
	/**
	 * Runs when the global handle for a package is received. It logs the pkgid and acts only when
	 * that pkgid equals "SAOfone". It then sets the character choice, loads the alarm table and
	 * calls Function86 with a zeroed counter.
	 */
	public static void executeStateMachine100(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument                  oArg           = new qz_Argument();


		{
			// The pkgid is logged before the check, so it appears in the log even when it does not
			// match.
			Object[] argumentsfork1314_0={"Global Handle:",oArgs.GetData("pkgid")};
			qz_States varfork1314_0 = Utils.FillStates("SyncFunction28","Call",argumentsfork1314_0);
			varfork1314_0.m_oArgLocal = oArg;
			varfork1314_0.StateMachine = null;
			SM.AddState(varfork1314_0);
			// A plain IF with no else, so any other pkgid leaves everything unchanged after the
			// log line.
			Object[] argumentsfork1314_1={Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{oArgs.GetData("pkgid"),"EQUAL","SAOfone"})};
			qz_IFStates varfork1314_1 = Utils.FillIFStates("","IF",argumentsfork1314_1);
			varfork1314_1.m_oArgLocal = oArg;
			varfork1314_1.StateMachine = new qz_StateMachine();
			{
				// Reads "CharacterChoice" from GlobalStorage8 under the pkgid and compares it as a
				// string with the fc_null constant. When it matches, a default is used instead of
				// the stored value.
				Object[] argumentsfork1316_0={Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("GlobalStorage8","Get",new Object[]{oArgs.GetData("pkgid"),"CharacterChoice"}),"EQUAL",Utils.FillStates("Constants5","fc_null",new Object[]{})})};
				qz_IFStates varfork1316_0 = Utils.FillIFStates("","IFELSE",argumentsfork1316_0);
				varfork1316_0.m_oArgLocal = oArg;
				varfork1316_0.StateMachine = new qz_StateMachine();
				{
					// Default value used when the stored choice equals fc_null.
					Object[] argumentsfork1317_0={"Kirito"};
					qz_States varfork1317_0 = Utils.FillStates("StringVariable74","Set",argumentsfork1317_0);
					varfork1317_0.m_oArgLocal = oArg;
					varfork1317_0.StateMachine = null;
					varfork1316_0.StateMachine.AddState(varfork1317_0);
				}
				varfork1316_0.elseStates = Utils.FillIFStates("","else",new Object[]{});
				varfork1316_0.elseStates.StateMachine = new qz_StateMachine();
				varfork1316_0.m_oArgLocal = oArg;
				{
					// Otherwise StringVariable74 takes the stored value unchanged.
					Object[] argumentsfork1319_0={Utils.FillStates("GlobalStorage8","Get",new Object[]{oArgs.GetData("pkgid"),"CharacterChoice"})};
					qz_States varfork1319_0 = Utils.FillStates("StringVariable74","Set",argumentsfork1319_0);
					varfork1319_0.m_oArgLocal = oArg;
					varfork1319_0.StateMachine = null;
					varfork1316_0.elseStates.StateMachine.AddState(varfork1319_0);
				}
				varfork1314_1.StateMachine.AddState(varfork1316_0);
				Object[] argumentsfork1316_1={"CharacterChoice Setted to:",Utils.FillStates("StringVariable74","Get",new Object[]{})};
				qz_States varfork1316_1 = Utils.FillStates("SyncFunction28","Call",argumentsfork1316_1);
				varfork1316_1.m_oArgLocal = oArg;
				varfork1316_1.StateMachine = null;
				varfork1314_1.StateMachine.AddState(varfork1316_1);
				// Copies the "AlarmTable" data stored under "SAOfone" into Table36. The key is
				// written as a literal, but inside this branch it equals the pkgid tested above.
				Object[] argumentsfork1316_2={Utils.FillStates("GlobalStorage8","GetTableData",new Object[]{"SAOfone","AlarmTable"})};
				qz_States varfork1316_2 = Utils.FillStates("Table36","SetTableData",argumentsfork1316_2);
				varfork1316_2.m_oArgLocal = oArg;
				varfork1316_2.StateMachine = null;
				varfork1314_1.StateMachine.AddState(varfork1316_2);
				// NumberVariable102 is set to 0 before Function86 is called, which matches the
				// "DownloadCounter 0" trace.
				Object[] argumentsfork1316_3={"0"};
				qz_States varfork1316_3 = Utils.FillStates("NumberVariable102","Set",argumentsfork1316_3);
				varfork1316_3.m_oArgLocal = oArg;
				varfork1316_3.StateMachine = null;
				varfork1314_1.StateMachine.AddState(varfork1316_3);
				Object[] argumentsfork1316_4={"Add New Voice Pack Invoked with DownloadCounter  0"};
				qz_States varfork1316_4 = Utils.FillStates("","TRACE",argumentsfork1316_4);
				varfork1316_4.m_oArgLocal = oArg;
				varfork1316_4.StateMachine = null;
				varfork1314_1.StateMachine.AddState(varfork1316_4);
				Object[] argumentsfork1316_5={};
				// Function86 is called last, after the character choice, the table data and the
				// counter are all in place.
				qz_States varfork1316_5 = Utils.FillStates("Function86","Call",argumentsfork1316_5);
				varfork1316_5.m_oArgLocal = oArg;
				varfork1316_5.StateMachine = null;
				varfork1314_1.StateMachine.AddState(varfork1316_5);
			}
			SM.AddState(varfork1314_1);
		}
		SM.Execute(null);
	}
	/**
	 * Runs when getting the global handle fails. If BooleanVariable34 is true, it follows the same
	 * steps as the success path, but with fixed values. If not, it stops CountDown217 and shows
	 * Screen11.
	 */
	public static void executeStateMachine101(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument                  oArg           = new qz_Argument();


		{
			Object[] argumentsfork1325_0={"Global Handle Fail:",oArgs.GetData("pkgid")};
			qz_States varfork1325_0 = Utils.FillStates("SyncFunction28","Call",argumentsfork1325_0);
			varfork1325_0.m_oArgLocal = oArg;
			varfork1325_0.StateMachine = null;
			SM.AddState(varfork1325_0);
			// The label and the value of BooleanVariable34 are traced as two separate lines.
			Object[] argumentsfork1325_1={"Debug is:"};
			qz_States varfork1325_1 = Utils.FillStates("","TRACE",argumentsfork1325_1);
			varfork1325_1.m_oArgLocal = oArg;
			varfork1325_1.StateMachine = null;
			SM.AddState(varfork1325_1);
			Object[] argumentsfork1325_2={Utils.FillStates("BooleanVariable34","Get",new Object[]{})};
			qz_States varfork1325_2 = Utils.FillStates("","TRACE",argumentsfork1325_2);
			varfork1325_2.m_oArgLocal = oArg;
			varfork1325_2.StateMachine = null;
			SM.AddState(varfork1325_2);
			// The branch depends only on BooleanVariable34. The pkgid is not checked on this path.
			Object[] argumentsfork1325_3={Utils.FillStates("BooleanVariable34","Get",new Object[]{})};
			qz_IFStates varfork1325_3 = Utils.FillIFStates("","IFELSE",argumentsfork1325_3);
			varfork1325_3.m_oArgLocal = oArg;
			varfork1325_3.StateMachine = new qz_StateMachine();
			{
				// On this path the choice is always "Kirito"; no stored value is read.
				Object[] argumentsfork1327_0={"Kirito"};
				qz_States varfork1327_0 = Utils.FillStates("StringVariable74","Set",argumentsfork1327_0);
				varfork1327_0.m_oArgLocal = oArg;
				varfork1327_0.StateMachine = null;
				varfork1325_3.StateMachine.AddState(varfork1327_0);
				Object[] argumentsfork1327_1={"CharacterChoice:",Utils.FillStates("StringVariable74","Get",new Object[]{})};
				qz_States varfork1327_1 = Utils.FillStates("SyncFunction28","Call",argumentsfork1327_1);
				varfork1327_1.m_oArgLocal = oArg;
				varfork1327_1.StateMachine = null;
				varfork1325_3.StateMachine.AddState(varfork1327_1);
				// Takes the table data from Table48 instead of the global store. This is the only
				// data source for Table36 on this path.
				Object[] argumentsfork1327_2={Utils.FillStates("Table48","GetTableData",new Object[]{})};
				qz_States varfork1327_2 = Utils.FillStates("Table36","SetTableData",argumentsfork1327_2);
				varfork1327_2.m_oArgLocal = oArg;
				varfork1327_2.StateMachine = null;
				varfork1325_3.StateMachine.AddState(varfork1327_2);
				// As on the success path, the counter is zeroed before Function86 runs.
				Object[] argumentsfork1327_3={"0"};
				qz_States varfork1327_3 = Utils.FillStates("NumberVariable102","Set",argumentsfork1327_3);
				varfork1327_3.m_oArgLocal = oArg;
				varfork1327_3.StateMachine = null;
				varfork1325_3.StateMachine.AddState(varfork1327_3);
				Object[] argumentsfork1327_4={"Add New Voice Pack Invoked with DownloadCounter  0"};
				qz_States varfork1327_4 = Utils.FillStates("","TRACE",argumentsfork1327_4);
				varfork1327_4.m_oArgLocal = oArg;
				varfork1327_4.StateMachine = null;
				varfork1325_3.StateMachine.AddState(varfork1327_4);
				Object[] argumentsfork1327_5={};
				qz_States varfork1327_5 = Utils.FillStates("Function86","Call",argumentsfork1327_5);
				varfork1327_5.m_oArgLocal = oArg;
				varfork1327_5.StateMachine = null;
				varfork1325_3.StateMachine.AddState(varfork1327_5);
			}
			varfork1325_3.elseStates = Utils.FillIFStates("","else",new Object[]{});
			varfork1325_3.elseStates.StateMachine = new qz_StateMachine();
			varfork1325_3.m_oArgLocal = oArg;
			{
				Object[] argumentsfork1333_0={"SAO Alarm - Missing Global Store from FONE: launch warning screen"};
				qz_States varfork1333_0 = Utils.FillStates("","TRACE",argumentsfork1333_0);
				varfork1333_0.m_oArgLocal = oArg;
				varfork1333_0.StateMachine = null;
				varfork1325_3.elseStates.StateMachine.AddState(varfork1333_0);
				Object[] argumentsfork1333_1={};
				// CountDown217 is stopped before the flag is set and the screen is shown, so it
				// does not keep running behind Screen11.
				qz_States varfork1333_1 = Utils.FillStates("CountDown217","Stop",argumentsfork1333_1);
				varfork1333_1.m_oArgLocal = oArg;
				varfork1333_1.StateMachine = null;
				varfork1325_3.elseStates.StateMachine.AddState(varfork1333_1);
				// BooleanVariable63 is set to the string "TRUE" before Screen11 is displayed.
				Object[] argumentsfork1333_2={(String)"TRUE"};
				qz_States varfork1333_2 = Utils.FillStates("BooleanVariable63","Set",argumentsfork1333_2);
				varfork1333_2.m_oArgLocal = oArg;
				varfork1333_2.StateMachine = null;
				varfork1325_3.elseStates.StateMachine.AddState(varfork1333_2);
				Object[] argumentsfork1333_3={};
				qz_States varfork1333_3 = Utils.FillStates("Screen11","Display",argumentsfork1333_3);
				varfork1333_3.m_oArgLocal = oArg;
				varfork1333_3.StateMachine = null;
				varfork1325_3.elseStates.StateMachine.AddState(varfork1333_3);
			}
			SM.AddState(varfork1325_3);
		}
		// Starts the machine. Which branch ran depends on BooleanVariable34 at the moment its
		// IFELSE state is evaluated.
		SM.Execute(null);
	}

}
