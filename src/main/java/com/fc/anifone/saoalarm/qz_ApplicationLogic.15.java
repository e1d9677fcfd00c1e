/*
 * Builds and starts short scripted sequences for UI events: each method queues a fixed list of
 * action states into a fresh qz_StateMachine and then calls Execute. Every state comes from
 * Utils.FillStates, which takes a target object name, an action name and an argument array. Every
 * state in a method shares one new qz_Argument as its m_oArgLocal. Values read from other objects
 * are passed as Get states inside the argument arrays, not as values read while building. IF
 * states carry their own sub-machines for each branch. Methods 53, 54 and 55 work as a group
 * around StringVariable76 and the copy of it that 54 saves in StringVariable21.
 */
package com.fc.anifone.saoalarm;

/**
 * Static helpers, each of which builds a state machine of queued states and runs it.
 */
public class qz_ApplicationLogic
{

    /**
     * Queues three states: reset Image194 to costume "0", call SyncFunction91 with "2", then
     * advance Image188 to its next costume. Methods 48 to 52 repeat this pattern with a different
     * number and image each.
     */
    public static void  executeStateMachine47(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
      // The machine is tagged with the caller's object id and event; every state below is added to
      // it, and nothing runs until Execute at the end.
      final qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
     // One argument object is made per call and set as m_oArgLocal on every queued state, so all
     // the steps of this run share it while calls stay separate.
     final qz_Argument oArg = new qz_Argument();
    
     qz_States state;
     Object[] argShopkirito0;
     Object[] argShopkirito1;
     Object[] argShopkirito2;
    
    
    { // Begin of SetCostume
            // Arguments are kept as strings, so the costume index is "0" and not the integer 0.
            argShopkirito0 = new Object[]{"0"};
            state = Utils.FillStates("Image194", "SetCostume", argShopkirito0);
            state.m_oArgLocal = oArg;
            // A null StateMachine marks a plain action with no nested branch; only the IFELSE
            // states further down get a machine of their own.
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of SetCostume
    
    { // Begin of Call
            // "2" is the value passed to SyncFunction91 for this entry; methods 48 to 52 pass "3",
            // "4", "5", "6" and then "0".
            argShopkirito1 = new Object[]{"2"};
            state = Utils.FillStates("SyncFunction91", "Call", argShopkirito1);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Call
    
    { // Begin of ChangeToNextCostume
            // ChangeToNextCostume takes no arguments, so an empty array is passed rather than
            // null.
            argShopkirito2 = new Object[]{};
            state = Utils.FillStates("Image188", "ChangeToNextCostume", argShopkirito2);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of ChangeToNextCostume

            // Execute is called only after all three states are added, so the whole sequence is in
            // place before it starts.
            SM.Execute(null);
    }

    /**
     * Same three steps as method 47, but SyncFunction91 gets "3" and the image advanced is
     * Image189.
     */
    public static void  executeStateMachine48(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
      final qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
     final qz_Argument oArg = new qz_Argument();
    
     qz_States state;
     Object[] argShopcheves0;
     Object[] argShopcheves1;
     Object[] argShopcheves2;
    
    
    { // Begin of SetCostume
            argShopcheves0 = new Object[]{"0"};
            state = Utils.FillStates("Image194", "SetCostume", argShopcheves0);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of SetCostume
    
    { // Begin of Call
            argShopcheves1 = new Object[]{"3"};
            state = Utils.FillStates("SyncFunction91", "Call", argShopcheves1);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Call
    
    { // Begin of ChangeToNextCostume
            argShopcheves2 = new Object[]{};
            state = Utils.FillStates("Image189", "ChangeToNextCostume", argShopcheves2);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of ChangeToNextCostume

            SM.Execute(null);
    }

    /**
     * Same pattern with "4" and Image190.
     */
    public static void  executeStateMachine49(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
      final qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
     final qz_Argument oArg = new qz_Argument();
    
     qz_States state;
     Object[] argShoparia0;
     Object[] argShoparia1;
     Object[] argShoparia2;
    
    
    { // Begin of SetCostume
            argShoparia0 = new Object[]{"0"};
            state = Utils.FillStates("Image194", "SetCostume", argShoparia0);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of SetCostume
    
    { // Begin of Call
            argShoparia1 = new Object[]{"4"};
            state = Utils.FillStates("SyncFunction91", "Call", argShoparia1);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Call
    
    { // Begin of ChangeToNextCostume
            argShoparia2 = new Object[]{};
            state = Utils.FillStates("Image190", "ChangeToNextCostume", argShoparia2);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of ChangeToNextCostume

            SM.Execute(null);
    }

    /**
     * Same pattern with "5" and Image191.
     */
    public static void  executeStateMachine50(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
      final qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
     final qz_Argument oArg = new qz_Argument();
    
     qz_States state;
     Object[] argShopuna0;
     Object[] argShopuna1;
     Object[] argShopuna2;
    
    
    { // Begin of SetCostume
            argShopuna0 = new Object[]{"0"};
            state = Utils.FillStates("Image194", "SetCostume", argShopuna0);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of SetCostume
    
    { // Begin of Call
            argShopuna1 = new Object[]{"5"};
            state = Utils.FillStates("SyncFunction91", "Call", argShopuna1);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Call
    
    { // Begin of ChangeToNextCostume
            argShopuna2 = new Object[]{};
            state = Utils.FillStates("Image191", "ChangeToNextCostume", argShopuna2);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of ChangeToNextCostume

            SM.Execute(null);
    }

    /**
     * Same pattern with "6" and Image192.
     */
    public static void  executeStateMachine51(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
      final qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
     final qz_Argument oArg = new qz_Argument();
    
     qz_States state;
     Object[] argShopasuna0;
     Object[] argShopasuna1;
     Object[] argShopasuna2;
    
    
    { // Begin of SetCostume
            argShopasuna0 = new Object[]{"0"};
            state = Utils.FillStates("Image194", "SetCostume", argShopasuna0);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of SetCostume
    
    { // Begin of Call
            argShopasuna1 = new Object[]{"6"};
            state = Utils.FillStates("SyncFunction91", "Call", argShopasuna1);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Call
    
    { // Begin of ChangeToNextCostume
            argShopasuna2 = new Object[]{};
            state = Utils.FillStates("Image192", "ChangeToNextCostume", argShopasuna2);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of ChangeToNextCostume

            SM.Execute(null);
    }

    /**
     * Same pattern with Image193, but SyncFunction91 gets "0" rather than carrying on to "7".
     */
    public static void  executeStateMachine52(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
      final qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
     final qz_Argument oArg = new qz_Argument();
    
     qz_States state;
     Object[] argShopsinon0;
     Object[] argShopsinon1;
     Object[] argShopsinon2;
    
    
    { // Begin of SetCostume
            argShopsinon0 = new Object[]{"0"};
            state = Utils.FillStates("Image194", "SetCostume", argShopsinon0);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of SetCostume
    
    { // Begin of Call
            // "0" here breaks the 2-to-6 run used by the methods above; the image argument still
            // moves on, to Image193.
            argShopsinon1 = new Object[]{"0"};
            state = Utils.FillStates("SyncFunction91", "Call", argShopsinon1);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Call
    
    { // Begin of ChangeToNextCostume
            argShopsinon2 = new Object[]{};
            state = Utils.FillStates("Image193", "ChangeToNextCostume", argShopsinon2);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of ChangeToNextCostume

            SM.Execute(null);
    }

    /**
     * Resets everything the methods above change, overwrites StringVariable76, passes the new
     * value on, and then calls Function44.
     */
    public static void  executeStateMachine53(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
      final qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
     final qz_Argument oArg = new qz_Argument();
    
     qz_States state;
     Object[] argClear0;
     Object[] argClear1;
     Object[] argClear2;
     Object[] argClear3;
     Object[] argClear4;
     Object[] argClear5;
     Object[] argClear6;
     Object[] argClear7;
     Object[] argClear8;
     Object[] argClear9;
     Object[] argClear10;
     Object[] argClear11;
    
    
    { // Begin of TRACE
            // TRACE states use an empty object name, since they name no target object and carry
            // only the message text.
            argClear0 = new Object[]{"Click  IMG Clear"};
            state = Utils.FillStates("", "TRACE", argClear0);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of TRACE
    
    { // Begin of SetCostume
            // Image194 gets costume "1" here, while each method above sets it to "0" before doing
            // its work.
            argClear1 = new Object[]{"1"};
            state = Utils.FillStates("Image194", "SetCostume", argClear1);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of SetCostume
    
    { // Begin of SetCostume
            // The next seven states put Image187 through Image193 back to costume "0". That covers
            // every image the methods above advance, plus Image187.
            argClear2 = new Object[]{"0"};
            state = Utils.FillStates("Image187", "SetCostume", argClear2);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of SetCostume
    
    { // Begin of SetCostume
            argClear3 = new Object[]{"0"};
            state = Utils.FillStates("Image188", "SetCostume", argClear3);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of SetCostume
    
    { // Begin of SetCostume
            argClear4 = new Object[]{"0"};
            state = Utils.FillStates("Image189", "SetCostume", argClear4);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of SetCostume
    
    { // Begin of SetCostume
            argClear5 = new Object[]{"0"};
            state = Utils.FillStates("Image190", "SetCostume", argClear5);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of SetCostume
    
    { // Begin of SetCostume
            argClear6 = new Object[]{"0"};
            state = Utils.FillStates("Image191", "SetCostume", argClear6);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of SetCostume
    
    { // Begin of SetCostume
            argClear7 = new Object[]{"0"};
            state = Utils.FillStates("Image192", "SetCostume", argClear7);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of SetCostume
    
    { // Begin of SetCostume
            argClear8 = new Object[]{"0"};
            state = Utils.FillStates("Image193", "SetCostume", argClear8);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of SetCostume
    
    { // Begin of Set
            // StringVariable76 is overwritten with a fixed seven-character string. Method 55 can
            // restore the earlier value from StringVariable21.
            argClear9 = new Object[]{"NNNNNNN"};
            state = Utils.FillStates("StringVariable76", "Set", argClear9);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Set
    
    { // Begin of Call

        // Get Statement
                final Object[] argGetSrc = new Object[]{};
                // The Get is built as a state object and passed inside the argument array, so
                // SyncFunction28 receives this state and not a string read now.
                qz_States argGetSrcState = Utils.FillStates("StringVariable76", "Get", argGetSrc);
    
            // The Call gets two arguments: the label "Repeat Modified" and the Get state for
            // StringVariable76, in that order.
            argClear10 = new Object[]{"Repeat Modified",argGetSrcState};
            state = Utils.FillStates("SyncFunction28", "Call", argClear10);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Call
    
    { // Begin of Call
            argClear11 = new Object[]{};
            // Function44 is queued last, after StringVariable76 has been set and the call to
            // SyncFunction28 has been queued.
            state = Utils.FillStates("Function44", "Call", argClear11);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Call

            SM.Execute(null);
    }

    /**
     * Saves the current StringVariable76 into StringVariable21, hides Image177 and ScrollView185,
     * and sets StringVariable117 from Constants5.
     */
    public static void  executeStateMachine54(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
      final qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
     final qz_Argument oArg = new qz_Argument();
    
     qz_States state;
     Object[] argSaverepeat0;
     Object[] argSaverepeat1;
     Object[] argSaverepeat2;
     Object[] argSaverepeat3;
     Object[] argSaverepeat4;
    
    
    { // Begin of TRACE
            // The trace goes first, so it is logged ahead of any change this handler makes.
            argSaverepeat0 = new Object[]{"Click  IMG Save Repeat"};
            state = Utils.FillStates("", "TRACE", argSaverepeat0);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of TRACE
    
    { // Begin of Set

        // Get Statement
                final Object[] argGetSrc = new Object[]{};
                // This Get reads StringVariable76. Passing it to the Set on StringVariable21 makes
                // the copy that method 55 later copies back.
                qz_States argGetSrcState = Utils.FillStates("StringVariable76", "Get", argGetSrc);
    
            argSaverepeat1 = new Object[]{argGetSrcState};
            // The argument array holds only the Get state, so StringVariable21 takes whatever
            // StringVariable76 holds when this Set runs.
            state = Utils.FillStates("StringVariable21", "Set", argSaverepeat1);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Set
    
    { // Begin of Hide
            argSaverepeat2 = new Object[]{};
            // Image177 and ScrollView185 are hidden in the same way here and in method 55, so
            // saving and cancelling both close the same pair.
            state = Utils.FillStates("Image177", "Hide", argSaverepeat2);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Hide
    
    { // Begin of Hide
            argSaverepeat3 = new Object[]{};
            state = Utils.FillStates("ScrollView185", "Hide", argSaverepeat3);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Hide
    
    { // Begin of Set

        // Get Statement
                final Object[] argGetSrc = new Object[]{};
                // The value set comes from the fc_true entry of Constants5, fetched through a
                // Get-style state like any other source.
                qz_States argGetSrcState = Utils.FillStates("Constants5", "fc_true", argGetSrc);
    
            argSaverepeat4 = new Object[]{argGetSrcState};
            // StringVariable117 gets the same constant here and in method 55, so it ends the same
            // whether the user saves or cancels.
            state = Utils.FillStates("StringVariable117", "Set", argSaverepeat4);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Set

            SM.Execute(null);
    }

    /**
     * Cancels an edit: hides the same views as method 54, sets StringVariable117 to the same
     * constant, copies StringVariable21 back into StringVariable76, and then calls Function44 and
     * Function103.
     */
    public static void  executeStateMachine55(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
      final qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
     final qz_Argument oArg = new qz_Argument();
    
     qz_States state;
     Object[] argCancelrepeat0;
     Object[] argCancelrepeat1;
     Object[] argCancelrepeat2;
     Object[] argCancelrepeat3;
     Object[] argCancelrepeat4;
     Object[] argCancelrepeat5;
     Object[] argCancelrepeat6;
    
    
    { // Begin of TRACE
            argCancelrepeat0 = new Object[]{"Click  IMG Cancel Repeat"};
            state = Utils.FillStates("", "TRACE", argCancelrepeat0);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of TRACE
    
    { // Begin of Hide
            argCancelrepeat1 = new Object[]{};
            state = Utils.FillStates("Image177", "Hide", argCancelrepeat1);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Hide
    
    { // Begin of Hide
            argCancelrepeat2 = new Object[]{};
            state = Utils.FillStates("ScrollView185", "Hide", argCancelrepeat2);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Hide
    
    { // Begin of Set

        // Get Statement
                final Object[] argGetSrc = new Object[]{};
                // The _1 suffix keeps this name apart from the same-named locals in the blocks
                // below; each block's braces already scope it.
                qz_States argGetSrcState_1 = Utils.FillStates("Constants5", "fc_true", argGetSrc);
    
            argCancelrepeat3 = new Object[]{argGetSrcState_1};
            state = Utils.FillStates("StringVariable117", "Set", argCancelrepeat3);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Set
    
    { // Begin of Set

        // Get Statement
                final Object[] argGetSrc = new Object[]{};
                // This reads StringVariable21, the copy saved by method 54, and is the reverse of
                // that method's copy.
                qz_States argGetSrcState_1 = Utils.FillStates("StringVariable21", "Get", argGetSrc);
    
            argCancelrepeat4 = new Object[]{argGetSrcState_1};
            // Writing the saved copy back into StringVariable76 undoes any change made since the
            // last save, such as the fixed string written by method 53. If nothing was ever saved,
            // StringVariable76 takes whatever StringVariable21 holds.
            state = Utils.FillStates("StringVariable76", "Set", argCancelrepeat4);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Set
    
    { // Begin of Call
            argCancelrepeat5 = new Object[]{};
            // Function44 is queued after the restore, in the same end position as in method 53.
            state = Utils.FillStates("Function44", "Call", argCancelrepeat5);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Call
    
    { // Begin of Call
            argCancelrepeat6 = new Object[]{};
            // Function103 is queued last and is called only by this method here.
            state = Utils.FillStates("Function103", "Call", argCancelrepeat6);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of Call

            SM.Execute(null);
    }

    // Event handler Click of Image button Shop
    public static void  executeStateMachine56(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
      // Logs the click, broadcasts one of two messages depending on StringVariable66, and then
      // logs again after the branch.
      final qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
     final qz_Argument oArg = new qz_Argument();
    
     qz_States state;
     Object[] argImage63_Click0;
     qz_IFStates Image63_Click1;
     Object[] argImage63_Click1_True;
     Object[] argImage63_Click1_elseIFStates78;
     Object[] argImage63_Click1_elseIFStates78_true;
     Object[] argImage63_Click2;
    
    
    { // Begin of TRACE
            argImage63_Click0 = new Object[]{"SAO Alarm - Shop Button IMG clicked"};
            state = Utils.FillStates("", "TRACE", argImage63_Click0);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of TRACE
    
    { // Begin of IFELSE

        // Get Statement
                final Object[] argGetSrc = new Object[]{};
                // The value compared is read from StringVariable66 through a Get state, in the
                // same way as elsewhere in this class.
                qz_States argGetSrcState = Utils.FillStates("StringVariable66", "Get", argGetSrc);
    
            // The condition is one StringComparisons state wrapped in an array; it compares the
            // Get result with the literal "Black" using "EQUAL".
            Image63_Click1 = Utils.FillIFStates("", "IFELSE",
                new Object[] {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {argGetSrcState, "EQUAL", "Black"})});
                Image63_Click1.m_oArgLocal = oArg;
                // The IF state gets its own new qz_StateMachine, which holds only the states of
                // the true branch.
                Image63_Click1.StateMachine = new qz_StateMachine();

                // When StringVariable66 equals "Black", the message "SAOALARMTOFONE" is broadcast
                // with "SHOPKIRITO" through Application0.
                argImage63_Click1_True = new Object[]{"SAOALARMTOFONE","SHOPKIRITO"};
                    state = Utils.FillStates("Application0", "BroadcastMessage",argImage63_Click1_True);
                    state.m_oArgLocal = oArg;
	                state.StateMachine = null;
                    // The broadcast is added to the IF state's own machine and not to SM, so it
                    // can run only through that branch.
                    Image63_Click1.StateMachine.AddState(state);
        
                argImage63_Click1_elseIFStates78 = new Object[]{};
                // The else part is a second IF state with an empty argument array and no
                // condition, stored in elseStates and given its own machine.
                Image63_Click1.elseStates = Utils.FillIFStates("", "else",argImage63_Click1_elseIFStates78);
                Image63_Click1.elseStates.StateMachine = new qz_StateMachine();
                Image63_Click1.m_oArgLocal = oArg;

                // Any other value of StringVariable66, including an empty one, broadcasts
                // "SHOPASUNA" instead.
                argImage63_Click1_elseIFStates78_true = new Object[]{"SAOALARMTOFONE","SHOPASUNA"};
                    state = Utils.FillStates("Application0", "BroadcastMessage",argImage63_Click1_elseIFStates78_true);
                    state.m_oArgLocal = oArg;
	                state.StateMachine = null;
                    Image63_Click1.elseStates.StateMachine.AddState(state);
        
        	// Only the outer IF state is added to SM, since both branches are reached through it.
        	SM.AddState(Image63_Click1);
    } // End of IFELSE
    
    { // Begin of TRACE
            // This trace sits in SM after the IFELSE and not inside a branch, so it is queued
            // whichever message is chosen.
            argImage63_Click2 = new Object[]{"SAO Alarm - Broadcast Message to Fone"};
            state = Utils.FillStates("", "TRACE", argImage63_Click2);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of TRACE

            SM.Execute(null);
    }

    // Event handler SelectRow of List view Voice Pack Selection
    public static void  executeStateMachine57(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
      // Stops audio, logs the selected row, and then branches on the touch X position. Touches to
      // the right play a preview; other touches show the row's picture.
      final qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
     final qz_Argument oArg = new qz_Argument();
    
     qz_States state;
     Object[] argList203_SelectRow0;
     Object[] argList203_SelectRow1;
     Object[] argList203_SelectRow2;
     qz_IFStates List203_SelectRow3;
     Object[] argList203_SelectRow3_True;
     Object[] argList203_SelectRow3_4;
     Object[] argList203_SelectRow3_elseIFStates13;
     Object[] argList203_SelectRow3_elseIFStates13_true;
     Object[] argList203_SelectRow3_elseIFStates13_5_true;
    
    
    { // Begin of TRACE
            argList203_SelectRow0 = new Object[]{"SAO Alarm - Voice Pack Selection row was selected"};
            state = Utils.FillStates("", "TRACE", argList203_SelectRow0);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of TRACE
    
    { // Begin of StopAllPlaybacks
            argList203_SelectRow1 = new Object[]{};
            // All playbacks on Audio218 are stopped before the branch, so the preview branch does
            // not start while an older playback is still going.
            state = Utils.FillStates("Audio218", "StopAllPlaybacks", argList203_SelectRow1);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of StopAllPlaybacks
    
    { // Begin of TRACE

        // Get Statement
                final Object[] argGetSrc = new Object[]{};
                // GetSelectedRowIndex is passed to TRACE as a state, so the row index that is
                // logged is read by that state rather than here.
                qz_States argGetSrcState = Utils.FillStates("List203", "GetSelectedRowIndex", argGetSrc);
    
            argList203_SelectRow2 = new Object[]{argGetSrcState};
            state = Utils.FillStates("", "TRACE", argList203_SelectRow2);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
        	SM.AddState(state);
    } // End of TRACE
    
    { // Begin of IFELSE

        // Get Statement
                final Object[] argGetSrc_1 = new Object[]{};
                // The condition reads the X coordinate of the touch from Screen12.
                qz_States argGetSrcState_1 = Utils.FillStates("Screen12", "GetTouchX", argGetSrc_1);
    
            // NumbersComparisons with "GREATER" and "880" decides the branch. For example, a touch
            // at x 900 takes the preview branch and a touch at x 400 takes the else branch.
            List203_SelectRow3 = Utils.FillIFStates("", "IFELSE",
                new Object[] {Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[] {argGetSrcState_1, "GREATER", "880"})});
                List203_SelectRow3.m_oArgLocal = oArg;
                List203_SelectRow3.StateMachine = new qz_StateMachine();

                    // Get Statement
                    final Object[] argGetSrc_2 = new Object[]{};
                    // Each use of the selected row builds its own GetSelectedRowIndex state; this
                    // one is the row argument for the table lookup on the next line.
                    qz_States argGetSrcState_2 = Utils.FillStates("List203", "GetSelectedRowIndex", argGetSrc_2);
                    argList203_SelectRow3_4 = new Object[]{argGetSrcState_2, "Sound"};
                // PlayAudioDataWithId gets the id "Preview" and a Table13 GetAudio state for the
                // "Sound" column of the selected row.
                argList203_SelectRow3_True = new Object[]{"Preview", Utils.FillStates("Table13", "GetAudio", argList203_SelectRow3_4)};
                    state = Utils.FillStates("Audio218", "PlayAudioDataWithId",argList203_SelectRow3_True);
                    state.m_oArgLocal = oArg;
	                state.StateMachine = null;
                    List203_SelectRow3.StateMachine.AddState(state);
        
                // Despite its variable name, this TRACE of the row's "PackID" is added to the true
                // branch's machine, after the audio state and not in the else branch.
                argList203_SelectRow3_elseIFStates13_true = new Object[]{Utils.FillStates("Table13", "GetString", new Object[] {Utils.FillStates("List203", "GetSelectedRowIndex", new Object[] {}),"PackID"})};
                    state = Utils.FillStates("", "TRACE",argList203_SelectRow3_elseIFStates13_true);
                    state.m_oArgLocal = oArg;
	                state.StateMachine = null;
                    List203_SelectRow3.StateMachine.AddState(state);
        
                argList203_SelectRow3_elseIFStates13 = new Object[]{};
                // The else branch is built like the one in method 56: an IF state with no
                // condition, stored in elseStates with a new machine of its own.
                List203_SelectRow3.elseStates = Utils.FillIFStates("", "else",argList203_SelectRow3_elseIFStates13);
                List203_SelectRow3.elseStates.StateMachine = new qz_StateMachine();
                List203_SelectRow3.m_oArgLocal = oArg;

                // Image209 gets the picture from the "Image" column of Table13 for the selected
                // row, read through nested GetPicture and GetSelectedRowIndex states.
                argList203_SelectRow3_elseIFStates13_5_true = new Object[]{Utils.FillStates("Table13", "GetPicture", new Object[] {Utils.FillStates("List203", "GetSelectedRowIndex", new Object[] {}),"Image"})};
                    state = Utils.FillStates("Image209", "SetImage",argList203_SelectRow3_elseIFStates13_5_true);
                    state.m_oArgLocal = oArg;
	                state.StateMachine = null;
                    List203_SelectRow3.elseStates.StateMachine.AddState(state);
            // The array variable is reused with empty arguments for Show. It is added after
            // SetImage, so the picture is set before ScrollView207 is shown.
            argList203_SelectRow3_elseIFStates13_5_true = new Object[]{};
                    state = Utils.FillStates("ScrollView207", "Show",argList203_SelectRow3_elseIFStates13_5_true);
                    state.m_oArgLocal = oArg;
	                state.StateMachine = null;
                    List203_SelectRow3.elseStates.StateMachine.AddState(state);

		
        	// Only the outer IFELSE is added to SM, and nothing is queued after it, so the chosen
        	// branch's states are the last ones queued for this event.
        	SM.AddState(List203_SelectRow3);
    } // End of IFELSE

            // Execute starts the queued trace, stop, trace and branch for the selected row.
            SM.Execute(null);
    }

}
