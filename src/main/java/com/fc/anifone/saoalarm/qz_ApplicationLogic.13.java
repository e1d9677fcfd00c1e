/*
 * Builds and runs click handlers for a group of image and scroll-view objects. Each method
 * assembles a qz_StateMachine from states made by Utils.FillStates and Utils.FillIFStates, then
 * calls Execute once at the end. All states in one method share a fresh qz_Argument through
 * m_oArgLocal, so nothing is carried from one call to the next. Conditions are qz_IFStates
 * objects: their own StateMachine holds the then-branch and elseStates holds the else-branch, and
 * nesting one inside another's else-branch gives an else-if chain. The costume handlers keep at
 * most one of Image180, Image181 and Image182 on costume "1".
 */
package com.fc.anifone.saoalarm;

public class qz_ApplicationLogic {


    /**
     * Uses NumberVariable106 to pick which of Image180/181/182 gets costume "1", then shows
     * Image177 and ScrollView178 and sets StringVariable117.
     */
    public static void executeStateMachine39(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // The machine is tagged with the caller's object ID and event; the states added below form
        // its body.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States oState = null;
        // A TRACE state carrying a label goes first, ahead of any state that changes an object.
        oState = Utils.FillStates("", "TRACE", new Object[]{"Click  IMG CheckSnooze"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        qz_IFStates oIFStates = null;
        // The Get state is passed as an operand rather than added to SM, so it is read as part of
        // the IFEQ test and compared with the literal "0". When the value is 0, all three images
        // get costume "0".
        oIFStates = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable106", "Get", new Object[]{}),"0"});
        oIFStates.m_oArgLocal = oArg;
        // Each branch needs its own new qz_StateMachine before states can be added to it; the leaf
        // states below set StateMachine to null because they hold no nested branch.
        oIFStates.StateMachine = new qz_StateMachine();
        oState = Utils.FillStates("Image180", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates.StateMachine.AddState(oState);
        oState = Utils.FillStates("Image181", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates.StateMachine.AddState(oState);
        oState = Utils.FillStates("Image182", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates.StateMachine.AddState(oState);
        // The "else" object, built with no arguments, only holds the else-branch in its
        // StateMachine; it is left empty here because oIFStates2 is added to it further down.
        oIFStates.elseStates = Utils.FillIFStates("", "else", new Object[]{});
        oIFStates.elseStates.StateMachine = new qz_StateMachine();
        oIFStates.m_oArgLocal = oArg;
        qz_IFStates  oIFStates2 = null;
        // Second step of the chain, reached only when the value is not 0. For example, with value
        // 1 the first test fails, this one matches, and only Image180 gets "1".
        oIFStates2 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable106", "Get", new Object[]{}),"1"});
        oIFStates2.m_oArgLocal = oArg;
        oIFStates2.StateMachine = new qz_StateMachine();
        oState = Utils.FillStates("Image180", "SetCostume", new Object[]{"1"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates2.StateMachine.AddState(oState);
        oState = Utils.FillStates("Image181", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates2.StateMachine.AddState(oState);
        oState = Utils.FillStates("Image182", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates2.StateMachine.AddState(oState);
        oIFStates2.elseStates = Utils.FillIFStates("", "else", new Object[]{});
        oIFStates2.elseStates.StateMachine = new qz_StateMachine();
        oIFStates2.m_oArgLocal = oArg;
        qz_IFStates oIFStates3 = null;
        // Third step of the chain. With value 2, both earlier tests fail, this one matches, and
        // only Image181 gets "1".
        oIFStates3 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable106", "Get", new Object[]{}),"2"});
        oIFStates3.m_oArgLocal = oArg;
        oIFStates3.StateMachine = new qz_StateMachine();
        oState = Utils.FillStates("Image180", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates3.StateMachine.AddState(oState);
        oState = Utils.FillStates("Image181", "SetCostume", new Object[]{"1"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates3.StateMachine.AddState(oState);
        oState = Utils.FillStates("Image182", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates3.StateMachine.AddState(oState);
        oIFStates3.elseStates = Utils.FillIFStates("", "else", new Object[]{});
        oIFStates3.elseStates.StateMachine = new qz_StateMachine();
        oIFStates3.m_oArgLocal = oArg;
        // Fallback for any value other than 0, 1 or 2, for example 5: only Image182 gets "1".
        oState = Utils.FillStates("Image180", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates3.elseStates.StateMachine.AddState(oState);
        oState = Utils.FillStates("Image181", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates3.elseStates.StateMachine.AddState(oState);
        oState = Utils.FillStates("Image182", "SetCostume", new Object[]{"1"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates3.elseStates.StateMachine.AddState(oState);
        // Links the innermost test into the one above it, then that one into the outermost
        // else-branch. This gives a single if/else-if/else ladder, so exactly one branch's costume
        // states run.
        oIFStates2.elseStates.StateMachine.AddState(oIFStates3);
        oIFStates.elseStates.StateMachine.AddState(oIFStates2);
        SM.AddState(oIFStates);
        // These steps follow the whole conditional in SM, so they happen whichever branch was
        // taken.
        oState = Utils.FillStates("Image177", "Show", new Object[]{});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        oState = Utils.FillStates("ScrollView178", "Show", new Object[]{});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        // The value is itself a state (Constants5 fc_false) that is passed as the Set argument and
        // not added to SM.
        oState = Utils.FillStates("StringVariable117", "Set", new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    /**
     * Shows Image177 and ScrollView185, sets StringVariable117, then sets Image194's costume from
     * StringVariable76.
     */
    public static void executeStateMachine40(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States oState = null;
        oState = Utils.FillStates("", "TRACE", new Object[]{"Click  IMG CheckRepeat"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        oState = Utils.FillStates("Image177", "Show", new Object[]{});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        oState = Utils.FillStates("ScrollView185", "Show", new Object[]{});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        // Unlike the handler above, the Set here comes before the conditional, so
        // StringVariable117 is updated before Image194 changes.
        oState = Utils.FillStates("StringVariable117", "Set", new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        qz_IFStates oIFStates = null;
        // Costume "1" only when StringVariable76 exactly equals the literal "NNNNNNN"; any other
        // value, including a different length, goes to the else-branch and sets "0".
        oIFStates = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable76", "Get", new Object[]{}),"NNNNNNN"});
        oIFStates.m_oArgLocal = oArg;
        oIFStates.StateMachine = new qz_StateMachine();
        oState = Utils.FillStates("Image194", "SetCostume", new Object[]{"1"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates.StateMachine.AddState(oState);
        oIFStates.elseStates = Utils.FillIFStates("", "else", new Object[]{});
        oIFStates.elseStates.StateMachine = new qz_StateMachine();
        oIFStates.m_oArgLocal = oArg;
        oState = Utils.FillStates("Image194", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates.elseStates.StateMachine.AddState(oState);
        SM.AddState(oIFStates);
        SM.Execute(null);
    }

    /**
     * Toggles Image180 between costumes "0" and "1" and resets Image181 and Image182 to "0".
     */
    public static void executeStateMachine41(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States oState = null;
        oState = Utils.FillStates("", "TRACE", new Object[]{"Click  IMG 5 Min"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        qz_IFStates oIFStates = null;
        // Reads the current costume as the condition. For example, if Image180 shows "1" and
        // Image181 shows "1", then Image180 goes to "0" and the resets leave all three at "0".
        oIFStates = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("Image180", "GetCurrentCostume", new Object[]{}),"0"});
        oIFStates.m_oArgLocal = oArg;
        oIFStates.StateMachine = new qz_StateMachine();
        oState = Utils.FillStates("Image180", "SetCostume", new Object[]{"1"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates.StateMachine.AddState(oState);
        oIFStates.elseStates = Utils.FillIFStates("", "else", new Object[]{});
        oIFStates.elseStates.StateMachine = new qz_StateMachine();
        oIFStates.m_oArgLocal = oArg;
        oState = Utils.FillStates("Image180", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates.elseStates.StateMachine.AddState(oState);
        SM.AddState(oIFStates);
        // The resets come after the toggle and ignore its outcome, so starting from any state at
        // most Image180 can be left on "1".
        oState = Utils.FillStates("Image181", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        oState = Utils.FillStates("Image182", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    /**
     * Same toggle-and-reset pattern as the method above, with Image181 as the one toggled.
     */
    public static void executeStateMachine42(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States oState = null;
        oState = Utils.FillStates("", "TRACE", new Object[]{"Click  IMG 10 Min"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        qz_IFStates oIFStates = null;
        oIFStates = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("Image181", "GetCurrentCostume", new Object[]{}),"0"});
        oIFStates.m_oArgLocal = oArg;
        oIFStates.StateMachine = new qz_StateMachine();
        oState = Utils.FillStates("Image181", "SetCostume", new Object[]{"1"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates.StateMachine.AddState(oState);
        oIFStates.elseStates = Utils.FillIFStates("", "else", new Object[]{});
        oIFStates.elseStates.StateMachine = new qz_StateMachine();
        oIFStates.m_oArgLocal = oArg;
        oState = Utils.FillStates("Image181", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates.elseStates.StateMachine.AddState(oState);
        SM.AddState(oIFStates);
        // Clearing the other two images keeps the three mutually exclusive. Starting from Image180
        // on "1" and Image181 on "0", the result is Image181 on "1" and the rest on "0".
        oState = Utils.FillStates("Image180", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        oState = Utils.FillStates("Image182", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    /**
     * Same pattern again, with Image182 toggled and Image180 and Image181 cleared.
     */
    public static void executeStateMachine43(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States oState = null;
        oState = Utils.FillStates("", "TRACE", new Object[]{"Click  IMG 15 Min"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        qz_IFStates oIFStates = null;
        oIFStates = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("Image182", "GetCurrentCostume", new Object[]{}),"0"});
        oIFStates.m_oArgLocal = oArg;
        oIFStates.StateMachine = new qz_StateMachine();
        oState = Utils.FillStates("Image182", "SetCostume", new Object[]{"1"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates.StateMachine.AddState(oState);
        oIFStates.elseStates = Utils.FillIFStates("", "else", new Object[]{});
        oIFStates.elseStates.StateMachine = new qz_StateMachine();
        oIFStates.m_oArgLocal = oArg;
        oState = Utils.FillStates("Image182", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oIFStates.elseStates.StateMachine.AddState(oState);
        SM.AddState(oIFStates);
        // As in the two handlers above, the resets run unconditionally after the toggle, so a
        // second click on a selected Image182 leaves all three on "0".
        oState = Utils.FillStates("Image180", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        oState = Utils.FillStates("Image181", "SetCostume", new Object[]{"0"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

}
