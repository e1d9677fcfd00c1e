/*
 * Builds and runs four scripted screen behaviours, each as an ordered list of qz_States actions
 * handed to one qz_StateMachine and started with Execute. Every action comes from
 * Utils.FillStates, given a target object name, an action name and an Object[] of arguments. An
 * argument may be a literal string or another qz_States that is built but never added to a
 * machine, standing in for a value such as a table cell or a variable read. Branches are
 * qz_IFStates whose then-part and else-part each get their own fresh qz_StateMachine, and these
 * can nest. Within one method all states share a single qz_Argument that holds its local
 * variables.
 */
package com.fc.anifone.saoalarm;

/**
 * Holds only static entry points, one per state machine, with no fields or shared state between
 * calls.
 */
public class qz_ApplicationLogic {

    /**
     * Traces that the screen was created, then passes the literal "false" to SetAllowSleeping on
     * Screen10. Both states go into one machine, which runs once and is then dropped.
     */
    public static void executeStateMachine6(String n_strObjectID,String n_strEvent,qz_Argument oArgs ) {
        qz_StateMachine	SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] arguments0 = new Object[1];
        arguments0[0] = "SAO Alarm - Alarm Firing Screen IS CREATED";
        qz_States States1 = Utils.FillStates("","TRACE",arguments0);
        // Every state in a method is pointed at the same oArg, so each one sees the same local
        // variables. A null StateMachine marks a plain action, unlike the IF states further down,
        // which get a new machine for their branch.
        States1.m_oArgLocal=oArg;
        States1.StateMachine=null;
        SM.AddState(States1);
        Object[] arguments2 = new Object[1];
        arguments2[0] = "false";
        qz_States States3 = Utils.FillStates("Screen10","SetAllowSleeping",arguments2);
        States3.m_oArgLocal=oArg;
        States3.StateMachine=null;
        SM.AddState(States3);
        // Execute is called only after the last AddState, and nothing is added afterwards, so any
        // new step must be added above this line to be part of the run.
        SM.Execute(null);
        return;
    }

    /**
     * Fills the alarm screen from the data of the fired alarm. It copies Table13 into Table58 and
     * filters it to the pack in StringVariable80, then reads row "0" for the picture, subtitle,
     * button type and sound. It sets the stop and snooze images by that button type and hides or
     * shows the snooze image from Table96, then starts the audio.
     */
    public static void executeStateMachine7(String n_strObjectID,String n_strEvent,qz_Argument oArgs ) {
        qz_StateMachine	SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // Holds the local variables of this state machine.
        qz_Argument oArg = new qz_Argument();
        // TempString and WhoIs are stored in oArg under these exact keys. The "Local:TempString"
        // and "Local:WhoIs" targets below use the same names, so a key and its target must change
        // together.
        qz_StringVariable TempString=new qz_StringVariable("TempString");
        oArg.SetData("TempString", TempString);
        qz_StringVariable WhoIs=new qz_StringVariable("WhoIs");
        oArg.SetData("WhoIs", WhoIs);
        Object[] arguments4 = new Object[1];
        arguments4[0] = "SAO Alarm - Alarm Firing Screen IS DISPLAYED";
        qz_States States5 = Utils.FillStates("","TRACE",arguments4);
        States5.m_oArgLocal=oArg;
        States5.StateMachine=null;
        SM.AddState(States5);
        Object[] arguments6 = new Object[1];
        arguments6[0] = "AlarmScreen";
        qz_States States7 = Utils.FillStates("StringVariable113","Set",arguments6);
        States7.m_oArgLocal=oArg;
        States7.StateMachine=null;
        SM.AddState(States7);
        Object[] arguments8 = new Object[0];
        // The order matters here. Table13's filters are removed before its data is read into
        // Table58, then Table58's own filters are removed before the new filter is added.
        qz_States States9 = Utils.FillStates("Table13","RemoveAllFilters",arguments8);
        States9.m_oArgLocal=oArg;
        States9.StateMachine=null;
        SM.AddState(States9);
        Object[] arguments10 = new Object[1];
        Object[] arguments11 = new Object[0];
        // This GetTableData state is only an argument and is never added to SM. It stands for
        // Table13's data at the point where SetTableData takes it.
        arguments10[0] = Utils.FillStates("Table13","GetTableData",arguments11);
        qz_States States12 = Utils.FillStates("Table58","SetTableData",arguments10);
        States12.m_oArgLocal=oArg;
        States12.StateMachine=null;
        SM.AddState(States12);
        Object[] arguments13 = new Object[0];
        qz_States States14 = Utils.FillStates("Table58","RemoveAllFilters",arguments13);
        States14.m_oArgLocal=oArg;
        States14.StateMachine=null;
        SM.AddState(States14);
        // Defines a filter named "VPID" that, by its arguments, allows rows whose "PackID" column
        // is EQUAL to the value read from StringVariable80. ApplyFilter further down names it by
        // the same "VPID" string, so the two must match.
        Object[] arguments15 = new Object[5];
        arguments15[0] = "VPID";
        arguments15[1] = "ALLOW";
        arguments15[2] = "PackID";
        arguments15[3] = "EQUAL";
        Object[] arguments16 = new Object[0];
        arguments15[4] = Utils.FillStates("StringVariable80","Get",arguments16);
        qz_States States17 = Utils.FillStates("Table58","AddStringFilter",arguments15);
        States17.m_oArgLocal=oArg;
        States17.StateMachine=null;
        SM.AddState(States17);
        Object[] arguments18 = new Object[1];
        arguments18[0] = "VPID";
        qz_States States19 = Utils.FillStates("Table58","ApplyFilter",arguments18);
        States19.m_oArgLocal=oArg;
        States19.StateMachine=null;
        SM.AddState(States19);
        Object[] arguments20 = new Object[1];
        Object[] arguments21 = new Object[2];
        arguments21[0] = "0";
        arguments21[1] = "Image";
        // Every later read from Table58 uses row "0", which comes after the VPID filter has been
        // applied.
        arguments20[0] = Utils.FillStates("Table58","GetPicture",arguments21);
        qz_States States22 = Utils.FillStates("Image126","SetImage",arguments20);
        States22.m_oArgLocal=oArg;
        States22.StateMachine=null;
        SM.AddState(States22);
        Object[] arguments23 = new Object[1];
        arguments23[0] = "ENG";
        // Sets TempString to "ENG", then calls Concat with "<br/><br/>" and then with "JP", in
        // that order, on the same local variable.
        qz_States States24 = Utils.FillStates("Local:TempString","Set",arguments23);
        States24.m_oArgLocal=oArg;
        States24.StateMachine=null;
        SM.AddState(States24);
        Object[] arguments25 = new Object[1];
        arguments25[0] = "<br/><br/>";
        qz_States States26 = Utils.FillStates("Local:TempString","Concat",arguments25);
        States26.m_oArgLocal=oArg;
        States26.StateMachine=null;
        SM.AddState(States26);
        Object[] arguments27 = new Object[1];
        arguments27[0] = "JP";
        qz_States States28 = Utils.FillStates("Local:TempString","Concat",arguments27);
        States28.m_oArgLocal=oArg;
        States28.StateMachine=null;
        SM.AddState(States28);
        Object[] arguments29 = new Object[3];
        Object[] arguments30 = new Object[0];
        // The condition compares the phone's GetLanguage result, using "EQUAL", with what
        // SupportedLanguage returns for the escaped string argument below. StringComparisons gets
        // these three values in this order: left value, operator, right value.
        arguments29[0] = Utils.FillStates("PhoneProfile214","GetLanguage",arguments30);
        arguments29[1] = "EQUAL";
        Object[] arguments31 = new Object[1];
        arguments31[0] = "\u65e5\u672c\u8a9e(ja)";
        arguments29[2] = Utils.FillStates("PhoneProfile214","SupportedLanguage",arguments31);
        Object[] arguments32 = new Object[1];
        arguments32[0] = Utils.FillStates("LogicOperators4","StringComparisons",arguments29);
        // An IFELSE takes its condition as its single argument. Its then-branch states go into
        // States33.StateMachine, and the else-branch states go into the separate elseStates
        // machine created below.
        qz_IFStates States33 = Utils.FillIFStates("","IFELSE",arguments32);
        States33.m_oArgLocal=oArg;
        States33.StateMachine= new qz_StateMachine();
        Object[] arguments34 = new Object[1];
        Object[] arguments35 = new Object[2];
        arguments35[0] = "0";
        arguments35[1] = "SubtitleJPN";
        arguments34[0] = Utils.FillStates("Table58","GetString",arguments35);
        qz_States States36 = Utils.FillStates("Label133","SetLabel",arguments34);
        States36.m_oArgLocal=oArg;
        States36.StateMachine=null;
        // Adds to the branch machine, not to SM, so Label133 gets SubtitleJPN only when the
        // condition holds. Otherwise the else-branch sets it from SubtitleENG.
        States33.StateMachine.AddState(States36);
        Object[] arguments37 = new Object[0];
        States33.elseStates=Utils.FillIFStates("","else",arguments37);
        States33.elseStates.StateMachine= new qz_StateMachine();
        States33.m_oArgLocal=oArg;
        Object[] arguments38 = new Object[1];
        Object[] arguments39 = new Object[2];
        arguments39[0] = "0";
        arguments39[1] = "SubtitleENG";
        arguments38[0] = Utils.FillStates("Table58","GetString",arguments39);
        qz_States States40 = Utils.FillStates("Label133","SetLabel",arguments38);
        States40.m_oArgLocal=oArg;
        States40.StateMachine=null;
        States33.elseStates.StateMachine.AddState(States40);
        // The IF state is added to SM only after both branches are fully built, so it runs as one
        // step between the subtitle setup and the WhoIs read.
        SM.AddState(States33);
        Object[] arguments41 = new Object[1];
        Object[] arguments42 = new Object[2];
        arguments42[0] = "0";
        arguments42[1] = "ButtonType";
        arguments41[0] = Utils.FillStates("Table58","GetString",arguments42);
        // WhoIs takes the "ButtonType" cell of row "0". It must be set before the trace call below
        // and the two "Black" comparisons that read it.
        qz_States States43 = Utils.FillStates("Local:WhoIs","Set",arguments41);
        States43.m_oArgLocal=oArg;
        States43.StateMachine=null;
        SM.AddState(States43);
        Object[] arguments44 = new Object[2];
        arguments44[0] = "Voice Pack ID of fired alarm is:";
        Object[] arguments45 = new Object[0];
        arguments44[1] = Utils.FillStates("StringVariable80","Get",arguments45);
        // SyncFunction28 gets a label string and a value as two arguments. Here and in the next
        // call it is used to report the pack ID and the button type.
        qz_States States46 = Utils.FillStates("SyncFunction28","Call",arguments44);
        States46.m_oArgLocal=oArg;
        States46.StateMachine=null;
        SM.AddState(States46);
        Object[] arguments47 = new Object[2];
        arguments47[0] = "Associated Character is:";
        Object[] arguments48 = new Object[0];
        arguments47[1] = Utils.FillStates("Local:WhoIs","Get",arguments48);
        qz_States States49 = Utils.FillStates("SyncFunction28","Call",arguments47);
        States49.m_oArgLocal=oArg;
        States49.StateMachine=null;
        SM.AddState(States49);
        // If WhoIs equals "Black", Image134 and Image129 are both set to costume "0". Any other
        // value, including an empty one, takes the else-branch, which sets costumes "1" and "2".
        Object[] arguments50 = new Object[3];
        Object[] arguments51 = new Object[0];
        arguments50[0] = Utils.FillStates("Local:WhoIs","Get",arguments51);
        arguments50[1] = "EQUAL";
        arguments50[2] = "Black";
        Object[] arguments52 = new Object[1];
        arguments52[0] = Utils.FillStates("LogicOperators4","StringComparisons",arguments50);
        qz_IFStates States53 = Utils.FillIFStates("","IFELSE",arguments52);
        States53.m_oArgLocal=oArg;
        States53.StateMachine= new qz_StateMachine();
        Object[] arguments54 = new Object[1];
        arguments54[0] = "SAO Alarm - Kirito STOP BTN";
        qz_States States55 = Utils.FillStates("","TRACE",arguments54);
        States55.m_oArgLocal=oArg;
        States55.StateMachine=null;
        States53.StateMachine.AddState(States55);
        Object[] arguments56 = new Object[1];
        arguments56[0] = "0";
        qz_States States57 = Utils.FillStates("Image134","SetCostume",arguments56);
        States57.m_oArgLocal=oArg;
        States57.StateMachine=null;
        States53.StateMachine.AddState(States57);
        Object[] arguments58 = new Object[1];
        arguments58[0] = "0";
        qz_States States59 = Utils.FillStates("Image129","SetCostume",arguments58);
        States59.m_oArgLocal=oArg;
        States59.StateMachine=null;
        States53.StateMachine.AddState(States59);
        Object[] arguments60 = new Object[0];
        States53.elseStates=Utils.FillIFStates("","else",arguments60);
        States53.elseStates.StateMachine= new qz_StateMachine();
        States53.m_oArgLocal=oArg;
        Object[] arguments61 = new Object[1];
        arguments61[0] = "SAO Alarm - Asuna STOP BTN";
        qz_States States62 = Utils.FillStates("","TRACE",arguments61);
        States62.m_oArgLocal=oArg;
        States62.StateMachine=null;
        States53.elseStates.StateMachine.AddState(States62);
        Object[] arguments63 = new Object[1];
        arguments63[0] = "1";
        qz_States States64 = Utils.FillStates("Image134","SetCostume",arguments63);
        States64.m_oArgLocal=oArg;
        States64.StateMachine=null;
        States53.elseStates.StateMachine.AddState(States64);
        Object[] arguments65 = new Object[1];
        arguments65[0] = "2";
        qz_States States66 = Utils.FillStates("Image129","SetCostume",arguments65);
        States66.m_oArgLocal=oArg;
        States66.StateMachine=null;
        States53.elseStates.StateMachine.AddState(States66);
        SM.AddState(States53);
        Object[] arguments67 = new Object[1];
        Object[] arguments68 = new Object[2];
        Object[] arguments69 = new Object[0];
        // Row numbers in Table96 come from NumberVariable111. Its "Snooze" cell is stored as text
        // in StringVariable22 and then turned into NumberVariable106 by toNumber. The Set must
        // come before toNumber for the number to reflect this alarm.
        arguments68[0] = Utils.FillStates("NumberVariable111","Get",arguments69);
        arguments68[1] = "Snooze";
        arguments67[0] = Utils.FillStates("Table96","GetString",arguments68);
        qz_States States70 = Utils.FillStates("StringVariable22","Set",arguments67);
        States70.m_oArgLocal=oArg;
        States70.StateMachine=null;
        SM.AddState(States70);
        Object[] arguments71 = new Object[1];
        Object[] arguments72 = new Object[0];
        arguments71[0] = Utils.FillStates("StringVariable22","toNumber",arguments72);
        qz_States States73 = Utils.FillStates("NumberVariable106","Set",arguments71);
        States73.m_oArgLocal=oArg;
        States73.StateMachine=null;
        SM.AddState(States73);
        Object[] arguments74 = new Object[1];
        Object[] arguments75 = new Object[2];
        Object[] arguments76 = new Object[0];
        arguments75[0] = Utils.FillStates("NumberVariable111","Get",arguments76);
        arguments75[1] = "Time";
        arguments74[0] = Utils.FillStates("Table96","GetString",arguments75);
        // Label132 shows the "Time" cell of the same Table96 row that the snooze value came from.
        qz_States States77 = Utils.FillStates("Label132","SetLabel",arguments74);
        States77.m_oArgLocal=oArg;
        States77.StateMachine=null;
        SM.AddState(States77);
        Object[] arguments78 = new Object[1];
        Object[] arguments79 = new Object[3];
        Object[] arguments80 = new Object[0];
        arguments79[0] = Utils.FillStates("NumberVariable106","Get",arguments80);
        arguments79[1] = "EQUAL";
        arguments79[2] = "0";
        // Compares NumberVariable106 to "0" as numbers. For example, a Snooze cell of "0" hides
        // Image128, while "5" becomes 5, fails the check and shows Image128 with a costume chosen
        // by WhoIs.
        arguments78[0] = Utils.FillStates("LogicOperators4","NumbersComparisons",arguments79);
        qz_IFStates States81 = Utils.FillIFStates("","IFELSE",arguments78);
        States81.m_oArgLocal=oArg;
        States81.StateMachine= new qz_StateMachine();
        Object[] arguments82 = new Object[0];
        // In the zero-snooze branch, Image128 is hidden and no costume is set for it.
        qz_States States83 = Utils.FillStates("Image128","Hide",arguments82);
        States83.m_oArgLocal=oArg;
        States83.StateMachine=null;
        States81.StateMachine.AddState(States83);
        Object[] arguments84 = new Object[1];
        arguments84[0] = "SAO Alarm - AlarmFiringScreen No Snooze";
        qz_States States85 = Utils.FillStates("","TRACE",arguments84);
        States85.m_oArgLocal=oArg;
        States85.StateMachine=null;
        States81.StateMachine.AddState(States85);
        Object[] arguments86 = new Object[0];
        States81.elseStates=Utils.FillIFStates("","else",arguments86);
        States81.elseStates.StateMachine= new qz_StateMachine();
        States81.m_oArgLocal=oArg;
        Object[] arguments87 = new Object[0];
        qz_States States88 = Utils.FillStates("Image128","Show",arguments87);
        States88.m_oArgLocal=oArg;
        States88.StateMachine=null;
        States81.elseStates.StateMachine.AddState(States88);
        Object[] arguments89 = new Object[1];
        Object[] arguments90 = new Object[3];
        Object[] arguments91 = new Object[0];
        arguments90[0] = Utils.FillStates("Local:WhoIs","Get",arguments91);
        arguments90[1] = "EQUAL";
        arguments90[2] = "Black";
        arguments89[0] = Utils.FillStates("LogicOperators4","StringComparisons",arguments90);
        // This second "Black" check repeats the WhoIs comparison. It lives inside the
        // snooze-enabled branch, so it only picks the snooze image costume: "0" for "Black", "2"
        // otherwise.
        qz_IFStates States92 = Utils.FillIFStates("","IFELSE",arguments89);
        States92.m_oArgLocal=oArg;
        States92.StateMachine= new qz_StateMachine();
        Object[] arguments93 = new Object[1];
        arguments93[0] = "SAO Alarm - Kirito SNOOZE BTN";
        qz_States States94 = Utils.FillStates("","TRACE",arguments93);
        States94.m_oArgLocal=oArg;
        States94.StateMachine=null;
        States92.StateMachine.AddState(States94);
        Object[] arguments95 = new Object[1];
        arguments95[0] = "0";
        qz_States States96 = Utils.FillStates("Image128","SetCostume",arguments95);
        States96.m_oArgLocal=oArg;
        States96.StateMachine=null;
        States92.StateMachine.AddState(States96);
        Object[] arguments97 = new Object[0];
        States92.elseStates=Utils.FillIFStates("","else",arguments97);
        States92.elseStates.StateMachine= new qz_StateMachine();
        States92.m_oArgLocal=oArg;
        Object[] arguments98 = new Object[1];
        arguments98[0] = "SAO Alarm - Asuna SNOOZE BTN";
        qz_States States99 = Utils.FillStates("","TRACE",arguments98);
        States99.m_oArgLocal=oArg;
        States99.StateMachine=null;
        States92.elseStates.StateMachine.AddState(States99);
        Object[] arguments100 = new Object[1];
        arguments100[0] = "2";
        qz_States States101 = Utils.FillStates("Image128","SetCostume",arguments100);
        States101.m_oArgLocal=oArg;
        States101.StateMachine=null;
        States92.elseStates.StateMachine.AddState(States101);
        // States92 is nested into States81's else machine rather than SM. It is evaluated only
        // when the snooze value is non-zero.
        States81.elseStates.StateMachine.AddState(States92);
        SM.AddState(States81);
        Object[] arguments102 = new Object[1];
        Object[] arguments103 = new Object[2];
        arguments103[0] = "0";
        arguments103[1] = "Sound";
        // AudioData35 is loaded from the "Sound" cell of row "0". The play call below reads that
        // same cell again from Table58 rather than reading AudioData35.
        arguments102[0] = Utils.FillStates("Table58","GetAudio",arguments103);
        qz_States States104 = Utils.FillStates("AudioData35","Set",arguments102);
        States104.m_oArgLocal=oArg;
        States104.StateMachine=null;
        SM.AddState(States104);
        Object[] arguments105 = new Object[1];
        arguments105[0] = "SAO Alarm - Starting Audio Play";
        qz_States States106 = Utils.FillStates("","TRACE",arguments105);
        States106.m_oArgLocal=oArg;
        States106.StateMachine=null;
        SM.AddState(States106);
        Object[] arguments107 = new Object[3];
        arguments107[0] = "Alarm";
        Object[] arguments108 = new Object[2];
        arguments108[0] = "0";
        arguments108[1] = "Sound";
        arguments107[1] = Utils.FillStates("Table58","GetAudio",arguments108);
        arguments107[2] = "ALARM";
        // PlayAudioDataOnChannelWithId gets three arguments in order: "Alarm", the "Sound" audio
        // of row "0", and "ALARM". This is the last action before the closing trace.
        qz_States States109 = Utils.FillStates("Audio218","PlayAudioDataOnChannelWithId",arguments107);
        States109.m_oArgLocal=oArg;
        States109.StateMachine=null;
        SM.AddState(States109);
        Object[] arguments110 = new Object[1];
        arguments110[0] = "SAO Alarm - END OF Alarm Firing Screen IS DISPLAYED";
        qz_States States111 = Utils.FillStates("","TRACE",arguments110);
        States111.m_oArgLocal=oArg;
        States111.StateMachine=null;
        SM.AddState(States111);
        SM.Execute(null);
        return;
    }

    /**
     * Shifts Image128 to its next costume, waits with the argument "250", shifts it back, then
     * calls Function121. Each run leaves the costume where it started.
     */
    public static void executeStateMachine8(String n_strObjectID,String n_strEvent,qz_Argument oArgs ) {
        qz_StateMachine	SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] arguments119 = new Object[0];
        // The change and the reverse change are separate states with a WAIT between them. Dropping
        // the WAIT would undo the change in the very next step.
        qz_States States120 = Utils.FillStates("Image128","ChangeToNextCostume",arguments119);
        States120.m_oArgLocal=oArg;
        States120.StateMachine=null;
        SM.AddState(States120);
        Object[] arguments121 = new Object[1];
        arguments121[0] = "250";
        qz_States States122 = Utils.FillStates("","WAIT",arguments121);
        States122.m_oArgLocal=oArg;
        States122.StateMachine=null;
        SM.AddState(States122);
        Object[] arguments123 = new Object[0];
        qz_States States124 = Utils.FillStates("Image128","ChangeToPreviousCostume",arguments123);
        States124.m_oArgLocal=oArg;
        States124.StateMachine=null;
        SM.AddState(States124);
        Object[] arguments125 = new Object[0];
        // Function121 is called as the final state, after the costume has been restored. Whatever
        // it does starts from the original costume.
        qz_States States126 = Utils.FillStates("Function121","Call",arguments125);
        States126.m_oArgLocal=oArg;
        States126.StateMachine=null;
        SM.AddState(States126);
        SM.Execute(null);
        return;
    }

    /**
     * Does the same next-costume, wait, previous-costume sequence as the method above, but for
     * Image129, and ends by calling Function67 instead.
     */
    public static void executeStateMachine9(String n_strObjectID,String n_strEvent,qz_Argument oArgs ) {
        qz_StateMachine	SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] arguments135 = new Object[0];
        qz_States States136 = Utils.FillStates("Image129","ChangeToNextCostume",arguments135);
        States136.m_oArgLocal=oArg;
        States136.StateMachine=null;
        SM.AddState(States136);
        Object[] arguments137 = new Object[1];
        arguments137[0] = "250";
        qz_States States138 = Utils.FillStates("","WAIT",arguments137);
        States138.m_oArgLocal=oArg;
        States138.StateMachine=null;
        SM.AddState(States138);
        Object[] arguments139 = new Object[0];
        qz_States States140 = Utils.FillStates("Image129","ChangeToPreviousCostume",arguments139);
        States140.m_oArgLocal=oArg;
        States140.StateMachine=null;
        SM.AddState(States140);
        Object[] arguments141 = new Object[0];
        // As in the Image128 version, the call comes last, so Function67 runs only after Image129
        // is back on its original costume.
        qz_States States142 = Utils.FillStates("Function67","Call",arguments141);
        States142.m_oArgLocal=oArg;
        States142.StateMachine=null;
        SM.AddState(States142);
        SM.Execute(null);
        return;
    }

}
