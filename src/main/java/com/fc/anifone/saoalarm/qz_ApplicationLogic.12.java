/*
 * Builds and runs small event handlers as trees of states. Each public static method creates a
 * qz_StateMachine tagged with the object ID and event it was given, fills it with qz_States built
 * by Utils.FillStates from a target name, an action name and arguments, and then executes it once.
 * Conditional steps are qz_IFStates that own a nested qz_StateMachine holding the states of their
 * true branch. For IFELSE, a separate elseStates node has its own machine holding the other
 * branch. Within one method every state points at the same qz_Argument, so values stored under
 * "Local:" names by one state are read back by later ones, and each call builds a fresh tree.
 */
package com.fc.anifone.saoalarm;

/**
 * Static builders that assemble the states of each generated state machine and run it.
 */
public class qz_ApplicationLogic
{
    /**
     * Handles the cancel action. It records a trace. Then, only when StringVariable117 equals the
     * fc_true value of Constants5, it runs a nested sequence in which the SyncFunction28 call is
     * further gated on StringVariable87 differing from fc_blank.
     */
    public static void executeStateMachine33(String n_strObjectID, String n_strEvent, qz_Argument n_oArg)
    {
        // The object ID and event passed in label this top-level machine. The nested machines made
        // below for IF bodies use the no-argument constructor instead.
        qz_StateMachine l_oSM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // One argument object is shared by every state in this method. No local variables are
        // registered in it here, since none of these states uses a "Local:" name.
        qz_Argument oState31Arg = new qz_Argument();
            // Leaf states get StateMachine set to null, marking them as plain actions with no
            // nested body, unlike the IF states whose bodies are separate machines.
            qz_States l_oAnimationState31 = Utils.FillStates("", "TRACE", new Object[] { "Click  IMG Cancel Alarm" });
            l_oAnimationState31.m_oArgLocal = oState31Arg;
            l_oAnimationState31.StateMachine = null;
        l_oSM.AddState(l_oAnimationState31);
            // IFEQ compares two operands that are themselves states. The current values of
            // StringVariable117 and the constant are therefore obtained through those states when
            // the condition is tested, not fixed when the tree is built.
            qz_IFStates l_oAnimationState37 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable117", "Get",  new Object[]{  } ),  Utils.FillStates("Constants5", "fc_true",  new Object[]{  } ) });
            l_oAnimationState37.m_oArgLocal = oState31Arg;
            // The states added to this machine form the true branch of the IFEQ, and only they are
            // gated by it.
            l_oAnimationState37.StateMachine = new qz_StateMachine();
                // This IFNEQ is added inside the IFEQ body, so the call below needs both
                // conditions to hold. The refresh, show, hide and set steps added after it need
                // only the outer condition.
                qz_IFStates l_oAnimationState41 = Utils.FillIFStates("", "IFNEQ", new Object[] { Utils.FillStates("StringVariable87", "Get",  new Object[]{  } ),  Utils.FillStates("Constants5", "fc_blank",  new Object[]{  } ) });
                l_oAnimationState41.m_oArgLocal = oState31Arg;
                l_oAnimationState41.StateMachine = new qz_StateMachine();
                    // The second argument is a nested state, so NumberVariable59 is read and
                    // formatted with precision "0" when the call runs. It is passed after the
                    // literal message text.
                    qz_States l_oAnimationState39 = Utils.FillStates("SyncFunction28", "Call", new Object[] { "Cancel Alarm, RowID is :", Utils.FillStates("NumberVariable59", "GetAsStringPrecision", new Object[] { "0" }) });
                    l_oAnimationState39.m_oArgLocal = oState31Arg;
                    l_oAnimationState39.StateMachine = null;
                l_oAnimationState41.StateMachine.AddState(l_oAnimationState39);
            l_oAnimationState37.StateMachine.AddState(l_oAnimationState41);
                // These four steps sit in the outer IF body after the nested IFNEQ, so they run
                // whether or not the SyncFunction28 call was made.
                qz_States l_oAnimationState93 = Utils.FillStates("List148", "Refresh", new Object[] {   });
                l_oAnimationState93.m_oArgLocal = oState31Arg;
                l_oAnimationState93.StateMachine = null;
            l_oAnimationState37.StateMachine.AddState(l_oAnimationState93);
                qz_States l_oAnimationState101 = Utils.FillStates("Image147", "Show", new Object[] {   });
                l_oAnimationState101.m_oArgLocal = oState31Arg;
                l_oAnimationState101.StateMachine = null;
            l_oAnimationState37.StateMachine.AddState(l_oAnimationState101);
                qz_States l_oAnimationState113 = Utils.FillStates("ScrollView156", "Hide", new Object[] {   });
                l_oAnimationState113.m_oArgLocal = oState31Arg;
                l_oAnimationState113.StateMachine = null;
            l_oAnimationState37.StateMachine.AddState(l_oAnimationState113);
                // NumberVariable93 is given the literal "3". Numeric values are written as string
                // literals here, as everywhere in this class.
                qz_States l_oAnimationState138 = Utils.FillStates("NumberVariable93", "Set", new Object[] { "3" });
                l_oAnimationState138.m_oArgLocal = oState31Arg;
                l_oAnimationState138.StateMachine = null;
            l_oAnimationState37.StateMachine.AddState(l_oAnimationState138);
        // The IFEQ node is added to the top-level machine after the trace state, with its whole
        // nested tree already attached.
        l_oSM.AddState(l_oAnimationState37);
        // Execute receives null. The states reach their shared data through the m_oArgLocal field
        // set on each one, not through this call.
        l_oSM.Execute(null);
    }

