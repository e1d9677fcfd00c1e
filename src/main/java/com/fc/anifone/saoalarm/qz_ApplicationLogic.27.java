/*
 * Builds a new state machine on each call, tied to the caller's object ID and event, fills it with
 * steps, and runs it at once with Execute. Each step names a target object and an action. Each
 * method makes its own qz_Argument for local variables, and steps reach those through names that
 * start with "Local:". Arguments given as nested FillStates calls are built as steps rather than
 * read at once. An IF step owns a child machine for its true branch and an else step with its own
 * child machine. The class keeps no fields, so nothing is held between calls except the objects
 * the steps act on.
 */
package com.fc.anifone.saoalarm;

/**
 * State-machine builders that assemble and run chains of table, label, alarm and
 * local-variable steps.
 */
public class qz_ApplicationLogic
{

	/**
	 * Hides Label173 when NumberVariable106 is 0, otherwise sets it to the matching
	 * StringArray123 element and shows it.
	 */
	public static void executeStateMachine89(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// Every step below shares the new local oArg, which holds no variables in this method; the
		// caller's oArgs is not read.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// The IFEQ test compares NumberVariable106 with "0". A value of 0 takes the Hide branch,
		// and any other value takes the else branch.
		Object[] args1142_0 = new Object[] { Utils.FillStates("NumberVariable106", "Get", new Object[] { }),"0" };
		qz_IFStates ifState1142_0 = Utils.FillIFStates("", "IFEQ", args1142_0);
		ifState1142_0.m_oArgLocal = oArg;
		// The true branch gets its own child machine, so the Hide step added to it runs only when
		// the test holds.
		ifState1142_0.StateMachine = new qz_StateMachine();

		Object[] args1143 = new Object[] { };
		qz_States state1143_0 = Utils.FillStates("Label173", "Hide", args1143);
		state1143_0.m_oArgLocal = oArg;
		// The Hide step has no child machine of its own.
		state1143_0.StateMachine = null;
		ifState1142_0.StateMachine.AddState(state1143_0);

		Object[] args1144 = new Object[] { };
		// The else step hangs off the IF step and gets its own child machine, so its steps run
		// only when the IFEQ test fails.
		ifState1142_0.elseStates = Utils.FillIFStates("", "else", args1144);
		ifState1142_0.elseStates.StateMachine = new qz_StateMachine();
		
		ifState1142_0.m_oArgLocal = oArg;

		// The index comes from nested Get and Sub steps, not from a value read now. It is
		// NumberVariable106 minus 1, so for a value of 3 the Sub step passes 2 to GetElement, and
		// that element becomes the label text.
		Object[] args1145_0 = new Object[] { Utils.FillStates("StringArray123", "GetElement", new Object[] { Utils.FillStates("Operators3", "Sub", new Object[] { Utils.FillStates("NumberVariable106", "Get", new Object[] { }),"1" }) }) };
		qz_States state1145_0_0 = Utils.FillStates("Label173", "SetLabel", args1145_0);
		state1145_0_0.m_oArgLocal = oArg;
		state1145_0_0.StateMachine = null;
		// SetLabel is added before Show, so the label already has its new text when it becomes
		// visible.
		ifState1142_0.elseStates.StateMachine.AddState(state1145_0_0);
		Object[] args1145_1 = new Object[] { };
		qz_States state1145_1_0 = Utils.FillStates("Label173", "Show", args1145_1);
		state1145_1_0.m_oArgLocal = oArg;
		state1145_1_0.StateMachine = null;
		ifState1142_0.elseStates.StateMachine.AddState(state1145_1_0);
		// Only the IF step goes into the top machine; both of its branches live in their own child
		// machines.
		SM.AddState(ifState1142_0);
		SM.Execute(null);
		return;
	}

