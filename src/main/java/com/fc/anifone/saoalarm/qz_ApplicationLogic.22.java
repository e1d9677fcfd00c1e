/*
 * Scans every row of the alarm table Table96 and, for one-shot or never-repeating alarms that are
 * active, not PENDING and whose one-shot value matches the day value from SyncFunction107, marks
 * them inactive and resets their row fields. Nothing runs while the method is building: it
 * assembles a tree of qz_States nodes, each holding an object name, an operation and argument
 * nodes, and only SM.Execute walks it. The Local:* variables all live in one qz_Argument shared by
 * every node, so values written by one step are read by the next. If any row changed, the whole
 * table is written back to local storage once, after the loop.
 */
package com.fc.anifone.saoalarm;

public class qz_ApplicationLogic {

    /**
     * Builds and runs the expired-alarm check; the object ID and event only go to the root state
     * machine constructor.
     */
    public static void executeStateMachine78(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // Every node gets this same argument bag as m_oArgLocal, which is how a "Local:name"
        // reference in any node reaches the variable registered under that name here.
        qz_Argument oArg = new qz_Argument();
        qz_StringVariable TempRepeat = new qz_StringVariable("TempRepeat");
        oArg.SetData("TempRepeat", TempRepeat);
		qz_StringVariable TempOneShot = new qz_StringVariable("TempOneShot");
        oArg.SetData("TempOneShot", TempOneShot);
		qz_NumberVariable TableNeedSaving = new qz_NumberVariable("TableNeedSaving");
        oArg.SetData("TableNeedSaving", TableNeedSaving);
		qz_NumberVariable hmax = new qz_NumberVariable("hmax");
        oArg.SetData("hmax", hmax);
		qz_StringVariable TempSt = new qz_StringVariable("TempSt");
        oArg.SetData("TempSt", TempSt);
		qz_NumberVariable h = new qz_NumberVariable("h");
        oArg.SetData("h", h);
		// Loop bound: hmax takes the table's row count once, so the loop always runs over the
		// count read here.
		qz_States States79 = Utils.FillStates("Local:hmax", "Set", new Object[] {
        Utils.FillStates("Table96", "GetCount", new Object[] {
        })});
        // A null StateMachine marks a leaf node, one that runs its operation and has no child
        // steps.
        States79.m_oArgLocal = oArg;
        States79.StateMachine = null;
        
        SM.AddState(States79);
		qz_States States80 = Utils.FillStates("SyncFunction28", "Call", new Object[] {
        
"Check for expired alarms - count:",Utils.FillStates("Local:hmax", "GetAsStringPrecision", new Object[] {
        "0"})});
        States80.m_oArgLocal = oArg;
        States80.StateMachine = null;
        
        SM.AddState(States80);
		// TableNeedSaving works as a flag: it starts at 0 and is set to -1 only when a row is
		// changed, and the final IFEQ test reads that value.
		qz_States States81 = Utils.FillStates("Local:TableNeedSaving", "Set", new Object[] {
        
"0"});
        States81.m_oArgLocal = oArg;
        States81.StateMachine = null;
        
        SM.AddState(States81);
		// h is the row index; it starts at 0 and is only advanced by the Add step at the end of
		// each pass.
		qz_States States82 = Utils.FillStates("Local:h", "Set", new Object[] {
        
"0"});
        States82.m_oArgLocal = oArg;
        States82.StateMachine = null;
        
        SM.AddState(States82);
		// Guards the loop so that an empty table (hmax 0) skips all per-row work; the IFGT node's
		// own qz_StateMachine holds its body.
		qz_IFStates IFStates83 = Utils.FillIFStates("", "IFGT", new Object[] {
        Utils.FillStates("Local:hmax", "Get", new Object[] {
        }),
        
"0"});
        IFStates83.m_oArgLocal = oArg;
        IFStates83.StateMachine = new qz_StateMachine();
        
        SM.AddState(IFStates83);
		// REPFOR takes hmax as its repeat count, and its body goes into a qz_RepeatStateMachine
		// rather than a plain one.
		qz_States States84 = Utils.FillStates("", "REPFOR", new Object[] {
        Utils.FillStates("Local:hmax", "Get", new Object[] {
        })});
        States84.m_oArgLocal = oArg;
        States84.StateMachine = new qz_RepeatStateMachine();
        
        IFStates83.StateMachine.AddState(States84);
		qz_States States85 = Utils.FillStates("SyncFunction28", "Call", new Object[] {
        
"Check for expired alarms - number:",Utils.FillStates("Local:h", "GetAsStringPrecision", new Object[] {
        "0"})});
        States85.m_oArgLocal = oArg;
        States85.StateMachine = null;
        
        States84.StateMachine.AddState(States85);
		// Repeat and OneShot are copied into locals first, so the later tests and the writes back
		// to the row see the values as they were at this point.
		qz_States States86 = Utils.FillStates("Local:TempRepeat", "Set", new Object[] {
        Utils.FillStates("Table96", "GetString", new Object[] {
        Utils.FillStates("Local:h", "Get", new Object[] {
        }),
        
"Repeat"})});
        States86.m_oArgLocal = oArg;
        States86.StateMachine = null;
        
        States84.StateMachine.AddState(States86);
		qz_States States87 = Utils.FillStates("Local:TempOneShot", "Set", new Object[] {
        Utils.FillStates("Table96", "GetString", new Object[] {
        Utils.FillStates("Local:h", "Get", new Object[] {
        }),
        
"OneShot"})});
        States87.m_oArgLocal = oArg;
        States87.StateMachine = null;
        
        States84.StateMachine.AddState(States87);
		// TempSt is reset to -10 on every pass so a value from the previous row never carries
		// over. For a row whose OneShot is -1, SyncFunction107 is not called, TempSt stays -10,
		// and the later TempSt/TempOneShot match (-10 against -1) fails.
		qz_States States88 = Utils.FillStates("Local:TempSt", "Set", new Object[] {
        
"-10"});
        States88.m_oArgLocal = oArg;
        States88.StateMachine = null;
        
        States84.StateMachine.AddState(States88);
		// A OneShot other than -1 marks a one-shot alarm. Its TempRepeat is forced to NNNNNNN so
		// it passes the repeat test below, and SyncFunction107 gets the TempSt variable itself
		// (GetSelf) rather than its value.
		qz_IFStates IFStates89 = Utils.FillIFStates("", "IFNEQ", new Object[] {
        Utils.FillStates("Local:TempOneShot", "Get", new Object[] {
        }),
        
"-1"});
        IFStates89.m_oArgLocal = oArg;
        IFStates89.StateMachine = new qz_StateMachine();
        
        States84.StateMachine.AddState(IFStates89);
		qz_States States90 = Utils.FillStates("Local:TempRepeat", "Set", new Object[] {
        
"NNNNNNN"});
        States90.m_oArgLocal = oArg;
        States90.StateMachine = null;
        
        IFStates89.StateMachine.AddState(States90);
		qz_States States91 = Utils.FillStates("SyncFunction107", "Call", new Object[] {
        Utils.FillStates("Local:TempSt", "GetSelf", new Object[] {
        })});
        States91.m_oArgLocal = oArg;
        States91.StateMachine = null;
        
        IFStates89.StateMachine.AddState(States91);
		// Both log calls run for every row, after the one-shot branch, so they show the TempSt and
		// TempOneShot values used by the tests that follow.
		qz_States States92 = Utils.FillStates("SyncFunction28", "Call", new Object[] {
        
"Check for expired alarms - Today",Utils.FillStates("Local:TempSt", "Get", new Object[] {
        })});
        States92.m_oArgLocal = oArg;
        States92.StateMachine = null;
        
        States84.StateMachine.AddState(States92);
		qz_States States93 = Utils.FillStates("SyncFunction28", "Call", new Object[] {
        
"Check for expired alarms - TempOneShot is",Utils.FillStates("Local:TempOneShot", "Get", new Object[] {
        })});
        States93.m_oArgLocal = oArg;
        States93.StateMachine = null;
        
        States84.StateMachine.AddState(States93);
		// Rows with a stored Repeat of NNNNNNN, or any one-shot row, go on to the deactivation
		// checks; other repeating alarms are left untouched.
		qz_IFStates IFStates94 = Utils.FillIFStates("", "IFEQ", new Object[] {
        Utils.FillStates("Local:TempRepeat", "Get", new Object[] {
        }),
        
"NNNNNNN"});
        IFStates94.m_oArgLocal = oArg;
        IFStates94.StateMachine = new qz_StateMachine();
        
        States84.StateMachine.AddState(IFStates94);
		// The Active column is compared with the Constants5.fc_true value, so rows already set to
		// fc_false are skipped.
		qz_IFStates IFStates95 = Utils.FillIFStates("", "IFEQ", new Object[] {
        Utils.FillStates("Table96", "GetString", new Object[] {
        Utils.FillStates("Local:h", "Get", new Object[] {
        }),
        
"Active"}),
        Utils.FillStates("Constants5", "fc_true", new Object[] {
        })});
        IFStates95.m_oArgLocal = oArg;
        IFStates95.StateMachine = new qz_StateMachine();
        
        IFStates94.StateMachine.AddState(IFStates95);
		// The alarm whose ID is in the row's AlarmID0 column must not report PENDING to Alarm215.
		qz_IFStates IFStates96 = Utils.FillIFStates("", "IFNEQ", new Object[] {
        Utils.FillStates("Alarm215", "GetAlarmStatus", new Object[] {
        Utils.FillStates("Table96", "GetString", new Object[] {
        Utils.FillStates("Local:h", "Get", new Object[] {
        }),
        
"AlarmID0"})}),
        
"PENDING"});
        IFStates96.m_oArgLocal = oArg;
        IFStates96.StateMachine = new qz_StateMachine();
        
        IFStates95.StateMachine.AddState(IFStates96);
		// Innermost test: the row is deactivated only when TempSt equals the row's OneShot value.
		qz_IFStates IFStates97 = Utils.FillIFStates("", "IFEQ", new Object[] {
        Utils.FillStates("Local:TempSt", "Get", new Object[] {
        }),
        Utils.FillStates("Local:TempOneShot", "Get", new Object[] {
        })});
        IFStates97.m_oArgLocal = oArg;
        IFStates97.StateMachine = new qz_StateMachine();
        
        IFStates96.StateMachine.AddState(IFStates97);
		qz_States States98 = Utils.FillStates("SyncFunction28", "Call", new Object[] {
        
"Check for expired alarms - deactivate AlarmID0:",Utils.FillStates("Table96", "GetString", new Object[] {
        Utils.FillStates("Local:h", "Get", new Object[] {
        }),
        
"AlarmID0"})});
        States98.m_oArgLocal = oArg;
        States98.StateMachine = null;
        
        IFStates97.StateMachine.AddState(States98);
		// Writes Active as fc_false, the value the Active test above rejects, so this row will not
		// be processed again on a later run.
		qz_States States99 = Utils.FillStates("Table96", "SetString", new Object[] {
        Utils.FillStates("Local:h", "Get", new Object[] {
        }),
        
"Active",Utils.FillStates("Constants5", "fc_false", new Object[] {
        })});
        States99.m_oArgLocal = oArg;
        States99.StateMachine = null;
        
        IFStates97.StateMachine.AddState(States99);
		// Inside this branch TempRepeat always holds NNNNNNN, because of the enclosing IFEQ test,
		// so that value is what gets stored in Repeat.
		qz_States States100 = Utils.FillStates("Table96", "SetString", new Object[] {
        Utils.FillStates("Local:h", "Get", new Object[] {
        }),
        
"Repeat",Utils.FillStates("Local:TempRepeat", "Get", new Object[] {
        })});
        States100.m_oArgLocal = oArg;
        States100.StateMachine = null;
        
        IFStates97.StateMachine.AddState(States100);
		qz_States States101 = Utils.FillStates("Table96", "SetString", new Object[] {
        Utils.FillStates("Local:h", "Get", new Object[] {
        }),
        
"RepeatPrint",Utils.FillStates("StringVariable109", "Get", new Object[] {
        })});
        States101.m_oArgLocal = oArg;
        States101.StateMachine = null;
        
        IFStates97.StateMachine.AddState(States101);
		// Setting OneShot to -1 makes later runs treat the row as non-one-shot and skip the
		// SyncFunction107 branch.
		qz_States States102 = Utils.FillStates("Table96", "SetString", new Object[] {
        Utils.FillStates("Local:h", "Get", new Object[] {
        }),
        
"OneShot",
"-1"});
        States102.m_oArgLocal = oArg;
        States102.StateMachine = null;
        
        IFStates97.StateMachine.AddState(States102);
		qz_States States103 = Utils.FillStates("Table96", "SetPicture", new Object[] {
        Utils.FillStates("Local:h", "Get", new Object[] {
        }),
        
"Icon",Utils.FillStates("ImageArray116", "GetElement", new Object[] {
        "0"})});
        States103.m_oArgLocal = oArg;
        States103.StateMachine = null;
        
        IFStates97.StateMachine.AddState(States103);
		// Any single changed row sets the flag, so the table is saved once after the loop instead
		// of once per row.
		qz_States States104 = Utils.FillStates("Local:TableNeedSaving", "Set", new Object[] {
        
"-1"});
        States104.m_oArgLocal = oArg;
        States104.StateMachine = null;
        
        IFStates97.StateMachine.AddState(States104);
		// Added directly to the loop body, outside every IF, so h advances on every pass whichever
		// branches ran. With hmax 3 it visits rows 0, 1 and 2.
		qz_States States105 = Utils.FillStates("Local:h", "Add", new Object[] {
        
"1"});
        States105.m_oArgLocal = oArg;
        States105.StateMachine = null;
        
        States84.StateMachine.AddState(States105);
		// Added to the root machine after the loop node, so it runs only after all rows have been
		// checked.
		qz_IFStates IFStates106 = Utils.FillIFStates("", "IFEQ", new Object[] {
        Utils.FillStates("Local:TableNeedSaving", "Get", new Object[] {
        }),
        
"-1"});
        IFStates106.m_oArgLocal = oArg;
        IFStates106.StateMachine = new qz_StateMachine();
        
        SM.AddState(IFStates106);
		// Stores the full contents of Table96 under the AlarmTable key, replacing what was stored
		// there.
		qz_States States107 = Utils.FillStates("LocalStorage7", "SetTableData", new Object[] {
        
"AlarmTable",Utils.FillStates("Table96", "GetTableData", new Object[] {
        })});
        States107.m_oArgLocal = oArg;
        States107.StateMachine = null;
        
        IFStates106.StateMachine.AddState(States107);
		// Only this call runs the tree: root steps run in the order they were added, and each
		// node's child machine runs within it.
		SM.Execute(null);
    }
}
