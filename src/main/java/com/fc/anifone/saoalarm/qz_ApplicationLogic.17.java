/*
 * Each method turns one event handler into a qz_StateMachine. It creates the machine with the
 * caller's object ID and event, builds a fresh qz_Argument for locals, and appends states made by
 * Utils.FillStates or Utils.FillIFStates before calling Execute(null). Every state gets the same
 * local argument object through m_oArgLocal, and the "Local:" targets reach variables registered
 * on it with SetData. Leaf states have a null StateMachine, while IF states own a nested
 * qz_StateMachine for their body and may carry elseStates with a machine of its own. Values read
 * from the caller's oArgs are fetched while the states are built, before Execute runs.
 */
package com.fc.anifone.saoalarm;

/**
 * Static helpers that each build and run a state machine from a fixed list of states,
 * with local variables and conditional branches, using the shared state and argument types.
 */
public class qz_ApplicationLogic {
    /**
     * Adds a trace state and then a Call on Function122. The caller's oArgs are not passed into
     * either state, and the local argument object holds no variables.
     */
    public static void executeStateMachine62(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);

        qz_Argument oArg = new qz_Argument();//Create a Local Arg Object
        qz_States state688_0= Utils.FillStates("","TRACE",new Object[]{"CountDownCompleted with no Message received from FONE: Launch Main Screen"} );
        state688_0.m_oArgLocal = oArg;
        state688_0.StateMachine = null;
        SM.AddState(state688_0);

        

        qz_States state688_1= Utils.FillStates("Function122","Call",new Object[]{} );
        state688_1.m_oArgLocal = oArg;
        state688_1.StateMachine = null;
        SM.AddState(state688_1);

        