	/**
	 * Cancels the alarms whose IDs are stored in columns AlarmID0 to AlarmID6 of the
	 * selected Table96 row.
	 */
	public static void executeStateMachine90(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		// One qz_StringVariable is reused for all seven columns. Registering it in oArg under
		// "AlarmIDtemp" is what lets the "Local:AlarmIDtemp" steps find it.
		qz_StringVariable AlarmIDtemp = new qz_StringVariable("AlarmIDtemp");
		oArg.SetData("AlarmIDtemp", AlarmIDtemp);
		
		// oArgs.GetData("TableRowIndex") is called here, while the machine is built. The caller
		// must put the row index into oArgs first, and all seven reads use that same index.
		Object[] args1148_0 = new Object[] { Utils.FillStates("Table96", "GetString", new Object[] { oArgs.GetData("TableRowIndex"),"AlarmID0"}) };
		// Each column is handled as a Set step followed by its own IFNEQ step. Because all columns
		// share AlarmIDtemp, each Set must stay directly before its test, or the test would see
		// the previous column's ID.
		qz_States state1148_0_0 = Utils.FillStates("Local:AlarmIDtemp", "Set", args1148_0);
		state1148_0_0.m_oArgLocal = oArg;
		state1148_0_0.StateMachine = null;
		SM.AddState(state1148_0_0);
		Object[] args1148_0_1 = new Object[] { Utils.FillStates("Local:AlarmIDtemp", "Get", new Object[] { }),Utils.FillStates("Constants5", "fc_blank", new Object[] { }) };
		// A cell equal to Constants5's fc_blank is skipped, so empty columns never reach
		// CancelAlarm. For example, if only AlarmID0 and AlarmID3 hold IDs, CancelAlarm runs
		// twice.
		qz_IFStates ifState1148_0_1 = Utils.FillIFStates("", "IFNEQ", args1148_0_1);
		ifState1148_0_1.m_oArgLocal = oArg;
		ifState1148_0_1.StateMachine = new qz_StateMachine();
		Object[] args1150_0 = new Object[] { Utils.FillStates("Local:AlarmIDtemp", "Get", new Object[] { }) };
		// The ID passed to CancelAlarm is read back through a Get step from AlarmIDtemp, which is
		// the value the preceding Set just stored.
		qz_States state1150_0 = Utils.FillStates("Alarm215", "CancelAlarm", args1150_0);
		state1150_0.m_oArgLocal = oArg;
		state1150_0.StateMachine = null;
		ifState1148_0_1.StateMachine.AddState(state1150_0);
		SM.AddState(ifState1148_0_1);
		// AlarmID1 to AlarmID6 repeat the same Set and IFNEQ pair. Another column would need
		// another pair of the same shape, added in the same order.
		Object[] args1148_1 = new Object[] { Utils.FillStates("Table96", "GetString", new Object[] { oArgs.GetData("TableRowIndex"),"AlarmID1"}) };
		qz_States state1148_1_0 = Utils.FillStates("Local:AlarmIDtemp", "Set", args1148_1);
		state1148_1_0.m_oArgLocal = oArg;
		state1148_1_0.StateMachine = null;
		SM.AddState(state1148_1_0);
		Object[] args1148_1_1 = new Object[] { Utils.FillStates("Local:AlarmIDtemp", "Get", new Object[] { }),Utils.FillStates("Constants5", "fc_blank", new Object[] { }) };
		qz_IFStates ifState1148_1_1 = Utils.FillIFStates("", "IFNEQ", args1148_1_1);
		ifState1148_1_1.m_oArgLocal = oArg;
		ifState1148_1_1.StateMachine = new qz_StateMachine();
		Object[] args1153_0 = new Object[] { Utils.FillStates("Local:AlarmIDtemp", "Get", new Object[] { }) };
		qz_States state1153_0 = Utils.FillStates("Alarm215", "CancelAlarm", args1153_0);
		state1153_0.m_oArgLocal = oArg;
		state1153_0.StateMachine = null;
		ifState1148_1_1.StateMachine.AddState(state1153_0);
		SM.AddState(ifState1148_1_1);
		Object[] args1148_2 = new Object[] { Utils.FillStates("Table96", "GetString", new Object[] { oArgs.GetData("TableRowIndex"),"AlarmID2"}) };
		qz_States state1148_2_0 = Utils.FillStates("Local:AlarmIDtemp", "Set", args1148_2);
		state1148_2_0.m_oArgLocal = oArg;
		state1148_2_0.StateMachine = null;
		SM.AddState(state1148_2_0);
		Object[] args1148_2_1 = new Object[] { Utils.FillStates("Local:AlarmIDtemp", "Get", new Object[] { }),Utils.FillStates("Constants5", "fc_blank", new Object[] { }) };
		qz_IFStates ifState1148_2_1 = Utils.FillIFStates("", "IFNEQ", args1148_2_1);
		ifState1148_2_1.m_oArgLocal = oArg;
		ifState1148_2_1.StateMachine = new qz_StateMachine();
		Object[] args1156_0 = new Object[] { Utils.FillStates("Local:AlarmIDtemp", "Get", new Object[] { }) };
		qz_States state1156_0 = Utils.FillStates("Alarm215", "CancelAlarm", args1156_0);
		state1156_0.m_oArgLocal = oArg;
		state1156_0.StateMachine = null;
		ifState1148_2_1.StateMachine.AddState(state1156_0);
		SM.AddState(ifState1148_2_1);
		Object[] args1148_3 = new Object[] { Utils.FillStates("Table96", "GetString", new Object[] { oArgs.GetData("TableRowIndex"),"AlarmID3"}) };
		qz_States state1148_3_0 = Utils.FillStates("Local:AlarmIDtemp", "Set", args1148_3);
		state1148_3_0.m_oArgLocal = oArg;
		state1148_3_0.StateMachine = null;
		SM.AddState(state1148_3_0);
		Object[] args1148_3_1 = new Object[] { Utils.FillStates("Local:AlarmIDtemp", "Get", new Object[] { }),Utils.FillStates("Constants5", "fc_blank", new Object[] { }) };
		qz_IFStates ifState1148_3_1 = Utils.FillIFStates("", "IFNEQ", args1148_3_1);
		ifState1148_3_1.m_oArgLocal = oArg;
		ifState1148_3_1.StateMachine = new qz_StateMachine();
		Object[] args1159_0 = new Object[] { Utils.FillStates("Local:AlarmIDtemp", "Get", new Object[] { }) };
		qz_States state1159_0 = Utils.FillStates("Alarm215", "CancelAlarm", args1159_0);
		state1159_0.m_oArgLocal = oArg;
		state1159_0.StateMachine = null;
		ifState1148_3_1.StateMachine.AddState(state1159_0);
		SM.AddState(ifState1148_3_1);
		Object[] args1148_4 = new Object[] { Utils.FillStates("Table96", "GetString", new Object[] { oArgs.GetData("TableRowIndex"),"AlarmID4"}) };
		qz_States state1148_4_0 = Utils.FillStates("Local:AlarmIDtemp", "Set", args1148_4);
		state1148_4_0.m_oArgLocal = oArg;
		state1148_4_0.StateMachine = null;
		SM.AddState(state1148_4_0);
		Object[] args1148_4_1 = new Object[] { Utils.FillStates("Local:AlarmIDtemp", "Get", new Object[] { }),Utils.FillStates("Constants5", "fc_blank", new Object[] { }) };
		qz_IFStates ifState1148_4_1 = Utils.FillIFStates("", "IFNEQ", args1148_4_1);
		ifState1148_4_1.m_oArgLocal = oArg;
		ifState1148_4_1.StateMachine = new qz_StateMachine();
		Object[] args1162_0 = new Object[] { Utils.FillStates("Local:AlarmIDtemp", "Get", new Object[] { }) };
		qz_States state1162_0 = Utils.FillStates("Alarm215", "CancelAlarm", args1162_0);
		state1162_0.m_oArgLocal = oArg;
		state1162_0.StateMachine = null;
		ifState1148_4_1.StateMachine.AddState(state1162_0);
		SM.AddState(ifState1148_4_1);
		Object[] args1148_5 = new Object[] { Utils.FillStates("Table96", "GetString", new Object[] { oArgs.GetData("TableRowIndex"),"AlarmID5"}) };
		qz_States state1148_5_0 = Utils.FillStates("Local:AlarmIDtemp", "Set", args1148_5);
		state1148_5_0.m_oArgLocal = oArg;
		state1148_5_0.StateMachine = null;
		SM.AddState(state1148_5_0);
		Object[] args1148_5_1 = new Object[] { Utils.FillStates("Local:AlarmIDtemp", "Get", new Object[] { }),Utils.FillStates("Constants5", "fc_blank", new Object[] { }) };
		qz_IFStates ifState1148_5_1 = Utils.FillIFStates("", "IFNEQ", args1148_5_1);
		ifState1148_5_1.m_oArgLocal = oArg;
		ifState1148_5_1.StateMachine = new qz_StateMachine();
		Object[] args1165_0 = new Object[] { Utils.FillStates("Local:AlarmIDtemp", "Get", new Object[] { }) };
		qz_States state1165_0 = Utils.FillStates("Alarm215", "CancelAlarm", args1165_0);
		state1165_0.m_oArgLocal = oArg;
		state1165_0.StateMachine = null;
		ifState1148_5_1.StateMachine.AddState(state1165_0);
		SM.AddState(ifState1148_5_1);
		Object[] args1148_6 = new Object[] { Utils.FillStates("Table96", "GetString", new Object[] { oArgs.GetData("TableRowIndex"),"AlarmID6"}) };
		qz_States state1148_6_0 = Utils.FillStates("Local:AlarmIDtemp", "Set", args1148_6);
		state1148_6_0.m_oArgLocal = oArg;
		state1148_6_0.StateMachine = null;
		SM.AddState(state1148_6_0);
		Object[] args1148_6_1 = new Object[] { Utils.FillStates("Local:AlarmIDtemp", "Get", new Object[] { }),Utils.FillStates("Constants5", "fc_blank", new Object[] { }) };
		qz_IFStates ifState1148_6_1 = Utils.FillIFStates("", "IFNEQ", args1148_6_1);
		ifState1148_6_1.m_oArgLocal = oArg;
		ifState1148_6_1.StateMachine = new qz_StateMachine();
		Object[] args1168_0 = new Object[] { Utils.FillStates("Local:AlarmIDtemp", "Get", new Object[] { }) };
		qz_States state1168_0 = Utils.FillStates("Alarm215", "CancelAlarm", args1168_0);
		state1168_0.m_oArgLocal = oArg;
		state1168_0.StateMachine = null;
		ifState1148_6_1.StateMachine.AddState(state1168_0);
		SM.AddState(ifState1148_6_1);
		// Execute runs only after all fourteen top-level steps are added, which is seven Set steps
		// and seven IFNEQ steps.
		SM.Execute(null);
		return;
	}

