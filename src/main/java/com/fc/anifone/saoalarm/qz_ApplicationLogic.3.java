/*
 * Routes each incoming event to exactly one handler. ExecuteCustomEvent compares the component
 * identifier and event name against a fixed chain of literal pairs. On the first match it calls
 * the numbered executeStateMachine method for that pair. The only shared state it reads is the
 * static Utils.g_bIsPaused flag, checked once per call; while that flag is true, no pair is tested
 * and nothing runs. The identifier, event name and argument object are passed on unchanged, and a
 * pair that appears nowhere in the chain is ignored without error.
 */
package com.fc.anifone.saoalarm;

/**
 * ApplicationLogic
 * This static class contains main routing logic of the app
 */
public class qz_ApplicationLogic {

    /**
     * Custom event handling method. When an event occurs, this method is invoked, passing information about the event
     * and the arguments that was passed to the event.
     * @param UniqueID - String, the unique identifier of the component that raised the event.
     * @param strEvent - String, the name of the event that was raised.
     * @param n_oArgs - qz_Argument, the parameters carried over by the event
     */
    public static void ExecuteCustomEvent(String UniqueID, String strEvent, qz_Argument n_oArgs) {
        // The pause flag is checked before any string comparison, so while Utils.g_bIsPaused is
        // true every event is dropped by this method, including those for Application0. No handler
        // runs and nothing is kept here for later. Because the check comes first, a null UniqueID
        // passes without error while paused, but throws NullPointerException from equals once the
        // flag is false.
        if (!Utils.g_bIsPaused) {
            // Each branch tests UniqueID first and strEvent second with a short-circuit &&, so
            // strEvent.equals runs only where the identifier matches. An unknown identifier with a
            // null strEvent therefore falls through every branch quietly, while a null strEvent
            // with a known identifier such as Application0 throws. Matching uses String.equals and
            // is case-sensitive, so "onclick" never matches "OnClick".
            if (UniqueID.equals("Application0") && strEvent.equals("WhenBackClicked")) {
                // The handler receives string literals equal to the matched inputs, so it sees the
                // same values by equality. n_oArgs is neither read nor checked here and reaches
                // the handler as given, null included.
                executeStateMachine0("Application0", "WhenBackClicked", n_oArgs);
            }
            else if (UniqueID.equals("Application0") && strEvent.equals("WhenLaunched")) {
                executeStateMachine1("Application0", "WhenLaunched", n_oArgs);
            }
            else if (UniqueID.equals("Application0") && strEvent.equals("WhenGoesToBackground")) {
                executeStateMachine2("Application0", "WhenGoesToBackground", n_oArgs);
            }
            else if (UniqueID.equals("Application0") && strEvent.equals("OnInit")) {
                // Every identifier and event pair in the chain is distinct, so branch order only
                // decides how many comparisons run before a match, never which handler is chosen.
                // Adding a duplicate pair would leave the later branch unreachable, because the
                // earlier one always wins.
                executeStateMachine3("Application0", "OnInit", n_oArgs);
            }
            else if (UniqueID.equals("Application0") && strEvent.equals("WhenBroadcastMessageReceived")) {
                executeStateMachine4("Application0", "WhenBroadcastMessageReceived", n_oArgs);
            }
            else if (UniqueID.equals("Screen10") && strEvent.equals("OnHide")) {
                executeStateMachine5("Screen10", "OnHide", n_oArgs);
            }
            else if (UniqueID.equals("Screen10") && strEvent.equals("OnDisplay")) {
                executeStateMachine6("Screen10", "OnDisplay", n_oArgs);
            }
            else if (UniqueID.equals("Screen10") && strEvent.equals("OnResume")) {
                // Worked trace for ("Screen10", "OnResume"): the five Application0 branches fail
                // on the identifier test. The OnHide and OnDisplay branches match the identifier
                // but fail on the event. The next branch matches, so executeStateMachine7 runs and
                // no later branch is evaluated.
                executeStateMachine7("Screen10", "OnResume", n_oArgs);
            }
            else if (UniqueID.equals("Image128") && strEvent.equals("OnImageClicked")) {
                // Handler numbers count branches from 0 in source order and are unrelated to the
                // digits inside the identifier. Image128 is the ninth branch and goes to
                // executeStateMachine8; Image129 goes to executeStateMachine9.
                executeStateMachine8("Image128", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image129") && strEvent.equals("OnImageClicked")) {
                executeStateMachine9("Image129", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Screen11") && strEvent.equals("OnDisplay")) {
                // Screen11 has entries only for OnDisplay and OnResume. An OnHide raised with this
                // identifier matches nothing and is discarded, whereas Screen10 and Screen12 both
                // route OnHide.
                executeStateMachine10("Screen11", "OnDisplay", n_oArgs);
            }
            else if (UniqueID.equals("Screen11") && strEvent.equals("OnResume")) {
                executeStateMachine11("Screen11", "OnResume", n_oArgs);
            }
            else if (UniqueID.equals("Button138") && strEvent.equals("OnClick")) {
                // The six branches for Button138 through Button143 each cover only OnClick, mapped
                // to handlers 12 to 17. Any other event name raised with these identifiers reaches
                // no handler.
                executeStateMachine12("Button138", "OnClick", n_oArgs);
            }
            else if (UniqueID.equals("Button139") && strEvent.equals("OnClick")) {
                executeStateMachine13("Button139", "OnClick", n_oArgs);
            }
            else if (UniqueID.equals("Button140") && strEvent.equals("OnClick")) {
                executeStateMachine14("Button140", "OnClick", n_oArgs);
            }
            else if (UniqueID.equals("Button141") && strEvent.equals("OnClick")) {
                executeStateMachine15("Button141", "OnClick", n_oArgs);
            }
            else if (UniqueID.equals("Button142") && strEvent.equals("OnClick")) {
                executeStateMachine16("Button142", "OnClick", n_oArgs);
            }
            else if (UniqueID.equals("Button143") && strEvent.equals("OnClick")) {
                executeStateMachine17("Button143", "OnClick", n_oArgs);
            }
            else if (UniqueID.equals("Screen12") && strEvent.equals("OnDisplay")) {
                // Screen12's events go to handlers 18, 19 and 20, tested in the order OnDisplay,
                // OnResume, OnHide. This differs from Screen10's order, which only changes how
                // many comparisons run before the match.
                executeStateMachine18("Screen12", "OnDisplay", n_oArgs);
            }
            else if (UniqueID.equals("Screen12") && strEvent.equals("OnResume")) {
                executeStateMachine19("Screen12", "OnResume", n_oArgs);
            }
            else if (UniqueID.equals("Screen12") && strEvent.equals("OnHide")) {
                executeStateMachine20("Screen12", "OnHide", n_oArgs);
            }
            else if (UniqueID.equals("Image145") && strEvent.equals("OnImageClicked")) {
                executeStateMachine21("Image145", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image146") && strEvent.equals("OnImageClicked")) {
                executeStateMachine22("Image146", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image147") && strEvent.equals("OnImageClicked")) {
                executeStateMachine23("Image147", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("List148") && strEvent.equals("OnSelected")) {
                // List148 routes selection and long press to separate handlers, 24 and 25, so a
                // change to one of those interactions belongs only in its own numbered method.
                executeStateMachine24("List148", "OnSelected", n_oArgs);
            }
            else if (UniqueID.equals("List148") && strEvent.equals("OnLongPress")) {
                executeStateMachine25("List148", "OnLongPress", n_oArgs);
            }
            else if (UniqueID.equals("Textbox158") && strEvent.equals("OnEachCharacterChanged")) {
                // Textbox158 and Textbox159 each route OnEachCharacterChanged and OnTextChanged to
                // different handlers (26 and 27, then 28 and 29). Each call still runs just one of
                // them, chosen by the exact event name passed in.
                executeStateMachine26("Textbox158", "OnEachCharacterChanged", n_oArgs);
            }
            else if (UniqueID.equals("Textbox158") && strEvent.equals("OnTextChanged")) {
                executeStateMachine27("Textbox158", "OnTextChanged", n_oArgs);
            }
            else if (UniqueID.equals("Textbox159") && strEvent.equals("OnEachCharacterChanged")) {
                executeStateMachine28("Textbox159", "OnEachCharacterChanged", n_oArgs);
            }
            else if (UniqueID.equals("Textbox159") && strEvent.equals("OnTextChanged")) {
                executeStateMachine29("Textbox159", "OnTextChanged", n_oArgs);
            }
            else if (UniqueID.equals("Image161") && strEvent.equals("OnImageClicked")) {
                // Image161 through Image170 form a run of ten OnImageClicked branches mapped to
                // handlers 30 to 39. A single call reaches exactly one of them, because the chain
                // stops at the first match.
                executeStateMachine30("Image161", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image162") && strEvent.equals("OnImageClicked")) {
                executeStateMachine31("Image162", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image163") && strEvent.equals("OnImageClicked")) {
                executeStateMachine32("Image163", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image164") && strEvent.equals("OnImageClicked")) {
                executeStateMachine33("Image164", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image165") && strEvent.equals("OnImageClicked")) {
                executeStateMachine34("Image165", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image166") && strEvent.equals("OnImageClicked")) {
                executeStateMachine35("Image166", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image167") && strEvent.equals("OnImageClicked")) {
                executeStateMachine36("Image167", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image168") && strEvent.equals("OnImageClicked")) {
                executeStateMachine37("Image168", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image169") && strEvent.equals("OnImageClicked")) {
                executeStateMachine38("Image169", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image170") && strEvent.equals("OnImageClicked")) {
                executeStateMachine39("Image170", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image174") && strEvent.equals("OnImageClicked")) {
                // The image identifiers skip numbers (Image170 is followed by Image174, and
                // Image184 by Image187), while handler numbers stay consecutive. So a handler
                // number cannot be computed from an identifier and must be read from this chain.
                executeStateMachine40("Image174", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image180") && strEvent.equals("OnImageClicked")) {
                executeStateMachine41("Image180", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image181") && strEvent.equals("OnImageClicked")) {
                executeStateMachine42("Image181", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image182") && strEvent.equals("OnImageClicked")) {
                executeStateMachine43("Image182", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image183") && strEvent.equals("OnImageClicked")) {
                executeStateMachine44("Image183", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image184") && strEvent.equals("OnImageClicked")) {
                executeStateMachine45("Image184", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image187") && strEvent.equals("OnImageClicked")) {
                executeStateMachine46("Image187", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image188") && strEvent.equals("OnImageClicked")) {
                executeStateMachine47("Image188", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image189") && strEvent.equals("OnImageClicked")) {
                executeStateMachine48("Image189", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image190") && strEvent.equals("OnImageClicked")) {
                executeStateMachine49("Image190", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image191") && strEvent.equals("OnImageClicked")) {
                executeStateMachine50("Image191", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image192") && strEvent.equals("OnImageClicked")) {
                executeStateMachine51("Image192", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image193") && strEvent.equals("OnImageClicked")) {
                executeStateMachine52("Image193", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image194") && strEvent.equals("OnImageClicked")) {
                executeStateMachine53("Image194", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image195") && strEvent.equals("OnImageClicked")) {
                executeStateMachine54("Image195", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image196") && strEvent.equals("OnImageClicked")) {
                executeStateMachine55("Image196", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image200") && strEvent.equals("OnImageClicked")) {
                executeStateMachine56("Image200", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("List203") && strEvent.equals("OnSelected")) {
                // List203 routes only OnSelected, to handler 57. A long press raised with this
                // identifier matches no branch, unlike List148.
                executeStateMachine57("List203", "OnSelected", n_oArgs);
            }
            else if (UniqueID.equals("Image210") && strEvent.equals("OnImageClicked")) {
                executeStateMachine58("Image210", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Image211") && strEvent.equals("OnImageClicked")) {
                executeStateMachine59("Image211", "OnImageClicked", n_oArgs);
            }
            else if (UniqueID.equals("Function119") && strEvent.equals("Invoked")) {
                // From here the chain mixes Function and SyncFunction identifiers, all with the
                // event name Invoked, in an order that is neither by prefix nor numeric. Each
                // identifier appears once, so its handler is found by position; for example,
                // Function119 is branch 60 and SyncFunction115 is branch 61.
                executeStateMachine60("Function119", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("SyncFunction115") && strEvent.equals("Invoked")) {
                executeStateMachine61("SyncFunction115", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("CountDown217") && strEvent.equals("OnCountDownComplete")) {
                // CountDown217 has two events routed apart: OnCountDownComplete goes to handler 62
                // and OnCountDownInterval to handler 63. Both depend on exact equality of the
                // event name.
                executeStateMachine62("CountDown217", "OnCountDownComplete", n_oArgs);
            }
            else if (UniqueID.equals("CountDown217") && strEvent.equals("OnCountDownInterval")) {
                executeStateMachine63("CountDown217", "OnCountDownInterval", n_oArgs);
            }
            else if (UniqueID.equals("SyncFunction28") && strEvent.equals("Invoked")) {
                executeStateMachine64("SyncFunction28", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function122") && strEvent.equals("Invoked")) {
                executeStateMachine65("Function122", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("SyncFunction100") && strEvent.equals("Invoked")) {
                executeStateMachine66("SyncFunction100", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("SyncFunction60") && strEvent.equals("Invoked")) {
                executeStateMachine67("SyncFunction60", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function73") && strEvent.equals("Invoked")) {
                executeStateMachine68("Function73", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function108") && strEvent.equals("Invoked")) {
                executeStateMachine69("Function108", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("SyncFunction91") && strEvent.equals("Invoked")) {
                executeStateMachine70("SyncFunction91", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function86") && strEvent.equals("Invoked")) {
                executeStateMachine71("Function86", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function67") && strEvent.equals("Invoked")) {
                executeStateMachine72("Function67", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("SyncFunction90") && strEvent.equals("Invoked")) {
                executeStateMachine73("SyncFunction90", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function43") && strEvent.equals("Invoked")) {
                executeStateMachine74("Function43", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function124") && strEvent.equals("Invoked")) {
                executeStateMachine75("Function124", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function62") && strEvent.equals("Invoked")) {
                executeStateMachine76("Function62", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("SyncFunction101") && strEvent.equals("Invoked")) {
                executeStateMachine77("SyncFunction101", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("SyncFunction84") && strEvent.equals("Invoked")) {
                executeStateMachine78("SyncFunction84", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function75") && strEvent.equals("Invoked")) {
                executeStateMachine79("Function75", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("SyncFunction71") && strEvent.equals("Invoked")) {
                executeStateMachine80("SyncFunction71", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function89") && strEvent.equals("Invoked")) {
                executeStateMachine81("Function89", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function29") && strEvent.equals("Invoked")) {
                executeStateMachine82("Function29", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function94") && strEvent.equals("Invoked")) {
                executeStateMachine83("Function94", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("SyncFunction107") && strEvent.equals("Invoked")) {
                executeStateMachine84("SyncFunction107", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Dialog216") && strEvent.equals("OnAccept")) {
                // Dialog216's OnAccept and OnPositiveButtonClicked are distinct event names and
                // reach distinct handlers, 85 and 86. Each call to this method runs at most one of
                // them.
                executeStateMachine85("Dialog216", "OnAccept", n_oArgs);
            }
            else if (UniqueID.equals("Dialog216") && strEvent.equals("OnPositiveButtonClicked")) {
                executeStateMachine86("Dialog216", "OnPositiveButtonClicked", n_oArgs);
            }
            else if (UniqueID.equals("Function125") && strEvent.equals("Invoked")) {
                executeStateMachine87("Function125", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function68") && strEvent.equals("Invoked")) {
                executeStateMachine88("Function68", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function27") && strEvent.equals("Invoked")) {
                executeStateMachine89("Function27", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("SyncFunction55") && strEvent.equals("Invoked")) {
                executeStateMachine90("SyncFunction55", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("SyncFunction92") && strEvent.equals("Invoked")) {
                executeStateMachine91("SyncFunction92", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function49") && strEvent.equals("Invoked")) {
                executeStateMachine92("Function49", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Audio218") && strEvent.equals("OnPlayComplete")) {
                // Audio218's OnPlayComplete and OnPlayCompleteWithId are matched by exact
                // equality, not by prefix. The shorter name therefore never selects the longer
                // one's branch, and each reaches only its own handler, 93 or 94.
                executeStateMachine93("Audio218", "OnPlayComplete", n_oArgs);
            }
            else if (UniqueID.equals("Audio218") && strEvent.equals("OnPlayCompleteWithId")) {
                executeStateMachine94("Audio218", "OnPlayCompleteWithId", n_oArgs);
            }
            else if (UniqueID.equals("SyncFunction57") && strEvent.equals("Invoked")) {
                executeStateMachine95("SyncFunction57", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function61") && strEvent.equals("Invoked")) {
                executeStateMachine96("Function61", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function20") && strEvent.equals("Invoked")) {
                executeStateMachine97("Function20", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function77") && strEvent.equals("Invoked")) {
                executeStateMachine98("Function77", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function44") && strEvent.equals("Invoked")) {
                executeStateMachine99("Function44", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("GlobalStorage8") && strEvent.equals("OnGlobalHandleSet")) {
                // GlobalStorage8 routes success and failure separately: OnGlobalHandleSet goes to
                // handler 100 and OnGlobalHandleSetFail to handler 101. Exact equality keeps the
                // longer name from triggering the shorter name's handler.
                executeStateMachine100("GlobalStorage8", "OnGlobalHandleSet", n_oArgs);
            }
            else if (UniqueID.equals("GlobalStorage8") && strEvent.equals("OnGlobalHandleSetFail")) {
                executeStateMachine101("GlobalStorage8", "OnGlobalHandleSetFail", n_oArgs);
            }
            else if (UniqueID.equals("Function121") && strEvent.equals("Invoked")) {
                executeStateMachine102("Function121", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Function103") && strEvent.equals("Invoked")) {
                executeStateMachine103("Function103", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("SyncFunction64") && strEvent.equals("Invoked")) {
                executeStateMachine104("SyncFunction64", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Alarm215") && strEvent.equals("OnAlarm")) {
                // Alarm215 has a single routed event, OnAlarm, mapped to handler 105. It passes
                // through the same pause check as every other event, so while Utils.g_bIsPaused is
                // true an OnAlarm reaching this method starts no handler.
                executeStateMachine105("Alarm215", "OnAlarm", n_oArgs);
            }
            else if (UniqueID.equals("SyncFunction78") && strEvent.equals("Invoked")) {
                executeStateMachine106("SyncFunction78", "Invoked", n_oArgs);
            }
            else if (UniqueID.equals("Fone220") && strEvent.equals("OnApplicationsLoaded")) {
                // Fone220's two events go to handlers 107 and 108. The second is chosen only when
                // the event name is exactly OnApplicationLaunchFailed.
                executeStateMachine107("Fone220", "OnApplicationsLoaded", n_oArgs);
            }
            else if (UniqueID.equals("Fone220") && strEvent.equals("OnApplicationLaunchFailed")) {
                executeStateMachine108("Fone220", "OnApplicationLaunchFailed", n_oArgs);
            }
            else if (UniqueID.equals("Table14") && strEvent.equals("OnLoadedFromCloudStorage")) {
                // Table14 with OnLoadedFromCloudStorage is the last branch and has the highest
                // handler number, 109. There is no final else, so a pair matching none of the
                // branches simply lets the method return without calling anything or reporting the
                // miss.
                executeStateMachine109("Table14", "OnLoadedFromCloudStorage", n_oArgs);
            }
        }
    }
}