    /**
     * Steps NumberVariable99 up by one inside a 1 to 12 cycle and shows the result in Textbox158
     * as two characters. Example: 12 becomes 13, the IFGT test sees 13 > 12, and the value is
     * reset to 1.
     */
    public static void executeStateMachine34(String n_strObjectID, String n_strEvent, qz_Argument n_oArg)
    {
        qz_StateMachine l_oSM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // Argument holding the two local string variables. Every state below gets this same
        // object, so "Local:tempString" and "Local:tempString2" refer to the entries registered
        // here.
        qz_Argument oState40Arg = new qz_Argument();
        // Each local is registered with SetData under the same key it is later addressed by after
        // the "Local:" prefix. When renaming, keep the key and that name in step.
        qz_StringVariable oState40Variable1 = new qz_StringVariable("tempString2");
        oState40Arg.SetData("tempString2", oState40Variable1);
        qz_StringVariable oState79Variable1 = new qz_StringVariable("tempString");
        oState40Arg.SetData("tempString", oState79Variable1);
            // The increment comes first, so the wrap test below sees the new value rather than the
            // old one.
            qz_States l_oAnimationState63 = Utils.FillStates("NumberVariable99", "Add", new Object[] { "1" });
            l_oAnimationState63.m_oArgLocal = oState40Arg;
            l_oAnimationState63.StateMachine = null;
        l_oSM.AddState(l_oAnimationState63);
            // Only values above 12 trigger the reset, and 12 itself is kept. This holds the
            // counter to 1 to 12 as long as it started inside that range.
            qz_IFStates l_oAnimationState64 = Utils.FillIFStates("", "IFGT", new Object[] { Utils.FillStates("NumberVariable99", "Get",  new Object[]{  } ), "12" });
            l_oAnimationState64.m_oArgLocal = oState40Arg;
            l_oAnimationState64.StateMachine = new qz_StateMachine();
                // The reset value is 1, not 0, so the cycle never shows zero.
                qz_States l_oAnimationState65 = Utils.FillStates("NumberVariable99", "Set", new Object[] { "1" });
                l_oAnimationState65.m_oArgLocal = oState40Arg;
                l_oAnimationState65.StateMachine = null;
            l_oAnimationState64.StateMachine.AddState(l_oAnimationState65);
        l_oSM.AddState(l_oAnimationState64);
            // The number is turned into text so its characters can be inspected. The branch below
            // depends entirely on the form GetAsString produces.
            qz_States l_oAnimationState67 = Utils.FillStates("Local:tempString", "Set", new Object[] { Utils.FillStates("NumberVariable99", "GetAsString",  new Object[]{  } ) });
            l_oAnimationState67.m_oArgLocal = oState40Arg;
            l_oAnimationState67.StateMachine = null;
        l_oSM.AddState(l_oAnimationState67);
            // Tests whether the single character after the first is "." or ",", which marks a
            // number with only one digit before the separator. Example: for a text such as "7.0"
            // that character is ".", so the first branch shows "07". For "10.0" it is "0", so the
            // else branch shows "10".
            qz_IFStates l_oAnimationState76 = Utils.FillIFStates("", "IFELSE", new Object[] { Utils.FillStates("LogicOperators4", "AndOr",  new Object[]{ Utils.FillStates("LogicOperators4", "StringComparisons",  new Object[]{ Utils.FillStates("Local:tempString", "GetCharactersFrom",  new Object[]{ "1", "1" } ), "EQUAL", "." } ), "OR", Utils.FillStates("LogicOperators4", "StringComparisons",  new Object[]{ Utils.FillStates("Local:tempString", "GetCharactersFrom",  new Object[]{ "1", "1" } ), "EQUAL", "," } ) } ) });
            l_oAnimationState76.m_oArgLocal = oState40Arg;
            l_oAnimationState76.StateMachine = new qz_StateMachine();
                // tempString2 is reset to "0" on every run, so the concatenation below always
                // starts from the leading zero and never from an earlier result.
                qz_States l_oAnimationState74 = Utils.FillStates("Local:tempString2", "Set", new Object[] { "0" });
                l_oAnimationState74.m_oArgLocal = oState40Arg;
                l_oAnimationState74.StateMachine = null;
            l_oAnimationState76.StateMachine.AddState(l_oAnimationState74);
                // Appends the first character of tempString, giving the zero-padded two-character
                // form.
                qz_States l_oAnimationState72 = Utils.FillStates("Local:tempString2", "Concat", new Object[] { Utils.FillStates("Local:tempString", "GetCharactersFrom",  new Object[]{ "0", "1" } ) });
                l_oAnimationState72.m_oArgLocal = oState40Arg;
                l_oAnimationState72.StateMachine = null;
            l_oAnimationState76.StateMachine.AddState(l_oAnimationState72);
                // Textbox158 receives the padded text only in this branch.
                qz_States l_oAnimationState70 = Utils.FillStates("Textbox158", "SetText", new Object[] { Utils.FillStates("Local:tempString2", "Get",  new Object[]{  } ) });
                l_oAnimationState70.m_oArgLocal = oState40Arg;
                l_oAnimationState70.StateMachine = null;
            l_oAnimationState76.StateMachine.AddState(l_oAnimationState70);
            // The else branch is its own IF node labelled "else", with a separate machine holding
            // the states that run when the AndOr condition is false.
            l_oAnimationState76.elseStates = Utils.FillIFStates("", "else", new Object[] {  });
                l_oAnimationState76.elseStates.StateMachine = new qz_StateMachine();
                l_oAnimationState76.m_oArgLocal = oState40Arg;
                // Shows the first two characters of the number's text, which for a value of 10 to
                // 12 are both digits.
                qz_States l_oAnimationState78 = Utils.FillStates("Textbox158", "SetText", new Object[] { Utils.FillStates("Local:tempString", "GetCharactersFrom",  new Object[]{ "0", "2" } ) });
                l_oAnimationState78.m_oArgLocal = oState40Arg;
                l_oAnimationState78.StateMachine = null;
            l_oAnimationState76.elseStates.StateMachine.AddState(l_oAnimationState78);
        // The IFELSE is added last, so the text it examines is the one set by the step just before
        // it.
        l_oSM.AddState(l_oAnimationState76);
        l_oSM.Execute(null);
    }