        SM.Execute(null);

    }
    /**
     * Adds a trace, then a BroadcastMessage on Application0 with two fixed strings as its
     * arguments; the trace is added first so it comes before the broadcast in the machine.
     */
    public static void executeStateMachine63(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);

        qz_Argument oArg = new qz_Argument();//Create a Local Arg Object
        qz_States state690_0= Utils.FillStates("","TRACE",new Object[]{"SAO Alarm - Broadcast message to FONE was resent"} );
        state690_0.m_oArgLocal = oArg;
        state690_0.StateMachine = null;
        SM.AddState(state690_0);

        

        qz_States state690_1= Utils.FillStates("Application0","BroadcastMessage",new Object[]{"SAOALARMTOFONE","START"} );
        state690_1.m_oArgLocal = oArg;
        state690_1.StateMachine = null;
        SM.AddState(state690_1);

        

        SM.Execute(null);

    }
    /**
     * Builds a line of text in the local string variable temp and traces it: a fixed prefix, the
     * Constants5 fc_space value, the caller's arg1, fc_space again, then arg2. For arg1 "X" and
     * arg2 "Y", the traced text is the prefix, separator, X, separator, Y in that order.
     */
    public static void executeStateMachine64(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);

        qz_Argument oArg = new qz_Argument();//Create a Local Arg Object
        // temp must be registered with SetData before any state uses Local:temp, because those
        // states find it only through the shared oArg.
        qz_StringVariable temp = new qz_StringVariable("temp");
        oArg.SetData("temp",temp);

        qz_States state692_0= Utils.FillStates("Local:temp","Set",new Object[]{"SAO Alarm (0828)"} );
        state692_0.m_oArgLocal = oArg;
        state692_0.StateMachine = null;
        SM.AddState(state692_0);

        

        // The separator is passed as a nested FillStates state rather than as a literal string.
        qz_States state692_1= Utils.FillStates("Local:temp","Concat",new Object[]{Utils.FillStates("Constants5","fc_space",new Object[]{} )} );
        state692_1.m_oArgLocal = oArg;
        state692_1.StateMachine = null;
        SM.AddState(state692_1);

        

        // GetData runs here, while the machine is being built, so this Concat receives whatever
        // the caller stored under arg1 at that moment.
        qz_States state692_2= Utils.FillStates("Local:temp","Concat",new Object[]{oArgs.GetData("arg1")} );
        state692_2.m_oArgLocal = oArg;
        state692_2.StateMachine = null;
        SM.AddState(state692_2);

        

        qz_States state692_3= Utils.FillStates("Local:temp","Concat",new Object[]{Utils.FillStates("Constants5","fc_space",new Object[]{} )} );
        state692_3.m_oArgLocal = oArg;
        state692_3.StateMachine = null;
        SM.AddState(state692_3);

        

        qz_States state692_4= Utils.FillStates("Local:temp","Concat",new Object[]{oArgs.GetData("arg2")} );
        state692_4.m_oArgLocal = oArg;
        state692_4.StateMachine = null;
        SM.AddState(state692_4);

        

        // The trace argument is a nested Get state on temp, not a string, so it refers to temp
        // after the Set and Concat states added before it.
        qz_States state692_5= Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("Local:temp","Get",new Object[]{} )} );
        state692_5.m_oArgLocal = oArg;
        state692_5.StateMachine = null;
        SM.AddState(state692_5);

        

        SM.Execute(null);

    }
    /**
     * After a WAIT with the argument "600", compares StringVariable32 with the Constants5 fc_false
     * value. On a match, it displays Screen12 only if BooleanVariable42 is not set; otherwise it
     * traces that the main screen was not displayed.
     */
    public static void executeStateMachine65(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);

        qz_Argument oArg = new qz_Argument();//Create a Local Arg Object
        qz_States state698_0= Utils.FillStates("","WAIT",new Object[]{"600"} );
        state698_0.m_oArgLocal = oArg;
        state698_0.StateMachine = null;
        SM.AddState(state698_0);

        

        // The outer IFEQ gets its own nested machine for the matching branch, and the inner IF
        // below is added into that machine, not into SM.
        qz_IFStates state698_1= Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringVariable32","Get",new Object[]{} ),Utils.FillStates("Constants5","fc_false",new Object[]{} )} );
        state698_1.m_oArgLocal = oArg;
        state698_1.StateMachine = new qz_StateMachine();

        // LogicOperators4 Not wraps the BooleanVariable42 read, so Screen12 is shown only when
        // that read is false. This inner IF has no else, so a true value leads to no state at all.
        qz_IFStates state699_0= Utils.FillIFStates("","IF",new Object[]{Utils.FillStates("LogicOperators4","Not",new Object[]{Utils.FillStates("BooleanVariable42","Get",new Object[]{} )} )} );
        state699_0.m_oArgLocal = oArg;
        state699_0.StateMachine = new qz_StateMachine();

        qz_States state700_0= Utils.FillStates("Screen12","Display",new Object[]{} );
        state700_0.m_oArgLocal = oArg;
        state700_0.StateMachine = null;
        state699_0.StateMachine.AddState(state700_0);



        state698_1.StateMachine.AddState(state699_0);
        // elseStates hangs on the outer IFEQ state698_1, so the trace below belongs to the case
        // where StringVariable32 differs from fc_false, not to the inner IF.
        state698_1.elseStates = Utils.FillIFStates("","else",new Object[]{});
        state698_1.elseStates.StateMachine = new qz_StateMachine();
        state698_1.m_oArgLocal = oArg;

        qz_States state702_0= Utils.FillStates("","TRACE",new Object[]{"Alarm Fires Main Screen WAS NOT displayed waiting ALARMFIRESCREEN"} );
        state702_0.m_oArgLocal = oArg;
        state702_0.StateMachine = null;
        state698_1.elseStates.StateMachine.AddState(state702_0);


        // Only the outer IFEQ is added to SM; the nested IF, the display and the trace are
        // reachable only through its machines.
        SM.AddState(state698_1);

        

        SM.Execute(null);

    }
    /**
     * Maps the caller's DayNumber to a three-letter day name written into DayString. Seven
     * separate IFEQ states, each comparing against one of the strings "0" to "6", are appended one
     * after another rather than chained through elseStates.
     */
    public static void executeStateMachine66(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);

        qz_Argument oArg = new qz_Argument();//Create a Local Arg Object
        // The cast throws ClassCastException if the caller stored something other than a
        // qz_StringVariable under DayString. Registering it in oArg under the same name lets the
        // Local:DayString states reach it.
        qz_StringVariable DayString =(qz_StringVariable )oArgs.GetData("DayString");
        oArg.SetData("DayString",DayString);

        // Every comparison reads DayNumber from oArgs at build time. With DayNumber "3", only the
        // fourth IFEQ matches and its body sets DayString to "Wed". A value outside "0" to "6"
        // matches none, and no state touches DayString.
        qz_IFStates state703_0= Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("DayNumber"),"0"} );
        state703_0.m_oArgLocal = oArg;
        state703_0.StateMachine = new qz_StateMachine();

        qz_States state704_0= Utils.FillStates("Local:DayString","Set",new Object[]{"Sun"} );
        state704_0.m_oArgLocal = oArg;
        state704_0.StateMachine = null;
        state703_0.StateMachine.AddState(state704_0);

        

        // Each IFEQ is added to SM directly rather than as an else of the one before, so a later
        // comparison does not depend on an earlier one failing.
        SM.AddState(state703_0);

        

        qz_IFStates state703_1= Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("DayNumber"),"1"} );
        state703_1.m_oArgLocal = oArg;
        state703_1.StateMachine = new qz_StateMachine();

        qz_States state706_0= Utils.FillStates("Local:DayString","Set",new Object[]{"Mon"} );
        state706_0.m_oArgLocal = oArg;
        state706_0.StateMachine = null;
        state703_1.StateMachine.AddState(state706_0);

        

        SM.AddState(state703_1);

        

        qz_IFStates state703_2= Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("DayNumber"),"2"} );
        state703_2.m_oArgLocal = oArg;
        state703_2.StateMachine = new qz_StateMachine();

        qz_States state708_0= Utils.FillStates("Local:DayString","Set",new Object[]{"Tue"} );
        state708_0.m_oArgLocal = oArg;
        state708_0.StateMachine = null;
        state703_2.StateMachine.AddState(state708_0);

        

        SM.AddState(state703_2);

        

        qz_IFStates state703_3= Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("DayNumber"),"3"} );
        state703_3.m_oArgLocal = oArg;
        state703_3.StateMachine = new qz_StateMachine();

        qz_States state710_0= Utils.FillStates("Local:DayString","Set",new Object[]{"Wed"} );
        state710_0.m_oArgLocal = oArg;
        state710_0.StateMachine = null;
        state703_3.StateMachine.AddState(state710_0);

        

        SM.AddState(state703_3);

        

        qz_IFStates state703_4= Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("DayNumber"),"4"} );
        state703_4.m_oArgLocal = oArg;
        state703_4.StateMachine = new qz_StateMachine();

        qz_States state712_0= Utils.FillStates("Local:DayString","Set",new Object[]{"Thu"} );
        state712_0.m_oArgLocal = oArg;
        state712_0.StateMachine = null;
        state703_4.StateMachine.AddState(state712_0);

        

        SM.AddState(state703_4);

        

        qz_IFStates state703_5= Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("DayNumber"),"5"} );
        state703_5.m_oArgLocal = oArg;
        state703_5.StateMachine = new qz_StateMachine();

        qz_States state714_0= Utils.FillStates("Local:DayString","Set",new Object[]{"Fri"} );
        state714_0.m_oArgLocal = oArg;
        state714_0.StateMachine = null;
        state703_5.StateMachine.AddState(state714_0);

        

        SM.AddState(state703_5);

        

        qz_IFStates state703_6= Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("DayNumber"),"6"} );
        state703_6.m_oArgLocal = oArg;
        state703_6.StateMachine = new qz_StateMachine();

        qz_States state716_0= Utils.FillStates("Local:DayString","Set",new Object[]{"Sat"} );
        state716_0.m_oArgLocal = oArg;
        state716_0.StateMachine = null;
        state703_6.StateMachine.AddState(state716_0);

        

        SM.AddState(state703_6);

        

        SM.Execute(null);

    }
    /**
     * Sets up Table95 with NAME, PID and Package columns and fills in a NAME and a PID. It reads
     * that PID back at row h and passes it to SyncFunction78, then stores a fixed Package string
     * and passes the Package cell at row "0" to SyncFunction28 before tracing the end.
     */
    public static void executeStateMachine67(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);

        qz_Argument oArg = new qz_Argument();//Create a Local Arg Object
        qz_StringVariable packagename = new qz_StringVariable("packagename");
        oArg.SetData("packagename",packagename);

        qz_StringVariable PID = new qz_StringVariable("PID");
        oArg.SetData("PID",PID);

        qz_StringVariable centertype = new qz_StringVariable("centertype");
        oArg.SetData("centertype",centertype);

        // h is a number variable that serves as the row index when PID is read back from Table95.
        qz_NumberVariable h = new qz_NumberVariable("h");
        oArg.SetData("h",h);

        qz_States state718_0= Utils.FillStates("Table95","AddColumn",new Object[]{"NAME"} );
        state718_0.m_oArgLocal = oArg;
        state718_0.StateMachine = null;
        SM.AddState(state718_0);

        

        qz_States state718_1= Utils.FillStates("Table95","AddColumn",new Object[]{"PID"} );
        state718_1.m_oArgLocal = oArg;
        state718_1.StateMachine = null;
        SM.AddState(state718_1);

        

        qz_States state718_2= Utils.FillStates("Table95","AddColumn",new Object[]{"Package"} );
        state718_2.m_oArgLocal = oArg;
        state718_2.StateMachine = null;
        SM.AddState(state718_2);

        

        qz_States state718_3= Utils.FillStates("Table95","InsertStringAtColumn",new Object[]{"NAME","Fone"} );
        state718_3.m_oArgLocal = oArg;
        state718_3.StateMachine = null;
        SM.AddState(state718_3);

        

        // The PID value comes from a chain of nested states: the selected index of StringArray104
        // picks the element of StringArray45.
        qz_States state718_4= Utils.FillStates("Table95","InsertStringAtColumn",new Object[]{"PID",Utils.FillStates("StringArray45","GetElement",new Object[]{Utils.FillStates("StringArray104","GetSelectedIndex",new Object[]{} )} )} );
        state718_4.m_oArgLocal = oArg;
        state718_4.StateMachine = null;
        SM.AddState(state718_4);

        

        // Setting h to "0" makes the PID read use the same row as the fixed "0" used later for the
        // Package read.
        qz_States state718_5= Utils.FillStates("Local:h","Set",new Object[]{"0"} );
        state718_5.m_oArgLocal = oArg;
        state718_5.StateMachine = null;
        SM.AddState(state718_5);

        

        // PID is read back from Table95 at row h rather than taken straight from StringArray45, so
        // the value passed on is what the table holds.
        qz_States state718_6= Utils.FillStates("Local:PID","Set",new Object[]{Utils.FillStates("Table95","GetString",new Object[]{Utils.FillStates("Local:h","Get",new Object[]{} ),"PID"} )} );
        state718_6.m_oArgLocal = oArg;
        state718_6.StateMachine = null;
        SM.AddState(state718_6);

        

        // Unlike the other reads in this method, packagename goes in through GetSelf rather than
        // Get, while PID goes in through Get.
        qz_States state718_7= Utils.FillStates("SyncFunction78","Call",new Object[]{"center",Utils.FillStates("Local:PID","Get",new Object[]{} ),Utils.FillStates("Local:packagename","GetSelf",new Object[]{} )} );
        state718_7.m_oArgLocal = oArg;
        state718_7.StateMachine = null;
        SM.AddState(state718_7);

        

        qz_IFStates state718_8= Utils.FillIFStates("","IF",new Object[]{Utils.FillStates("Constants5","NewFc_Boolean",new Object[]{"FALSE"} )} );
        state718_8.m_oArgLocal = oArg;
        state718_8.StateMachine = new qz_StateMachine();

        qz_States state727_0= Utils.FillStates("Table95","InsertStringAtColumn",new Object[]{"Package",Utils.FillStates("Local:packagename","Get",new Object[]{} )} );
        state727_0.m_oArgLocal = oArg;
        state727_0.StateMachine = null;
        state718_8.StateMachine.AddState(state727_0);

        

        SM.AddState(state718_8);

        

        // The Package column gets a fixed string here, whatever packagename holds.
        qz_States state718_9= Utils.FillStates("Table95","InsertStringAtColumn",new Object[]{"Package","com.fc.anifone.sao_fone_launcher"} );
        state718_9.m_oArgLocal = oArg;
        state718_9.StateMachine = null;
        SM.AddState(state718_9);

        

        // SyncFunction28 receives "PID" and the Package cell at row "0", so this state has to come
        // after the Package insert above to see it.
        qz_States state718_10= Utils.FillStates("SyncFunction28","Call",new Object[]{"PID",Utils.FillStates("Table95","GetString",new Object[]{"0","Package"} )} );
        state718_10.m_oArgLocal = oArg;
        state718_10.StateMachine = null;
        SM.AddState(state718_10);

        

        qz_States state718_11= Utils.FillStates("","TRACE",new Object[]{"SAO Alarm - End of PIDTableSet"} );
        state718_11.m_oArgLocal = oArg;
        state718_11.StateMachine = null;
        SM.AddState(state718_11);

        

        SM.Execute(null);

    }
    /**
     * Rebuilds Table36 as a list of two Id strings. It clears all rows, adds a String column named
     * Id, then adds two rows and writes one fixed Id into each.
     */
    public static void executeStateMachine68(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);

        qz_Argument oArg = new qz_Argument();//Create a Local Arg Object
        // Rows are cleared before anything is added, so a repeat call does not build on rows left
        // by an earlier run.
        qz_States state731_0= Utils.FillStates("Table36","DeleteAllRows",new Object[]{} );
        state731_0.m_oArgLocal = oArg;
        state731_0.StateMachine = null;
        SM.AddState(state731_0);

        

        qz_States state731_1= Utils.FillStates("Table36","AddColumnOfType",new Object[]{"Id","String"} );
        state731_1.m_oArgLocal = oArg;
        state731_1.StateMachine = null;
        SM.AddState(state731_1);

        

        qz_States state731_2= Utils.FillStates("Table36","AddNewRow",new Object[]{} );
        state731_2.m_oArgLocal = oArg;
        state731_2.StateMachine = null;
        SM.AddState(state731_2);

        

        // The row index comes from a nested GetLastInsertedRowIndex state, so this SetString has
        // to follow its AddNewRow. Moved earlier, it would target whatever row had been inserted
        // last before.
        qz_States state731_3= Utils.FillStates("Table36","SetString",new Object[]{Utils.FillStates("Table36","GetLastInsertedRowIndex",new Object[]{} ),"Id","Asuna01"} );
        state731_3.m_oArgLocal = oArg;
        state731_3.StateMachine = null;
        SM.AddState(state731_3);

        

        qz_States state731_4= Utils.FillStates("Table36","AddNewRow",new Object[]{} );
        state731_4.m_oArgLocal = oArg;
        state731_4.StateMachine = null;
        SM.AddState(state731_4);

        

        // The second row follows the same pattern, AddNewRow then SetString on the last inserted
        // row, so the two Ids land in separate rows.
        qz_States state731_5= Utils.FillStates("Table36","SetString",new Object[]{Utils.FillStates("Table36","GetLastInsertedRowIndex",new Object[]{} ),"Id","Kirito01"} );
        state731_5.m_oArgLocal = oArg;
        state731_5.StateMachine = null;
        SM.AddState(state731_5);

        

        SM.Execute(null);

    }
}
