/*
 * Two static methods each build a fresh qz_StateMachine, queue a sequence of qz_States and
 * qz_IFStates nodes through AddState, and start it with Execute(null). Every node is created by
 * Utils.FillStates or Utils.FillIFStates from an object name, an action name and an Object[] of
 * arguments. An argument can itself be an unrun node, such as a Get, so the value is obtained when
 * the machine runs rather than when the method builds it. executeStateMachine103 sets seven Image
 * costumes from StringVariable76 and then makes three calls. executeStateMachine104 maps a
 * day-name string to one of seven "AlarmID" values in the caller's IDColNm.
 */
package com.fc.anifone.saoalarm;

public class qz_ApplicationLogic {

    /**
     * Seven if/else blocks that differ only in a character-position argument and an Image name,
     * followed by three unconditional states, all run in one Execute call.
     */
    public static void executeStateMachine103 (final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        // The object ID and event from the caller go only to this machine's constructor; the
        // nested machines created below use the no-argument constructor.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // Nothing is stored in this qz_Argument here, so the nodes built below share an empty
        // argument set. There are no "Local:" names in this method that would need it.
        qz_Argument oArg = new qz_Argument();


        qz_States theStates0;
        qz_IFStates theIFStates0;

        // The left operand of the comparison is a GetCharactersFrom node on StringVariable76 with
        // arguments "0" and "1". Across the seven blocks the first argument steps from "0" to "6"
        // while the second stays "1", and every block compares against "Y".
        Object[] oArguments0 = new Object[] {(Object) Utils.FillStates("StringVariable76" , "GetCharactersFrom" , new Object[] {"0" , "1"}) , (Object) "Y"};
        // The empty object name means the IFEQ node has no target object of its own; it works only
        // from the two operands in oArguments0.
        theIFStates0 = Utils.FillIFStates("" , "IFEQ" , oArguments0);
        // The then-branch gets its own nested machine. The SetCostume node is added to that
        // machine, not to SM, so it is reached only through this IF node.
        theIFStates0.m_oArgLocal = oArg; theIFStates0.StateMachine = new qz_StateMachine();
        Object[] oThenArguments0 = new Object[] {(Object) "1"};
        theStates0 = Utils.FillStates("Image193" , "SetCostume" , oThenArguments0);
        // A null StateMachine marks a leaf node that has no nested branch.
        theStates0.m_oArgLocal = oArg; theStates0.StateMachine = null;
        theIFStates0.StateMachine.AddState(theStates0);
        Object[] oElseArguments0 = new Object[0];
        // The else branch is a separate "else" node with its own machine. It holds the SetCostume
        // "0" counterpart, so each Image gets exactly one of "1" or "0" per run.
        theIFStates0.elseStates = Utils.FillIFStates("" , "else" , oElseArguments0);
        theIFStates0.elseStates.StateMachine = new qz_StateMachine();
        // This assignment targets the IF node again, not elseStates, so the else node's
        // m_oArgLocal is left as FillIFStates set it.
        theIFStates0.m_oArgLocal = oArg;
        Object[] oElseThenArguments0 = new Object[1]; oElseThenArguments0[0] =(Object)"0";

        theStates0 = Utils.FillStates("Image193" , "SetCostume" , oElseThenArguments0);
        theStates0.m_oArgLocal = oArg; theStates0.StateMachine = null;
        theIFStates0.elseStates.StateMachine.AddState(theStates0);
        // Only the outer IF node is added to SM; the then and else nodes live inside it.
        SM.AddState(theIFStates0);

        qz_States theStates1;
        qz_IFStates theIFStates1;

        Object[] oArguments1 = new Object[] {(Object) Utils.FillStates("StringVariable76" , "GetCharactersFrom" , new Object[] {"1" , "1"}) , (Object) "Y"};
        theIFStates1 = Utils.FillIFStates("" , "IFEQ" , oArguments1);
        theIFStates1.m_oArgLocal = oArg; theIFStates1.StateMachine = new qz_StateMachine();
        Object[] oThenArguments1 = new Object[1]; oThenArguments1[0] =(Object)"1";

        // Block order pairs positions with images: "0"→Image193, "1"→Image187, "2"→Image188,
        // "3"→Image189, "4"→Image190, "5"→Image191, "6"→Image192. Changing a position or an Image
        // name breaks only that pair.
        theStates1 = Utils.FillStates("Image187" , "SetCostume" , oThenArguments1);
        theStates1.m_oArgLocal = oArg; theStates1.StateMachine = null;
        theIFStates1.StateMachine.AddState(theStates1);
        theIFStates1.elseStates = Utils.FillIFStates("" , "else" , new Object[0]);
        theIFStates1.elseStates.StateMachine = new qz_StateMachine();
        theIFStates1.m_oArgLocal = oArg;
        Object[] oElseThenArguments1 = new Object[1]; oElseThenArguments1[0] =(Object)"0";

        theStates1 = Utils.FillStates("Image187" , "SetCostume" , oElseThenArguments1);
        theStates1.m_oArgLocal = oArg; theStates1.StateMachine = null;
        theIFStates1.elseStates.StateMachine.AddState(theStates1);
        SM.AddState(theIFStates1);

        qz_States theStates2;
        qz_IFStates theIFStates2;

        Object[] oArguments2 = new Object[] {(Object) Utils.FillStates("StringVariable76" , "GetCharactersFrom" , new Object[] {"2" , "1"}) , (Object) "Y"};
        theIFStates2 = Utils.FillIFStates("" , "IFEQ" , oArguments2);
        theIFStates2.m_oArgLocal = oArg; theIFStates2.StateMachine = new qz_StateMachine();
        Object[] oThenArguments2 = new Object[1]; oThenArguments2[0] =(Object)"1";

        theStates2 = Utils.FillStates("Image188" , "SetCostume" , oThenArguments2);
        theStates2.m_oArgLocal = oArg; theStates2.StateMachine = null;
        theIFStates2.StateMachine.AddState(theStates2);
        theIFStates2.elseStates = Utils.FillIFStates("" , "else" , new Object[0]);
        theIFStates2.elseStates.StateMachine = new qz_StateMachine();
        theIFStates2.m_oArgLocal = oArg;
        Object[] oElseThenArguments2 = new Object[1]; oElseThenArguments2[0] =(Object)"0";

        theStates2 = Utils.FillStates("Image188" , "SetCostume" , oElseThenArguments2);
        theStates2.m_oArgLocal = oArg; theStates2.StateMachine = null;
        theIFStates2.elseStates.StateMachine.AddState(theStates2);
        SM.AddState(theIFStates2);

        qz_States theStates3;
        qz_IFStates theIFStates3;

        Object[] oArguments3 = new Object[] {(Object) Utils.FillStates("StringVariable76" , "GetCharactersFrom" , new Object[] {"3" , "1"}) , (Object) "Y"};
        theIFStates3 = Utils.FillIFStates("" , "IFEQ" , oArguments3);
        theIFStates3.m_oArgLocal = oArg; theIFStates3.StateMachine = new qz_StateMachine();
        Object[] oThenArguments3 = new Object[1]; oThenArguments3[0] =(Object)"1";

        theStates3 = Utils.FillStates("Image189" , "SetCostume" , oThenArguments3);
        theStates3.m_oArgLocal = oArg; theStates3.StateMachine = null;
        theIFStates3.StateMachine.AddState(theStates3);
        theIFStates3.elseStates = Utils.FillIFStates("" , "else" , new Object[0]);
        theIFStates3.elseStates.StateMachine = new qz_StateMachine();
        theIFStates3.m_oArgLocal = oArg;
        Object[] oElseThenArguments3 = new Object[1]; oElseThenArguments3[0] =(Object)"0";

        theStates3 = Utils.FillStates("Image189" , "SetCostume" , oElseThenArguments3);
        theStates3.m_oArgLocal = oArg; theStates3.StateMachine = null;
        theIFStates3.elseStates.StateMachine.AddState(theStates3);
        SM.AddState(theIFStates3);

        qz_States theStates4;
        qz_IFStates theIFStates4;

        Object[] oArguments4 = new Object[] {(Object) Utils.FillStates("StringVariable76" , "GetCharactersFrom" , new Object[] {"4" , "1"}) , (Object) "Y"};
        theIFStates4 = Utils.FillIFStates("" , "IFEQ" , oArguments4);
        theIFStates4.m_oArgLocal = oArg; theIFStates4.StateMachine = new qz_StateMachine();
        Object[] oThenArguments4 = new Object[1]; oThenArguments4[0] =(Object)"1";

        theStates4 = Utils.FillStates("Image190" , "SetCostume" , oThenArguments4);
        theStates4.m_oArgLocal = oArg; theStates4.StateMachine = null;
        theIFStates4.StateMachine.AddState(theStates4);
        theIFStates4.elseStates = Utils.FillIFStates("" , "else" , new Object[0]);
        theIFStates4.elseStates.StateMachine = new qz_StateMachine();
        theIFStates4.m_oArgLocal = oArg;
        Object[] oElseThenArguments4 = new Object[1]; oElseThenArguments4[0] =(Object)"0";

        theStates4 = Utils.FillStates("Image190" , "SetCostume" , oElseThenArguments4);
        theStates4.m_oArgLocal = oArg; theStates4.StateMachine = null;
        theIFStates4.elseStates.StateMachine.AddState(theStates4);
        SM.AddState(theIFStates4);

        qz_States theStates5;
        qz_IFStates theIFStates5;

        Object[] oArguments5 = new Object[] {(Object) Utils.FillStates("StringVariable76" , "GetCharactersFrom" , new Object[] {"5" , "1"}) , (Object) "Y"};
        theIFStates5 = Utils.FillIFStates("" , "IFEQ" , oArguments5);
        theIFStates5.m_oArgLocal = oArg; theIFStates5.StateMachine = new qz_StateMachine();
        Object[] oThenArguments5 = new Object[1]; oThenArguments5[0] =(Object)"1";

        theStates5 = Utils.FillStates("Image191" , "SetCostume" , oThenArguments5);
        theStates5.m_oArgLocal = oArg; theStates5.StateMachine = null;
        theIFStates5.StateMachine.AddState(theStates5);
        theIFStates5.elseStates = Utils.FillIFStates("" , "else" , new Object[0]);
        theIFStates5.elseStates.StateMachine = new qz_StateMachine();
        theIFStates5.m_oArgLocal = oArg;
        Object[] oElseThenArguments5 = new Object[1]; oElseThenArguments5[0] =(Object)"0";

        theStates5 = Utils.FillStates("Image191" , "SetCostume" , oElseThenArguments5);
        theStates5.m_oArgLocal = oArg; theStates5.StateMachine = null;
        theIFStates5.elseStates.StateMachine.AddState(theStates5);
        SM.AddState(theIFStates5);

        qz_States theStates6;
        qz_IFStates theIFStates6;

        Object[] oArguments6 = new Object[] {(Object) Utils.FillStates("StringVariable76" , "GetCharactersFrom" , new Object[] {"6" , "1"}) , (Object) "Y"};
        theIFStates6 = Utils.FillIFStates("" , "IFEQ" , oArguments6);
        theIFStates6.m_oArgLocal = oArg; theIFStates6.StateMachine = new qz_StateMachine();
        Object[] oThenArguments6 = new Object[1]; oThenArguments6[0] =(Object)"1";

        theStates6 = Utils.FillStates("Image192" , "SetCostume" , oThenArguments6);
        theStates6.m_oArgLocal = oArg; theStates6.StateMachine = null;
        theIFStates6.StateMachine.AddState(theStates6);
        theIFStates6.elseStates = Utils.FillIFStates("" , "else" , new Object[0]);
        theIFStates6.elseStates.StateMachine = new qz_StateMachine();
        theIFStates6.m_oArgLocal = oArg;
        Object[] oElseThenArguments6 = new Object[1]; oElseThenArguments6[0] =(Object)"0";

        theStates6 = Utils.FillStates("Image192" , "SetCostume" , oElseThenArguments6);
        theStates6.m_oArgLocal = oArg; theStates6.StateMachine = null;
        theIFStates6.elseStates.StateMachine.AddState(theStates6);
        SM.AddState(theIFStates6);

        qz_States theStates7;

        // Show takes no arguments, so it gets an empty array rather than null.
        theStates7 = Utils.FillStates("Label176" , "Show" , new Object[0]);
        theStates7.m_oArgLocal = oArg; theStates7.StateMachine = null;
        SM.AddState(theStates7);

        qz_States theStates8;

        // The second argument is a Get node, not a string. SyncFunction28 therefore receives the
        // value StringVariable76 holds when this state runs, after the seven comparisons above.
        Object[] oArguments7 = new Object[] {(Object) "Original Repeat" , (Object) Utils.FillStates("StringVariable76" , "Get" , new Object[0])};
        theStates8 = Utils.FillStates("SyncFunction28" , "Call" , oArguments7);
        theStates8.m_oArgLocal = oArg; theStates8.StateMachine = null;
        SM.AddState(theStates8);

        qz_States theStates9;

        // Function44 is queued last, after the label is shown and SyncFunction28 is called.
        theStates9 = Utils.FillStates("Function44" , "Call" , new Object[0]);
        theStates9.m_oArgLocal = oArg; theStates9.StateMachine = null;
        SM.AddState(theStates9);

        // Nothing here runs until this call; everything before it only builds and links node
        // objects.
        SM.Execute(null);
    }

