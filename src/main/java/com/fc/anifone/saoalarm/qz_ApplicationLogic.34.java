/*
 * Builds and runs a tree of state objects that reacts to the outcome of a load. It branches on the
 * caller's "success" value. On success it appends a row to Table13 and fills it from the first row
 * of Table14. It then saves Table13 to local storage under "VoicePack", logs, calls Function108
 * and Function62, and hides ScrollView212 when Screen12 is showing. On failure it sets an error
 * message on Label213. Every state shares one local argument object, and states run in the order
 * they are added.
 */
package com.fc.anifone.saoalarm;

public class qz_ApplicationLogic {

    // On success, copies the first Table14 row into a new Table13 row, stores Table13 in
    // local storage and runs the follow-up functions; otherwise shows an error label.
    public static void executeStateMachine109(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        // The root machine is tagged with the caller's object ID and event and holds only the
        // top-level IFELSE state added at the end.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // This one argument object is handed to every state, nested or not, as its m_oArgLocal, so
        // all steps share the same local arguments.
        qz_Argument oArg = new qz_Argument();
        // The branch condition is read from the incoming arguments under the key "success". How a
        // missing or non-boolean value is judged is left to the IFELSE state.
        Object[] ifArgs = {oArgs.GetData("success")};
        qz_IFStates ifState = Utils.FillIFStates("", "IFELSE", ifArgs);
        ifState.m_oArgLocal = oArg;
        // The success branch gets its own machine; the states added to it run only when the
        // condition holds.
        ifState.StateMachine = new qz_StateMachine();
        Object[] traceArgs0 = {"Add New Row"};
        qz_States traceState0 = Utils.FillStates("", "TRACE", traceArgs0);
        traceState0.m_oArgLocal = oArg;
        // Leaf actions get no child machine; only IF, IFELSE and else states carry one.
        traceState0.StateMachine = null;
        ifState.StateMachine.AddState(traceState0);
        Object[] addRowArgs = new Object[0];
        // The new row has to be added before the SetString and SetPicture steps below, since each
        // of them targets the last inserted row index.
        qz_States addRowState = Utils.FillStates("Table13", "AddNewRow", addRowArgs);
        addRowState.m_oArgLocal = oArg;
        addRowState.StateMachine = null;
        ifState.StateMachine.AddState(addRowState);
        // Arguments are nested state objects rather than plain values. The target row index and
        // the Table14 value are given as GetLastInsertedRowIndex and GetString states, and Table14
        // is always read at row "0".
        Object[] packIdArgs = {Utils.FillStates("Table13", "GetLastInsertedRowIndex", new Object[0]), "PackID",
                Utils.FillStates("Table14", "GetString", new Object[]{"0", "PackID"})};
        qz_States packIdState = Utils.FillStates("Table13", "SetString", packIdArgs);
        packIdState.m_oArgLocal = oArg;
        packIdState.StateMachine = null;
        ifState.StateMachine.AddState(packIdState);
        Object[] subtitleEngArgs = new Object[3];
        subtitleEngArgs[0] = Utils.FillStates("Table13", "GetLastInsertedRowIndex", new Object[0]);
        subtitleEngArgs[1] = "SubtitleENG";
        subtitleEngArgs[2] = Utils.FillStates("Table14", "GetString", new Object[]{"0", "SubtitleENG"});
        qz_States subtitleEngState = Utils.FillStates("Table13", "SetString", subtitleEngArgs);
        subtitleEngState.m_oArgLocal = oArg;
        subtitleEngState.StateMachine = null;
        ifState.StateMachine.AddState(subtitleEngState);
        Object[] subtitleJpnArgs = new Object[3];
        subtitleJpnArgs[0] = Utils.FillStates("Table13", "GetLastInsertedRowIndex", new Object[0]);
        subtitleJpnArgs[1] = "SubtitleJPN";
        subtitleJpnArgs[2] = Utils.FillStates("Table14", "GetString", new Object[]{"0", "SubtitleJPN"});
        qz_States subtitleJpnState = Utils.FillStates("Table13", "SetString", subtitleJpnArgs);
        subtitleJpnState.m_oArgLocal = oArg;
        subtitleJpnState.StateMachine = null;
        ifState.StateMachine.AddState(subtitleJpnState);
        Object[] buttonTypeArgs = new Object[3];
        buttonTypeArgs[0] = Utils.FillStates("Table13", "GetLastInsertedRowIndex", new Object[0]);
        buttonTypeArgs[1] = "ButtonType";
        buttonTypeArgs[2] = Utils.FillStates("Table14", "GetString", new Object[]{"0", "ButtonType"});
        qz_States buttonTypeState = Utils.FillStates("Table13", "SetString", buttonTypeArgs);
        buttonTypeState.m_oArgLocal = oArg;
        buttonTypeState.StateMachine = null;
        ifState.StateMachine.AddState(buttonTypeState);
        Object[] thumbnailArgs = new Object[3];
        thumbnailArgs[0] = Utils.FillStates("Table13", "GetLastInsertedRowIndex", new Object[0]);
        thumbnailArgs[1] = "Thumbnail";
        // Pictures and audio use their own getter and setter pairs instead of the string ones.
        // Each column is copied with the matching type.
        thumbnailArgs[2] = Utils.FillStates("Table14", "GetPicture", new Object[]{"0", "Thumbnail"});
        qz_States thumbnailState = Utils.FillStates("Table13", "SetPicture", thumbnailArgs);
        thumbnailState.m_oArgLocal = oArg;
        thumbnailState.StateMachine = null;
        ifState.StateMachine.AddState(thumbnailState);
        Object[] imageArgs = new Object[3];
        imageArgs[0] = Utils.FillStates("Table13", "GetLastInsertedRowIndex", new Object[0]);
        imageArgs[1] = "Image";
        imageArgs[2] = Utils.FillStates("Table14", "GetPicture", new Object[]{"0", "Image"});
        qz_States imageState = Utils.FillStates("Table13", "SetPicture", imageArgs);
        imageState.m_oArgLocal = oArg;
        imageState.StateMachine = null;
        ifState.StateMachine.AddState(imageState);
        Object[] soundArgs = new Object[3];
        soundArgs[0] = Utils.FillStates("Table13", "GetLastInsertedRowIndex", new Object[0]);
        soundArgs[1] = "Sound";
        // This is the last column copied, so every field of the new row is set before the table is
        // stored.
        soundArgs[2] = Utils.FillStates("Table14", "GetAudio", new Object[]{"0", "Sound"});
        qz_States soundState = Utils.FillStates("Table13", "SetAudio", soundArgs);
        soundState.m_oArgLocal = oArg;
        soundState.StateMachine = null;
        ifState.StateMachine.AddState(soundState);
        Object[] downloadedIdArgs = new Object[2];
        downloadedIdArgs[0] = "Downloaded ID:";
        // SyncFunction28 receives the label text and the same Table14 PackID state that was copied
        // into the new row.
        downloadedIdArgs[1] = Utils.FillStates("Table14", "GetString", new Object[]{"0", "PackID"});
        qz_States downloadedIdState = Utils.FillStates("SyncFunction28", "Call", downloadedIdArgs);
        downloadedIdState.m_oArgLocal = oArg;
        downloadedIdState.StateMachine = null;
        ifState.StateMachine.AddState(downloadedIdState);
        // Storing comes after all column writes, so the saved "VoicePack" data includes the fully
        // filled new row. Moving it earlier would save an empty or partly filled row.
        Object[] storeArgs = {"VoicePack", Utils.FillStates("Table13", "GetTableData", new Object[0])};
        qz_States storeState = Utils.FillStates("LocalStorage7", "SetTableData", storeArgs);
        storeState.m_oArgLocal = oArg;
        storeState.StateMachine = null;
        ifState.StateMachine.AddState(storeState);
        Object[] writingArgs = {"Writing VoicePackTAB into LocalStorage, number of rows is:"};
        qz_States writingState = Utils.FillStates("", "TRACE", writingArgs);
        writingState.m_oArgLocal = oArg;
        writingState.StateMachine = null;
        ifState.StateMachine.AddState(writingState);
        // The row count is traced as a separate state right after the label trace, so the two
        // appear as consecutive log entries.
        Object[] rowCountArgs = {Utils.FillStates("Table13", "GetUnfilteredTableCount", new Object[0])};
        qz_States rowCountState = Utils.FillStates("", "TRACE", rowCountArgs);
        rowCountState.m_oArgLocal = oArg;
        rowCountState.StateMachine = null;
        ifState.StateMachine.AddState(rowCountState);
        // Function108 and then Function62 are called with no arguments, after the table has been
        // stored.
        Object[] function108Args = new Object[0];
        qz_States function108State = Utils.FillStates("Function108", "Call", function108Args);
        function108State.m_oArgLocal = oArg;
        function108State.StateMachine = null;
        ifState.StateMachine.AddState(function108State);
        Object[] function62Args = new Object[0];
        qz_States function62State = Utils.FillStates("Function62", "Call", function62Args);
        function62State.m_oArgLocal = oArg;
        function62State.StateMachine = null;
        ifState.StateMachine.AddState(function62State);
        // The inner IF compares the current screen name with Screen12's name using an "EQUAL"
        // string comparison. Both names are given as state objects.
        Object[] screenCheckArgs = {Utils.FillStates("LogicOperators4", "StringComparisons",
                new Object[]{Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]), "EQUAL",
                Utils.FillStates("Screen12", "GetScreenName", new Object[0])})};
        qz_IFStates screenCheckState = Utils.FillIFStates("", "IF", screenCheckArgs);
        screenCheckState.m_oArgLocal = oArg;
        screenCheckState.StateMachine = new qz_StateMachine();
        // The only action under the inner IF is hiding ScrollView212. Nothing happens when another
        // screen is current, because this IF has no else.
        Object[] hideArgs = new Object[0];
        qz_States hideState = Utils.FillStates("ScrollView212", "Hide", hideArgs);
        hideState.m_oArgLocal = oArg;
        hideState.StateMachine = null;
        screenCheckState.StateMachine.AddState(hideState);
        // The nested IF is added after the function calls and before the final trace, so it runs
        // in that position within the success branch.
        ifState.StateMachine.AddState(screenCheckState);
        Object[] downloadedArgs = {"Resources Downloaded"};
        qz_States downloadedState = Utils.FillStates("", "TRACE", downloadedArgs);
        downloadedState.m_oArgLocal = oArg;
        downloadedState.StateMachine = null;
        ifState.StateMachine.AddState(downloadedState);
        Object[] elseArgs = new Object[0];
        // The else branch is attached to the IFELSE state through elseStates rather than added
        // with AddState, and it gets its own child machine.
        ifState.elseStates = Utils.FillIFStates("", "else", elseArgs);
        ifState.elseStates.StateMachine = new qz_StateMachine();
        ifState.m_oArgLocal = oArg;
        Object[] labelArgs = new Object[1];
        // The label text contains a <br/> tag, so the message shows on two lines if Label213
        // renders markup.
        labelArgs[0] = "Communication error<br/>Please restart the app.";
        qz_States labelState = Utils.FillStates("Label213", "SetLabel", labelArgs);
        labelState.m_oArgLocal = oArg;
        labelState.StateMachine = null;
        ifState.elseStates.StateMachine.AddState(labelState);
        Object[] failedArgs = new Object[1];
        failedArgs[0] = "Load failed";
        qz_States failedState = Utils.FillStates("", "TRACE", failedArgs);
        failedState.m_oArgLocal = oArg;
        failedState.StateMachine = null;
        ifState.elseStates.StateMachine.AddState(failedState);
        // The whole tree hangs from this one state, so the root machine runs exactly one branch
        // per call.
        SM.AddState(ifState);
        // The tree is executed at once, with a null argument. Nothing is kept after the method
        // returns, so every call rebuilds the tree.
        SM.Execute(null);
    }
}