    /**
     * Mirrors executeStateMachine34, but steps NumberVariable99 down within 1 to 12 and writes to
     * the same Textbox158. Example: 1 becomes 0, IFLT sees 0 < 1, and the value is set to 12.
     */
    public static void executeStateMachine35(String n_strObjectID, String n_strEvent, qz_Argument n_oArg)
    {
        qz_StateMachine l_oSM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oState83Arg = new qz_Argument();
        qz_StringVariable oState83Variable1 = new qz_StringVariable("tempString2");
        oState83Arg.SetData("tempString2", oState83Variable1);
        qz_StringVariable oState122Variable1 = new qz_StringVariable("tempString");
        oState83Arg.SetData("tempString", oState122Variable1);
            // The decrement precedes the check for the same ordering reason as the increment in
            // executeStateMachine34.
            qz_States l_oAnimationState106 = Utils.FillStates("NumberVariable99", "Subtract", new Object[] { "1" });
            l_oAnimationState106.m_oArgLocal = oState83Arg;
            l_oAnimationState106.StateMachine = null;
        l_oSM.AddState(l_oAnimationState106);
            // The lower bound is 1, matching the upward wrap in executeStateMachine34, which
            // resets to 1. Both directions therefore cycle through the same twelve values.
            qz_IFStates l_oAnimationState107 = Utils.FillIFStates("", "IFLT", new Object[] { Utils.FillStates("NumberVariable99", "Get",  new Object[]{  } ), "1" });
            l_oAnimationState107.m_oArgLocal = oState83Arg;
            l_oAnimationState107.StateMachine = new qz_StateMachine();
                // Wraps to 12, the top of that shared cycle.
                qz_States l_oAnimationState108 = Utils.FillStates("NumberVariable99", "Set", new Object[] { "12" });
                l_oAnimationState108.m_oArgLocal = oState83Arg;
                l_oAnimationState108.StateMachine = null;
            l_oAnimationState107.StateMachine.AddState(l_oAnimationState108);
        l_oSM.AddState(l_oAnimationState107);
            // The text is taken after any wrap, so a value of 0 is never formatted or shown.
            qz_States l_oAnimationState110 = Utils.FillStates("Local:tempString", "Set", new Object[] { Utils.FillStates("NumberVariable99", "GetAsString",  new Object[]{  } ) });
            l_oAnimationState110.m_oArgLocal = oState83Arg;
            l_oAnimationState110.StateMachine = null;
        l_oSM.AddState(l_oAnimationState110);
            // Uses the same padding rule as the other counters. A change to how values are
            // displayed must be repeated in all four methods that build this condition.
            qz_IFStates l_oAnimationState119 = Utils.FillIFStates("", "IFELSE", new Object[] { Utils.FillStates("LogicOperators4", "AndOr",  new Object[]{ Utils.FillStates("LogicOperators4", "StringComparisons",  new Object[]{ Utils.FillStates("Local:tempString", "GetCharactersFrom",  new Object[]{ "1", "1" } ), "EQUAL", "." } ), "OR", Utils.FillStates("LogicOperators4", "StringComparisons",  new Object[]{ Utils.FillStates("Local:tempString", "GetCharactersFrom",  new Object[]{ "1", "1" } ), "EQUAL", "," } ) } ) });
            l_oAnimationState119.m_oArgLocal = oState83Arg;
            l_oAnimationState119.StateMachine = new qz_StateMachine();
                qz_States l_oAnimationState117 = Utils.FillStates("Local:tempString2", "Set", new Object[] { "0" });
                l_oAnimationState117.m_oArgLocal = oState83Arg;
                l_oAnimationState117.StateMachine = null;
            l_oAnimationState119.StateMachine.AddState(l_oAnimationState117);
                qz_States l_oAnimationState115 = Utils.FillStates("Local:tempString2", "Concat", new Object[] { Utils.FillStates("Local:tempString", "GetCharactersFrom",  new Object[]{ "0", "1" } ) });
                l_oAnimationState115.m_oArgLocal = oState83Arg;
                l_oAnimationState115.StateMachine = null;
            l_oAnimationState119.StateMachine.AddState(l_oAnimationState115);
                qz_States l_oAnimationState113 = Utils.FillStates("Textbox158", "SetText", new Object[] { Utils.FillStates("Local:tempString2", "Get",  new Object[]{  } ) });
                l_oAnimationState113.m_oArgLocal = oState83Arg;
                l_oAnimationState113.StateMachine = null;
            l_oAnimationState119.StateMachine.AddState(l_oAnimationState113);
            l_oAnimationState119.elseStates = Utils.FillIFStates("", "else", new Object[] {  });
                l_oAnimationState119.elseStates.StateMachine = new qz_StateMachine();
                l_oAnimationState119.m_oArgLocal = oState83Arg;
                // Else branch: shows the first two characters when the value already has two
                // digits before any separator.
                qz_States l_oAnimationState121 = Utils.FillStates("Textbox158", "SetText", new Object[] { Utils.FillStates("Local:tempString", "GetCharactersFrom",  new Object[]{ "0", "2" } ) });
                l_oAnimationState121.m_oArgLocal = oState83Arg;
                l_oAnimationState121.StateMachine = null;
            l_oAnimationState119.elseStates.StateMachine.AddState(l_oAnimationState121);
        l_oSM.AddState(l_oAnimationState119);
        l_oSM.Execute(null);
    }