	/**
	 * Advances NDay to the next day, wrapping from 6 back to 0.
	 */
	public static void executeStateMachine91(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// The caller's NDay object is cast to qz_StringVariable and stored in the local oArg under
		// the same name. The Set steps below therefore act on the same object the caller passed. A
		// value of another type throws ClassCastException here.
		qz_StringVariable NDay = (qz_StringVariable) oArgs.GetData("NDay");
		oArg.SetData("NDay", NDay);
		
		// The chain tests NDay against "0" to "5" in turn, and each later test sits in the
		// previous test's else branch, so at most one Set step runs per call.
		Object[] args1170 = new Object[] { Utils.FillStates("Local:NDay", "Get", new Object[] { }),"0" };
		qz_IFStates ifState1170 = Utils.FillIFStates("", "IFEQ", args1170);
		ifState1170.m_oArgLocal = oArg;
		ifState1170.StateMachine = new qz_StateMachine();


		// Each matched value is replaced by the next one. For "3", the tests for "0", "1" and "2"
		// fail, "3" matches, and NDay becomes "4".
		Object[] args1171 = new Object[] { "1" };
		qz_States state1171 = Utils.FillStates("Local:NDay", "Set", args1171);
		state1171.m_oArgLocal = oArg;
		state1171.StateMachine = null;
		ifState1170.StateMachine.AddState(state1171);

		Object[] args1172 = new Object[] { };
		ifState1170.elseStates = Utils.FillIFStates("", "else", args1172);
		ifState1170.elseStates.StateMachine = new qz_StateMachine();
		ifState1170.m_oArgLocal = oArg;
		Object[] args1173 = new Object[] { Utils.FillStates("Local:NDay", "Get", new Object[] { }),"1" };
		qz_IFStates ifState1173 = Utils.FillIFStates("", "IFEQ", args1173);
		ifState1173.m_oArgLocal = oArg;
		ifState1173.StateMachine = new qz_StateMachine();

		Object[] args1174 = new Object[] { "2" };
		qz_States state1174 = Utils.FillStates("Local:NDay", "Set", args1174);
		state1174.m_oArgLocal = oArg;
		state1174.StateMachine = null;
		ifState1173.StateMachine.AddState(state1174);

		Object[] args1175 = new Object[] { };
		ifState1173.elseStates = Utils.FillIFStates("", "else", args1175);
		ifState1173.elseStates.StateMachine = new qz_StateMachine();
		ifState1173.m_oArgLocal = oArg;
		Object[] args1176 = new Object[] { Utils.FillStates("Local:NDay", "Get", new Object[] { }),"2" };
		qz_IFStates ifState1176 = Utils.FillIFStates("", "IFEQ", args1176);
		ifState1176.m_oArgLocal = oArg;
		ifState1176.StateMachine = new qz_StateMachine();
		Object[] args1177_0 = new Object[] { "3" };
		qz_States state1177_0 = Utils.FillStates("Local:NDay", "Set", args1177_0);
		state1177_0.m_oArgLocal = oArg;
		state1177_0.StateMachine = null;
		ifState1176.StateMachine.AddState(state1177_0);

		Object[] args1178 = new Object[] { };
		ifState1176.elseStates = Utils.FillIFStates("", "else", args1178);
		ifState1176.elseStates.StateMachine = new qz_StateMachine();
		ifState1176.m_oArgLocal = oArg;
		Object[] args1179 = new Object[] { Utils.FillStates("Local:NDay", "Get", new Object[] { }),"3" };
		qz_IFStates ifState1179 = Utils.FillIFStates("", "IFEQ", args1179);
		ifState1179.m_oArgLocal = oArg;
		ifState1179.StateMachine = new qz_StateMachine();
		Object[] args1180_0 = new Object[] { "4" };
		qz_States state1180_0 = Utils.FillStates("Local:NDay", "Set", args1180_0);
		state1180_0.m_oArgLocal = oArg;
		state1180_0.StateMachine = null;
		ifState1179.StateMachine.AddState(state1180_0);

		Object[] args1181 = new Object[] {  };
		ifState1179.elseStates = Utils.FillIFStates("", "else", args1181);
		ifState1179.elseStates.StateMachine = new qz_StateMachine();
		ifState1179.m_oArgLocal = oArg;
		Object[] args1182 = new Object[] { Utils.FillStates("Local:NDay", "Get", new Object[] { }),"4" };
		qz_IFStates ifState1182 = Utils.FillIFStates("", "IFEQ", args1182);
		ifState1182.m_oArgLocal = oArg;
		ifState1182.StateMachine = new qz_StateMachine();
		Object[] args1183_0 = new Object[] { "5" };
		qz_States state1183_0_0 = Utils.FillStates("Local:NDay", "Set", args1183_0);
		state1183_0_0.m_oArgLocal = oArg;
		state1183_0_0.StateMachine = null;
		ifState1182.StateMachine.AddState(state1183_0_0);

		Object[] args1184 = new Object[] { };
		ifState1182.elseStates = Utils.FillIFStates("", "else", args1184);
		ifState1182.elseStates.StateMachine = new qz_StateMachine();
		ifState1182.m_oArgLocal = oArg;
		Object[] args1185 = new Object[] { Utils.FillStates("Local:NDay", "Get", new Object[] { }),"5" };
		qz_IFStates ifState1185 = Utils.FillIFStates("", "IFEQ", args1185);
		ifState1185.m_oArgLocal = oArg;
		ifState1185.StateMachine = new qz_StateMachine();
		Object[] args1186_0 = new Object[] { "6" };
		qz_States state1186_0 = Utils.FillStates("Local:NDay", "Set", args1186_0);
		state1186_0.m_oArgLocal = oArg;
		state1186_0.StateMachine = null;
		ifState1185.StateMachine.AddState(state1186_0);

		Object[] args1187 = new Object[] { };
		ifState1185.elseStates = Utils.FillIFStates("", "else", args1187);
		ifState1185.elseStates.StateMachine = new qz_StateMachine();
		ifState1185.m_oArgLocal = oArg;
		// The innermost else catches every value that matched none of "0" to "5". So "6" wraps to
		// "0", and so does any other value, such as "7" or one equal to no digit.
		Object[] args1188_0 = new Object[] { "0" };
		qz_States state1188_0 = Utils.FillStates("Local:NDay", "Set", args1188_0);
		state1188_0.m_oArgLocal = oArg;
		state1188_0.StateMachine = null;
		ifState1185.elseStates.StateMachine.AddState(state1188_0);
		// The nested IF steps are attached from the inside out, innermost first, each into the
		// else machine of the test above it. The top machine gets only the outermost IF.
		ifState1182.elseStates.StateMachine.AddState(ifState1185);
		ifState1179.elseStates.StateMachine.AddState(ifState1182);
		ifState1176.elseStates.StateMachine.AddState(ifState1179);
		ifState1173.elseStates.StateMachine.AddState(ifState1176);
		ifState1170.elseStates.StateMachine.AddState(ifState1173);
		SM.AddState(ifState1170);
		// Execute is passed null, and the result is left in the shared NDay object rather than
		// returned.
		SM.Execute(null);
		return;
	}
}
