/*
 * Builds and then runs a scripted flow that saves an alarm from the hour and minute text boxes.
 * Each step is a qz_States object appended to a qz_StateMachine. Each conditional block is a
 * qz_IFStates node whose own machine holds its branch steps, with an optional else machine, and
 * nothing runs until the final Execute. Data passes from the two text boxes into a padded 12-hour
 * display string and a 24-hour string. From there it goes into one or more Alarm215 registrations
 * chosen by the seven-character repeat mask, then into a row of Table96 that is finally written to
 * local storage.
 */
package com.fc.anifone.saoalarm;

/**
 * Holds the event handler as a static method and keeps no state of its own.
 */
public class qz_ApplicationLogic {

    /**
     * Builds the tree depth-first: each nested machine is filled completely before its IF node is
     * appended to the parent, so every machine receives its steps in the order the flow needs
     * them. The object ID and event name only go into the constructor of the top-level machine.
     */
    public static void executeStateMachine32(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        // Top-level machine. It receives only the opening trace, three local initialisations and
        // the single outer IF block, which is appended just before Execute.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_IFStates IFState = null;
        qz_States TempState = null;
        // Bag of locals shared by every state through m_oArgLocal. Each variable is registered
        // under the same name used after the "Local:" prefix, so "Local:TempNum" refers to the
        // TempNum registered here.
        qz_Argument oArg = new qz_Argument();
        // Scratch text reused to pad both the hour and the minute. It is reset to "0" before each
        // use, so the minute padding does not carry the hour's digits.
        qz_StringVariable TempStr = new qz_StringVariable("TempStr");
        oArg.SetData("TempStr", TempStr);

        qz_StringVariable AlarmIDTemp = new qz_StringVariable("AlarmIDTemp");
        oArg.SetData("AlarmIDTemp", AlarmIDTemp);

        qz_StringVariable AlarmAmPm = new qz_StringVariable("AlarmAmPm");
        oArg.SetData("AlarmAmPm", AlarmAmPm);

        // Starts at "-1" and is handed to other functions only in the one-shot branch. In the
        // weekday-repeat branch it is still "-1" when written to the OneShot column.
        qz_StringVariable OneShotTemp = new qz_StringVariable("OneShotTemp");
        oArg.SetData("OneShotTemp", OneShotTemp);

        // Receives the current timestamp read right after a one-shot alarm is registered.
        qz_NumberVariable ActualTS = new qz_NumberVariable("ActualTS");
        oArg.SetData("ActualTS", ActualTS);

        // Scratch number reused for hour padding, for minute padding and for the am/pm to 24-hour
        // conversion.
        qz_NumberVariable TempNum = new qz_NumberVariable("TempNum");
        oArg.SetData("TempNum", TempNum);

        // Holds the all-"N" repeat mask, compared with StringVariable76 to choose between one
        // non-repeating alarm and per-weekday alarms.
        qz_StringVariable NNNTemp = new qz_StringVariable("NNNTemp");
        oArg.SetData("NNNTemp", NNNTemp);

        // Sits before any condition, so this trace runs on every event even when the outer test
        // below fails.
        TempState = Utils.FillStates("", "TRACE",new Object [] {"Click  IMG Save Alarm"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        SM.AddState(TempState);

        TempState = Utils.FillStates("Local:NNNTemp", "Set",new Object [] {"NNNNNNN"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        SM.AddState(TempState);

        TempState = Utils.FillStates("Local:AlarmIDTemp", "Set",new Object [] {Utils.FillStates("Constants5", "fc_blank" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        SM.AddState(TempState);

        // "-1" is the OneShot value the row keeps unless the one-shot branch changes it.
        TempState = Utils.FillStates("Local:OneShotTemp", "Set",new Object [] {"-1"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        SM.AddState(TempState);

        // Outer guard: everything from reading the text boxes to persisting the table sits inside
        // this block. It runs only when StringVariable117 equals fc_true; otherwise the event ends
        // after the local initialisations above.
        IFState = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable117", "Get" , new Object []{}),Utils.FillStates("Constants5", "fc_true" , new Object []{})});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        // Copies the hour text into StringVariable15, then converts it to a number so it can be
        // compared with 10.
        TempState = Utils.FillStates("StringVariable15", "Set",new Object [] {Utils.FillStates("Textbox158", "GetText" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("Local:TempNum", "Set",new Object [] {Utils.FillStates("StringVariable15", "toNumber" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        // Pads single-digit hours. For 7, TempStr is set to "0", then 7 rendered with precision
        // "0" is appended, and the resulting "07" is written back to StringVariable15. Values of
        // 10 and above are left as typed.
        qz_IFStates IFStateS1E1 = Utils.FillIFStates("", "IFLT",new Object [] {Utils.FillStates("Local:TempNum", "Get" , new Object []{}),"10"});
        IFStateS1E1.m_oArgLocal = oArg;
        IFStateS1E1.StateMachine = new qz_StateMachine();

        // Resetting with Set rather than Concat discards whatever TempStr held before.
        TempState = Utils.FillStates("Local:TempStr", "Set",new Object [] {"0"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E1.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("Local:TempStr", "Concat",new Object [] {Utils.FillStates("Local:TempNum", "GetAsStringPrecision" , new Object []{"0"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E1.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("StringVariable15", "Set",new Object [] {Utils.FillStates("Local:TempStr", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E1.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFState.StateMachine.AddState(IFStateS1E1);

        // Repeats the same padding for the minutes from Textbox159 into StringVariable82, so "5"
        // becomes "05". TempNum and TempStr are overwritten here, so the hour number in TempNum is
        // not kept.
        TempState = Utils.FillStates("StringVariable82", "Set",new Object [] {Utils.FillStates("Textbox159", "GetText" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("Local:TempNum", "Set",new Object [] {Utils.FillStates("StringVariable82", "toNumber" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        // Same threshold as for the hour. Minutes of 10 and above pass through unchanged.
        qz_IFStates IFStateS1E2 = Utils.FillIFStates("", "IFLT",new Object [] {Utils.FillStates("Local:TempNum", "Get" , new Object []{}),"10"});
        IFStateS1E2.m_oArgLocal = oArg;
        IFStateS1E2.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("Local:TempStr", "Set",new Object [] {"0"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E2.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("Local:TempStr", "Concat",new Object [] {Utils.FillStates("Local:TempNum", "GetAsStringPrecision" , new Object []{"0"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E2.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("StringVariable82", "Set",new Object [] {Utils.FillStates("Local:TempStr", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E2.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFState.StateMachine.AddState(IFStateS1E2);

        // Builds the 12-hour display text: the first two characters of the padded hour, a colon,
        // the first two characters of the padded minutes, then a space, e.g. "07:05 ". Taking two
        // characters relies on the padding having run first. The am or pm suffix is added inside
        // the costume test below.
        TempState = Utils.FillStates("Local:AlarmAmPm", "Set",new Object [] {Utils.FillStates("StringVariable15", "GetCharactersFrom" , new Object []{"0","2"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("Local:AlarmAmPm", "Concat",new Object [] {":"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("Local:AlarmAmPm", "Concat",new Object [] {Utils.FillStates("StringVariable82", "GetCharactersFrom" , new Object []{"0","2"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("Local:AlarmAmPm", "Concat",new Object [] {Utils.FillStates("Constants5", "fc_space" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // Starts as the padded hour and becomes the 24-hour hour before the minutes are appended
        // further down.
        TempState = Utils.FillStates("StringVariable81", "Set",new Object [] {Utils.FillStates("StringVariable15", "GetCharactersFrom" , new Object []{"0","2"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        // Costume "0" of Image167 selects the am path; any other costume selects the pm path.
        qz_IFStates IFStateS1E3 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("Image167", "GetCurrentCostume" , new Object []{}),"0"});
        IFStateS1E3.m_oArgLocal = oArg;
        IFStateS1E3.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("Local:AlarmAmPm", "Concat",new Object [] {"am"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E3.StateMachine.AddState(TempState);
        // In the am path, hour 12 becomes "00", so "12:30 am" gives the 24-hour time "00:30".
        // Other am hours stay as typed.
        qz_IFStates IFStateS2E3 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable81", "toNumber" , new Object []{}),"12"});
        IFStateS2E3.m_oArgLocal = oArg;
        IFStateS2E3.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("StringVariable81", "Set",new Object [] {"00"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS2E3.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E3.StateMachine.AddState(IFStateS2E3);

        // And add the Else condition to this node.
        IFStateS1E3.elseStates = Utils.FillIFStates("", "else",new Object [] {});
        IFStateS1E3.elseStates.StateMachine = new qz_StateMachine();
        IFStateS1E3.m_oArgLocal = oArg;

        // Any costume other than "0" takes this branch, appending "pm" to the display text.
        TempState = Utils.FillStates("Local:AlarmAmPm", "Concat",new Object [] {"pm"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E3.elseStates.StateMachine.AddState(TempState);
        // Pm hours below 12 get 12 added: "07" gives 7 + 12 = 19, written back as "19", so "07:05
        // pm" yields "19:05". Hour 12 pm fails the test and stays "12".
        qz_IFStates IFStateS2E4 = Utils.FillIFStates("", "IFLT",new Object [] {Utils.FillStates("StringVariable81", "toNumber" , new Object []{}),"12"});
        IFStateS2E4.m_oArgLocal = oArg;
        IFStateS2E4.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("Local:TempNum", "Set",new Object [] {Utils.FillStates("StringVariable81", "toNumber" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS2E4.StateMachine.AddState(TempState);
        // The sum goes through TempNum because StringVariable81 holds text. The result is rendered
        // back with precision "0".
        TempState = Utils.FillStates("Local:TempNum", "Add",new Object [] {"12"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS2E4.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("StringVariable81", "Set",new Object [] {Utils.FillStates("Local:TempNum", "GetAsStringPrecision" , new Object []{"0"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS2E4.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E3.elseStates.StateMachine.AddState(IFStateS2E4);
        // Finally we add the IF StateMahine
        IFState.StateMachine.AddState(IFStateS1E3);

        // Completes the 24-hour string as hour, colon and the first two minute characters. The
        // tests above read the bare hour through toNumber, so the conversion has to finish before
        // ":" and the minutes are appended.
        TempState = Utils.FillStates("StringVariable81", "Concat",new Object [] {":"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("StringVariable81", "Concat",new Object [] {Utils.FillStates("StringVariable82", "GetCharactersFrom" , new Object []{"0","2"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // Three diagnostic calls to SyncFunction28, each with a label and a value: the 24-hour
        // time, the display time and the repeat mask in StringVariable76.
        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Setting new alarm at time:",Utils.FillStates("StringVariable81", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Setting new alarm at time am pm:",Utils.FillStates("Local:AlarmAmPm", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Repeat string for this alarm is:",Utils.FillStates("StringVariable76", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        // An empty StringVariable87 takes the first branch, which appends a new Table96 row. Every
        // later SetString, SetNumber and SetPicture call in this method writes to the row index
        // held in NumberVariable59.
        qz_IFStates IFStateS1E4 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable87", "Get" , new Object []{}),Utils.FillStates("Constants5", "fc_blank" , new Object []{})});
        IFStateS1E4.m_oArgLocal = oArg;
        IFStateS1E4.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("", "TRACE",new Object [] {"SAO Alarm - saving new alarm"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E4.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("Table96", "AddNewRow",new Object [] {});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E4.StateMachine.AddState(TempState);
        // Captures the index of the row just appended, so the column writes below fill that new
        // row.
        TempState = Utils.FillStates("NumberVariable59", "Set",new Object [] {Utils.FillStates("Table96", "GetLastInsertedRowIndex" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E4.StateMachine.AddState(TempState);

        // And add the Else condition to this node.
        IFStateS1E4.elseStates = Utils.FillIFStates("", "else",new Object [] {});
        IFStateS1E4.elseStates.StateMachine = new qz_StateMachine();
        IFStateS1E4.m_oArgLocal = oArg;

        // NumberVariable59 is not assigned in this branch, so it must already hold the row index
        // of the alarm being edited. That index goes to SyncFunction55 and then to SyncFunction57
        // before any new alarm is registered below.
        TempState = Utils.FillStates("", "TRACE",new Object [] {"SAO Alarm - an existing alarm was selected to be modified"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E4.elseStates.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("SyncFunction55", "Call",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E4.elseStates.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("SyncFunction57", "Call",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E4.elseStates.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFState.StateMachine.AddState(IFStateS1E4);
        // A mask equal to "NNNNNNN" schedules one alarm with "NOREPEAT"; any other mask goes to
        // the weekday branch.
        qz_IFStates IFStateS1E5 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable76", "Get" , new Object []{}),Utils.FillStates("Local:NNNTemp", "Get" , new Object []{})});
        IFStateS1E5.m_oArgLocal = oArg;
        IFStateS1E5.StateMachine = new qz_StateMachine();

        // Registers the alarm at the time GetUniqueTimeFor derives from the 24-hour string with
        // "24 Hrs". The result of SetAlarmNew is kept in StringVariable87 and later written to the
        // AlarmID0 column.
        TempState = Utils.FillStates("StringVariable87", "Set",new Object [] {Utils.FillStates("Alarm215", "SetAlarmNew",new Object [] {Utils.FillStates("DateTime219", "GetUniqueTimeFor" , new Object []{Utils.FillStates("StringVariable81", "Get" , new Object []{}),"24 Hrs"}),"NOREPEAT"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E5.StateMachine.AddState(TempState);
        // Reads the current timestamp right after registration, for the IFGT comparison below.
        TempState = Utils.FillStates("Local:ActualTS", "Set",new Object [] {Utils.FillStates("DateTime219", "GetTimeStamp" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E5.StateMachine.AddState(TempState);
        // SyncFunction107 receives OneShotTemp through GetSelf rather than its value.
        // SyncFunction115 further down gets the value through Get.
        TempState = Utils.FillStates("SyncFunction107", "Call",new Object [] {Utils.FillStates("Local:OneShotTemp", "GetSelf" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E5.StateMachine.AddState(TempState);
        // Compares the current timestamp with the value GetUniqueTimeFor gives for the same
        // 24-hour string. SyncFunction92 runs only when the timestamp is greater. GetUniqueTimeFor
        // is evaluated again here rather than reusing the registration's value.
        qz_IFStates IFStateS2E5 = Utils.FillIFStates("", "IFGT",new Object [] {Utils.FillStates("Local:ActualTS", "Get" , new Object []{}),Utils.FillStates("DateTime219", "GetUniqueTimeFor" , new Object []{Utils.FillStates("StringVariable81", "Get" , new Object []{}),"24 Hrs"})});
        IFStateS2E5.m_oArgLocal = oArg;
        IFStateS2E5.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("SyncFunction92", "Call",new Object [] {Utils.FillStates("Local:OneShotTemp", "GetSelf" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS2E5.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E5.StateMachine.AddState(IFStateS2E5);
        // Passes OneShotTemp's value as it stands after the calls above. That same value is what
        // the OneShot column receives later.
        TempState = Utils.FillStates("SyncFunction115", "Call",new Object [] {Utils.FillStates("Local:OneShotTemp", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E5.StateMachine.AddState(TempState);

        // Stores the one-shot alarm's ID in AlarmID0 of the row chosen earlier.
        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"AlarmID0",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E5.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Value of AlarmID0 (no Repeat):",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E5.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"New Value setted for Repeat is:",Utils.FillStates("StringVariable76", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E5.StateMachine.AddState(TempState);

        // And add the Else condition to this node.
        IFStateS1E5.elseStates = Utils.FillIFStates("", "else",new Object [] {});
        IFStateS1E5.elseStates.StateMachine = new qz_StateMachine();
        IFStateS1E5.m_oArgLocal = oArg;
        // Weekday branch. Each of the seven tests is independent and reads one character of the
        // mask, from position 0 for Sunday to position 6 for Saturday. A "Y" registers a repeating
        // alarm and stores its ID in the matching AlarmID0 to AlarmID6 column. For "NYNNNYN" only
        // Monday and Friday are registered, writing AlarmID1 and AlarmID5, and the other days'
        // columns are not written here.
        qz_IFStates IFStateS2E6 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable76", "GetCharactersFrom" , new Object []{"0","1"}),"Y"});
        IFStateS2E6.m_oArgLocal = oArg;
        IFStateS2E6.StateMachine = new qz_StateMachine();

        // StringVariable87 is overwritten by each day that fires. After this branch it holds the
        // ID of the last day registered, e.g. Friday for "NYNNNYN".
        TempState = Utils.FillStates("StringVariable87", "Set",new Object [] {Utils.FillStates("Alarm215", "SetAlarmNew",new Object [] {Utils.FillStates("DateTime219", "GetUniqueTimeFor" , new Object []{Utils.FillStates("StringVariable81", "Get" , new Object []{}),"24 Hrs"}),"SUNDAY"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS2E6.StateMachine.AddState(TempState);

        // The Sunday ID goes to AlarmID0, the same column the one-shot branch uses.
        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"AlarmID0",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS2E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Value of AlarmID0 (repeat on Sunday):",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS2E6.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E5.elseStates.StateMachine.AddState(IFStateS2E6);
        // Position 1 of the mask is Monday; its ID goes to AlarmID1.
        qz_IFStates IFStateS3E6 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable76", "GetCharactersFrom" , new Object []{"1","1"}),"Y"});
        IFStateS3E6.m_oArgLocal = oArg;
        IFStateS3E6.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("StringVariable87", "Set",new Object [] {Utils.FillStates("Alarm215", "SetAlarmNew",new Object [] {Utils.FillStates("DateTime219", "GetUniqueTimeFor" , new Object []{Utils.FillStates("StringVariable81", "Get" , new Object []{}),"24 Hrs"}),"MONDAY"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS3E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"AlarmID1",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS3E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Value of AlarmID1 (Monday):",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS3E6.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E5.elseStates.StateMachine.AddState(IFStateS3E6);
        // Position 2 of the mask is Tuesday; its ID goes to AlarmID2.
        qz_IFStates IFStateS4E6 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable76", "GetCharactersFrom" , new Object []{"2","1"}),"Y"});
        IFStateS4E6.m_oArgLocal = oArg;
        IFStateS4E6.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("StringVariable87", "Set",new Object [] {Utils.FillStates("Alarm215", "SetAlarmNew",new Object [] {Utils.FillStates("DateTime219", "GetUniqueTimeFor" , new Object []{Utils.FillStates("StringVariable81", "Get" , new Object []{}),"24 Hrs"}),"TUESDAY"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS4E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"AlarmID2",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS4E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Value of AlarmID2 (Tuesday):",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS4E6.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E5.elseStates.StateMachine.AddState(IFStateS4E6);
        // Position 3 of the mask is Wednesday; its ID goes to AlarmID3.
        qz_IFStates IFStateS5E6 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable76", "GetCharactersFrom" , new Object []{"3","1"}),"Y"});
        IFStateS5E6.m_oArgLocal = oArg;
        IFStateS5E6.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("StringVariable87", "Set",new Object [] {Utils.FillStates("Alarm215", "SetAlarmNew",new Object [] {Utils.FillStates("DateTime219", "GetUniqueTimeFor" , new Object []{Utils.FillStates("StringVariable81", "Get" , new Object []{}),"24 Hrs"}),"WEDNESDAY"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS5E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"AlarmID3",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS5E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Value of AlarmID3 (Wednesday):",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS5E6.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E5.elseStates.StateMachine.AddState(IFStateS5E6);
        // Position 4 of the mask is Thursday; its ID goes to AlarmID4.
        qz_IFStates IFStateS6E6 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable76", "GetCharactersFrom" , new Object []{"4","1"}),"Y"});
        IFStateS6E6.m_oArgLocal = oArg;
        IFStateS6E6.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("StringVariable87", "Set",new Object [] {Utils.FillStates("Alarm215", "SetAlarmNew",new Object [] {Utils.FillStates("DateTime219", "GetUniqueTimeFor" , new Object []{Utils.FillStates("StringVariable81", "Get" , new Object []{}),"24 Hrs"}),"THURSDAY"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS6E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"AlarmID4",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS6E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Value of AlarmID4 (Thursday):",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS6E6.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E5.elseStates.StateMachine.AddState(IFStateS6E6);
        // Position 5 of the mask is Friday; its ID goes to AlarmID5.
        qz_IFStates IFStateS7E6 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable76", "GetCharactersFrom" , new Object []{"5","1"}),"Y"});
        IFStateS7E6.m_oArgLocal = oArg;
        IFStateS7E6.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("StringVariable87", "Set",new Object [] {Utils.FillStates("Alarm215", "SetAlarmNew",new Object [] {Utils.FillStates("DateTime219", "GetUniqueTimeFor" , new Object []{Utils.FillStates("StringVariable81", "Get" , new Object []{}),"24 Hrs"}),"FRIDAY"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS7E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"AlarmID5",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS7E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Value of AlarmID0 (Friday):",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS7E6.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E5.elseStates.StateMachine.AddState(IFStateS7E6);
        // Position 6 of the mask is Saturday and is the last test; its ID goes to AlarmID6.
        qz_IFStates IFStateS8E6 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable76", "GetCharactersFrom" , new Object []{"6","1"}),"Y"});
        IFStateS8E6.m_oArgLocal = oArg;
        IFStateS8E6.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("StringVariable87", "Set",new Object [] {Utils.FillStates("Alarm215", "SetAlarmNew",new Object [] {Utils.FillStates("DateTime219", "GetUniqueTimeFor" , new Object []{Utils.FillStates("StringVariable81", "Get" , new Object []{}),"24 Hrs"}),"SATURDAY"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS8E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"AlarmID6",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS8E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Value of AlarmID6 (Saturday):",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS8E6.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E5.elseStates.StateMachine.AddState(IFStateS8E6);
        // Finally we add the IF StateMahine
        IFState.StateMachine.AddState(IFStateS1E5);

        // These column writes run whichever branches were taken above. Time gets the display
        // string, e.g. "07:05 pm".
        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"Time",Utils.FillStates("Local:AlarmAmPm", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // Time24H and TimeSnooze24H both receive the same 24-hour string, e.g. "19:05".
        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"Time24H",Utils.FillStates("StringVariable81", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"TimeSnooze24H",Utils.FillStates("StringVariable81", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // Active is set to fc_true both for new rows and for edited ones.
        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"Active",Utils.FillStates("Constants5", "fc_true" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // The Icon column gets element "1" of ImageArray116.
        TempState = Utils.FillStates("Table96", "SetPicture",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"Icon",Utils.FillStates("ImageArray116", "GetElement" , new Object []{"1"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // VoicePackID, Snooze, SnoozePrint, Repeat and RepeatPrint are copied from their
        // variables. Snooze is the only numeric column and is written with SetNumber.
        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"VoicePackID",Utils.FillStates("StringVariable56", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetNumber",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"Snooze",Utils.FillStates("NumberVariable106", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"SnoozePrint",Utils.FillStates("StringVariable23", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"Repeat",Utils.FillStates("StringVariable76", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"RepeatPrint",Utils.FillStates("StringVariable79", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // OneShot gets "-1" in the weekday branch, or whatever the one-shot branch left in
        // OneShotTemp.
        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"OneShot",Utils.FillStates("Local:OneShotTemp", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"OneShot for this alarm is:",Utils.FillStates("Local:OneShotTemp", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("", "TRACE",new Object [] {"SAO Alarm - Alarm List Refresh after saving new alarm"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // Once the row is filled, the flow hides ScrollView156, shows Image147, refreshes List148
        // so it reflects the updated table, and then calls Function89.
        TempState = Utils.FillStates("ScrollView156", "Hide",new Object [] {});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Image147", "Show",new Object [] {});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("List148", "Refresh",new Object [] {});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Function89", "Call",new Object [] {});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // Saves the whole Table96 data under the key "AlarmTable" in LocalStorage7. This follows
        // every column write, so the stored copy includes this alarm's fields.
        TempState = Utils.FillStates("LocalStorage7", "SetTableData",new Object [] {"AlarmTable",Utils.FillStates("Table96", "GetTableData" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // Sets NumberVariable93 to 3 as the last step of the guarded block.
        TempState = Utils.FillStates("NumberVariable93", "Set",new Object [] {"3"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        // The outer IF is appended only after its whole subtree is complete.
        SM.AddState(IFState);
        // Runs the machine with null as its argument. Until this call, nothing above has read or
        // written any variable, table or view.
        SM.Execute(null);
    }

}