    /**
     * Advances Image167 to its next costume. It is a single unconditional action, so each call
     * moves it exactly one step.
     */
    public static void executeStateMachine36(String n_strObjectID, String n_strEvent, qz_Argument n_oArg)
    {
        qz_StateMachine l_oSM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oState125Arg = new qz_Argument();
            qz_States l_oAnimationState125 = Utils.FillStates("Image167", "ChangeToNextCostume", new Object[] {   });
            l_oAnimationState125.m_oArgLocal = oState125Arg;
            l_oAnimationState125.StateMachine = null;
        l_oSM.AddState(l_oAnimationState125);
        l_oSM.Execute(null);
    }

    /**
     * Steps NumberVariable51 up within 0 to 59 and writes its two-character text to Textbox159.
     * Example: 59 becomes 60, IFGT sees 60 > 59, and the value is reset to 0.
     */
    public static void executeStateMachine37(String n_strObjectID, String n_strEvent, qz_Argument n_oArg)
    {
        qz_StateMachine l_oSM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oState136Arg = new qz_Argument();
        qz_StringVariable oState136Variable1 = new qz_StringVariable("tempString2");
        oState136Arg.SetData("tempString2", oState136Variable1);
        qz_StringVariable oState157Variable1 = new qz_StringVariable("tempString");
        oState136Arg.SetData("tempString", oState157Variable1);
            qz_States l_oAnimationState139 = Utils.FillStates("NumberVariable51", "Add", new Object[] { "1" });
            l_oAnimationState139.m_oArgLocal = oState136Arg;
            l_oAnimationState139.StateMachine = null;
        l_oSM.AddState(l_oAnimationState139);
            // Unlike the 1 to 12 counter, this range includes 0, so the upper test is against 59
            // and the reset value is 0.
            qz_IFStates l_oAnimationState140 = Utils.FillIFStates("", "IFGT", new Object[] { Utils.FillStates("NumberVariable51", "Get",  new Object[]{  } ), "59" });
            l_oAnimationState140.m_oArgLocal = oState136Arg;
            l_oAnimationState140.StateMachine = new qz_StateMachine();
                qz_States l_oAnimationState141 = Utils.FillStates("NumberVariable51", "Set", new Object[] { "0" });
                l_oAnimationState141.m_oArgLocal = oState136Arg;
                l_oAnimationState141.StateMachine = null;
            l_oAnimationState140.StateMachine.AddState(l_oAnimationState141);
        l_oSM.AddState(l_oAnimationState140);
            // Converts after the wrap, so 60 is never displayed.
            qz_States l_oAnimationState143 = Utils.FillStates("Local:tempString", "Set", new Object[] { Utils.FillStates("NumberVariable51", "GetAsString",  new Object[]{  } ) });
            l_oAnimationState143.m_oArgLocal = oState136Arg;
            l_oAnimationState143.StateMachine = null;
        l_oSM.AddState(l_oAnimationState143);
            // Values 0 to 9 take the padding branch. For example, a text such as "0.0" is shown as
            // "00" and "5.0" as "05".
            qz_IFStates l_oAnimationState152 = Utils.FillIFStates("", "IFELSE", new Object[] { Utils.FillStates("LogicOperators4", "AndOr",  new Object[]{ Utils.FillStates("LogicOperators4", "StringComparisons",  new Object[]{ Utils.FillStates("Local:tempString", "GetCharactersFrom",  new Object[]{ "1", "1" } ), "EQUAL", "." } ), "OR", Utils.FillStates("LogicOperators4", "StringComparisons",  new Object[]{ Utils.FillStates("Local:tempString", "GetCharactersFrom",  new Object[]{ "1", "1" } ), "EQUAL", "," } ) } ) });
            l_oAnimationState152.m_oArgLocal = oState136Arg;
            l_oAnimationState152.StateMachine = new qz_StateMachine();
                qz_States l_oAnimationState150 = Utils.FillStates("Local:tempString2", "Set", new Object[] { "0" });
                l_oAnimationState150.m_oArgLocal = oState136Arg;
                l_oAnimationState150.StateMachine = null;
            l_oAnimationState152.StateMachine.AddState(l_oAnimationState150);
                qz_States l_oAnimationState148 = Utils.FillStates("Local:tempString2", "Concat", new Object[] { Utils.FillStates("Local:tempString", "GetCharactersFrom",  new Object[]{ "0", "1" } ) });
                l_oAnimationState148.m_oArgLocal = oState136Arg;
                l_oAnimationState148.StateMachine = null;
            l_oAnimationState152.StateMachine.AddState(l_oAnimationState148);
                qz_States l_oAnimationState146 = Utils.FillStates("Textbox159", "SetText", new Object[] { Utils.FillStates("Local:tempString2", "Get",  new Object[]{  } ) });
                l_oAnimationState146.m_oArgLocal = oState136Arg;
                l_oAnimationState146.StateMachine = null;
            l_oAnimationState152.StateMachine.AddState(l_oAnimationState146);
            l_oAnimationState152.elseStates = Utils.FillIFStates("", "else", new Object[] {  });
                l_oAnimationState152.elseStates.StateMachine = new qz_StateMachine();
                l_oAnimationState152.m_oArgLocal = oState136Arg;
                // Values 10 to 59 take this branch and show their first two characters.
                qz_States l_oAnimationState154 = Utils.FillStates("Textbox159", "SetText", new Object[] { Utils.FillStates("Local:tempString", "GetCharactersFrom",  new Object[]{ "0", "2" } ) });
                l_oAnimationState154.m_oArgLocal = oState136Arg;
                l_oAnimationState154.StateMachine = null;
            l_oAnimationState152.elseStates.StateMachine.AddState(l_oAnimationState154);
        l_oSM.AddState(l_oAnimationState152);
        l_oSM.Execute(null);
    }