    /**
     * Sets the caller's IDColNm to "AlarmID0" through "AlarmID6" by matching a formatted timestamp
     * against "Sunday" through "Saturday", then passes a message and the result to SyncFunction28.
     */
    public static void executeStateMachine104 (final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();

        // The cast requires that the caller's oArgs hold a qz_StringVariable under "IDColNm"; any
        // other type throws ClassCastException here, before any node is built.
        qz_StringVariable IDColNm = (qz_StringVariable)oArgs.GetData("IDColNm");
        // The key must match the text after "Local:" in the node names below, which is how those
        // nodes refer to this variable.
        oArg.SetData("IDColNm", (Object)IDColNm);

        // TempStr is created on every call and exists only in this oArg, so each run starts with a
        // fresh working string.
        qz_StringVariable TempStr = new qz_StringVariable("TempStr");
        oArg.SetData("TempStr", (Object)TempStr);

        qz_States theStates0;

        // The argument nests two nodes: GetTimeStamp produces the input for FormatTimeNew with
        // "Days", and the Set below stores that result in TempStr.
        Object[] oArguments0 = new Object[] {(Object) Utils.FillStates("DateTime219" , "FormatTimeNew" , new Object[] {(Object) Utils.FillStates("DateTime219" , "GetTimeStamp" , new Object[0]) , (Object) "Days"})};
        // This Set is added before all the comparisons, so they all read the same stored string
        // instead of re-reading the clock once per comparison.
        theStates0 = Utils.FillStates("Local:TempStr" , "Set" , oArguments0);
        theStates0.m_oArgLocal = oArg; theStates0.StateMachine = null;
        SM.AddState(theStates0);

        qz_States theStates1;
        qz_IFStates theIFStates1;

        // Each comparison has an exact day-name literal as its right operand. If TempStr holds
        // anything else, for example differently cased text, none of the seven Set nodes below is
        // reached.
        Object[] oArguments1 = new Object[] {(Object) Utils.FillStates("Local:TempStr" , "Get" , new Object[0]) , (Object) "Sunday"};
        theIFStates1 = Utils.FillIFStates("" , "IFEQ" , oArguments1);
        theIFStates1.m_oArgLocal = oArg; theIFStates1.StateMachine = new qz_StateMachine();
        // The day-to-ID mapping starts at Sunday: Sunday→"AlarmID0", Monday→"AlarmID1", and so on
        // up to Saturday→"AlarmID6".
        Object[] oThenArguments1 = new Object[1]; oThenArguments1[0] =(Object)"AlarmID0";

        // The "Local:IDColNm" target is the caller's qz_StringVariable stored in oArg above, not a
        // new variable.
        theStates1 = Utils.FillStates("Local:IDColNm" , "Set" , oThenArguments1);
        theStates1.m_oArgLocal = oArg; theStates1.StateMachine = null;
        theIFStates1.StateMachine.AddState(theStates1);
        // Unlike the blocks in executeStateMachine103, these IF nodes have no else branch. At most
        // one of the seven matches a given string, so IDColNm is set at most once per run.
        SM.AddState(theIFStates1);

        qz_States theStates2;
        // Each block is self-contained; reordering the seven blocks does not change which ID is
        // chosen, because the literals never overlap.
        qz_IFStates theIFStates2;

        Object[] oArguments2 = new Object[] {(Object) Utils.FillStates("Local:TempStr" , "Get" , new Object[0]) , (Object) "Monday"};
        theIFStates2 = Utils.FillIFStates("" , "IFEQ" , oArguments2);
        theIFStates2.m_oArgLocal = oArg; theIFStates2.StateMachine = new qz_StateMachine();
        Object[] oThenArguments2 = new Object[1]; oThenArguments2[0] =(Object)"AlarmID1";

        theStates2 = Utils.FillStates("Local:IDColNm" , "Set" , oThenArguments2);
        theStates2.m_oArgLocal = oArg; theStates2.StateMachine = null;
        theIFStates2.StateMachine.AddState(theStates2);
        SM.AddState(theIFStates2);

        qz_States theStates3;
        qz_IFStates theIFStates3;

        Object[] oArguments3 = new Object[] {(Object) Utils.FillStates("Local:TempStr" , "Get" , new Object[0]) , (Object) "Tuesday"};
        theIFStates3 = Utils.FillIFStates("" , "IFEQ" , oArguments3);
        theIFStates3.m_oArgLocal = oArg; theIFStates3.StateMachine = new qz_StateMachine();
        Object[] oThenArguments3 = new Object[1]; oThenArguments3[0] =(Object)"AlarmID2";

        theStates3 = Utils.FillStates("Local:IDColNm" , "Set" , oThenArguments3);
        theStates3.m_oArgLocal = oArg; theStates3.StateMachine = null;
        theIFStates3.StateMachine.AddState(theStates3);
        SM.AddState(theIFStates3);

        qz_States theStates4;
        qz_IFStates theIFStates4;

        Object[] oArguments4 = new Object[] {(Object) Utils.FillStates("Local:TempStr" , "Get" , new Object[0]) , (Object) "Wednesday"};
        theIFStates4 = Utils.FillIFStates("" , "IFEQ" , oArguments4);
        theIFStates4.m_oArgLocal = oArg; theIFStates4.StateMachine = new qz_StateMachine();
        Object[] oThenArguments4 = new Object[1]; oThenArguments4[0] =(Object)"AlarmID3";

        theStates4 = Utils.FillStates("Local:IDColNm" , "Set" , oThenArguments4);
        theStates4.m_oArgLocal = oArg; theStates4.StateMachine = null;
        theIFStates4.StateMachine.AddState(theStates4);
        SM.AddState(theIFStates4);

        qz_States theStates5;
        qz_IFStates theIFStates5;

        Object[] oArguments5 = new Object[] {(Object) Utils.FillStates("Local:TempStr" , "Get" , new Object[0]) , (Object) "Thursday"};
        theIFStates5 = Utils.FillIFStates("" , "IFEQ" , oArguments5);
        theIFStates5.m_oArgLocal = oArg; theIFStates5.StateMachine = new qz_StateMachine();
        Object[] oThenArguments5 = new Object[1]; oThenArguments5[0] =(Object)"AlarmID4";

        theStates5 = Utils.FillStates("Local:IDColNm" , "Set" , oThenArguments5);
        theStates5.m_oArgLocal = oArg; theStates5.StateMachine = null;
        theIFStates5.StateMachine.AddState(theStates5);
        SM.AddState(theIFStates5);

        qz_States theStates6;
        qz_IFStates theIFStates6;

        Object[] oArguments6 = new Object[] {(Object) Utils.FillStates("Local:TempStr" , "Get" , new Object[0]) , (Object) "Friday"};
        theIFStates6 = Utils.FillIFStates("" , "IFEQ" , oArguments6);
        theIFStates6.m_oArgLocal = oArg; theIFStates6.StateMachine = new qz_StateMachine();
        Object[] oThenArguments6 = new Object[1]; oThenArguments6[0] =(Object)"AlarmID5";

        theStates6 = Utils.FillStates("Local:IDColNm" , "Set" , oThenArguments6);
        theStates6.m_oArgLocal = oArg; theStates6.StateMachine = null;
        theIFStates6.StateMachine.AddState(theStates6);
        SM.AddState(theIFStates6);

        qz_States theStates7;
        qz_IFStates theIFStates7;

        Object[] oArguments7 = new Object[] {(Object) Utils.FillStates("Local:TempStr" , "Get" , new Object[0]) , (Object) "Saturday"};
        theIFStates7 = Utils.FillIFStates("" , "IFEQ" , oArguments7);
        theIFStates7.m_oArgLocal = oArg; theIFStates7.StateMachine = new qz_StateMachine();
        Object[] oThenArguments7 = new Object[1]; oThenArguments7[0] =(Object)"AlarmID6";

        theStates7 = Utils.FillStates("Local:IDColNm" , "Set" , oThenArguments7);
        theStates7.m_oArgLocal = oArg; theStates7.StateMachine = null;
        theIFStates7.StateMachine.AddState(theStates7);
        SM.AddState(theIFStates7);

        qz_States theStates8;

        // The Get node is evaluated when this state runs, after the seven IF nodes. It therefore
        // reports the ID just chosen, or whatever IDColNm already held if no day matched.
        Object[] oArguments8 = new Object[] {(Object) "Column name from day of week was invoked:" , (Object) Utils.FillStates("Local:IDColNm" , "Get" , new Object[0])};
        theStates8 = Utils.FillStates("SyncFunction28" , "Call" , oArguments8);
        theStates8.m_oArgLocal = oArg; theStates8.StateMachine = null;
        SM.AddState(theStates8);

        // Execute is reached only after all nine top-level nodes have been added; passing null is
        // the same call form used in executeStateMachine103.
        SM.Execute(null);
    }

}