    /**
     * Steps NumberVariable51 down within 0 to 59. Example: 0 becomes -1, IFLT sees -1 < 0, and the
     * value is set to 59.
     */
    public static void executeStateMachine38(String n_strObjectID, String n_strEvent, qz_Argument n_oArg)
    {
        qz_StateMachine l_oSM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oState160Arg = new qz_Argument();
        qz_StringVariable oState160Variable1 = new qz_StringVariable("tempString2");
        oState160Arg.SetData("tempString2", oState160Variable1);
        qz_StringVariable oState171Variable1 = new qz_StringVariable("tempString");
        oState160Arg.SetData("tempString", oState171Variable1);
            // The decrement happens before the range check, so the check always sees the updated
            // value.
            qz_States l_oAnimationState161 = Utils.FillStates("NumberVariable51", "Subtract", new Object[] { "1" });
            l_oAnimationState161.m_oArgLocal = oState160Arg;
            l_oAnimationState161.StateMachine = null;
        l_oSM.AddState(l_oAnimationState161);
            // The test is strictly below 0, so 0 itself is kept and displayed as the lowest value.
            qz_IFStates l_oAnimationState162 = Utils.FillIFStates("", "IFLT", new Object[] { Utils.FillStates("NumberVariable51", "Get",  new Object[]{  } ), "0" });
            l_oAnimationState162.m_oArgLocal = oState160Arg;
            l_oAnimationState162.StateMachine = new qz_StateMachine();
                // Wraps to 59, the value executeStateMachine37 treats as its top, so both
                // directions share one cycle.
                qz_States l_oAnimationState163 = Utils.FillStates("NumberVariable51", "Set", new Object[] { "59" });
                l_oAnimationState163.m_oArgLocal = oState160Arg;
                l_oAnimationState163.StateMachine = null;
            l_oAnimationState162.StateMachine.AddState(l_oAnimationState163);
        l_oSM.AddState(l_oAnimationState162);
            // Converts the possibly wrapped value to text for the padding check.
            qz_States l_oAnimationState165 = Utils.FillStates("Local:tempString", "Set", new Object[] { Utils.FillStates("NumberVariable51", "GetAsString",  new Object[]{  } ) });
            l_oAnimationState165.m_oArgLocal = oState160Arg;
            l_oAnimationState165.StateMachine = null;
        l_oSM.AddState(l_oAnimationState165);
            // Same separator test as in executeStateMachine37. Both write to Textbox159, so they
            // must stay in step to display values identically.
            qz_IFStates l_oAnimationState174 = Utils.FillIFStates("", "IFELSE", new Object[] { Utils.FillStates("LogicOperators4", "AndOr",  new Object[]{ Utils.FillStates("LogicOperators4", "StringComparisons",  new Object[]{ Utils.FillStates("Local:tempString", "GetCharactersFrom",  new Object[]{ "1", "1" } ), "EQUAL", "." } ), "OR", Utils.FillStates("LogicOperators4", "StringComparisons",  new Object[]{ Utils.FillStates("Local:tempString", "GetCharactersFrom",  new Object[]{ "1", "1" } ), "EQUAL", "," } ) } ) });
            l_oAnimationState174.m_oArgLocal = oState160Arg;
            l_oAnimationState174.StateMachine = new qz_StateMachine();
                qz_States l_oAnimationState172 = Utils.FillStates("Local:tempString2", "Set", new Object[] { "0" });
                l_oAnimationState172.m_oArgLocal = oState160Arg;
                l_oAnimationState172.StateMachine = null;
            l_oAnimationState174.StateMachine.AddState(l_oAnimationState172);
                qz_States l_oAnimationState170 = Utils.FillStates("Local:tempString2", "Concat", new Object[] { Utils.FillStates("Local:tempString", "GetCharactersFrom",  new Object[]{ "0", "1" } ) });
                l_oAnimationState170.m_oArgLocal = oState160Arg;
                l_oAnimationState170.StateMachine = null;
            l_oAnimationState174.StateMachine.AddState(l_oAnimationState170);
                qz_States l_oAnimationState168 = Utils.FillStates("Textbox159", "SetText", new Object[] { Utils.FillStates("Local:tempString2", "Get",  new Object[]{  } ) });
                l_oAnimationState168.m_oArgLocal = oState160Arg;
                l_oAnimationState168.StateMachine = null;
            l_oAnimationState174.StateMachine.AddState(l_oAnimationState168);
            l_oAnimationState174.elseStates = Utils.FillIFStates("", "else", new Object[] {  });
                l_oAnimationState174.elseStates.StateMachine = new qz_StateMachine();
                l_oAnimationState174.m_oArgLocal = oState160Arg;
                // Else branch for two-digit values, showing the first two characters of the text.
                qz_States l_oAnimationState176 = Utils.FillStates("Textbox159", "SetText", new Object[] { Utils.FillStates("Local:tempString", "GetCharactersFrom",  new Object[]{ "0", "2" } ) });
                l_oAnimationState176.m_oArgLocal = oState160Arg;
                l_oAnimationState176.StateMachine = null;
            l_oAnimationState174.elseStates.StateMachine.AddState(l_oAnimationState176);
        l_oSM.AddState(l_oAnimationState174);
        // Runs the assembled tree once. The shared argument and its two locals are discarded when
        // this method returns.
        l_oSM.Execute(null);
    }

}
