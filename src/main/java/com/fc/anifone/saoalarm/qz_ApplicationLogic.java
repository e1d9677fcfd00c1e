package com.fc.anifone.saoalarm;

import android.util.Log;

/*
 * Forwards a two-argument event call to the three-argument overload with null, then logs the call
 * as deprecated.
 */
public class qz_ApplicationLogic {
	public static void HandleCustomEvents(String n_sUniqueIdentifier, String n_sEventName)
	{
		HandleCustomEvents(n_sUniqueIdentifier, n_sEventName, null);

		// Runs only after the forwarded call returns normally.
		Log.i("APP_LOGIC","Depricated API call for >>>>>>>> " + n_sUniqueIdentifier + ":" + n_sEventName);

	}

/*
 * Forwards UI and runtime events to the custom event manager held in Utils, filtering them by the
 * pair of source ID and event name. The one static entry point first checks the global pause flag
 * and the ID for null. It then creates the shared manager lazily and records any ID containing
 * "Screen" as the current ID. Finally it walks an if-else chain of exact, case-sensitive matches.
 * Every matched branch makes the same PushAndProcessCustomEvent call with the three arguments
 * unchanged, so the chain acts purely as an allow-list; an unmatched pair leaves only the manager
 * creation and current-ID update already made.
 */

/**
 * Holds no state of its own; everything it reads or writes lives in static fields of Utils, so
 * every caller shares one manager and one current ID.
 */
	// ###########################################################################
	// HandleCustomEvents - routes named events from screens, controls and functions
	// to the custom event manager, unless the app is paused
	public static void HandleCustomEvents(String strUniqueID, String strEventName, qz_Argument n_oArgs)
	{
		// Drops the event outright while Utils.g_bIsPaused is true, before any other work. Nothing
		// is queued here for later, the manager is not created and the current ID is not touched.
		// A null ID is dropped too, which also keeps the contains and equals calls below from
		// throwing.
		if(Utils.g_bIsPaused || strUniqueID == null) {
			return;
		}

		// Creates the shared manager on the first event that passes the checks above; later calls
		// reuse the same instance stored in Utils, so whatever it holds carries over from one
		// event to the next.
		if(Utils.g_oCustomEventManager == null) {
			Utils.g_oCustomEventManager = new qz_CustomEventManager();
		}

		// remember this as the current screen
		if(strUniqueID.contains("Screen")) {
			// Runs before dispatch for every ID that contains the substring "Screen"
			// (case-sensitive), whether or not a branch below matches it, so the forwarded handler
			// already sees the new current ID. Example: ("Screen11", "OnHide") has no branch, yet
			// g_strCurrentID still becomes "Screen11".
			Utils.g_strCurrentID = strUniqueID;
		}

		// Each test compares the ID first and relies on && short-circuiting, so
		// strEventName.equals runs only once an ID matches. A null event name is therefore ignored
		// for unlisted IDs but throws NullPointerException for a listed one such as
		// "Application0".
		if(strUniqueID.equals("Application0") && strEventName.equals("WhenBackClicked")) {
			// n_oArgs is passed on unchanged and unchecked; whether null is acceptable is left to
			// PushAndProcessCustomEvent.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Application0") && strEventName.equals("WhenLaunched")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Application0") && strEventName.equals("WhenGoesToBackground")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Application0") && strEventName.equals("OnInit")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Application0") && strEventName.equals("WhenBroadcastMessageReceived")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Screen10") && strEventName.equals("OnHide")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Screen10") && strEventName.equals("OnDisplay")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Screen10") && strEventName.equals("OnResume")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image128") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image129") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Screen11") && strEventName.equals("OnDisplay")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Screen11") && strEventName.equals("OnResume")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Button138") && strEventName.equals("OnClick")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Button139") && strEventName.equals("OnClick")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Button140") && strEventName.equals("OnClick")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Button141") && strEventName.equals("OnClick")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Button142") && strEventName.equals("OnClick")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Button143") && strEventName.equals("OnClick")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Screen12") && strEventName.equals("OnDisplay")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Screen12") && strEventName.equals("OnResume")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Screen12") && strEventName.equals("OnHide")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image145") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image146") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image147") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("List148") && strEventName.equals("OnSelected")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("List148") && strEventName.equals("OnLongPress")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Textbox158") && strEventName.equals("OnEachCharacterChanged")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Textbox158") && strEventName.equals("OnTextChanged")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Textbox159") && strEventName.equals("OnEachCharacterChanged")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Textbox159") && strEventName.equals("OnTextChanged")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image161") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image162") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image163") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image164") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image165") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image166") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image167") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image168") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image169") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image170") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image174") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image180") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image181") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image182") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image183") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image184") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image187") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image188") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image189") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image190") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image191") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image192") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image193") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image194") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image195") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image196") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image200") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("List203") && strEventName.equals("OnSelected")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image210") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Image211") && strEventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function119") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("SyncFunction115") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("CountDown217") && strEventName.equals("OnCountDownComplete")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("CountDown217") && strEventName.equals("OnCountDownInterval")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("SyncFunction28") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function122") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("SyncFunction100") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("SyncFunction60") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function73") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function108") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("SyncFunction91") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function86") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function67") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("SyncFunction90") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function43") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function124") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function62") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("SyncFunction101") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("SyncFunction84") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function75") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("SyncFunction71") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function89") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function29") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function94") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("SyncFunction107") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Dialog216") && strEventName.equals("OnAccept")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Dialog216") && strEventName.equals("OnPositiveButtonClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function125") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function68") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function27") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("SyncFunction55") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("SyncFunction92") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function49") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Audio218") && strEventName.equals("OnPlayComplete")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Audio218") && strEventName.equals("OnPlayCompleteWithId")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("SyncFunction57") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function61") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function20") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function77") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function44") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("GlobalStorage8") && strEventName.equals("OnGlobalHandleSet")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("GlobalStorage8") && strEventName.equals("OnGlobalHandleSetFail")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function121") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Function103") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("SyncFunction64") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Alarm215") && strEventName.equals("OnAlarm")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("SyncFunction78") && strEventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Fone220") && strEventName.equals("OnApplicationsLoaded")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Fone220") && strEventName.equals("OnApplicationLaunchFailed")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
		else if(strUniqueID.equals("Table14") && strEventName.equals("OnLoadedFromCloudStorage")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(strUniqueID, strEventName, n_oArgs);
		}
	}
	// ###########################################################################

/*
 * Routes each incoming event to exactly one handler. ExecuteCustomEvent compares the component
 * identifier and event name against a fixed chain of literal pairs. On the first match it calls
 * the numbered executeStateMachine method for that pair. The only shared state it reads is the
 * static Utils.g_bIsPaused flag, checked once per call; while that flag is true, no pair is tested
 * and nothing runs. The identifier, event name and argument object are passed on unchanged, and a
 * pair that appears nowhere in the chain is ignored without error.
 */

/**
 * ApplicationLogic
 * This static class contains main routing logic of the app
 */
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

/*
 * Turns app events into runs of a small interpreted program. Each static method builds a fresh
 * qz_StateMachine for its object ID and event, fills it with plain states from Utils.FillStates
 * and conditional states from Utils.FillIFStates, and then calls Execute. A conditional gets its
 * own child machine for the true branch and, when needed, a separate else state with another child
 * machine, so the handlers form trees. Every state in one run shares the same new local
 * qz_Argument. Data that outlives a run sits only in the named variables, tables and components
 * the states point at, such as StringVariable32, which the hidden-screen handler writes and the
 * back-button handler reads.
 */

/**
 * Holds no fields, only one static builder per event, so each call starts from an empty tree and
 * shares nothing with earlier calls except through the named variables its states read and set.
 */
	

	/**
	 * Handles the back press. If BooleanVariable42 is not set and StringVariable66 matches the
	 * quoted constant, a NumberVariable93 value of 3 leads to a StringVariable32 check that either
	 * stops audio and terminates or only traces. If StringVariable66 does not match, it reports,
	 * clears the variable and hides two scroll views. The oArgs parameter is never read.
	 */
	public static void executeStateMachine0(String n_strObjectID, String n_strEvent, qz_Argument oArgs) { qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); qz_Argument oArg = new qz_Argument();
// A plain state gets a null StateMachine because it has no child block; this TRACE always runs
// first.
Object[] args0_0 = new Object[] {"SAO Alarm Back Button Pressed" }; qz_States state0_0 = Utils.FillStates("", "TRACE", args0_0); state0_0.m_oArgLocal = oArg; state0_0.StateMachine = null; SM.AddState(state0_0);
// The condition is a state object built by FillStates (Not applied to a Get on BooleanVariable42),
// not a value read here; the empty child machine is filled by the lines that follow and attached
// last.
Object[] args0_1 = new Object[] {Utils.FillStates("LogicOperators4", "Not", new Object[] { Utils.FillStates("BooleanVariable42", "Get",new Object[]{})})}; qz_IFStates state0_1 = Utils.FillIFStates("", "IF", args0_1); state0_1.m_oArgLocal = oArg; state0_1.StateMachine = new qz_StateMachine();
// IFELSE compares StringVariable66 with the constant built from the literal text \"\"; its true
// branch is filled next and its else branch further down.
Object[] args1_0 = new Object[] {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { Utils.FillStates("StringVariable66", "Get",new Object[]{}), "EQUAL", Utils.FillStates("Constants5", "NewFc_Constants", new Object[] {"\"\"" }) })}; qz_IFStates state1_0 = Utils.FillIFStates("", "IFELSE", args1_0); state1_0.m_oArgLocal = oArg; state1_0.StateMachine = new qz_StateMachine();
// Numbers travel as strings, so NumberVariable93 is compared with "3", and the operator is chosen
// by the text EQUAL.
Object[] args2_0 = new Object[] {Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[] { Utils.FillStates("NumberVariable93", "Get",new Object[]{}), "EQUAL", "3" })}; qz_IFStates state2_0 = Utils.FillIFStates("", "IF", args2_0); state2_0.m_oArgLocal = oArg; state2_0.StateMachine = new qz_StateMachine();
// The counter is reset before the nested check and written back afterwards, so a run that reaches
// the block's end traces 3 to 0 to 3 and leaves the value as it found it.
Object[] args3_0 = new Object[] {"0" }; qz_States state3_0 = Utils.FillStates("NumberVariable93", "Set", args3_0); state3_0.m_oArgLocal = oArg; state3_0.StateMachine = null; state2_0.StateMachine.AddState(state3_0);
// IFEQ takes two operands instead of one condition: the current StringVariable32 value and the
// fc_false constant.
Object[] args3_1 = new Object[] { Utils.FillStates("StringVariable32", "Get",new Object[]{}), Utils.FillStates("Constants5", "fc_false" , new Object[] {} ) }; qz_IFStates state3_1 = Utils.FillIFStates("", "IFEQ", args3_1); state3_1.m_oArgLocal = oArg; state3_1.StateMachine = new qz_StateMachine();
Object[] args5_0 = new Object[] {"SAO Alarm Back Button Pressed - AlarmOnGoing is False" }; qz_States state5_0 = Utils.FillStates("", "TRACE", args5_0); state5_0.m_oArgLocal = oArg; state5_0.StateMachine = null; state3_1.StateMachine.AddState(state5_0);
// Queued before Terminate in the same block, so playbacks are stopped ahead of the termination
// request.
Object[] args5_1 = new Object[] {}; qz_States state5_1 = Utils.FillStates("Audio218", "StopAllPlaybacks", args5_1); state5_1.m_oArgLocal = oArg; state5_1.StateMachine = null; state3_1.StateMachine.AddState(state5_1);
Object[] args5_2 = new Object[] {"SAO Alarm Terminate Application" }; qz_States state5_2 = Utils.FillStates("", "TRACE", args5_2); state5_2.m_oArgLocal = oArg; state5_2.StateMachine = null; state3_1.StateMachine.AddState(state5_2);
Object[] args5_3 = new Object[] {}; qz_States state5_3 = Utils.FillStates("Application0", "Terminate", args5_3); state5_3.m_oArgLocal = oArg; state5_3.StateMachine = null; state3_1.StateMachine.AddState(state5_3);
// The else branch is an IF state of kind else with its own machine, hung on elseStates rather than
// added to any machine; reassigning m_oArgLocal here repeats the earlier assignment.
Object[] args3_1_else = new Object[] {}; state3_1.elseStates = Utils.FillIFStates("", "else", args3_1_else); qz_StateMachine elseStates3_1 = new qz_StateMachine(); state3_1.elseStates.StateMachine = elseStates3_1; state3_1.m_oArgLocal = oArg;
Object[] args8_0 = new Object[] {"SAO Alarm Back Button Pressed - AlarmOnGoing is True Back button DISABLED do nothing" }; qz_States state8_0 = Utils.FillStates("", "TRACE", args8_0); state8_0.m_oArgLocal = oArg; state8_0.StateMachine = null; state3_1.elseStates.StateMachine.AddState(state8_0);
// Attached only after both branches are filled, which places the IFEQ between the two Set steps on
// NumberVariable93.
state2_0.StateMachine.AddState(state3_1);
Object[] args3_2 = new Object[] {"3" }; qz_States state3_2 = Utils.FillStates("NumberVariable93", "Set", args3_2); state3_2.m_oArgLocal = oArg; state3_2.StateMachine = null; state2_0.StateMachine.AddState(state3_2);
state1_0.StateMachine.AddState(state2_0);
// Reached when StringVariable66 does not match the constant; this branch does not look at
// NumberVariable93.
Object[] args1_0_else = new Object[] {}; state1_0.elseStates = Utils.FillIFStates("", "else", args1_0_else); qz_StateMachine elseStates1_0 = new qz_StateMachine(); state1_0.elseStates.StateMachine = elseStates1_0; state1_0.m_oArgLocal = oArg;
Object[] args10_0 = new Object[] {"SAO Alarm Back button from Voice Pack Selection" }; qz_States state10_0 = Utils.FillStates("", "TRACE", args10_0); state10_0.m_oArgLocal = oArg; state10_0.StateMachine = null; state1_0.elseStates.StateMachine.AddState(state10_0);
// SyncFunction28 gets a label plus the current StringVariable56 value, the same two-argument shape
// the startup handler uses.
Object[] args10_1 = new Object[] {"Voice Pack not changed:" , Utils.FillStates("StringVariable56", "Get",new Object[]{})}; qz_States state10_1 = Utils.FillStates("SyncFunction28", "Call", args10_1); state10_1.m_oArgLocal = oArg; state10_1.StateMachine = null; state1_0.elseStates.StateMachine.AddState(state10_1);
// Writing the constant back makes the IFELSE above take its true branch on the next back press,
// unless the variable is set again in between.
Object[] args10_2 = new Object[] {Utils.FillStates("Constants5", "NewFc_Constants", new Object[] {"\"\"" })}; qz_States state10_2 = Utils.FillStates("StringVariable66", "Set", args10_2); state10_2.m_oArgLocal = oArg; state10_2.StateMachine = null; state1_0.elseStates.StateMachine.AddState(state10_2);
Object[] args10_3 = new Object[] {}; qz_States state10_3 = Utils.FillStates("ScrollView197", "Hide", args10_3); state10_3.m_oArgLocal = oArg; state10_3.StateMachine = null; state1_0.elseStates.StateMachine.AddState(state10_3);
Object[] args10_4 = new Object[] {}; qz_States state10_4 = Utils.FillStates("ScrollView207", "Hide", args10_4); state10_4.m_oArgLocal = oArg; state10_4.StateMachine = null; state1_0.elseStates.StateMachine.AddState(state10_4);
state0_1.StateMachine.AddState(state1_0);
SM.AddState(state0_1);
// Execute gets null and runs only once the whole tree is attached.
SM.Execute(null); }

/**
 * Runs at start: reports the Package cell of Table95 row "0", stores it under the global handle
 * "SAOfone", broadcasts SAOALARMTOFONE with START, then starts CountDown217. oArgs is not read.
 */
public static void executeStateMachine1(String n_strObjectID, String n_strEvent, qz_Argument oArgs) { qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); qz_Argument oArg = new qz_Argument();
Object[] args15_0 = new Object[] {"When application start" }; qz_States state15_0 = Utils.FillStates("", "TRACE", args15_0); state15_0.m_oArgLocal = oArg; state15_0.StateMachine = null; SM.AddState(state15_0);
Object[] args15_1 = new Object[] {"package for SAO fone:" , Utils.FillStates("Table95", "GetString", new Object[] { "0", "Package" })}; qz_States state15_1 = Utils.FillStates("SyncFunction28", "Call", args15_1); state15_1.m_oArgLocal = oArg; state15_1.StateMachine = null; SM.AddState(state15_1);
// The Package cell is read again here rather than kept in a variable, so both states see the table
// as it is when each runs.
Object[] args15_2 = new Object[] {"SAOfone" , Utils.FillStates("Table95", "GetString", new Object[] { "0", "Package" })}; qz_States state15_2 = Utils.FillStates("GlobalStorage8", "SetGlobalHandle", args15_2); state15_2.m_oArgLocal = oArg; state15_2.StateMachine = null; SM.AddState(state15_2);
// The broadcast pairs a signature with a message; executeStateMachine4 accepts replies only under
// the signature SAOFONETOALARM.
Object[] args15_3 = new Object[] {"SAOALARMTOFONE" , "START" }; qz_States state15_3 = Utils.FillStates("Application0", "BroadcastMessage", args15_3); state15_3.m_oArgLocal = oArg; state15_3.StateMachine = null; SM.AddState(state15_3);
Object[] args15_4 = new Object[] {"SAO Alarm - Broadcast message to FONE was sent" }; qz_States state15_4 = Utils.FillStates("", "TRACE", args15_4); state15_4.m_oArgLocal = oArg; state15_4.StateMachine = null; SM.AddState(state15_4);
// Started only after the broadcast with "2000" and "1000"; the reply handler stops it for GO and
// both SETTINGS messages but not for OK.
Object[] args15_5 = new Object[] {"2000" , "1000" }; qz_States state15_5 = Utils.FillStates("CountDown217", "Start", args15_5); state15_5.m_oArgLocal = oArg; state15_5.StateMachine = null; SM.AddState(state15_5);
SM.Execute(null); }

/**
 * Only traces the event; nothing is read or changed.
 */
public static void executeStateMachine2(String n_strObjectID, String n_strEvent, qz_Argument oArgs) { qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); qz_Argument oArg = new qz_Argument();
Object[] args20_0 = new Object[] {"SAO Alarm Goes to Background" }; qz_States state20_0 = Utils.FillStates("", "TRACE", args20_0); state20_0.m_oArgLocal = oArg; state20_0.StateMachine = null; SM.AddState(state20_0);
SM.Execute(null); }

/**
 * Traces and then calls Function20 with no arguments, so any setup work lies in that function.
 */
public static void executeStateMachine3(String n_strObjectID, String n_strEvent, qz_Argument oArgs) { qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); qz_Argument oArg = new qz_Argument();
Object[] args21_0 = new Object[] {"When Initialized" }; qz_States state21_0 = Utils.FillStates("", "TRACE", args21_0); state21_0.m_oArgLocal = oArg; state21_0.StateMachine = null; SM.AddState(state21_0);
Object[] args21_1 = new Object[] {}; qz_States state21_1 = Utils.FillStates("Function20", "Call", args21_1); state21_1.m_oArgLocal = oArg; state21_1.StateMachine = null; SM.AddState(state21_1);
SM.Execute(null); }

/**
 * Handles an incoming message. Under signature SAOFONETOALARM it acts on GO, SETTINGSKIRITO,
 * SETTINGSASUNA or OK. Every other message and every other signature leaves the tree without
 * effect.
 */
public static void executeStateMachine4(String n_strObjectID, String n_strEvent, qz_Argument oArgs) { qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); qz_Argument oArg = new qz_Argument();
// oArgs.GetData is an ordinary call made while the tree is built, so Signature and Message are
// captured before Execute, and a null oArgs throws before anything is traced.
Object[] args23_0 = new Object[] { Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { oArgs.GetData("Signature"), "EQUAL", "SAOFONETOALARM" })}; qz_IFStates state23_0 = Utils.FillIFStates("", "IF", args23_0); state23_0.m_oArgLocal = oArg; state23_0.StateMachine = new qz_StateMachine();
// The four Message checks are separate IF states added in sequence, not an else chain, so each one
// is tested in turn against the same captured value.
Object[] args24_0 = new Object[] { Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { oArgs.GetData("Message"), "EQUAL", "GO" })}; qz_IFStates state24_0 = Utils.FillIFStates("", "IF", args24_0); state24_0.m_oArgLocal = oArg; state24_0.StateMachine = new qz_StateMachine();
Object[] args25_0 = new Object[] {"Message Received from FONE:  GO (ok to start App)" }; qz_States state25_0 = Utils.FillStates("", "TRACE", args25_0); state25_0.m_oArgLocal = oArg; state25_0.StateMachine = null; state24_0.StateMachine.AddState(state25_0);
// Stopping CountDown217 before Function122 runs ends the countdown begun at start once the reply
// arrives.
Object[] args25_1 = new Object[] {}; qz_States state25_1 = Utils.FillStates("CountDown217", "Stop", args25_1); state25_1.m_oArgLocal = oArg; state25_1.StateMachine = null; state24_0.StateMachine.AddState(state25_1);
Object[] args25_2 = new Object[] {}; qz_States state25_2 = Utils.FillStates("Function122", "Call", args25_2); state25_2.m_oArgLocal = oArg; state25_2.StateMachine = null; state24_0.StateMachine.AddState(state25_2);
state23_0.StateMachine.AddState(state24_0);
Object[] args24_1 = new Object[] { Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { oArgs.GetData("Message"), "EQUAL", "SETTINGSKIRITO" })}; qz_IFStates state24_1 = Utils.FillIFStates("", "IF", args24_1); state24_1.m_oArgLocal = oArg; state24_1.StateMachine = new qz_StateMachine();
Object[] args28_0 = new Object[] {"Message Received from FONE:  SETTINGS (go to Kirito Settings screen)" }; qz_States state28_0 = Utils.FillStates("", "TRACE", args28_0); state28_0.m_oArgLocal = oArg; state28_0.StateMachine = null; state24_1.StateMachine.AddState(state28_0);
Object[] args28_1 = new Object[] {}; qz_States state28_1 = Utils.FillStates("CountDown217", "Stop", args28_1); state28_1.m_oArgLocal = oArg; state28_1.StateMachine = null; state24_1.StateMachine.AddState(state28_1);
// StringVariable18 is set before Function122 runs, so the chosen name is in place when the call
// happens; GO leaves the variable's earlier value untouched.
Object[] args28_2 = new Object[] {"Kirito"}; qz_States state28_2 = Utils.FillStates("StringVariable18", "Set", args28_2); state28_2.m_oArgLocal = oArg; state28_2.StateMachine = null; state24_1.StateMachine.AddState(state28_2);
Object[] args28_3 = new Object[] {}; qz_States state28_3 = Utils.FillStates("Function122", "Call", args28_3); state28_3.m_oArgLocal = oArg; state28_3.StateMachine = null; state24_1.StateMachine.AddState(state28_3);
state23_0.StateMachine.AddState(state24_1);
Object[] args24_2 = new Object[] { Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { oArgs.GetData("Message"), "EQUAL", "SETTINGSASUNA" })}; qz_IFStates state24_2 = Utils.FillIFStates("", "IF", args24_2); state24_2.m_oArgLocal = oArg; state24_2.StateMachine = new qz_StateMachine();
Object[] args32_0 = new Object[] {"Message Received from FONE:  SETTINGS (go to Asuna Settings screen)" }; qz_States state32_0 = Utils.FillStates("", "TRACE", args32_0); state32_0.m_oArgLocal = oArg; state32_0.StateMachine = null; state24_2.StateMachine.AddState(state32_0);
Object[] args32_1 = new Object[] {}; qz_States state32_1 = Utils.FillStates("CountDown217", "Stop", args32_1); state32_1.m_oArgLocal = oArg; state32_1.StateMachine = null; state24_2.StateMachine.AddState(state32_1);
// Same steps as the SETTINGSKIRITO branch, differing only in the value stored in StringVariable18.
Object[] args32_2 = new Object[] {"Asuna" }; qz_States state32_2 = Utils.FillStates("StringVariable18", "Set", args32_2); state32_2.m_oArgLocal = oArg; state32_2.StateMachine = null; state24_2.StateMachine.AddState(state32_2);
Object[] args32_3 = new Object[] {}; qz_States state32_3 = Utils.FillStates("Function122", "Call", args32_3); state32_3.m_oArgLocal = oArg; state32_3.StateMachine = null; state24_2.StateMachine.AddState(state32_3);
state23_0.StateMachine.AddState(state24_2);
Object[] args24_3 = new Object[] { Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { oArgs.GetData("Message"), "EQUAL", "OK" })}; qz_IFStates state24_3 = Utils.FillIFStates("", "IF", args24_3); state24_3.m_oArgLocal = oArg; state24_3.StateMachine = new qz_StateMachine();
// OK goes straight to Terminate without stopping CountDown217.
Object[] args36_0 = new Object[] {"Message Received from FONE:  OK (terminate - shop)" }; qz_States state36_0 = Utils.FillStates("", "TRACE", args36_0); state36_0.m_oArgLocal = oArg; state36_0.StateMachine = null; state24_3.StateMachine.AddState(state36_0);
Object[] args36_1 = new Object[] {}; qz_States state36_1 = Utils.FillStates("Application0", "Terminate", args36_1); state36_1.m_oArgLocal = oArg; state36_1.StateMachine = null; state24_3.StateMachine.AddState(state36_1);
state23_0.StateMachine.AddState(state24_3);
// The signature check is attached only after all four message branches are inside it.
SM.AddState(state23_0);
SM.Execute(null); }

/**
 * Runs when the alarm firing screen is hidden. Inside a conditional it clears StringVariable32 and
 * then picks Function67 or Function121 from the Snooze cell of Table96. oArgs is not read.
 */
public static void executeStateMachine5(String n_strObjectID, String n_strEvent, qz_Argument oArgs) { qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); qz_Argument oArg = new qz_Argument();
Object[] args38_0 = new Object[] {"SAO Alarm - Alarm Firing Screen is Hidden" }; qz_States state38_0 = Utils.FillStates("", "TRACE", args38_0); state38_0.m_oArgLocal = oArg; state38_0.StateMachine = null; SM.AddState(state38_0);
// The condition is a constant built from the text FALSE rather than from any variable, so its
// outcome does not depend on state read at run time.
Object[] args38_1 = new Object[] {Utils.FillStates("Constants5", "NewFc_Boolean", new Object[] {"FALSE" })}; qz_IFStates state38_1 = Utils.FillIFStates("", "IF", args38_1); state38_1.m_oArgLocal = oArg; state38_1.StateMachine = new qz_StateMachine();
// StringVariable32 is the same variable the back-button handler compares with fc_false before
// allowing termination.
Object[] args39_0 = new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {})}; qz_States state39_0 = Utils.FillStates("StringVariable32", "Set", args39_0); state39_0.m_oArgLocal = oArg; state39_0.StateMachine = null; state38_1.StateMachine.AddState(state39_0);
// The row comes from NumberVariable111 and the column is Snooze; a cell equal to "0" leads to
// Function67, and any other value, for example "5", takes the else branch to Function121.
Object[] args39_1 = new Object[] { Utils.FillStates("Table96", "GetString", new Object[] { Utils.FillStates("NumberVariable111", "Get",new Object[]{}), "Snooze" }), "0" }; qz_IFStates state39_1 = Utils.FillIFStates("", "IFEQ", args39_1); state39_1.m_oArgLocal = oArg; state39_1.StateMachine = new qz_StateMachine();
Object[] args41_0 = new Object[] {"SAO Alarm - StartStop Invoked" }; qz_States state41_0 = Utils.FillStates("", "TRACE", args41_0); state41_0.m_oArgLocal = oArg; state41_0.StateMachine = null; state39_1.StateMachine.AddState(state41_0);
Object[] args41_1 = new Object[] {}; qz_States state41_1 = Utils.FillStates("Function67", "Call", args41_1); state41_1.m_oArgLocal = oArg; state41_1.StateMachine = null; state39_1.StateMachine.AddState(state41_1);
Object[] args39_1_else = new Object[] {}; state39_1.elseStates = Utils.FillIFStates("", "else", args39_1_else); qz_StateMachine elseStates39_1 = new qz_StateMachine(); state39_1.elseStates.StateMachine = elseStates39_1; state39_1.m_oArgLocal = oArg;
Object[] args43_0 = new Object[] {"SAO Alarm - StartSnooze Invoked" }; qz_States state43_0 = Utils.FillStates("", "TRACE", args43_0); state43_0.m_oArgLocal = oArg; state43_0.StateMachine = null; state39_1.elseStates.StateMachine.AddState(state43_0);
Object[] args43_1 = new Object[] {}; qz_States state43_1 = Utils.FillStates("Function121", "Call", args43_1); state43_1.m_oArgLocal = oArg; state43_1.StateMachine = null; state39_1.elseStates.StateMachine.AddState(state43_1);
// The IFEQ is attached once both branches exist, and its parent IF is added to the root just
// before Execute.
state38_1.StateMachine.AddState(state39_1);
SM.AddState(state38_1);
SM.Execute(null); }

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

/**
 * Holds only static entry points, one per state machine, with no fields or shared state between
 * calls.
 */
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

/*
 * Each static method turns an object ID and event name into a new qz_StateMachine, fills it with
 * states that Utils.FillStates builds from a target name, an action name and an argument array,
 * and then runs it with Execute(null). executeStateMachine10 is the only method that branches: it
 * nests an IFELSE state whose then and else parts each hold their own sub-machine, and a string
 * comparison state chooses between them. The other methods each queue a single state: a TRACE, a
 * Call or a Terminate. Every method creates its own qz_Argument and gives that one instance to all
 * of its states, so no local argument is carried from one call to the next.
 */

/**
 * Part of qz_ApplicationLogic. The methods here each build a small state machine from
 * nested state descriptions, attach a local argument holder to its states, and then
 * execute it.
 */
	//
	// StateMachine Instance Functions
	//

	public static void executeStateMachine10(String n_strObjectID, String n_strEvent, qz_Argument n_oArgs)
	{
		// The machine is tied to the calling object ID and event, and states are appended to it
		// below in the order they are listed.
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

		// Create Local Argument
		qz_Argument oArgLocal = new qz_Argument();

		//
		// create call function states
		//

		Object[] oTempArg0;

		// Each state gets a fresh argument array, so reusing the oTempArg0 variable never lets one
		// state's arguments overwrite another's.
		oTempArg0 = new Object[1];
		oTempArg0[0] = "SAO Alarm - Warning Screen Display";
		// TRACE states use an empty target name and take the message text as their only argument.
		qz_States oTempState0 = Utils.FillStates("","TRACE",oTempArg0);
		oTempState0.m_oArgLocal = oArgLocal;
		// A null StateMachine marks a plain action state; only the IFELSE state below gets a
		// nested machine.
		oTempState0.StateMachine = null;
		oStateMachine.AddState(oTempState0);

		oTempArg0 = new Object[1];
		oTempArg0[0] = "TRUE";
		// Values are passed as strings even to the boolean and number variables, here "TRUE" and
		// later "3".
		qz_States oTempState1 = Utils.FillStates("BooleanVariable42","Set",oTempArg0);
		oTempState1.m_oArgLocal = oArgLocal;
		oTempState1.StateMachine = null;
		oStateMachine.AddState(oTempState1);

		// Actions that take no parameters still receive an empty, non-null array.
		oTempArg0 = new Object[0];
		qz_States oTempState2 = Utils.FillStates("Button142","Hide",oTempArg0);
		oTempState2.m_oArgLocal = oArgLocal;
		oTempState2.StateMachine = null;
		oStateMachine.AddState(oTempState2);

		oTempArg0 = new Object[0];
		qz_States oTempState3 = Utils.FillStates("Button143","Hide",oTempArg0);
		oTempState3.m_oArgLocal = oArgLocal;
		oTempState3.StateMachine = null;
		oStateMachine.AddState(oTempState3);

		// Condition: the phone language equals the supported Japanese language
		oTempArg0 = new Object[1];
		// The GetLanguage state is never added to a machine or given the local argument; it exists
		// only as the left operand inside the comparison's argument array.
		qz_States oTempState6 = Utils.FillStates("PhoneProfile214","GetLanguage",new Object[0]);

		// The layout is operand, operator, operand: slot 0 holds the GetLanguage state, slot 1 the
		// EQUAL operator name and slot 2 the SupportedLanguage state.
		Object[] oTempArg6 = new Object[3];
		oTempArg6[0] = oTempState6;
		oTempArg6[1] = "EQUAL";
		Object[] oTempArg7 = new Object[1];
		// The language name is written with Unicode escapes, which keeps the source ASCII.
		oTempArg7[0] = "\u65e5\u672c\u8a9e(ja)";
		qz_States oTempState7 = Utils.FillStates("PhoneProfile214","SupportedLanguage",oTempArg7);

		oTempArg6[2] = oTempState7;

		// The comparison state fills the one-slot array created before the condition was built,
		// which makes it the IFELSE state's single argument.
		oTempArg0[0] = Utils.FillStates("LogicOperators4","StringComparisons",oTempArg6);
		qz_IFStates oTempState4 = Utils.FillIFStates("","IFELSE",oTempArg0);
		oTempState4.m_oArgLocal = oArgLocal;
		// The then branch gets its own sub-machine, so the four states added next are held by the
		// IFELSE state rather than the outer machine.
		oTempState4.StateMachine = new qz_StateMachine();
		// oTempState8 is reassigned for each then-branch state, which works because each object is
		// added to the sub-machine before the variable moves on.
		qz_States oTempState8;
		Object[] oTempArg8 = new Object[1];
		oTempArg8[0] = "\u8b66\u544a";
		oTempState8 = Utils.FillStates("Label135","SetLabel",oTempArg8);
		oTempState8.m_oArgLocal = oArgLocal;
		oTempState8.StateMachine = null;
		oTempState4.StateMachine.AddState(oTempState8);
		Object[] oTempArg9 = new Object[0];
		oTempState8 = Utils.FillStates("Label136","Hide",oTempArg9);
		oTempState8.m_oArgLocal = oArgLocal;
		oTempState8.StateMachine = null;
		oTempState4.StateMachine.AddState(oTempState8);
		Object[] oTempArg10 = new Object[0];
		oTempState8 = Utils.FillStates("Button140","Hide",oTempArg10);
		oTempState8.m_oArgLocal = oArgLocal;
		oTempState8.StateMachine = null;
		oTempState4.StateMachine.AddState(oTempState8);
		Object[] oTempArg11 = new Object[0];
		oTempState8 = Utils.FillStates("Button138","Hide",oTempArg11);
		oTempState8.m_oArgLocal = oArgLocal;
		oTempState8.StateMachine = null;
		oTempState4.StateMachine.AddState(oTempState8);
		Object[] oTempArg12 = new Object[0];
		// The else branch is a second qz_IFStates stored in elseStates, with its own sub-machine
		// that receives the next four states.
		oTempState4.elseStates = Utils.FillIFStates("","else",oTempArg12);
		oTempState4.elseStates.StateMachine = new qz_StateMachine();
		oTempState4.m_oArgLocal = oArgLocal;
		qz_States oTempState9;
		Object[] oTempArg13 = new Object[1];
		// The two branches mirror each other: both set Label135, with plain ASCII text here and
		// the escaped text above, then hide a counterpart set of controls, Label137, Button141 and
		// Button139 here against Label136, Button140 and Button138 above.
		oTempArg13[0] = "WARNING";
		oTempState9 = Utils.FillStates("Label135","SetLabel",oTempArg13);
		oTempState9.m_oArgLocal = oArgLocal;
		oTempState9.StateMachine = null;
		oTempState4.elseStates.StateMachine.AddState(oTempState9);
		Object[] oTempArg14 = new Object[0];
		oTempState9 = Utils.FillStates("Label137","Hide",oTempArg14);
		oTempState9.m_oArgLocal = oArgLocal;
		oTempState9.StateMachine = null;
		oTempState4.elseStates.StateMachine.AddState(oTempState9);
		Object[] oTempArg15 = new Object[0];
		oTempState9 = Utils.FillStates("Button141","Hide",oTempArg15);
		oTempState9.m_oArgLocal = oArgLocal;
		oTempState9.StateMachine = null;
		oTempState4.elseStates.StateMachine.AddState(oTempState9);
		Object[] oTempArg16 = new Object[0];
		oTempState9 = Utils.FillStates("Button139","Hide",oTempArg16);
		oTempState9.m_oArgLocal = oArgLocal;
		oTempState9.StateMachine = null;
		oTempState4.elseStates.StateMachine.AddState(oTempState9);
		// The IFELSE state joins the outer machine only after both branches are filled, so in the
		// outer list it comes after the two Hide states and before the NumberVariable93 Set.
		oStateMachine.AddState(oTempState4);

		oTempArg0 = new Object[1];
		oTempArg0[0] = "3";
		// NumberVariable93 is set to the string "3", which matches the phase text traced right
		// after it.
		qz_States oTempState5 = Utils.FillStates("NumberVariable93","Set",oTempArg0);
		oTempState5.m_oArgLocal = oArgLocal;
		oTempState5.StateMachine = null;
		oStateMachine.AddState(oTempState5);

		oTempArg0 = new Object[1];
		oTempArg0[0] = "SAO Alarm phase is 3";
		qz_States oTempState17 = Utils.FillStates("","TRACE",oTempArg0);
		oTempState17.m_oArgLocal = oArgLocal;
		oTempState17.StateMachine = null;
		oStateMachine.AddState(oTempState17);

		//
		// Execute the state machine.
		oStateMachine.Execute(null);
	}

	public static void executeStateMachine11(String n_strObjectID, String n_strEvent, qz_Argument n_oArgs)
	{
		// This method builds a one-state machine whose only step is a TRACE of a fixed message.
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

		// Create Local Argument
		qz_Argument oArgLocal = new qz_Argument();

		//
		// create call function states
		//

		Object[] oTempArg0;

		oTempArg0 = new Object[1];
		oTempArg0[0] = "Warning screen Displayed";
		qz_States oTempState0 = Utils.FillStates("","TRACE",oTempArg0);
		oTempState0.m_oArgLocal = oArgLocal;
		oTempState0.StateMachine = null;
		oStateMachine.AddState(oTempState0);

		//
		// Execute the state machine.
		oStateMachine.Execute(null);
	}

	public static void executeStateMachine12(String n_strObjectID, String n_strEvent, qz_Argument n_oArgs)
	{
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

		// Create Local Argument
		qz_Argument oArgLocal = new qz_Argument();

		//
		// create call function states
		//

		Object[] oTempArg0;

		oTempArg0 = new Object[0];
		// Function124 is invoked through a Call state with no arguments; executeStateMachine13
		// builds the same machine, so both entry points lead to the same call and differ only in
		// the object ID and event given to the constructor.
		qz_States oTempState0 = Utils.FillStates("Function124","Call",oTempArg0);
		oTempState0.m_oArgLocal = oArgLocal;
		oTempState0.StateMachine = null;
		oStateMachine.AddState(oTempState0);

		//
		// Execute the state machine.
		oStateMachine.Execute(null);
	}

	public static void executeStateMachine13(String n_strObjectID, String n_strEvent, qz_Argument n_oArgs)
	{
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

		// Create Local Argument
		qz_Argument oArgLocal = new qz_Argument();

		//
		// create call function states
		//

		Object[] oTempArg0;

		oTempArg0 = new Object[0];
		// This is the same single Call of Function124 as in executeStateMachine12.
		qz_States oTempState0 = Utils.FillStates("Function124","Call",oTempArg0);
		oTempState0.m_oArgLocal = oArgLocal;
		oTempState0.StateMachine = null;
		oStateMachine.AddState(oTempState0);

		//
		// Execute the state machine.
		oStateMachine.Execute(null);
	}

	public static void executeStateMachine14(String n_strObjectID, String n_strEvent, qz_Argument n_oArgs)
	{
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

		// Create Local Argument
		qz_Argument oArgLocal = new qz_Argument();

		//
		// create call function states
		//

		Object[] oTempArg0;

		oTempArg0 = new Object[0];
		// The machine holds a single Terminate state on Application0 with no arguments;
		// executeStateMachine15 repeats it for another object ID and event.
		qz_States oTempState0 = Utils.FillStates("Application0","Terminate",oTempArg0);
		oTempState0.m_oArgLocal = oArgLocal;
		oTempState0.StateMachine = null;
		oStateMachine.AddState(oTempState0);

		//
		// Execute the state machine.
		oStateMachine.Execute(null);
	}

	public static void executeStateMachine15(String n_strObjectID, String n_strEvent, qz_Argument n_oArgs)
	{
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

		// Create Local Argument
		qz_Argument oArgLocal = new qz_Argument();

		//
		// create call function states
		//

		Object[] oTempArg0;

		oTempArg0 = new Object[0];
		// This is the same Terminate of Application0 as in executeStateMachine14.
		qz_States oTempState0 = Utils.FillStates("Application0","Terminate",oTempArg0);
		oTempState0.m_oArgLocal = oArgLocal;
		oTempState0.StateMachine = null;
		oStateMachine.AddState(oTempState0);

		//
		// Execute the state machine.
		oStateMachine.Execute(null);
	}

	public static void executeStateMachine16(String n_strObjectID, String n_strEvent, qz_Argument n_oArgs)
	{
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

		// Create Local Argument
		qz_Argument oArgLocal = new qz_Argument();

		//
		// create call function states
		//

		Object[] oTempArg0;

		oTempArg0 = new Object[0];
		// Function61 is called with no arguments; executeStateMachine17 is the same apart from the
		// constructor inputs.
		qz_States oTempState0 = Utils.FillStates("Function61","Call",oTempArg0);
		oTempState0.m_oArgLocal = oArgLocal;
		oTempState0.StateMachine = null;
		oStateMachine.AddState(oTempState0);

		//
		// Execute the state machine.
		oStateMachine.Execute(null);
	}

	public static void executeStateMachine17(String n_strObjectID, String n_strEvent, qz_Argument n_oArgs)
	{
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

		// Create Local Argument
		qz_Argument oArgLocal = new qz_Argument();

		//
		// create call function states
		//

		Object[] oTempArg0;

		oTempArg0 = new Object[0];
		// This is the same single Call of Function61 as in executeStateMachine16.
		qz_States oTempState0 = Utils.FillStates("Function61","Call",oTempArg0);
		oTempState0.m_oArgLocal = oArgLocal;
		oTempState0.StateMachine = null;
		oStateMachine.AddState(oTempState0);

		//
		// Execute the state machine.
		oStateMachine.Execute(null);
	}

/*
 * Builds and runs, in one call, the step list for the alarm main screen's creation event. Each
 * step is a qz_States made by Utils.FillStates from a target name, an action and an argument
 * array, and is appended to one qz_StateMachine in source order before Execute runs them all.
 * Steps that only read a value, such as storage Gets or comparisons, are nested inside another
 * step's argument array instead of being appended. All appended steps share one qz_Argument.
 * Branches are qz_IFStates that own a private sub-machine and an optional else machine.
 */

/**
 * Holds only static builders, so callers need no instance and no fields are shared between calls.
 */
	
	
	
	// Builds the state machine that runs when the alarm main screen is created, then executes it.
	public static void executeStateMachine18( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		// A fresh machine is made on every call and tagged with the caller's object ID and event
		// name, so repeated creation events never pile steps onto an earlier machine.
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );

		// This one qz_Argument is shared by every appended step and branch, so any state one step
		// leaves in it can be seen by the steps after it.
		qz_Argument oArg = new qz_Argument(  );
	  
		Object objs[] = {"SAO Alarm - AlarmMainScreen created  begin"};
  		// The opening trace goes first so its output comes before every other step of this event.
  		qz_States SyncFunction1 = Utils.FillStates( "" , "TRACE" , objs);
  		SyncFunction1.m_oArgLocal = oArg;
  		SyncFunction1.StateMachine = null;
		
  		SM.AddState( SyncFunction1);
		// A new array is made before each FillStates call, so filling it never overwrites an array
		// already handed to an earlier step.
		objs = new Object[0];
  		// Nine widgets are hidden one by one before any costume is chosen, so the screen starts
  		// from a known state on every creation.
  		qz_States Image144 = Utils.FillStates( "Image144" , "Hide" , objs);
  		Image144.m_oArgLocal = oArg;
  		Image144.StateMachine = null;
		
  		SM.AddState( Image144);
		objs = new Object[0];
  		qz_States ScrollView156 = Utils.FillStates( "ScrollView156" , "Hide" , objs);
  		ScrollView156.m_oArgLocal = oArg;
  		ScrollView156.StateMachine = null;
		
  		SM.AddState( ScrollView156);
		objs = new Object[0];
  		qz_States Image177 = Utils.FillStates( "Image177" , "Hide" , objs);
  		Image177.m_oArgLocal = oArg;
  		Image177.StateMachine = null;
		
  		SM.AddState( Image177);
		objs = new Object[0];
  		qz_States ScrollView197 = Utils.FillStates( "ScrollView197" , "Hide" , objs);
  		ScrollView197.m_oArgLocal = oArg;
  		ScrollView197.StateMachine = null;
		
  		SM.AddState( ScrollView197);
		objs = new Object[0];
  		qz_States ScrollView207 = Utils.FillStates( "ScrollView207" , "Hide" , objs);
  		ScrollView207.m_oArgLocal = oArg;
  		ScrollView207.StateMachine = null;
		
  		SM.AddState( ScrollView207);
		objs = new Object[0];
  		qz_States Label173 = Utils.FillStates( "Label173" , "Hide" , objs);
  		Label173.m_oArgLocal = oArg;
  		Label173.StateMachine = null;
		
  		SM.AddState( Label173);
		objs = new Object[0];
  		qz_States ScrollView178 = Utils.FillStates( "ScrollView178" , "Hide" , objs);
  		ScrollView178.m_oArgLocal = oArg;
  		ScrollView178.StateMachine = null;
		
  		SM.AddState( ScrollView178);
		objs = new Object[0];
  		qz_States Label176 = Utils.FillStates( "Label176" , "Hide" , objs);
  		Label176.m_oArgLocal = oArg;
  		Label176.StateMachine = null;
		
  		SM.AddState( Label176);
		objs = new Object[0];
  		qz_States ScrollView185 = Utils.FillStates( "ScrollView185" , "Hide" , objs);
  		ScrollView185.m_oArgLocal = oArg;
  		ScrollView185.StateMachine = null;
		
  		SM.AddState( ScrollView185);
  		// The storage read for SaveChChoice is not appended itself; it is passed as the only
  		// argument of the Set, so it runs as part of filling StringVariable53.
  		objs = new Object[1];
		objs[0] = "SaveChChoice";
  		qz_States LocalStorage7 = Utils.FillStates( "LocalStorage7" , "Get" , objs);
		objs = new Object[1];
		objs[0] = LocalStorage7;
  		qz_States StringVariable53 = Utils.FillStates( "StringVariable53" , "Set" , objs);
  		StringVariable53.m_oArgLocal = oArg;
  		StringVariable53.StateMachine = null;
		
  		SM.AddState( StringVariable53);
  		// LocalStorage7 is rebuilt here with the key SavePackID, and the result feeds
  		// StringVariable114, which the voice-pack branch below tests and may overwrite.
  		objs = new Object[1];
		objs[0] = "SavePackID";
  		LocalStorage7 = Utils.FillStates( "LocalStorage7" , "Get" , objs);
		objs = new Object[1];
		objs[0] = LocalStorage7;
  		qz_States StringVariable114 = Utils.FillStates( "StringVariable114" , "Set" , objs);
  		StringVariable114.m_oArgLocal = oArg;
  		StringVariable114.StateMachine = null;
		
  		SM.AddState( StringVariable114);
		// StringVariable113 gets the plain literal "alarm", while StringVariable117 gets the
		// fc_true constant, which is built as a nested step instead.
		objs = new Object[1];
		objs[0] = "alarm";
  		qz_States StringVariable113 = Utils.FillStates( "StringVariable113" , "Set" , objs);
  		StringVariable113.m_oArgLocal = oArg;
  		StringVariable113.StateMachine = null;
		
  		SM.AddState( StringVariable113);
  		objs = new Object[0];
  		qz_States Constants5 = Utils.FillStates( "Constants5" , "fc_true" , objs);
		objs = new Object[1];
		objs[0] = Constants5;
  		qz_States StringVariable117 = Utils.FillStates( "StringVariable117" , "Set" , objs);
  		StringVariable117.m_oArgLocal = oArg;
  		StringVariable117.StateMachine = null;
		
  		SM.AddState( StringVariable117);
		objs = new Object[0];
  		// These calls come after the four variables are set, so any function that reads them sees
  		// the new values.
  		qz_States SyncFunction84 = Utils.FillStates( "SyncFunction84" , "Call" , objs);
  		SyncFunction84.m_oArgLocal = oArg;
  		SyncFunction84.StateMachine = null;
		
  		SM.AddState( SyncFunction84);
		objs = new Object[0];
  		// A fresh Get step is built for each use instead of reusing the Set step held under the
  		// same name, so the value is read when the call runs.
  		StringVariable53 = Utils.FillStates( "StringVariable53" , "Get" , objs);
		objs = new Object[2];
		objs[0] = "Value of LastRunCharacterChoice is:";
		objs[1] = StringVariable53;
  		qz_States SyncFunction28 = Utils.FillStates( "SyncFunction28" , "Call" , objs);
  		SyncFunction28.m_oArgLocal = oArg;
  		SyncFunction28.StateMachine = null;
		
  		SM.AddState( SyncFunction28);
		objs = new Object[0];
  		StringVariable53 = Utils.FillStates( "StringVariable53" , "Get" , objs);
		objs = new Object[0];
  		Constants5 = Utils.FillStates( "Constants5" , "fc_null" , objs);
		// Compares the saved choice to fc_null and negates the result, so the IF body runs only
		// when StringVariable53 is not equal to fc_null.
		objs = new Object[3];
		objs[0] = StringVariable53;
  		objs[1] = "EQUAL";
		objs[2] = Constants5;
  		qz_States LogicOperators4 = Utils.FillStates( "LogicOperators4" , "StringComparisons" , objs);
		objs = new Object[1];
		objs[0] = LogicOperators4;
  		LogicOperators4 = Utils.FillStates( "LogicOperators4" , "Not" , objs);
		objs = new Object[1];
		objs[0] = LogicOperators4;
  		qz_IFStates IFStates2 = Utils.FillIFStates( "" , "IF" , objs);
  		IFStates2.m_oArgLocal = oArg;
  		// Only steps added to this sub-machine are guarded by the condition; the outer machine
  		// gets the whole IF as a single step.
  		IFStates2.StateMachine = new qz_StateMachine();
		objs = new Object[1];
		objs[0] = Utils.FillStates( "StringVariable53" , "Get" , new Object[0]);
  		// Copies the saved choice into StringVariable74, which the next branch tests; when the
  		// guard fails, StringVariable74 keeps whatever value it had before.
  		qz_States StringVariable74 = Utils.FillStates( "StringVariable74" , "Set" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.StateMachine.AddState(StringVariable74 );
  		SM.AddState( IFStates2);
		objs = new Object[2];
		objs[0] = Utils.FillStates( "StringVariable74" , "Get" , new Object[0]);
  		objs[1] = "Kirito";
  		// IFEQ compares StringVariable74 with "Kirito". For example, a stored "Kirito" gives
  		// costume "1" and the Kirito trace, and any other value, null included, gives costume "2".
  		IFStates2 = Utils.FillIFStates( "" , "IFEQ" , objs);
  		IFStates2.m_oArgLocal = oArg;
  		IFStates2.StateMachine = new qz_StateMachine();
		objs = new Object[1];
		objs[0] = "1";
  		StringVariable74 = Utils.FillStates( "Image144" , "SetCostume" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.StateMachine.AddState(StringVariable74 );
		objs = new Object[1];
		objs[0] = "BackGround 1   Kirito (create screen)";
  		StringVariable74 = Utils.FillStates( "" , "TRACE" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.StateMachine.AddState(StringVariable74 );
  		objs = new Object[0];
  		// The else branch gets its own machine; steps for the non-matching case must be added to
  		// elseStates.StateMachine, not to the IF's machine.
  		IFStates2.elseStates = Utils.FillIFStates( "" , "else" , objs);
		IFStates2.elseStates.StateMachine = new qz_StateMachine();
  		IFStates2.m_oArgLocal = oArg;
		objs = new Object[1];
		objs[0] = "2";
  		StringVariable74 = Utils.FillStates( "Image144" , "SetCostume" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.elseStates.StateMachine.AddState(StringVariable74 );
		objs = new Object[1];
		objs[0] = "BackGround 2   Asuna (create screen)";
  		StringVariable74 = Utils.FillStates( "" , "TRACE" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.elseStates.StateMachine.AddState(StringVariable74 );
  		SM.AddState( IFStates2);
		objs = new Object[0];
  		StringVariable114 = Utils.FillStates( "StringVariable114" , "Get" , objs);
		objs = new Object[1];
		// This constant is built from a literal that holds two quote characters, unlike the
		// fc_null constant below, so the two comparisons cover different stored values.
		objs[0] = "\"\"";
  		Constants5 = Utils.FillStates( "Constants5" , "NewFc_Constants" , objs);
		objs = new Object[3];
		objs[0] = StringVariable114;
  		objs[1] = "EQUAL";
		objs[2] = Constants5;
  		qz_States LogicOperators3 = Utils.FillStates( "LogicOperators4" , "StringComparisons" , objs);
		objs = new Object[0];
  		StringVariable114 = Utils.FillStates( "StringVariable114" , "Get" , objs);
		objs = new Object[0];
		Constants5 = Utils.FillStates( "Constants5" , "fc_null" , objs);
		objs = new Object[3];
		objs[0] = StringVariable114;
  		objs[1] = "EQUAL";
		objs[2] = Constants5;
  		LogicOperators4 = Utils.FillStates( "LogicOperators4" , "StringComparisons" , objs);
		objs = new Object[3];
		objs[0] = LogicOperators3;
  		objs[1] = "OR";
		objs[2] = LogicOperators4;
  		// The two equality tests are joined with OR, so the IFELSE branch runs if either match,
  		// meaning no usable pack ID was found under SavePackID.
  		LogicOperators4 = Utils.FillStates( "LogicOperators4" , "AndOr" , objs);
		objs = new Object[1];
		objs[0] = LogicOperators4;
  		IFStates2 = Utils.FillIFStates( "" , "IFELSE" , objs);
  		IFStates2.m_oArgLocal = oArg;
  		IFStates2.StateMachine = new qz_StateMachine();
		objs = new Object[1];
		objs[0] = "LastVoicePackID then";
  		StringVariable74 = Utils.FillStates( "" , "TRACE" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.StateMachine.AddState(StringVariable74 );
		objs = new Object[2];
		objs[0] = "0";
		objs[1] = "PackID";
  		// Reads column PackID at row "0" of Table13 and stores it in StringVariable56 as the
  		// fallback pack ID.
  		LocalStorage7 = Utils.FillStates( "Table13" , "GetString" , objs);
		objs = new Object[1];
		objs[0] = LocalStorage7;
  		StringVariable74 = Utils.FillStates( "StringVariable56" , "Set" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.StateMachine.AddState(StringVariable74 );
		objs = new Object[2];
		objs[0] = "SavePackID";
		objs[1] = Utils.FillStates( "StringVariable56" , "Get" , new Object[0]);
  		// The fallback is written back under SavePackID, so later reads of that key find it.
  		StringVariable74 = Utils.FillStates( "LocalStorage7" , "Set" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.StateMachine.AddState(StringVariable74 );
		objs = new Object[1];
		objs[0] = Utils.FillStates( "StringVariable56" , "Get" , new Object[0]);
  		// StringVariable114 is updated too, so the traces below show the same value for both
  		// variables on this path.
  		StringVariable74 = Utils.FillStates( "StringVariable114" , "Set" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.StateMachine.AddState(StringVariable74 );
  		objs = new Object[0];
  		// In the else path the stored ID is usable and is copied into StringVariable56, so after
  		// either branch StringVariable56 holds the selected pack ID.
  		IFStates2.elseStates = Utils.FillIFStates( "" , "else" , objs);
		IFStates2.elseStates.StateMachine = new qz_StateMachine();
  		IFStates2.m_oArgLocal = oArg;
		objs = new Object[1];
		objs[0] = "LastVoicePackID else";
  		StringVariable74 = Utils.FillStates( "" , "TRACE" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.elseStates.StateMachine.AddState(StringVariable74 );
		objs = new Object[1];
		objs[0] = Utils.FillStates( "StringVariable114" , "Get" , new Object[0]);
  		StringVariable74 = Utils.FillStates( "StringVariable56" , "Set" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		IFStates2.elseStates.StateMachine.AddState(StringVariable74 );
  		SM.AddState( IFStates2);
		// Each label trace is followed by a trace of its variable, so the log shows the selected
		// ID first and then the last saved ID.
		objs = new Object[1];
		objs[0] = "Voice Pack ID sel is :";
  		StringVariable74 = Utils.FillStates( "" , "TRACE" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		SM.AddState( StringVariable74);
		objs = new Object[1];
		objs[0] = Utils.FillStates( "StringVariable56" , "Get" , new Object[0]);
  		StringVariable74 = Utils.FillStates( "" , "TRACE" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		SM.AddState( StringVariable74);
		objs = new Object[1];
		objs[0] = "Last Voice Pack is:";
  		StringVariable74 = Utils.FillStates( "" , "TRACE" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		SM.AddState( StringVariable74);
		objs = new Object[1];
		objs[0] = Utils.FillStates( "StringVariable114" , "Get" , new Object[0]);
  		StringVariable74 = Utils.FillStates( "" , "TRACE" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		SM.AddState( StringVariable74);
		objs = new Object[1];
		// The closing trace is the last step added, so its output marks the end of every step
		// above.
		objs[0] = "SAO Alarm - AlarmMainScreen created  end";
  		StringVariable74 = Utils.FillStates( "" , "TRACE" , objs);
  		StringVariable74.m_oArgLocal = oArg;
  		StringVariable74.StateMachine = null;
  		SM.AddState( StringVariable74);
		// Nothing runs until this point; every step above was only queued, and Execute is called
		// with a null argument.
		SM.Execute( null );
	}

/*
 * Builds and runs three event handlers for the alarm screen, each a qz_StateMachine filled with
 * qz_States and then started with Execute(null). Every step is made by Utils.FillStates from an
 * object name, an action name and an argument array. An argument entry may itself be a state,
 * which is how table data and comparisons are supplied. Branches use qz_IFStates, whose
 * StateMachine holds the true steps and whose elseStates holds the other steps; a nested branch is
 * added to an outer branch's machine like any other state. Within one call, every state points at
 * the same fresh qz_Argument.
 */
	/**
	 * Builds the display routine: it hides ScrollView212, binds List148 to Table96 with all
	 * filters removed, resets the flag and images, refreshes the list and calls Function89. It
	 * then picks settings from StringVariable18 and finally sets NumberVariable93. Execute is
	 * called only after every state, including the nested branch, has been added.
	 */
	public static void executeStateMachine19(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States oState;

		Object[] args20 = {};
		oState = Utils.FillStates("ScrollView212", "Hide", args20);
		// m_oArgLocal is set on every state so that all steps of this run share oArg. StateMachine
		// is null because a plain step has no child steps, unlike the IF states below.
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args21 = {"SAO Alarm - AlarmMainScreen display begin"};
		oState = Utils.FillStates("", "TRACE", args21);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		// Filters are removed before the table data is read in the next step, so the list is bound
		// to the unfiltered table.
		Object[] args22 = {};
		oState = Utils.FillStates("Table96", "RemoveAllFilters", args22);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		// The GetTableData state is never added to SM; it is passed as the argument of
		// SetTableSource, which takes the table data as that step's value.
		Object[] args23 = new Object[1];
		Object[] args23_0 = {};
		args23[0] = Utils.FillStates("Table96", "GetTableData", args23_0);
		oState = Utils.FillStates("List148", "SetTableSource", args23);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		// Each mapping pairs the text key in the first slot with a named field. Time, RepeatPrint
		// and SnoozePrint use string mapping, while Icon and RingToneIcon use picture mapping. All
		// of these are added before the Refresh step below.
		Object[] args24 = new Object[2];
		args24[0] = "2";
		args24[1] = "Time";
		oState = Utils.FillStates("List148", "MapStringDataSource", args24);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args25 = new Object[2];
		args25[0] = "3";
		args25[1] = "Icon";
		oState = Utils.FillStates("List148", "MapPictureDataSource", args25);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args26 = new Object[2];
		args26[0] = "4";
		args26[1] = "RingToneIcon";
		oState = Utils.FillStates("List148", "MapPictureDataSource", args26);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args27 = new Object[2];
		args27[0] = "5";
		args27[1] = "RepeatPrint";
		oState = Utils.FillStates("List148", "MapStringDataSource", args27);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args28 = new Object[2];
		args28[0] = "6";
		args28[1] = "SnoozePrint";
		oState = Utils.FillStates("List148", "MapStringDataSource", args28);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		// BooleanVariable97 FALSE, Image145 costume 0 and Image150 transparency 100 are the values
		// executeStateMachine21 applies when the flag is true. Each display therefore starts from
		// that state, and the first toggle afterwards takes that method's else path.
		Object[] args29 = new Object[1];
		args29[0] = "FALSE";
		oState = Utils.FillStates("BooleanVariable97", "Set", args29);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args30 = {};
		oState = Utils.FillStates("Image144", "Show", args30);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args31 = {"100"};
		oState = Utils.FillStates("Image150", "SetTransparency", args31);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args32 = {"0"};
		oState = Utils.FillStates("Image145", "SetCostume", args32);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args33 = {};
		oState = Utils.FillStates("List148", "Refresh", args33);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args34 = {};
		oState = Utils.FillStates("Function89", "Call", args34);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args35 = {"SAO Alarm - Show Selected Background"};
		oState = Utils.FillStates("", "TRACE", args35);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		// The condition is itself a state tree: StringVariable18 Get is compared with EQUAL to the
		// constant that Constants5 builds from its text argument. When they match, only the trace
		// below is run.
		Object[] args36 = {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[]{Utils.FillStates("StringVariable18", "Get", new Object[]{}),"EQUAL",Utils.FillStates("Constants5", "NewFc_Constants", new Object[]{"\"\""})})};
		qz_IFStates oIFState = Utils.FillIFStates("", "IFELSE", args36);
		oIFState.m_oArgLocal = oArg;
		oIFState.StateMachine = new qz_StateMachine();

		Object[] args37 = new Object[1];
		args37[0] = "No settings start: go on";
		oState = Utils.FillStates("", "TRACE", args37);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] args38 = {};
		// The else branch is a separate qz_IFStates whose own StateMachine receives the inner
		// choice.
		oIFState.elseStates = Utils.FillIFStates("", "else", args38);
		oIFState.elseStates.StateMachine = new qz_StateMachine();
		oIFState.m_oArgLocal = oArg;

		Object[] args39 = new Object[1];
		// Inner test: when StringVariable18 equals Kirito, StringVariable66 becomes Black and
		// Image198 takes costume 0. Any other value makes StringVariable66 Pink and gives Image198
		// costume 1.
		args39[0] = Utils.FillStates("LogicOperators4", "StringComparisons", new Object[]{Utils.FillStates("StringVariable18", "Get", new Object[]{}),"EQUAL","Kirito"});
		qz_IFStates oInnerIFState = Utils.FillIFStates("", "IFELSE", args39);
		oInnerIFState.m_oArgLocal = oArg;
		oInnerIFState.StateMachine = new qz_StateMachine();

		Object[] args40 = new Object[1];
		args40[0] = "Start Kirito settings";
		oState = Utils.FillStates("", "TRACE", args40);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);

		Object[] args41 = new Object[1];
		args41[0] = "Black";
		oState = Utils.FillStates("StringVariable66", "Set", args41);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);

		Object[] args42 = new Object[1];
		args42[0] = "0";
		oState = Utils.FillStates("Image198", "SetCostume", args42);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);

		Object[] args43 = {};
		// In both branches, Function29 is called only after StringVariable66 and Image198 have
		// been set for that branch.
		oState = Utils.FillStates("Function29", "Call", args43);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);

		Object[] args44 = new Object[1];
		args44[0] = "SAO Alarm - Kirito Sounds selection";
		oState = Utils.FillStates("", "TRACE", args44);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);

		Object[] args45 = {};
		oInnerIFState.elseStates = Utils.FillIFStates("", "else", args45);
		oInnerIFState.elseStates.StateMachine = new qz_StateMachine();
		oInnerIFState.m_oArgLocal = oArg;

		Object[] args46 = new Object[1];
		args46[0] = "Start Asuna settings";
		oState = Utils.FillStates("", "TRACE", args46);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.elseStates.StateMachine.AddState(oState);

		Object[] args47 = new Object[1];
		args47[0] = "Pink";
		oState = Utils.FillStates("StringVariable66", "Set", args47);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.elseStates.StateMachine.AddState(oState);

		Object[] args48 = new Object[1];
		args48[0] = "1";
		oState = Utils.FillStates("Image198", "SetCostume", args48);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.elseStates.StateMachine.AddState(oState);

		Object[] args49 = {};
		oState = Utils.FillStates("Function29", "Call", args49);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.elseStates.StateMachine.AddState(oState);

		Object[] args50 = new Object[1];
		args50[0] = "SAO Alarm - Kirito Sounds selection";
		oState = Utils.FillStates("", "TRACE", args50);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.elseStates.StateMachine.AddState(oState);

		// The inner IF is attached only after both of its branches are filled, as the single step
		// of the outer else.
		oIFState.elseStates.StateMachine.AddState(oInnerIFState);

		// The outer IF goes into SM after Function89 and its trace and before NumberVariable93, so
		// the branch sits between them in SM's list.
		SM.AddState(oIFState);

		// NumberVariable93 is set to 3 as the last non-trace step, after the settings branch.
		Object[] args51 = {"3"};
		oState = Utils.FillStates("NumberVariable93", "Set", args51);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		Object[] args52 = new Object[1];
		args52[0] = "SAO Alarm - AlarmMainScreen display end (phase 3)";
		oState = Utils.FillStates("", "TRACE", args52);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		SM.Execute(null);
	}
	/**
	 * Hidden-screen handler that only records a trace, built the same way as the other machines.
	 */
	public static void executeStateMachine20(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States oState;

		Object[] args53 = new Object[1];
		args53[0] = "SAO Alarm - AlarmMainScreen Hidden";
		oState = Utils.FillStates("", "TRACE", args53);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		SM.Execute(null);
	}
	/**
	 * Toggle handler keyed on BooleanVariable97. When the flag is true, it sets Image145 to
	 * costume 0, the flag to FALSE and Image150 to transparency 100, then refreshes List148.
	 * Otherwise it acts only if List148 has more than 0 rows, setting costume 1, the flag to TRUE
	 * and transparency 0. Example: with the flag FALSE and 3 rows, one call turns it on and a
	 * second call turns it off. With 0 rows, the flag stays FALSE and nothing changes.
	 */
	public static void executeStateMachine21(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States oState;

		Object[] args261 = {Utils.FillStates("BooleanVariable97", "Get", new Object[]{})};
		qz_IFStates oIFState = Utils.FillIFStates("", "IFELSE", args261);
		oIFState.m_oArgLocal = oArg;
		oIFState.StateMachine = new qz_StateMachine();

		Object[] args262 = {"0"};
		oState = Utils.FillStates("Image145", "SetCostume", args262);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] args263 = {"FALSE"};
		oState = Utils.FillStates("BooleanVariable97", "Set", args263);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] args264 = {"100"};
		oState = Utils.FillStates("Image150", "SetTransparency", args264);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] args265 = {};
		oState = Utils.FillStates("List148", "Refresh", args265);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] args266 = {};
		oIFState.elseStates = Utils.FillIFStates("", "else", args266);
		oIFState.elseStates.StateMachine = new qz_StateMachine();
		oIFState.m_oArgLocal = oArg;

		// The inner branch uses IF rather than IFELSE and is given no elseStates, so an empty list
		// adds no steps on this path.
		Object[] args267 = {Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("List148", "GetRowCount", new Object[]{}),"GREATER","0"})};
		qz_IFStates oInnerIFState267 = Utils.FillIFStates("", "IF", args267);
		oInnerIFState267.m_oArgLocal = oArg;
		oInnerIFState267.StateMachine = new qz_StateMachine();

		Object[] args268 = {"1"};
		oState = Utils.FillStates("Image145", "SetCostume", args268);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState267.StateMachine.AddState(oState);

		Object[] args269 = {"TRUE"};
		oState = Utils.FillStates("BooleanVariable97", "Set", args269);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState267.StateMachine.AddState(oState);

		Object[] args270 = {"0"};
		oState = Utils.FillStates("Image150", "SetTransparency", args270);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState267.StateMachine.AddState(oState);

		Object[] args271 = {};
		oState = Utils.FillStates("List148", "Refresh", args271);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState267.StateMachine.AddState(oState);

		oIFState.elseStates.StateMachine.AddState(oInnerIFState267);

		SM.AddState(oIFState);

		SM.Execute(null);
	}

/*
 * Builds and runs two event-driven step sequences for an alarm screen, each made from qz_States
 * and qz_IFStates objects that Utils.FillStates and Utils.FillIFStates create from a target name,
 * a command and an argument array. Each method creates a qz_StateMachine for the given object ID
 * and event and appends steps in the order they must run. Conditional steps (IFELSE, IFEQ, IF)
 * carry their own nested qz_StateMachine for the true branch and an elseStates chain for the false
 * branch. Every step points at one shared qz_Argument, so "Local:" names resolve to the variables
 * stored in it. Each method ends by calling Execute once, after the whole tree is built.
 */
/**
 * When BooleanVariable39 is true, this shows ScrollView212 and only traces. Otherwise it resets
 * the add-alarm form to the current time and then runs several helper functions.
 */
public static void executeStateMachine22(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// This one qz_Argument is assigned to every step below, so a value that one step writes to
		// "Local:TempStr", "Local:localhour" or "Local:localminute" can be read by later steps. A
		// step given a different qz_Argument would not see these values.
		qz_Argument oArg = new qz_Argument();	
		qz_StringVariable TempStr = new qz_StringVariable("TempStr");
		// The key passed to SetData must match the text after "Local:" in the step targets, or
		// those references will not reach these variables.
		oArg.SetData("TempStr", TempStr);
		qz_StringVariable localminute = new qz_StringVariable("localminute");
		oArg.SetData("localminute", localminute);
		qz_StringVariable localhour = new qz_StringVariable("localhour");
		oArg.SetData("localhour", localhour);
		qz_States step187_0 = Utils.FillStates("", "TRACE", new Object[]{"Click  IMG ADDAlarm"});
		step187_0.m_oArgLocal = oArg;
		step187_0.StateMachine = null;
		SM.AddState(step187_0);

	// This Get state is not added to any machine. It is passed to the IFELSE step as its
	// condition.
	qz_States step187_1_p = Utils.FillStates("BooleanVariable39", "Get", new Object[0]);
	qz_IFStates step187_1 = Utils.FillIFStates("", "IFELSE", new Object[]{step187_1_p});
	step187_1.m_oArgLocal = oArg;
	// Steps added to this nested machine form the true branch. They run instead of the elseStates
	// chain that is attached at 37.
	step187_1.StateMachine = new qz_StateMachine();

		qz_States step188_0 = Utils.FillStates("ScrollView212", "Show", new Object[0]);
		step188_0.m_oArgLocal = oArg;
		step188_0.StateMachine = null;
		step187_1.StateMachine.AddState(step188_0);

		qz_States step188_1 = Utils.FillStates("", "TRACE", new Object[]{"Add new Alarm: Download on going"});
		step188_1.m_oArgLocal = oArg;
		step188_1.StateMachine = null;
		step187_1.StateMachine.AddState(step188_1);


	// The false branch gets its own IFStates holder with its own machine. Everything from 40 to
	// 274 is appended to it in order.
	step187_1.elseStates = Utils.FillIFStates("", "else", new Object[0]);
	step187_1.elseStates.StateMachine = new qz_StateMachine();
	step187_1.m_oArgLocal = oArg;
		qz_States step190_0 = Utils.FillStates("BooleanVariable97", "Set", new Object[]{"FALSE"});
		step190_0.m_oArgLocal = oArg;
		step190_0.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_0);

		qz_States step190_1 = Utils.FillStates("Image145", "SetCostume", new Object[]{"0"});
		step190_1.m_oArgLocal = oArg;
		step190_1.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_1);

		qz_States step190_2 = Utils.FillStates("Image150", "SetTransparency", new Object[]{"100"});
		step190_2.m_oArgLocal = oArg;
		step190_2.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_2);


	qz_States step190_3_p = Utils.FillStates("DateTime219", "GetTimeStamp", new Object[0]);
	// The timestamp from DateTime219 is formatted with the pattern "HH:MM.AM_PM" and stored in
	// StringVariable50. The later substring steps read the hour from offset 0, the minute from
	// offset 3 and the marker from offset 6, so they depend on the formatted text having that
	// layout.
	qz_States step190_3 = Utils.FillStates("StringVariable50", "Set", new Object[]{Utils.FillStates("DateTime219", "FormatTimeNew", new Object[]{step190_3_p, "HH:MM.AM_PM"})});
	step190_3.m_oArgLocal = oArg;
	step190_3.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_3);

	qz_States step190_4_p = Utils.FillStates("StringVariable50", "Get", new Object[0]);
	qz_States step190_4 = Utils.FillStates("", "TRACE", new Object[]{step190_4_p});
	step190_4.m_oArgLocal = oArg;
	step190_4.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_4);

	qz_States step190_5_p = Utils.FillStates("StringVariable50", "GetCharactersFrom", new Object[]{"0", "2"});
	// The hour text is taken from StringVariable50 starting at offset 0, with argument 2, and
	// stored in localhour. The minute and the AM/PM marker are read from the same source at 111
	// and 118.
	qz_States step190_5 = Utils.FillStates("Local:localhour", "Set", new Object[]{step190_5_p});
	step190_5.m_oArgLocal = oArg;
	step190_5.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_5);

	qz_States step190_6_p = Utils.FillStates("Local:localhour", "Get", new Object[0]);
	qz_States step190_6 = Utils.FillStates("", "TRACE", new Object[]{step190_6_p});
	step190_6.m_oArgLocal = oArg;
	step190_6.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_6);

	qz_States step190_7_p = Utils.FillStates("Local:localhour", "GetCharactersFrom", new Object[]{"0", "1"});
	// This tests the first character of localhour against Constants5.fc_space. Only when they
	// match do the steps at 84–107 rebuild the hour.
	qz_IFStates step190_7 = Utils.FillIFStates("", "IFEQ", new Object[]{step190_7_p, Utils.FillStates("Constants5", "fc_space", new Object[0])});
	step190_7.m_oArgLocal = oArg;
	step190_7.StateMachine = new qz_StateMachine();
		// The new hour is built in TempStr: set it to "0", append the character at offset 1 of
		// localhour, then copy the result back. So when the first character matches fc_space, it
		// is replaced by "0" and the second character is kept. These three steps must run in this
		// order.
		qz_States step196_0 = Utils.FillStates("Local:TempStr", "Set", new Object[]{"0"});
		step196_0.m_oArgLocal = oArg;
		step196_0.StateMachine = null;
		step190_7.StateMachine.AddState(step196_0);


	qz_States step196_1_p = Utils.FillStates("Local:localhour", "GetCharactersFrom", new Object[]{"1", "1"});
	qz_States step196_1 = Utils.FillStates("Local:TempStr", "Concat", new Object[]{step196_1_p});
	step196_1.m_oArgLocal = oArg;
	step196_1.StateMachine = null;
		step190_7.StateMachine.AddState(step196_1);


	qz_States step196_2_p = Utils.FillStates("Local:TempStr", "Get", new Object[0]);
	qz_States step196_2 = Utils.FillStates("Local:localhour", "Set", new Object[]{step196_2_p});
	step196_2.m_oArgLocal = oArg;
	step196_2.StateMachine = null;
		step190_7.StateMachine.AddState(step196_2);

	qz_States step196_3_p = Utils.FillStates("Local:localhour", "Get", new Object[0]);
	qz_States step196_3 = Utils.FillStates("", "TRACE", new Object[]{step196_3_p});
	step196_3.m_oArgLocal = oArg;
	step196_3.StateMachine = null;
		step190_7.StateMachine.AddState(step196_3);

		step187_1.elseStates.StateMachine.AddState(step190_7);

	qz_States step190_8_p = Utils.FillStates("StringVariable50", "GetCharactersFrom", new Object[]{"3", "2"});
	qz_States step190_8 = Utils.FillStates("Local:localminute", "Set", new Object[]{step190_8_p});
	step190_8.m_oArgLocal = oArg;
	step190_8.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_8);


	qz_States step190_9_p = Utils.FillStates("StringVariable50", "GetCharactersFrom", new Object[]{"6", "2"});
	// This compares the characters read at offset 6 with the literal "AM". If they match, Image167
	// gets costume 0 and the 00-to-12 check runs. Any other text takes the else branch and sets
	// costume 1.
	qz_IFStates step190_9 = Utils.FillIFStates("", "IFEQ", new Object[]{step190_9_p, "AM"});
	step190_9.m_oArgLocal = oArg;
	step190_9.StateMachine = new qz_StateMachine();
		qz_States step201_0 = Utils.FillStates("Image167", "SetCostume", new Object[]{"0"});
		step201_0.m_oArgLocal = oArg;
		step201_0.StateMachine = null;
		step190_9.StateMachine.AddState(step201_0);


	// StringComparisons returns the result of testing localhour EQUAL "00". Only the AM branch
	// contains this check, so an hour of "00" becomes "12" only when the marker reads "AM". For
	// example, "00" with "AM" becomes "12"; "00" with another marker stays "00".
	qz_States step201_1_p = Utils.FillStates("LogicOperators4", "StringComparisons", new Object[]{Utils.FillStates("Local:localhour", "Get", new Object[0]), "EQUAL", "00"});
	qz_IFStates step201_1 = Utils.FillIFStates("", "IF", new Object[]{step201_1_p});
	step201_1.m_oArgLocal = oArg;
	step201_1.StateMachine = new qz_StateMachine();
		qz_States step203_0 = Utils.FillStates("", "TRACE", new Object[]{"LocalHour changed because 00 AM becames 12"});
		step203_0.m_oArgLocal = oArg;
		step203_0.StateMachine = null;
		step201_1.StateMachine.AddState(step203_0);

		qz_States step203_1 = Utils.FillStates("Local:localhour", "Set", new Object[]{"12"});
		step203_1.m_oArgLocal = oArg;
		step203_1.StateMachine = null;
		step201_1.StateMachine.AddState(step203_1);

		// The inner IF is added to the AM branch after the costume step, so it runs second within
		// that branch.
		step190_9.StateMachine.AddState(step201_1);

	step190_9.elseStates = Utils.FillIFStates("", "else", new Object[0]);
	step190_9.elseStates.StateMachine = new qz_StateMachine();
	step190_9.m_oArgLocal = oArg;
		qz_States step205_0 = Utils.FillStates("Image167", "SetCostume", new Object[]{"1"});
		step205_0.m_oArgLocal = oArg;
		step205_0.StateMachine = null;
		step190_9.elseStates.StateMachine.AddState(step205_0);

		step187_1.elseStates.StateMachine.AddState(step190_9);


	// From here on, localhour already reflects the padding and the 00-to-12 changes, because these
	// steps come after 109 and 152 in the same machine.
	qz_States step190_10_p = Utils.FillStates("Local:localhour", "Get", new Object[0]);
	qz_States step190_10 = Utils.FillStates("Textbox158", "SetText", new Object[]{step190_10_p});
	step190_10.m_oArgLocal = oArg;
	step190_10.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_10);


	// The hour text is also stored as a number in NumberVariable99, and the minute in
	// NumberVariable51 at 176. Both depend on the strings built above.
	qz_States step190_11_p = Utils.FillStates("Local:localhour", "toNumber", new Object[0]);
	qz_States step190_11 = Utils.FillStates("NumberVariable99", "Set", new Object[]{step190_11_p});
	step190_11.m_oArgLocal = oArg;
	step190_11.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_11);


	qz_States step190_12_p = Utils.FillStates("Local:localminute", "Get", new Object[0]);
	qz_States step190_12 = Utils.FillStates("Textbox159", "SetText", new Object[]{step190_12_p});
	step190_12.m_oArgLocal = oArg;
	step190_12.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_12);


	qz_States step190_13_p = Utils.FillStates("Local:localminute", "toNumber", new Object[0]);
	qz_States step190_13 = Utils.FillStates("NumberVariable51", "Set", new Object[]{step190_13_p});
	step190_13.m_oArgLocal = oArg;
	step190_13.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_13);


	// StringVariable87 is set to Constants5.fc_blank before the list in ScrollView156 is shown.
	qz_States step190_14_p = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
	qz_States step190_14 = Utils.FillStates("StringVariable87", "Set", new Object[]{step190_14_p});
	step190_14.m_oArgLocal = oArg;
	step190_14.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_14);

		qz_States step190_15 = Utils.FillStates("ScrollView156", "Show", new Object[0]);
		step190_15.m_oArgLocal = oArg;
		step190_15.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_15);


	// The value in StringVariable114 is copied into StringVariable56 before Function49 is called.
	// The trace call at 208 then reads StringVariable56, so this copy has to come first.
	qz_States step190_16_p = Utils.FillStates("StringVariable114", "Get", new Object[0]);
	qz_States step190_16 = Utils.FillStates("StringVariable56", "Set", new Object[]{step190_16_p});
	step190_16.m_oArgLocal = oArg;
	step190_16.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_16);

		qz_States step190_17 = Utils.FillStates("Function49", "Call", new Object[0]);
		step190_17.m_oArgLocal = oArg;
		step190_17.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_17);


	qz_States step190_18_p = Utils.FillStates("StringVariable56", "Get", new Object[0]);
	// SyncFunction28 receives a fixed label and the current value of StringVariable56 as its two
	// arguments.
	qz_States step190_18 = Utils.FillStates("SyncFunction28", "Call", new Object[]{"VoicePackIDSel is:", step190_18_p});
	step190_18.m_oArgLocal = oArg;
	step190_18.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_18);


	qz_States step190_19_p = Utils.FillStates("Constants5", "fc_false", new Object[0]);
	qz_States step190_19 = Utils.FillStates("StringVariable65", "Set", new Object[]{step190_19_p});
	step190_19.m_oArgLocal = oArg;
	step190_19.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_19);

		// StringVariable76 is set to the literal "YYYYYYY" and then copied into StringVariable21
		// at 227, before Function103 runs.
		qz_States step190_20 = Utils.FillStates("StringVariable76", "Set", new Object[]{"YYYYYYY"});
		step190_20.m_oArgLocal = oArg;
		step190_20.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_20);


	qz_States step190_21_p = Utils.FillStates("StringVariable76", "Get", new Object[0]);
	qz_States step190_21 = Utils.FillStates("StringVariable21", "Set", new Object[]{step190_21_p});
	step190_21.m_oArgLocal = oArg;
	step190_21.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_21);

		qz_States step190_22 = Utils.FillStates("Function103", "Call", new Object[0]);
		step190_22.m_oArgLocal = oArg;
		step190_22.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_22);

		// NumberVariable106 is reset to 0, and StringVariable23 and the text of Label173 are set
		// to Constants5.fc_space. All of this happens before Function27 is called.
		qz_States step190_23 = Utils.FillStates("NumberVariable106", "Set", new Object[]{"0"});
		step190_23.m_oArgLocal = oArg;
		step190_23.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_23);


	qz_States step190_24_p = Utils.FillStates("Constants5", "fc_space", new Object[0]);
	qz_States step190_24 = Utils.FillStates("StringVariable23", "Set", new Object[]{step190_24_p});
	step190_24.m_oArgLocal = oArg;
	step190_24.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_24);


	qz_States step190_25_p = Utils.FillStates("Constants5", "fc_space", new Object[0]);
	qz_States step190_25 = Utils.FillStates("Label173", "SetLabel", new Object[]{step190_25_p});
	step190_25.m_oArgLocal = oArg;
	step190_25.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_25);

		qz_States step190_26 = Utils.FillStates("Function27", "Call", new Object[0]);
		step190_26.m_oArgLocal = oArg;
		step190_26.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_26);

		qz_States step190_27 = Utils.FillStates("Image147", "Hide", new Object[0]);
		step190_27.m_oArgLocal = oArg;
		step190_27.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_27);

		qz_States step190_28 = Utils.FillStates("ScrollView156", "Show", new Object[0]);
		step190_28.m_oArgLocal = oArg;
		step190_28.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_28);

		// NumberVariable93 is set to 4 as the last step of the else branch.
		qz_States step190_29 = Utils.FillStates("NumberVariable93", "Set", new Object[]{"4"});
		step190_29.m_oArgLocal = oArg;
		step190_29.StateMachine = null;
		step187_1.elseStates.StateMachine.AddState(step190_29);

	// The IFELSE step, with both branches already filled, is added to the outer machine after the
	// opening trace. Steps added to a branch after this point would still belong to that branch,
	// because the branches are held by reference.
	SM.AddState(step187_1);
	// Execute runs once, only after the whole tree has been built. It is passed null.
	SM.Execute(null);
	}

	/**
	 * Toggles StringVariable74 between the literals "Kirito" and "Asuna" and then calls
	 * Function43.
	 */
	public static void executeStateMachine23(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// The qz_Argument here holds no variables, because none of the steps uses a "Local:"
		// reference.
		qz_Argument oArg = new qz_Argument();	
		qz_States step227_0 = Utils.FillStates("", "TRACE", new Object[]{"SAO Alarm - Switch IMG clicked"});
		step227_0.m_oArgLocal = oArg;
		step227_0.StateMachine = null;
		SM.AddState(step227_0);


	// The test is an exact string comparison with "Kirito". If the value is "Kirito", it is set to
	// "Asuna". Any other value, including "Asuna" or an empty value, is set to "Kirito".
	qz_States step227_1_p = Utils.FillStates("LogicOperators4", "StringComparisons", new Object[]{Utils.FillStates("StringVariable74", "Get", new Object[0]), "EQUAL", "Kirito"});
	qz_IFStates step227_1 = Utils.FillIFStates("", "IFELSE", new Object[]{step227_1_p});
	step227_1.m_oArgLocal = oArg;
	step227_1.StateMachine = new qz_StateMachine();
		qz_States step228_0 = Utils.FillStates("StringVariable74", "Set", new Object[]{"Asuna"});
		step228_0.m_oArgLocal = oArg;
		step228_0.StateMachine = null;
		step227_1.StateMachine.AddState(step228_0);


	step227_1.elseStates = Utils.FillIFStates("", "else", new Object[0]);
	step227_1.elseStates.StateMachine = new qz_StateMachine();
	step227_1.m_oArgLocal = oArg;
		qz_States step230_0 = Utils.FillStates("StringVariable74", "Set", new Object[]{"Kirito"});
		step230_0.m_oArgLocal = oArg;
		step230_0.StateMachine = null;
		step227_1.elseStates.StateMachine.AddState(step230_0);

	// The toggle is added before Function43, so Function43 runs after StringVariable74 has already
	// been changed.
	SM.AddState(step227_1);

		qz_States step227_2 = Utils.FillStates("Function43", "Call", new Object[0]);
		step227_2.m_oArgLocal = oArg;
		step227_2.StateMachine = null;
		SM.AddState(step227_2);

	// Execute is called only after the trace, the toggle and the call have all been added, so they
	// run in that order.
	SM.Execute(null);
	}

/*
 * Static event handlers, each of which builds a qz_StateMachine from an ordered list of qz_States
 * and then runs it once with Execute(null). Each state is made by Utils.FillStates (or
 * FillIFStates for conditions) from a target id, an action name and an argument array. Arguments
 * can be nested states, such as a textbox GetText, rather than plain values, so reading them is
 * left to the machine. Targets prefixed "Local:" name entries in that handler's oArg, which every
 * state in the handler shares. Order matters, because later states read what earlier ones set.
 */
  /**
   * Zero-pads Textbox158 to two digits. It copies the text into LocalCh, converts it to TempNum,
   * and if the number is below 10 rebuilds LocalCh as "0" plus the number and writes it back. Both
   * the old and new text are reported through SyncFunction28.
   */
  public static void executeStateMachine27(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
  {
    qz_StateMachine   SM  =  new qz_StateMachine(n_strObjectID, n_strEvent);
    // A new qz_Argument is made on every call, so LocalCh and TempNum start empty for each event
    // and never carry over between events.
    qz_Argument       oArg = new qz_Argument();
      //Argument - Number Dattype
      qz_NumberVariable TempNum = new qz_NumberVariable("TempNum");
      oArg.SetData("TempNum",TempNum);  
      //Argument - String Dattype
      qz_StringVariable LocalCh = new qz_StringVariable("LocalCh");
      oArg.SetData("LocalCh",LocalCh);  
    {
      // The GetText state is passed as the argument itself, not its string, so the textbox is read
      // by the machine rather than while the list is built.
      Object[] arguments = { Utils.FillStates("Textbox158", "GetText", new Object[]{})}; 
      qz_States state = Utils.FillStates("Local:LocalCh", "Set", arguments);
      state.m_oArgLocal = oArg;
      // A null StateMachine marks a plain step with no child block, unlike the IF states below.
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      Object[] arguments = { "TextChangeHH from:",  Utils.FillStates("Textbox158", "GetText", new Object[]{})}; 
      qz_States state = Utils.FillStates("SyncFunction28", "Call", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      // Converts to a number so the comparison below is numeric; text such as "7" would otherwise
      // not compare as a value against "10".
      Object[] arguments = { Utils.FillStates("Local:LocalCh", "toNumber", new Object[]{})}; 
      qz_States state = Utils.FillStates("Local:TempNum", "Set", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      // IFLT compares TempNum with "10", and its child machine runs only when the comparison
      // holds. For example, entering "7" gives TempNum 7, which is below 10, so the block runs.
      Object[] arguments = {  Utils.FillStates("Local:TempNum", "Get", new Object[]{}),"10"}; 
      qz_IFStates state = Utils.FillIFStates("", "IFLT", arguments);
      state.m_oArgLocal = oArg;
      //IF States
       state.StateMachine = new qz_StateMachine();
      {
        // Overwrites LocalCh with "0" before appending, so the result is "0" plus the digits, not
        // the original text plus digits.
        Object[] childArguments = { "0" }; 
        qz_States childState = Utils.FillStates("Local:LocalCh", "Set", childArguments);
        childState.m_oArgLocal = oArg;
        childState.StateMachine = null;
         state.StateMachine.AddState(childState);
      }
      {
        // Appends TempNum rendered with precision argument "0"; for 7 this yields "07" in LocalCh.
        Object[] childArguments = {  Utils.FillStates("Local:TempNum", "GetAsStringPrecision", new Object[]{"0"})}; 
        qz_States childState = Utils.FillStates("Local:LocalCh", "Concat", childArguments);
        childState.m_oArgLocal = oArg;
        childState.StateMachine = null;
         state.StateMachine.AddState(childState);
      }
      {
        Object[] childArguments = {  Utils.FillStates("Local:LocalCh", "Get", new Object[]{})}; 
        qz_States childState = Utils.FillStates("Textbox158", "SetText", childArguments);
        childState.m_oArgLocal = oArg;
        childState.StateMachine = null;
         state.StateMachine.AddState(childState);
      }
       // The IF block is added only after all its children, and it sits in the list after TempNum
       // is set, so it sees the converted value.
       SM.AddState(state);
    }
    {
      // Runs after the IF whether or not it fired, so it reports the final textbox text.
      Object[] arguments = { "TextChangeHH to:",  Utils.FillStates("Textbox158", "GetText", new Object[]{})}; 
      qz_States state = Utils.FillStates("SyncFunction28", "Call", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    SM.Execute(null);
  }
/**
 * Validates Textbox159 against StringVariable38. If the text is longer than 2 characters, the box
 * is reset to StringVariable38. Otherwise, if its number exceeds 59, the last character is
 * dropped. Finally StringVariable38 takes whatever text the box then holds.
 */
public static void executeStateMachine28(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
  {
    qz_StateMachine   SM  =  new qz_StateMachine(n_strObjectID, n_strEvent);
    qz_Argument       oArg = new qz_Argument();
      //Argument - String Dattype
      qz_StringVariable LocalCh = new qz_StringVariable("LocalCh");
      oArg.SetData("LocalCh",LocalCh);  
    {
      Object[] arguments = { Utils.FillStates("Textbox159", "GetText", new Object[]{})}; 
      qz_States state = Utils.FillStates("Local:LocalCh", "Set", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      // IFGT compares LocalCh's length with "2". For example, "123" has length 3, so the box is
      // set back to StringVariable38.
      Object[] arguments = {  Utils.FillStates("Local:LocalCh", "GetLen", new Object[]{}),"2"}; 
      qz_IFStates state = Utils.FillIFStates("", "IFGT", arguments);
      state.m_oArgLocal = oArg;
      //IF States
       state.StateMachine = new qz_StateMachine();
      {
        Object[] childArguments = {  Utils.FillStates("StringVariable38", "Get", new Object[]{})}; 
        qz_States childState = Utils.FillStates("Textbox159", "SetText", childArguments);
        childState.m_oArgLocal = oArg;
        childState.StateMachine = null;
         state.StateMachine.AddState(childState);
      }
      {
        //Else Part
        Object[] childArguments = {};
      // The else branch is its own IFStates with action "else" and a fresh machine, attached
      // through elseStates rather than added to SM.
      state.elseStates = Utils.FillIFStates("", "else", childArguments);
         state.elseStates.StateMachine = new qz_StateMachine(); 
      }
      state.m_oArgLocal = oArg;
      {
        Object[] childArguments = {  Utils.FillStates("Local:LocalCh", "toNumber", new Object[]{}),"59"}; 
        // The nested IF lives inside the else machine, so it runs only when the length is 2 or
        // less.
        qz_IFStates childState = Utils.FillIFStates("", "IFGT", childArguments);
        childState.m_oArgLocal = oArg;
        //IF States
         childState.StateMachine = new qz_StateMachine();
        {
          // The arguments are start "0" and LocalCh's length minus 1, computed by Operators3 Sub.
          // For "75" they are 0 and 1, and 75 > 59 so this branch is taken.
          Object[] grandchildArguments = {  Utils.FillStates("Local:LocalCh", "GetCharactersFrom", new Object[]{"0", Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Local:LocalCh", "GetLen", new Object[]{}),"1"})})}; 
          qz_States grandchildState = Utils.FillStates("Textbox159", "SetText", grandchildArguments);
          grandchildState.m_oArgLocal = oArg;
          grandchildState.StateMachine = null;
           childState.StateMachine.AddState(grandchildState);
        }
         // Adding the nested IF to elseStates, not to state.StateMachine, is what ties it to the
         // length check failing.
         state.elseStates.StateMachine.AddState(childState);
      }
       SM.AddState(state);
    }
    {
      // Runs after both branches, so StringVariable38 always holds the latest box text, which
      // becomes the restore value for the next over-long entry.
      Object[] arguments = {  Utils.FillStates("Textbox159", "GetText", new Object[]{})}; 
      qz_States state = Utils.FillStates("StringVariable38", "Set", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    SM.Execute(null);
  }
/**
 * Same two-digit padding as executeStateMachine27, applied to Textbox159, with "TextChangeMM"
 * labels on the two SyncFunction28 reports.
 */
public static void executeStateMachine29(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
  {
    qz_StateMachine   SM  =  new qz_StateMachine(n_strObjectID, n_strEvent);
    qz_Argument       oArg = new qz_Argument();
      //Argument - Number Dattype
      qz_NumberVariable TempNum = new qz_NumberVariable("TempNum");
      oArg.SetData("TempNum",TempNum);  
      //Argument - String Dattype
      qz_StringVariable LocalCh = new qz_StringVariable("LocalCh");
      oArg.SetData("LocalCh",LocalCh);  
    {
      Object[] arguments = { Utils.FillStates("Textbox159", "GetText", new Object[]{})}; 
      qz_States state = Utils.FillStates("Local:LocalCh", "Set", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      Object[] arguments = { "TextChangeMM from:",  Utils.FillStates("Textbox159", "GetText", new Object[]{})}; 
      qz_States state = Utils.FillStates("SyncFunction28", "Call", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      Object[] arguments = { Utils.FillStates("Local:LocalCh", "toNumber", new Object[]{})}; 
      qz_States state = Utils.FillStates("Local:TempNum", "Set", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      // Only values below 10 are padded; "10" or "45" skip the block and leave the text unchanged.
      Object[] arguments = {  Utils.FillStates("Local:TempNum", "Get", new Object[]{}),"10"}; 
      qz_IFStates state = Utils.FillIFStates("", "IFLT", arguments);
      state.m_oArgLocal = oArg;
      //IF States
       state.StateMachine = new qz_StateMachine();
      {
        Object[] childArguments = { "0" }; 
        qz_States childState = Utils.FillStates("Local:LocalCh", "Set", childArguments);
        childState.m_oArgLocal = oArg;
        childState.StateMachine = null;
         state.StateMachine.AddState(childState);
      }
      {
        Object[] childArguments = {  Utils.FillStates("Local:TempNum", "GetAsStringPrecision", new Object[]{"0"})}; 
        qz_States childState = Utils.FillStates("Local:LocalCh", "Concat", childArguments);
        childState.m_oArgLocal = oArg;
        childState.StateMachine = null;
         state.StateMachine.AddState(childState);
      }
      {
        Object[] childArguments = {  Utils.FillStates("Local:LocalCh", "Get", new Object[]{})}; 
        qz_States childState = Utils.FillStates("Textbox159", "SetText", childArguments);
        childState.m_oArgLocal = oArg;
        childState.StateMachine = null;
         state.StateMachine.AddState(childState);
      }
       SM.AddState(state);
    }
    {
      Object[] arguments = { "TextChangeMM to:",  Utils.FillStates("Textbox159", "GetText", new Object[]{})}; 
      qz_States state = Utils.FillStates("SyncFunction28", "Call", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    SM.Execute(null);
  }
/**
 * Sets StringVariable66 to "Black" and Image198 to costume "0", then calls Function29 and emits a
 * TRACE message.
 */
public static void executeStateMachine30(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
  {
    qz_StateMachine   SM  =  new qz_StateMachine(n_strObjectID, n_strEvent);
    qz_Argument       oArg = new qz_Argument();
      {
      Object[] arguments = { "Black" }; 
      qz_States state = Utils.FillStates("StringVariable66", "Set", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      // The costume index is passed as the string "0", matching how all arguments in these
      // handlers are given as strings.
      Object[] arguments = { "0" }; 
      qz_States state = Utils.FillStates("Image198", "SetCostume", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      Object[] arguments = {}; 
      // Function29 is called after StringVariable66 and the costume are set, so anything it reads
      // from them sees the new values.
      qz_States state = Utils.FillStates("Function29", "Call", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      Object[] arguments = { "SAO Alarm - Kirito Sounds selection, number of rows is:" }; 
      // An empty target id with action "TRACE" is used for the log step, the same way the IF
      // states use an empty id.
      qz_States state = Utils.FillStates("", "TRACE", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    SM.Execute(null);
  }
/**
 * Mirrors executeStateMachine30 with "Pink" and costume "1" before calling Function29 and tracing.
 */
public static void executeStateMachine31(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
  {
    qz_StateMachine   SM  =  new qz_StateMachine(n_strObjectID, n_strEvent);
    qz_Argument       oArg = new qz_Argument();
      {
      Object[] arguments = { "Pink" }; 
      qz_States state = Utils.FillStates("StringVariable66", "Set", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      Object[] arguments = { "1" }; 
      qz_States state = Utils.FillStates("Image198", "SetCostume", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      Object[] arguments = {}; 
      qz_States state = Utils.FillStates("Function29", "Call", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      Object[] arguments = { "SAO Alarm - Asuna Sounds selection, number of rows is:" }; 
      qz_States state = Utils.FillStates("", "TRACE", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    SM.Execute(null);
  }

/*
 * Builds and then runs a scripted flow that saves an alarm from the hour and minute text boxes.
 * Each step is a qz_States object appended to a qz_StateMachine. Each conditional block is a
 * qz_IFStates node whose own machine holds its branch steps, with an optional else machine, and
 * nothing runs until the final Execute. Data passes from the two text boxes into a padded 12-hour
 * display string and a 24-hour string. From there it goes into one or more Alarm215 registrations
 * chosen by the seven-character repeat mask, then into a row of Table96 that is finally written to
 * local storage.
 */

/**
 * Holds the event handler as a static method and keeps no state of its own.
 */
    /**
     * Builds the tree depth-first: each nested machine is filled completely before its IF node is
     * appended to the parent, so every machine receives its steps in the order the flow needs
     * them. The object ID and event name only go into the constructor of the top-level machine.
     */
    public static void executeStateMachine32(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        // Top-level machine. It receives only the opening trace, three local initialisations and
        // the single outer IF block, which is appended just before Execute.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_IFStates IFState = null;
        qz_States TempState = null;
        // Bag of locals shared by every state through m_oArgLocal. Each variable is registered
        // under the same name used after the "Local:" prefix, so "Local:TempNum" refers to the
        // TempNum registered here.
        qz_Argument oArg = new qz_Argument();
        // Scratch text reused to pad both the hour and the minute. It is reset to "0" before each
        // use, so the minute padding does not carry the hour's digits.
        qz_StringVariable TempStr = new qz_StringVariable("TempStr");
        oArg.SetData("TempStr", TempStr);

        qz_StringVariable AlarmIDTemp = new qz_StringVariable("AlarmIDTemp");
        oArg.SetData("AlarmIDTemp", AlarmIDTemp);

        qz_StringVariable AlarmAmPm = new qz_StringVariable("AlarmAmPm");
        oArg.SetData("AlarmAmPm", AlarmAmPm);

        // Starts at "-1" and is handed to other functions only in the one-shot branch. In the
        // weekday-repeat branch it is still "-1" when written to the OneShot column.
        qz_StringVariable OneShotTemp = new qz_StringVariable("OneShotTemp");
        oArg.SetData("OneShotTemp", OneShotTemp);

        // Receives the current timestamp read right after a one-shot alarm is registered.
        qz_NumberVariable ActualTS = new qz_NumberVariable("ActualTS");
        oArg.SetData("ActualTS", ActualTS);

        // Scratch number reused for hour padding, for minute padding and for the am/pm to 24-hour
        // conversion.
        qz_NumberVariable TempNum = new qz_NumberVariable("TempNum");
        oArg.SetData("TempNum", TempNum);

        // Holds the all-"N" repeat mask, compared with StringVariable76 to choose between one
        // non-repeating alarm and per-weekday alarms.
        qz_StringVariable NNNTemp = new qz_StringVariable("NNNTemp");
        oArg.SetData("NNNTemp", NNNTemp);

        // Sits before any condition, so this trace runs on every event even when the outer test
        // below fails.
        TempState = Utils.FillStates("", "TRACE",new Object [] {"Click  IMG Save Alarm"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        SM.AddState(TempState);

        TempState = Utils.FillStates("Local:NNNTemp", "Set",new Object [] {"NNNNNNN"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        SM.AddState(TempState);

        TempState = Utils.FillStates("Local:AlarmIDTemp", "Set",new Object [] {Utils.FillStates("Constants5", "fc_blank" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        SM.AddState(TempState);

        // "-1" is the OneShot value the row keeps unless the one-shot branch changes it.
        TempState = Utils.FillStates("Local:OneShotTemp", "Set",new Object [] {"-1"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        SM.AddState(TempState);

        // Outer guard: everything from reading the text boxes to persisting the table sits inside
        // this block. It runs only when StringVariable117 equals fc_true; otherwise the event ends
        // after the local initialisations above.
        IFState = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable117", "Get" , new Object []{}),Utils.FillStates("Constants5", "fc_true" , new Object []{})});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        // Copies the hour text into StringVariable15, then converts it to a number so it can be
        // compared with 10.
        TempState = Utils.FillStates("StringVariable15", "Set",new Object [] {Utils.FillStates("Textbox158", "GetText" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("Local:TempNum", "Set",new Object [] {Utils.FillStates("StringVariable15", "toNumber" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        // Pads single-digit hours. For 7, TempStr is set to "0", then 7 rendered with precision
        // "0" is appended, and the resulting "07" is written back to StringVariable15. Values of
        // 10 and above are left as typed.
        qz_IFStates IFStateS1E1 = Utils.FillIFStates("", "IFLT",new Object [] {Utils.FillStates("Local:TempNum", "Get" , new Object []{}),"10"});
        IFStateS1E1.m_oArgLocal = oArg;
        IFStateS1E1.StateMachine = new qz_StateMachine();

        // Resetting with Set rather than Concat discards whatever TempStr held before.
        TempState = Utils.FillStates("Local:TempStr", "Set",new Object [] {"0"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E1.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("Local:TempStr", "Concat",new Object [] {Utils.FillStates("Local:TempNum", "GetAsStringPrecision" , new Object []{"0"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E1.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("StringVariable15", "Set",new Object [] {Utils.FillStates("Local:TempStr", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E1.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFState.StateMachine.AddState(IFStateS1E1);

        // Repeats the same padding for the minutes from Textbox159 into StringVariable82, so "5"
        // becomes "05". TempNum and TempStr are overwritten here, so the hour number in TempNum is
        // not kept.
        TempState = Utils.FillStates("StringVariable82", "Set",new Object [] {Utils.FillStates("Textbox159", "GetText" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("Local:TempNum", "Set",new Object [] {Utils.FillStates("StringVariable82", "toNumber" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        // Same threshold as for the hour. Minutes of 10 and above pass through unchanged.
        qz_IFStates IFStateS1E2 = Utils.FillIFStates("", "IFLT",new Object [] {Utils.FillStates("Local:TempNum", "Get" , new Object []{}),"10"});
        IFStateS1E2.m_oArgLocal = oArg;
        IFStateS1E2.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("Local:TempStr", "Set",new Object [] {"0"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E2.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("Local:TempStr", "Concat",new Object [] {Utils.FillStates("Local:TempNum", "GetAsStringPrecision" , new Object []{"0"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E2.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("StringVariable82", "Set",new Object [] {Utils.FillStates("Local:TempStr", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E2.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFState.StateMachine.AddState(IFStateS1E2);

        // Builds the 12-hour display text: the first two characters of the padded hour, a colon,
        // the first two characters of the padded minutes, then a space, e.g. "07:05 ". Taking two
        // characters relies on the padding having run first. The am or pm suffix is added inside
        // the costume test below.
        TempState = Utils.FillStates("Local:AlarmAmPm", "Set",new Object [] {Utils.FillStates("StringVariable15", "GetCharactersFrom" , new Object []{"0","2"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("Local:AlarmAmPm", "Concat",new Object [] {":"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("Local:AlarmAmPm", "Concat",new Object [] {Utils.FillStates("StringVariable82", "GetCharactersFrom" , new Object []{"0","2"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("Local:AlarmAmPm", "Concat",new Object [] {Utils.FillStates("Constants5", "fc_space" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // Starts as the padded hour and becomes the 24-hour hour before the minutes are appended
        // further down.
        TempState = Utils.FillStates("StringVariable81", "Set",new Object [] {Utils.FillStates("StringVariable15", "GetCharactersFrom" , new Object []{"0","2"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        // Costume "0" of Image167 selects the am path; any other costume selects the pm path.
        qz_IFStates IFStateS1E3 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("Image167", "GetCurrentCostume" , new Object []{}),"0"});
        IFStateS1E3.m_oArgLocal = oArg;
        IFStateS1E3.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("Local:AlarmAmPm", "Concat",new Object [] {"am"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E3.StateMachine.AddState(TempState);
        // In the am path, hour 12 becomes "00", so "12:30 am" gives the 24-hour time "00:30".
        // Other am hours stay as typed.
        qz_IFStates IFStateS2E3 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable81", "toNumber" , new Object []{}),"12"});
        IFStateS2E3.m_oArgLocal = oArg;
        IFStateS2E3.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("StringVariable81", "Set",new Object [] {"00"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS2E3.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E3.StateMachine.AddState(IFStateS2E3);

        // And add the Else condition to this node.
        IFStateS1E3.elseStates = Utils.FillIFStates("", "else",new Object [] {});
        IFStateS1E3.elseStates.StateMachine = new qz_StateMachine();
        IFStateS1E3.m_oArgLocal = oArg;

        // Any costume other than "0" takes this branch, appending "pm" to the display text.
        TempState = Utils.FillStates("Local:AlarmAmPm", "Concat",new Object [] {"pm"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E3.elseStates.StateMachine.AddState(TempState);
        // Pm hours below 12 get 12 added: "07" gives 7 + 12 = 19, written back as "19", so "07:05
        // pm" yields "19:05". Hour 12 pm fails the test and stays "12".
        qz_IFStates IFStateS2E4 = Utils.FillIFStates("", "IFLT",new Object [] {Utils.FillStates("StringVariable81", "toNumber" , new Object []{}),"12"});
        IFStateS2E4.m_oArgLocal = oArg;
        IFStateS2E4.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("Local:TempNum", "Set",new Object [] {Utils.FillStates("StringVariable81", "toNumber" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS2E4.StateMachine.AddState(TempState);
        // The sum goes through TempNum because StringVariable81 holds text. The result is rendered
        // back with precision "0".
        TempState = Utils.FillStates("Local:TempNum", "Add",new Object [] {"12"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS2E4.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("StringVariable81", "Set",new Object [] {Utils.FillStates("Local:TempNum", "GetAsStringPrecision" , new Object []{"0"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS2E4.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E3.elseStates.StateMachine.AddState(IFStateS2E4);
        // Finally we add the IF StateMahine
        IFState.StateMachine.AddState(IFStateS1E3);

        // Completes the 24-hour string as hour, colon and the first two minute characters. The
        // tests above read the bare hour through toNumber, so the conversion has to finish before
        // ":" and the minutes are appended.
        TempState = Utils.FillStates("StringVariable81", "Concat",new Object [] {":"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("StringVariable81", "Concat",new Object [] {Utils.FillStates("StringVariable82", "GetCharactersFrom" , new Object []{"0","2"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // Three diagnostic calls to SyncFunction28, each with a label and a value: the 24-hour
        // time, the display time and the repeat mask in StringVariable76.
        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Setting new alarm at time:",Utils.FillStates("StringVariable81", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Setting new alarm at time am pm:",Utils.FillStates("Local:AlarmAmPm", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Repeat string for this alarm is:",Utils.FillStates("StringVariable76", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        // An empty StringVariable87 takes the first branch, which appends a new Table96 row. Every
        // later SetString, SetNumber and SetPicture call in this method writes to the row index
        // held in NumberVariable59.
        qz_IFStates IFStateS1E4 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable87", "Get" , new Object []{}),Utils.FillStates("Constants5", "fc_blank" , new Object []{})});
        IFStateS1E4.m_oArgLocal = oArg;
        IFStateS1E4.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("", "TRACE",new Object [] {"SAO Alarm - saving new alarm"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E4.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("Table96", "AddNewRow",new Object [] {});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E4.StateMachine.AddState(TempState);
        // Captures the index of the row just appended, so the column writes below fill that new
        // row.
        TempState = Utils.FillStates("NumberVariable59", "Set",new Object [] {Utils.FillStates("Table96", "GetLastInsertedRowIndex" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E4.StateMachine.AddState(TempState);

        // And add the Else condition to this node.
        IFStateS1E4.elseStates = Utils.FillIFStates("", "else",new Object [] {});
        IFStateS1E4.elseStates.StateMachine = new qz_StateMachine();
        IFStateS1E4.m_oArgLocal = oArg;

        // NumberVariable59 is not assigned in this branch, so it must already hold the row index
        // of the alarm being edited. That index goes to SyncFunction55 and then to SyncFunction57
        // before any new alarm is registered below.
        TempState = Utils.FillStates("", "TRACE",new Object [] {"SAO Alarm - an existing alarm was selected to be modified"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E4.elseStates.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("SyncFunction55", "Call",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E4.elseStates.StateMachine.AddState(TempState);
        TempState = Utils.FillStates("SyncFunction57", "Call",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E4.elseStates.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFState.StateMachine.AddState(IFStateS1E4);
        // A mask equal to "NNNNNNN" schedules one alarm with "NOREPEAT"; any other mask goes to
        // the weekday branch.
        qz_IFStates IFStateS1E5 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable76", "Get" , new Object []{}),Utils.FillStates("Local:NNNTemp", "Get" , new Object []{})});
        IFStateS1E5.m_oArgLocal = oArg;
        IFStateS1E5.StateMachine = new qz_StateMachine();

        // Registers the alarm at the time GetUniqueTimeFor derives from the 24-hour string with
        // "24 Hrs". The result of SetAlarmNew is kept in StringVariable87 and later written to the
        // AlarmID0 column.
        TempState = Utils.FillStates("StringVariable87", "Set",new Object [] {Utils.FillStates("Alarm215", "SetAlarmNew",new Object [] {Utils.FillStates("DateTime219", "GetUniqueTimeFor" , new Object []{Utils.FillStates("StringVariable81", "Get" , new Object []{}),"24 Hrs"}),"NOREPEAT"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E5.StateMachine.AddState(TempState);
        // Reads the current timestamp right after registration, for the IFGT comparison below.
        TempState = Utils.FillStates("Local:ActualTS", "Set",new Object [] {Utils.FillStates("DateTime219", "GetTimeStamp" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E5.StateMachine.AddState(TempState);
        // SyncFunction107 receives OneShotTemp through GetSelf rather than its value.
        // SyncFunction115 further down gets the value through Get.
        TempState = Utils.FillStates("SyncFunction107", "Call",new Object [] {Utils.FillStates("Local:OneShotTemp", "GetSelf" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E5.StateMachine.AddState(TempState);
        // Compares the current timestamp with the value GetUniqueTimeFor gives for the same
        // 24-hour string. SyncFunction92 runs only when the timestamp is greater. GetUniqueTimeFor
        // is evaluated again here rather than reusing the registration's value.
        qz_IFStates IFStateS2E5 = Utils.FillIFStates("", "IFGT",new Object [] {Utils.FillStates("Local:ActualTS", "Get" , new Object []{}),Utils.FillStates("DateTime219", "GetUniqueTimeFor" , new Object []{Utils.FillStates("StringVariable81", "Get" , new Object []{}),"24 Hrs"})});
        IFStateS2E5.m_oArgLocal = oArg;
        IFStateS2E5.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("SyncFunction92", "Call",new Object [] {Utils.FillStates("Local:OneShotTemp", "GetSelf" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS2E5.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E5.StateMachine.AddState(IFStateS2E5);
        // Passes OneShotTemp's value as it stands after the calls above. That same value is what
        // the OneShot column receives later.
        TempState = Utils.FillStates("SyncFunction115", "Call",new Object [] {Utils.FillStates("Local:OneShotTemp", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E5.StateMachine.AddState(TempState);

        // Stores the one-shot alarm's ID in AlarmID0 of the row chosen earlier.
        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"AlarmID0",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E5.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Value of AlarmID0 (no Repeat):",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E5.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"New Value setted for Repeat is:",Utils.FillStates("StringVariable76", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS1E5.StateMachine.AddState(TempState);

        // And add the Else condition to this node.
        IFStateS1E5.elseStates = Utils.FillIFStates("", "else",new Object [] {});
        IFStateS1E5.elseStates.StateMachine = new qz_StateMachine();
        IFStateS1E5.m_oArgLocal = oArg;
        // Weekday branch. Each of the seven tests is independent and reads one character of the
        // mask, from position 0 for Sunday to position 6 for Saturday. A "Y" registers a repeating
        // alarm and stores its ID in the matching AlarmID0 to AlarmID6 column. For "NYNNNYN" only
        // Monday and Friday are registered, writing AlarmID1 and AlarmID5, and the other days'
        // columns are not written here.
        qz_IFStates IFStateS2E6 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable76", "GetCharactersFrom" , new Object []{"0","1"}),"Y"});
        IFStateS2E6.m_oArgLocal = oArg;
        IFStateS2E6.StateMachine = new qz_StateMachine();

        // StringVariable87 is overwritten by each day that fires. After this branch it holds the
        // ID of the last day registered, e.g. Friday for "NYNNNYN".
        TempState = Utils.FillStates("StringVariable87", "Set",new Object [] {Utils.FillStates("Alarm215", "SetAlarmNew",new Object [] {Utils.FillStates("DateTime219", "GetUniqueTimeFor" , new Object []{Utils.FillStates("StringVariable81", "Get" , new Object []{}),"24 Hrs"}),"SUNDAY"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS2E6.StateMachine.AddState(TempState);

        // The Sunday ID goes to AlarmID0, the same column the one-shot branch uses.
        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"AlarmID0",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS2E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Value of AlarmID0 (repeat on Sunday):",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS2E6.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E5.elseStates.StateMachine.AddState(IFStateS2E6);
        // Position 1 of the mask is Monday; its ID goes to AlarmID1.
        qz_IFStates IFStateS3E6 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable76", "GetCharactersFrom" , new Object []{"1","1"}),"Y"});
        IFStateS3E6.m_oArgLocal = oArg;
        IFStateS3E6.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("StringVariable87", "Set",new Object [] {Utils.FillStates("Alarm215", "SetAlarmNew",new Object [] {Utils.FillStates("DateTime219", "GetUniqueTimeFor" , new Object []{Utils.FillStates("StringVariable81", "Get" , new Object []{}),"24 Hrs"}),"MONDAY"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS3E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"AlarmID1",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS3E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Value of AlarmID1 (Monday):",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS3E6.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E5.elseStates.StateMachine.AddState(IFStateS3E6);
        // Position 2 of the mask is Tuesday; its ID goes to AlarmID2.
        qz_IFStates IFStateS4E6 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable76", "GetCharactersFrom" , new Object []{"2","1"}),"Y"});
        IFStateS4E6.m_oArgLocal = oArg;
        IFStateS4E6.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("StringVariable87", "Set",new Object [] {Utils.FillStates("Alarm215", "SetAlarmNew",new Object [] {Utils.FillStates("DateTime219", "GetUniqueTimeFor" , new Object []{Utils.FillStates("StringVariable81", "Get" , new Object []{}),"24 Hrs"}),"TUESDAY"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS4E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"AlarmID2",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS4E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Value of AlarmID2 (Tuesday):",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS4E6.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E5.elseStates.StateMachine.AddState(IFStateS4E6);
        // Position 3 of the mask is Wednesday; its ID goes to AlarmID3.
        qz_IFStates IFStateS5E6 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable76", "GetCharactersFrom" , new Object []{"3","1"}),"Y"});
        IFStateS5E6.m_oArgLocal = oArg;
        IFStateS5E6.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("StringVariable87", "Set",new Object [] {Utils.FillStates("Alarm215", "SetAlarmNew",new Object [] {Utils.FillStates("DateTime219", "GetUniqueTimeFor" , new Object []{Utils.FillStates("StringVariable81", "Get" , new Object []{}),"24 Hrs"}),"WEDNESDAY"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS5E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"AlarmID3",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS5E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Value of AlarmID3 (Wednesday):",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS5E6.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E5.elseStates.StateMachine.AddState(IFStateS5E6);
        // Position 4 of the mask is Thursday; its ID goes to AlarmID4.
        qz_IFStates IFStateS6E6 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable76", "GetCharactersFrom" , new Object []{"4","1"}),"Y"});
        IFStateS6E6.m_oArgLocal = oArg;
        IFStateS6E6.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("StringVariable87", "Set",new Object [] {Utils.FillStates("Alarm215", "SetAlarmNew",new Object [] {Utils.FillStates("DateTime219", "GetUniqueTimeFor" , new Object []{Utils.FillStates("StringVariable81", "Get" , new Object []{}),"24 Hrs"}),"THURSDAY"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS6E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"AlarmID4",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS6E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Value of AlarmID4 (Thursday):",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS6E6.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E5.elseStates.StateMachine.AddState(IFStateS6E6);
        // Position 5 of the mask is Friday; its ID goes to AlarmID5.
        qz_IFStates IFStateS7E6 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable76", "GetCharactersFrom" , new Object []{"5","1"}),"Y"});
        IFStateS7E6.m_oArgLocal = oArg;
        IFStateS7E6.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("StringVariable87", "Set",new Object [] {Utils.FillStates("Alarm215", "SetAlarmNew",new Object [] {Utils.FillStates("DateTime219", "GetUniqueTimeFor" , new Object []{Utils.FillStates("StringVariable81", "Get" , new Object []{}),"24 Hrs"}),"FRIDAY"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS7E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"AlarmID5",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS7E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Value of AlarmID0 (Friday):",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS7E6.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E5.elseStates.StateMachine.AddState(IFStateS7E6);
        // Position 6 of the mask is Saturday and is the last test; its ID goes to AlarmID6.
        qz_IFStates IFStateS8E6 = Utils.FillIFStates("", "IFEQ",new Object [] {Utils.FillStates("StringVariable76", "GetCharactersFrom" , new Object []{"6","1"}),"Y"});
        IFStateS8E6.m_oArgLocal = oArg;
        IFStateS8E6.StateMachine = new qz_StateMachine();

        TempState = Utils.FillStates("StringVariable87", "Set",new Object [] {Utils.FillStates("Alarm215", "SetAlarmNew",new Object [] {Utils.FillStates("DateTime219", "GetUniqueTimeFor" , new Object []{Utils.FillStates("StringVariable81", "Get" , new Object []{}),"24 Hrs"}),"SATURDAY"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS8E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"AlarmID6",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS8E6.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"Value of AlarmID6 (Saturday):",Utils.FillStates("StringVariable87", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFStateS8E6.StateMachine.AddState(TempState);
        // Finally we add the IF StateMahine
        IFStateS1E5.elseStates.StateMachine.AddState(IFStateS8E6);
        // Finally we add the IF StateMahine
        IFState.StateMachine.AddState(IFStateS1E5);

        // These column writes run whichever branches were taken above. Time gets the display
        // string, e.g. "07:05 pm".
        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"Time",Utils.FillStates("Local:AlarmAmPm", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // Time24H and TimeSnooze24H both receive the same 24-hour string, e.g. "19:05".
        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"Time24H",Utils.FillStates("StringVariable81", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"TimeSnooze24H",Utils.FillStates("StringVariable81", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // Active is set to fc_true both for new rows and for edited ones.
        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"Active",Utils.FillStates("Constants5", "fc_true" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // The Icon column gets element "1" of ImageArray116.
        TempState = Utils.FillStates("Table96", "SetPicture",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"Icon",Utils.FillStates("ImageArray116", "GetElement" , new Object []{"1"})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // VoicePackID, Snooze, SnoozePrint, Repeat and RepeatPrint are copied from their
        // variables. Snooze is the only numeric column and is written with SetNumber.
        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"VoicePackID",Utils.FillStates("StringVariable56", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetNumber",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"Snooze",Utils.FillStates("NumberVariable106", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"SnoozePrint",Utils.FillStates("StringVariable23", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"Repeat",Utils.FillStates("StringVariable76", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"RepeatPrint",Utils.FillStates("StringVariable79", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // OneShot gets "-1" in the weekday branch, or whatever the one-shot branch left in
        // OneShotTemp.
        TempState = Utils.FillStates("Table96", "SetString",new Object [] {Utils.FillStates("NumberVariable59", "Get" , new Object []{}),"OneShot",Utils.FillStates("Local:OneShotTemp", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("SyncFunction28", "Call",new Object [] {"OneShot for this alarm is:",Utils.FillStates("Local:OneShotTemp", "Get" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("", "TRACE",new Object [] {"SAO Alarm - Alarm List Refresh after saving new alarm"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // Once the row is filled, the flow hides ScrollView156, shows Image147, refreshes List148
        // so it reflects the updated table, and then calls Function89.
        TempState = Utils.FillStates("ScrollView156", "Hide",new Object [] {});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Image147", "Show",new Object [] {});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("List148", "Refresh",new Object [] {});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        TempState = Utils.FillStates("Function89", "Call",new Object [] {});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // Saves the whole Table96 data under the key "AlarmTable" in LocalStorage7. This follows
        // every column write, so the stored copy includes this alarm's fields.
        TempState = Utils.FillStates("LocalStorage7", "SetTableData",new Object [] {"AlarmTable",Utils.FillStates("Table96", "GetTableData" , new Object []{})});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);

        // Sets NumberVariable93 to 3 as the last step of the guarded block.
        TempState = Utils.FillStates("NumberVariable93", "Set",new Object [] {"3"});
        TempState.m_oArgLocal = oArg;
        TempState.StateMachine = null;
        IFState.StateMachine.AddState(TempState);
        // The outer IF is appended only after its whole subtree is complete.
        SM.AddState(IFState);
        // Runs the machine with null as its argument. Until this call, nothing above has read or
        // written any variable, table or view.
        SM.Execute(null);
    }

/*
 * Builds and runs small event handlers as trees of states. Each public static method creates a
 * qz_StateMachine tagged with the object ID and event it was given, fills it with qz_States built
 * by Utils.FillStates from a target name, an action name and arguments, and then executes it once.
 * Conditional steps are qz_IFStates that own a nested qz_StateMachine holding the states of their
 * true branch. For IFELSE, a separate elseStates node has its own machine holding the other
 * branch. Within one method every state points at the same qz_Argument, so values stored under
 * "Local:" names by one state are read back by later ones, and each call builds a fresh tree.
 */

/**
 * Static builders that assemble the states of each generated state machine and run it.
 */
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

/*
 * Builds and runs click handlers for a group of image and scroll-view objects. Each method
 * assembles a qz_StateMachine from states made by Utils.FillStates and Utils.FillIFStates, then
 * calls Execute once at the end. All states in one method share a fresh qz_Argument through
 * m_oArgLocal, so nothing is carried from one call to the next. Conditions are qz_IFStates
 * objects: their own StateMachine holds the then-branch and elseStates holds the else-branch, and
 * nesting one inside another's else-branch gives an else-if chain. The costume handlers keep at
 * most one of Image180, Image181 and Image182 on costume "1".
 */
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

/*
 * Three static click handlers that each build a qz_StateMachine from state objects made by
 * Utils.FillStates and Utils.FillIFStates, then run it once with Execute. None of the states run
 * while they are being added. The first two handlers share a snooze code in NumberVariable106.
 * executeStateMachine44 reads which of Image180, Image181 and Image182 shows costume 1 and writes
 * code 1, 2, 3, or 0 when none does. executeStateMachine45 reads that code back and sets the three
 * images' costumes to match. So its result depends on executeStateMachine44 having stored a code
 * first.
 */

/**
 * Each handler takes the object ID and event of the click, builds a fresh machine per call and
 * keeps no fields of its own.
 */
	/**
	 * Click on the save-snooze image: stores the snooze choice of the selected image
	 * (5, 10 or 15 min, or none), then hides the snooze picker.
	 */
	public static void executeStateMachine44(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		// The machine is tagged with the clicked object and event, and it runs its states in the
		// order AddState receives them.
		qz_StateMachine SM  = new qz_StateMachine(n_strObjectID, n_strEvent);
		// This one argument object is given to every state and if-state built below, so all steps
		// of one run share it.
		qz_Argument oArg = new qz_Argument();
qz_States state = null;
qz_IFStates ifstate= null;
qz_IFStates elseIfState= null;
qz_IFStates innerElseIfState= null;
Object arrParams[] = null;
arrParams = new Object[1];
arrParams[0] = "Click  IMG saveSnooze";
// A TRACE state has an empty object ID and takes its label as its only parameter.
state=Utils.FillStates("","TRACE",arrParams);
state.m_oArgLocal=oArg;
// A null StateMachine marks a plain step with no nested block. Only if-states and else-states get
// their own machine.
state.StateMachine=null;
SM.AddState(state);
		// 5 min image selected
		arrParams = new Object[2];
		// The left operand is a GetCurrentCostume state object on Image180, not a costume value.
		// IFEQ compares it with the string "1".
		arrParams[0] = Utils.FillStates("Image180","GetCurrentCostume",new Object[0]);
		arrParams[1] = "1";
		// IFEQ runs its own StateMachine when the two parameters match, and its elseStates
		// otherwise.
		ifstate=Utils.FillIFStates("","IFEQ",arrParams);
		ifstate.m_oArgLocal=oArg;
			// This nested machine must exist before the AddState calls below, which add the 5 min
			// branch to it.
			ifstate.StateMachine = new qz_StateMachine();
				arrParams=new Object[1];
				arrParams[0]="1";
		// Snooze code 1 stands for the 5 min image, and executeStateMachine45 maps it back to
		// Image180.
		state=Utils.FillStates("NumberVariable106","Set",arrParams);
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
				arrParams=new Object[1];
				// The StringArray123 index is the code minus one: element 0 for 5 min, 1 for 10
				// min, 2 for 15 min. The same element goes to both StringVariable70 and
				// StringVariable23.
				arrParams[0]= Utils.FillStates("StringArray123","GetElement",new Object[]{"0"});
		state=Utils.FillStates("StringVariable70","Set",arrParams);
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
				arrParams=new Object[1];
				arrParams[0]= Utils.FillStates("StringArray123","GetElement",new Object[]{"0"});
		state=Utils.FillStates("StringVariable23","Set",arrParams);
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
				arrParams=new Object[1];
				// StringVariable41 gets fc_true in every branch with a snooze and fc_false only in
				// the final no-snooze branch.
				arrParams[0]= Utils.FillStates("Constants5","fc_true",new Object [0]);
		state=Utils.FillStates("StringVariable41","Set",arrParams);
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
				arrParams=new Object[1];
				arrParams[0]="SAO Alarm Snooze  5 min";
		state=Utils.FillStates("","TRACE",arrParams);
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
			// The else part holds only the next IFEQ, which turns the nested if/else into an
			// else-if chain.
			ifstate.elseStates=Utils.FillIFStates("","else",new Object [0]);
			ifstate.elseStates.StateMachine= new qz_StateMachine();
					ifstate.m_oArgLocal=oArg;
					// 10 min image selected
					arrParams = new Object[2];
					// Image181 is tested only when Image180 is not at costume 1. If both Image180
					// and Image181 show costume 1, the code becomes 1, because the order 180, 181,
					// 182 decides.
					arrParams[0] = Utils.FillStates("Image181","GetCurrentCostume",new Object[0]);
					arrParams[1] = "1";
					elseIfState=Utils.FillIFStates("","IFEQ",arrParams);
					elseIfState.m_oArgLocal=oArg;
					elseIfState.StateMachine = new qz_StateMachine();
						arrParams=new Object[1];
						arrParams[0]="2";
				// Code 2 stands for the 10 min image.
				state=Utils.FillStates("NumberVariable106","Set",arrParams);
				state.m_oArgLocal=oArg;
				state.StateMachine=null;
				elseIfState.StateMachine.AddState(state);
						arrParams=new Object[1];
						// Element 1 pairs with code 2.
						arrParams[0]= Utils.FillStates("StringArray123","GetElement",new Object[]{"1"});
				state=Utils.FillStates("StringVariable70","Set",arrParams);
				state.m_oArgLocal=oArg;
				state.StateMachine=null;
				elseIfState.StateMachine.AddState(state);
						arrParams=new Object[1];
						arrParams[0]= Utils.FillStates("StringArray123","GetElement",new Object[]{"1"});
				state=Utils.FillStates("StringVariable23","Set",arrParams);
				state.m_oArgLocal=oArg;
				state.StateMachine=null;
				elseIfState.StateMachine.AddState(state);
						arrParams=new Object[1];
						arrParams[0]= Utils.FillStates("Constants5","fc_true",new Object [0]);
				state=Utils.FillStates("StringVariable41","Set",arrParams);
				state.m_oArgLocal=oArg;
				state.StateMachine=null;
				elseIfState.StateMachine.AddState(state);
						arrParams=new Object[1];
						arrParams[0]="SAO Alarm Snooze  10 min";
				state=Utils.FillStates("","TRACE",arrParams);
				state.m_oArgLocal=oArg;
				state.StateMachine=null;
				elseIfState.StateMachine.AddState(state);
					elseIfState.elseStates=Utils.FillIFStates("","else",new Object [0]);
					elseIfState.elseStates.StateMachine= new qz_StateMachine();
							elseIfState.m_oArgLocal=oArg;
							// 15 min image selected
							arrParams = new Object[2];
							// Image182 is the last image tested. It is reached only when neither
							// Image180 nor Image181 shows costume 1.
							arrParams[0] = Utils.FillStates("Image182","GetCurrentCostume",new Object[0]);
							arrParams[1] = "1";
							innerElseIfState=Utils.FillIFStates("","IFEQ",arrParams);
							innerElseIfState.m_oArgLocal=oArg;
							innerElseIfState.StateMachine = new qz_StateMachine();
								arrParams=new Object[1];
								arrParams[0]="3";
						// Code 3 stands for the 15 min image.
						state=Utils.FillStates("NumberVariable106","Set",arrParams);
						state.m_oArgLocal=oArg;
						state.StateMachine=null;
						innerElseIfState.StateMachine.AddState(state);
								arrParams=new Object[1];
								arrParams[0]= Utils.FillStates("StringArray123","GetElement",new Object[]{"2"});
						// Here StringVariable23 is set before StringVariable70, but both get
						// element 2, so the order does not change the result.
						state=Utils.FillStates("StringVariable23","Set",arrParams);
						state.m_oArgLocal=oArg;
						state.StateMachine=null;
						innerElseIfState.StateMachine.AddState(state);
								arrParams=new Object[1];
								arrParams[0]= Utils.FillStates("StringArray123","GetElement",new Object[]{"2"});
						state=Utils.FillStates("StringVariable70","Set",arrParams);
						state.m_oArgLocal=oArg;
						state.StateMachine=null;
						innerElseIfState.StateMachine.AddState(state);
								arrParams=new Object[1];
								arrParams[0]= Utils.FillStates("Constants5","fc_true",new Object [0]);
						state=Utils.FillStates("StringVariable41","Set",arrParams);
						state.m_oArgLocal=oArg;
						state.StateMachine=null;
						innerElseIfState.StateMachine.AddState(state);
								arrParams=new Object[1];
								arrParams[0]="SAO Alarm Snooze  15 min";
						state=Utils.FillStates("","TRACE",arrParams);
						state.m_oArgLocal=oArg;
						state.StateMachine=null;
						innerElseIfState.StateMachine.AddState(state);
							// This final else runs when none of the three images shows costume 1.
							innerElseIfState.elseStates=Utils.FillIFStates("","else",new Object [0]);
							innerElseIfState.elseStates.StateMachine= new qz_StateMachine();
									innerElseIfState.m_oArgLocal=oArg;
											// no snooze selected
											arrParams=new Object[1];
											arrParams[0]="0";
									// Code 0 means no snooze, and executeStateMachine45 resets all
									// three images to costume 0 for it.
									state=Utils.FillStates("NumberVariable106","Set",arrParams);
									state.m_oArgLocal=oArg;
									state.StateMachine=null;
									innerElseIfState.elseStates.StateMachine.AddState(state);
											arrParams=new Object[1];
											// fc_blank clears both strings that the other branches
											// fill from StringArray123.
											arrParams[0]= Utils.FillStates("Constants5","fc_blank",new Object [0]);
									state=Utils.FillStates("StringVariable70","Set",arrParams);
									state.m_oArgLocal=oArg;
									state.StateMachine=null;
									innerElseIfState.elseStates.StateMachine.AddState(state);
											arrParams=new Object[1];
											arrParams[0]= Utils.FillStates("Constants5","fc_blank",new Object [0]);
									state=Utils.FillStates("StringVariable23","Set",arrParams);
									state.m_oArgLocal=oArg;
									state.StateMachine=null;
									innerElseIfState.elseStates.StateMachine.AddState(state);
											arrParams=new Object[1];
											arrParams[0]= Utils.FillStates("Constants5","fc_false",new Object [0]);
									state=Utils.FillStates("StringVariable41","Set",arrParams);
									state.m_oArgLocal=oArg;
									state.StateMachine=null;
									innerElseIfState.elseStates.StateMachine.AddState(state);
											arrParams=new Object[1];
											arrParams[0]="SAO Alarm NO Snooze";
									state=Utils.FillStates("","TRACE",arrParams);
									state.m_oArgLocal=oArg;
									state.StateMachine=null;
									innerElseIfState.elseStates.StateMachine.AddState(state);
							// The chain is joined from the inside out: the 15 min test goes into
							// the 10 min test's else, and that test goes into the 5 min test's
							// else.
							elseIfState.elseStates.StateMachine.AddState(innerElseIfState);
					ifstate.elseStates.StateMachine.AddState(elseIfState);
// The outer test is added only after its whole tree is built, so it runs after the TRACE and
// before the hide steps.
SM.AddState(ifstate);
arrParams = new Object[0];
// After the chain, the picker views are hidden whichever branch ran.
state=Utils.FillStates("ScrollView178","Hide",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
arrParams = new Object[0];
// Function27 is called with no parameters between the two hides. The cancel handler does not call
// it.
state=Utils.FillStates("Function27","Call",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
arrParams = new Object[0];
state=Utils.FillStates("Image177","Hide",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
arrParams = new Object[1];
arrParams[0]= Utils.FillStates("Constants5","fc_true",new Object [0]);
// StringVariable117 is set to fc_true at the end of both the save and the cancel handler.
state=Utils.FillStates("StringVariable117","Set",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
// Execute runs the queued states in order: TRACE, the snooze chain, the two hides with the call
// between them, then the flag.
SM.Execute(null);
	}

	/**
	 * Click on the cancel-snooze image: restores the snooze images to the stored choice,
	 * then hides the snooze picker.
	 */
	public static void executeStateMachine45(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		// This handler follows the same build-then-execute pattern as executeStateMachine44, but
		// here NumberVariable106 is read instead of written.
		qz_StateMachine SM  = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
qz_States state = null;
qz_IFStates ifstate= null;
qz_IFStates elseIfState= null;
qz_IFStates innerElseIfState= null;
Object arrParams[] = null;
arrParams = new Object[1];
arrParams[0] = "Click  IMG cancelSnooze";
state=Utils.FillStates("","TRACE",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
		// no snooze stored
		arrParams = new Object[2];
		// A Get state on NumberVariable106 supplies the stored code as the left operand. It is
		// compared with "0" first.
		arrParams[0]= Utils.FillStates("NumberVariable106", "Get", new Object[0]);
		arrParams[1] = "0";
		ifstate=Utils.FillIFStates("","IFEQ",arrParams);
		ifstate.m_oArgLocal=oArg;
			ifstate.StateMachine = new qz_StateMachine();
				arrParams=new Object[1];
				arrParams[0]="0";
		// With code 0, all three images get costume 0, so none appears selected.
		state=Utils.FillStates("Image180","SetCostume",arrParams);
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
				arrParams=new Object[1];
				arrParams[0]="0";
		state=Utils.FillStates("Image181","SetCostume",arrParams);
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
				arrParams=new Object[1];
				arrParams[0]="0";
		state=Utils.FillStates("Image182","SetCostume",arrParams);
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
			ifstate.elseStates=Utils.FillIFStates("","else",new Object [0]);
			ifstate.elseStates.StateMachine= new qz_StateMachine();
					ifstate.m_oArgLocal=oArg;
					// 5 min stored
					arrParams = new Object[2];
					// Code 1 gives Image180 costume 1 and the other two costume 0. Exactly one
					// image then shows costume 1, which is the state executeStateMachine44 tests
					// for.
					arrParams[0] = Utils.FillStates("NumberVariable106", "Get", new Object[0]);
					arrParams[1] = "1";
					elseIfState=Utils.FillIFStates("","IFEQ",arrParams);
					elseIfState.m_oArgLocal=oArg;
					elseIfState.StateMachine = new qz_StateMachine();
						arrParams=new Object[1];
						arrParams[0]="1";
				state=Utils.FillStates("Image180","SetCostume",arrParams);
				state.m_oArgLocal=oArg;
				state.StateMachine=null;
				elseIfState.StateMachine.AddState(state);
						arrParams=new Object[1];
						arrParams[0]="0";
				state=Utils.FillStates("Image181","SetCostume",arrParams);
				state.m_oArgLocal=oArg;
				state.StateMachine=null;
				elseIfState.StateMachine.AddState(state);
						arrParams=new Object[1];
						arrParams[0]="0";
				state=Utils.FillStates("Image182","SetCostume",arrParams);
				state.m_oArgLocal=oArg;
				state.StateMachine=null;
				elseIfState.StateMachine.AddState(state);
					elseIfState.elseStates=Utils.FillIFStates("","else",new Object [0]);
					elseIfState.elseStates.StateMachine= new qz_StateMachine();
							elseIfState.m_oArgLocal=oArg;
							// 10 min stored
							arrParams = new Object[2];
							arrParams[0] = Utils.FillStates("NumberVariable106", "Get", new Object[0]);
							arrParams[1] = "2";
							// Code 2 selects Image181 only.
							innerElseIfState=Utils.FillIFStates("","IFEQ",arrParams);
							innerElseIfState.m_oArgLocal=oArg;
							innerElseIfState.StateMachine = new qz_StateMachine();
								arrParams=new Object[1];
								arrParams[0]="0";
						state=Utils.FillStates("Image180","SetCostume",arrParams);
						state.m_oArgLocal=oArg;
						state.StateMachine=null;
						innerElseIfState.StateMachine.AddState(state);
								arrParams=new Object[1];
								arrParams[0]="1";
						state=Utils.FillStates("Image181","SetCostume",arrParams);
						state.m_oArgLocal=oArg;
						state.StateMachine=null;
						innerElseIfState.StateMachine.AddState(state);
								arrParams=new Object[1];
								arrParams[0]="0";
						state=Utils.FillStates("Image182","SetCostume",arrParams);
						state.m_oArgLocal=oArg;
						state.StateMachine=null;
						innerElseIfState.StateMachine.AddState(state);
							innerElseIfState.elseStates=Utils.FillIFStates("","else",new Object [0]);
							innerElseIfState.elseStates.StateMachine= new qz_StateMachine();
									innerElseIfState.m_oArgLocal=oArg;
											// any other value: 15 min
											arrParams=new Object[1];
											arrParams[0]="0";
									state=Utils.FillStates("Image180","SetCostume",arrParams);
									state.m_oArgLocal=oArg;
									state.StateMachine=null;
									innerElseIfState.elseStates.StateMachine.AddState(state);
											arrParams=new Object[1];
											arrParams[0]="0";
									state=Utils.FillStates("Image181","SetCostume",arrParams);
									state.m_oArgLocal=oArg;
									state.StateMachine=null;
									innerElseIfState.elseStates.StateMachine.AddState(state);
											arrParams=new Object[1];
											arrParams[0]="1";
									state=Utils.FillStates("Image182","SetCostume",arrParams);
									state.m_oArgLocal=oArg;
									state.StateMachine=null;
									innerElseIfState.elseStates.StateMachine.AddState(state);
							// The tests are nested from the inside out here too, before the outer
							// test is added to the machine.
							elseIfState.elseStates.StateMachine.AddState(innerElseIfState);
					ifstate.elseStates.StateMachine.AddState(elseIfState);
SM.AddState(ifstate);
arrParams = new Object[0];
// These are the same hide steps as in the save handler, but without the Function27 call.
state=Utils.FillStates("ScrollView178","Hide",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
arrParams = new Object[0];
state=Utils.FillStates("Image177","Hide",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
arrParams = new Object[1];
arrParams[0]= Utils.FillStates("Constants5","fc_true",new Object [0]);
// StringVariable117 ends as fc_true here too, so after either button the flag is the same.
state=Utils.FillStates("StringVariable117","Set",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
// Nothing is restored until this call runs the queued states.
SM.Execute(null);
	}

	/**
	 * Resets Image194, calls SyncFunction91 and moves Image187 to its next costume.
	 */
	public static void executeStateMachine46(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		// This short handler has no branches: three steps run in a fixed order.
		qz_StateMachine SM  = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
qz_States state = null;
Object arrParams[] = null;
arrParams=new Object[1];
arrParams[0]="0";
// Image194 is put back to costume 0 before the other steps.
state=Utils.FillStates("Image194","SetCostume",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
arrParams=new Object[1];
arrParams[0]="1";
// SyncFunction91 is called with the single string parameter "1".
state=Utils.FillStates("SyncFunction91","Call",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
arrParams = new Object[0];
// ChangeToNextCostume steps Image187 on from whatever costume it has now. Unlike SetCostume, the
// result depends on how many times this has run.
state=Utils.FillStates("Image187","ChangeToNextCostume",arrParams);
state.m_oArgLocal=oArg;
state.StateMachine=null;
SM.AddState(state);
// The three steps run only here, in the order they were added.
SM.Execute(null);
	}

/*
 * Builds and starts short scripted sequences for UI events: each method queues a fixed list of
 * action states into a fresh qz_StateMachine and then calls Execute. Every state comes from
 * Utils.FillStates, which takes a target object name, an action name and an argument array. Every
 * state in a method shares one new qz_Argument as its m_oArgLocal. Values read from other objects
 * are passed as Get states inside the argument arrays, not as values read while building. IF
 * states carry their own sub-machines for each branch. Methods 53, 54 and 55 work as a group
 * around StringVariable76 and the copy of it that 54 saves in StringVariable21.
 */

/**
 * Static helpers, each of which builds a state machine of queued states and runs it.
 */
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

/*
 * Builds and runs event handlers for an alarm screen: each method creates a qz_StateMachine for
 * the given object ID and event, appends qz_States and qz_IFStates made by Utils.FillStates and
 * Utils.FillIFStates, and then calls Execute once. A state's arguments are either literal values
 * or further FillStates results that name another object and operation, such as the selected row
 * of List203 feeding a Table13 lookup. The methods share named program objects such as
 * StringVariable56, StringVariable66 and the two scroll views, so a value one handler Sets is what
 * a later handler Gets. Within a method, every state gets the same fresh qz_Argument as its local
 * argument holder.
 */

/**
 * Holds only static handlers and keeps no fields, so all shared data lives in the named objects
 * that the states refer to.
 */
	/**
	 * Handles OK on the voice pack confirmation. It stores the selected row's PackID in
	 * StringVariable56, logs it, clears StringVariable66, saves the ID in LocalStorage7 under
	 * SavePackID and copies it into StringVariable114. It then sets Label171 from a column chosen
	 * by the phone language and hides both scroll views.
	 */
	public static void executeStateMachine58(String n_strObjectID
		, String n_strEvent, qz_Argument oArgs)
	{

				//execute the state machine
				qz_StateMachine SM =new qz_StateMachine(n_strObjectID, n_strEvent);
				
				// Created on each call and handed to every state of this machine, so all steps
				// share one local argument holder.
				qz_Argument oArg = new qz_Argument();
				
			//	----- action 1 -----
				Object[] varObjTrace_45 = {"SAO Alarm - Confirm Voice Pack selection OK IMG click"};
				// An empty object ID with TRACE marks a built-in step rather than a call on a
				// named object; its single argument is the message text.
				qz_States T45 = Utils.FillStates("", "TRACE", varObjTrace_45);
				T45.m_oArgLocal = oArg;
				
				
				// A null StateMachine marks a plain step with no nested states; only the condition
				// states below get their own machine.
				T45.StateMachine = null;					
				
				SM.AddState(T45);
			//	----- end of action 1 -----
			
			
			
			//	----- action 2 -----
				Object[] varObjTable13InvokeGetString = {Utils.FillStates("List203", "GetSelectedRowIndex", new Object[]{}), "PackID"};
				// The row index is not a number here: the GetSelectedRowIndex state itself is the
				// first argument of Table13 GetString, with PackID as the column name.
				Object[] varObjStringVariable56Set_47 = {Utils.FillStates("Table13", "GetString", varObjTable13InvokeGetString)};
				qz_States StringVariable56Set = Utils.FillStates("StringVariable56", "Set", varObjStringVariable56Set_47);
				StringVariable56Set.m_oArgLocal = oArg;
				
				StringVariable56Set.StateMachine = null;					
				
				// Added before the log, save and copy steps, because each of those reads
				// StringVariable56 through a Get state and needs the new ID already set.
				SM.AddState(StringVariable56Set);
			//	----- end of action 2 -----
			
			
			
			//	----- action 3 -----
				Object[] varObjStringVariable56Get_48 = {};
				// SyncFunction28 receives a fixed label and the current StringVariable56 value as
				// its two arguments.
				Object[] varObjSyncFunction28_49 = {"Voice Pack selected is:", Utils.FillStates("StringVariable56", "Get", varObjStringVariable56Get_48)};
				qz_States SyncFunction28Call = Utils.FillStates("SyncFunction28", "Call", varObjSyncFunction28_49);
				SyncFunction28Call.m_oArgLocal = oArg;
				
				SyncFunction28Call.StateMachine = null;					
				
				SM.AddState(SyncFunction28Call);
			//	----- end of action 3 -----
			
			
			
			//	----- action 4 -----
				Object[] varObjStringVariable66Set_51 = {Utils.FillStates("Constants5", "NewFc_Constants", new Object[]{"\"\""})};
				// Resets StringVariable66 to the constant that Constants5 builds from the quoted
				// literal. The Cancel handler does the same reset, so both ways of closing the
				// confirmation leave StringVariable66 alike.
				qz_States StringVariable66Set = Utils.FillStates("StringVariable66", "Set", varObjStringVariable66Set_51);
				StringVariable66Set.m_oArgLocal = oArg;
				
				StringVariable66Set.StateMachine = null;					
				
				SM.AddState(StringVariable66Set);
			//	----- end of action 4 -----
			
			
			
			//	----- action 5 -----
				Object[] varObjStringVariable56Get_54 = {};
				// The value saved under the key SavePackID is read back through StringVariable56
				// rather than from the table, so it depends on the Set above.
				Object[] varObjLocalStorage7Set_55 = {"SavePackID", Utils.FillStates("StringVariable56", "Get", varObjStringVariable56Get_54)};
				qz_States LocalStorage7Set = Utils.FillStates("LocalStorage7", "Set", varObjLocalStorage7Set_55);
				LocalStorage7Set.m_oArgLocal = oArg;
				
				LocalStorage7Set.StateMachine = null;					
				
				SM.AddState(LocalStorage7Set);
			//	----- end of action 5 -----
			
			
			
			//	----- action 6 -----
				Object[] varObjStringVariable56Get_52 = {};
				Object[] varObjStringVariable77Set_53 = {Utils.FillStates("StringVariable56", "Get", varObjStringVariable56Get_52)};
				// The target of this Set is StringVariable114, whatever name the argument array
				// carries.
				qz_States StringVariable114Set = Utils.FillStates("StringVariable114", "Set", varObjStringVariable77Set_53);
				StringVariable114Set.m_oArgLocal = oArg;
				
				StringVariable114Set.StateMachine = null;					
				
				SM.AddState(StringVariable114Set);
			//	----- end of action 6 -----
			
			
			
			//	----- if def setup 7 -----
				Object[] varObjCmpString_58 = {Utils.FillStates("PhoneProfile214", "GetLanguage", new Object[]{}), "EQUAL", Utils.FillStates("PhoneProfile214", "SupportedLanguage", new Object[]{"\u65e5\u672c\u8a9e(ja)"})};
				// Compares the phone profile's current language with the SupportedLanguage value
				// for the given literal, using an EQUAL string comparison; the result is the
				// single condition of the IFELSE.
				Object[] varObjIfStringConstant_59 = {Utils.FillStates("LogicOperators4", "StringComparisons", varObjCmpString_58)};
				// IFELSE keeps the matching branch in this state's own machine and the other
				// branch in elseStates, so only one of the two Label171 updates belongs to each
				// outcome.
				qz_IFStates IfStringConstant = Utils.FillIFStates("", "IFELSE", varObjIfStringConstant_59);
				IfStringConstant.m_oArgLocal = oArg;
				
				// A condition state owns a nested machine for its then branch, unlike the plain
				// steps.
				IfStringConstant.StateMachine = new qz_StateMachine();
				
				//	----- action 8 -----
					Object[] varObjTable1Cell3225_61 = {Utils.FillStates("List203", "GetSelectedRowIndex", new Object[]{}),"SubtitleJPN"};
					// Same selected-row lookup as for PackID, but from the SubtitleJPN column, so
					// the label shows that row's subtitle for the matched language.
					Object[] varObjLabel171InvokeSetLabel = {Utils.FillStates("Table13", "GetString", varObjTable1Cell3225_61)};
					qz_States Label1718SetLabel = Utils.FillStates("Label171", "SetLabel", varObjLabel171InvokeSetLabel);
					Label1718SetLabel.m_oArgLocal = oArg;
					
					Label1718SetLabel.StateMachine = null;					
					
						IfStringConstant.StateMachine.AddState(Label1718SetLabel);
				//	----- end of action 8 -----
				
				
				
					
			// Definition of the ELSE.
			IfStringConstant.elseStates = Utils.FillIFStates("", "else", new Object[]{});
			// The else branch is given its own machine so that the fallback label update can be
			// added to it below.
			IfStringConstant.elseStates.StateMachine = new qz_StateMachine();
			
			
				// Fill the else criteria variables if necessary.
			IfStringConstant.m_oArgLocal = oArg;
			
			
			
						//	----- action 9 -----
							Object[] varObjTable1Cell3225_62 = {Utils.FillStates("List203", "GetSelectedRowIndex", new Object[]{}),"SubtitleENG"};
							// Any other language falls back to the SubtitleENG column of the same
							// selected row.
							Object[] varObjLabel171InvokeSetLabel_63 = {Utils.FillStates("Table13", "GetString", varObjTable1Cell3225_62)};
							qz_States Label1718SetLabel63 = Utils.FillStates("Label171", "SetLabel", varObjLabel171InvokeSetLabel_63);
							Label1718SetLabel63.m_oArgLocal = oArg;
							
							Label1718SetLabel63.StateMachine = null;					
							
								IfStringConstant.elseStates.StateMachine.AddState(Label1718SetLabel63);
						//	----- end of action 9 -----
						
						
						
			SM.AddState(IfStringConstant);
			//	----- end of if  7 -----
			
			
			
			//	----- action 10 -----
				Object[] varObjScrollView207_65 = {};
				// Both scroll views are hidden only after the label and storage steps have been
				// added, so they close at the end of the sequence.
				qz_States ScrollView207Hide = Utils.FillStates("ScrollView207", "Hide", varObjScrollView207_65);
				ScrollView207Hide.m_oArgLocal = oArg;
				
				ScrollView207Hide.StateMachine = null;					
				
				SM.AddState(ScrollView207Hide);
			//	----- end of action 10 -----
			
			
			
			//	----- action 11 -----
				Object[] varObjScrollView197_66 = {};
				qz_States ScrollView197Hide = Utils.FillStates("ScrollView197", "Hide", varObjScrollView197_66);
				ScrollView197Hide.m_oArgLocal = oArg;
				
				ScrollView197Hide.StateMachine = null;					
				
				SM.AddState(ScrollView197Hide);
			//	----- end of action 11 -----
			
			
			
				SM.Execute(null);
				}

	/**
	 * Handles Cancel on the same confirmation. It logs StringVariable56, clears StringVariable66
	 * and hides the same two scroll views. It never writes LocalStorage7, Label171 or
	 * StringVariable114, so the previously saved pack ID is left as it was.
	 */
	public static void executeStateMachine59(String n_strObjectID
		, String n_strEvent, qz_Argument oArgs)
	{

				//execute the state machine
				qz_StateMachine SM =new qz_StateMachine(n_strObjectID, n_strEvent);
				
				qz_Argument oArg = new qz_Argument();
				
			//	----- action 12 -----
				Object[] varObjTrace_50 = {"SAO Alarm - Confirm Voice Pack selection Cancel IMG click"};
				// Trace message distinguishing the Cancel path from the OK path in the log.
				qz_States T50 = Utils.FillStates("", "TRACE", varObjTrace_50);
				T50.m_oArgLocal = oArg;
				
				
				T50.StateMachine = null;					
				
				SM.AddState(T50);
			//	----- end of action 12 -----
			
			
			
			//	----- action 13 -----
				Object[] varObjStringVariable56Get_52 = {};
				// This handler never sets StringVariable56, so the value logged is whatever was
				// last stored there.
				Object[] varObjSyncFunction28_53 = {"Voice Pack not changed:", Utils.FillStates("StringVariable56", "Get", varObjStringVariable56Get_52)};
				qz_States SyncFunction28Call50 = Utils.FillStates("SyncFunction28", "Call", varObjSyncFunction28_53);
				SyncFunction28Call50.m_oArgLocal = oArg;
				
				SyncFunction28Call50.StateMachine = null;					
				
				SM.AddState(SyncFunction28Call50);
			//	----- end of action 13 -----
			
			
			
			//	----- action 14 -----
				Object[] varObjStringVariable66Set_58 = {Utils.FillStates("Constants5", "NewFc_Constants", new Object[]{"\"\""})};
				// Same reset as in the OK handler, keeping StringVariable66 identical on either
				// exit.
				qz_States StringVariable66Set58 = Utils.FillStates("StringVariable66", "Set", varObjStringVariable66Set_58);
				StringVariable66Set58.m_oArgLocal = oArg;
				
				StringVariable66Set58.StateMachine = null;					
				
				SM.AddState(StringVariable66Set58);
			//	----- end of action 14 -----
			
			
			
			//	----- action 15 -----
				Object[] varObjScrollView207_59 = {};
				// Hides the same pair of scroll views as the OK handler, in the same order.
				qz_States ScrollView207Hide50 = Utils.FillStates("ScrollView207", "Hide", varObjScrollView207_59);
				ScrollView207Hide50.m_oArgLocal = oArg;
				
				ScrollView207Hide50.StateMachine = null;					
				
				SM.AddState(ScrollView207Hide50);
			//	----- end of action 15 -----
			
			
			
			//	----- action 16 -----
				Object[] varObjScrollView197_56 = {};
				qz_States ScrollView197Hide50 = Utils.FillStates("ScrollView197", "Hide", varObjScrollView197_56);
				ScrollView197Hide50.m_oArgLocal = oArg;
				
				ScrollView197Hide50.StateMachine = null;					
				
				SM.AddState(ScrollView197Hide50);
			//	----- end of action 16 -----
			
			
			
				SM.Execute(null);
				}

	/**
	 * Runs a guarded block: a trace, a WAIT, then a one-time LoadApplications on Fone220 that is
	 * gated by the flag StringVariable54. Setting the flag to fc_true after the load stops later
	 * runs from loading again.
	 */
	public static void executeStateMachine60(String n_strObjectID
		, String n_strEvent, qz_Argument oArgs)
	{

				//execute the state machine
				qz_StateMachine SM =new qz_StateMachine(n_strObjectID, n_strEvent);
				
				qz_Argument oArg = new qz_Argument();
				
			//	----- if def setup 17 -----
				Object[] varObjCase_64 = {};
				// The IF condition is a Constants5 boolean built from the literal FALSE rather
				// than a runtime value, so whether the body runs is fixed by that literal.
				Object[] varObjIfStringConstant_66 = {Utils.FillStates("Constants5", "NewFc_Boolean", new Object[]{"FALSE"})};
				qz_IFStates IfStringConstant67 = Utils.FillIFStates("", "IF", varObjIfStringConstant_66);
				IfStringConstant67.m_oArgLocal = oArg;
				
				IfStringConstant67.StateMachine = new qz_StateMachine();
				
				//	----- action 18 -----
					Object[] varObjTrace_69 = {"CheckInstFONE  OLD VERSION"};
					qz_States T = Utils.FillStates("", "TRACE", varObjTrace_69);
					T.m_oArgLocal = oArg;
					
					
					T.StateMachine = null;					
					
					IfStringConstant67.StateMachine.AddState(T);
				//	----- end of action 18 -----
				
				
				
				//	----- action 19 -----
					Object[] varObjWait_70 = {"4000"};
					// The WAIT argument is passed as a string, like every other literal in these
					// handlers, and it sits between the trace and the flag check.
					qz_States W = Utils.FillStates("", "WAIT", varObjWait_70);
					W.m_oArgLocal = oArg;
					
					
					W.StateMachine = null;					
					
					IfStringConstant67.StateMachine.AddState(W);
				//	----- end of action 19 -----
				
				
				
					
					//	----- if2: if def setup  -----
						
						Object[] varObjIfStringConstant2_69 = {Utils.FillStates("StringVariable54", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_false", varObjCase_64)};
						// IFEQ compares StringVariable54 with Constants5 fc_false. The empty
						// varObjCase_64 array is reused as the no-argument list for both fc_false
						// and fc_true.
						qz_IFStates IfStringConstant2 = Utils.FillIFStates("", "IFEQ", varObjIfStringConstant2_69);
						IfStringConstant2.m_oArgLocal = oArg;
						IfStringConstant2.StateMachine = new qz_StateMachine();
						
							//	----- action 20 -----
								Object[] varObjLoadApplications_73 = {};
								// LoadApplications is reached only while StringVariable54 equals
								// fc_false.
								qz_States LoadApps = Utils.FillStates("Fone220", "LoadApplications", varObjLoadApplications_73);
								LoadApps.m_oArgLocal = oArg;
								
								
								LoadApps.StateMachine = null;					
								
								IfStringConstant2.StateMachine.AddState(LoadApps);
							//	----- end of action 20 -----
							
							
							
							//	----- action 21 -----
								Object[] varObjWait_80 = {Utils.FillStates("Constants5", "fc_true", varObjCase_64)};
								// Sets StringVariable54 to fc_true after the load, so on a later
								// run the IFEQ above no longer matches and the load is not
								// repeated.
								qz_States W2 = Utils.FillStates("StringVariable54", "Set", varObjWait_80);
								W2.m_oArgLocal = oArg;
								
								
								W2.StateMachine = null;					
								
								IfStringConstant2.StateMachine.AddState(W2);
							//	----- end of action 21 -----
							
						IfStringConstant67.StateMachine.AddState(IfStringConstant2);
							
			// The inner IFEQ is nested in the outer IF's machine, so the flag check is reached
			// only after the trace and the wait inside that block.
			SM.AddState(IfStringConstant67);
			//	----- end of if  17 -----
			
			
			
				SM.Execute(null);
				}

	/**
	 * Maps the day index passed in oArgs under ValSt to a seven-letter Y/N pattern in
	 * StringVariable76 and to an HTML label that shows only the chosen day in #666666. It then
	 * copies the label into StringVariable79 and traces. For example, ValSt 4 gives NNNNYNN, with
	 * Thu drawn in #666666 and the other days in #CCCCCC.
	 */
	public static void executeStateMachine61(String n_strObjectID
		, String n_strEvent, qz_Argument oArgs)
	{

				//execute the state machine
				qz_StateMachine SM =new qz_StateMachine(n_strObjectID, n_strEvent);
				
				qz_Argument oArg = new qz_Argument();
				
				// Local variable holding the label text of the selected repeat day.
				qz_StringVariable TempSt = new qz_StringVariable("TempSt");
				// Registered in the local holder under TempSt, which is the variable the
				// Local:TempSt object ID in the states below refers to; every state gets this
				// oArg, so they all share it.
				oArg.SetData("TempSt", TempSt);
				
			//	----- if def setup 22 -----
				// Chain of IFEQ checks on ValSt (0 = Sunday ... 6 = Saturday); each one sets the day pattern and its label.
				Object[] varObjIfValSt0 = {oArgs.GetData("ValSt"), "0"};
				// Each test compares the ValSt object from the caller's oArgs with a digit string,
				// so a match needs ValSt to equal exactly one of 0 through 6.
				qz_IFStates IfValSt0 = Utils.FillIFStates("", "IFEQ", varObjIfValSt0);
				IfValSt0.m_oArgLocal = oArg;
				IfValSt0.StateMachine = new qz_StateMachine();
				
					// The pattern has Y at the position of the chosen day and N elsewhere; for
					// index 0 the first letter is Y, giving YNNNNNN.
					Object[] varObjStringVariable76Set0 = {"YNNNNNN"};
					qz_States StringVariable76Set0 = Utils.FillStates("StringVariable76", "Set", varObjStringVariable76Set0);
					StringVariable76Set0.m_oArgLocal = oArg;
					StringVariable76Set0.StateMachine = null;
					IfValSt0.StateMachine.AddState(StringVariable76Set0);
					
					// The selected day is wrapped in #666666 and all other days in #CCCCCC, so
					// only Sun gets the first colour here.
					Object[] varObjTempStSet0 = {"<font color=\"#666666\">Sun </font><font color=\"#CCCCCC\">Mon Tue Wed Thu Fri Sat </font>"};
					qz_States TempStSet0 = Utils.FillStates("Local:TempSt", "Set", varObjTempStSet0);
					TempStSet0.m_oArgLocal = oArg;
					TempStSet0.StateMachine = null;
					IfValSt0.StateMachine.AddState(TempStSet0);
					
				// Each level gets an else machine so that the next IFEQ can be nested into it
				// further down.
				IfValSt0.elseStates = Utils.FillIFStates("", "else", new Object[]{});
				IfValSt0.elseStates.StateMachine = new qz_StateMachine();
				IfValSt0.m_oArgLocal = oArg;
				
				Object[] varObjIfValSt1 = {oArgs.GetData("ValSt"), "1"};
				qz_IFStates IfValSt1 = Utils.FillIFStates("", "IFEQ", varObjIfValSt1);
				IfValSt1.m_oArgLocal = oArg;
				IfValSt1.StateMachine = new qz_StateMachine();
				
					Object[] varObjStringVariable76Set1 = {"NYNNNNN"};
					qz_States StringVariable76Set1 = Utils.FillStates("StringVariable76", "Set", varObjStringVariable76Set1);
					StringVariable76Set1.m_oArgLocal = oArg;
					StringVariable76Set1.StateMachine = null;
					IfValSt1.StateMachine.AddState(StringVariable76Set1);
					
					Object[] varObjTempStSet1 = {"<font color=\"#CCCCCC\">Sun </font><font color=\"#666666\">Mon </font><font color=\"#CCCCCC\">Tue Wed Thu Fri Sat </font>"};
					qz_States TempStSet1 = Utils.FillStates("Local:TempSt", "Set", varObjTempStSet1);
					TempStSet1.m_oArgLocal = oArg;
					TempStSet1.StateMachine = null;
					IfValSt1.StateMachine.AddState(TempStSet1);
					
				IfValSt1.elseStates = Utils.FillIFStates("", "else", new Object[]{});
				IfValSt1.elseStates.StateMachine = new qz_StateMachine();
				IfValSt1.m_oArgLocal = oArg;
				
				// Trace for ValSt 2: the tests for 0 and 1 fail and their else branches lead here,
				// StringVariable76 becomes NNYNNNN, and TempSt gets Tue in #666666.
				Object[] varObjIfValSt2 = {oArgs.GetData("ValSt"), "2"};
				qz_IFStates IfValSt2 = Utils.FillIFStates("", "IFEQ", varObjIfValSt2);
				IfValSt2.m_oArgLocal = oArg;
				IfValSt2.StateMachine = new qz_StateMachine();
				
					Object[] varObjStringVariable76Set2 = {"NNYNNNN"};
					qz_States StringVariable76Set2 = Utils.FillStates("StringVariable76", "Set", varObjStringVariable76Set2);
					StringVariable76Set2.m_oArgLocal = oArg;
					StringVariable76Set2.StateMachine = null;
					IfValSt2.StateMachine.AddState(StringVariable76Set2);
					
					Object[] varObjTempStSet2 = {"<font color=\"#CCCCCC\">Sun Mon </font><font color=\"#666666\">Tue </font><font color=\"#CCCCCC\">Wed Thu Fri Sat </font>"};
					qz_States TempStSet2 = Utils.FillStates("Local:TempSt", "Set", varObjTempStSet2);
					TempStSet2.m_oArgLocal = oArg;
					TempStSet2.StateMachine = null;
					IfValSt2.StateMachine.AddState(TempStSet2);
					
				IfValSt2.elseStates = Utils.FillIFStates("", "else", new Object[]{});
				IfValSt2.elseStates.StateMachine = new qz_StateMachine();
				IfValSt2.m_oArgLocal = oArg;
				
				Object[] varObjIfValSt3 = {oArgs.GetData("ValSt"), "3"};
				qz_IFStates IfValSt3 = Utils.FillIFStates("", "IFEQ", varObjIfValSt3);
				IfValSt3.m_oArgLocal = oArg;
				IfValSt3.StateMachine = new qz_StateMachine();
				
					Object[] varObjStringVariable76Set3 = {"NNNYNNN"};
					qz_States StringVariable76Set3 = Utils.FillStates("StringVariable76", "Set", varObjStringVariable76Set3);
					StringVariable76Set3.m_oArgLocal = oArg;
					StringVariable76Set3.StateMachine = null;
					IfValSt3.StateMachine.AddState(StringVariable76Set3);
					
					Object[] varObjTempStSet3 = {"<font color=\"#CCCCCC\">Sun Mon Tue </font><font color=\"#666666\">Wed </font><font color=\"#CCCCCC\">Thu Fri Sat </font>"};
					qz_States TempStSet3 = Utils.FillStates("Local:TempSt", "Set", varObjTempStSet3);
					TempStSet3.m_oArgLocal = oArg;
					TempStSet3.StateMachine = null;
					IfValSt3.StateMachine.AddState(TempStSet3);
					
				IfValSt3.elseStates = Utils.FillIFStates("", "else", new Object[]{});
				IfValSt3.elseStates.StateMachine = new qz_StateMachine();
				IfValSt3.m_oArgLocal = oArg;
				
				Object[] varObjIfValSt4 = {oArgs.GetData("ValSt"), "4"};
				qz_IFStates IfValSt4 = Utils.FillIFStates("", "IFEQ", varObjIfValSt4);
				IfValSt4.m_oArgLocal = oArg;
				IfValSt4.StateMachine = new qz_StateMachine();
				
					Object[] varObjStringVariable76Set4 = {"NNNNYNN"};
					qz_States StringVariable76Set4 = Utils.FillStates("StringVariable76", "Set", varObjStringVariable76Set4);
					StringVariable76Set4.m_oArgLocal = oArg;
					StringVariable76Set4.StateMachine = null;
					IfValSt4.StateMachine.AddState(StringVariable76Set4);
					
					Object[] varObjTempStSet4 = {"<font color=\"#CCCCCC\">Sun Mon Tue Wed </font><font color=\"#666666\">Thu </font><font color=\"#CCCCCC\">Fri Sat </font>"};
					qz_States TempStSet4 = Utils.FillStates("Local:TempSt", "Set", varObjTempStSet4);
					TempStSet4.m_oArgLocal = oArg;
					TempStSet4.StateMachine = null;
					IfValSt4.StateMachine.AddState(TempStSet4);
					
				IfValSt4.elseStates = Utils.FillIFStates("", "else", new Object[]{});
				IfValSt4.elseStates.StateMachine = new qz_StateMachine();
				IfValSt4.m_oArgLocal = oArg;
				
				Object[] varObjIfValSt5 = {oArgs.GetData("ValSt"), "5"};
				qz_IFStates IfValSt5 = Utils.FillIFStates("", "IFEQ", varObjIfValSt5);
				IfValSt5.m_oArgLocal = oArg;
				IfValSt5.StateMachine = new qz_StateMachine();
				
					Object[] varObjStringVariable76Set5 = {"NNNNNYN"};
					qz_States StringVariable76Set5 = Utils.FillStates("StringVariable76", "Set", varObjStringVariable76Set5);
					StringVariable76Set5.m_oArgLocal = oArg;
					StringVariable76Set5.StateMachine = null;
					IfValSt5.StateMachine.AddState(StringVariable76Set5);
					
					Object[] varObjTempStSet5 = {"<font color=\"#CCCCCC\">Sun Mon Tue Wed Thu </font><font color=\"#666666\">Fri </font><font color=\"#CCCCCC\">Sat </font>"};
					qz_States TempStSet5 = Utils.FillStates("Local:TempSt", "Set", varObjTempStSet5);
					TempStSet5.m_oArgLocal = oArg;
					TempStSet5.StateMachine = null;
					IfValSt5.StateMachine.AddState(TempStSet5);
					
				IfValSt5.elseStates = Utils.FillIFStates("", "else", new Object[]{});
				IfValSt5.elseStates.StateMachine = new qz_StateMachine();
				IfValSt5.m_oArgLocal = oArg;
				
				Object[] varObjIfValSt6 = {oArgs.GetData("ValSt"), "6"};
				qz_IFStates IfValSt6 = Utils.FillIFStates("", "IFEQ", varObjIfValSt6);
				IfValSt6.m_oArgLocal = oArg;
				IfValSt6.StateMachine = new qz_StateMachine();
				
					Object[] varObjStringVariable76Set6 = {"NNNNNNY"};
					qz_States StringVariable76Set6 = Utils.FillStates("StringVariable76", "Set", varObjStringVariable76Set6);
					StringVariable76Set6.m_oArgLocal = oArg;
					StringVariable76Set6.StateMachine = null;
					IfValSt6.StateMachine.AddState(StringVariable76Set6);
					
					Object[] varObjTempStSet6 = {"<font color=\"#CCCCCC\">Sun Mon Tue Wed Thu Fri </font><font color=\"#666666\">Sat </font>"};
					qz_States TempStSet6 = Utils.FillStates("Local:TempSt", "Set", varObjTempStSet6);
					TempStSet6.m_oArgLocal = oArg;
					TempStSet6.StateMachine = null;
					IfValSt6.StateMachine.AddState(TempStSet6);
					
				IfValSt6.elseStates = Utils.FillIFStates("", "else", new Object[]{});
				IfValSt6.elseStates.StateMachine = new qz_StateMachine();
				IfValSt6.m_oArgLocal = oArg;
				
					// No matching day: keep the current label text.
					Object[] varObjTempStSetDefault = {Utils.FillStates("StringVariable79", "Get", new Object[]{})};
					// Writing StringVariable79's own value into TempSt makes the copy after the
					// chain leave the label unchanged for unmatched input such as ValSt 7;
					// StringVariable76 is not set in that case.
					qz_States TempStSetDefault = Utils.FillStates("Local:TempSt", "Set", varObjTempStSetDefault);
					TempStSetDefault.m_oArgLocal = oArg;
					TempStSetDefault.StateMachine = null;
					IfValSt6.elseStates.StateMachine.AddState(TempStSetDefault);
					
				// The chain is wired from the bottom up: each IFEQ becomes the only state in the
				// previous test's else machine, so at most one day branch applies and testing
				// stops at the first match.
				IfValSt5.elseStates.StateMachine.AddState(IfValSt6);
				IfValSt4.elseStates.StateMachine.AddState(IfValSt5);
				IfValSt3.elseStates.StateMachine.AddState(IfValSt4);
				IfValSt2.elseStates.StateMachine.AddState(IfValSt3);
				IfValSt1.elseStates.StateMachine.AddState(IfValSt2);
				IfValSt0.elseStates.StateMachine.AddState(IfValSt1);
				
				// Only the outermost test is added to the main machine; the other tests are
				// reached through the else branches.
				SM.AddState(IfValSt0);
			//	----- end of if  22 -----
			
			
			
			//	----- action 23 -----
				Object[] varObjStringVariable79Set = {Utils.FillStates("Local:TempSt", "Get", new Object[]{})};
				// Added after the whole chain, so it runs whichever branch was taken and leaves
				// StringVariable79 with either the chosen day's HTML or its previous text.
				qz_States StringVariable79Set = Utils.FillStates("StringVariable79", "Set", varObjStringVariable79Set);
				StringVariable79Set.m_oArgLocal = oArg;
				
				StringVariable79Set.StateMachine = null;
				
				SM.AddState(StringVariable79Set);
			//	----- end of action 23 -----
			
			
			
				//	----- action 24 -----
					Object[] varObjTrace_88 = {"SAO Alarm - Set Repeat for One Shot Alarm was executed"};
					// The trace is added last, after the label copy.
					qz_States T5 = Utils.FillStates("", "TRACE", varObjTrace_88);
					T5.m_oArgLocal = oArg;
					
					
					T5.StateMachine = null;					
					
					SM.AddState(T5);
				//	----- end of action 24 -----
				
				
				
				SM.Execute(null);
				}

/*
 * Each method turns one event handler into a qz_StateMachine. It creates the machine with the
 * caller's object ID and event, builds a fresh qz_Argument for locals, and appends states made by
 * Utils.FillStates or Utils.FillIFStates before calling Execute(null). Every state gets the same
 * local argument object through m_oArgLocal, and the "Local:" targets reach variables registered
 * on it with SetData. Leaf states have a null StateMachine, while IF states own a nested
 * qz_StateMachine for their body and may carry elseStates with a machine of its own. Values read
 * from the caller's oArgs are fetched while the states are built, before Execute runs.
 */

/**
 * Static helpers that each build and run a state machine from a fixed list of states,
 * with local variables and conditional branches, using the shared state and argument types.
 */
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

/*
 * Builds and runs three scripted state machines. Each method creates a qz_StateMachine for the
 * given object ID and event, and appends qz_States and qz_IFStates nodes made by Utils.FillStates
 * and Utils.FillIFStates. It then calls Execute(null). Each action or condition is given as a
 * target name, an action name and an argument array; nested FillStates results take the place of
 * values read at that step. A branch node owns a fresh child machine that collects its Then
 * states, plus an optional elseStates node with its own machine, while leaf states keep a null
 * machine. All nodes in one call share one local qz_Argument through m_oArgLocal.
 */
	/**
	 * Picks a default voice pack when none is selected. Only when StringVariable56 counts as unset
	 * and Table13 has rows does the PackID of row 0 become the selection. It is then saved to
	 * LocalStorage7, copied into StringVariable114 and traced.
	 */
	public static void executeStateMachine69(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		///Init a local argument object for current function
		qz_Argument oArg = new qz_Argument();
		// The condition is an OR of two string equality tests on StringVariable56. One compares it
		// with the NewFc_Constants value built from the two-quote literal, the other with fc_null,
		// and either match enters the Then block.
		Object[] args_temp738_0 = {Utils.FillStates("LogicOperators4","AndOr",new Object[]{ Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{ Utils.FillStates("StringVariable56","Get",new Object[0]),"EQUAL", Utils.FillStates("Constants5","NewFc_Constants",new Object[]{"\"\""})}), "OR", Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{ Utils.FillStates("StringVariable56","Get",new Object[0]),"EQUAL", Utils.FillStates("Constants5","fc_null",new Object[0])})})};
		qz_IFStates if_temp738_0 = Utils.FillIFStates("","IF", args_temp738_0);
		if_temp738_0.m_oArgLocal = oArg;
		// The braces only scope the Then block. Its states are appended to this IF's own machine,
		// and the IF is added to SM only after the block closes, so the subtree is complete before
		// it is attached.
		if_temp738_0.StateMachine = new qz_StateMachine();{	// Then of IF[738]
			// This inner guard avoids reading row 0 of an empty Table13 by requiring GetCount to
			// be greater than 0.
			Object[] args_temp739_0 = {Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{ Utils.FillStates("Table13","GetCount",new Object[0]),"GREATER", "0"})};
			qz_IFStates if_temp739_0 = Utils.FillIFStates("","IF", args_temp739_0);
			if_temp739_0.m_oArgLocal = oArg;
			if_temp739_0.StateMachine = new qz_StateMachine();{	// Then of IF[739]
				Object[] args_temp740_0 = {Utils.FillStates("Table13","GetString",new Object[]{"0", "PackID"})};
				// This Set must come first, because the next three states read StringVariable56
				// back with Get instead of reading Table13 again.
				qz_States temp740_0 = Utils.FillStates("StringVariable56","Set", args_temp740_0);
				temp740_0.m_oArgLocal = oArg;
				temp740_0.StateMachine = null; if_temp739_0.StateMachine.AddState(temp740_0);
				Object[] args_temp740_1 = {"SavePackID", Utils.FillStates("StringVariable56","Get",new Object[0])};
				// Stores the selected ID in LocalStorage7 under the key SavePackID.
				qz_States temp740_1 = Utils.FillStates("LocalStorage7","Set", args_temp740_1);
				temp740_1.m_oArgLocal = oArg;
				temp740_1.StateMachine = null; if_temp739_0.StateMachine.AddState(temp740_1);
				Object[] args_temp740_2 = {Utils.FillStates("StringVariable56","Get",new Object[0])};
				qz_States temp740_2 = Utils.FillStates("StringVariable114","Set", args_temp740_2);
				temp740_2.m_oArgLocal = oArg;
				temp740_2.StateMachine = null; if_temp739_0.StateMachine.AddState(temp740_2);
				Object[] args_temp740_3 = {"NewVoice Pack ID sel is :"};
				// Two TRACE states print the label and then the value as separate entries.
				qz_States temp740_3 = Utils.FillStates("","TRACE", args_temp740_3);
				temp740_3.m_oArgLocal = oArg;
				temp740_3.StateMachine = null; if_temp739_0.StateMachine.AddState(temp740_3);
				Object[] args_temp740_4 = {Utils.FillStates("StringVariable56","Get",new Object[0])};
				qz_States temp740_4 = Utils.FillStates("","TRACE", args_temp740_4);
				temp740_4.m_oArgLocal = oArg;
				temp740_4.StateMachine = null; if_temp739_0.StateMachine.AddState(temp740_4);
			
			} if_temp738_0.StateMachine.AddState(if_temp739_0);
		
		} SM.AddState(if_temp738_0);
		
		// Execute receives null rather than oArgs, so the states work only with what is in the
		// local oArg.
		SM.Execute(null);
	}



	/**
	 * Flips one Y/N character, at position index from oArgs, in the seven-character string held by
	 * StringVariable76. RepeatTemp is rebuilt as prefix, flipped character and suffix, and then
	 * written back.
	 */
	public static void executeStateMachine70(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		///Init a local argument object for current function
		qz_Argument oArg = new qz_Argument();
		// RepeatTemp is a scratch string for this call only. It is stored in oArg under the same
		// name that the Local:RepeatTemp targets use.
		qz_StringVariable _sRepeatTemp= new qz_StringVariable("RepeatTemp");

		oArg.SetData("RepeatTemp",_sRepeatTemp);
		
			// Prefix step: only when index is greater than 0 is RepeatTemp set to the first index
			// characters, reading GetCharactersFrom as start then length. At index 0 this step is
			// skipped, and the later Concat calls append to RepeatTemp as it was created.
			Object[] args_temp744_0 = {oArgs.GetData("index"), "0"};
			qz_IFStates if_temp744_0 = Utils.FillIFStates("","IFGT", args_temp744_0);
			if_temp744_0.m_oArgLocal = oArg;
			if_temp744_0.StateMachine = new qz_StateMachine();{	// Then of IF[744]
				Object[] args_temp745_0 = {Utils.FillStates("StringVariable76","GetCharactersFrom",new Object[]{"0", oArgs.GetData("index")})};
				qz_States temp745_0 = Utils.FillStates("Local:RepeatTemp","Set", args_temp745_0);
				temp745_0.m_oArgLocal = oArg;
				temp745_0.StateMachine = null; if_temp744_0.StateMachine.AddState(temp745_0);
			
			} SM.AddState(if_temp744_0);
			// Flip step: the single character at index is read. "Y" appends "N" and anything else
			// appends "Y", so a character other than Y or N also ends up as Y.
			Object[] args_temp744_1 = {Utils.FillStates("StringVariable76","GetCharactersFrom",new Object[]{ oArgs.GetData("index"), "1"}), "Y"};
			qz_IFStates if_temp744_1 = Utils.FillIFStates("","IFEQ", args_temp744_1);
			if_temp744_1.m_oArgLocal = oArg;
			if_temp744_1.StateMachine = new qz_StateMachine();{	// Then of IF[744]
				Object[] args_temp747_0 = {"N"};
				qz_States temp747_0 = Utils.FillStates("Local:RepeatTemp","Concat", args_temp747_0);
				temp747_0.m_oArgLocal = oArg;
				temp747_0.StateMachine = null; if_temp744_1.StateMachine.AddState(temp747_0);
			
			} 
			Object[] args_temp744_1_ElseBlock = {};
			if_temp744_1.elseStates = Utils.FillIFStates("","else", args_temp744_1_ElseBlock);
			if_temp744_1.elseStates.StateMachine = new qz_StateMachine();
			if_temp744_1.m_oArgLocal = oArg;{	// Else of IF[744]
				Object[] args_temp749_0 = {"Y"};
				qz_States temp749_0 = Utils.FillStates("Local:RepeatTemp","Concat", args_temp749_0);
				temp749_0.m_oArgLocal = oArg;
				temp749_0.StateMachine = null; if_temp744_1.elseStates.StateMachine.AddState(temp749_0);
			
			} SM.AddState(if_temp744_1);
		
		
		
			// Suffix step: for index below 6, the characters from index+1 with length 6−index are
			// appended, which reaches position 6, the last of seven. Example: with "NNYNNNN" and
			// index 2, the prefix is "NN", the flipped "Y" becomes "N", and the suffix from 3 with
			// length 4 is "NNNN", giving "NNNNNNN".
			Object[] args_temp744_2 = {oArgs.GetData("index"), "6"};
			qz_IFStates if_temp744_2 = Utils.FillIFStates("","IFLT", args_temp744_2);
			if_temp744_2.m_oArgLocal = oArg;
			if_temp744_2.StateMachine = new qz_StateMachine();{	// Then of IF[744]
				Object[] args_temp751_0 = {Utils.FillStates("StringVariable76","GetCharactersFrom",new Object[]{Utils.FillStates("Operators3","Add",new Object[]{ oArgs.GetData("index"),"1"}),Utils.FillStates("Operators3","Sub",new Object[]{"6", oArgs.GetData("index")})})};
				qz_States temp751_0 = Utils.FillStates("Local:RepeatTemp","Concat", args_temp751_0);
				temp751_0.m_oArgLocal = oArg;
				temp751_0.StateMachine = null; if_temp744_2.StateMachine.AddState(temp751_0);
			
			} SM.AddState(if_temp744_2);
		
		
			// Passes a label and the rebuilt value to SyncFunction28, which is also called with a
			// label and a value in executeStateMachine71.
			Object[] args_temp744_3 = {"Repeat Modified", Utils.FillStates("Local:RepeatTemp","Get",new Object[0])};
			qz_States temp744_3 = Utils.FillStates("SyncFunction28","Call", args_temp744_3);
			temp744_3.m_oArgLocal = oArg;
			temp744_3.StateMachine = null; SM.AddState(temp744_3);
		
		
			// When every flag is N, Image194 switches to costume "1". No state in this method sets
			// any other costume.
			Object[] args_temp744_4 = {Utils.FillStates("Local:RepeatTemp","Get",new Object[0]), "NNNNNNN"};
			qz_IFStates if_temp744_4 = Utils.FillIFStates("","IFEQ", args_temp744_4);
			if_temp744_4.m_oArgLocal = oArg;
			if_temp744_4.StateMachine = new qz_StateMachine();{	// Then of IF[744]
				Object[] args_temp754_0 = {"1"};
				qz_States temp754_0 = Utils.FillStates("Image194","SetCostume", args_temp754_0);
				temp754_0.m_oArgLocal = oArg;
				temp754_0.StateMachine = null; if_temp744_4.StateMachine.AddState(temp754_0);
			
			} SM.AddState(if_temp744_4);
		
			// StringVariable76 is overwritten only after the reads above, so every
			// GetCharactersFrom sees the old string. Moving this Set earlier would mix old and new
			// text.
			Object[] args_temp744_5 = {Utils.FillStates("Local:RepeatTemp","Get",new Object[0])};
			qz_States temp744_5 = Utils.FillStates("StringVariable76","Set", args_temp744_5);
			temp744_5.m_oArgLocal = oArg;
			temp744_5.StateMachine = null; SM.AddState(temp744_5);
		
			Object[] args_temp744_6 = {};
			// Function44 runs last, by which point StringVariable76 already holds the new value.
			qz_States temp744_6 = Utils.FillStates("Function44","Call", args_temp744_6);
			temp744_6.m_oArgLocal = oArg;
			temp744_6.StateMachine = null; SM.AddState(temp744_6);
		
		SM.Execute(null);
	}



	/**
	 * Compares the row counts of Table36 (traced as remote) and Table13 (traced as local). It
	 * either ends the pass, or takes the Table36 row at NumberVariable102 and either downloads
	 * that pack or calls Function62.
	 */
	public static void executeStateMachine71(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		///Init a local argument object for current function
		qz_Argument oArg = new qz_Argument();
	
 		
			// This label is followed by two separate TRACE states holding the two counts.
			Object[] args_temp758_0 = {"SAO Alarm - Start of AddNewVoicePack - Check for new rows in remote table (Voice Pack) Remote and Local Count are:"};
			qz_States temp758_0 = Utils.FillStates("","TRACE", args_temp758_0);
			temp758_0.m_oArgLocal = oArg;
			temp758_0.StateMachine = null; SM.AddState(temp758_0);
		
			Object[] args_temp758_1 = {Utils.FillStates("Table36","GetCount",new Object[0])};
			qz_States temp758_1 = Utils.FillStates("","TRACE", args_temp758_1);
			temp758_1.m_oArgLocal = oArg;
			temp758_1.StateMachine = null; SM.AddState(temp758_1);
		
			Object[] args_temp758_2 = {Utils.FillStates("Table13","GetUnfilteredTableCount",new Object[0])};
			qz_States temp758_2 = Utils.FillStates("","TRACE", args_temp758_2);
			temp758_2.m_oArgLocal = oArg;
			temp758_2.StateMachine = null; SM.AddState(temp758_2);
		
			Object[] args_temp758_3 = {};
			// All Table13 filters are removed before the checks, so no filter left from earlier
			// can hide rows from the PackID lookup below.
			qz_States temp758_3 = Utils.FillStates("Table13","RemoveAllFilters", args_temp758_3);
			temp758_3.m_oArgLocal = oArg;
			temp758_3.StateMachine = null; SM.AddState(temp758_3);
		
 		
	
 		
			//Condition starts here.
			Object[] args_temp758_4 = {Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{ Utils.FillStates("Table36","GetCount",new Object[0]),"EQUAL", Utils.FillStates("Operators3","MathematicalOperations",new Object[]{Utils.FillStates("Table13","GetUnfilteredTableCount",new Object[0]), "-", "1"})})};
			qz_IFStates if_temp758_4 = Utils.FillIFStates("","IFELSE", args_temp758_4);
			if_temp758_4.m_oArgLocal = oArg;
			if_temp758_4.StateMachine = new qz_StateMachine();{	// Then of IF[758]
				// ScrollView212 is hidden only while Screen12 is the current screen, compared by
				// screen name.
				Object[] args_temp760_0 = {Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{ Utils.FillStates("Application0","GetCurrentScreen",new Object[0]),"EQUAL", Utils.FillStates("Screen12","GetScreenName",new Object[0])})};
				qz_IFStates if_temp760_0 = Utils.FillIFStates("","IF", args_temp760_0);
				if_temp760_0.m_oArgLocal = oArg;
				if_temp760_0.StateMachine = new qz_StateMachine();{	// Then of IF[760]
					Object[] args_temp761_0 = {};
					qz_States temp761_0 = Utils.FillStates("ScrollView212","Hide", args_temp761_0);
					temp761_0.m_oArgLocal = oArg;
					temp761_0.StateMachine = null; if_temp760_0.StateMachine.AddState(temp761_0);
				
				} if_temp758_4.StateMachine.AddState(if_temp760_0);
			
				Object[] args_temp760_1 = {"FALSE"};
				// BooleanVariable39 is set to FALSE here and to TRUE in the Else branch, so it
				// records which branch ran last.
				qz_States temp760_1 = Utils.FillStates("BooleanVariable39","Set", args_temp760_1);
				temp760_1.m_oArgLocal = oArg;
				temp760_1.StateMachine = null; if_temp758_4.StateMachine.AddState(temp760_1);
			
			} 
			Object[] args_temp758_4_ElseBlock = {};
			if_temp758_4.elseStates = Utils.FillIFStates("","else", args_temp758_4_ElseBlock);
			if_temp758_4.elseStates.StateMachine = new qz_StateMachine();
			if_temp758_4.m_oArgLocal = oArg;{	// Else of IF[758]
				Object[] args_temp764_0 = {"TRUE"};
				qz_States temp764_0 = Utils.FillStates("BooleanVariable39","Set", args_temp764_0);
				temp764_0.m_oArgLocal = oArg;
				temp764_0.StateMachine = null; if_temp758_4.elseStates.StateMachine.AddState(temp764_0);
			
 		
				// Takes the Id from Table36 at row NumberVariable102 and looks it up in Table13's
				// PackID column. A result of -1 means the ID is absent there, which leads to the
				// download; any other index leads to Function62.
				Object[] args_temp764_1 = {Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{ Utils.FillStates("Table13","GetRowIndexForStringAtColumn",new Object[]{ Utils.FillStates("Table36","GetString",new Object[]{ Utils.FillStates("NumberVariable102","Get",new Object[0]), "Id"}), "PackID"}), "EQUAL", "-1"})};
				qz_IFStates if_temp764_1 = Utils.FillIFStates("","IFELSE", args_temp764_1);
				if_temp764_1.m_oArgLocal = oArg;
				if_temp764_1.StateMachine = new qz_StateMachine();{	// Then of IF[764]
					Object[] args_temp766_0 = {};
					// Table14's filters are cleared first so that only the DownloadID filter added
					// next takes effect. A leftover filter would narrow the cloud load further.
					qz_States temp766_0 = Utils.FillStates("Table14","RemoveAllFilters", args_temp766_0);
					temp766_0.m_oArgLocal = oArg;
					temp766_0.StateMachine = null; if_temp764_1.StateMachine.AddState(temp766_0);
				
 		
					Object[] args_temp766_1 = {"Now downloading ID:", Utils.FillStates("Table36","GetString",new Object[]{ Utils.FillStates("NumberVariable102","Get",new Object[0]), "Id"})};
					qz_States temp766_1 = Utils.FillStates("SyncFunction28","Call", args_temp766_1);
					temp766_1.m_oArgLocal = oArg;
					temp766_1.StateMachine = null; if_temp764_1.StateMachine.AddState(temp766_1);
		
					Object[] args_temp766_2 = {"DownloadID", "ALLOW", "PackID", "EQUAL", Utils.FillStates("Table36","GetString",new Object[]{ Utils.FillStates("NumberVariable102","Get",new Object[0]), "Id"})};
					// The filter named DownloadID allows rows whose PackID equals the Id.
					// ApplyFilter must use the same name to activate it.
					qz_States temp766_2 = Utils.FillStates("Table14","AddStringFilter", args_temp766_2);
					temp766_2.m_oArgLocal = oArg;
					temp766_2.StateMachine = null; if_temp764_1.StateMachine.AddState(temp766_2);
				
 		
					Object[] args_temp766_3 = {"DownloadID"};
					qz_States temp766_3 = Utils.FillStates("Table14","ApplyFilter", args_temp766_3);
					temp766_3.m_oArgLocal = oArg;
					temp766_3.StateMachine = null; if_temp764_1.StateMachine.AddState(temp766_3);
 		
					Object[] args_temp766_4 = {"AlarmTable"};
					// Loads Table14 from the cloud under AlarmTable after the filter is applied.
					// The four Table14 states must keep this order: clear, add, apply, load.
					qz_States temp766_4 = Utils.FillStates("Table14","LoadFromCloud", args_temp766_4);
					temp766_4.m_oArgLocal = oArg;
					temp766_4.StateMachine = null; if_temp764_1.StateMachine.AddState(temp766_4);
				
				} 
				Object[] args_temp764_1_ElseBlock = {};
				if_temp764_1.elseStates = Utils.FillIFStates("","else", args_temp764_1_ElseBlock);
				if_temp764_1.elseStates.StateMachine = new qz_StateMachine();
				if_temp764_1.m_oArgLocal = oArg;{	// Else of IF[764]
					Object[] args_temp772_0 = {};
					// Function62 runs instead of a download when the Id is already found in
					// Table13.
					qz_States temp772_0 = Utils.FillStates("Function62","Call", args_temp772_0);
					temp772_0.m_oArgLocal = oArg;
					temp772_0.StateMachine = null; if_temp764_1.elseStates.StateMachine.AddState(temp772_0);
				
				} if_temp758_4.elseStates.StateMachine.AddState(if_temp764_1);
 		
			} SM.AddState(if_temp758_4);
		
		SM.Execute(null);
	}

/*
 * Builds and runs one event handler as a tree of queued action states that stops the "Alarm" audio
 * and then, only when StringVariable110 is not blank, finishes or reschedules the alarm stored in
 * row NumberVariable111 of Table96. Each step is created with Utils.FillStates or
 * Utils.FillIFStates, and its place in the run is set by the AddState call that files it into a
 * state machine. IF states carry a child machine for their then-branch and an elseStates node for
 * the other branch. All states share one local argument set, and the whole tree only runs when
 * SM.Execute is called at the end.
 */

/**
 * Holds the generated handler as a static method, so callers need no instance and no state
 * survives between calls apart from what the actions write to shared variables, the table and
 * storage.
 */
	/**
	 * The oArgs parameter is never read here; every state gets the freshly built oArgs1 instead,
	 * so each call starts with empty copies of the three locals.
	 */
	public static void executeStateMachine72(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

	// where from
	qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
	
	// local variables
	qz_Argument oArgs1 = new qz_Argument();
	// The three locals live only in oArgs1, and they are registered under the same names that
	// later states use after the "Local:" prefix, so those "Local:" lookups can only find them
	// through this set.
	qz_StringVariable Local32 = new qz_StringVariable("OneShotLocal");
	oArgs1.SetData("OneShotLocal",Local32);
	qz_StringVariable Local30 = new qz_StringVariable("RepeatLocal");
	oArgs1.SetData("RepeatLocal",Local30);
	qz_StringVariable Local28 = new qz_StringVariable("NNNTemp");
	oArgs1.SetData("NNNTemp",Local28);	

	// action: "PlayStopWithId" of objecttype: Audio and objectid: Audio218
	Object[] args2 = {"" + "Alarm" + ""};
	// This is the first state added to the top machine, so the audio stop is queued ahead of the
	// whole conditional block that follows, including the case where StringVariable110 is blank.
	qz_States ActionState2 = Utils.FillStates("Audio218", "PlayStopWithId", args2);
	// Every state, including nested and else states, is handed this same oArgs1 object, so a value
	// set by one "Local:" state is the value the later "Local:" Get states see.
	ActionState2.m_oArgLocal = oArgs1;
	// Plain action states get a null StateMachine; only IF and else states get a child machine to
	// hold their branch.
	ActionState2.StateMachine = null;
	SM.AddState(ActionState2);
		
	// if then statement
	Object[] args3 = {Utils.FillStates("StringVariable110","Get",new Object[0]),Utils.FillStates("Constants5","fc_blank",new Object[0])};
	// The outer guard compares two nested Get states rather than literal values: the stored alarm
	// ID in StringVariable110 against the fc_blank constant of Constants5, and every later step up
	// to the screen change sits inside this branch.
	qz_IFStates  ActionState3 = Utils.FillIFStates("", "IFNEQ", args3);
	ActionState3.m_oArgLocal = oArgs1;
	// The then-branch machine is created before its children so the nested states below can be
	// added to it, and the IF state itself is filed into SM only at the very end.
	ActionState3.StateMachine = new qz_StateMachine();
	
	// if then statement
	Object[] args4 = {Utils.FillStates("StringVariable22","Get",new Object[0]),"1"};
	// Starts the chain that builds the snooze label in StringVariable19 from the code held in
	// StringVariable22.
	qz_IFStates  ActionState4 = Utils.FillIFStates("", "IFEQ", args4);
	ActionState4.m_oArgLocal = oArgs1;
	ActionState4.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args5 = {"" + "" + "<font color=\"#CCCCCC\">" + "" + ""};
	// Set replaces the whole value before the two Concat steps append to it, so any earlier label
	// is discarded; for "1" the result is the opening font tag, then "5min", then the closing tag.
	qz_States ActionState5 = Utils.FillStates("StringVariable19", "Set", args5);
	ActionState5.m_oArgLocal = oArgs1;
	ActionState5.StateMachine = null;
	ActionState4.StateMachine.AddState(ActionState5);
		
	// action: "Concat" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args6 = {"" + "" + "5min" + "" + ""};
	// The string concatenations around each literal add empty strings only, so the argument is
	// just the literal itself.
	qz_States ActionState6 = Utils.FillStates("StringVariable19", "Concat", args6);
	ActionState6.m_oArgLocal = oArgs1;
	ActionState6.StateMachine = null;
	ActionState4.StateMachine.AddState(ActionState6);
		
	// action: "Concat" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args7 = {"" + "" + "</font>" + "" + ""};
	// The closing tag must be the last of the three appends, because the machine runs these states
	// in the order they were added.
	qz_States ActionState7 = Utils.FillStates("StringVariable19", "Concat", args7);
	ActionState7.m_oArgLocal = oArgs1;
	ActionState7.StateMachine = null;
	ActionState4.StateMachine.AddState(ActionState7);
		
	// else statement
	Object[] args8 = {};
	// The else node is an IF-state built with the "else" operator and no arguments; it gets its
	// own machine so a different IF can be nested inside it.
	ActionState4.elseStates = Utils.FillIFStates("", "else", args8);
	ActionState4.elseStates.StateMachine = new qz_StateMachine();
	// This assignment repeats the earlier one on the same IF state; the else node's own
	// m_oArgLocal is not set here.
	ActionState4.m_oArgLocal = oArgs1;
	// if then statement
	Object[] args9 = {Utils.FillStates("StringVariable22","Get",new Object[0]),"2"};
	qz_IFStates  ActionState9 = Utils.FillIFStates("", "IFEQ", args9);
	ActionState9.m_oArgLocal = oArgs1;
	ActionState9.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args10 = {"" + "" + "<font color=\"#CCCCCC\">" + ""};
	qz_States ActionState10 = Utils.FillStates("StringVariable19", "Set", args10);
	ActionState10.m_oArgLocal = oArgs1;
	ActionState10.StateMachine = null;
	ActionState9.StateMachine.AddState(ActionState10);
		
	// action: "Concat" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args11 = {"" + "" + "10min" + ""};
	qz_States ActionState11 = Utils.FillStates("StringVariable19", "Concat", args11);
	ActionState11.m_oArgLocal = oArgs1;
	ActionState11.StateMachine = null;
	ActionState9.StateMachine.AddState(ActionState11);
		
	// action: "Concat" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args12 = {"</font>"};
	qz_States ActionState12 = Utils.FillStates("StringVariable19", "Concat", args12);
	ActionState12.m_oArgLocal = oArgs1;
	ActionState12.StateMachine = null;
	ActionState9.StateMachine.AddState(ActionState12);
		
	// else statement
	Object[] args13 = {};
	ActionState9.elseStates = Utils.FillIFStates("", "else", args13);
	ActionState9.elseStates.StateMachine = new qz_StateMachine();
	ActionState9.m_oArgLocal = oArgs1;
	// if then statement
	Object[] args14 = {Utils.FillStates("StringVariable22","Get",new Object[0]),"3"};
	qz_IFStates  ActionState14 = Utils.FillIFStates("", "IFEQ", args14);
	ActionState14.m_oArgLocal = oArgs1;
	ActionState14.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args15 = {"" + "" + "<font color=\"#CCCCCC\">" + ""};
	qz_States ActionState15 = Utils.FillStates("StringVariable19", "Set", args15);
	ActionState15.m_oArgLocal = oArgs1;
	ActionState15.StateMachine = null;
	ActionState14.StateMachine.AddState(ActionState15);
		
	// action: "Concat" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args16 = {"" + "" + "15min" + ""};
	qz_States ActionState16 = Utils.FillStates("StringVariable19", "Concat", args16);
	ActionState16.m_oArgLocal = oArgs1;
	ActionState16.StateMachine = null;
	ActionState14.StateMachine.AddState(ActionState16);
		
	// action: "Concat" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args17 = {"</font>"};
	qz_States ActionState17 = Utils.FillStates("StringVariable19", "Concat", args17);
	ActionState17.m_oArgLocal = oArgs1;
	ActionState17.StateMachine = null;
	ActionState14.StateMachine.AddState(ActionState17);
		
	// else statement
	Object[] args18 = {};
	ActionState14.elseStates = Utils.FillIFStates("", "else", args18);
	ActionState14.elseStates.StateMachine = new qz_StateMachine();
	ActionState14.m_oArgLocal = oArgs1;
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args20 = {Utils.FillStates("Constants5","fc_blank",new Object[0])};
	qz_States ActionState20 = Utils.FillStates("StringVariable19", "Set", args20);
	ActionState20.m_oArgLocal = oArgs1;
	ActionState20.StateMachine = null;
	// When StringVariable22 matches none of the tested codes, this innermost else writes the blank
	// constant, so the label never keeps a stale value from an earlier run.
	ActionState14.elseStates.StateMachine.AddState(ActionState20);
		
	// Nesting the "3" test inside the else of the "2" test, and that inside the else of the "1"
	// test, makes the checks exclusive: "1" gives the 5min markup, "2" the 10min markup, "3" the
	// 15min markup, and any other code falls through to blank.
	ActionState9.elseStates.StateMachine.AddState(ActionState14);
	ActionState4.elseStates.StateMachine.AddState(ActionState9);
		
	// Adding the label chain to the guarded machine before the copy below ensures StringVariable19
	// is final before StringVariable23 reads it.
	ActionState3.StateMachine.AddState(ActionState4);
		
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable23
	Object[] argsA1 = {Utils.FillStates("StringVariable19","Get",new Object[0])};
	// Copies the finished label through a nested Get state, so StringVariable23 holds whatever
	// StringVariable19 contains when this state runs, not when it was built.
	qz_States ActionStateA1 = Utils.FillStates("StringVariable23", "Set", argsA1);
	ActionStateA1.m_oArgLocal = oArgs1;
	ActionStateA1.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionStateA1);
		
	// action: "SetString" of objecttype: Table and objectid: Table96
	Object[] args21 = {Utils.FillStates("NumberVariable111","Get",new Object[0]),"SnoozePrint",Utils.FillStates("StringVariable23","Get",new Object[0])};
	// Writes the label into the SnoozePrint column of the current row; the row index comes from
	// NumberVariable111, and every table access in this handler uses that same row.
	qz_States ActionState21 = Utils.FillStates("Table96", "SetString", args21);
	ActionState21.m_oArgLocal = oArgs1;
	ActionState21.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState21);
		
	// action: "CancelAlarm" of objecttype: Alarm and objectid: Alarm215
	Object[] args22 = {Utils.FillStates("StringVariable110","Get",new Object[0])};
	// Cancels the alarm whose ID is held in StringVariable110; the ID is only cleared later, after
	// the table and storage writes, so this step and the log call below still see it.
	qz_States ActionState22 = Utils.FillStates("Alarm215", "CancelAlarm", args22);
	ActionState22.m_oArgLocal = oArgs1;
	ActionState22.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState22);
		
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args23 = {"StartStop, cancel alarm",Utils.FillStates("StringVariable110","Get",new Object[0])};
	// SyncFunction28 is called throughout with a label string and one value; here it receives the
	// ID being cancelled.
	qz_States ActionState23 = Utils.FillStates("SyncFunction28", "Call", args23);
	ActionState23.m_oArgLocal = oArgs1;
	ActionState23.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState23);
		
	// action: "Set" of objecttype: Local and objectid: RepeatLocal
	Object[] args24 = {Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Repeat"})};
	// Reads the row's Repeat column into the local so the comparison below sees a value taken
	// after the cancel step, not one captured while the tree was built.
	qz_States ActionState24 = Utils.FillStates("Local:RepeatLocal", "Set", args24);
	ActionState24.m_oArgLocal = oArgs1;
	ActionState24.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState24);
		
	// action: "Set" of objecttype: Local and objectid: OneShotLocal
	Object[] args25 = {Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"OneShot"})};
	// OneShot is copied into a local here because the else-branch later writes it back to the same
	// row.
	qz_States ActionState25 = Utils.FillStates("Local:OneShotLocal", "Set", args25);
	ActionState25.m_oArgLocal = oArgs1;
	ActionState25.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState25);
		
	// action: "Set" of objecttype: Local and objectid: NNNTemp
	Object[] args26 = {"" + "" + "NNNNNNN" + "" + ""};
	// NNNTemp gives the comparison below a named value; for example, a Repeat value of "NNNNNNN"
	// takes the then-branch, while "NYNNNNN" takes the else-branch.
	qz_States ActionState26 = Utils.FillStates("Local:NNNTemp", "Set", args26);
	ActionState26.m_oArgLocal = oArgs1;
	ActionState26.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState26);
		
	// if then statement
	Object[] args27 = {Utils.FillStates("Local:RepeatLocal","Get",new Object[0]),Utils.FillStates("Local:NNNTemp","Get",new Object[0])};
	// The two compared values are nested Get states of the shared locals, so this test depends on
	// the three Local Set steps above having run first.
	qz_IFStates  ActionState27 = Utils.FillIFStates("", "IFEQ", args27);
	ActionState27.m_oArgLocal = oArgs1;
	ActionState27.StateMachine = new qz_StateMachine();
	
	// action: "SetString" of objecttype: Table and objectid: Table96
	Object[] args28 = {Utils.FillStates("NumberVariable111","Get",new Object[0]),"AlarmID0",Utils.FillStates("Constants5","fc_blank",new Object[0])};
	// In the then-branch the row's AlarmID0 column is blanked and the row is marked inactive, so
	// no follow-up alarm is set.
	qz_States ActionState28 = Utils.FillStates("Table96", "SetString", args28);
	ActionState28.m_oArgLocal = oArgs1;
	ActionState28.StateMachine = null;
	ActionState27.StateMachine.AddState(ActionState28);
		
	// action: "SetString" of objecttype: Table and objectid: Table96
	Object[] args29 = {Utils.FillStates("NumberVariable111","Get",new Object[0]),"Active",Utils.FillStates("Constants5","fc_false",new Object[0])};
	// Active is written from the fc_false constant of Constants5, the same constant later used to
	// reset StringVariable32 and StringVariable19.
	qz_States ActionState29 = Utils.FillStates("Table96", "SetString", args29);
	ActionState29.m_oArgLocal = oArgs1;
	ActionState29.StateMachine = null;
	ActionState27.StateMachine.AddState(ActionState29);
		
	// action: "SetPicture" of objecttype: Table and objectid: Table96
	Object[] args30 = {Utils.FillStates("NumberVariable111","Get",new Object[0]),"Icon",Utils.FillStates("ImageArray116","GetElement",new Object[]{"0"})};
	// The row icon is set to element "0" of ImageArray116, passed as a nested GetElement state.
	qz_States ActionState30 = Utils.FillStates("Table96", "SetPicture", args30);
	ActionState30.m_oArgLocal = oArgs1;
	ActionState30.StateMachine = null;
	ActionState27.StateMachine.AddState(ActionState30);
		
	// action: "TRACE" of objecttype: and objectid:
	Object[] args31 = {"SAO Alarm-StartStop, no new alarm to be set (NNNNNNN) AlarmID0 was resetted"};
	// TRACE uses an empty object ID, since it acts on no named object.
	qz_States ActionState31 = Utils.FillStates("", "TRACE", args31);
	ActionState31.m_oArgLocal = oArgs1;
	ActionState31.StateMachine = null;
	ActionState27.StateMachine.AddState(ActionState31);
		
	// else statement
	Object[] args32 = {};
	// The else-branch holds the rescheduling path: it logs the saved times, sets one new alarm,
	// and writes the results back to the row.
	ActionState27.elseStates = Utils.FillIFStates("", "else", args32);
	ActionState27.elseStates.StateMachine = new qz_StateMachine();
	ActionState27.m_oArgLocal = oArgs1;
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args33 = {"Start Stop, Time Saved",Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time"})};
	// Both log calls read the row's Time and Time24H columns at run time through nested GetString
	// states.
	qz_States ActionState33 = Utils.FillStates("SyncFunction28", "Call", args33);
	ActionState33.m_oArgLocal = oArgs1;
	ActionState33.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState33);
		
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args34 = {"Start Stop, Time (24 H) Saved",Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"})};
	qz_States ActionState34 = Utils.FillStates("SyncFunction28", "Call", args34);
	ActionState34.m_oArgLocal = oArgs1;
	ActionState34.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState34);
		
	// if then statement
	Object[] args35 = {Utils.FillStates("StringVariable69","Get",new Object[0]),"AlarmID0"};
	// Seven separate IF states follow, one for each column name from AlarmID0 to AlarmID6, and
	// each is added directly to the else machine rather than chained. Each match passes a
	// different weekday name to SetAlarmNew, for example "AlarmID2" gives "TUESDAY". All seven
	// tests are evaluated, and since StringVariable69 holds one name, at most one of them matches.
	qz_IFStates  ActionState35 = Utils.FillIFStates("", "IFEQ", args35);
	ActionState35.m_oArgLocal = oArgs1;
	ActionState35.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable87
	Object[] args36 = {Utils.FillStates("Alarm215","SetAlarmNew",new Object[]{Utils.FillStates("DateTime219","GetUniqueTimeFor",new Object[]{Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"}),"24 Hrs"}),"SUNDAY"})};
	// The innermost state runs first in data terms: GetString reads Time24H, GetUniqueTimeFor
	// turns it into a time using the "24 Hrs" option, SetAlarmNew schedules it for the weekday,
	// and the value it returns is stored in StringVariable87.
	qz_States ActionState36 = Utils.FillStates("StringVariable87", "Set", args36);
	ActionState36.m_oArgLocal = oArgs1;
	ActionState36.StateMachine = null;
	ActionState35.StateMachine.AddState(ActionState36);
		
	// Each weekday IF is added right after it is built, so the tests run in order from Sunday
	// through Saturday before the table writes that follow them.
	ActionState27.elseStates.StateMachine.AddState(ActionState35);
		
	// if then statement
	Object[] args37 = {Utils.FillStates("StringVariable69","Get",new Object[0]),"AlarmID1"};
	qz_IFStates  ActionState37 = Utils.FillIFStates("", "IFEQ", args37);
	ActionState37.m_oArgLocal = oArgs1;
	ActionState37.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable87
	Object[] args38 = {Utils.FillStates("Alarm215","SetAlarmNew",new Object[]{Utils.FillStates("DateTime219","GetUniqueTimeFor",new Object[]{Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"}),"24 Hrs"}),"MONDAY"})};
	qz_States ActionState38 = Utils.FillStates("StringVariable87", "Set", args38);
	ActionState38.m_oArgLocal = oArgs1;
	ActionState38.StateMachine = null;
	ActionState37.StateMachine.AddState(ActionState38);
		
	ActionState27.elseStates.StateMachine.AddState(ActionState37);
		
	// if then statement
	Object[] args39 = {Utils.FillStates("StringVariable69","Get",new Object[0]),"AlarmID2"};
	qz_IFStates  ActionState39 = Utils.FillIFStates("", "IFEQ", args39);
	ActionState39.m_oArgLocal = oArgs1;
	ActionState39.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable87
	Object[] args40 = {Utils.FillStates("Alarm215","SetAlarmNew",new Object[]{Utils.FillStates("DateTime219","GetUniqueTimeFor",new Object[]{Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"}),"24 Hrs"}),"TUESDAY"})};
	qz_States ActionState40 = Utils.FillStates("StringVariable87", "Set", args40);
	ActionState40.m_oArgLocal = oArgs1;
	ActionState40.StateMachine = null;
	ActionState39.StateMachine.AddState(ActionState40);
		
	ActionState27.elseStates.StateMachine.AddState(ActionState39);
		
	// if then statement
	Object[] args41 = {Utils.FillStates("StringVariable69","Get",new Object[0]),"AlarmID3"};
	qz_IFStates  ActionState41 = Utils.FillIFStates("", "IFEQ", args41);
	ActionState41.m_oArgLocal = oArgs1;
	ActionState41.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable87
	Object[] args42 = {Utils.FillStates("Alarm215","SetAlarmNew",new Object[]{Utils.FillStates("DateTime219","GetUniqueTimeFor",new Object[]{Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"}),"24 Hrs"}),"WEDNESDAY"})};
	qz_States ActionState42 = Utils.FillStates("StringVariable87", "Set", args42);
	ActionState42.m_oArgLocal = oArgs1;
	ActionState42.StateMachine = null;
	ActionState41.StateMachine.AddState(ActionState42);
		
	ActionState27.elseStates.StateMachine.AddState(ActionState41);
		
	// if then statement
	Object[] args43 = {Utils.FillStates("StringVariable69","Get",new Object[0]),"AlarmID4"};
	qz_IFStates  ActionState43 = Utils.FillIFStates("", "IFEQ", args43);
	ActionState43.m_oArgLocal = oArgs1;
	ActionState43.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable87
	Object[] args44 = {Utils.FillStates("Alarm215","SetAlarmNew",new Object[]{Utils.FillStates("DateTime219","GetUniqueTimeFor",new Object[]{Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"}),"24 Hrs"}),"THURSDAY"})};
	qz_States ActionState44 = Utils.FillStates("StringVariable87", "Set", args44);
	ActionState44.m_oArgLocal = oArgs1;
	ActionState44.StateMachine = null;
	ActionState43.StateMachine.AddState(ActionState44);
		
	ActionState27.elseStates.StateMachine.AddState(ActionState43);
		
	// if then statement
	Object[] args45 = {Utils.FillStates("StringVariable69","Get",new Object[0]),"AlarmID5"};
	qz_IFStates  ActionState45 = Utils.FillIFStates("", "IFEQ", args45);
	ActionState45.m_oArgLocal = oArgs1;
	ActionState45.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable87
	Object[] args46 = {Utils.FillStates("Alarm215","SetAlarmNew",new Object[]{Utils.FillStates("DateTime219","GetUniqueTimeFor",new Object[]{Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"}),"24 Hrs"}),"FRIDAY"})};
	qz_States ActionState46 = Utils.FillStates("StringVariable87", "Set", args46);
	ActionState46.m_oArgLocal = oArgs1;
	ActionState46.StateMachine = null;
	ActionState45.StateMachine.AddState(ActionState46);
		
	ActionState27.elseStates.StateMachine.AddState(ActionState45);
		
	// if then statement
	Object[] args47 = {Utils.FillStates("StringVariable69","Get",new Object[0]),"AlarmID6"};
	qz_IFStates  ActionState47 = Utils.FillIFStates("", "IFEQ", args47);
	ActionState47.m_oArgLocal = oArgs1;
	ActionState47.StateMachine = new qz_StateMachine();
	
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable87
	Object[] args48 = {Utils.FillStates("Alarm215","SetAlarmNew",new Object[]{Utils.FillStates("DateTime219","GetUniqueTimeFor",new Object[]{Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"}),"24 Hrs"}),"SATURDAY"})};
	qz_States ActionState48 = Utils.FillStates("StringVariable87", "Set", args48);
	ActionState48.m_oArgLocal = oArgs1;
	ActionState48.StateMachine = null;
	ActionState47.StateMachine.AddState(ActionState48);
		
	ActionState27.elseStates.StateMachine.AddState(ActionState47);
		
	// action: "SetString" of objecttype: Table and objectid: Table96
	Object[] args49 = {Utils.FillStates("NumberVariable111","Get",new Object[0]),Utils.FillStates("StringVariable69","Get",new Object[0]),Utils.FillStates("StringVariable87","Get",new Object[0])};
	// The column name here is not a literal: the value of StringVariable69, such as "AlarmID2",
	// picks the column that receives the new value in StringVariable87. If no weekday test
	// matched, StringVariable87 still holds whatever it held before, and that value is written.
	qz_States ActionState49 = Utils.FillStates("Table96", "SetString", args49);
	ActionState49.m_oArgLocal = oArgs1;
	ActionState49.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState49);
		
	// action: "SetString" of objecttype: Table and objectid: Table96
	Object[] args50 = {Utils.FillStates("NumberVariable111","Get",new Object[0]),"OneShot",Utils.FillStates("Local:OneShotLocal","Get",new Object[0])};
	// Writes back the OneShot value that was copied into the local before this branch.
	qz_States ActionState50 = Utils.FillStates("Table96", "SetString", args50);
	ActionState50.m_oArgLocal = oArgs1;
	ActionState50.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState50);
		
	// action: "SetString" of objecttype: Table and objectid: Table96
	Object[] args51 = {Utils.FillStates("NumberVariable111","Get",new Object[0]),"TimeSnooze24H",Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"})};
	// Copies Time24H into TimeSnooze24H in the same row, so the snooze time starts equal to the
	// alarm time.
	qz_States ActionState51 = Utils.FillStates("Table96", "SetString", args51);
	ActionState51.m_oArgLocal = oArgs1;
	ActionState51.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState51);
		
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args52 = {"StartStop, new alarm ID setted:",Utils.FillStates("StringVariable87","Get",new Object[0])};
	// The log calls that follow read the values just written, so they come after the table updates
	// in the machine's order.
	qz_States ActionState52 = Utils.FillStates("SyncFunction28", "Call", args52);
	ActionState52.m_oArgLocal = oArgs1;
	ActionState52.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState52);
		
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args53 = {"StartStop, new alarm ID column name:",Utils.FillStates("StringVariable69","Get",new Object[0])};
	qz_States ActionState53 = Utils.FillStates("SyncFunction28", "Call", args53);
	ActionState53.m_oArgLocal = oArgs1;
	ActionState53.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState53);
		
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args54 = {"StartStop, new alarm Active is:",Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Active"})};
	qz_States ActionState54 = Utils.FillStates("SyncFunction28", "Call", args54);
	ActionState54.m_oArgLocal = oArgs1;
	ActionState54.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState54);
		
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args55 = {"StartStop, new alarm repeat value:",Utils.FillStates("Local:RepeatLocal","Get",new Object[0])};
	qz_States ActionState55 = Utils.FillStates("SyncFunction28", "Call", args55);
	ActionState55.m_oArgLocal = oArgs1;
	ActionState55.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState55);
		
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args56 = {"StartStop, new alarm oneshot value:",Utils.FillStates("Local:OneShotLocal","Get",new Object[0])};
	qz_States ActionState56 = Utils.FillStates("SyncFunction28", "Call", args56);
	ActionState56.m_oArgLocal = oArgs1;
	ActionState56.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState56);
		
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args57 = {"StartStop, Time24H is:",Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"Time24H"})};
	qz_States ActionState57 = Utils.FillStates("SyncFunction28", "Call", args57);
	ActionState57.m_oArgLocal = oArgs1;
	ActionState57.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState57);
		
	// action: "Call" of objecttype: SyncFunction and objectid: SyncFunction28
	Object[] args58 = {"StartStop, TimeSnooze24H is:",Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[0]),"TimeSnooze24H"})};
	qz_States ActionState58 = Utils.FillStates("SyncFunction28", "Call", args58);
	ActionState58.m_oArgLocal = oArgs1;
	ActionState58.StateMachine = null;
	ActionState27.elseStates.StateMachine.AddState(ActionState58);
		
	// The Repeat comparison is added after the Local Set steps in the guarded machine, which is
	// what makes those locals hold fresh row values when it runs.
	ActionState3.StateMachine.AddState(ActionState27);
		
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable110
	Object[] args59 = {Utils.FillStates("Constants5","fc_blank",new Object[0])};
	// Clearing the stored alarm ID comes after the cancel and the branch above, since both read
	// it, and it leaves the outer guard false for the next call until StringVariable110 is set
	// again.
	qz_States ActionState59 = Utils.FillStates("StringVariable110", "Set", args59);
	ActionState59.m_oArgLocal = oArgs1;
	ActionState59.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState59);
		
	// action: "SetTableData" of objecttype: LocalStorage and objectid: LocalStorage7
	Object[] args60 = {"" + "" + "AlarmTable" + "" + "",Utils.FillStates("Table96","GetTableData",new Object[0])};
	// Saves the whole table under the key "AlarmTable" only after all row writes above, so the
	// stored copy includes the new AlarmID, OneShot, TimeSnooze24H, Active and SnoozePrint values.
	qz_States ActionState60 = Utils.FillStates("LocalStorage7", "SetTableData", args60);
	ActionState60.m_oArgLocal = oArgs1;
	ActionState60.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState60);
		
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable32
	Object[] args61 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
	// Resets StringVariable32 to the fc_false constant of Constants5.
	qz_States ActionState61 = Utils.FillStates("StringVariable32", "Set", args61);
	ActionState61.m_oArgLocal = oArgs1;
	ActionState61.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState61);
		
	// action: "Set" of objecttype: StringVariable and objectid: StringVariable19
	Object[] args62 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
	// StringVariable19, which held the snooze label, is reset to the fc_false constant, not to
	// blank, after its label has already been copied into the table through StringVariable23.
	qz_States ActionState62 = Utils.FillStates("StringVariable19", "Set", args62);
	ActionState62.m_oArgLocal = oArgs1;
	ActionState62.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState62);
		
	// action: "Set" of objecttype: NumberVariable and objectid: NumberVariable26
	Object[] args63 = {"" + "" + "0" + "" + ""};
	// The number is passed as the string "0"; NumberVariable26's Set receives it as text like
	// every other literal here.
	qz_States ActionState63 = Utils.FillStates("NumberVariable26", "Set", args63);
	ActionState63.m_oArgLocal = oArgs1;
	ActionState63.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState63);
		
	// action: "EnableAutoSleep" of objecttype: Screen and objectid: Screen10
	Object[] args64 = {};
	// Turning auto-sleep back on and showing Screen12 are the last guarded steps, so the screen
	// changes only after the table has been saved.
	qz_States ActionState64 = Utils.FillStates("Screen10", "EnableAutoSleep", args64);
	ActionState64.m_oArgLocal = oArgs1;
	ActionState64.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState64);
		
	// action: "Display" of objecttype: Screen and objectid: Screen12
	Object[] args65 = {};
	qz_States ActionState65 = Utils.FillStates("Screen12", "Display", args65);
	ActionState65.m_oArgLocal = oArgs1;
	ActionState65.StateMachine = null;
	ActionState3.StateMachine.AddState(ActionState65);
		
	// The guarded IF is filed into the top machine only after its whole subtree is built, placing
	// it after the audio stop; SM.Execute(null) then runs the tree in the order the states were
	// added.
	SM.AddState(ActionState3);
		
	// execute the statemachine
	SM.Execute(null);
	}

/*
 * Reads one row of Table96 and schedules alarms for it, either one non-repeating alarm or one
 * alarm per weekday marked in the row's Repeat column, then writes the resulting alarm IDs back
 * into the row. The method does not act directly: it builds a tree of state objects, each naming a
 * target, an action and an argument array, and only the final Execute call runs them. Every state
 * shares the oArg map of local variables, so values set by one state are read by later states
 * through the "Local:" targets. IF states own a child machine holding their body, and the repeat
 * test also carries an else machine.
 */

/*
 * Builds a state machine that sets seven alarms from a table row and then runs it.
 */
/**
 * Takes the caller's oArgs only for its "RowIndex" entry, which picks the table row for every read
 * and write below; a fresh set of locals is made on each call, so separate calls never share them.
 */
public static void executeStateMachine73(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// Root machine; states added to it run in insertion order, so the reads of the row must be
		// added before the IF states that test their results.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Holds the local variables by name; each key put here matches a "Local:" target used by
		// the states, and every state receives this same map through m_oArgLocal.
		qz_Argument oArg = new qz_Argument();
		qz_NumberVariable ActualTS = new qz_NumberVariable("ActualTS");
		oArg.SetData("ActualTS", ActualTS);
		qz_StringVariable OneShotLocal = new qz_StringVariable("OneShotLocal");
		oArg.SetData("OneShotLocal", OneShotLocal);
		qz_StringVariable TempTimeAmPm = new qz_StringVariable("TempTimeAmPm");
		oArg.SetData("TempTimeAmPm", TempTimeAmPm);
		qz_NumberVariable TempNum = new qz_NumberVariable("TempNum");
		oArg.SetData("TempNum", TempNum);
		qz_StringVariable TempTime = new qz_StringVariable("TempTime");
		oArg.SetData("TempTime", TempTime);
		qz_StringVariable RepeatLocal = new qz_StringVariable("RepeatLocal");
		oArg.SetData("RepeatLocal", RepeatLocal);
		qz_StringVariable AlarmIDLocal = new qz_StringVariable("AlarmIDLocal");
		oArg.SetData("AlarmIDLocal", AlarmIDLocal);
		// The row index is placed into the array as whatever object oArgs holds, not as a state,
		// so it is taken when the state is built.
		Object[] Arr838_0 = { oArgs.GetData("RowIndex") };
		// Copies the row index into TempNum so it can be formatted for the label in the next
		// state.
		qz_States state838_0 = Utils.FillStates("Local:TempNum", "Set",Arr838_0); 
		state838_0.m_oArgLocal = oArg;
		state838_0.StateMachine = null;
		SM.AddState(state838_0);
		// The second element is itself a state object rather than a string, and asks TempNum for
		// its value formatted with precision "0"; for row 3 the call gets the label plus that
		// formatted index.
		Object[] Arr838_1 = { "Seven Alarms set from Table at rowindex:", Utils.FillStates("Local:TempNum", "GetAsStringPrecision",  new Object[] {"0"})};  
		qz_States state838_1 = Utils.FillStates("SyncFunction28", "Call",Arr838_1); 
		state838_1.m_oArgLocal = oArg;
		state838_1.StateMachine = null;
		SM.AddState(state838_1);
		// Reads the "Time" cell of the selected row into TempTimeAmPm; this value is only passed
		// on with a label and never used to set an alarm.
		Object[] Arr838_2 = { Utils.FillStates("Table96", "GetString",  new Object[] {oArgs.GetData("RowIndex"),"Time"})};  
		qz_States state838_2 = Utils.FillStates("Local:TempTimeAmPm", "Set",Arr838_2); 
		state838_2.m_oArgLocal = oArg;
		state838_2.StateMachine = null;
		SM.AddState(state838_2);
		Object[] Arr838_3 = { "Seven Alarms set from Table Time am pm is:", Utils.FillStates("Local:TempTimeAmPm", "Get",  new Object[] {})};  
		qz_States state838_3 = Utils.FillStates("SyncFunction28", "Call",Arr838_3); 
		state838_3.m_oArgLocal = oArg;
		state838_3.StateMachine = null;
		SM.AddState(state838_3);
		// Reads the "Time24H" cell into TempTime, which is the time every SetAlarmNew call below
		// is built from.
		Object[] Arr838_4 = { Utils.FillStates("Table96", "GetString",  new Object[] {oArgs.GetData("RowIndex"),"Time24H"})};  
		qz_States state838_4 = Utils.FillStates("Local:TempTime", "Set",Arr838_4); 
		state838_4.m_oArgLocal = oArg;
		state838_4.StateMachine = null;
		SM.AddState(state838_4);
		Object[] Arr838_5 = { "Seven Alarms set from Table Time 24H is:", Utils.FillStates("Local:TempTime", "Get",  new Object[] {})};  
		qz_States state838_5 = Utils.FillStates("SyncFunction28", "Call",Arr838_5); 
		state838_5.m_oArgLocal = oArg;
		state838_5.StateMachine = null;
		SM.AddState(state838_5);
		// RepeatLocal gets the row's "Repeat" string, whose first seven characters are tested one
		// by one in the else branch below, index 0 for SUNDAY through index 6 for SATURDAY.
		Object[] Arr838_6 = { Utils.FillStates("Table96", "GetString",  new Object[] {oArgs.GetData("RowIndex"),"Repeat"})};  
		qz_States state838_6 = Utils.FillStates("Local:RepeatLocal", "Set",Arr838_6); 
		state838_6.m_oArgLocal = oArg;
		state838_6.StateMachine = null;
		SM.AddState(state838_6);
		// OneShotLocal gets the row's "OneShot" cell; it decides below whether the Repeat string
		// is used at all.
		Object[] Arr838_7 = { Utils.FillStates("Table96", "GetString",  new Object[] {oArgs.GetData("RowIndex"),"OneShot"})};  
		qz_States state838_7 = Utils.FillStates("Local:OneShotLocal", "Set",Arr838_7); 
		state838_7.m_oArgLocal = oArg;
		state838_7.StateMachine = null;
		SM.AddState(state838_7);
		Object[] Arr838_8 = { "Seven Alarms set from Table Repeat is:", Utils.FillStates("Local:RepeatLocal", "Get",  new Object[] {})};  
		qz_States state838_8 = Utils.FillStates("SyncFunction28", "Call",Arr838_8); 
		state838_8.m_oArgLocal = oArg;
		state838_8.StateMachine = null;
		SM.AddState(state838_8);
		Object[] Arr838_9 = { "Seven Alarms set from Table OneShot is:", Utils.FillStates("Local:OneShotLocal", "Get",  new Object[] {})};  
		qz_States state838_9 = Utils.FillStates("SyncFunction28", "Call",Arr838_9); 
		state838_9.m_oArgLocal = oArg;
		state838_9.StateMachine = null;
		SM.AddState(state838_9);
		// Compares the current OneShotLocal value with the string "-1".
		Object[] Arr838_10 = { Utils.FillStates("Local:OneShotLocal", "Get",  new Object[] {}), "-1"};  
		// When OneShot is anything other than "-1", Repeat is overwritten with "NNNNNNN" so the
		// next test takes the single-alarm path; for example OneShot "1" with Repeat "YNNNNNN"
		// still yields one NOREPEAT alarm and no Sunday alarm. With OneShot "-1" the Repeat cell
		// is used as read.
		qz_IFStates state838_10 = Utils.FillIFStates("", "IFNEQ",Arr838_10); 
		state838_10.m_oArgLocal = oArg;
		// The IF body gets its own machine; the state set into it must be added before the IF
		// state joins the root, as done below.
		state838_10.StateMachine = new qz_StateMachine();
		Object[] Arr849_0 = { "NNNNNNN"};
		qz_States state849_0 = Utils.FillStates("Local:RepeatLocal", "Set",Arr849_0); 
		state849_0.m_oArgLocal = oArg;
		state849_0.StateMachine = null;
		state838_10.StateMachine.AddState(state849_0);
		SM.AddState(state838_10);
		// Must come after the OneShot test, since that test may have just rewritten RepeatLocal.
		Object[] Arr838_11 = { Utils.FillStates("Local:RepeatLocal", "Get",  new Object[] {}), "NNNNNNN"};  
		// Equal to "NNNNNNN" means no weekday is selected, so one non-repeating alarm is set; any
		// other string goes to the else branch that checks each day separately.
		qz_IFStates state838_11 = Utils.FillIFStates("", "IFEQ",Arr838_11); 
		state838_11.m_oArgLocal = oArg;
		state838_11.StateMachine = new qz_StateMachine();
		// Converts TempTime with the "24 Hrs" format through GetUniqueTimeFor, passes that to
		// SetAlarmNew with "NOREPEAT", and stores the returned alarm ID in AlarmIDLocal for the
		// table write further down.
		Object[] Arr851_0 = { Utils.FillStates("Alarm215", "SetAlarmNew",  new Object[] {Utils.FillStates("DateTime219", "GetUniqueTimeFor",  new Object[] {Utils.FillStates("Local:TempTime", "Get",  new Object[] {}),"24 Hrs"}),"NOREPEAT"})};
		qz_States state851_0 = Utils.FillStates("Local:AlarmIDLocal", "Set",Arr851_0); 
		state851_0.m_oArgLocal = oArg;
		state851_0.StateMachine = null;
		state838_11.StateMachine.AddState(state851_0);
		// Captures a timestamp right after the alarm is set, for the comparison that follows.
		Object[] Arr851_1 = { Utils.FillStates("DateTime219", "GetTimeStamp",  new Object[] {})};
		qz_States state851_1 = Utils.FillStates("Local:ActualTS", "Set",Arr851_1); 
		state851_1.m_oArgLocal = oArg;
		state851_1.StateMachine = null;
		state838_11.StateMachine.AddState(state851_1);
		// Passes the OneShotLocal variable obtained through GetSelf, not its string from Get as
		// most calls here do.
		Object[] Arr851_2 = { Utils.FillStates("Local:OneShotLocal", "GetSelf",  new Object[] {})};
		qz_States state851_2 = Utils.FillStates("SyncFunction107", "Call",Arr851_2); 
		state851_2.m_oArgLocal = oArg;
		state851_2.StateMachine = null;
		state838_11.StateMachine.AddState(state851_2);
		// Rebuilds the unique time from TempTime in the same way as for the alarm, and compares
		// ActualTS against it.
		Object[] Arr851_3 = { Utils.FillStates("Local:ActualTS", "Get",  new Object[] {}), Utils.FillStates("DateTime219", "GetUniqueTimeFor",  new Object[] {Utils.FillStates("Local:TempTime", "Get",  new Object[] {}),"24 Hrs"})};  
		// Only when ActualTS is greater than that unique time is SyncFunction92 called with
		// OneShotLocal; otherwise the body is skipped and the branch continues with
		// SyncFunction115.
		qz_IFStates state851_3 = Utils.FillIFStates("", "IFGT",Arr851_3); 
		state851_3.m_oArgLocal = oArg;
		state851_3.StateMachine = new qz_StateMachine();
		Object[] Arr855_0 = { Utils.FillStates("Local:OneShotLocal", "GetSelf",  new Object[] {})};
		qz_States state855_0 = Utils.FillStates("SyncFunction92", "Call",Arr855_0); 
		state855_0.m_oArgLocal = oArg;
		state855_0.StateMachine = null;
		state851_3.StateMachine.AddState(state855_0);
		state838_11.StateMachine.AddState(state851_3);
		// Runs after both SyncFunction107 and the optional SyncFunction92, and receives
		// OneShotLocal's string value at that point.
		Object[] Arr851_4 = { Utils.FillStates("Local:OneShotLocal", "Get",  new Object[] {})};
		qz_States state851_4 = Utils.FillStates("SyncFunction115", "Call",Arr851_4); 
		state851_4.m_oArgLocal = oArg;
		state851_4.StateMachine = null;
		state838_11.StateMachine.AddState(state851_4);
		// Stores the non-repeating alarm ID in the row's "AlarmID0" column, the same column the
		// Sunday alarm uses in the else branch.
		Object[] Arr851_5 = { oArgs.GetData("RowIndex"),"AlarmID0", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};
		qz_States state851_5 = Utils.FillStates("Table96", "SetString",Arr851_5); 
		state851_5.m_oArgLocal = oArg;
		state851_5.StateMachine = null;
		state838_11.StateMachine.AddState(state851_5);
		Object[] Arr851_6 = { "Seven Alarms set from Table AlarmID0 (no Repeat):", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};  
		qz_States state851_6 = Utils.FillStates("SyncFunction28", "Call",Arr851_6); 
		state851_6.m_oArgLocal = oArg;
		state851_6.StateMachine = null;
		state838_11.StateMachine.AddState(state851_6);
		// Replaces the row's Repeat cell with the value of StringVariable76 instead of
		// RepeatLocal, so the stored row can differ from what was read above.
		Object[] Arr851_7 = { oArgs.GetData("RowIndex"),"Repeat", Utils.FillStates("StringVariable76", "Get",  new Object[] {})};
		qz_States state851_7 = Utils.FillStates("Table96", "SetString",Arr851_7); 
		state851_7.m_oArgLocal = oArg;
		state851_7.StateMachine = null;
		state838_11.StateMachine.AddState(state851_7);
		// Writes StringVariable79 into the row's "RepeatPrint" column.
		Object[] Arr851_8 = { oArgs.GetData("RowIndex"),"RepeatPrint", Utils.FillStates("StringVariable79", "Get",  new Object[] {})};
		qz_States state851_8 = Utils.FillStates("Table96", "SetString",Arr851_8); 
		state851_8.m_oArgLocal = oArg;
		state851_8.StateMachine = null;
		state838_11.StateMachine.AddState(state851_8);
		// Writes OneShotLocal back to the row's "OneShot" cell, after the SyncFunction calls above
		// that received it.
		Object[] Arr851_9 = { oArgs.GetData("RowIndex"),"OneShot", Utils.FillStates("Local:OneShotLocal", "Get",  new Object[] {})};
		qz_States state851_9 = Utils.FillStates("Table96", "SetString",Arr851_9); 
		state851_9.m_oArgLocal = oArg;
		state851_9.StateMachine = null;
		state838_11.StateMachine.AddState(state851_9);
		// Passes the OneShot value as it stands after those calls, which can differ from the value
		// shown before the branch.
		Object[] Arr851_10 = { "Seven Alarms set from Table OneShot is:", Utils.FillStates("Local:OneShotLocal", "Get",  new Object[] {})};  
		qz_States state851_10 = Utils.FillStates("SyncFunction28", "Call",Arr851_10); 
		state851_10.m_oArgLocal = oArg;
		state851_10.StateMachine = null;
		state838_11.StateMachine.AddState(state851_10);
		Object[] Arr851_11 = { "Seven Alarms set from Table Repeat is:", Utils.FillStates("StringVariable76", "Get",  new Object[] {})};  
		qz_States state851_11 = Utils.FillStates("SyncFunction28", "Call",Arr851_11); 
		state851_11.m_oArgLocal = oArg;
		state851_11.StateMachine = null;
		state838_11.StateMachine.AddState(state851_11);
		// The else state takes no arguments; it only carries the machine run when the Repeat
		// string is not "NNNNNNN".
		Object[] Arr838_11_else = { };
		state838_11.elseStates = Utils.FillIFStates("","else",Arr838_11_else);
		// Every weekday IF below is added to this machine and checked in turn, so several of them
		// can set alarms in one run.
		state838_11.elseStates.StateMachine = new qz_StateMachine();
		state838_11.m_oArgLocal = oArg;
		// Takes one character at index 0 of RepeatLocal and compares it with "Y"; for Repeat
		// "YNNNNNY" this matches and a SUNDAY alarm is set, as is a SATURDAY one at index 6.
		Object[] Arr865_0 = { Utils.FillStates("Local:RepeatLocal", "GetCharactersFrom",  new Object[] {"0", "1"}), "Y"};  
		qz_IFStates state865_0 = Utils.FillIFStates("", "IFEQ",Arr865_0); 
		state865_0.m_oArgLocal = oArg;
		state865_0.StateMachine = new qz_StateMachine();
		// Same unique time as in the single-alarm path, but with "SUNDAY" as the repeat argument.
		Object[] Arr866_0 = { Utils.FillStates("Alarm215", "SetAlarmNew",  new Object[] {Utils.FillStates("DateTime219", "GetUniqueTimeFor",  new Object[] {Utils.FillStates("Local:TempTime", "Get",  new Object[] {}),"24 Hrs"}),"SUNDAY"})};
		qz_States state866_0 = Utils.FillStates("Local:AlarmIDLocal", "Set",Arr866_0); 
		state866_0.m_oArgLocal = oArg;
		state866_0.StateMachine = null;
		state865_0.StateMachine.AddState(state866_0);
		// Each day writes its ID to the table before the next day's SetAlarmNew replaces
		// AlarmIDLocal; the columns run AlarmID0 for Sunday to AlarmID6 for Saturday.
		Object[] Arr866_1 = { oArgs.GetData("RowIndex"),"AlarmID0", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};
		qz_States state866_1 = Utils.FillStates("Table96", "SetString",Arr866_1); 
		state866_1.m_oArgLocal = oArg;
		state866_1.StateMachine = null;
		state865_0.StateMachine.AddState(state866_1);
		Object[] Arr866_2 = { "Seven Alarms set from Table AlarmID0 (Repeat on sunday):", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};  
		qz_States state866_2 = Utils.FillStates("SyncFunction28", "Call",Arr866_2); 
		state866_2.m_oArgLocal = oArg;
		state866_2.StateMachine = null;
		state865_0.StateMachine.AddState(state866_2);
		state838_11.elseStates.StateMachine.AddState(state865_0);
		// Index 1 selects MONDAY; each later block repeats this pattern with the next index,
		// weekday and AlarmID column.
		Object[] Arr865_1 = { Utils.FillStates("Local:RepeatLocal", "GetCharactersFrom",  new Object[] {"1", "1"}), "Y"};  
		qz_IFStates state865_1 = Utils.FillIFStates("", "IFEQ",Arr865_1); 
		state865_1.m_oArgLocal = oArg;
		state865_1.StateMachine = new qz_StateMachine();
		Object[] Arr870_0 = { Utils.FillStates("Alarm215", "SetAlarmNew",  new Object[] {Utils.FillStates("DateTime219", "GetUniqueTimeFor",  new Object[] {Utils.FillStates("Local:TempTime", "Get",  new Object[] {}),"24 Hrs"}),"MONDAY"})};
		qz_States state870_0 = Utils.FillStates("Local:AlarmIDLocal", "Set",Arr870_0); 
		state870_0.m_oArgLocal = oArg;
		state870_0.StateMachine = null;
		state865_1.StateMachine.AddState(state870_0);
		Object[] Arr870_1 = { oArgs.GetData("RowIndex"),"AlarmID1", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};
		qz_States state870_1 = Utils.FillStates("Table96", "SetString",Arr870_1); 
		state870_1.m_oArgLocal = oArg;
		state870_1.StateMachine = null;
		state865_1.StateMachine.AddState(state870_1);
		Object[] Arr870_2 = { "Seven Alarms set from Table AlarmID1 (Repeat on monday):", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};  
		qz_States state870_2 = Utils.FillStates("SyncFunction28", "Call",Arr870_2); 
		state870_2.m_oArgLocal = oArg;
		state870_2.StateMachine = null;
		state865_1.StateMachine.AddState(state870_2);
		state838_11.elseStates.StateMachine.AddState(state865_1);
		// Index 2 of the Repeat string controls TUESDAY and column AlarmID2.
		Object[] Arr865_2 = { Utils.FillStates("Local:RepeatLocal", "GetCharactersFrom",  new Object[] {"2", "1"}), "Y"};  
		qz_IFStates state865_2 = Utils.FillIFStates("", "IFEQ",Arr865_2); 
		state865_2.m_oArgLocal = oArg;
		state865_2.StateMachine = new qz_StateMachine();
		Object[] Arr874_0 = { Utils.FillStates("Alarm215", "SetAlarmNew",  new Object[] {Utils.FillStates("DateTime219", "GetUniqueTimeFor",  new Object[] {Utils.FillStates("Local:TempTime", "Get",  new Object[] {}),"24 Hrs"}),"TUESDAY"})};
		qz_States state874_0 = Utils.FillStates("Local:AlarmIDLocal", "Set",Arr874_0); 
		state874_0.m_oArgLocal = oArg;
		state874_0.StateMachine = null;
		state865_2.StateMachine.AddState(state874_0);
		Object[] Arr874_1 = { oArgs.GetData("RowIndex"),"AlarmID2", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};
		qz_States state874_1 = Utils.FillStates("Table96", "SetString",Arr874_1); 
		state874_1.m_oArgLocal = oArg;
		state874_1.StateMachine = null;
		state865_2.StateMachine.AddState(state874_1);
		Object[] Arr874_2 = { "Seven Alarms set from Table AlarmID2 (Repeat on tuesday):", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};  
		qz_States state874_2 = Utils.FillStates("SyncFunction28", "Call",Arr874_2); 
		state874_2.m_oArgLocal = oArg;
		state874_2.StateMachine = null;
		state865_2.StateMachine.AddState(state874_2);
		state838_11.elseStates.StateMachine.AddState(state865_2);
		// Index 3 controls WEDNESDAY and column AlarmID3.
		Object[] Arr865_3 = { Utils.FillStates("Local:RepeatLocal", "GetCharactersFrom",  new Object[] {"3", "1"}), "Y"};  
		qz_IFStates state865_3 = Utils.FillIFStates("", "IFEQ",Arr865_3); 
		state865_3.m_oArgLocal = oArg;
		state865_3.StateMachine = new qz_StateMachine();
		Object[] Arr878_0 = { Utils.FillStates("Alarm215", "SetAlarmNew",  new Object[] {Utils.FillStates("DateTime219", "GetUniqueTimeFor",  new Object[] {Utils.FillStates("Local:TempTime", "Get",  new Object[] {}),"24 Hrs"}),"WEDNESDAY"})};
		qz_States state878_0 = Utils.FillStates("Local:AlarmIDLocal", "Set",Arr878_0); 
		state878_0.m_oArgLocal = oArg;
		state878_0.StateMachine = null;
		state865_3.StateMachine.AddState(state878_0);
		Object[] Arr878_1 = { oArgs.GetData("RowIndex"),"AlarmID3", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};
		qz_States state878_1 = Utils.FillStates("Table96", "SetString",Arr878_1); 
		state878_1.m_oArgLocal = oArg;
		state878_1.StateMachine = null;
		state865_3.StateMachine.AddState(state878_1);
		Object[] Arr878_2 = { "Seven Alarms set from Table AlarmID3 (Repeat on wednesday):", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};  
		qz_States state878_2 = Utils.FillStates("SyncFunction28", "Call",Arr878_2); 
		state878_2.m_oArgLocal = oArg;
		state878_2.StateMachine = null;
		state865_3.StateMachine.AddState(state878_2);
		state838_11.elseStates.StateMachine.AddState(state865_3);
		// Index 4 controls THURSDAY and column AlarmID4.
		Object[] Arr865_4 = { Utils.FillStates("Local:RepeatLocal", "GetCharactersFrom",  new Object[] {"4", "1"}), "Y"};  
		qz_IFStates state865_4 = Utils.FillIFStates("", "IFEQ",Arr865_4); 
		state865_4.m_oArgLocal = oArg;
		state865_4.StateMachine = new qz_StateMachine();
		Object[] Arr882_0 = { Utils.FillStates("Alarm215", "SetAlarmNew",  new Object[] {Utils.FillStates("DateTime219", "GetUniqueTimeFor",  new Object[] {Utils.FillStates("Local:TempTime", "Get",  new Object[] {}),"24 Hrs"}),"THURSDAY"})};
		qz_States state882_0 = Utils.FillStates("Local:AlarmIDLocal", "Set",Arr882_0); 
		state882_0.m_oArgLocal = oArg;
		state882_0.StateMachine = null;
		state865_4.StateMachine.AddState(state882_0);
		Object[] Arr882_1 = { oArgs.GetData("RowIndex"),"AlarmID4", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};
		qz_States state882_1 = Utils.FillStates("Table96", "SetString",Arr882_1); 
		state882_1.m_oArgLocal = oArg;
		state882_1.StateMachine = null;
		state865_4.StateMachine.AddState(state882_1);
		Object[] Arr882_2 = { "Seven Alarms set from Table AlarmID4 (Repeat on thursday):", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};  
		qz_States state882_2 = Utils.FillStates("SyncFunction28", "Call",Arr882_2); 
		state882_2.m_oArgLocal = oArg;
		state882_2.StateMachine = null;
		state865_4.StateMachine.AddState(state882_2);
		state838_11.elseStates.StateMachine.AddState(state865_4);
		// Index 5 controls FRIDAY and column AlarmID5.
		Object[] Arr865_5 = { Utils.FillStates("Local:RepeatLocal", "GetCharactersFrom",  new Object[] {"5", "1"}), "Y"};  
		qz_IFStates state865_5 = Utils.FillIFStates("", "IFEQ",Arr865_5); 
		state865_5.m_oArgLocal = oArg;
		state865_5.StateMachine = new qz_StateMachine();
		Object[] Arr886_0 = { Utils.FillStates("Alarm215", "SetAlarmNew",  new Object[] {Utils.FillStates("DateTime219", "GetUniqueTimeFor",  new Object[] {Utils.FillStates("Local:TempTime", "Get",  new Object[] {}),"24 Hrs"}),"FRIDAY"})};
		qz_States state886_0 = Utils.FillStates("Local:AlarmIDLocal", "Set",Arr886_0); 
		state886_0.m_oArgLocal = oArg;
		state886_0.StateMachine = null;
		state865_5.StateMachine.AddState(state886_0);
		Object[] Arr886_1 = { oArgs.GetData("RowIndex"),"AlarmID5", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};
		qz_States state886_1 = Utils.FillStates("Table96", "SetString",Arr886_1); 
		state886_1.m_oArgLocal = oArg;
		state886_1.StateMachine = null;
		state865_5.StateMachine.AddState(state886_1);
		Object[] Arr886_2 = { "Seven Alarms set from Table AlarmID5 (Repeat on friday):", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};  
		qz_States state886_2 = Utils.FillStates("SyncFunction28", "Call",Arr886_2); 
		state886_2.m_oArgLocal = oArg;
		state886_2.StateMachine = null;
		state865_5.StateMachine.AddState(state886_2);
		state838_11.elseStates.StateMachine.AddState(state865_5);
		// Index 6 is the last tested; characters beyond it in the Repeat string are never read.
		Object[] Arr865_6 = { Utils.FillStates("Local:RepeatLocal", "GetCharactersFrom",  new Object[] {"6", "1"}), "Y"};  
		qz_IFStates state865_6 = Utils.FillIFStates("", "IFEQ",Arr865_6); 
		state865_6.m_oArgLocal = oArg;
		state865_6.StateMachine = new qz_StateMachine();
		Object[] Arr890_0 = { Utils.FillStates("Alarm215", "SetAlarmNew",  new Object[] {Utils.FillStates("DateTime219", "GetUniqueTimeFor",  new Object[] {Utils.FillStates("Local:TempTime", "Get",  new Object[] {}),"24 Hrs"}),"SATURDAY"})};
		qz_States state890_0 = Utils.FillStates("Local:AlarmIDLocal", "Set",Arr890_0); 
		state890_0.m_oArgLocal = oArg;
		state890_0.StateMachine = null;
		state865_6.StateMachine.AddState(state890_0);
		Object[] Arr890_1 = { oArgs.GetData("RowIndex"),"AlarmID6", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};
		qz_States state890_1 = Utils.FillStates("Table96", "SetString",Arr890_1); 
		state890_1.m_oArgLocal = oArg;
		state890_1.StateMachine = null;
		state865_6.StateMachine.AddState(state890_1);
		Object[] Arr890_2 = { "Seven Alarms set from Table AlarmID6 (Repeat on saturday):", Utils.FillStates("Local:AlarmIDLocal", "Get",  new Object[] {})};  
		qz_States state890_2 = Utils.FillStates("SyncFunction28", "Call",Arr890_2); 
		state890_2.m_oArgLocal = oArg;
		state890_2.StateMachine = null;
		state865_6.StateMachine.AddState(state890_2);
		state838_11.elseStates.StateMachine.AddState(state865_6);
		// Added only after the body and all seven weekday IF states are attached to its machines.
		SM.AddState(state838_11);
		// Runs the whole tree with a null argument once construction is complete; until this call,
		// no table, alarm or SyncFunction call has taken place.
		SM.Execute(null);
	}
 

/*
 * Builds and runs small state machines for four app actions: applying a character choice, opening
 * a store page and then shutting down, bumping a voice pack counter, and toggling one alarm row on
 * or off. Each method creates a qz_StateMachine for the given object ID and event and fills it
 * with qz_States made by Utils.FillStates. Each method then calls Execute(null). Conditional steps
 * are qz_IFStates that carry their own inner machine for the then-branch and another under
 * elseStates. Every state in one method shares a single fresh qz_Argument, and nothing runs until
 * the final Execute.
 */

/*
 * This file holds one fragment of a larger class. It builds and runs state machines for
 * several app actions: character choice, launching the store page, voice pack counting,
 * and toggling alarm rows.
 */
	/**
	 * Picks a costume for Image144 by comparing StringVariable74 with a fixed literal, traces the
	 * result and NumberVariable93, and stores the choice in LocalStorage7.
	 */
	public static void executeStateMachine74(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

		// The machine is tied to the caller's object ID and event; states added below are only
		// built, and the final Execute starts them.
		qz_StateMachine StateMachineInst = new qz_StateMachine(n_strObjectID,n_strEvent);

		// local argument
		qz_Argument oArgumentLoc = new qz_Argument();

		// The second entry is the qz_States object built for StringVariable74 Get, not a string
		// read now, so SyncFunction28 gets a label plus that state as its parameters.
		Object[] params_value0={"Value of Character Choice:",Utils.FillStates("StringVariable74","Get",new Object[] {})};

		// fill in substates
		qz_States StateInst_SyncFunction8 = Utils.FillStates("SyncFunction28","Call",params_value0);
		// All states in this method share oArgumentLoc, so anything one state writes to it is
		// visible to the others within this one run.
		StateInst_SyncFunction8.m_oArgLocal = oArgumentLoc;
		// A null StateMachine marks a leaf state with no inner body; only the IF and else states
		// get their own machines.
		StateInst_SyncFunction8.StateMachine = null;
		StateMachineInst.AddState(StateInst_SyncFunction8);// SyncFunction28
		

		// if the character choice is "Kirito"
		Object[] params_Condval125_3={Utils.FillStates("StringVariable74","Get",new Object[] {}),"Kirito"};
		// IFEQ takes the variable's Get state and the literal; any value it does not find equal,
		// such as a different name or an empty string, goes to the else branch.
		qz_IFStates oValueCondition125 = Utils.FillIFStates("","IFEQ", params_Condval125_3);// CONDITION_VALUE
		oValueCondition125.m_oArgLocal = oArgumentLoc;

		// fill in substates for local scope
		oValueCondition125.StateMachine = new qz_StateMachine();
		
		// The costume index is passed as the string "1"; the else branch passes "2", so the
		// branches differ only in that index and in their trace text.
		Object[] params_BUILDIN80={"1"};
		qz_States StateInst_BuildIn_SetCostume80 = Utils.FillStates("Image144","SetCostume",params_BUILDIN80);
		StateInst_BuildIn_SetCostume80.m_oArgLocal = oArgumentLoc;
		StateInst_BuildIn_SetCostume80.StateMachine = null;
		oValueCondition125.StateMachine.AddState(StateInst_BuildIn_SetCostume80);

		// fill in substates
		Object[] params_TRACE183={"BackGround 1   Kirito (phase is:)"};
		qz_States StateInst_Dummy_AS_TRACE183 = Utils.FillStates("","TRACE",params_TRACE183);
		
		// attach args
		StateInst_Dummy_AS_TRACE183.m_oArgLocal = oArgumentLoc;
		StateInst_Dummy_AS_TRACE183.StateMachine = null;
		
		// add to list
		oValueCondition125.StateMachine.AddState(StateInst_Dummy_AS_TRACE183);

		Object[] params_else_CondFuncval125={};
		// The else body hangs off the IF state rather than the outer machine; only
		// oValueCondition125 itself is added to StateMachineInst, after both bodies are filled.
		oValueCondition125.elseStates = Utils.FillIFStates("","else",params_else_CondFuncval125);
		// fill in substates for local scope
		oValueCondition125.elseStates.StateMachine = new qz_StateMachine();

		// fill in substates
		
		Object[] params_BUILDIN85={"2"};
		qz_States StateInst_BuildIn_SetCostume85 = Utils.FillStates("Image144","SetCostume",params_BUILDIN85);
		StateInst_BuildIn_SetCostume85.m_oArgLocal = oArgumentLoc;
		StateInst_BuildIn_SetCostume85.StateMachine = null;
		oValueCondition125.elseStates.StateMachine.AddState(StateInst_BuildIn_SetCostume85);

		// fill in substates
		Object[] params_TRACE184={"BackGround 2   Asuna (phase is:)"};
		qz_States StateInst_Dummy_AS_TRACE184 = Utils.FillStates("","TRACE",params_TRACE184);
		
		// attach args
		StateInst_Dummy_AS_TRACE184.m_oArgLocal = oArgumentLoc;
		StateInst_Dummy_AS_TRACE184.StateMachine = null;
	
		// add to list
		oValueCondition125.elseStates.StateMachine.AddState(StateInst_Dummy_AS_TRACE184);
		
		// 	attach args
		oValueCondition125.m_oArgLocal = oArgumentLoc;
		
		// add to list
		StateMachineInst.AddState(oValueCondition125);

		// Added after the IF state, so this trace is queued whichever branch is taken.
		Object[] params_TRACE10={Utils.FillStates("NumberVariable93","Get",new Object[] {})};
		qz_States StateInst_Dummy_AS_TRACE10 = Utils.FillStates("","TRACE",params_TRACE10);
		
		// attach args
		StateInst_Dummy_AS_TRACE10.m_oArgLocal = oArgumentLoc;
		StateInst_Dummy_AS_TRACE10.StateMachine = null;
		
		// add to list
		StateMachineInst.AddState(StateInst_Dummy_AS_TRACE10);
		
		// store the character choice in local storage
		Object[] params_LocalStorage11={"SaveChChoice",Utils.FillStates("StringVariable74","Get",new Object[] {})};
		// Saved under the key "SaveChChoice" from the same Get state used in the condition, after
		// the costume steps.
		qz_States StateInst_LocalStorage11 = Utils.FillStates("LocalStorage7","Set",params_LocalStorage11);
		 
		// attach args
		StateInst_LocalStorage11.m_oArgLocal = oArgumentLoc;
		StateInst_LocalStorage11.StateMachine = null;

		// add to list
		StateMachineInst.AddState(StateInst_LocalStorage11);

		// Starts the built machine; before this call no state above has done anything.
		StateMachineInst.Execute(null);
	}

	/**
	 * Opens a fixed store page through Fone220, waits, and then terminates Application0.
	 */
	public static void executeStateMachine75(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

		qz_StateMachine StateMachineInst = new qz_StateMachine(n_strObjectID,n_strEvent);

		// local argument
		qz_Argument oArgumentLoc = new qz_Argument();

		
		// The BrowserWithURL state gets no m_oArgLocal and is never added to the list; it reaches
		// the machine only as the parameter of the LaunchApp state below.
		Object[] params_BrowserWithURL14={"https://play.google.com/store/apps/details?id=com.fc.anifone.sao_fone_launcher"};
		qz_States StateInst_BrowserWithURL14 = Utils.FillStates("Fone220","BrowserWithURL",params_BrowserWithURL14);// ADVANCED_STATEMENT

		Object[] params_LaunchApp13={StateInst_BrowserWithURL14};
		// LaunchApp is the only Fone220 state queued; it carries the browser state inside its
		// parameter array.
		qz_States StateInst_AdvancedStatement13 = Utils.FillStates("Fone220","LaunchApp",params_LaunchApp13);// ADVANCED_STATEMENT

		// attach args
		StateInst_AdvancedStatement13.m_oArgLocal = oArgumentLoc;
		StateInst_AdvancedStatement13.StateMachine = null;

		// add to list
		StateMachineInst.AddState(StateInst_AdvancedStatement13);

		// fill in substates

		
		Object[] params_WAIT194={"3500"};
		// The wait amount is passed as the string "3500" and is queued between the launch and the
		// terminate, so Terminate comes after it.
		qz_States StateInst_Dummy_AS_WAIT194 = Utils.FillStates("","WAIT",params_WAIT194);
		
		// attach args
		StateInst_Dummy_AS_WAIT194.m_oArgLocal = oArgumentLoc;
		StateInst_Dummy_AS_WAIT194.StateMachine = null;

		// add to list
		StateMachineInst.AddState(StateInst_Dummy_AS_WAIT194);

		// fill in substates

		
		Object[] params_BUILDIN191={};
		// Terminate on Application0 takes no parameters and is the last state queued.
		qz_States StateInst_BuildIn_Terminate191 = Utils.FillStates("Application0","Terminate",params_BUILDIN191);
		StateInst_BuildIn_Terminate191.m_oArgLocal = oArgumentLoc;
		StateInst_BuildIn_Terminate191.StateMachine = null;
		StateMachineInst.AddState(StateInst_BuildIn_Terminate191);

		StateMachineInst.Execute(null);
	}

	/**
	 * Traces a message, adds one to NumberVariable102, and then calls Function86 with no
	 * arguments.
	 */
	public static void executeStateMachine76(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

		qz_StateMachine StateMachineInst = new qz_StateMachine(n_strObjectID,n_strEvent);

		// local argument
		qz_Argument oArgumentLoc = new qz_Argument();

		// fill in substates
		

		Object[] params_TRACE11={"Call AddNewVoicePack with Counter plus 1"};
		qz_States StateInst_Dummy_AS_TRACE11 = Utils.FillStates("","TRACE",params_TRACE11);
		
		// attach args
		StateInst_Dummy_AS_TRACE11.m_oArgLocal = oArgumentLoc;
		StateInst_Dummy_AS_TRACE11.StateMachine = null;

		// add to list
		StateMachineInst.AddState(StateInst_Dummy_AS_TRACE11);

		Object[] params_SetAsPlus01={"1"};
		// Add gets the string "1", so each run raises NumberVariable102 by one, for example 4 to
		// 5; this state is queued before the Function86 call.
		qz_States StateInst_BuildIn_SetAsPlus01 = Utils.FillStates("NumberVariable102","Add",params_SetAsPlus01);
		StateInst_BuildIn_SetAsPlus01.m_oArgLocal = oArgumentLoc;
		StateInst_BuildIn_SetAsPlus01.StateMachine = null;
		StateMachineInst.AddState(StateInst_BuildIn_SetAsPlus01);

		// call sub state machine
		Object[] param_AddNewVoicePlus82_0={};
		// Function86 receives an empty parameter array, so the counter is not passed to it as an
		// argument.
		qz_States StateInst_CallSubStateMachine91 = Utils.FillStates("Function86","Call",param_AddNewVoicePlus82_0);
		StateInst_CallSubStateMachine91.m_oArgLocal = oArgumentLoc;
		StateInst_CallSubStateMachine91.StateMachine = null;
		StateMachineInst.AddState(StateInst_CallSubStateMachine91);
		
		StateMachineInst.Execute(null);
	}

	/**
	 * Flips the Active flag of the Table96 row chosen by NumberVariable59, runs the matching sync
	 * functions, updates the row icon, saves the whole table, and refreshes List148.
	 */
	public static void executeStateMachine77(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

		qz_StateMachine StateMachineInst = new qz_StateMachine(n_strObjectID,n_strEvent);

		// local argument
		qz_Argument oArgumentLoc = new qz_Argument();

		// The row index is formatted with GetAsStringPrecision and precision "0" for the label
		// passed to SyncFunction28.
		Object[] params_value19={"Toggle Alarm Status for row:",Utils.FillStates("NumberVariable59","GetAsStringPrecision",new Object[] {"0"})};

		// 	fill in substates for BuildIn function statement
		qz_States StateInst_SyncFunction21 = Utils.FillStates("SyncFunction28","Call",params_value19);
		StateInst_SyncFunction21.m_oArgLocal = oArgumentLoc;
		StateInst_SyncFunction21.StateMachine = null;
		StateMachineInst.AddState(StateInst_SyncFunction21);

		// Reads the Active column of the row whose index is held in NumberVariable59.
		Object[] params_value12={"Alarm Status (Active) is",Utils.FillStates("Table96","GetString",new Object[] {Utils.FillStates("NumberVariable59","Get",new Object[] {}),"Active"})};

		// 	fill in substates for BuildIn function statement
		qz_States StateInst_SyncFunction13 = Utils.FillStates("SyncFunction28","Call",params_value12);
		StateInst_SyncFunction13.m_oArgLocal = oArgumentLoc;
		StateInst_SyncFunction13.StateMachine = null;
		StateMachineInst.AddState(StateInst_SyncFunction13);

		// if the row's Active value is true
		Object[] params_Condval56_2={Utils.FillStates("Table96","GetString",new Object[] {Utils.FillStates("NumberVariable59","Get",new Object[] {}),"Active"}),Utils.FillStates("Constants5","fc_true",new Object[] {})};
		// Compares that Active string with Constants5 fc_true; equal goes to the turn-off body,
		// and any other value, including an unset one, goes to the else body, which sets it to
		// true.
		qz_IFStates oValueCondition56 = Utils.FillIFStates("","IFEQ", params_Condval56_2);// CONDITION_VALUE
		oValueCondition56.m_oArgLocal = oArgumentLoc;
		
		// fill in substates for local scope
		oValueCondition56.StateMachine = new qz_StateMachine();

		// call sub state machine
		Object[] param_TurnOffAlarm59_0={Utils.FillStates("NumberVariable59","Get",new Object[] {})};
		// Each sync call gets the row index as a NumberVariable59 Get state; this branch queues
		// SyncFunction55 and then SyncFunction57.
		qz_States StateInst_CallSubStateMachine65 = Utils.FillStates("SyncFunction55","Call",param_TurnOffAlarm59_0);
		StateInst_CallSubStateMachine65.m_oArgLocal = oArgumentLoc;
		StateInst_CallSubStateMachine65.StateMachine = null;
		oValueCondition56.StateMachine.AddState(StateInst_CallSubStateMachine65);
		
		
		// call sub state machine
		Object[] param_UCalarmOff70_0={Utils.FillStates("NumberVariable59","Get",new Object[] {})};
		qz_States StateInst_CallSubStateMachine70 = Utils.FillStates("SyncFunction57","Call",param_UCalarmOff70_0);
		StateInst_CallSubStateMachine70.m_oArgLocal = oArgumentLoc;
		StateInst_CallSubStateMachine70.StateMachine = null;
		oValueCondition56.StateMachine.AddState(StateInst_CallSubStateMachine70);
		// fill in substates

		// set Active of the row to false
		Object[] params_ModVal51_3={Utils.FillStates("NumberVariable59","Get",new Object[] {}),"Active",Utils.FillStates("Constants5","fc_false",new Object[] {})};
		// Writes fc_false into Active; in this branch that is paired with icon element 0.
		qz_States StateInst_SetString51 = Utils.FillStates("Table96","SetString", params_ModVal51_3);
 		
		// attach args
		StateInst_SetString51.m_oArgLocal = oArgumentLoc;
		StateInst_SetString51.StateMachine = null;

		// add to list
		oValueCondition56.StateMachine.AddState(StateInst_SetString51);

		// fill in substates

		// set Icon of the row to image 0 of ImageArray116
		Object[] params_ModVal57_3={Utils.FillStates("NumberVariable59","Get",new Object[] {}),"Icon",Utils.FillStates("ImageArray116","GetElement",new Object[] {"0"})};
		// The icon comes from ImageArray116 element "0"; the else branch uses element "1", so the
		// icon index follows the new Active value.
		qz_States StateInst_SetPicture55 = Utils.FillStates("Table96","SetPicture", params_ModVal57_3);
 		
		// attach args
		StateInst_SetPicture55.m_oArgLocal = oArgumentLoc;
		StateInst_SetPicture55.StateMachine = null;

		// add to list
		oValueCondition56.StateMachine.AddState(StateInst_SetPicture55);

		// Traces once the row has been marked inactive.
		Object[] params_TRACE94={"SAO Alarm - Toggle Alarm Status: now is NOT ACTIVE"};
		qz_States StateInst_Dummy_AS_TRACE94 = Utils.FillStates("","TRACE",params_TRACE94);
		
		// attach args
		StateInst_Dummy_AS_TRACE94.m_oArgLocal = oArgumentLoc;
		StateInst_Dummy_AS_TRACE94.StateMachine = null;
		oValueCondition56.StateMachine.AddState(StateInst_Dummy_AS_TRACE94);
		
		// fill in substates for local scope
		Object[] params_else_CondFuncval56={};
		// The else body queues SyncFunction57 first and then SyncFunction90, so SyncFunction57 is
		// queued on both paths.
		oValueCondition56.elseStates = Utils.FillIFStates("","else",params_else_CondFuncval56);
		oValueCondition56.elseStates.StateMachine = new qz_StateMachine();

		// call sub state machine
		Object[] param_UCalarmOff70_1={Utils.FillStates("NumberVariable59","Get",new Object[] {})};
		qz_States StateInst_CallSubStateMachine72 = Utils.FillStates("SyncFunction57","Call",param_UCalarmOff70_1);
		StateInst_CallSubStateMachine72.m_oArgLocal = oArgumentLoc;
		StateInst_CallSubStateMachine72.StateMachine = null;
		oValueCondition56.elseStates.StateMachine.AddState(StateInst_CallSubStateMachine72);
		
		// call sub state machine
		Object[] param_AlarmOn75_0={Utils.FillStates("NumberVariable59","Get",new Object[] {})};
		qz_States StateInst_CallSubStateMachine77 = Utils.FillStates("SyncFunction90","Call",param_AlarmOn75_0);
		StateInst_CallSubStateMachine77.m_oArgLocal = oArgumentLoc;
		StateInst_CallSubStateMachine77.StateMachine = null;
		oValueCondition56.elseStates.StateMachine.AddState(StateInst_CallSubStateMachine77);
		
		// fill in substates

		// set Active of the row to true
		Object[] params_ModVal58_3={Utils.FillStates("NumberVariable59","Get",new Object[] {}),"Active",Utils.FillStates("Constants5","fc_true",new Object[] {})};
		// Writes fc_true into Active. For example, if row 2 holds fc_true, one run sets it to
		// fc_false with icon 0, and the next run takes this branch and restores fc_true with icon
		// 1.
		qz_States StateInst_SetString58 = Utils.FillStates("Table96","SetString", params_ModVal58_3);
		// attach args
		StateInst_SetString58.m_oArgLocal = oArgumentLoc;
		StateInst_SetString58.StateMachine = null;
		oValueCondition56.elseStates.StateMachine.AddState(StateInst_SetString58);

		// fill in substates

		// set Icon of the row to image 1 of ImageArray116
		Object[] params_ModVal59_3={Utils.FillStates("NumberVariable59","Get",new Object[] {}),"Icon",Utils.FillStates("ImageArray116","GetElement",new Object[] {"1"})};
		
		qz_States StateInst_SetPicture59 = Utils.FillStates("Table96","SetPicture", params_ModVal59_3);
		// attach args
		StateInst_SetPicture59.m_oArgLocal = oArgumentLoc;
		StateInst_SetPicture59.StateMachine = null;

		// add to list
		oValueCondition56.elseStates.StateMachine.AddState(StateInst_SetPicture59);
		Object[] params_TRACE95={"SAO Alarm - Toggle Alarm Status: now is ACTIVE"};
		qz_States StateInst_Dummy_AS_TRACE95 = Utils.FillStates("","TRACE",params_TRACE95);
		
		// attach args
		StateInst_Dummy_AS_TRACE95.m_oArgLocal = oArgumentLoc;
		StateInst_Dummy_AS_TRACE95.StateMachine = null;
		oValueCondition56.elseStates.StateMachine.AddState(StateInst_Dummy_AS_TRACE95);
		
		// 	attach args
		oValueCondition56.m_oArgLocal = oArgumentLoc;

		// add to list
		StateMachineInst.AddState(oValueCondition56);
		
		// save the alarm table to local storage
		Object[] params_LocalStorage12={"AlarmTable",Utils.FillStates("Table96","GetTableData",new Object[] {})};
		// Queued after the IF state, so the table saved under "AlarmTable" reflects the change
		// from whichever branch ran.
		qz_States StateInst_LocalStorage12 = Utils.FillStates("LocalStorage7","SetTableData",params_LocalStorage12);
		 
		// attach args
		StateInst_LocalStorage12.m_oArgLocal = oArgumentLoc;
		StateInst_LocalStorage12.StateMachine = null;

		// add to list
		StateMachineInst.AddState(StateInst_LocalStorage12);
		// fill in substates
		
		// refresh all items of List148
		Object[] params_UpdateTableFromList64={};
		// The refresh is queued last so List148 shows the row's new Active value and Icon after
		// the save.
		qz_States StateInst_UpdateTableFromList148 = Utils.FillStates("List148","Refresh",params_UpdateTableFromList64);
		StateInst_UpdateTableFromList148.m_oArgLocal = oArgumentLoc;
		StateInst_UpdateTableFromList148.StateMachine = null;
		StateMachineInst.AddState(StateInst_UpdateTableFromList148);

		// Starts the machine; none of the row edits, saves or refreshes happen before this call.
		StateMachineInst.Execute(null);
	}

/*
 * Scans every row of the alarm table Table96 and, for one-shot or never-repeating alarms that are
 * active, not PENDING and whose one-shot value matches the day value from SyncFunction107, marks
 * them inactive and resets their row fields. Nothing runs while the method is building: it
 * assembles a tree of qz_States nodes, each holding an object name, an operation and argument
 * nodes, and only SM.Execute walks it. The Local:* variables all live in one qz_Argument shared by
 * every node, so values written by one step are read by the next. If any row changed, the whole
 * table is written back to local storage once, after the loop.
 */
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

/*
 * Reads one alarm row of Table96, chosen by NumberVariable111, and decides whether the alarm
 * repeats today, leaving the answer in StringVariable112 and a count of 7 or 1 in NumberVariable72
 * before calling Function68. Nothing runs while the method builds: it queues qz_States objects
 * into a qz_StateMachine, each naming a target, an operation and arguments that may themselves be
 * nested FillStates calls, and only SM.Execute at the end runs them in insertion order.
 * Conditional steps are qz_IFStates, whose own child machine holds the then-branch and whose
 * elseStates holds the else-branch. Every state shares oArg, which holds the five scratch string
 * variables that the "Local:" names refer to.
 */
	/**
	 * Passes the object ID and event straight to the qz_StateMachine constructor; every other
	 * input is read from shared variables and Table96 when the queued states run.
	 */
	public static void executeStateMachine80(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			// oArg is the local scope for this run, and each variable is registered under the same
			// key its "Local:" name uses. Because a new oArg is made on every call, one run's
			// scratch values never carry over into the next.
			qz_Argument oArg = new qz_Argument();
			// ****** SAO Alarm - CheckDays ******
			qz_StringVariable OneShotTemp = new qz_StringVariable("OneShotTemp");
			oArg.SetData("OneShotTemp", OneShotTemp);
			qz_StringVariable NNNTemp = new qz_StringVariable("NNNTemp");
			oArg.SetData("NNNTemp", NNNTemp);
			qz_StringVariable ndays = new qz_StringVariable("ndays");
			oArg.SetData("ndays", ndays);
			qz_StringVariable repeatTemp = new qz_StringVariable("repeatTemp");
			oArg.SetData("repeatTemp", repeatTemp);
			qz_StringVariable RepPrinTemp = new qz_StringVariable("RepPrinTemp");
			oArg.SetData("RepPrinTemp", RepPrinTemp);
	        {
	        	// Nested FillStates arguments, such as the row index formatted with precision "0",
	        	// are evaluated when the state runs rather than now, so they see values set by
	        	// earlier states.
	        	qz_States fork969State0 = Utils.FillStates("SyncFunction28", "Call", new Object[]{"Check Days table row index is:", Utils.FillStates("NumberVariable111", "GetAsStringPrecision", new Object[]{"0"})});
	        	fork969State0.m_oArgLocal = oArg;
	        	// StateMachine is null for a plain step; only IF states carry a child machine.
	        	fork969State0.StateMachine = null;
	        	SM.AddState(fork969State0);
	        }
	        {
	        	// Copies the row's Repeat column into repeatTemp, with the row index taken from
	        	// NumberVariable111 at run time.
	        	qz_States fork969State1 = Utils.FillStates("Local:repeatTemp", "Set", new Object[]{Utils.FillStates("Table96", "GetString", new Object[]{Utils.FillStates("NumberVariable111", "Get", new Object[0]), "Repeat"})});
	        	fork969State1.m_oArgLocal = oArg;
	        	fork969State1.StateMachine = null;
	        	SM.AddState(fork969State1);
	        }
	        {
	        	qz_States fork969State2 = Utils.FillStates("SyncFunction28", "Call", new Object[]{"Check Days Repeat string from table is:", Utils.FillStates("Local:repeatTemp", "Get", new Object[0])});
	        	fork969State2.m_oArgLocal = oArg;
	        	fork969State2.StateMachine = null;
	        	SM.AddState(fork969State2);
	        }
	        {
	        	// The IF below treats any OneShot value other than "-1" as a pending one-shot.
	        	qz_States fork969State3 = Utils.FillStates("Local:OneShotTemp", "Set", new Object[]{Utils.FillStates("Table96", "GetString", new Object[]{Utils.FillStates("NumberVariable111", "Get", new Object[0]), "OneShot"})});
	        	fork969State3.m_oArgLocal = oArg;
	        	fork969State3.StateMachine = null;
	        	SM.AddState(fork969State3);
	        }
	        {
	        	qz_States fork969State4 = Utils.FillStates("SyncFunction28", "Call", new Object[]{"Check Days OneShot string from table is:", Utils.FillStates("Local:OneShotTemp", "Get", new Object[0])});
	        	fork969State4.m_oArgLocal = oArg;
	        	fork969State4.StateMachine = null;
	        	SM.AddState(fork969State4);
	        }
	        {
	        	// NNNTemp starts as the all-N pattern so that both IF tests below can compare
	        	// against it, so it must be set before them. The else-branch further down later
	        	// reuses it for a single character.
	        	qz_States fork969State5 = Utils.FillStates("Local:NNNTemp", "Set", new Object[]{"NNNNNNN"});
	        	fork969State5.m_oArgLocal = oArg;
	        	fork969State5.StateMachine = null;
	        	SM.AddState(fork969State5);
	        }
	        {
	        	// One-shot branch, for example when OneShot is "3". Repeat becomes "NNNNNNN",
	        	// RepeatPrint is taken from StringVariable109, OneShot is reset to "-1" and the
	        	// new Repeat string is logged.
	        	qz_IFStates fork969State6 = Utils.FillIFStates("", "IFNEQ", new Object[]{Utils.FillStates("Local:OneShotTemp", "Get", new Object[0]), "-1"});
	        	fork969State6.m_oArgLocal = oArg;
	        	fork969State6.StateMachine = new qz_StateMachine();
	        	{
	        		// repeatTemp is overwritten before the table writes and before the next IF, so
	        		// that test then takes its then-branch.
	        		qz_States fork976State0 = Utils.FillStates("Local:repeatTemp", "Set", new Object[]{Utils.FillStates("Local:NNNTemp", "Get", new Object[0])});
	        		fork976State0.m_oArgLocal = oArg;
	        		fork976State0.StateMachine = null;
	        		fork969State6.StateMachine.AddState(fork976State0);
	        	}
	        	{
	        		qz_States fork976State1 = Utils.FillStates("Local:RepPrinTemp", "Set", new Object[]{Utils.FillStates("StringVariable109", "Get", new Object[0])});
	        		fork976State1.m_oArgLocal = oArg;
	        		fork976State1.StateMachine = null;
	        		fork969State6.StateMachine.AddState(fork976State1);
	        	}
	        	{
	        		// Writing repeatTemp back keeps the stored Repeat column equal to the value
	        		// the next test uses.
	        		qz_States fork976State2 = Utils.FillStates("Table96", "SetString", new Object[]{Utils.FillStates("NumberVariable111", "Get", new Object[0]), "Repeat", Utils.FillStates("Local:repeatTemp", "Get", new Object[0])});
	        		fork976State2.m_oArgLocal = oArg;
	        		fork976State2.StateMachine = null;
	        		fork969State6.StateMachine.AddState(fork976State2);
	        	}
	        	{
	        		qz_States fork976State3 = Utils.FillStates("Table96", "SetString", new Object[]{Utils.FillStates("NumberVariable111", "Get", new Object[0]), "RepeatPrint", Utils.FillStates("Local:RepPrinTemp", "Get", new Object[0])});
	        		fork976State3.m_oArgLocal = oArg;
	        		fork976State3.StateMachine = null;
	        		fork969State6.StateMachine.AddState(fork976State3);
	        	}
	        	{
	        		// Resetting OneShot to "-1" means the row no longer takes this branch on a
	        		// later run.
	        		qz_States fork976State4 = Utils.FillStates("Table96", "SetString", new Object[]{Utils.FillStates("NumberVariable111", "Get", new Object[0]), "OneShot", "-1"});
	        		fork976State4.m_oArgLocal = oArg;
	        		fork976State4.StateMachine = null;
	        		fork969State6.StateMachine.AddState(fork976State4);
	        	}
	        	{
	        		qz_States fork976State5 = Utils.FillStates("SyncFunction28", "Call", new Object[]{"Check Days New value for Repeat string is:", Utils.FillStates("Local:repeatTemp", "Get", new Object[0])});
	        		fork976State5.m_oArgLocal = oArg;
	        		fork976State5.StateMachine = null;
	        		fork969State6.StateMachine.AddState(fork976State5);
	        	}
	        	{
	        		qz_States fork976State6 = Utils.FillStates("", "TRACE", new Object[]{"SAO Alarm - CheckDays  Repeat value was changed because One Shot Alarm was detected"});
	        		fork976State6.m_oArgLocal = oArg;
	        		fork976State6.StateMachine = null;
	        		fork969State6.StateMachine.AddState(fork976State6);
	        	}
	        	SM.AddState(fork969State6);
	        }
	        {
	        	// Any all-N Repeat string, whether read from the table or forced by the one-shot
	        	// branch, takes the then-branch. There NumberVariable72 becomes 7 and
	        	// StringVariable112 is set to Constants5.fc_true, with no day lookup.
	        	qz_IFStates fork969State7 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("Local:repeatTemp", "Get", new Object[0]), Utils.FillStates("Local:NNNTemp", "Get", new Object[0])});
	        	fork969State7.m_oArgLocal = oArg;
	        	fork969State7.StateMachine = new qz_StateMachine();
	        	{
	        		qz_States fork983State0 = Utils.FillStates("", "TRACE", new Object[]{"SAO Alarm - CheckDays  NNNNNNN value detected (then)"});
	        		fork983State0.m_oArgLocal = oArg;
	        		fork983State0.StateMachine = null;
	        		fork969State7.StateMachine.AddState(fork983State0);
	        	}
	        	{
	        		qz_States fork983State1 = Utils.FillStates("NumberVariable72", "Set", new Object[]{"7"});
	        		fork983State1.m_oArgLocal = oArg;
	        		fork983State1.StateMachine = null;
	        		fork969State7.StateMachine.AddState(fork983State1);
	        	}
	        	{
	        		qz_States fork983State2 = Utils.FillStates("StringVariable112", "Set", new Object[]{Utils.FillStates("Constants5", "fc_true", new Object[0])});
	        		fork983State2.m_oArgLocal = oArg;
	        		fork983State2.StateMachine = null;
	        		fork969State7.StateMachine.AddState(fork983State2);
	        	}
	        	// The else-branch is a separate qz_IFStates with its own child machine, attached
	        	// through elseStates rather than added to SM.
	        	fork969State7.elseStates = Utils.FillIFStates("", "else", new Object[0]);
	        	fork969State7.elseStates.StateMachine = new qz_StateMachine();
	        	fork969State7.m_oArgLocal = oArg;
	        	{
	        		// NumberVariable72 is set to 1 here, against 7 in the then-branch.
	        		qz_States fork986State0 = Utils.FillStates("NumberVariable72", "Set", new Object[]{"1"});
	        		fork986State0.m_oArgLocal = oArg;
	        		fork986State0.StateMachine = null;
	        		fork969State7.elseStates.StateMachine.AddState(fork986State0);
	        	}
	        	{
	        		qz_States fork986State1 = Utils.FillStates("", "TRACE", new Object[]{"SAO Alarm - CheckDays  not NNNNNNN value detected (else)"});
	        		fork986State1.m_oArgLocal = oArg;
	        		fork986State1.StateMachine = null;
	        		fork969State7.elseStates.StateMachine.AddState(fork986State1);
	        	}
	        	{
	        		// GetSelf passes the ndays variable itself rather than its text, so
	        		// SyncFunction107 can fill it in. The log and the character pick below read it
	        		// afterwards, so this call must come first.
	        		qz_States fork986State2 = Utils.FillStates("SyncFunction107", "Call", new Object[]{Utils.FillStates("Local:ndays", "GetSelf", new Object[0])});
	        		fork986State2.m_oArgLocal = oArg;
	        		fork986State2.StateMachine = null;
	        		fork969State7.elseStates.StateMachine.AddState(fork986State2);
	        	}
	        	{
	        		qz_States fork986State3 = Utils.FillStates("SyncFunction28", "Call", new Object[]{"CheckDays today is", Utils.FillStates("Local:ndays", "Get", new Object[0])});
	        		fork986State3.m_oArgLocal = oArg;
	        		fork986State3.StateMachine = null;
	        		fork969State7.elseStates.StateMachine.AddState(fork986State3);
	        	}
	        	{
	        		// Picks one character of repeatTemp at the position ndays gives after
	        		// toNumber, replacing the all-N pattern in NNNTemp. For example, Repeat
	        		// "NYNNNNN" yields "Y" only when ndays points at the second character.
	        		qz_States fork986State4 = Utils.FillStates("Local:NNNTemp", "Set", new Object[]{Utils.FillStates("Local:repeatTemp", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:ndays", "toNumber", new Object[0]), "1"})});
	        		fork986State4.m_oArgLocal = oArg;
	        		fork986State4.StateMachine = null;
	        		fork969State7.elseStates.StateMachine.AddState(fork986State4);
	        	}
	        	{
	        		qz_States fork986State5 = Utils.FillStates("SyncFunction28", "Call", new Object[]{"CheckDays char from Repeat string is:", Utils.FillStates("Local:NNNTemp", "Get", new Object[0])});
	        		fork986State5.m_oArgLocal = oArg;
	        		fork986State5.StateMachine = null;
	        		fork969State7.elseStates.StateMachine.AddState(fork986State5);
	        	}
	        	{
	        		// Only an exact "Y" sets fc_true; any other character falls to the else-branch
	        		// and sets fc_false.
	        		qz_IFStates fork986State6 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("Local:NNNTemp", "Get", new Object[0]), "Y"});
	        		fork986State6.m_oArgLocal = oArg;
	        		fork986State6.StateMachine = new qz_StateMachine();
	        		{
	        			qz_States fork992State0 = Utils.FillStates("StringVariable112", "Set", new Object[]{Utils.FillStates("Constants5", "fc_true", new Object[0])});
	        			fork992State0.m_oArgLocal = oArg;
	        			fork992State0.StateMachine = null;
	        			fork986State6.StateMachine.AddState(fork992State0);
	        		}
	        		fork986State6.elseStates = Utils.FillIFStates("", "else", new Object[0]);
	        		fork986State6.elseStates.StateMachine = new qz_StateMachine();
	        		fork986State6.m_oArgLocal = oArg;
	        		{
	        			qz_States fork994State0 = Utils.FillStates("StringVariable112", "Set", new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[0])});
	        			fork994State0.m_oArgLocal = oArg;
	        			fork994State0.StateMachine = null;
	        			fork986State6.elseStates.StateMachine.AddState(fork994State0);
	        		}
	        		fork969State7.elseStates.StateMachine.AddState(fork986State6);
	        	}
	        	SM.AddState(fork969State7);
	        }
	        {
	        	// At this point StringVariable112 has been set on every path, because the
	        	// then-branch and both inner branches of the outer else each assign it.
	        	qz_States fork969State8 = Utils.FillStates("SyncFunction28", "Call", new Object[]{"Check Days Resulting value of RepeatOnOff:", Utils.FillStates("StringVariable112", "Get", new Object[0])});
	        	fork969State8.m_oArgLocal = oArg;
	        	fork969State8.StateMachine = null;
	        	SM.AddState(fork969State8);
	        }
	        {
	        	// Function68 runs last, after StringVariable112 and NumberVariable72 are settled,
	        	// so it sees this run's result.
	        	qz_States fork969State9 = Utils.FillStates("Function68", "Call", new Object[0]);
	        	fork969State9.m_oArgLocal = oArg;
	        	fork969State9.StateMachine = null;
	        	SM.AddState(fork969State9);
	        }
			// Nothing above has read the table or changed any variable until this call runs the
			// queued states in order.
			SM.Execute(null);
	    }

/*
 * Two event handlers that each build a sequence of states with Utils.FillStates and
 * Utils.FillIFStates, attach them to a fresh qz_StateMachine, and then run it. The first handler
 * traces every row of the alarm table Table96 through SyncFunction28, using the local counters
 * hmax and h held in a shared qz_Argument. The second handler filters Table13 by the current
 * button type and binds the filtered rows to List203, choosing the subtitle column by phone
 * language. Nested states are evaluated as arguments of the outer state, so each call reads its
 * data only when that state runs.
 */

/**
 * Each handler builds a new machine and argument set on every call, so no state or variable
 * carries over between invocations.
 */
	/**
	 * Logs the alarm table size, then every column plus the status of IDs 0 to 6 for each row, and
	 * finally an end marker. With an empty table, only the two traces run.
	 */
	public static void executeStateMachine81(String n_strObjectID, String n_strEvent , qz_Argument oArgs)// n_strObjectID = Object On which event is triggered , n_strEvent Event which triggered this call
	{
		// The object ID and event are handed to the machine; the states are added afterwards in
		// the order they should run.
		qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
		qz_States Sa = null;
		qz_IFStates IFSa = null;
		qz_States RepSa = null;
		// oArg is the local scope: every state gets it as m_oArgLocal, so the "Local:hmax" and
		// "Local:h" targets refer to the two variables registered here.
		qz_Argument oArg = new qz_Argument();
		qz_NumberVariable hmax = new qz_NumberVariable("hmax");
		oArg.SetData("hmax", hmax);
		qz_NumberVariable h = new qz_NumberVariable("h");
		oArg.SetData("h", h);
		// The row count is read when this state runs, not while the machine is being built, so
		// hmax reflects the table contents at execution time.
		Sa = Utils.FillStates("Local:hmax", "Set",new Object[]{Utils.FillStates("Table96", "GetCount",new Object[0])});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		// Precision "0" formats the count without decimals for the trace message.
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Sart of Trace All Alarms, Alarm table count",Utils.FillStates("Local:hmax", "GetAsStringPrecision",new Object[]{"0"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		// h is the zero-based row index used by every GetString inside the loop. It must be reset
		// here because the loop only ever increments it.
		Sa = Utils.FillStates("Local:h", "Set",new Object[]{"0"});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		// Guards the loop so it runs only when hmax is greater than 0, which avoids a REPFOR with
		// a zero count.
		IFSa = Utils.FillIFStates("", "IFGT",new Object[]{Utils.FillStates("Local:hmax", "Get",new Object[0]),"0"});
		IFSa.m_oArgLocal = oArg;
		IFSa.StateMachine = new qz_StateMachine();
		// repeat once per alarm table row, tracing each column of row h
		RepSa = Utils.FillStates("", "REPFOR",new Object[]{Utils.FillStates("Local:hmax", "Get",new Object[0])});
		RepSa.m_oArgLocal = oArg;
		// The repeat body gets its own machine; the states added to it below run once per
		// iteration, in order.
		RepSa.StateMachine = new qz_RepeatStateMachine();
		// Each alarm ID slot is traced twice: first the raw ID stored in row h, then the status
		// that Alarm215 reports for that same ID.
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: UNIQUE Alarm ID0",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID0"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		// The status call nests the same GetString lookup, so it always queries the ID from the
		// current row and the same column as the previous trace.
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Alarm Status",Utils.FillStates("Alarm215", "GetAlarmStatus",new Object[]{Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID0"})})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: UNIQUE Alarm ID1",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID1"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Alarm Status",Utils.FillStates("Alarm215", "GetAlarmStatus",new Object[]{Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID1"})})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: UNIQUE Alarm ID2",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID2"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Alarm Status",Utils.FillStates("Alarm215", "GetAlarmStatus",new Object[]{Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID2"})})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: UNIQUE Alarm ID3",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID3"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Alarm Status",Utils.FillStates("Alarm215", "GetAlarmStatus",new Object[]{Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID3"})})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: UNIQUE Alarm ID4",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID4"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Alarm Status",Utils.FillStates("Alarm215", "GetAlarmStatus",new Object[]{Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID4"})})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: UNIQUE Alarm ID5",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID5"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Alarm Status",Utils.FillStates("Alarm215", "GetAlarmStatus",new Object[]{Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID5"})})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: UNIQUE Alarm ID6",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID6"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Alarm Status",Utils.FillStates("Alarm215", "GetAlarmStatus",new Object[]{Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"AlarmID6"})})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		// The remaining states trace the row's scheduling and snooze columns one by one, all from
		// row h.
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Active",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"Active"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Time",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"Time"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Time24H",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"Time24H"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: TimeSnooze24H",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"TimeSnooze24H"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: VoicePackID",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"VoicePackID"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Snooze",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"Snooze"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: SnoozePrint",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"SnoozePrint"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: Repeat",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"Repeat"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		Sa = Utils.FillStates("SyncFunction28", "Call",new Object[]{"Alarm table: OneShot",Utils.FillStates("Table96", "GetString",new Object[]{Utils.FillStates("Local:h", "Get",new Object[0]),"OneShot"})});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		// Incrementing h must stay the last state of the body. For example, with hmax 3, rows 0, 1
		// and 2 are traced and h ends at 3; moving this earlier would skip row 0 and read one row
		// past the end.
		Sa = Utils.FillStates("Local:h", "Add",new Object[]{"1"});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		RepSa.StateMachine.AddState(Sa);
		// The loop is nested inside the IF branch, and only the IF is added to the top-level
		// machine.
		IFSa.StateMachine.AddState(RepSa);
		SM.AddState(IFSa);
		// This state sits outside the IF, so the end marker is traced even when the table is
		// empty.
		Sa = Utils.FillStates("", "TRACE",new Object[]{"SAO Alarm - End of Trace All Alarms --------------------------"});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);

		// Runs the assembled states. The machine is a local variable, so nothing refers to it
		// after this call.
		SM.Execute(null);
	}

	/**
	 * Fills List203 with the Table13 rows whose ButtonType matches StringVariable66, and picks the
	 * subtitle column by the phone language.
	 */
	public static void executeStateMachine82(String n_strObjectID, String n_strEvent , qz_Argument oArgs)// n_strObjectID = Object On which event is triggered , n_strEvent Event which triggered this call
	{
		qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
		qz_States Sa = null;
		qz_IFStates IFSa = null;
		qz_Argument oArg = new qz_Argument();
		// Traces the row count of Table13 before any filter from this handler is applied.
		Sa = Utils.FillStates("", "TRACE",new Object[]{Utils.FillStates("Table13", "GetCount",new Object[0])});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		Sa = Utils.FillStates("ScrollView197", "Show",new Object[0]); // show the scroll view
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		// Clearing first stops filters from earlier calls from stacking with the new one.
		Sa = Utils.FillStates("Table13", "RemoveAllFilters",new Object[0]);
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		// Defines a filter named "SelCh" that keeps only rows whose ButtonType equals the current
		// value of StringVariable66, read when this state runs.
		Sa = Utils.FillStates("Table13", "AddStringFilter",new Object[]{"SelCh","ALLOW","ButtonType","EQUAL",Utils.FillStates("StringVariable66", "Get",new Object[0])});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		// The name passed here must match the filter name defined just above.
		Sa = Utils.FillStates("Table13", "ApplyFilter",new Object[]{"SelCh"});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		// The table data is taken after ApplyFilter, so the list receives only the filtered rows.
		Sa = Utils.FillStates("List203", "SetTableSource",new Object[]{Utils.FillStates("Table13", "GetTableData",new Object[0])});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		// Column 0 of the list shows pictures from the Thumbnail field; column 2 is mapped
		// separately below, depending on the language.
		Sa = Utils.FillStates("List203", "MapPictureDataSource",new Object[]{"0","Thumbnail"});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		SM.AddState(Sa);
		// The condition compares the phone language string with the value SupportedLanguage
		// returns for the given language argument. If they are equal, the SubtitleJPN column is
		// used.
		IFSa = Utils.FillIFStates("", "IFELSE",new Object[]{Utils.FillStates("LogicOperators4", "StringComparisons",new Object[]{Utils.FillStates("PhoneProfile214", "GetLanguage",new Object[0]),"EQUAL",Utils.FillStates("PhoneProfile214", "SupportedLanguage",new Object[]{"\u65e5\u672c\u8a9e(ja)"})})});
		IFSa.m_oArgLocal = oArg;
		IFSa.StateMachine = new qz_StateMachine();
		Sa = Utils.FillStates("List203", "MapStringDataSource",new Object[]{"2","SubtitleJPN"});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		IFSa.StateMachine.AddState(Sa);
		// The else branch is a separate IF-state with its own machine. It runs when the language
		// comparison fails.
		IFSa.elseStates = Utils.FillIFStates("", "else",new Object[0]);
		IFSa.elseStates.StateMachine = new qz_StateMachine();
		IFSa.m_oArgLocal = oArg;
		// Every language other than the matched one falls back to the SubtitleENG column.
		Sa = Utils.FillStates("List203", "MapStringDataSource",new Object[]{"2","SubtitleENG"});
		Sa.m_oArgLocal = oArg;
		Sa.StateMachine = null;
		IFSa.elseStates.StateMachine.AddState(Sa);
		SM.AddState(IFSa);

		// Executes the whole sequence, so the filter, the list source and the column mappings are
		// all applied within this single call.
		SM.Execute(null);
	}

/*
 * Builds and runs event handlers for an alarm list as state machines: each method assembles a
 * qz_StateMachine from qz_States made by Utils.FillStates (target name, action, arguments) and
 * only runs it at the final Execute. Arguments may themselves be qz_States, such as a Get or a
 * table lookup, so values are read when the machine runs, not when it is built. IF states hold a
 * child machine and an optional elseStates machine, and AddState order is run order.
 * executeStateMachine87 stores a List148 row in NumberVariable40 and sets StringVariable33 to
 * "alarm", which executeStateMachine85 checks before deleting that row.
 */
    /**
     * Looks up the Table96 row whose column "AlarmID0" holds the value of StringVariable110, tries
     * once more after calling SyncFunction64 if the first lookup fails, and calls Function77 when
     * either lookup finds a row.
     */
    public static void executeStateMachine83(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// One qz_Argument is handed to every state as m_oArgLocal; this handler registers no local
		// variables in it.
		qz_Argument oArg = new qz_Argument(); 
 
		qz_States state0 = null; 
		Object[] args1 = new Object[] { "AlarmID0", };
		// StringVariable69 holds the column name used by the lookups below, so this Set must be
		// added before them.
		state0 = Utils.FillStates("StringVariable69", "Set", args1); 
		state0.m_oArgLocal = oArg; 
		state0.StateMachine = null; 
		SM.AddState(state0); 

		qz_States state3 = null; 
		// The Table96 lookup and both Gets are passed as states, so they run after state0 has set
		// the column name; the row found lands in NumberVariable111.
		Object[] args4 = new Object[] { Utils.FillStates("Table96", "GetRowIndexForStringAtColumn", new Object[] { Utils.FillStates("StringVariable110", "Get", new Object[] { }), Utils.FillStates("StringVariable69", "Get", new Object[] { }), }), };
		state3 = Utils.FillStates("NumberVariable111", "Set", args4); 
		state3.m_oArgLocal = oArg; 
		state3.StateMachine = null; 
		SM.AddState(state3); 

		qz_States state6 = null; 
		// SyncFunction28 receives a label and the row as text at precision "0"; the same
		// two-argument pattern is used for every message in this class.
		Object[] args7 = new Object[] { "SearchRow AlarmID0 row is:", Utils.FillStates("NumberVariable111", "GetAsStringPrecision", new Object[] { "0", }), };
		state6 = Utils.FillStates("SyncFunction28", "Call", args7); 
		state6.m_oArgLocal = oArg; 
		state6.StateMachine = null; 
		SM.AddState(state6); 

		qz_IFStates state8 = null; 
		Object[] args9 = new Object[] { Utils.FillStates("NumberVariable111", "Get", new Object[] { }), "0", };
		// IFLT compares the row with "0"; its branch is the not-found path, as the inner messages
		// show.
		state8 = Utils.FillIFStates("", "IFLT", args9); 
		state8.m_oArgLocal = oArg; 
		state8.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state10 = null; 
			// GetSelf passes the StringVariable69 object itself rather than its value, so
			// SyncFunction64 gets the variable, not the text "AlarmID0".
			Object[] args11 = new Object[] { Utils.FillStates("StringVariable69", "GetSelf", new Object[] { }), };
			state10 = Utils.FillStates("SyncFunction64", "Call", args11); 
			state10.m_oArgLocal = oArg; 
			state10.StateMachine = null; 
			state8.StateMachine.AddState(state10); 

			qz_States state12 = null; 
			// Repeats the first lookup exactly, so NumberVariable111 reflects whatever
			// SyncFunction64 changed before the second test.
			Object[] args13 = new Object[] { Utils.FillStates("Table96", "GetRowIndexForStringAtColumn", new Object[] { Utils.FillStates("StringVariable110", "Get", new Object[] { }), Utils.FillStates("StringVariable69", "Get", new Object[] { }), }), };
			state12 = Utils.FillStates("NumberVariable111", "Set", args13); 
			state12.m_oArgLocal = oArg; 
			state12.StateMachine = null; 
			state8.StateMachine.AddState(state12); 

			qz_States state14 = null; 
			Object[] args15 = new Object[] { "SearchRow", Utils.FillStates("StringVariable69", "Get", new Object[] { }), };
			state14 = Utils.FillStates("SyncFunction28", "Call", args15); 
			state14.m_oArgLocal = oArg; 
			state14.StateMachine = null; 
			state8.StateMachine.AddState(state14); 

			qz_States state16 = null; 
			Object[] args17 = new Object[] { "SearchRow row is:", Utils.FillStates("NumberVariable111", "GetAsStringPrecision", new Object[] { "0", }), };
			state16 = Utils.FillStates("SyncFunction28", "Call", args17); 
			state16.m_oArgLocal = oArg; 
			state16.StateMachine = null; 
			state8.StateMachine.AddState(state16); 

			qz_IFStates state18 = null; 
			Object[] args19 = new Object[] { Utils.FillStates("NumberVariable111", "Get", new Object[] { }), "0", };
			// Second failure: the ID is still missing after SyncFunction64, so the handler logs it
			// and gives up.
			state18 = Utils.FillIFStates("", "IFLT", args19); 
			state18.m_oArgLocal = oArg; 
			state18.StateMachine = new qz_StateMachine(); 
			{{ 
				qz_States state20 = null; 
				Object[] args21 = new Object[] { "SearchRow Alarm ID not found:", Utils.FillStates("StringVariable110", "Get", new Object[] { }), };
				state20 = Utils.FillStates("SyncFunction28", "Call", args21); 
				state20.m_oArgLocal = oArg; 
				state20.StateMachine = null; 
				state18.StateMachine.AddState(state20); 

				qz_States state22 = null; 
				Object[] args23 = new Object[] { "SearchRow column for alarm ID:", Utils.FillStates("StringVariable69", "Get", new Object[] { }), };
				state22 = Utils.FillStates("SyncFunction28", "Call", args23); 
				state22.m_oArgLocal = oArg; 
				state22.StateMachine = null; 
				state18.StateMachine.AddState(state22); 

				qz_States state24 = null; 
				Object[] args25 = new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] { }), };
				// StringVariable32 receives Constants5's fc_false value, the only state this
				// failure path leaves behind besides the log and trace.
				state24 = Utils.FillStates("StringVariable32", "Set", args25); 
				state24.m_oArgLocal = oArg; 
				state24.StateMachine = null; 
				state18.StateMachine.AddState(state24); 

				qz_States state26 = null; 
				Object[] args27 = new Object[] { "SAO Alarm - error nothing to do for this Alarm ID" , };
				// An empty target name with the TRACE action sends the text to the trace rather
				// than to a named object.
				state26 = Utils.FillStates("", "TRACE", args27); 
				state26.m_oArgLocal = oArg; 
				state26.StateMachine = null; 
				state18.StateMachine.AddState(state26); 
			}} 

			// Else branch of the second test: the retry found a row, so Function77 runs here.
			state18.elseStates = Utils.FillIFStates("", "else", new Object[] { }); 
			state18.elseStates.StateMachine = new qz_StateMachine(); 
			state18.m_oArgLocal = oArg; 
			{{ 
				qz_States state28 = null; 
				Object[] args29 = new Object[] { }; 
				state28 = Utils.FillStates("Function77", "Call", args29); 
				state28.m_oArgLocal = oArg; 
				state28.StateMachine = null; 
				state18.elseStates.StateMachine.AddState(state28); 
			}} 

			state8.StateMachine.AddState(state18); 

		}} 



		// Else branch of the first test: the row was found at once, so Function77 runs without the
		// retry; the two paths never both run.
		state8.elseStates = Utils.FillIFStates("", "else", new Object[] { }); 
		state8.elseStates.StateMachine = new qz_StateMachine(); 
		state8.m_oArgLocal = oArg; 
		{{ 
			qz_States state30 = null; 
			Object[] args31 = new Object[] { }; 
			state30 = Utils.FillStates("Function77", "Call", args31); 
			state30.m_oArgLocal = oArg; 
			state30.StateMachine = null; 
			state8.elseStates.StateMachine.AddState(state30); 
		}} 

		// The IF state is added only after its whole nested tree is built, so everything inside
		// runs as one step of the outer machine.
		SM.AddState(state8); 

		// Nothing above has run until this call.
		SM.Execute(null); 
	}

	/**
	 * Turns today's weekday name into a number from "0" for Sunday to "6" for Saturday and writes
	 * it to the caller's NDay variable.
	 */
	public static void executeStateMachine84(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument(); 
 
		//
		// Variables 
		// 
		qz_StringVariable NDay = (qz_StringVariable)oArgs.GetData("NDay");
		// Registering NDay in oArg under the same key lets the "Local:NDay" states below reach the
		// caller's variable.
		oArg.SetData("NDay", NDay);



		// TemNDay exists only for this run and holds today's day name.
		qz_StringVariable TemNDay = new qz_StringVariable("TemNDay");
		oArg.SetData("TemNDay", TemNDay);



		qz_States state0 = null; 
		// Reads the current timestamp and formats it with "Days", so TemNDay gets a name such as
		// "Monday" that the tests below compare against.
		Object[] args1 = new Object[] { Utils.FillStates("DateTime219", "FormatTimeNew", new Object[] { Utils.FillStates("DateTime219", "GetTimeStamp", new Object[] { }), "Days", }), };
		state0 = Utils.FillStates("Local:TemNDay", "Set", args1); 
		state0.m_oArgLocal = oArg; 
		state0.StateMachine = null; 
		SM.AddState(state0); 

		qz_States state3 = null; 
		Object[] args4 = new Object[] { "Day of week invoked, today is:", Utils.FillStates("Local:TemNDay", "Get", new Object[] { }), };
		state3 = Utils.FillStates("SyncFunction28", "Call", args4); 
		state3.m_oArgLocal = oArg; 
		state3.StateMachine = null; 
		SM.AddState(state3); 

		qz_IFStates state5 = null; 
		// Seven separate IFEQ tests rather than an else chain: every test runs, but the names
		// differ, so at most one matches; for "Wednesday" only the fourth sets NDay to "3". If the
		// text matches none of the seven names, NDay keeps the value it came in with.
		Object[] args6 = new Object[] { Utils.FillStates("Local:TemNDay", "Get", new Object[] { }), "Sunday", };
		state5 = Utils.FillIFStates("", "IFEQ", args6); 
		state5.m_oArgLocal = oArg; 
		state5.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state7 = null; 
			Object[] args8 = new Object[] { "0" , };
			// Values are set as strings, "0" through "6".
			state7 = Utils.FillStates("Local:NDay", "Set", args8); 
			state7.m_oArgLocal = oArg; 
			state7.StateMachine = null; 
			state5.StateMachine.AddState(state7); 

		}} 

		SM.AddState(state5); 

		qz_IFStates state9 = null; 
		Object[] args10 = new Object[] { Utils.FillStates("Local:TemNDay", "Get", new Object[] { }), "Monday", };
		state9 = Utils.FillIFStates("", "IFEQ", args10); 
		state9.m_oArgLocal = oArg; 
		state9.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state11 = null; 
			Object[] args12 = new Object[] { "1" , };
			state11 = Utils.FillStates("Local:NDay", "Set", args12); 
			state11.m_oArgLocal = oArg; 
			state11.StateMachine = null; 
			state9.StateMachine.AddState(state11); 

		}} 

		SM.AddState(state9); 

		qz_IFStates state13 = null; 
		Object[] args14 = new Object[] { Utils.FillStates("Local:TemNDay", "Get", new Object[] { }), "Tuesday", };
		state13 = Utils.FillIFStates("", "IFEQ", args14); 
		state13.m_oArgLocal = oArg; 
		state13.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state15 = null; 
			Object[] args16 = new Object[] { "2" , };
			state15 = Utils.FillStates("Local:NDay", "Set", args16); 
			state15.m_oArgLocal = oArg; 
			state15.StateMachine = null; 
			state13.StateMachine.AddState(state15); 

		}} 

		SM.AddState(state13); 

		qz_IFStates state17 = null; 
		Object[] args18 = new Object[] { Utils.FillStates("Local:TemNDay", "Get", new Object[] { }), "Wednesday", };
		state17 = Utils.FillIFStates("", "IFEQ", args18); 
		state17.m_oArgLocal = oArg; 
		state17.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state19 = null; 
			Object[] args20 = new Object[] { "3" , };
			state19 = Utils.FillStates("Local:NDay", "Set", args20); 
			state19.m_oArgLocal = oArg; 
			state19.StateMachine = null; 
			state17.StateMachine.AddState(state19); 

		}} 

		SM.AddState(state17); 

		qz_IFStates state21 = null; 
		Object[] args22 = new Object[] { Utils.FillStates("Local:TemNDay", "Get", new Object[] { }), "Thursday", };
		state21 = Utils.FillIFStates("", "IFEQ", args22); 
		state21.m_oArgLocal = oArg; 
		state21.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state23 = null; 
			Object[] args24 = new Object[] { "4" , };
			state23 = Utils.FillStates("Local:NDay", "Set", args24); 
			state23.m_oArgLocal = oArg; 
			state23.StateMachine = null; 
			state21.StateMachine.AddState(state23); 

		}} 

		SM.AddState(state21); 

		qz_IFStates state25 = null; 
		Object[] args26 = new Object[] { Utils.FillStates("Local:TemNDay", "Get", new Object[] { }), "Friday", };
		state25 = Utils.FillIFStates("", "IFEQ", args26); 
		state25.m_oArgLocal = oArg; 
		state25.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state27 = null; 
			Object[] args28 = new Object[] { "5" , };
			state27 = Utils.FillStates("Local:NDay", "Set", args28); 
			state27.m_oArgLocal = oArg; 
			state27.StateMachine = null; 
			state25.StateMachine.AddState(state27); 

		}} 

		SM.AddState(state25); 

		qz_IFStates state29 = null; 
		Object[] args30 = new Object[] { Utils.FillStates("Local:TemNDay", "Get", new Object[] { }), "Saturday", };
		state29 = Utils.FillIFStates("", "IFEQ", args30); 
		state29.m_oArgLocal = oArg; 
		state29.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state31 = null; 
			Object[] args32 = new Object[] { "6" , };
			state31 = Utils.FillStates("Local:NDay", "Set", args32); 
			state31.m_oArgLocal = oArg; 
			state31.StateMachine = null; 
			state29.StateMachine.AddState(state31); 

		}} 

		SM.AddState(state29); 

		SM.Execute(null); 
	}

	/**
	 * Deletes the List148 row chosen in executeStateMachine87, saves the table, and updates the
	 * screen when the list becomes empty; it acts only when StringVariable33 is "alarm".
	 */
	public static void executeStateMachine85(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument(); 
 
		qz_IFStates state0 = null; 
		Object[] args1 = new Object[] { Utils.FillStates("StringVariable33", "Get", new Object[] { }), "alarm", };
		state0 = Utils.FillIFStates("", "IFEQ", args1); 
		state0.m_oArgLocal = oArg; 
		state0.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state3 = null; 
			Object[] args4 = new Object[] { Utils.FillStates("NumberVariable40", "Get", new Object[] { }), };
			// SyncFunction55 gets the row index before DeleteRow; after the delete the same index
			// would name the following row.
			state3 = Utils.FillStates("SyncFunction55", "Call", args4); 
			state3.m_oArgLocal = oArg; 
			state3.StateMachine = null; 
			state0.StateMachine.AddState(state3); 

			qz_States state5 = null; 
			Object[] args6 = new Object[] { Utils.FillStates("NumberVariable40", "Get", new Object[] { }), };
			// NumberVariable40 came from List148's selection but indexes Table96 here, so the two
			// must keep their rows in the same order.
			state5 = Utils.FillStates("Table96", "DeleteRow", args6); 
			state5.m_oArgLocal = oArg; 
			state5.StateMachine = null; 
			state0.StateMachine.AddState(state5); 

			qz_States state7 = null; 
			Object[] args8 = new Object[] { "AlarmTable", Utils.FillStates("Table96", "GetTableData", new Object[] { }), };
			// Saved after the delete, so the "AlarmTable" entry in LocalStorage7 no longer holds
			// the removed row.
			state7 = Utils.FillStates("LocalStorage7", "SetTableData", args8); 
			state7.m_oArgLocal = oArg; 
			state7.StateMachine = null; 
			state0.StateMachine.AddState(state7); 

			qz_States state9 = null; 
			Object[] args10 = new Object[] { }; 
			// Refresh must come before the count test below, or GetRowCount could still count the
			// deleted row.
			state9 = Utils.FillStates("List148", "Refresh", args10); 
			state9.m_oArgLocal = oArg; 
			state9.StateMachine = null; 
			state0.StateMachine.AddState(state9); 

			qz_States state11 = null; 
			Object[] args12 = new Object[] { }; 
			state11 = Utils.FillStates("Function89", "Call", args12); 
			state11.m_oArgLocal = oArg; 
			state11.StateMachine = null; 
			state0.StateMachine.AddState(state11); 

			qz_IFStates state13 = null; 
			// NumbersComparisons with "EQUAL" and "0" is true only when the list has no rows left,
			// for example after deleting the last alarm.
			Object[] args14 = new Object[] { Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[] { Utils.FillStates("List148", "GetRowCount", new Object[] { }), "EQUAL", "0", }), };
			state13 = Utils.FillIFStates("", "IF", args14); 
			state13.m_oArgLocal = oArg; 
			state13.StateMachine = new qz_StateMachine(); 
			{{ 
				qz_States state15 = null; 
				Object[] args16 = new Object[] { "0" , };
				state15 = Utils.FillStates("Image145", "SetCostume", args16); 
				state15.m_oArgLocal = oArg; 
				state15.StateMachine = null; 
				state13.StateMachine.AddState(state15); 

				qz_States state17 = null; 
				Object[] args18 = new Object[] { "FALSE" , };
				// The three empty-list steps run in this order: costume "0", BooleanVariable97 set
				// to "FALSE", and Image150 set to transparency "100".
				state17 = Utils.FillStates("BooleanVariable97", "Set", args18); 
				state17.m_oArgLocal = oArg; 
				state17.StateMachine = null; 
				state13.StateMachine.AddState(state17); 

				qz_States state19 = null; 
				Object[] args20 = new Object[] { "100" , };
				state19 = Utils.FillStates("Image150", "SetTransparency", args20); 
				state19.m_oArgLocal = oArg; 
				state19.StateMachine = null; 
				state13.StateMachine.AddState(state19); 
			}} 

			state0.StateMachine.AddState(state13); 

		}} 

		SM.AddState(state0); 

		SM.Execute(null); 
	}

	/**
	 * Calls Function124 only when the caller's ID argument equals "fone"; any other ID does
	 * nothing.
	 */
	public static void executeStateMachine86(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument(); 
 
		qz_IFStates state0 = null; 
		// ID is read directly from the caller's oArgs, not copied into the local oArg, and
		// compared with StringComparisons "EQUAL".
		Object[] args1 = new Object[] { Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { oArgs.GetData("ID"), "EQUAL", "fone", }), };
		state0 = Utils.FillIFStates("", "IF", args1); 
		state0.m_oArgLocal = oArg; 
		state0.StateMachine = new qz_StateMachine(); 
		{{ 
			qz_States state3 = null; 
			Object[] args4 = new Object[] { }; 
			state3 = Utils.FillStates("Function124", "Call", args4); 
			state3.m_oArgLocal = oArg; 
			state3.StateMachine = null; 
			state0.StateMachine.AddState(state3); 
		}} 

		SM.AddState(state0); 

		SM.Execute(null); 
	}

	/**
	 * Records the selected alarm row, marks the pending action as "alarm", and opens a
	 * confirmation dialog; the deletion itself happens in executeStateMachine85.
	 */
	public static void executeStateMachine87(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument(); 
 
		qz_States state0 = null; 
		Object[] args1 = new Object[] { Utils.FillStates("List148", "GetSelectedRowIndex", new Object[] { }), };
		// If nothing is selected, NumberVariable40 holds whatever GetSelectedRowIndex returns, and
		// executeStateMachine85 later deletes by that same number.
		state0 = Utils.FillStates("NumberVariable40", "Set", args1); 
		state0.m_oArgLocal = oArg; 
		state0.StateMachine = null; 
		SM.AddState(state0); 

		qz_States state3 = null; 
		Object[] args4 = new Object[] { "alarm" , };
		// "alarm" is the exact text executeStateMachine85 tests before it deletes anything.
		state3 = Utils.FillStates("StringVariable33", "Set", args4); 
		state3.m_oArgLocal = oArg; 
		state3.StateMachine = null; 
		SM.AddState(state3); 

		qz_States state5 = null; 
		Object[] args6 = new Object[] { "List Alarm the selected row is:", Utils.FillStates("NumberVariable40", "GetAsStringPrecision", new Object[] { "0", }), };
		state5 = Utils.FillStates("SyncFunction28", "Call", args6); 
		state5.m_oArgLocal = oArg; 
		state5.StateMachine = null; 
		SM.AddState(state5); 

		qz_States state7 = null; 
		Object[] args8 = new Object[] { "This will delete the alarm selected. Are you sure?" , };
		// The dialog text and title are set before LaunchDialog so the dialog opens with them.
		state7 = Utils.FillStates("Dialog216", "SetDialog", args8); 
		state7.m_oArgLocal = oArg; 
		state7.StateMachine = null; 
		SM.AddState(state7); 

		qz_States state9 = null; 
		Object[] args10 = new Object[] { "Delete alarm" , };
		state9 = Utils.FillStates("Dialog216", "SetDialogTitle", args10); 
		state9.m_oArgLocal = oArg; 
		state9.StateMachine = null; 
		SM.AddState(state9); 

		qz_States state11 = null; 
		Object[] args12 = new Object[] { }; 
		state11 = Utils.FillStates("Dialog216", "LaunchDialog", args12); 
		state11.m_oArgLocal = oArg; 
		state11.StateMachine = null; 
		SM.AddState(state11); 

		SM.Execute(null); 
	}

/*
 * Assembles a tree of qz_States and qz_IFStates that decides what happens when an alarm row comes
 * due, then hands that tree to one qz_StateMachine to execute. Leaf states name a target and an
 * action through Utils.FillStates. Their arguments may themselves be nested states, so a value
 * such as a Table96 cell is passed as a state rather than fetched while the tree is built. A
 * branch is a qz_IFStates whose own StateMachine holds the matching path and whose elseStates
 * holds the other path. Three local string variables live in one qz_Argument that every state
 * shares, and the whole tree is built before SM.Execute is called at the end.
 */

/**
 * Has no fields, so each call builds a fresh tree; runs share only the named objects the states
 * refer to.
 */
	// Builds the alarm display state machine, adds its states in order and runs it
	public static void  executeStateMachine88( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	   {
		// The object ID and event go only to this top-level machine; the nested branch machines
		// below use the no-argument constructor.
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		// One argument object serves the whole tree. The keys set below are what the "Local:"
		// names in later states refer to, and every state, branch states included, gets this same
		// object as m_oArgLocal.
		qz_Argument oArg = new qz_Argument(); 
		qz_States oState;
		qz_IFStates oIfState;
		qz_IFStates oCancelIf;
		qz_IFStates oRepeatIf;
		qz_IFStates oDayIf;

		 qz_StringVariable oVariable = null;

		oVariable = new qz_StringVariable( "RepeatTemp" );
		oArg.SetData( "RepeatTemp", oVariable );

		oVariable = new qz_StringVariable( "NumOfDay" );
		oArg.SetData( "NumOfDay", oVariable );

		oVariable = new qz_StringVariable( "NNNTemp" );
		oArg.SetData( "NNNTemp", oVariable );

		oState = Utils.FillStates( "SyncFunction28", "Call", new Object [] {"AlarmDisplay, RepeatOnOff value is", Utils.FillStates( "StringVariable112", "Get", new Object [0] )});
		oState.m_oArgLocal = oArg;
		// A null StateMachine marks a leaf; only branch states get a nested qz_StateMachine.
		oState.StateMachine = null;
		SM.AddState( oState );

		// Reads the Repeat column of the table row whose index is in NumberVariable111. The same
		// row index is used by every later Table96 lookup and by the final SetString.
		oState = Utils.FillStates( "Local:RepeatTemp", "Set", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Repeat"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState( oState );

		// Holds the sentinel that RepeatTemp is compared against; only a repeat value of exactly
		// "NNNNNNN" takes the no-repeat path in both repeat checks below.
		oState = Utils.FillStates( "Local:NNNTemp", "Set", new Object [] {"NNNNNNN"});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState( oState );

		// Starts at "-1", which matches none of the "0".."6" day checks below. If nothing changes
		// it first, no day state runs and StringVariable87 keeps whatever it held before.
		oState = Utils.FillStates( "Local:NumOfDay", "Set", new Object [] {"-1"});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState( oState );

		// "NNNNNNN" means no repeat; otherwise the repeat day is resolved into NumOfDay
		oIfState = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "Local:RepeatTemp", "Get", new Object [0] ), Utils.FillStates( "Local:NNNTemp", "Get", new Object [0] )});
		oIfState.m_oArgLocal = oArg;
		oIfState.StateMachine = new qz_StateMachine();
		// With no repeat, the alarm ID column is fixed. For example, RepeatTemp "NNNNNNN" makes
		// the final SetString write into column "AlarmID0" of the row.
		oState = Utils.FillStates( "StringVariable69", "Set", new Object [] {"AlarmID0"} );
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.StateMachine.AddState( oState );
		oIfState.elseStates = Utils.FillIFStates( "", "else", new Object [0] );
		oIfState.elseStates.StateMachine = new qz_StateMachine();
		oIfState.m_oArgLocal = oArg;
		// In the repeat case, StringVariable69 and then NumOfDay are passed with GetSelf instead
		// of Get. The later log, SetString and day checks read both back, so these two calls must
		// stay ahead of those states.
		oState = Utils.FillStates( "SyncFunction64", "Call", new Object [] {Utils.FillStates( "StringVariable69", "GetSelf", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.elseStates.StateMachine.AddState( oState );
		oState = Utils.FillStates( "SyncFunction107", "Call", new Object [] {Utils.FillStates( "Local:NumOfDay", "GetSelf", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.elseStates.StateMachine.AddState( oState );
		SM.AddState( oIfState );

		// Logs the row index formatted with precision "0", then the column chosen above, before
		// the firing decision is made.
		oState = Utils.FillStates( "SyncFunction28", "Call", new Object [] {"AlarmDisplay, Row of alarm table is:", Utils.FillStates( "NumberVariable111", "GetAsStringPrecision", new Object [] {"0"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState( oState );

		oState = Utils.FillStates( "SyncFunction28", "Call", new Object [] {"AlarmDisplay, Column name of alarm table is:", Utils.FillStates( "StringVariable69", "Get", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState( oState );

		// Show the alarm firing screen, or handle cancelling and re-arming the alarm
		oIfState = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "StringVariable112", "Get", new Object [0] ), Utils.FillStates( "Constants5", "fc_true", new Object [0] )});
		oIfState.m_oArgLocal = oArg;
		oIfState.StateMachine = new qz_StateMachine();
		oState = Utils.FillStates( "", "TRACE", new Object [] {"SAO Alarm - AlarmFiringScreen OK to fire alarm"} );
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.StateMachine.AddState( oState );
		// NumberVariable47 and StringVariable80 (the row's VoicePackID) are set before Screen10 is
		// displayed, so both are in place when the display state runs.
		oState = Utils.FillStates( "NumberVariable47", "Set", new Object [] {"-10"} );
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.StateMachine.AddState( oState );
		oState = Utils.FillStates( "StringVariable80", "Set", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "VoicePackID"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.StateMachine.AddState( oState );
		oState = Utils.FillStates( "Screen10", "Display", new Object [0] );
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.StateMachine.AddState( oState );
		oState = Utils.FillStates( "Application0", "BringToForeground", new Object [0] );
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.StateMachine.AddState( oState );
		oState = Utils.FillStates( "", "TRACE", new Object [] {"SAO Alarm - Display AlarmFiringScreen was called"} );
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.StateMachine.AddState( oState );
		oIfState.elseStates = Utils.FillIFStates( "", "else", new Object [0] );
		oIfState.elseStates.StateMachine = new qz_StateMachine();
		oIfState.m_oArgLocal = oArg;
		// The else path traces first. Its second state is oCancelIf, which is attached only near
		// the end of the method, once that branch is fully built.
		oState = Utils.FillStates( "", "TRACE", new Object [] {"SAO Alarm - AlarmFiringScreen wrong day of week was detected"} );
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIfState.elseStates.StateMachine.AddState( oState );

		// Cancel the pending alarm and schedule the next one
		oCancelIf = Utils.FillIFStates( "", "IFNEQ", new Object [] {Utils.FillStates( "StringVariable110", "Get", new Object [0] ), Utils.FillStates( "Constants5", "fc_blank", new Object [0] )});
		oCancelIf.m_oArgLocal = oArg;
		oCancelIf.StateMachine = new qz_StateMachine();
		// Runs only when StringVariable110 differs from fc_blank; that same value is logged and
		// then passed to CancelAlarm.
		oState = Utils.FillStates( "SyncFunction28", "Call", new Object [] {"AlarmFiringScreen, cancel alarm", Utils.FillStates( "StringVariable110", "Get", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		oState = Utils.FillStates( "Alarm215", "CancelAlarm", new Object [] {Utils.FillStates( "StringVariable110", "Get", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );

		// Repeats the earlier RepeatTemp test, because the first branch kept no result of it apart
		// from what it did to StringVariable69.
		oRepeatIf = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "Local:RepeatTemp", "Get", new Object [0] ), Utils.FillStates( "Local:NNNTemp", "Get", new Object [0] )});
		oRepeatIf.m_oArgLocal = oArg;
		oRepeatIf.StateMachine = new qz_StateMachine();
		// GetUniqueTimeFor takes the row's Time24H value, read as "24 Hrs", and SetAlarmNew
		// schedules it with "NOREPEAT". The result is stored in StringVariable87, the value later
		// logged as the new alarm ID.
		oState = Utils.FillStates( "StringVariable87", "Set", new Object [] {Utils.FillStates( "Alarm215", "SetAlarmNew", new Object [] {Utils.FillStates( "DateTime219", "GetUniqueTimeFor", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time24H"} ), "24 Hrs"} ), "NOREPEAT"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oRepeatIf.StateMachine.AddState( oState );
		oRepeatIf.elseStates = Utils.FillIFStates( "", "else", new Object [0] );
		oRepeatIf.elseStates.StateMachine = new qz_StateMachine();
		oRepeatIf.m_oArgLocal = oArg;

		// One check per day of week, 0 = Sunday .. 6 = Saturday
		oDayIf = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "Local:NumOfDay", "Get", new Object [0] ), "0"} );
		oDayIf.m_oArgLocal = oArg;
		oDayIf.StateMachine = new qz_StateMachine();
		// The day checks differ only in the compared digit and the weekday name. For example,
		// NumOfDay "3" matches only the fourth check and schedules with "WEDNESDAY". The checks
		// are separate rather than chained through else, so each one is tested in turn.
		oState = Utils.FillStates( "StringVariable87", "Set", new Object [] {Utils.FillStates( "Alarm215", "SetAlarmNew", new Object [] {Utils.FillStates( "DateTime219", "GetUniqueTimeFor", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time24H"} ), "24 Hrs"} ), "SUNDAY"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oDayIf.StateMachine.AddState( oState );
		// Each day check goes into the repeat branch's else machine, in order from 0 to 6.
		oRepeatIf.elseStates.StateMachine.AddState( oDayIf );

		oDayIf = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "Local:NumOfDay", "Get", new Object [0] ), "1"} );
		oDayIf.m_oArgLocal = oArg;
		oDayIf.StateMachine = new qz_StateMachine();
		oState = Utils.FillStates( "StringVariable87", "Set", new Object [] {Utils.FillStates( "Alarm215", "SetAlarmNew", new Object [] {Utils.FillStates( "DateTime219", "GetUniqueTimeFor", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time24H"} ), "24 Hrs"} ), "MONDAY"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oDayIf.StateMachine.AddState( oState );
		oRepeatIf.elseStates.StateMachine.AddState( oDayIf );

		oDayIf = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "Local:NumOfDay", "Get", new Object [0] ), "2"} );
		oDayIf.m_oArgLocal = oArg;
		oDayIf.StateMachine = new qz_StateMachine();
		oState = Utils.FillStates( "StringVariable87", "Set", new Object [] {Utils.FillStates( "Alarm215", "SetAlarmNew", new Object [] {Utils.FillStates( "DateTime219", "GetUniqueTimeFor", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time24H"} ), "24 Hrs"} ), "TUESDAY"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oDayIf.StateMachine.AddState( oState );
		oRepeatIf.elseStates.StateMachine.AddState( oDayIf );

		oDayIf = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "Local:NumOfDay", "Get", new Object [0] ), "3"} );
		oDayIf.m_oArgLocal = oArg;
		oDayIf.StateMachine = new qz_StateMachine();
		oState = Utils.FillStates( "StringVariable87", "Set", new Object [] {Utils.FillStates( "Alarm215", "SetAlarmNew", new Object [] {Utils.FillStates( "DateTime219", "GetUniqueTimeFor", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time24H"} ), "24 Hrs"} ), "WEDNESDAY"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oDayIf.StateMachine.AddState( oState );
		oRepeatIf.elseStates.StateMachine.AddState( oDayIf );

		oDayIf = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "Local:NumOfDay", "Get", new Object [0] ), "4"} );
		oDayIf.m_oArgLocal = oArg;
		oDayIf.StateMachine = new qz_StateMachine();
		oState = Utils.FillStates( "StringVariable87", "Set", new Object [] {Utils.FillStates( "Alarm215", "SetAlarmNew", new Object [] {Utils.FillStates( "DateTime219", "GetUniqueTimeFor", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time24H"} ), "24 Hrs"} ), "THURSDAY"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oDayIf.StateMachine.AddState( oState );
		oRepeatIf.elseStates.StateMachine.AddState( oDayIf );

		oDayIf = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "Local:NumOfDay", "Get", new Object [0] ), "5"} );
		oDayIf.m_oArgLocal = oArg;
		oDayIf.StateMachine = new qz_StateMachine();
		oState = Utils.FillStates( "StringVariable87", "Set", new Object [] {Utils.FillStates( "Alarm215", "SetAlarmNew", new Object [] {Utils.FillStates( "DateTime219", "GetUniqueTimeFor", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time24H"} ), "24 Hrs"} ), "FRIDAY"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oDayIf.StateMachine.AddState( oState );
		oRepeatIf.elseStates.StateMachine.AddState( oDayIf );

		oDayIf = Utils.FillIFStates( "", "IFEQ", new Object [] {Utils.FillStates( "Local:NumOfDay", "Get", new Object [0] ), "6"} );
		oDayIf.m_oArgLocal = oArg;
		oDayIf.StateMachine = new qz_StateMachine();
		oState = Utils.FillStates( "StringVariable87", "Set", new Object [] {Utils.FillStates( "Alarm215", "SetAlarmNew", new Object [] {Utils.FillStates( "DateTime219", "GetUniqueTimeFor", new Object [] {Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time24H"} ), "24 Hrs"} ), "SATURDAY"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oDayIf.StateMachine.AddState( oState );
		oRepeatIf.elseStates.StateMachine.AddState( oDayIf );

		// oRepeatIf is added after CancelAlarm within oCancelIf, so the old alarm is cancelled
		// before its replacement is set.
		oCancelIf.StateMachine.AddState( oRepeatIf );

		// Store the new alarm ID in the alarm table and persist it
		oState = Utils.FillStates( "Table96", "SetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), Utils.FillStates( "StringVariable69", "Get", new Object [0] ), Utils.FillStates( "StringVariable87", "Get", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		oState = Utils.FillStates( "SyncFunction28", "Call", new Object [] {"AlarmFiringScreen, new alarm ID:", Utils.FillStates( "StringVariable87", "Get", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		oState = Utils.FillStates( "SyncFunction28", "Call", new Object [] {"AlarmFiringScreen, time setted to:", Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		oState = Utils.FillStates( "SyncFunction28", "Call", new Object [] {"AlarmFiringScreen, time (24 H) setted to:", Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "Time24H"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		oState = Utils.FillStates( "SyncFunction28", "Call", new Object [] {"AlarmFiringScreen, time Snooze (24 H) setted to:", Utils.FillStates( "Table96", "GetString", new Object [] {Utils.FillStates( "NumberVariable111", "Get", new Object [0] ), "TimeSnooze24H"} )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		oState = Utils.FillStates( "SyncFunction28", "Call", new Object [] {"AlarmFiringScreen, repeat value:", Utils.FillStates( "Local:RepeatTemp", "Get", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		// Saves the whole table under "AlarmTable" only after SetString, so the stored copy
		// already holds the new ID.
		oState = Utils.FillStates( "LocalStorage7", "SetTableData", new Object [] {"AlarmTable", Utils.FillStates( "Table96", "GetTableData", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		// Sets StringVariable32 to fc_false once the alarm has been rescheduled and saved.
		oState = Utils.FillStates( "StringVariable32", "Set", new Object [] {Utils.FillStates( "Constants5", "fc_false", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		// Clearing StringVariable110 to fc_blank means a later run of this path skips the cancel
		// block unless StringVariable110 is set again.
		oState = Utils.FillStates( "StringVariable110", "Set", new Object [] {Utils.FillStates( "Constants5", "fc_blank", new Object [0] )});
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );
		// NumberVariable26 rises by one each time the cancel branch runs to its end.
		oState = Utils.FillStates( "NumberVariable26", "Add", new Object [] {"1"} );
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oCancelIf.StateMachine.AddState( oState );

		// oCancelIf sits under the wrong-day else path, so cancelling and rescheduling happen only
		// when StringVariable112 does not equal fc_true.
		oIfState.elseStates.StateMachine.AddState( oCancelIf );
		SM.AddState( oIfState );
		// Execution starts only after every branch is attached, and null is passed as its
		// argument.
		SM.Execute( null );
	}

/*
 * Builds a new state machine on each call, tied to the caller's object ID and event, fills it with
 * steps, and runs it at once with Execute. Each step names a target object and an action. Each
 * method makes its own qz_Argument for local variables, and steps reach those through names that
 * start with "Local:". Arguments given as nested FillStates calls are built as steps rather than
 * read at once. An IF step owns a child machine for its true branch and an else step with its own
 * child machine. The class keeps no fields, so nothing is held between calls except the objects
 * the steps act on.
 */

/**
 * State-machine builders that assemble and run chains of table, label, alarm and
 * local-variable steps.
 */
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

/*
 * Builds and runs event handlers as small state machines: each method creates a qz_StateMachine
 * keyed by the object ID and event name, adds states made by Utils.FillStates or
 * Utils.FillIFStates, and then calls Execute. A state names a target object, an action and an
 * argument array. An argument may itself be a nested FillStates descriptor, so its value comes
 * from another object's action. Conditional states own a nested qz_StateMachine that holds the
 * branch body, and an IFELSE state also carries an elseStates entry with its own machine. All
 * states in one method share a single fresh qz_Argument through m_oArgLocal, and leaf states set
 * StateMachine to null because they have no body.
 */
 


	 /**
	  * Clears all filters on Table13, then sets Label171 to the subtitle of the PackID row. It
	  * reads column SubtitleJPN when the phone language equals the supported-language value for
	  * 日本語(ja), and SubtitleENG otherwise.
	  */
	 public static void executeStateMachine92(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	 {
	    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	    qz_Argument oArg = new qz_Argument();
	    qz_States tempState;
	    qz_IFStates tempIFState;
	
	    Object[] oArgument;
	    oArgument = new Object[0];
	    // This state is added to SM first, ahead of the conditional that updates the label.
	    tempState = Utils.FillStates("Table13", "RemoveAllFilters", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	
	    oArgument = new Object[1];
	    	// The condition is a StringComparisons with EQUAL. Both operands are nested
	    	// descriptors rather than literal strings: the current language from PhoneProfile214
	    	// and its supported-language entry for 日本語(ja).
	    	oArgument[0] = Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {
	        	Utils.FillStates("PhoneProfile214", "GetLanguage", new Object[] {
	        	}),
	        	"EQUAL",
	        	Utils.FillStates("PhoneProfile214", "SupportedLanguage", new Object[] {
	        		"日本語(ja)"
	        	})
	    	})
	    ;
	    // IFELSE pairs the branch in tempIFState.StateMachine with the machine under elseStates.
	    // Only the if-branch is created here; the else part is attached below.
	    tempIFState = Utils.FillIFStates("", "IFELSE", oArgument);
	    tempIFState.m_oArgLocal = oArg;
	    tempIFState.StateMachine = new qz_StateMachine();
	    	oArgument = new Object[1];
	    	// The row is found by looking up StringVariable56's value in the PackID column, and
	    	// that row index is passed to GetString. For example, if the variable holds a pack ID
	    	// found in row 3, the label gets row 3's SubtitleJPN text.
	    	oArgument[0] = Utils.FillStates("Table13", "GetString", new Object[] {
	        	Utils.FillStates("Table13", "GetRowIndexForStringAtColumn", new Object[] {
	        		Utils.FillStates("StringVariable56", "Get", new Object[] {
	        		}),
	        		"PackID"
	        	}),
	        	"SubtitleJPN"
	    	})
	    ;
	    tempState = Utils.FillStates("Label171", "SetLabel", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFState.StateMachine.AddState(tempState);
	    	oArgument = new Object[0];
	    // The else entry is built with an empty argument array and gets its own machine. Its body
	    // matches the if-branch except for the column name.
	    tempIFState.elseStates = Utils.FillIFStates("", "else", oArgument);
	    tempIFState.elseStates.StateMachine = new qz_StateMachine();
	    tempIFState.m_oArgLocal = oArg;
	    	oArgument = new Object[1];
	    	// Same PackID row lookup as the if-branch, but it reads SubtitleENG, so any language
	    	// other than the Japanese one uses this column.
	    	oArgument[0] = Utils.FillStates("Table13", "GetString", new Object[] {
	        	Utils.FillStates("Table13", "GetRowIndexForStringAtColumn", new Object[] {
	        		Utils.FillStates("StringVariable56", "Get", new Object[] {
	        		}),
	        		"PackID"
	        	}),
	        	"SubtitleENG"
	    	})
	    ;
	    tempState = Utils.FillStates("Label171", "SetLabel", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFState.elseStates.StateMachine.AddState(tempState);
	
	    // The conditional is added to SM only after both of its branches are filled in.
	    SM.AddState(tempIFState);
	
	    SM.Execute(null);
	 }
	
	 /**
	  * Runs a single TRACE state with a fixed message and changes no table or variable.
	  */
	 public static void executeStateMachine93(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	 {
	    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	    qz_Argument oArg = new qz_Argument();
	    qz_States tempState;
	
	    Object[] oArgument;
	    oArgument = new Object[1];
	    	oArgument[0] = "SAO Alarm Playback Starts";
	
	    tempState = Utils.FillStates("", "TRACE", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	
	    SM.Execute(null);
	 }
	
	 /**
	  * Reacts to an event whose id argument is "Alarm" and only when StringVariable110 is not
	  * blank. While NumberVariable31 is LESS than 50 it replays the alarm sound and adds 1 to the
	  * counter. After that it calls Function67 or Function121, chosen by the Snooze value in
	  * Table96. The four conditionals are nested: tempIFState holds tempIFStateNotBlank, which
	  * holds tempIFStateCount, whose else branch holds tempIFStateSnooze.
	  */
	 public static void executeStateMachine94(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	 {
	    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	    qz_Argument oArg = new qz_Argument();
	    qz_States tempState;
	    qz_IFStates tempIFState;
	    qz_IFStates tempIFStateNotBlank;
	    qz_IFStates tempIFStateCount;
	    qz_IFStates tempIFStateSnooze;
	
	    Object[] oArgument;
	    oArgument = new Object[1];
	    	// oArgs.GetData("id") is called while the machine is being built, so the incoming id
	    	// is fixed into this condition. The IF has no else entry, so any other id skips
	    	// everything below.
	    	oArgument[0] = Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {
	        	oArgs.GetData("id"),
	        	"EQUAL",
	        	"Alarm"
	    	})
	    ;
	    tempIFState = Utils.FillIFStates("", "IF", oArgument);
	    tempIFState.m_oArgLocal = oArg;
	    tempIFState.StateMachine = new qz_StateMachine();
	    	// IFNEQ takes its two operands directly instead of one comparison state:
	    	// StringVariable110's value and the Constants5 fc_blank value. The nested branch is
	    	// meant to run only when they differ.
	    	oArgument = new Object[2];
	    	oArgument[0] = Utils.FillStates("StringVariable110", "Get", new Object[] {
	    	});
	    	oArgument[1] = Utils.FillStates("Constants5", "fc_blank", new Object[] {
	    	})
	    ;
	    tempIFStateNotBlank = Utils.FillIFStates("", "IFNEQ", oArgument);
	    tempIFStateNotBlank.m_oArgLocal = oArg;
	    tempIFStateNotBlank.StateMachine = new qz_StateMachine();
	    	oArgument = new Object[1];
	    	// Replays are gated by comparing NumberVariable31 with "50" using LESS. The if-branch
	    	// adds 1 each time, so a counter starting at 0 allows 50 replays (values 0 through 49)
	    	// before the else branch is taken.
	    	oArgument[0] = Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[] {
	        	Utils.FillStates("NumberVariable31", "Get", new Object[] {
	        	}),
	        	"LESS",
	        	"50"
	    	})
	    ;
	    tempIFStateCount = Utils.FillIFStates("", "IFELSE", oArgument);
	    tempIFStateCount.m_oArgLocal = oArg;
	    tempIFStateCount.StateMachine = new qz_StateMachine();
	    	oArgument = new Object[1];
	    	// The WAIT with "500" comes before the trace and the playback, so every replay is
	    	// delayed after the event that triggered it.
	    	oArgument[0] = "500";
	
	    tempState = Utils.FillStates("", "WAIT", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFStateCount.StateMachine.AddState(tempState);
	    	oArgument = new Object[1];
	    	oArgument[0] = "SAO Alarm - Audio Play Track 1 more time";
	
	    tempState = Utils.FillStates("", "TRACE", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFStateCount.StateMachine.AddState(tempState);
	    	// PlayAudioDataOnChannelWithId receives three arguments in this order: the id "Alarm",
	    	// the Sound column of Table58 row "0", and "ALARM".
	    	oArgument = new Object[3];
	    	oArgument[0] = "Alarm";
	    	oArgument[1] = Utils.FillStates("Table58", "GetAudio", new Object[] {
	        	"0",
	        	"Sound"
	    	})
	    ;
	    	oArgument[2] = "ALARM";
	
	    tempState = Utils.FillStates("Audio218", "PlayAudioDataOnChannelWithId", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFStateCount.StateMachine.AddState(tempState);
	    	// Adding 1 after the playback moves the counter toward the limit of 50. Without this
	    	// step, a counter that starts below 50 would never reach the else branch.
	    	oArgument = new Object[1];
	    	oArgument[0] = "1";
	
	    tempState = Utils.FillStates("NumberVariable31", "Add", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFStateCount.StateMachine.AddState(tempState);
	    	oArgument = new Object[0];
	    tempIFStateCount.elseStates = Utils.FillIFStates("", "else", oArgument);
	    tempIFStateCount.elseStates.StateMachine = new qz_StateMachine();
	    tempIFStateCount.m_oArgLocal = oArg;
	    	oArgument = new Object[2];
	    	// NumberVariable111 selects the Table96 row, and its Snooze column is compared to "0"
	    	// by IFEQ. For example, a row whose Snooze is "0" calls Function67; any other value,
	    	// blank included, calls Function121.
	    	oArgument[0] = Utils.FillStates("Table96", "GetString", new Object[] {
	        	Utils.FillStates("NumberVariable111", "Get", new Object[] {
	        	}),
	        	"Snooze"
	    	})
	    ;
	    	oArgument[1] = "0";
	
	    tempIFStateSnooze = Utils.FillIFStates("", "IFEQ", oArgument);
	    tempIFStateSnooze.m_oArgLocal = oArg;
	    tempIFStateSnooze.StateMachine = new qz_StateMachine();
	    	oArgument = new Object[0];
	
	    tempState = Utils.FillStates("Function67", "Call", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFStateSnooze.StateMachine.AddState(tempState);
	    	oArgument = new Object[0];
	    tempIFStateSnooze.elseStates = Utils.FillIFStates("", "else", oArgument);
	    tempIFStateSnooze.elseStates.StateMachine = new qz_StateMachine();
	    tempIFStateSnooze.m_oArgLocal = oArg;
	    	oArgument = new Object[0];
	
	    tempState = Utils.FillStates("Function121", "Call", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFStateSnooze.elseStates.StateMachine.AddState(tempState);
	
	    // Inner conditionals are attached from the innermost outward: the Snooze check goes into
	    // the count check's else machine, then the count check into the not-blank body, then that
	    // into the id check's body.
	    tempIFStateCount.elseStates.StateMachine.AddState(tempIFStateSnooze);
	
	    tempIFStateNotBlank.StateMachine.AddState(tempIFStateCount);
	
	    tempIFState.StateMachine.AddState(tempIFStateNotBlank);
	
	    SM.AddState(tempIFState);
	
	    SM.Execute(null);
	 }
	
	 /**
	  * Writes the Constants5 fc_blank value into seven columns of one Table96 row, AlarmID0
	  * through AlarmID6, one SetString state per column.
	  */
	 public static void executeStateMachine95(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	 {
	    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	    qz_Argument oArg = new qz_Argument();
	    qz_States tempState;
	
	    Object[] oArgument;
	    oArgument = new Object[3];
	    	// TableRowIndex is read from the incoming oArgs again for each of the seven states, so
	    	// every SetString targets the row named by that same key.
	    	oArgument[0] = oArgs.GetData("TableRowIndex");
	    	oArgument[1] = "AlarmID0";
	    	oArgument[2] = Utils.FillStates("Constants5", "fc_blank", new Object[] {
	    	})
	    ;
	
	    tempState = Utils.FillStates("Table96", "SetString", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	    	oArgument = new Object[3];
	    	oArgument[0] = oArgs.GetData("TableRowIndex");
	    	oArgument[1] = "AlarmID1";
	    	oArgument[2] = Utils.FillStates("Constants5", "fc_blank", new Object[] {
	    	})
	    ;
	
	    tempState = Utils.FillStates("Table96", "SetString", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	    	oArgument = new Object[3];
	    	oArgument[0] = oArgs.GetData("TableRowIndex");
	    	oArgument[1] = "AlarmID2";
	    	oArgument[2] = Utils.FillStates("Constants5", "fc_blank", new Object[] {
	    	})
	    ;
	
	    tempState = Utils.FillStates("Table96", "SetString", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	    	oArgument = new Object[3];
	    	oArgument[0] = oArgs.GetData("TableRowIndex");
	    	oArgument[1] = "AlarmID3";
	    	oArgument[2] = Utils.FillStates("Constants5", "fc_blank", new Object[] {
	    	})
	    ;
	
	    tempState = Utils.FillStates("Table96", "SetString", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	    	oArgument = new Object[3];
	    	oArgument[0] = oArgs.GetData("TableRowIndex");
	    	oArgument[1] = "AlarmID4";
	    	oArgument[2] = Utils.FillStates("Constants5", "fc_blank", new Object[] {
	    	})
	    ;
	
	    tempState = Utils.FillStates("Table96", "SetString", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	    	oArgument = new Object[3];
	    	oArgument[0] = oArgs.GetData("TableRowIndex");
	    	oArgument[1] = "AlarmID5";
	    	oArgument[2] = Utils.FillStates("Constants5", "fc_blank", new Object[] {
	    	})
	    ;
	
	    tempState = Utils.FillStates("Table96", "SetString", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	    	oArgument = new Object[3];
	    	oArgument[0] = oArgs.GetData("TableRowIndex");
	    	oArgument[1] = "AlarmID6";
	    	oArgument[2] = Utils.FillStates("Constants5", "fc_blank", new Object[] {
	    	})
	    ;
	
	    tempState = Utils.FillStates("Table96", "SetString", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	
	    SM.Execute(null);
	 }
	
	 /**
	  * Sets BooleanVariable85 to TRUE, asks Fone220 to launch the package named below, and waits.
	  * It then terminates this application only if BooleanVariable85 still reads true.
	  */
	 public static void executeStateMachine96(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	 {
	    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	    qz_Argument oArg = new qz_Argument();
	    qz_States tempState;
	    qz_IFStates tempIFState;
	
	    Object[] oArgument;
	    oArgument = new Object[1];
	    	oArgument[0] = "TRUE";
	
	    tempState = Utils.FillStates("BooleanVariable85", "Set", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	    	oArgument = new Object[1];
	    	oArgument[0] = "com.fc.anifone.sao_fone_launcher";
	
	    tempState = Utils.FillStates("Fone220", "LaunchApp", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	    	oArgument = new Object[1];
	    	oArgument[0] = "2500";
	
	    tempState = Utils.FillStates("", "WAIT", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    SM.AddState(tempState);
	    	oArgument = new Object[1];
	    	// The condition is a Get descriptor on BooleanVariable85, placed after the "2500"
	    	// wait. Because the variable was set to TRUE at the start, termination follows unless
	    	// the value changes before this check.
	    	oArgument[0] = Utils.FillStates("BooleanVariable85", "Get", new Object[] {
	    	})
	    ;
	    tempIFState = Utils.FillIFStates("", "IF", oArgument);
	    tempIFState.m_oArgLocal = oArg;
	    tempIFState.StateMachine = new qz_StateMachine();
	    	oArgument = new Object[1];
	    	oArgument[0] = "1000";
	
	    // A further "1000" wait comes before Terminate inside the branch, so Terminate is the last
	    // state this machine runs.
	    tempState = Utils.FillStates("", "WAIT", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFState.StateMachine.AddState(tempState);
	    	oArgument = new Object[0];
	
	    tempState = Utils.FillStates("Application0", "Terminate", oArgument);
	    tempState.m_oArgLocal = oArg;
	    tempState.StateMachine = null;
	    tempIFState.StateMachine.AddState(tempState);
	
	    SM.AddState(tempIFState);
	
	    SM.Execute(null);
	 }
	

/*
 * Queues a long, fixed sequence of states on one qz_StateMachine and then runs it once, so that
 * the alarm app starts with its working variables set, its alarm table (Table96) and voice pack
 * table (Table13) loaded from LocalStorage7 or given columns, and its image arrays, snooze options
 * and day table (Table118) filled. Every step is built by Utils.FillStates from an object name, an
 * action name and an argument array, and is then added with AddState. IF and REPFOR steps carry
 * their own child qz_StateMachine holding their body. All states share the single qz_Argument
 * created at the start. Nothing is started until SM.Execute(null) at the end.
 */
	/**
	 * Builds and runs the state machine that initialises the SAO Alarm application: it prepares
	 * the alarm and voice pack tables, sets the working variables, and adds the day and snooze entries.
	 */
	static public void executeStateMachine97 (String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		// The machine is keyed by the caller's object ID and event, and every top-level step below
		// is appended to it, so the order of the AddState calls is the order of the init sequence.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		// One qz_Argument is shared as m_oArgLocal by every state built here, including those
		// nested in IF and REPFOR bodies, so all of them see the same local argument object.
		qz_Argument oArg = new qz_Argument();
		// Each step allocates a new oArgument array instead of writing into the previous one, so no
		// array already handed to FillStates is changed afterwards; the length always matches the
		// number of arguments that step's action takes.
		Object[] oArgument = new Object[1];
		oArgument[0] = "SAO Alarm - Init Function begin (phase 1)";
		// An empty object name with the action TRACE gives a trace step with no target object;
		// leaf steps like this one get a null StateMachine because they have no body.
		qz_States sf_Trace1221_0 = Utils.FillStates("","TRACE",oArgument);
		sf_Trace1221_0.m_oArgLocal = oArg;
		sf_Trace1221_0.StateMachine = null;
		SM.AddState(sf_Trace1221_0);
		oArgument = new Object[1];
		oArgument[0] = "1";
		// NumberVariable93 is set to "1" here and to "2" only as the last Set before the closing
		// trace, so anything reading it while the queued states run sees 1 until the init reaches
		// its end.
		qz_States sf_Set1221_1 = Utils.FillStates("NumberVariable93","Set",oArgument);
		sf_Set1221_1.m_oArgLocal = oArg;
		sf_Set1221_1.StateMachine = null;
		SM.AddState(sf_Set1221_1);
		oArgument = new Object[1];
		oArgument[0] = "FALSE";
		qz_States sf_Set1221_2 = Utils.FillStates("BooleanVariable34","Set",oArgument);
		sf_Set1221_2.m_oArgLocal = oArg;
		sf_Set1221_2.StateMachine = null;
		SM.AddState(sf_Set1221_2);
		oArgument = new Object[0];
		// The LoadApplications step takes no arguments, so it is built with an empty array rather
		// than null.
		qz_States sf_LoadApplications1221_3 = Utils.FillStates("Fone220","LoadApplications",oArgument);
		sf_LoadApplications1221_3.m_oArgLocal = oArg;
		sf_LoadApplications1221_3.StateMachine = null;
		SM.AddState(sf_LoadApplications1221_3);
		oArgument = new Object[1];
		oArgument[0] = "FALSE";
		qz_States sf_Set1221_4 = Utils.FillStates("BooleanVariable42","Set",oArgument);
		sf_Set1221_4.m_oArgLocal = oArg;
		sf_Set1221_4.StateMachine = null;
		SM.AddState(sf_Set1221_4);
		oArgument = new Object[1];
		// The value passed to Set is itself a state built by FillStates from Constants5 rather
		// than a literal string, unlike the Boolean variables above, which take the text "FALSE".
		oArgument[0] = Utils.FillStates("Constants5","fc_false",new Object[0]);
		qz_States sf_Set1221_5 = Utils.FillStates("StringVariable30","Set",oArgument);
		sf_Set1221_5.m_oArgLocal = oArg;
		sf_Set1221_5.StateMachine = null;
		SM.AddState(sf_Set1221_5);
		oArgument = new Object[1];
		// The argument to NewFc_Constants is the two-character text made of a pair of quote marks,
		// not an empty Java string.
		oArgument[0] = Utils.FillStates("Constants5","NewFc_Constants",new Object[]{"\"\""});
		qz_States sf_Set1221_6 = Utils.FillStates("StringVariable66","Set",oArgument);
		sf_Set1221_6.m_oArgLocal = oArg;
		sf_Set1221_6.StateMachine = null;
		SM.AddState(sf_Set1221_6);
		oArgument = new Object[1];
		oArgument[0] = Utils.FillStates("Constants5","fc_false",new Object[0]);
		qz_States sf_Set1221_7 = Utils.FillStates("StringVariable19","Set",oArgument);
		sf_Set1221_7.m_oArgLocal = oArg;
		sf_Set1221_7.StateMachine = null;
		SM.AddState(sf_Set1221_7);
		oArgument = new Object[1];
		oArgument[0] = Utils.FillStates("Constants5","fc_false",new Object[0]);
		qz_States sf_Set1221_8 = Utils.FillStates("StringVariable32","Set",oArgument);
		sf_Set1221_8.m_oArgLocal = oArg;
		sf_Set1221_8.StateMachine = null;
		SM.AddState(sf_Set1221_8);
		oArgument = new Object[1];
		oArgument[0] = Utils.FillStates("Constants5","fc_false",new Object[0]);
		qz_States sf_Set1221_9 = Utils.FillStates("StringVariable24","Set",oArgument);
		sf_Set1221_9.m_oArgLocal = oArg;
		sf_Set1221_9.StateMachine = null;
		SM.AddState(sf_Set1221_9);
		oArgument = new Object[1];
		oArgument[0] = Utils.FillStates("Constants5","fc_false",new Object[0]);
		qz_States sf_Set1221_10 = Utils.FillStates("StringVariable25","Set",oArgument);
		sf_Set1221_10.m_oArgLocal = oArg;
		sf_Set1221_10.StateMachine = null;
		SM.AddState(sf_Set1221_10);
		oArgument = new Object[1];
		// The voice pack data read from LocalStorage7 under "VoicePack" is placed in Table13
		// first; the later column-count check on Table13 depends on this load having been queued
		// before it.
		oArgument[0] = Utils.FillStates("LocalStorage7","GetTableData",new Object[]{"VoicePack"});
		qz_States sf_SetTableData1221_11 = Utils.FillStates("Table13","SetTableData",oArgument);
		sf_SetTableData1221_11.m_oArgLocal = oArg;
		sf_SetTableData1221_11.StateMachine = null;
		SM.AddState(sf_SetTableData1221_11);
		oArgument = new Object[1];
		oArgument[0] = "Reading VoicePackTAB from LocalStorage";
		qz_States sf_Trace1221_12 = Utils.FillStates("","TRACE",oArgument);
		sf_Trace1221_12.m_oArgLocal = oArg;
		sf_Trace1221_12.StateMachine = null;
		SM.AddState(sf_Trace1221_12);
		oArgument = new Object[1];
		oArgument[0] = "FALSE";
		qz_States sf_Set1221_13 = Utils.FillStates("BooleanVariable39","Set",oArgument);
		sf_Set1221_13.m_oArgLocal = oArg;
		sf_Set1221_13.StateMachine = null;
		SM.AddState(sf_Set1221_13);
		oArgument = new Object[1];
		oArgument[0] = Utils.FillStates("Constants5","fc_false",new Object[0]);
		qz_States sf_Set1221_14 = Utils.FillStates("StringVariable54","Set",oArgument);
		sf_Set1221_14.m_oArgLocal = oArg;
		sf_Set1221_14.StateMachine = null;
		SM.AddState(sf_Set1221_14);
		oArgument = new Object[1];
		// "AlarmID0" is the same text as the first column that the alarm-table IF adds to Table96.
		oArgument[0] = "AlarmID0";
		qz_States sf_Set1221_15 = Utils.FillStates("StringVariable69","Set",oArgument);
		sf_Set1221_15.m_oArgLocal = oArg;
		sf_Set1221_15.StateMachine = null;
		SM.AddState(sf_Set1221_15);
		oArgument = new Object[1];
		// The day header is in Sunday-first order and wrapped in grey font markup, while the rows
		// added to Table118 further down run Monday to Sunday.
		oArgument[0] = "<font color=\"#CCCCCC\">Sun Mon Tue Wed Thu Fri Sat </font>";
		qz_States sf_Set1221_16 = Utils.FillStates("StringVariable109","Set",oArgument);
		sf_Set1221_16.m_oArgLocal = oArg;
		sf_Set1221_16.StateMachine = null;
		SM.AddState(sf_Set1221_16);
		oArgument = new Object[1];
		// Table96 is loaded from the "AlarmTable" entry before the column check, so the check sees
		// the stored data; moving that check above this load would make it look at Table96 before
		// the load.
		oArgument[0] = Utils.FillStates("LocalStorage7","GetTableData",new Object[]{"AlarmTable"});
		qz_States sf_SetTableData1221_17 = Utils.FillStates("Table96","SetTableData",oArgument);
		sf_SetTableData1221_17.m_oArgLocal = oArg;
		sf_SetTableData1221_17.StateMachine = null;
		SM.AddState(sf_SetTableData1221_17);
		oArgument = new Object[0];
		// SyncFunction60 is called after the alarm table load and before the column check, so the
		// check sees Table96 as it stands after that call.
		qz_States sf_Call1221_18 = Utils.FillStates("SyncFunction60","Call",oArgument);
		sf_Call1221_18.m_oArgLocal = oArg;
		sf_Call1221_18.StateMachine = null;
		SM.AddState(sf_Call1221_18);
		// An empty alarm table gets its columns created
		oArgument = new Object[1];
		// The condition is a NumbersComparisons state comparing Table96's column count with "0"
		// using EQUAL. A stored table with 19 columns gives 19 ≠ 0, so the body is skipped and its
		// columns are kept as they are. A stored table that has some columns, but not all 19, is
		// also left untouched.
		oArgument[0] = Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("Table96","GetColumnCount",new Object[0]),"EQUAL","0"});
		// IF steps are qz_IFStates built with FillIFStates. Their body goes into a
		// fresh child qz_StateMachine rather than into SM.
		qz_IFStates sf_IF1221_19 = Utils.FillIFStates("","IF",oArgument);
		sf_IF1221_19.m_oArgLocal = oArg;
		sf_IF1221_19.StateMachine = new qz_StateMachine();
		oArgument = new Object[1];
		oArgument[0] = "SAO Alarm - Alarm Table needs to be initialized";
		qz_States sf_Trace1239_0 = Utils.FillStates("","TRACE",oArgument);
		sf_Trace1239_0.m_oArgLocal = oArg;
		sf_Trace1239_0.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Trace1239_0);
		oArgument = new Object[1];
		oArgument[0] = "AlarmID0";
		// The body adds 19 columns in a fixed order: AlarmID0 to AlarmID6 (7 columns), then 12
		// more ending with OneShot. Adding, removing or reordering names here changes the layout
		// of every alarm table created from now on. Tables already stored keep their old layout,
		// because this body only runs when the column count is 0.
		qz_States sf_Add_Column1239_1 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_1.m_oArgLocal = oArg;
		sf_Add_Column1239_1.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_1);
		oArgument = new Object[1];
		oArgument[0] = "AlarmID1";
		qz_States sf_Add_Column1239_2 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_2.m_oArgLocal = oArg;
		sf_Add_Column1239_2.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_2);
		oArgument = new Object[1];
		oArgument[0] = "AlarmID2";
		qz_States sf_Add_Column1239_3 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_3.m_oArgLocal = oArg;
		sf_Add_Column1239_3.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_3);
		oArgument = new Object[1];
		oArgument[0] = "AlarmID3";
		qz_States sf_Add_Column1239_4 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_4.m_oArgLocal = oArg;
		sf_Add_Column1239_4.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_4);
		oArgument = new Object[1];
		oArgument[0] = "AlarmID4";
		qz_States sf_Add_Column1239_5 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_5.m_oArgLocal = oArg;
		sf_Add_Column1239_5.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_5);
		oArgument = new Object[1];
		oArgument[0] = "AlarmID5";
		qz_States sf_Add_Column1239_6 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_6.m_oArgLocal = oArg;
		sf_Add_Column1239_6.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_6);
		oArgument = new Object[1];
		oArgument[0] = "AlarmID6";
		qz_States sf_Add_Column1239_7 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_7.m_oArgLocal = oArg;
		sf_Add_Column1239_7.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_7);
		oArgument = new Object[1];
		oArgument[0] = "Time";
		qz_States sf_Add_Column1239_8 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_8.m_oArgLocal = oArg;
		sf_Add_Column1239_8.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_8);
		oArgument = new Object[1];
		oArgument[0] = "Time24H";
		qz_States sf_Add_Column1239_9 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_9.m_oArgLocal = oArg;
		sf_Add_Column1239_9.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_9);
		oArgument = new Object[1];
		oArgument[0] = "TimeSnooze24H";
		qz_States sf_Add_Column1239_10 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_10.m_oArgLocal = oArg;
		sf_Add_Column1239_10.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_10);
		oArgument = new Object[1];
		oArgument[0] = "Active";
		qz_States sf_Add_Column1239_11 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_11.m_oArgLocal = oArg;
		sf_Add_Column1239_11.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_11);
		oArgument = new Object[1];
		oArgument[0] = "RingToneIcon";
		qz_States sf_Add_Column1239_12 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_12.m_oArgLocal = oArg;
		sf_Add_Column1239_12.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_12);
		oArgument = new Object[1];
		oArgument[0] = "VoicePackID";
		qz_States sf_Add_Column1239_13 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_13.m_oArgLocal = oArg;
		sf_Add_Column1239_13.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_13);
		oArgument = new Object[1];
		oArgument[0] = "Icon";
		qz_States sf_Add_Column1239_14 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_14.m_oArgLocal = oArg;
		sf_Add_Column1239_14.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_14);
		oArgument = new Object[1];
		oArgument[0] = "Snooze";
		qz_States sf_Add_Column1239_15 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_15.m_oArgLocal = oArg;
		sf_Add_Column1239_15.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_15);
		oArgument = new Object[1];
		oArgument[0] = "SnoozePrint";
		qz_States sf_Add_Column1239_16 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_16.m_oArgLocal = oArg;
		sf_Add_Column1239_16.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_16);
		oArgument = new Object[1];
		oArgument[0] = "Repeat";
		qz_States sf_Add_Column1239_17 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_17.m_oArgLocal = oArg;
		sf_Add_Column1239_17.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_17);
		oArgument = new Object[1];
		oArgument[0] = "RepeatPrint";
		qz_States sf_Add_Column1239_18 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_18.m_oArgLocal = oArg;
		sf_Add_Column1239_18.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_18);
		oArgument = new Object[1];
		oArgument[0] = "OneShot";
		qz_States sf_Add_Column1239_19 = Utils.FillStates("Table96","AddColumn",oArgument);
		sf_Add_Column1239_19.m_oArgLocal = oArg;
		sf_Add_Column1239_19.StateMachine = null;
		sf_IF1221_19.StateMachine.AddState(sf_Add_Column1239_19);
		// The IF is added to SM only after its whole body has been placed in its child machine.
		SM.AddState(sf_IF1221_19);
		oArgument = new Object[1];
		// ImageArray116 receives the images from ImageData120 and then ImageData83, in that order,
		// so their element positions follow the order of these AddElement steps.
		oArgument[0] = Utils.FillStates("ImageData120","Get",new Object[0]);
		qz_States sf_AddElement1221_20 = Utils.FillStates("ImageArray116","AddElement",oArgument);
		sf_AddElement1221_20.m_oArgLocal = oArg;
		sf_AddElement1221_20.StateMachine = null;
		SM.AddState(sf_AddElement1221_20);
		oArgument = new Object[1];
		oArgument[0] = Utils.FillStates("ImageData83","Get",new Object[0]);
		qz_States sf_AddElement1221_21 = Utils.FillStates("ImageArray116","AddElement",oArgument);
		sf_AddElement1221_21.m_oArgLocal = oArg;
		sf_AddElement1221_21.StateMachine = null;
		SM.AddState(sf_AddElement1221_21);
		oArgument = new Object[1];
		// ImageArray98 is filled here with ImageData88 and then ImageData52. The REPFOR step below
		// reads element "1" of this array, so these two additions must stay queued before it.
		oArgument[0] = Utils.FillStates("ImageData88","Get",new Object[0]);
		qz_States sf_AddElement1221_22 = Utils.FillStates("ImageArray98","AddElement",oArgument);
		sf_AddElement1221_22.m_oArgLocal = oArg;
		sf_AddElement1221_22.StateMachine = null;
		SM.AddState(sf_AddElement1221_22);
		oArgument = new Object[1];
		oArgument[0] = Utils.FillStates("ImageData52","Get",new Object[0]);
		qz_States sf_AddElement1221_23 = Utils.FillStates("ImageArray98","AddElement",oArgument);
		sf_AddElement1221_23.m_oArgLocal = oArg;
		sf_AddElement1221_23.StateMachine = null;
		SM.AddState(sf_AddElement1221_23);
		oArgument = new Object[1];
		oArgument[0] = "FALSE";
		qz_States sf_Set1221_24 = Utils.FillStates("BooleanVariable97","Set",oArgument);
		sf_Set1221_24.m_oArgLocal = oArg;
		sf_Set1221_24.StateMachine = null;
		SM.AddState(sf_Set1221_24);
		oArgument = new Object[1];
		// StringVariable110 takes the Constants5 fc_blank state, not the quoted text passed
		// through NewFc_Constants elsewhere in this method.
		oArgument[0] = Utils.FillStates("Constants5","fc_blank",new Object[0]);
		qz_States sf_Set1221_25 = Utils.FillStates("StringVariable110","Set",oArgument);
		sf_Set1221_25.m_oArgLocal = oArg;
		sf_Set1221_25.StateMachine = null;
		SM.AddState(sf_Set1221_25);
		oArgument = new Object[1];
		oArgument[0] = "0";
		qz_States sf_Set1221_26 = Utils.FillStates("NumberVariable17","Set",oArgument);
		sf_Set1221_26.m_oArgLocal = oArg;
		sf_Set1221_26.StateMachine = null;
		SM.AddState(sf_Set1221_26);
		// An empty voice pack table is filled from Table37
		oArgument = new Object[1];
		// This check is queued after Table13 has been loaded from "VoicePack", so Table37 is
		// copied in only when the stored voice pack data gave Table13 no columns.
		oArgument[0] = Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("Table13","GetColumnCount",new Object[0]),"EQUAL","0"});
		qz_IFStates sf_IF1221_27 = Utils.FillIFStates("","IF",oArgument);
		sf_IF1221_27.m_oArgLocal = oArg;
		sf_IF1221_27.StateMachine = new qz_StateMachine();
		oArgument = new Object[1];
		oArgument[0] = "SAO Alarm - Voice Pack TAB needs to be initialized";
		qz_States sf_Trace1266_0 = Utils.FillStates("","TRACE",oArgument);
		sf_Trace1266_0.m_oArgLocal = oArg;
		sf_Trace1266_0.StateMachine = null;
		sf_IF1221_27.StateMachine.AddState(sf_Trace1266_0);
		oArgument = new Object[1];
		// Table37's data is passed as a GetTableData state, in the same way LocalStorage7 data is
		// passed to SetTableData above.
		oArgument[0] = Utils.FillStates("Table37","GetTableData",new Object[0]);
		qz_States sf_SetTableData1266_1 = Utils.FillStates("Table13","SetTableData",oArgument);
		sf_SetTableData1266_1.m_oArgLocal = oArg;
		sf_SetTableData1266_1.StateMachine = null;
		sf_IF1221_27.StateMachine.AddState(sf_SetTableData1266_1);
		// The three traces that follow run after the IF, so they report Table13 whichever source
		// filled it.
		SM.AddState(sf_IF1221_27);
		oArgument = new Object[1];
		oArgument[0] = "Column names and column count of Voice Pack ID";
		qz_States sf_Trace1221_28 = Utils.FillStates("","TRACE",oArgument);
		sf_Trace1221_28.m_oArgLocal = oArg;
		sf_Trace1221_28.StateMachine = null;
		SM.AddState(sf_Trace1221_28);
		oArgument = new Object[1];
		// The trace argument is a state rather than a string, so this trace logs what Table13's
		// GetColumnNames gives when the step is built into the machine.
		oArgument[0] = Utils.FillStates("Table13","GetColumnNames",new Object[0]);
		qz_States sf_Trace1221_29 = Utils.FillStates("","TRACE",oArgument);
		sf_Trace1221_29.m_oArgLocal = oArg;
		sf_Trace1221_29.StateMachine = null;
		SM.AddState(sf_Trace1221_29);
		oArgument = new Object[1];
		// GetUnfilteredTableCount is traced in the same way, as a state argument, after the column
		// names.
		oArgument[0] = Utils.FillStates("Table13","GetUnfilteredTableCount",new Object[0]);
		qz_States sf_Trace1221_30 = Utils.FillStates("","TRACE",oArgument);
		sf_Trace1221_30.m_oArgLocal = oArg;
		sf_Trace1221_30.StateMachine = null;
		SM.AddState(sf_Trace1221_30);
		oArgument = new Object[1];
		oArgument[0] = Utils.FillStates("Constants5","NewFc_Constants",new Object[]{"\"\""});
		qz_States sf_Set1221_31 = Utils.FillStates("StringVariable56","Set",oArgument);
		sf_Set1221_31.m_oArgLocal = oArg;
		sf_Set1221_31.StateMachine = null;
		SM.AddState(sf_Set1221_31);
		oArgument = new Object[1];
		// This condition is a Boolean built by Constants5 from the fixed text "FALSE" rather than
		// a comparison on any table or variable, so nothing that happens during the init changes
		// it.
		oArgument[0] = Utils.FillStates("Constants5","NewFc_Boolean",new Object[]{"FALSE"});
		qz_IFStates sf_IF1221_32 = Utils.FillIFStates("","IF",oArgument);
		sf_IF1221_32.m_oArgLocal = oArg;
		sf_IF1221_32.StateMachine = new qz_StateMachine();
		oArgument = new Object[1];
		oArgument[0] = "Inside the If Debugged  NOT SO GOOD";
		qz_States sf_Trace1269_0 = Utils.FillStates("","TRACE",oArgument);
		sf_Trace1269_0.m_oArgLocal = oArg;
		sf_Trace1269_0.StateMachine = null;
		sf_IF1221_32.StateMachine.AddState(sf_Trace1269_0);
		oArgument = new Object[0];
		qz_States sf_Call1269_1 = Utils.FillStates("Function62","Call",oArgument);
		sf_Call1269_1.m_oArgLocal = oArg;
		sf_Call1269_1.StateMachine = null;
		sf_IF1221_32.StateMachine.AddState(sf_Call1269_1);
		SM.AddState(sf_IF1221_32);
		oArgument = new Object[0];
		// StringArray123 is reset before the three snooze choices are added. Without the reset,
		// running this init again would append "5min", "10min" and "15min" after any elements the
		// array already holds.
		qz_States sf_Reset1221_33 = Utils.FillStates("StringArray123","Reset",oArgument);
		sf_Reset1221_33.m_oArgLocal = oArg;
		sf_Reset1221_33.StateMachine = null;
		SM.AddState(sf_Reset1221_33);
		oArgument = new Object[1];
		oArgument[0] = "5min";
		qz_States sf_AddElement1221_34 = Utils.FillStates("StringArray123","AddElement",oArgument);
		sf_AddElement1221_34.m_oArgLocal = oArg;
		sf_AddElement1221_34.StateMachine = null;
		SM.AddState(sf_AddElement1221_34);
		oArgument = new Object[1];
		oArgument[0] = "10min";
		qz_States sf_AddElement1221_35 = Utils.FillStates("StringArray123","AddElement",oArgument);
		sf_AddElement1221_35.m_oArgLocal = oArg;
		sf_AddElement1221_35.StateMachine = null;
		SM.AddState(sf_AddElement1221_35);
		oArgument = new Object[1];
		oArgument[0] = "15min";
		qz_States sf_AddElement1221_36 = Utils.FillStates("StringArray123","AddElement",oArgument);
		sf_AddElement1221_36.m_oArgLocal = oArg;
		sf_AddElement1221_36.StateMachine = null;
		SM.AddState(sf_AddElement1221_36);
		oArgument = new Object[1];
		oArgument[0] = "Day";
		// Table118 gets two columns: "Day" takes the day names and "CheckIcon" takes one picture
		// per row. Neither column is reset or checked before it is added.
		qz_States sf_Add_Column1221_37 = Utils.FillStates("Table118","AddColumn",oArgument);
		sf_Add_Column1221_37.m_oArgLocal = oArg;
		sf_Add_Column1221_37.StateMachine = null;
		SM.AddState(sf_Add_Column1221_37);
		oArgument = new Object[1];
		oArgument[0] = "CheckIcon";
		qz_States sf_Add_Column1221_38 = Utils.FillStates("Table118","AddColumn",oArgument);
		sf_Add_Column1221_38.m_oArgLocal = oArg;
		sf_Add_Column1221_38.StateMachine = null;
		SM.AddState(sf_Add_Column1221_38);
		// Each InsertStringAtColumn step takes two arguments, the column name and the text to
		// insert. Seven such steps go into "Day", Monday first and Sunday last.
		oArgument = new Object[2];
		oArgument[0] = "Day";
		oArgument[1] = "Monday";
		qz_States sf_InsertStringAtColumn1221_39 = Utils.FillStates("Table118","InsertStringAtColumn",oArgument);
		sf_InsertStringAtColumn1221_39.m_oArgLocal = oArg;
		sf_InsertStringAtColumn1221_39.StateMachine = null;
		SM.AddState(sf_InsertStringAtColumn1221_39);
		oArgument = new Object[2];
		oArgument[0] = "Day";
		oArgument[1] = "Tuesday";
		qz_States sf_InsertStringAtColumn1221_40 = Utils.FillStates("Table118","InsertStringAtColumn",oArgument);
		sf_InsertStringAtColumn1221_40.m_oArgLocal = oArg;
		sf_InsertStringAtColumn1221_40.StateMachine = null;
		SM.AddState(sf_InsertStringAtColumn1221_40);
		oArgument = new Object[2];
		oArgument[0] = "Day";
		oArgument[1] = "Wednesday";
		qz_States sf_InsertStringAtColumn1221_41 = Utils.FillStates("Table118","InsertStringAtColumn",oArgument);
		sf_InsertStringAtColumn1221_41.m_oArgLocal = oArg;
		sf_InsertStringAtColumn1221_41.StateMachine = null;
		SM.AddState(sf_InsertStringAtColumn1221_41);
		oArgument = new Object[2];
		oArgument[0] = "Day";
		oArgument[1] = "Thursday";
		qz_States sf_InsertStringAtColumn1221_42 = Utils.FillStates("Table118","InsertStringAtColumn",oArgument);
		sf_InsertStringAtColumn1221_42.m_oArgLocal = oArg;
		sf_InsertStringAtColumn1221_42.StateMachine = null;
		SM.AddState(sf_InsertStringAtColumn1221_42);
		oArgument = new Object[2];
		oArgument[0] = "Day";
		oArgument[1] = "Friday";
		qz_States sf_InsertStringAtColumn1221_43 = Utils.FillStates("Table118","InsertStringAtColumn",oArgument);
		sf_InsertStringAtColumn1221_43.m_oArgLocal = oArg;
		sf_InsertStringAtColumn1221_43.StateMachine = null;
		SM.AddState(sf_InsertStringAtColumn1221_43);
		oArgument = new Object[2];
		oArgument[0] = "Day";
		oArgument[1] = "Saturday";
		qz_States sf_InsertStringAtColumn1221_44 = Utils.FillStates("Table118","InsertStringAtColumn",oArgument);
		sf_InsertStringAtColumn1221_44.m_oArgLocal = oArg;
		sf_InsertStringAtColumn1221_44.StateMachine = null;
		SM.AddState(sf_InsertStringAtColumn1221_44);
		// Sunday is the only day stored with font markup around it, so the text in that row is
		// longer than the bare day name.
		oArgument = new Object[2];
		oArgument[0] = "Day";
		oArgument[1] = "<font color=\"red\">Sunday</font>";
		qz_States sf_InsertStringAtColumn1221_45 = Utils.FillStates("Table118","InsertStringAtColumn",oArgument);
		sf_InsertStringAtColumn1221_45.m_oArgLocal = oArg;
		sf_InsertStringAtColumn1221_45.StateMachine = null;
		SM.AddState(sf_InsertStringAtColumn1221_45);
		// Repeated seven times: one check icon per day row
		oArgument = new Object[1];
		// The count "7" matches the seven day strings inserted above. Adding or removing a day
		// without changing this count leaves the Day and CheckIcon columns with different numbers
		// of entries.
		oArgument[0] = "7";
		qz_States sf_Repeat1221_46 = Utils.FillStates("","REPFOR",oArgument);
		sf_Repeat1221_46.m_oArgLocal = oArg;
		// REPFOR uses a qz_RepeatStateMachine for its body instead of the plain qz_StateMachine
		// used by IF, and the body holds a single picture insert.
		sf_Repeat1221_46.StateMachine = new qz_RepeatStateMachine();
		oArgument = new Object[2];
		oArgument[0] = "CheckIcon";
		// Every row gets the same picture: element "1" of ImageArray98, which holds the two images
		// added above.
		oArgument[1] = Utils.FillStates("ImageArray98","GetElement",new Object[]{"1"});
		qz_States sf_InsertPictureAtColumn1284_0 = Utils.FillStates("Table118","InsertPictureAtColumn",oArgument);
		sf_InsertPictureAtColumn1284_0.m_oArgLocal = oArg;
		sf_InsertPictureAtColumn1284_0.StateMachine = null;
		sf_Repeat1221_46.StateMachine.AddState(sf_InsertPictureAtColumn1284_0);
		SM.AddState(sf_Repeat1221_46);
		oArgument = new Object[1];
		oArgument[0] = "FALSE";
		qz_States sf_Set1221_47 = Utils.FillStates("BooleanVariable63","Set",oArgument);
		sf_Set1221_47.m_oArgLocal = oArg;
		sf_Set1221_47.StateMachine = null;
		SM.AddState(sf_Set1221_47);
		oArgument = new Object[1];
		oArgument[0] = Utils.FillStates("Constants5","NewFc_Constants",new Object[]{"\"\""});
		qz_States sf_Set1221_48 = Utils.FillStates("StringVariable18","Set",oArgument);
		sf_Set1221_48.m_oArgLocal = oArg;
		sf_Set1221_48.StateMachine = null;
		SM.AddState(sf_Set1221_48);
		oArgument = new Object[1];
		oArgument[0] = "2";
		// Setting NumberVariable93 to "2" is the last Set step, queued just before the end trace,
		// so its value moves from 1 to 2 only once every step above has been queued ahead of it.
		qz_States sf_Set1221_49 = Utils.FillStates("NumberVariable93","Set",oArgument);
		sf_Set1221_49.m_oArgLocal = oArg;
		sf_Set1221_49.StateMachine = null;
		SM.AddState(sf_Set1221_49);
		oArgument = new Object[1];
		oArgument[0] = "SAO Alarm - Init Function end (phase 2)";
		qz_States sf_Trace1221_50 = Utils.FillStates("","TRACE",oArgument);
		sf_Trace1221_50.m_oArgLocal = oArg;
		sf_Trace1221_50.StateMachine = null;
		SM.AddState(sf_Trace1221_50);
		// This call starts the machine built above. Passing null means no extra argument is handed
		// to Execute, and the method returns nothing.
		SM.Execute(null);
	}

/*
 * Builds and runs four independent state machines for the alarm. Each method queues qz_States and
 * qz_IFStates objects into a qz_StateMachine and starts it with Execute. Nested Utils.FillStates
 * calls inside the argument arrays are themselves qz_States objects, not plain values, and are
 * resolved when their state runs. The methods share no Java state: every run makes its own
 * qz_Argument, and data passes between states through named locals such as "Local:NowSt" or
 * through named program objects like Table96, StringVariable74 and Table36. Each machine runs its
 * states in the order they were added.
 */

// Static state-machine builders: check the alarm times against the current time, build the
// label of the selected days, handle the global handle for the SAOfone package, and report a
// missing global store.
	/**
	 * Formats the current time, logs the configured alarm and snooze times next to it, then
	 * branches on whether either one matches the current time. The oArgs parameter is never read
	 * here.
	 */
	public static void executeStateMachine98(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// oArg is the local scope for this run. Every state is pointed at it through m_oArgLocal,
		// so each "Local:" name resolves to the variables registered in it.
		qz_Argument                  oArg           = new qz_Argument();



		// Argument Variables
		qz_StringVariable     NowSt           = new qz_StringVariable("NowSt");
		// NowSt must be registered before any "Local:NowSt" state runs, or that name has nothing
		// to resolve to.
		oArg.SetData("NowSt", NowSt);
		// Takes the current timestamp and formats it with the "HH:MM" pattern. The result becomes
		// the string that later steps compare as text against the stored times.
		Object[] argumentsfork1289_0={Utils.FillStates("DateTime219","FormatTimeNew",new Object[]{Utils.FillStates("DateTime219","GetTimeStamp",new Object[]{}),"HH:MM"})};
		// Stores the formatted time in NowSt. This state must stay first, because the trace and
		// the comparison added after it read NowSt with Get.
		qz_States varfork1289_0 = Utils.FillStates("Local:NowSt","Set",argumentsfork1289_0);
		varfork1289_0.m_oArgLocal = oArg;
		// A null StateMachine marks a leaf state with no nested branch; only the IF states below
		// get a child machine.
		varfork1289_0.StateMachine = null;
		SM.AddState(varfork1289_0);
		// Reads the "Time24H" column from Table96 at the row held in NumberVariable111, and passes
		// it to SyncFunction28 along with a label.
		Object[] argumentsfork1289_1={"Time setted (in 24 H format) is:",Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[]{}),"Time24H"})};
		qz_States varfork1289_1 = Utils.FillStates("SyncFunction28","Call",argumentsfork1289_1);
		varfork1289_1.m_oArgLocal = oArg;
		varfork1289_1.StateMachine = null;
		SM.AddState(varfork1289_1);
		// Same row as above, but reads the "TimeSnooze24H" column.
		Object[] argumentsfork1289_2={"Time Snooze setted (in 24 H format) is:",Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[]{}),"TimeSnooze24H"})};
		qz_States varfork1289_2 = Utils.FillStates("SyncFunction28","Call",argumentsfork1289_2);
		varfork1289_2.m_oArgLocal = oArg;
		varfork1289_2.StateMachine = null;
		SM.AddState(varfork1289_2);
		Object[] argumentsfork1289_3={"Current time is:",Utils.FillStates("Local:NowSt","Get",new Object[]{})};
		qz_States varfork1289_3 = Utils.FillStates("SyncFunction28","Call",argumentsfork1289_3);
		varfork1289_3.m_oArgLocal = oArg;
		varfork1289_3.StateMachine = null;
		SM.AddState(varfork1289_3);
		// The condition is (Time24H EQUAL NowSt) OR (TimeSnooze24H EQUAL NowSt), compared as
		// strings. For example, if Time24H is "07:30", the snooze is "07:40" and NowSt is "07:40",
		// the first test fails, the second passes, and the OR is true. Both stored columns must be
		// in exactly the same text form as NowSt, or they will never match.
		Object[] argumentsfork1289_4={Utils.FillStates("LogicOperators4","AndOr",new Object[]{Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[]{}),"Time24H"}),"EQUAL",Utils.FillStates("Local:NowSt","Get",new Object[]{})}),"OR",Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("Table96","GetString",new Object[]{Utils.FillStates("NumberVariable111","Get",new Object[]{}),"TimeSnooze24H"}),"EQUAL",Utils.FillStates("Local:NowSt","Get",new Object[]{})})})};
		qz_IFStates varfork1289_4 = Utils.FillIFStates("","IFELSE",argumentsfork1289_4);
		varfork1289_4.m_oArgLocal = oArg;
		// States added to this child machine run only when the condition is true.
		varfork1289_4.StateMachine = new qz_StateMachine();
		{
			Object[] argumentsfork1294_0={"SAO Alarm - CheckDays function was called"};
			qz_States varfork1294_0 = Utils.FillStates("","TRACE",argumentsfork1294_0);
			varfork1294_0.m_oArgLocal = oArg;
			varfork1294_0.StateMachine = null;
			varfork1289_4.StateMachine.AddState(varfork1294_0);
			Object[] argumentsfork1294_1={};
			// On a time match, SyncFunction71 is called with no arguments, right after the trace
			// line.
			qz_States varfork1294_1 = Utils.FillStates("SyncFunction71","Call",argumentsfork1294_1);
			varfork1294_1.m_oArgLocal = oArg;
			varfork1294_1.StateMachine = null;
			varfork1289_4.StateMachine.AddState(varfork1294_1);
		}
		// The else branch gets its own machine, and those states run only when neither time
		// matches.
		varfork1289_4.elseStates = Utils.FillIFStates("","else",new Object[]{});
		varfork1289_4.elseStates.StateMachine = new qz_StateMachine();
		varfork1289_4.m_oArgLocal = oArg;
		{
			// On no match, StringVariable32 is set to the fc_false constant before the error
			// trace.
			Object[] argumentsfork1296_0={Utils.FillStates("Constants5","fc_false",new Object[]{})};
			qz_States varfork1296_0 = Utils.FillStates("StringVariable32","Set",argumentsfork1296_0);
			varfork1296_0.m_oArgLocal = oArg;
			varfork1296_0.StateMachine = null;
			varfork1289_4.elseStates.StateMachine.AddState(varfork1296_0);
			Object[] argumentsfork1296_1={"SAO Alarm - error nothing to do for this Alarm ID wrong TIME was detected"};
			qz_States varfork1296_1 = Utils.FillStates("","TRACE",argumentsfork1296_1);
			varfork1296_1.m_oArgLocal = oArg;
			varfork1296_1.StateMachine = null;
			varfork1289_4.elseStates.StateMachine.AddState(varfork1296_1);
		}
		SM.AddState(varfork1289_4);
		// No state runs until this call, so nothing above takes effect if the machine is built but
		// never executed.
		SM.Execute(null);
	}
	/**
	 * Builds a markup string with seven entries, one for each character of StringVariable76. Each
	 * entry is a day text wrapped in a font tag whose colour depends on whether that character is
	 * "Y". The result is written to Label176 and to StringVariable79.
	 */
	public static void executeStateMachine99(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument                  oArg           = new qz_Argument();

		// Argument Variables
		qz_NumberVariable     k               = new qz_NumberVariable("k");
		// k, tempDay and tempPrintValue must all be registered in oArg before the states that use
		// them by their "Local:" names run.
		oArg.SetData("k", k);
		qz_StringVariable     tempDay         = new qz_StringVariable("tempDay");
		oArg.SetData("tempDay", tempDay);
		qz_StringVariable     tempPrintValue  = new qz_StringVariable("tempPrintValue");
		oArg.SetData("tempPrintValue", tempPrintValue);


		// tempDay is cleared only once, here, and never inside the loop. On each pass it holds
		// whatever SyncFunction100 left in it.
		Object[] argumentsfork1298_0={Utils.FillStates("Constants5","fc_blank",new Object[]{})};
		qz_States varfork1298_0 = Utils.FillStates("Local:tempDay","Set",argumentsfork1298_0);
		varfork1298_0.m_oArgLocal = oArg;
		varfork1298_0.StateMachine = null;
		SM.AddState(varfork1298_0);
		// tempPrintValue starts blank because every later step appends to it with Concat. Without
		// this reset, the first Concat would have no defined starting text.
		Object[] argumentsfork1298_1={Utils.FillStates("Constants5","fc_blank",new Object[]{})};
		qz_States varfork1298_1 = Utils.FillStates("Local:tempPrintValue","Set",argumentsfork1298_1);
		varfork1298_1.m_oArgLocal = oArg;
		varfork1298_1.StateMachine = null;
		SM.AddState(varfork1298_1);
		// k starts at 0 and is used as the character index and as the argument to SyncFunction100.
		Object[] argumentsfork1298_2={"0"};
		qz_States varfork1298_2 = Utils.FillStates("Local:k","Set",argumentsfork1298_2);
		varfork1298_2.m_oArgLocal = oArg;
		varfork1298_2.StateMachine = null;
		SM.AddState(varfork1298_2);
		// The REPFOR state is given the count "7", and its body is the qz_RepeatStateMachine
		// filled in below.
		Object[] argumentsfork1298_3={"7"};
		qz_States varfork1298_3 = Utils.FillStates("","REPFOR",argumentsfork1298_3);
		varfork1298_3.m_oArgLocal = oArg;
		varfork1298_3.StateMachine = new qz_RepeatStateMachine();
		{
			// Compares one character of StringVariable76, taken from position k, with "Y". For
			// example, with k at 0 and a first character of "Y", the IF branch runs and adds the
			// "#666666" tag; any other character falls to the else branch and adds "#CCCCCC".
			Object[] argumentsfork1302_0={Utils.FillStates("StringVariable76","GetCharactersFrom",new Object[]{Utils.FillStates("Local:k","Get",new Object[]{}),"1"}),"Y"};
			qz_IFStates varfork1302_0 = Utils.FillIFStates("","IFEQ",argumentsfork1302_0);
			varfork1302_0.m_oArgLocal = oArg;
			varfork1302_0.StateMachine = new qz_StateMachine();
			{
				// The opening tag is added before the day text, and the closing tag is added after
				// it at the end of the pass.
				Object[] argumentsfork1303_0={(String)"<font color=\"#666666\">"};
				qz_States varfork1303_0 = Utils.FillStates("Local:tempPrintValue","Concat",argumentsfork1303_0);
				varfork1303_0.m_oArgLocal = oArg;
				varfork1303_0.StateMachine = null;
				varfork1302_0.StateMachine.AddState(varfork1303_0);
			}
			varfork1302_0.elseStates = Utils.FillIFStates("","else",new Object[]{});
			varfork1302_0.elseStates.StateMachine = new qz_StateMachine();
			varfork1302_0.m_oArgLocal = oArg;
			{
				Object[] argumentsfork1305_0={(String)"<font color=\"#CCCCCC\">"};
				qz_States varfork1305_0 = Utils.FillStates("Local:tempPrintValue","Concat",argumentsfork1305_0);
				varfork1305_0.m_oArgLocal = oArg;
				varfork1305_0.StateMachine = null;
				varfork1302_0.elseStates.StateMachine.AddState(varfork1305_0);
			}
			varfork1298_3.StateMachine.AddState(varfork1302_0);
			// SyncFunction100 receives the current k and the tempDay variable object itself
			// (GetSelf), not its value. The next state then reads tempDay with Get and appends
			// that text.
			Object[] argumentsfork1302_1={Utils.FillStates("Local:k","Get",new Object[]{}),Utils.FillStates("Local:tempDay","GetSelf",new Object[]{})};
			qz_States varfork1302_1 = Utils.FillStates("SyncFunction100","Call",argumentsfork1302_1);
			varfork1302_1.m_oArgLocal = oArg;
			varfork1302_1.StateMachine = null;
			varfork1298_3.StateMachine.AddState(varfork1302_1);
			Object[] argumentsfork1302_2={Utils.FillStates("Local:tempDay","Get",new Object[]{})};
			qz_States varfork1302_2 = Utils.FillStates("Local:tempPrintValue","Concat",argumentsfork1302_2);
			varfork1302_2.m_oArgLocal = oArg;
			varfork1302_2.StateMachine = null;
			varfork1298_3.StateMachine.AddState(varfork1302_2);
			// The tag is closed on every pass, so each entry has the form <font
			// color="…">text</font> followed by one space.
			Object[] argumentsfork1302_3={(String)"</font>"};
			qz_States varfork1302_3 = Utils.FillStates("Local:tempPrintValue","Concat",argumentsfork1302_3);
			varfork1302_3.m_oArgLocal = oArg;
			varfork1302_3.StateMachine = null;
			varfork1298_3.StateMachine.AddState(varfork1302_3);
			Object[] argumentsfork1302_4={Utils.FillStates("Constants5","fc_space",new Object[]{})};
			qz_States varfork1302_4 = Utils.FillStates("Local:tempPrintValue","Concat",argumentsfork1302_4);
			varfork1302_4.m_oArgLocal = oArg;
			varfork1302_4.StateMachine = null;
			varfork1298_3.StateMachine.AddState(varfork1302_4);
			// k is raised by 1 as the last state of the body. The test and the call above both
			// read k, so moving this step earlier would shift every pass onto the next character.
			Object[] argumentsfork1302_5={(String)"1"};
			qz_States varfork1302_5 = Utils.FillStates("Local:k","Add",argumentsfork1302_5);
			varfork1302_5.m_oArgLocal = oArg;
			varfork1302_5.StateMachine = null;
			varfork1298_3.StateMachine.AddState(varfork1302_5);
		}
		SM.AddState(varfork1298_3);
		// Runs only after the loop state, so the label receives the full seven-entry string,
		// including the trailing space.
		Object[] argumentsfork1298_4={Utils.FillStates("Local:tempPrintValue","Get",new Object[]{})};
		qz_States varfork1298_4 = Utils.FillStates("Label176","SetLabel",argumentsfork1298_4);
		varfork1298_4.m_oArgLocal = oArg;
		varfork1298_4.StateMachine = null;
		SM.AddState(varfork1298_4);
		// StringVariable79 gets the same text as the label, read from tempPrintValue after the
		// loop.
		Object[] argumentsfork1298_5={Utils.FillStates("Local:tempPrintValue","Get",new Object[]{})};
		qz_States varfork1298_5 = Utils.FillStates("StringVariable79","Set",argumentsfork1298_5);
		varfork1298_5.m_oArgLocal = oArg;
		varfork1298_5.StateMachine = null;
		SM.AddState(varfork1298_5);
		SM.Execute(null);
	}
	/**
	 * Runs when the global handle for a package is received. It logs the pkgid and acts only when
	 * that pkgid equals "SAOfone". It then sets the character choice, loads the alarm table and
	 * calls Function86 with a zeroed counter.
	 */
	public static void executeStateMachine100(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument                  oArg           = new qz_Argument();


		{
			// The pkgid is logged before the check, so it appears in the log even when it does not
			// match.
			Object[] argumentsfork1314_0={"Global Handle:",oArgs.GetData("pkgid")};
			qz_States varfork1314_0 = Utils.FillStates("SyncFunction28","Call",argumentsfork1314_0);
			varfork1314_0.m_oArgLocal = oArg;
			varfork1314_0.StateMachine = null;
			SM.AddState(varfork1314_0);
			// A plain IF with no else, so any other pkgid leaves everything unchanged after the
			// log line.
			Object[] argumentsfork1314_1={Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{oArgs.GetData("pkgid"),"EQUAL","SAOfone"})};
			qz_IFStates varfork1314_1 = Utils.FillIFStates("","IF",argumentsfork1314_1);
			varfork1314_1.m_oArgLocal = oArg;
			varfork1314_1.StateMachine = new qz_StateMachine();
			{
				// Reads "CharacterChoice" from GlobalStorage8 under the pkgid and compares it as a
				// string with the fc_null constant. When it matches, a default is used instead of
				// the stored value.
				Object[] argumentsfork1316_0={Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("GlobalStorage8","Get",new Object[]{oArgs.GetData("pkgid"),"CharacterChoice"}),"EQUAL",Utils.FillStates("Constants5","fc_null",new Object[]{})})};
				qz_IFStates varfork1316_0 = Utils.FillIFStates("","IFELSE",argumentsfork1316_0);
				varfork1316_0.m_oArgLocal = oArg;
				varfork1316_0.StateMachine = new qz_StateMachine();
				{
					// Default value used when the stored choice equals fc_null.
					Object[] argumentsfork1317_0={"Kirito"};
					qz_States varfork1317_0 = Utils.FillStates("StringVariable74","Set",argumentsfork1317_0);
					varfork1317_0.m_oArgLocal = oArg;
					varfork1317_0.StateMachine = null;
					varfork1316_0.StateMachine.AddState(varfork1317_0);
				}
				varfork1316_0.elseStates = Utils.FillIFStates("","else",new Object[]{});
				varfork1316_0.elseStates.StateMachine = new qz_StateMachine();
				varfork1316_0.m_oArgLocal = oArg;
				{
					// Otherwise StringVariable74 takes the stored value unchanged.
					Object[] argumentsfork1319_0={Utils.FillStates("GlobalStorage8","Get",new Object[]{oArgs.GetData("pkgid"),"CharacterChoice"})};
					qz_States varfork1319_0 = Utils.FillStates("StringVariable74","Set",argumentsfork1319_0);
					varfork1319_0.m_oArgLocal = oArg;
					varfork1319_0.StateMachine = null;
					varfork1316_0.elseStates.StateMachine.AddState(varfork1319_0);
				}
				varfork1314_1.StateMachine.AddState(varfork1316_0);
				Object[] argumentsfork1316_1={"CharacterChoice Setted to:",Utils.FillStates("StringVariable74","Get",new Object[]{})};
				qz_States varfork1316_1 = Utils.FillStates("SyncFunction28","Call",argumentsfork1316_1);
				varfork1316_1.m_oArgLocal = oArg;
				varfork1316_1.StateMachine = null;
				varfork1314_1.StateMachine.AddState(varfork1316_1);
				// Copies the "AlarmTable" data stored under "SAOfone" into Table36. The key is
				// written as a literal, but inside this branch it equals the pkgid tested above.
				Object[] argumentsfork1316_2={Utils.FillStates("GlobalStorage8","GetTableData",new Object[]{"SAOfone","AlarmTable"})};
				qz_States varfork1316_2 = Utils.FillStates("Table36","SetTableData",argumentsfork1316_2);
				varfork1316_2.m_oArgLocal = oArg;
				varfork1316_2.StateMachine = null;
				varfork1314_1.StateMachine.AddState(varfork1316_2);
				// NumberVariable102 is set to 0 before Function86 is called, which matches the
				// "DownloadCounter 0" trace.
				Object[] argumentsfork1316_3={"0"};
				qz_States varfork1316_3 = Utils.FillStates("NumberVariable102","Set",argumentsfork1316_3);
				varfork1316_3.m_oArgLocal = oArg;
				varfork1316_3.StateMachine = null;
				varfork1314_1.StateMachine.AddState(varfork1316_3);
				Object[] argumentsfork1316_4={"Add New Voice Pack Invoked with DownloadCounter  0"};
				qz_States varfork1316_4 = Utils.FillStates("","TRACE",argumentsfork1316_4);
				varfork1316_4.m_oArgLocal = oArg;
				varfork1316_4.StateMachine = null;
				varfork1314_1.StateMachine.AddState(varfork1316_4);
				Object[] argumentsfork1316_5={};
				// Function86 is called last, after the character choice, the table data and the
				// counter are all in place.
				qz_States varfork1316_5 = Utils.FillStates("Function86","Call",argumentsfork1316_5);
				varfork1316_5.m_oArgLocal = oArg;
				varfork1316_5.StateMachine = null;
				varfork1314_1.StateMachine.AddState(varfork1316_5);
			}
			SM.AddState(varfork1314_1);
		}
		SM.Execute(null);
	}
	/**
	 * Runs when getting the global handle fails. If BooleanVariable34 is true, it follows the same
	 * steps as the success path, but with fixed values. If not, it stops CountDown217 and shows
	 * Screen11.
	 */
	public static void executeStateMachine101(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument                  oArg           = new qz_Argument();


		{
			Object[] argumentsfork1325_0={"Global Handle Fail:",oArgs.GetData("pkgid")};
			qz_States varfork1325_0 = Utils.FillStates("SyncFunction28","Call",argumentsfork1325_0);
			varfork1325_0.m_oArgLocal = oArg;
			varfork1325_0.StateMachine = null;
			SM.AddState(varfork1325_0);
			// The label and the value of BooleanVariable34 are traced as two separate lines.
			Object[] argumentsfork1325_1={"Debug is:"};
			qz_States varfork1325_1 = Utils.FillStates("","TRACE",argumentsfork1325_1);
			varfork1325_1.m_oArgLocal = oArg;
			varfork1325_1.StateMachine = null;
			SM.AddState(varfork1325_1);
			Object[] argumentsfork1325_2={Utils.FillStates("BooleanVariable34","Get",new Object[]{})};
			qz_States varfork1325_2 = Utils.FillStates("","TRACE",argumentsfork1325_2);
			varfork1325_2.m_oArgLocal = oArg;
			varfork1325_2.StateMachine = null;
			SM.AddState(varfork1325_2);
			// The branch depends only on BooleanVariable34. The pkgid is not checked on this path.
			Object[] argumentsfork1325_3={Utils.FillStates("BooleanVariable34","Get",new Object[]{})};
			qz_IFStates varfork1325_3 = Utils.FillIFStates("","IFELSE",argumentsfork1325_3);
			varfork1325_3.m_oArgLocal = oArg;
			varfork1325_3.StateMachine = new qz_StateMachine();
			{
				// On this path the choice is always "Kirito"; no stored value is read.
				Object[] argumentsfork1327_0={"Kirito"};
				qz_States varfork1327_0 = Utils.FillStates("StringVariable74","Set",argumentsfork1327_0);
				varfork1327_0.m_oArgLocal = oArg;
				varfork1327_0.StateMachine = null;
				varfork1325_3.StateMachine.AddState(varfork1327_0);
				Object[] argumentsfork1327_1={"CharacterChoice:",Utils.FillStates("StringVariable74","Get",new Object[]{})};
				qz_States varfork1327_1 = Utils.FillStates("SyncFunction28","Call",argumentsfork1327_1);
				varfork1327_1.m_oArgLocal = oArg;
				varfork1327_1.StateMachine = null;
				varfork1325_3.StateMachine.AddState(varfork1327_1);
				// Takes the table data from Table48 instead of the global store. This is the only
				// data source for Table36 on this path.
				Object[] argumentsfork1327_2={Utils.FillStates("Table48","GetTableData",new Object[]{})};
				qz_States varfork1327_2 = Utils.FillStates("Table36","SetTableData",argumentsfork1327_2);
				varfork1327_2.m_oArgLocal = oArg;
				varfork1327_2.StateMachine = null;
				varfork1325_3.StateMachine.AddState(varfork1327_2);
				// As on the success path, the counter is zeroed before Function86 runs.
				Object[] argumentsfork1327_3={"0"};
				qz_States varfork1327_3 = Utils.FillStates("NumberVariable102","Set",argumentsfork1327_3);
				varfork1327_3.m_oArgLocal = oArg;
				varfork1327_3.StateMachine = null;
				varfork1325_3.StateMachine.AddState(varfork1327_3);
				Object[] argumentsfork1327_4={"Add New Voice Pack Invoked with DownloadCounter  0"};
				qz_States varfork1327_4 = Utils.FillStates("","TRACE",argumentsfork1327_4);
				varfork1327_4.m_oArgLocal = oArg;
				varfork1327_4.StateMachine = null;
				varfork1325_3.StateMachine.AddState(varfork1327_4);
				Object[] argumentsfork1327_5={};
				qz_States varfork1327_5 = Utils.FillStates("Function86","Call",argumentsfork1327_5);
				varfork1327_5.m_oArgLocal = oArg;
				varfork1327_5.StateMachine = null;
				varfork1325_3.StateMachine.AddState(varfork1327_5);
			}
			varfork1325_3.elseStates = Utils.FillIFStates("","else",new Object[]{});
			varfork1325_3.elseStates.StateMachine = new qz_StateMachine();
			varfork1325_3.m_oArgLocal = oArg;
			{
				Object[] argumentsfork1333_0={"SAO Alarm - Missing Global Store from FONE: launch warning screen"};
				qz_States varfork1333_0 = Utils.FillStates("","TRACE",argumentsfork1333_0);
				varfork1333_0.m_oArgLocal = oArg;
				varfork1333_0.StateMachine = null;
				varfork1325_3.elseStates.StateMachine.AddState(varfork1333_0);
				Object[] argumentsfork1333_1={};
				// CountDown217 is stopped before the flag is set and the screen is shown, so it
				// does not keep running behind Screen11.
				qz_States varfork1333_1 = Utils.FillStates("CountDown217","Stop",argumentsfork1333_1);
				varfork1333_1.m_oArgLocal = oArg;
				varfork1333_1.StateMachine = null;
				varfork1325_3.elseStates.StateMachine.AddState(varfork1333_1);
				// BooleanVariable63 is set to the string "TRUE" before Screen11 is displayed.
				Object[] argumentsfork1333_2={(String)"TRUE"};
				qz_States varfork1333_2 = Utils.FillStates("BooleanVariable63","Set",argumentsfork1333_2);
				varfork1333_2.m_oArgLocal = oArg;
				varfork1333_2.StateMachine = null;
				varfork1325_3.elseStates.StateMachine.AddState(varfork1333_2);
				Object[] argumentsfork1333_3={};
				qz_States varfork1333_3 = Utils.FillStates("Screen11","Display",argumentsfork1333_3);
				varfork1333_3.m_oArgLocal = oArg;
				varfork1333_3.StateMachine = null;
				varfork1325_3.elseStates.StateMachine.AddState(varfork1333_3);
			}
			SM.AddState(varfork1325_3);
		}
		// Starts the machine. Which branch ran depends on BooleanVariable34 at the moment its
		// IFELSE state is evaluated.
		SM.Execute(null);
	}

/*
 * Builds one long snooze routine as a tree of state objects and runs it once. Each step names a
 * target, an action and its arguments, and each IF step carries its own child qz_StateMachine,
 * sometimes with an else machine. Every step shares one qz_Argument, oArg, whose entries back the
 * "Local:" names, so values written by one step are read by later ones. Data flows from the
 * formatted current time, through number arithmetic with minute and hour rollover, and back into a
 * zero-padded "HH:MM" string in StringVariable81. That string then drives the alarm cancel and
 * reset and the table writes, and several shared variables are reset at the end.
 */

/**
 * Holds only the static routine below and no instance state. Everything it keeps lives in the
 * variables its steps name or in the per-call oArg.
 */
	/**
	 * Builds and runs the snooze state machine: it stops the alarm sound, takes the
	 * current hour and minute, adds the snooze offset, and then cancels the old alarm,
	 * sets the new one and stores it in the alarm table.
	 */
	public static void executeStateMachine102(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// Steps are appended to SM in order, and the chain runs only at SM.Execute(null) at the
		// end of the method, so moving a block changes when its effect happens.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		// State0 is reused as a scratch reference for every plain step. Each IFState slot holds
		// one conditional, so it can be nested into another machine after its body is filled.
		qz_States State0;
		qz_IFStates IFState0;
		qz_IFStates IFState1;
		qz_IFStates IFState2;
		qz_IFStates IFState3;
		qz_IFStates IFState4;
		qz_IFStates IFState5;
		qz_IFStates IFState6;
		qz_IFStates IFState7;
		qz_IFStates IFState8;
		qz_IFStates IFState9;
		qz_IFStates IFState10;
		qz_IFStates IFState11;
		qz_IFStates IFState12;
		qz_IFStates IFState13;
		qz_IFStates IFState14;
		qz_IFStates IFState15;
		// oArg is created fresh on every call and is given to each step as m_oArgLocal. This is
		// how the "Local:" targets below reach these entries.
		qz_Argument oArg = new qz_Argument();
		// hours and minutes are numbers for the arithmetic. choosenHour and choosenMinute are
		// their string forms: first they hold the slices of the current time, and later the padded
		// output.
		qz_NumberVariable hours = new qz_NumberVariable("hours");
		// SetData registers each variable under the same name that follows "Local:" in the step
		// targets.
		oArg.SetData("hours",hours);
		qz_StringVariable choosenHour = new qz_StringVariable("choosenHour");
		oArg.SetData("choosenHour",choosenHour);
		qz_StringVariable RepeatTemp = new qz_StringVariable("RepeatTemp");
		oArg.SetData("RepeatTemp",RepeatTemp);
		qz_StringVariable choosenMinute = new qz_StringVariable("choosenMinute");
		oArg.SetData("choosenMinute",choosenMinute);
		// tempNumber only carries minutes minus 60 during the rollover below.
		qz_NumberVariable tempNumber = new qz_NumberVariable("tempNumber");
		oArg.SetData("tempNumber",tempNumber);
		qz_NumberVariable minutes = new qz_NumberVariable("minutes");
		oArg.SetData("minutes",minutes);
		qz_StringVariable tempString = new qz_StringVariable("tempString");
		oArg.SetData("tempString",tempString);
		// NNNTemp holds the literal that the Repeat column is compared with.
		qz_StringVariable NNNTemp = new qz_StringVariable("NNNTemp");
		oArg.SetData("NNNTemp",NNNTemp);
		Object[] aParams0 = new Object[1];
		// StringVariable19 starts as the Constants5 fc_true value. It is replaced only when
		// StringVariable22 matches "1", "2" or "3" below, so for any other value this initial
		// value is what reaches SnoozePrint.
		aParams0[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		State0 = Utils.FillStates("StringVariable19", "Set", aParams0);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams1 = new Object[1];
		aParams1[0] = "Alarm";
		// Playback with the id "Alarm" is stopped before any time work, so it stops even when the
		// reschedule block below is skipped.
		State0 = Utils.FillStates("Audio218", "PlayStopWithId", aParams1);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams3 = new Object[1];
		// The current timestamp is formatted with the pattern "HH:MM" into tempString. The two
		// slices below expect the hour in the first two characters and the minute after the
		// separator.
		aParams3[0] = Utils.FillStates("DateTime219", "FormatTimeNew", new Object[]{Utils.FillStates("DateTime219", "GetTimeStamp", new Object[0]),"HH:MM"
		});
		State0 = Utils.FillStates("Local:tempString", "Set", aParams3);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams4 = new Object[1];
		// The hour slice gets "0","2" and the minute slice gets "3","2", which skips the separator
		// at position 2. For "07:45" this yields "07" and "45".
		aParams4[0] = Utils.FillStates("Local:tempString", "GetCharactersFrom", new Object[]{"0","2"
		});
		State0 = Utils.FillStates("Local:choosenHour", "Set", aParams4);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams5 = new Object[1];
		aParams5[0] = Utils.FillStates("Local:tempString", "GetCharactersFrom", new Object[]{"3","2"
		});
		State0 = Utils.FillStates("Local:choosenMinute", "Set", aParams5);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams6 = new Object[1];
		// toNumber makes the slices numeric so that Add and the comparisons below work on numbers,
		// for example "07" becomes 7.
		aParams6[0] = Utils.FillStates("Local:choosenHour", "toNumber", new Object[0]);
		State0 = Utils.FillStates("Local:hours", "Set", aParams6);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams7 = new Object[1];
		aParams7[0] = Utils.FillStates("Local:choosenMinute", "toNumber", new Object[0]);
		State0 = Utils.FillStates("Local:minutes", "Set", aParams7);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		// StringVariable22 picks the snooze length: "1" adds 5 minutes, "2" adds 10 and "3" adds
		// 15. Each choice also builds the grey font label in StringVariable19, and any other value
		// leaves minutes unshifted.
		Object[] aParams8 = new Object[2];
		aParams8[0] = Utils.FillStates("StringVariable22", "Get", new Object[0]);
		aParams8[1] = "1";
		IFState0 = Utils.FillIFStates("", "IFEQ", aParams8);
		IFState0.m_oArgLocal = oArg;
		// Each IF gets its own machine for the then branch, and the steps added to it run only
		// when the test holds.
		IFState0.StateMachine = new qz_StateMachine();
		Object[] aParams9 = new Object[1];
		aParams9[0] = "5";
		// Only minutes is shifted here. A sum past 59 is folded into the hour by IFState3 further
		// down, so hours is unchanged for now.
		State0 = Utils.FillStates("Local:minutes", "Add", aParams9);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState0.StateMachine.AddState(State0);
		Object[] aParams10 = new Object[1];
		// Set comes first so the label replaces the initial fc_true value. The two Concat steps
		// then append "5min" and the closing font tag.
		aParams10[0] = "<font color=\"#666666\">";
		State0 = Utils.FillStates("StringVariable19", "Set", aParams10);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState0.StateMachine.AddState(State0);
		Object[] aParams11 = new Object[1];
		aParams11[0] = "5min";
		State0 = Utils.FillStates("StringVariable19", "Concat", aParams11);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState0.StateMachine.AddState(State0);
		Object[] aParams12 = new Object[1];
		aParams12[0] = "</font>";
		State0 = Utils.FillStates("StringVariable19", "Concat", aParams12);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState0.StateMachine.AddState(State0);
		Object[] aParams13 = new Object[0];
		// The else branch holds the next test, so the three IFEQ checks form an if / else-if chain
		// and at most one offset is applied.
		IFState0.elseStates = Utils.FillIFStates("", "else", aParams13);
		IFState0.elseStates.StateMachine = new qz_StateMachine();
		IFState0.m_oArgLocal = oArg;
		Object[] aParams14 = new Object[2];
		aParams14[0] = Utils.FillStates("StringVariable22", "Get", new Object[0]);
		aParams14[1] = "2";
		IFState1 = Utils.FillIFStates("", "IFEQ", aParams14);
		IFState1.m_oArgLocal = oArg;
		IFState1.StateMachine = new qz_StateMachine();
		Object[] aParams15 = new Object[1];
		aParams15[0] = "10";
		State0 = Utils.FillStates("Local:minutes", "Add", aParams15);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState1.StateMachine.AddState(State0);
		Object[] aParams16 = new Object[1];
		aParams16[0] = "<font color=\"#666666\">";
		State0 = Utils.FillStates("StringVariable19", "Set", aParams16);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState1.StateMachine.AddState(State0);
		Object[] aParams17 = new Object[1];
		aParams17[0] = "10min";
		State0 = Utils.FillStates("StringVariable19", "Concat", aParams17);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState1.StateMachine.AddState(State0);
		Object[] aParams18 = new Object[1];
		aParams18[0] = "</font>";
		State0 = Utils.FillStates("StringVariable19", "Concat", aParams18);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState1.StateMachine.AddState(State0);
		Object[] aParams19 = new Object[0];
		IFState1.elseStates = Utils.FillIFStates("", "else", aParams19);
		IFState1.elseStates.StateMachine = new qz_StateMachine();
		IFState1.m_oArgLocal = oArg;
		Object[] aParams20 = new Object[2];
		aParams20[0] = Utils.FillStates("StringVariable22", "Get", new Object[0]);
		aParams20[1] = "3";
		IFState2 = Utils.FillIFStates("", "IFEQ", aParams20);
		IFState2.m_oArgLocal = oArg;
		IFState2.StateMachine = new qz_StateMachine();
		Object[] aParams21 = new Object[1];
		aParams21[0] = "15";
		State0 = Utils.FillStates("Local:minutes", "Add", aParams21);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState2.StateMachine.AddState(State0);
		Object[] aParams22 = new Object[1];
		aParams22[0] = "<font color=\"#666666\">";
		State0 = Utils.FillStates("StringVariable19", "Set", aParams22);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState2.StateMachine.AddState(State0);
		Object[] aParams23 = new Object[1];
		aParams23[0] = "15min";
		State0 = Utils.FillStates("StringVariable19", "Concat", aParams23);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState2.StateMachine.AddState(State0);
		Object[] aParams24 = new Object[1];
		aParams24[0] = "</font>";
		State0 = Utils.FillStates("StringVariable19", "Concat", aParams24);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState2.StateMachine.AddState(State0);
		// Nesting is wired from the inside out: IFState2 goes into IFState1's else, IFState1 into
		// IFState0's else, and only then IFState0 into SM.
		IFState1.elseStates.StateMachine.AddState(IFState2);
		IFState0.elseStates.StateMachine.AddState(IFState1);
		SM.AddState(IFState0);
		Object[] aParams25 = new Object[1];
		aParams25[0] = Utils.FillStates("StringVariable19", "Get", new Object[0]);
		// The label is copied into StringVariable23, which is then written to the SnoozePrint
		// column for the row given by NumberVariable111.
		State0 = Utils.FillStates("StringVariable23", "Set", aParams25);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams26 = new Object[3];
		aParams26[0] = Utils.FillStates("NumberVariable111", "Get", new Object[0]);
		aParams26[1] = "SnoozePrint";
		aParams26[2] = Utils.FillStates("StringVariable23", "Get", new Object[0]);
		// This write happens before the StringVariable110 check, so SnoozePrint is updated in the
		// table even when no alarm is rescheduled. It is saved to LocalStorage7 only inside that
		// block.
		State0 = Utils.FillStates("Table96", "SetString", aParams26);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams27 = new Object[2];
		aParams27[0] = Utils.FillStates("Local:minutes", "Get", new Object[0]);
		aParams27[1] = "59";
		// Minute rollover: the current minute plus the largest offset is at most 59 + 15 = 74, so
		// one subtraction of 60 is enough. For example, 50 + 15 = 65 gives minutes 5 and hours
		// plus 1.
		IFState3 = Utils.FillIFStates("", "IFGT", aParams27);
		IFState3.m_oArgLocal = oArg;
		IFState3.StateMachine = new qz_StateMachine();
		Object[] aParams28 = new Object[1];
		// minutes minus 60 is computed through Operators3 into tempNumber first, and only then
		// copied back into minutes.
		aParams28[0] = Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Local:minutes", "Get", new Object[0]),"60"
		});
		State0 = Utils.FillStates("Local:tempNumber", "Set", aParams28);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState3.StateMachine.AddState(State0);
		Object[] aParams29 = new Object[1];
		aParams29[0] = Utils.FillStates("Local:tempNumber", "Get", new Object[0]);
		State0 = Utils.FillStates("Local:minutes", "Set", aParams29);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState3.StateMachine.AddState(State0);
		Object[] aParams30 = new Object[1];
		aParams30[0] = "1";
		State0 = Utils.FillStates("Local:hours", "Add", aParams30);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState3.StateMachine.AddState(State0);
		Object[] aParams31 = new Object[2];
		aParams31[0] = Utils.FillStates("Local:hours", "Get", new Object[0]);
		aParams31[1] = "23";
		// The hour check sits inside the minute rollover because hours only grows there. For
		// example, 23:55 plus 5 gives minutes 0 and hours 24, which wraps to 0, giving the time
		// 00:00.
		IFState4 = Utils.FillIFStates("", "IFGT", aParams31);
		IFState4.m_oArgLocal = oArg;
		IFState4.StateMachine = new qz_StateMachine();
		Object[] aParams32 = new Object[1];
		aParams32[0] = "0";
		State0 = Utils.FillStates("Local:hours", "Set", aParams32);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState4.StateMachine.AddState(State0);
		IFState3.StateMachine.AddState(IFState4);
		SM.AddState(IFState3);
		Object[] aParams33 = new Object[1];
		// Both strings are reset before being rebuilt, so the padding and Concat steps below do
		// not append to the slices taken from the current time.
		aParams33[0] = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
		State0 = Utils.FillStates("Local:choosenHour", "Set", aParams33);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams34 = new Object[1];
		aParams34[0] = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
		State0 = Utils.FillStates("Local:choosenMinute", "Set", aParams34);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams35 = new Object[2];
		aParams35[0] = Utils.FillStates("Local:hours", "Get", new Object[0]);
		aParams35[1] = "10";
		// Zero padding: an hour under 10 first gets "0" and then its GetAsString form, so 9
		// becomes "09". An hour of 14 is appended to the reset value alone.
		IFState5 = Utils.FillIFStates("", "IFLT", aParams35);
		IFState5.m_oArgLocal = oArg;
		IFState5.StateMachine = new qz_StateMachine();
		Object[] aParams36 = new Object[1];
		aParams36[0] = "0";
		State0 = Utils.FillStates("Local:choosenHour", "Set", aParams36);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState5.StateMachine.AddState(State0);
		SM.AddState(IFState5);
		Object[] aParams37 = new Object[1];
		aParams37[0] = Utils.FillStates("Local:hours", "GetAsString", new Object[0]);
		State0 = Utils.FillStates("Local:choosenHour", "Concat", aParams37);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams38 = new Object[2];
		aParams38[0] = Utils.FillStates("Local:minutes", "Get", new Object[0]);
		aParams38[1] = "10";
		// The same padding applies to minutes, so minute 5 becomes "05" and minute 15 is appended
		// alone.
		IFState6 = Utils.FillIFStates("", "IFLT", aParams38);
		IFState6.m_oArgLocal = oArg;
		IFState6.StateMachine = new qz_StateMachine();
		Object[] aParams39 = new Object[1];
		aParams39[0] = "0";
		State0 = Utils.FillStates("Local:choosenMinute", "Set", aParams39);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState6.StateMachine.AddState(State0);
		SM.AddState(IFState6);
		Object[] aParams40 = new Object[1];
		aParams40[0] = Utils.FillStates("Local:minutes", "GetAsString", new Object[0]);
		State0 = Utils.FillStates("Local:choosenMinute", "Concat", aParams40);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams41 = new Object[1];
		// StringVariable81 is assembled as hour, ":" and minute, each cut to two characters. For
		// 9:05 with a 10 minute snooze this gives "09:15".
		aParams41[0] = Utils.FillStates("Local:choosenHour", "GetCharactersFrom", new Object[]{"0","2"
		});
		State0 = Utils.FillStates("StringVariable81", "Set", aParams41);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams42 = new Object[1];
		aParams42[0] = ":";
		State0 = Utils.FillStates("StringVariable81", "Concat", aParams42);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams43 = new Object[1];
		aParams43[0] = Utils.FillStates("Local:choosenMinute", "GetCharactersFrom", new Object[]{"0","2"
		});
		State0 = Utils.FillStates("StringVariable81", "Concat", aParams43);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams44 = new Object[2];
		// The whole reschedule block runs only when StringVariable110 differs from fc_blank. That
		// same value is the id passed to CancelAlarm, and it is cleared right after the block.
		aParams44[0] = Utils.FillStates("StringVariable110", "Get", new Object[0]);
		aParams44[1] = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
		IFState7 = Utils.FillIFStates("", "IFNEQ", aParams44);
		IFState7.m_oArgLocal = oArg;
		IFState7.StateMachine = new qz_StateMachine();
		Object[] aParams45 = new Object[1];
		// The Repeat column of the current row is read into RepeatTemp before the cancel. It is
		// then compared with NNNTemp to choose between a one-off alarm and a weekday alarm.
		aParams45[0] = Utils.FillStates("Table96", "GetString", new Object[]{Utils.FillStates("NumberVariable111", "Get", new Object[0]),"Repeat"
		});
		State0 = Utils.FillStates("Local:RepeatTemp", "Set", aParams45);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams46 = new Object[1];
		aParams46[0] = "NNNNNNN";
		State0 = Utils.FillStates("Local:NNNTemp", "Set", aParams46);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams47 = new Object[1];
		aParams47[0] = Utils.FillStates("StringVariable110", "Get", new Object[0]);
		// The previous alarm is cancelled before the new one is set. StringVariable110 still holds
		// its id here because it is cleared only after the block.
		State0 = Utils.FillStates("Alarm215", "CancelAlarm", aParams47);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams48 = new Object[2];
		aParams48[0] = "StartSnooze, cancel alarm";
		aParams48[1] = Utils.FillStates("StringVariable110", "Get", new Object[0]);
		// SyncFunction28 is called with a text label and the cancelled id. The same
		// label-plus-value pattern follows later for the new id, its column name and the time.
		State0 = Utils.FillStates("SyncFunction28", "Call", aParams48);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams49 = new Object[2];
		aParams49[0] = Utils.FillStates("Local:RepeatTemp", "Get", new Object[0]);
		aParams49[1] = Utils.FillStates("Local:NNNTemp", "Get", new Object[0]);
		// When RepeatTemp equals "NNNNNNN" the new alarm gets "NOREPEAT". Otherwise the else
		// machine picks a day name from StringVariable69.
		IFState8 = Utils.FillIFStates("", "IFEQ", aParams49);
		IFState8.m_oArgLocal = oArg;
		IFState8.StateMachine = new qz_StateMachine();
		Object[] aParams50 = new Object[1];
		// GetUniqueTimeFor gets the "HH:MM" string from StringVariable81 with the mode "24 Hrs",
		// and SetAlarmNew gets that time plus the repeat word. The result is kept in
		// StringVariable87 for the table and SyncFunction28 steps.
		aParams50[0] = Utils.FillStates("Alarm215", "SetAlarmNew", new Object[]{Utils.FillStates("DateTime219", "GetUniqueTimeFor", new Object[]{Utils.FillStates("StringVariable81", "Get", new Object[0]),"24 Hrs"
			}),"NOREPEAT"
		});
		State0 = Utils.FillStates("StringVariable87", "Set", aParams50);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState8.StateMachine.AddState(State0);
		Object[] aParams51 = new Object[0];
		IFState8.elseStates = Utils.FillIFStates("", "else", aParams51);
		IFState8.elseStates.StateMachine = new qz_StateMachine();
		IFState8.m_oArgLocal = oArg;
		Object[] aParams52 = new Object[2];
		// The seven IFEQ tests are siblings in the else machine rather than an else-if chain, so
		// each one is checked. AlarmID0 through AlarmID6 map in order to SUNDAY through SATURDAY.
		// If StringVariable69 matches none of them, StringVariable87 is not set in this run, and
		// the table write below stores whatever it already held.
		aParams52[0] = Utils.FillStates("StringVariable69", "Get", new Object[0]);
		aParams52[1] = "AlarmID0";
		IFState9 = Utils.FillIFStates("", "IFEQ", aParams52);
		IFState9.m_oArgLocal = oArg;
		IFState9.StateMachine = new qz_StateMachine();
		Object[] aParams53 = new Object[1];
		aParams53[0] = Utils.FillStates("Alarm215", "SetAlarmNew", new Object[]{Utils.FillStates("DateTime219", "GetUniqueTimeFor", new Object[]{Utils.FillStates("StringVariable81", "Get", new Object[0]),"24 Hrs"
			}),"SUNDAY"
		});
		State0 = Utils.FillStates("StringVariable87", "Set", aParams53);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState9.StateMachine.AddState(State0);
		IFState8.elseStates.StateMachine.AddState(IFState9);
		Object[] aParams54 = new Object[2];
		aParams54[0] = Utils.FillStates("StringVariable69", "Get", new Object[0]);
		aParams54[1] = "AlarmID1";
		IFState10 = Utils.FillIFStates("", "IFEQ", aParams54);
		IFState10.m_oArgLocal = oArg;
		IFState10.StateMachine = new qz_StateMachine();
		Object[] aParams55 = new Object[1];
		aParams55[0] = Utils.FillStates("Alarm215", "SetAlarmNew", new Object[]{Utils.FillStates("DateTime219", "GetUniqueTimeFor", new Object[]{Utils.FillStates("StringVariable81", "Get", new Object[0]),"24 Hrs"
			}),"MONDAY"
		});
		State0 = Utils.FillStates("StringVariable87", "Set", aParams55);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState10.StateMachine.AddState(State0);
		IFState8.elseStates.StateMachine.AddState(IFState10);
		Object[] aParams56 = new Object[2];
		aParams56[0] = Utils.FillStates("StringVariable69", "Get", new Object[0]);
		aParams56[1] = "AlarmID2";
		IFState11 = Utils.FillIFStates("", "IFEQ", aParams56);
		IFState11.m_oArgLocal = oArg;
		IFState11.StateMachine = new qz_StateMachine();
		Object[] aParams57 = new Object[1];
		aParams57[0] = Utils.FillStates("Alarm215", "SetAlarmNew", new Object[]{Utils.FillStates("DateTime219", "GetUniqueTimeFor", new Object[]{Utils.FillStates("StringVariable81", "Get", new Object[0]),"24 Hrs"
			}),"TUESDAY"
		});
		State0 = Utils.FillStates("StringVariable87", "Set", aParams57);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState11.StateMachine.AddState(State0);
		IFState8.elseStates.StateMachine.AddState(IFState11);
		Object[] aParams58 = new Object[2];
		aParams58[0] = Utils.FillStates("StringVariable69", "Get", new Object[0]);
		aParams58[1] = "AlarmID3";
		IFState12 = Utils.FillIFStates("", "IFEQ", aParams58);
		IFState12.m_oArgLocal = oArg;
		IFState12.StateMachine = new qz_StateMachine();
		Object[] aParams59 = new Object[1];
		aParams59[0] = Utils.FillStates("Alarm215", "SetAlarmNew", new Object[]{Utils.FillStates("DateTime219", "GetUniqueTimeFor", new Object[]{Utils.FillStates("StringVariable81", "Get", new Object[0]),"24 Hrs"
			}),"WEDNESDAY"
		});
		State0 = Utils.FillStates("StringVariable87", "Set", aParams59);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState12.StateMachine.AddState(State0);
		IFState8.elseStates.StateMachine.AddState(IFState12);
		Object[] aParams60 = new Object[2];
		aParams60[0] = Utils.FillStates("StringVariable69", "Get", new Object[0]);
		aParams60[1] = "AlarmID4";
		IFState13 = Utils.FillIFStates("", "IFEQ", aParams60);
		IFState13.m_oArgLocal = oArg;
		IFState13.StateMachine = new qz_StateMachine();
		Object[] aParams61 = new Object[1];
		aParams61[0] = Utils.FillStates("Alarm215", "SetAlarmNew", new Object[]{Utils.FillStates("DateTime219", "GetUniqueTimeFor", new Object[]{Utils.FillStates("StringVariable81", "Get", new Object[0]),"24 Hrs"
			}),"THURSDAY"
		});
		State0 = Utils.FillStates("StringVariable87", "Set", aParams61);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState13.StateMachine.AddState(State0);
		IFState8.elseStates.StateMachine.AddState(IFState13);
		Object[] aParams62 = new Object[2];
		aParams62[0] = Utils.FillStates("StringVariable69", "Get", new Object[0]);
		aParams62[1] = "AlarmID5";
		IFState14 = Utils.FillIFStates("", "IFEQ", aParams62);
		IFState14.m_oArgLocal = oArg;
		IFState14.StateMachine = new qz_StateMachine();
		Object[] aParams63 = new Object[1];
		aParams63[0] = Utils.FillStates("Alarm215", "SetAlarmNew", new Object[]{Utils.FillStates("DateTime219", "GetUniqueTimeFor", new Object[]{Utils.FillStates("StringVariable81", "Get", new Object[0]),"24 Hrs"
			}),"FRIDAY"
		});
		State0 = Utils.FillStates("StringVariable87", "Set", aParams63);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState14.StateMachine.AddState(State0);
		IFState8.elseStates.StateMachine.AddState(IFState14);
		Object[] aParams64 = new Object[2];
		aParams64[0] = Utils.FillStates("StringVariable69", "Get", new Object[0]);
		aParams64[1] = "AlarmID6";
		IFState15 = Utils.FillIFStates("", "IFEQ", aParams64);
		IFState15.m_oArgLocal = oArg;
		IFState15.StateMachine = new qz_StateMachine();
		Object[] aParams65 = new Object[1];
		aParams65[0] = Utils.FillStates("Alarm215", "SetAlarmNew", new Object[]{Utils.FillStates("DateTime219", "GetUniqueTimeFor", new Object[]{Utils.FillStates("StringVariable81", "Get", new Object[0]),"24 Hrs"
			}),"SATURDAY"
		});
		State0 = Utils.FillStates("StringVariable87", "Set", aParams65);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState15.StateMachine.AddState(State0);
		IFState8.elseStates.StateMachine.AddState(IFState15);
		IFState7.StateMachine.AddState(IFState8);
		Object[] aParams66 = new Object[3];
		// The result of SetAlarmNew is stored in the column whose name StringVariable69 holds, the
		// same value that chose the weekday above.
		aParams66[0] = Utils.FillStates("NumberVariable111", "Get", new Object[0]);
		aParams66[1] = Utils.FillStates("StringVariable69", "Get", new Object[0]);
		aParams66[2] = Utils.FillStates("StringVariable87", "Get", new Object[0]);
		State0 = Utils.FillStates("Table96", "SetString", aParams66);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams67 = new Object[3];
		aParams67[0] = Utils.FillStates("NumberVariable111", "Get", new Object[0]);
		// TimeSnooze24H keeps the padded snooze time, for example "09:15".
		aParams67[1] = "TimeSnooze24H";
		aParams67[2] = Utils.FillStates("StringVariable81", "Get", new Object[0]);
		State0 = Utils.FillStates("Table96", "SetString", aParams67);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams68 = new Object[2];
		aParams68[0] = "StartSnooze, new alarm ID";
		aParams68[1] = Utils.FillStates("StringVariable87", "Get", new Object[0]);
		State0 = Utils.FillStates("SyncFunction28", "Call", aParams68);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams69 = new Object[2];
		aParams69[0] = "StartSnooze, new alarm ID column name";
		aParams69[1] = Utils.FillStates("StringVariable69", "Get", new Object[0]);
		State0 = Utils.FillStates("SyncFunction28", "Call", aParams69);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams70 = new Object[2];
		aParams70[0] = "StartSnooze, time setted to";
		aParams70[1] = Utils.FillStates("StringVariable81", "Get", new Object[0]);
		State0 = Utils.FillStates("SyncFunction28", "Call", aParams70);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams71 = new Object[3];
		aParams71[0] = Utils.FillStates("NumberVariable111", "Get", new Object[0]);
		aParams71[1] = "Icon";
		// The row's Icon column is set from element "1" of ImageArray116.
		aParams71[2] = Utils.FillStates("ImageArray116", "GetElement", new Object[]{"1"
			});
		State0 = Utils.FillStates("Table96", "SetPicture", aParams71);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		Object[] aParams72 = new Object[2];
		// Saving comes last in the block, so the snapshot from GetTableData includes every write
		// above, including SnoozePrint. Moving this step earlier would store a table without them.
		aParams72[0] = "AlarmTable";
		aParams72[1] = Utils.FillStates("Table96", "GetTableData", new Object[0]);
		State0 = Utils.FillStates("LocalStorage7", "SetTableData", aParams72);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFState7.StateMachine.AddState(State0);
		SM.AddState(IFState7);
		Object[] aParams73 = new Object[1];
		aParams73[0] = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
		// Clearing StringVariable110 means a later run without a new id skips the cancel and
		// reschedule block.
		State0 = Utils.FillStates("StringVariable110", "Set", aParams73);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams74 = new Object[1];
		aParams74[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		// This reset and the ones after it run whether or not the block ran: StringVariable32 goes
		// to fc_false and NumberVariable26 to 0.
		State0 = Utils.FillStates("StringVariable32", "Set", aParams74);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams75 = new Object[1];
		aParams75[0] = "0";
		State0 = Utils.FillStates("NumberVariable26", "Set", aParams75);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams76 = new Object[0];
		// EnableAutoSleep on Screen10 and then Display on Screen12 are the last steps, after all
		// table and alarm work.
		State0 = Utils.FillStates("Screen10", "EnableAutoSleep", aParams76);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		Object[] aParams77 = new Object[0];
		State0 = Utils.FillStates("Screen12", "Display", aParams77);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);
		// Execute with null runs the chain just built. Because the method builds a new tree on
		// every call, no state objects carry over between calls.
		SM.Execute(null);
	}

/*
 * Two static methods each build a fresh qz_StateMachine, queue a sequence of qz_States and
 * qz_IFStates nodes through AddState, and start it with Execute(null). Every node is created by
 * Utils.FillStates or Utils.FillIFStates from an object name, an action name and an Object[] of
 * arguments. An argument can itself be an unrun node, such as a Get, so the value is obtained when
 * the machine runs rather than when the method builds it. executeStateMachine103 sets seven Image
 * costumes from StringVariable76 and then makes three calls. executeStateMachine104 maps a
 * day-name string to one of seven "AlarmID" values in the caller's IDColNm.
 */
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
        Object[] oArguments0 = new Object[] {Utils.FillStates("StringVariable76" , "GetCharactersFrom" , new Object[] {"0" , "1"}) , "Y"};
        // The empty object name means the IFEQ node has no target object of its own; it works only
        // from the two operands in oArguments0.
        theIFStates0 = Utils.FillIFStates("" , "IFEQ" , oArguments0);
        // The then-branch gets its own nested machine. The SetCostume node is added to that
        // machine, not to SM, so it is reached only through this IF node.
        theIFStates0.m_oArgLocal = oArg; theIFStates0.StateMachine = new qz_StateMachine();
        Object[] oThenArguments0 = new Object[] {"1"};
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
        Object[] oElseThenArguments0 = new Object[1]; oElseThenArguments0[0] ="0";

        theStates0 = Utils.FillStates("Image193" , "SetCostume" , oElseThenArguments0);
        theStates0.m_oArgLocal = oArg; theStates0.StateMachine = null;
        theIFStates0.elseStates.StateMachine.AddState(theStates0);
        // Only the outer IF node is added to SM; the then and else nodes live inside it.
        SM.AddState(theIFStates0);

        qz_States theStates1;
        qz_IFStates theIFStates1;

        Object[] oArguments1 = new Object[] {Utils.FillStates("StringVariable76" , "GetCharactersFrom" , new Object[] {"1" , "1"}) , "Y"};
        theIFStates1 = Utils.FillIFStates("" , "IFEQ" , oArguments1);
        theIFStates1.m_oArgLocal = oArg; theIFStates1.StateMachine = new qz_StateMachine();
        Object[] oThenArguments1 = new Object[1]; oThenArguments1[0] ="1";

        // Block order pairs positions with images: "0"→Image193, "1"→Image187, "2"→Image188,
        // "3"→Image189, "4"→Image190, "5"→Image191, "6"→Image192. Changing a position or an Image
        // name breaks only that pair.
        theStates1 = Utils.FillStates("Image187" , "SetCostume" , oThenArguments1);
        theStates1.m_oArgLocal = oArg; theStates1.StateMachine = null;
        theIFStates1.StateMachine.AddState(theStates1);
        theIFStates1.elseStates = Utils.FillIFStates("" , "else" , new Object[0]);
        theIFStates1.elseStates.StateMachine = new qz_StateMachine();
        theIFStates1.m_oArgLocal = oArg;
        Object[] oElseThenArguments1 = new Object[1]; oElseThenArguments1[0] ="0";

        theStates1 = Utils.FillStates("Image187" , "SetCostume" , oElseThenArguments1);
        theStates1.m_oArgLocal = oArg; theStates1.StateMachine = null;
        theIFStates1.elseStates.StateMachine.AddState(theStates1);
        SM.AddState(theIFStates1);

        qz_States theStates2;
        qz_IFStates theIFStates2;

        Object[] oArguments2 = new Object[] {Utils.FillStates("StringVariable76" , "GetCharactersFrom" , new Object[] {"2" , "1"}) , "Y"};
        theIFStates2 = Utils.FillIFStates("" , "IFEQ" , oArguments2);
        theIFStates2.m_oArgLocal = oArg; theIFStates2.StateMachine = new qz_StateMachine();
        Object[] oThenArguments2 = new Object[1]; oThenArguments2[0] ="1";

        theStates2 = Utils.FillStates("Image188" , "SetCostume" , oThenArguments2);
        theStates2.m_oArgLocal = oArg; theStates2.StateMachine = null;
        theIFStates2.StateMachine.AddState(theStates2);
        theIFStates2.elseStates = Utils.FillIFStates("" , "else" , new Object[0]);
        theIFStates2.elseStates.StateMachine = new qz_StateMachine();
        theIFStates2.m_oArgLocal = oArg;
        Object[] oElseThenArguments2 = new Object[1]; oElseThenArguments2[0] ="0";

        theStates2 = Utils.FillStates("Image188" , "SetCostume" , oElseThenArguments2);
        theStates2.m_oArgLocal = oArg; theStates2.StateMachine = null;
        theIFStates2.elseStates.StateMachine.AddState(theStates2);
        SM.AddState(theIFStates2);

        qz_States theStates3;
        qz_IFStates theIFStates3;

        Object[] oArguments3 = new Object[] {Utils.FillStates("StringVariable76" , "GetCharactersFrom" , new Object[] {"3" , "1"}) , "Y"};
        theIFStates3 = Utils.FillIFStates("" , "IFEQ" , oArguments3);
        theIFStates3.m_oArgLocal = oArg; theIFStates3.StateMachine = new qz_StateMachine();
        Object[] oThenArguments3 = new Object[1]; oThenArguments3[0] ="1";

        theStates3 = Utils.FillStates("Image189" , "SetCostume" , oThenArguments3);
        theStates3.m_oArgLocal = oArg; theStates3.StateMachine = null;
        theIFStates3.StateMachine.AddState(theStates3);
        theIFStates3.elseStates = Utils.FillIFStates("" , "else" , new Object[0]);
        theIFStates3.elseStates.StateMachine = new qz_StateMachine();
        theIFStates3.m_oArgLocal = oArg;
        Object[] oElseThenArguments3 = new Object[1]; oElseThenArguments3[0] ="0";

        theStates3 = Utils.FillStates("Image189" , "SetCostume" , oElseThenArguments3);
        theStates3.m_oArgLocal = oArg; theStates3.StateMachine = null;
        theIFStates3.elseStates.StateMachine.AddState(theStates3);
        SM.AddState(theIFStates3);

        qz_States theStates4;
        qz_IFStates theIFStates4;

        Object[] oArguments4 = new Object[] {Utils.FillStates("StringVariable76" , "GetCharactersFrom" , new Object[] {"4" , "1"}) , "Y"};
        theIFStates4 = Utils.FillIFStates("" , "IFEQ" , oArguments4);
        theIFStates4.m_oArgLocal = oArg; theIFStates4.StateMachine = new qz_StateMachine();
        Object[] oThenArguments4 = new Object[1]; oThenArguments4[0] ="1";

        theStates4 = Utils.FillStates("Image190" , "SetCostume" , oThenArguments4);
        theStates4.m_oArgLocal = oArg; theStates4.StateMachine = null;
        theIFStates4.StateMachine.AddState(theStates4);
        theIFStates4.elseStates = Utils.FillIFStates("" , "else" , new Object[0]);
        theIFStates4.elseStates.StateMachine = new qz_StateMachine();
        theIFStates4.m_oArgLocal = oArg;
        Object[] oElseThenArguments4 = new Object[1]; oElseThenArguments4[0] ="0";

        theStates4 = Utils.FillStates("Image190" , "SetCostume" , oElseThenArguments4);
        theStates4.m_oArgLocal = oArg; theStates4.StateMachine = null;
        theIFStates4.elseStates.StateMachine.AddState(theStates4);
        SM.AddState(theIFStates4);

        qz_States theStates5;
        qz_IFStates theIFStates5;

        Object[] oArguments5 = new Object[] {Utils.FillStates("StringVariable76" , "GetCharactersFrom" , new Object[] {"5" , "1"}) , "Y"};
        theIFStates5 = Utils.FillIFStates("" , "IFEQ" , oArguments5);
        theIFStates5.m_oArgLocal = oArg; theIFStates5.StateMachine = new qz_StateMachine();
        Object[] oThenArguments5 = new Object[1]; oThenArguments5[0] ="1";

        theStates5 = Utils.FillStates("Image191" , "SetCostume" , oThenArguments5);
        theStates5.m_oArgLocal = oArg; theStates5.StateMachine = null;
        theIFStates5.StateMachine.AddState(theStates5);
        theIFStates5.elseStates = Utils.FillIFStates("" , "else" , new Object[0]);
        theIFStates5.elseStates.StateMachine = new qz_StateMachine();
        theIFStates5.m_oArgLocal = oArg;
        Object[] oElseThenArguments5 = new Object[1]; oElseThenArguments5[0] ="0";

        theStates5 = Utils.FillStates("Image191" , "SetCostume" , oElseThenArguments5);
        theStates5.m_oArgLocal = oArg; theStates5.StateMachine = null;
        theIFStates5.elseStates.StateMachine.AddState(theStates5);
        SM.AddState(theIFStates5);

        qz_States theStates6;
        qz_IFStates theIFStates6;

        Object[] oArguments6 = new Object[] {Utils.FillStates("StringVariable76" , "GetCharactersFrom" , new Object[] {"6" , "1"}) , "Y"};
        theIFStates6 = Utils.FillIFStates("" , "IFEQ" , oArguments6);
        theIFStates6.m_oArgLocal = oArg; theIFStates6.StateMachine = new qz_StateMachine();
        Object[] oThenArguments6 = new Object[1]; oThenArguments6[0] ="1";

        theStates6 = Utils.FillStates("Image192" , "SetCostume" , oThenArguments6);
        theStates6.m_oArgLocal = oArg; theStates6.StateMachine = null;
        theIFStates6.StateMachine.AddState(theStates6);
        theIFStates6.elseStates = Utils.FillIFStates("" , "else" , new Object[0]);
        theIFStates6.elseStates.StateMachine = new qz_StateMachine();
        theIFStates6.m_oArgLocal = oArg;
        Object[] oElseThenArguments6 = new Object[1]; oElseThenArguments6[0] ="0";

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
        Object[] oArguments7 = new Object[] {"Original Repeat" , Utils.FillStates("StringVariable76" , "Get" , new Object[0])};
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
        oArg.SetData("IDColNm", IDColNm);

        // TempStr is created on every call and exists only in this oArg, so each run starts with a
        // fresh working string.
        qz_StringVariable TempStr = new qz_StringVariable("TempStr");
        oArg.SetData("TempStr", TempStr);

        qz_States theStates0;

        // The argument nests two nodes: GetTimeStamp produces the input for FormatTimeNew with
        // "Days", and the Set below stores that result in TempStr.
        Object[] oArguments0 = new Object[] {Utils.FillStates("DateTime219" , "FormatTimeNew" , new Object[] {Utils.FillStates("DateTime219" , "GetTimeStamp" , new Object[0]) , "Days"})};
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
        Object[] oArguments1 = new Object[] {Utils.FillStates("Local:TempStr" , "Get" , new Object[0]) , "Sunday"};
        theIFStates1 = Utils.FillIFStates("" , "IFEQ" , oArguments1);
        theIFStates1.m_oArgLocal = oArg; theIFStates1.StateMachine = new qz_StateMachine();
        // The day-to-ID mapping starts at Sunday: Sunday→"AlarmID0", Monday→"AlarmID1", and so on
        // up to Saturday→"AlarmID6".
        Object[] oThenArguments1 = new Object[1]; oThenArguments1[0] ="AlarmID0";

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

        Object[] oArguments2 = new Object[] {Utils.FillStates("Local:TempStr" , "Get" , new Object[0]) , "Monday"};
        theIFStates2 = Utils.FillIFStates("" , "IFEQ" , oArguments2);
        theIFStates2.m_oArgLocal = oArg; theIFStates2.StateMachine = new qz_StateMachine();
        Object[] oThenArguments2 = new Object[1]; oThenArguments2[0] ="AlarmID1";

        theStates2 = Utils.FillStates("Local:IDColNm" , "Set" , oThenArguments2);
        theStates2.m_oArgLocal = oArg; theStates2.StateMachine = null;
        theIFStates2.StateMachine.AddState(theStates2);
        SM.AddState(theIFStates2);

        qz_States theStates3;
        qz_IFStates theIFStates3;

        Object[] oArguments3 = new Object[] {Utils.FillStates("Local:TempStr" , "Get" , new Object[0]) , "Tuesday"};
        theIFStates3 = Utils.FillIFStates("" , "IFEQ" , oArguments3);
        theIFStates3.m_oArgLocal = oArg; theIFStates3.StateMachine = new qz_StateMachine();
        Object[] oThenArguments3 = new Object[1]; oThenArguments3[0] ="AlarmID2";

        theStates3 = Utils.FillStates("Local:IDColNm" , "Set" , oThenArguments3);
        theStates3.m_oArgLocal = oArg; theStates3.StateMachine = null;
        theIFStates3.StateMachine.AddState(theStates3);
        SM.AddState(theIFStates3);

        qz_States theStates4;
        qz_IFStates theIFStates4;

        Object[] oArguments4 = new Object[] {Utils.FillStates("Local:TempStr" , "Get" , new Object[0]) , "Wednesday"};
        theIFStates4 = Utils.FillIFStates("" , "IFEQ" , oArguments4);
        theIFStates4.m_oArgLocal = oArg; theIFStates4.StateMachine = new qz_StateMachine();
        Object[] oThenArguments4 = new Object[1]; oThenArguments4[0] ="AlarmID3";

        theStates4 = Utils.FillStates("Local:IDColNm" , "Set" , oThenArguments4);
        theStates4.m_oArgLocal = oArg; theStates4.StateMachine = null;
        theIFStates4.StateMachine.AddState(theStates4);
        SM.AddState(theIFStates4);

        qz_States theStates5;
        qz_IFStates theIFStates5;

        Object[] oArguments5 = new Object[] {Utils.FillStates("Local:TempStr" , "Get" , new Object[0]) , "Thursday"};
        theIFStates5 = Utils.FillIFStates("" , "IFEQ" , oArguments5);
        theIFStates5.m_oArgLocal = oArg; theIFStates5.StateMachine = new qz_StateMachine();
        Object[] oThenArguments5 = new Object[1]; oThenArguments5[0] ="AlarmID4";

        theStates5 = Utils.FillStates("Local:IDColNm" , "Set" , oThenArguments5);
        theStates5.m_oArgLocal = oArg; theStates5.StateMachine = null;
        theIFStates5.StateMachine.AddState(theStates5);
        SM.AddState(theIFStates5);

        qz_States theStates6;
        qz_IFStates theIFStates6;

        Object[] oArguments6 = new Object[] {Utils.FillStates("Local:TempStr" , "Get" , new Object[0]) , "Friday"};
        theIFStates6 = Utils.FillIFStates("" , "IFEQ" , oArguments6);
        theIFStates6.m_oArgLocal = oArg; theIFStates6.StateMachine = new qz_StateMachine();
        Object[] oThenArguments6 = new Object[1]; oThenArguments6[0] ="AlarmID5";

        theStates6 = Utils.FillStates("Local:IDColNm" , "Set" , oThenArguments6);
        theStates6.m_oArgLocal = oArg; theStates6.StateMachine = null;
        theIFStates6.StateMachine.AddState(theStates6);
        SM.AddState(theIFStates6);

        qz_States theStates7;
        qz_IFStates theIFStates7;

        Object[] oArguments7 = new Object[] {Utils.FillStates("Local:TempStr" , "Get" , new Object[0]) , "Saturday"};
        theIFStates7 = Utils.FillIFStates("" , "IFEQ" , oArguments7);
        theIFStates7.m_oArgLocal = oArg; theIFStates7.StateMachine = new qz_StateMachine();
        Object[] oThenArguments7 = new Object[1]; oThenArguments7[0] ="AlarmID6";

        theStates7 = Utils.FillStates("Local:IDColNm" , "Set" , oThenArguments7);
        theStates7.m_oArgLocal = oArg; theStates7.StateMachine = null;
        theIFStates7.StateMachine.AddState(theStates7);
        SM.AddState(theIFStates7);

        qz_States theStates8;

        // The Get node is evaluated when this state runs, after the seven IF nodes. It therefore
        // reports the ID just chosen, or whatever IDColNm already held if no day matched.
        Object[] oArguments8 = new Object[] {"Column name from day of week was invoked:" , Utils.FillStates("Local:IDColNm" , "Get" , new Object[0])};
        theStates8 = Utils.FillStates("SyncFunction28" , "Call" , oArguments8);
        theStates8.m_oArgLocal = oArg; theStates8.StateMachine = null;
        SM.AddState(theStates8);

        // Execute is reached only after all nine top-level nodes have been added; passing null is
        // the same call form used in executeStateMachine103.
        SM.Execute(null);
    }

/*
 * Builds and runs small scripted state machines for alarm, package-name, app-list and missing-app
 * dialog events, one static method per machine. Each method wraps the object ID and event in a new
 * qz_StateMachine and creates one empty qz_Argument that every state in that machine shares as its
 * local scope. Each step comes from Utils.FillStates or Utils.FillIFStates as a target name, an
 * operation and an argument array, and is added in the order it should run. Conditional states
 * hold their own nested machine, with any else branch attached through the elseStates field.
 * Execute is called only once the whole tree has been built.
 */

/**
 * All methods are static and the class has no fields, so every call builds a fresh machine, and
 * nothing persists between calls except the named objects the states refer to.
 */
	/**
	 * Calls SyncFunction28 with a label and the alarm ID, then branches on StringVariable32. When
	 * it equals fc_false, it traces, resets several variables, stores the alarm ID and calls
	 * Function94; otherwise it only traces. oArgs must be non-null because UniqueAlarmID is read
	 * while the tree is built.
	 */
	public static void executeStateMachine105(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Nothing is ever put into this argument set here, so these states only use globally named
		// targets.
		qz_Argument oArg = new qz_Argument();
		{
			qz_States t_State;
			Object [] strArgs = new Object[2];
			{
				strArgs[0] = "Alarm Fires, UniqueAlarmID";
				strArgs[1] = oArgs.GetData("UniqueAlarmID");

			}
			t_State =Utils.FillStates("SyncFunction28", "Call", strArgs);
			t_State.m_oArgLocal=oArg;
		    // A null StateMachine marks a leaf step with no nested states; only conditional and
		    // repeat states get a child machine.
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		{
			qz_IFStates t_FirstCond;
			Object [] strArgs = new Object[2];
			{
				// Both operands are state objects built by FillStates, not plain values, so the
				// comparison works on what those states yield rather than on anything read at
				// build time.
				strArgs[0] = Utils.FillStates("StringVariable32", "Get", new Object[0]);
				strArgs[1] = Utils.FillStates("Constants5", "fc_false", new Object[0]);

			}
			t_FirstCond = Utils.FillIFStates("", "IFEQ", strArgs);
			t_FirstCond.m_oArgLocal =oArg;
			t_FirstCond.StateMachine = new qz_StateMachine();
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[1];
				{
					strArgss[0] = "SAO Alarm - AlarmOnGoing is False";

				}
				t_TrueState =Utils.FillStates("", "TRACE", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[1];
				{
					strArgss[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);

				}
				// Flipping StringVariable32 to fc_true inside the true branch means a later call
				// takes the else branch until StringVariable32 is set back to fc_false.
				t_TrueState =Utils.FillStates("StringVariable32", "Set", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[1];
				{
					strArgss[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);

				}
				t_TrueState =Utils.FillStates("StringVariable112", "Set", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[1];
				{
					// The alarm ID is whatever object oArgs holds at build time, so it can differ
					// from the value traced by SyncFunction28 only if oArgs changes between the
					// two reads.
					strArgss[0] = oArgs.GetData("UniqueAlarmID");

				}
				t_TrueState =Utils.FillStates("StringVariable110", "Set", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[1];
				{
					// Numeric targets receive the string "0", as in the other methods.
					strArgss[0] = "0";

				}
				t_TrueState =Utils.FillStates("NumberVariable31", "Set", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[1];
				{
					strArgss[0] = "0";

				}
				t_TrueState =Utils.FillStates("NumberVariable47", "Set", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[0];
				// Function94 is added last, so it runs after the flags, the alarm ID and both
				// counters have been set.
				t_TrueState =Utils.FillStates("Function94", "Call", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_IFStates elseStates;
				Object [] strArgssel = new Object[0];
				// The else branch is never added with AddState; it hangs off the condition's
				// elseStates field and only runs when the IFEQ test fails.
				elseStates =Utils.FillIFStates("", "else", strArgssel);
				elseStates.StateMachine = new qz_StateMachine();
				t_FirstCond.m_oArgLocal=oArg;
				{
					qz_States t_TrueState;
					Object [] strArgss = new Object[1];
					{
						strArgss[0] = "SAO Alarm - AlarmOnGoing is True nothing to do";

					}
					t_TrueState =Utils.FillStates("", "TRACE", strArgss);
					t_TrueState.m_oArgLocal=oArg;
				    t_TrueState.StateMachine=null;
					elseStates.StateMachine.AddState(t_TrueState);
				}
			    t_FirstCond.elseStates=elseStates;
			}
			SM.AddState(t_FirstCond);
		}
		// Execute must follow every AddState call, because states added afterwards would not be
		// part of this run.
		SM.Execute(null);
	}

	/**
	 * Rebuilds PackageName as "com.fc." plus CenterType plus "." plus a copy of PID with dashes
	 * changed to underscores. For example, CenterType "abc" and PID "12-3" give "com.fc.abc.12_3".
	 * The method needs PackageName, CenterType and PID in oArgs.
	 */
	public static void executeStateMachine106(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// This cast throws ClassCastException if the caller stored something other than a
		// qz_StringVariable under PackageName.
		qz_StringVariable PackageName = (qz_StringVariable)oArgs.GetData("PackageName");
		oArg.SetData("PackageName", PackageName);
		// Names with the "Local:" prefix in the states below refer to the keys registered in oArg
		// here, so those keys must match exactly.
		qz_StringVariable PIDlocal = new qz_StringVariable("PIDlocal");
		oArg.SetData("PIDlocal", PIDlocal);
		qz_NumberVariable h = new qz_NumberVariable("h");
		oArg.SetData("h", h);
		{
			qz_States t_State;
			Object [] strArgs = new Object[1];
			{
				strArgs[0] = "com.fc.";

			}
			// Set replaces the previous contents of PackageName before the Concat steps build on
			// it.
			t_State =Utils.FillStates("Local:PackageName", "Set", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		{
			qz_States t_State;
			Object [] strArgs = new Object[1];
			{
				strArgs[0] = oArgs.GetData("CenterType");

			}
			t_State =Utils.FillStates("Local:PackageName", "Concat", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		{
			qz_States t_State;
			Object [] strArgs = new Object[1];
			{
				strArgs[0] = ".";

			}
			t_State =Utils.FillStates("Local:PackageName", "Concat", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		{
			qz_States t_State;
			Object [] strArgs = new Object[1];
			{
				strArgs[0] = oArgs.GetData("PID");

			}
			t_State =Utils.FillStates("Local:PIDlocal", "Set", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		{
			qz_States t_State;
			Object [] strArgs = new Object[1];
			{
				strArgs[0] = "0";

			}
			// h is the read position into PIDlocal and starts at 0, so the first pass reads the
			// first character.
			t_State =Utils.FillStates("Local:h", "Set", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		// Appends the PID to the package name character by character, turning each '-' into '_'
		{
			qz_States t_RepstateFor ;
			Object [] strArgs2 = new Object[1];
			{
				// The repeat count comes from a GetLen state on PIDlocal rather than a fixed
				// number, giving one pass per character; an empty PID adds nothing after the
				// trailing ".".
				strArgs2[0] = Utils.FillStates("Local:PIDlocal", "GetLen", new Object[0]);

			}
			t_RepstateFor= Utils.FillStates("", "REPFOR", strArgs2);
			t_RepstateFor.m_oArgLocal=oArg;
		    {
				t_RepstateFor.StateMachine = new qz_RepeatStateMachine();
				{
					qz_IFStates elseStates;
					Object [] strArgs = new Object[2];
					{
						// The single character at position h is compared with "-".
						strArgs[0] = Utils.FillStates("Local:PIDlocal", "GetCharactersFrom", new Object[] {Utils.FillStates("Local:h", "Get", new Object[0]), "1"});
						strArgs[1] = "-";

					}
					elseStates = Utils.FillIFStates("", "IFEQ", strArgs);
					elseStates.m_oArgLocal =oArg;
				    elseStates.StateMachine=new qz_StateMachine();
					{
						qz_States t_TrueState;
						Object [] strArgss = new Object[1];
						{
							strArgss[0] = "_";

						}
						t_TrueState =Utils.FillStates("Local:PackageName", "Concat", strArgss);
						t_TrueState.m_oArgLocal=oArg;
					    t_TrueState.StateMachine=null;
						elseStates.StateMachine.AddState(t_TrueState);
					}
					{
						qz_IFStates t_FalseState;
						Object [] strArgssel = new Object[0];
						t_FalseState =Utils.FillIFStates("", "else", strArgssel);
						t_FalseState.StateMachine = new qz_StateMachine();
						elseStates.m_oArgLocal=oArg;
						{
							qz_States t_TrueState;
							Object [] strArgss = new Object[1];
							{
								// The same one-character read is repeated here because the
								// comparison result is not stored, so the original character is
								// appended unchanged.
								strArgss[0] = Utils.FillStates("Local:PIDlocal", "GetCharactersFrom", new Object[] {Utils.FillStates("Local:h", "Get", new Object[0]), "1"});

							}
							t_TrueState =Utils.FillStates("Local:PackageName", "Concat", strArgss);
							t_TrueState.m_oArgLocal=oArg;
						    t_TrueState.StateMachine=null;
							t_FalseState.StateMachine.AddState(t_TrueState);
						}
						elseStates.elseStates=t_FalseState;
					}
					t_RepstateFor.StateMachine.AddState(elseStates);
				}
				{
					qz_States t_State;
					Object [] strArgs = new Object[1];
					{
						strArgs[0] = "1";

					}
					// Incrementing h is the last step of each pass, so the next pass reads the
					// next character; without it every pass would read the same character.
					t_State =Utils.FillStates("Local:h", "Add", strArgs);
					t_State.m_oArgLocal=oArg;
				    t_State.StateMachine=null;
					t_RepstateFor.StateMachine.AddState(t_State);
				}
			}
			SM.AddState(t_RepstateFor);
		}
		SM.Execute(null);
	}

	/**
	 * Traces that applications are loaded. Only when the current screen matches Screen12's name
	 * does it clear StringArray105 and fill it from Fone220's installed app IDs. On any other
	 * screen the array is left as it was.
	 */
	public static void executeStateMachine107(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			qz_States t_State;
			Object [] strArgs = new Object[1];
			{
				strArgs[0] = "SAO Alarm - Application are Loaded";

			}
			t_State =Utils.FillStates("", "TRACE", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		{
			qz_IFStates t_FirstCond;
			Object [] strArgs = new Object[2];
			{
				strArgs[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
				strArgs[1] = Utils.FillStates("Screen12", "GetScreenName", new Object[0]);

			}
			t_FirstCond = Utils.FillIFStates("", "IFEQ", strArgs);
			t_FirstCond.m_oArgLocal =oArg;
			t_FirstCond.StateMachine = new qz_StateMachine();
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[0];
				// Reset runs before Set so that old entries are cleared before the new ID list is
				// stored.
				t_TrueState =Utils.FillStates("StringArray105", "Reset", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[1];
				{
					strArgss[0] = Utils.FillStates("Fone220", "GetInstalledAppIDS", new Object[0]);

				}
				t_TrueState =Utils.FillStates("StringArray105", "Set", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			SM.AddState(t_FirstCond);
		}
		SM.Execute(null);
	}

	/**
	 * Sets BooleanVariable85 to "FALSE", chooses Japanese or English text for the dialog "fone",
	 * adds YES and NO buttons and launches it. Every dialog step uses the same "fone" ID, so the
	 * title, message and buttons all land on one dialog.
	 */
	public static void executeStateMachine108(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			qz_States t_State;
			Object [] strArgs = new Object[1];
			{
				strArgs[0] = "FALSE";

			}
			t_State =Utils.FillStates("BooleanVariable85", "Set", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		{
			qz_IFStates t_FirstCond;
			Object [] strArgs = new Object[1];
			{
				// IFELSE takes one argument, the result of a StringComparisons state that checks
				// the phone language with EQUAL against SupportedLanguage for the Japanese entry,
				// unlike IFEQ, which takes two operands.
				strArgs[0] = Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {Utils.FillStates("PhoneProfile214", "GetLanguage", new Object[0]), "EQUAL", Utils.FillStates("PhoneProfile214", "SupportedLanguage", new Object[] {"日本語(ja)"})});

			}
			t_FirstCond = Utils.FillIFStates("", "IFELSE", strArgs);
			t_FirstCond.m_oArgLocal =oArg;
			t_FirstCond.StateMachine = new qz_StateMachine();
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[2];
				{
					strArgss[0] = "fone";
					strArgss[1] = "アプリが見つかりません。";

				}
				// The true branch sets a Japanese title and message on the dialog.
				t_TrueState =Utils.FillStates("Dialog216", "SetCustomDialogTitle", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_States t_TrueState;
				Object [] strArgss = new Object[2];
				{
					strArgss[0] = "fone";
					strArgss[1] = "SAO fone アプリがインストールされていません。ダウンロードを開始しますか？";

				}
				t_TrueState =Utils.FillStates("Dialog216", "SetCustomDialog", strArgss);
				t_TrueState.m_oArgLocal=oArg;
			    t_TrueState.StateMachine=null;
				t_FirstCond.StateMachine.AddState(t_TrueState);
			}
			{
				qz_IFStates elseStates;
				Object [] strArgssel = new Object[0];
				elseStates =Utils.FillIFStates("", "else", strArgssel);
				elseStates.StateMachine = new qz_StateMachine();
				t_FirstCond.m_oArgLocal=oArg;
				{
					qz_States t_TrueState;
					Object [] strArgss = new Object[2];
					{
						strArgss[0] = "fone";
						// Any language other than the Japanese entry falls through to these
						// English texts.
						strArgss[1] = "App not found";

					}
					t_TrueState =Utils.FillStates("Dialog216", "SetCustomDialogTitle", strArgss);
					t_TrueState.m_oArgLocal=oArg;
				    t_TrueState.StateMachine=null;
					elseStates.StateMachine.AddState(t_TrueState);
				}
				{
					qz_States t_TrueState;
					Object [] strArgss = new Object[2];
					{
						strArgss[0] = "fone";
						strArgss[1] = "Please Download it!";

					}
					t_TrueState =Utils.FillStates("Dialog216", "SetCustomDialog", strArgss);
					t_TrueState.m_oArgLocal=oArg;
				    t_TrueState.StateMachine=null;
					elseStates.StateMachine.AddState(t_TrueState);
				}
			    t_FirstCond.elseStates=elseStates;
			}
			SM.AddState(t_FirstCond);
		}
		{
			qz_States t_State;
			Object [] strArgs = new Object[2];
			{
				strArgs[0] = "fone";
				strArgs[1] = "YES";

			}
			// The buttons are added after the branch, so both languages get the same English "YES"
			// and "NO" labels.
			t_State =Utils.FillStates("Dialog216", "AddPositiveButton", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		{
			qz_States t_State;
			Object [] strArgs = new Object[2];
			{
				strArgs[0] = "fone";
				strArgs[1] = "NO";

			}
			t_State =Utils.FillStates("Dialog216", "AddNegativeButton", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		{
			qz_States t_State;
			Object [] strArgs = new Object[1];
			{
				strArgs[0] = "fone";

			}
			// The dialog is launched last, after its title, message and both buttons have been
			// set.
			t_State =Utils.FillStates("Dialog216", "LaunchCustomDialog", strArgs);
			t_State.m_oArgLocal=oArg;
		    t_State.StateMachine=null;
			SM.AddState(t_State);
		}
		SM.Execute(null);
	}

/*
 * Builds and runs a tree of state objects that reacts to the outcome of a load. It branches on the
 * caller's "success" value. On success it appends a row to Table13 and fills it from the first row
 * of Table14. It then saves Table13 to local storage under "VoicePack", logs, calls Function108
 * and Function62, and hides ScrollView212 when Screen12 is showing. On failure it sets an error
 * message on Label213. Every state shares one local argument object, and states run in the order
 * they are added.
 */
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

/**
 * List148 OnSelected. Stores the tapped row in NumberVariable59 (RowID). In delete mode
 * (BooleanVariable97 true) Function125 asks to delete that row; otherwise SyncFunction101 switches
 * the row's alarm on or off.
 */
public static void executeStateMachine24(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
  {
    qz_StateMachine   SM  =  new qz_StateMachine(n_strObjectID, n_strEvent);
    qz_Argument       oArg = new qz_Argument();
    {
      Object[] arguments = { "SAO Alarm - alarm row selected"};
      qz_States state = Utils.FillStates("", "TRACE", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      // Both Function125 and SyncFunction101 act on the row held in NumberVariable59.
      Object[] arguments = {  Utils.FillStates("List148", "GetSelectedRowIndex", new Object[]{})};
      qz_States state = Utils.FillStates("NumberVariable59", "Set", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      Object[] arguments = {  Utils.FillStates("BooleanVariable97", "Get", new Object[]{})};
      qz_IFStates state = Utils.FillIFStates("", "IFELSE", arguments);
      state.m_oArgLocal = oArg;
      //IF States
       state.StateMachine = new qz_StateMachine();
      {
        Object[] childArguments = {};
        qz_States childState = Utils.FillStates("Function125", "Call", childArguments);
        childState.m_oArgLocal = oArg;
        childState.StateMachine = null;
         state.StateMachine.AddState(childState);
      }
      {
        //Else Part
        Object[] childArguments = {};
      state.elseStates = Utils.FillIFStates("", "else", childArguments);
         state.elseStates.StateMachine = new qz_StateMachine(); 
      }
      {
        Object[] childArguments = {};
        qz_States childState = Utils.FillStates("SyncFunction101", "Call", childArguments);
        childState.m_oArgLocal = oArg;
        childState.StateMachine = null;
         state.elseStates.StateMachine.AddState(childState);
      }
       SM.AddState(state);
    }
    SM.Execute(null);
  }

/**
 * List148 OnLongPress: opens the pressed alarm for editing (not in delete mode). NumberVariable59
 * takes the row and StringVariable87 a non-blank mark, so that Save (executeStateMachine32) takes
 * its "an existing alarm was selected to be modified" branch for that row. The panel is filled
 * from the row as Add (executeStateMachine22) fills it from the clock: hour, minute and am/pm from
 * "Time" ("07:05 pm"), the repeat mask, the snooze and the voice pack, each shown by the function
 * that Add calls for it.
 */
public static void executeStateMachine25(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument();
		//Argument - String Dattype
		qz_StringVariable TempStr = new qz_StringVariable("TempStr");
		oArg.SetData("TempStr", TempStr);
		qz_StringVariable localhour = new qz_StringVariable("localhour");
		oArg.SetData("localhour", localhour);
		qz_StringVariable localminute = new qz_StringVariable("localminute");
		oArg.SetData("localminute", localminute);
		qz_States step250_0 = Utils.FillStates("", "TRACE", new Object[]{"SAO Alarm - alarm row long pressed: edit alarm"});
		step250_0.m_oArgLocal = oArg;
		step250_0.StateMachine = null;
		SM.AddState(step250_0);
	// In delete mode a long press does nothing; the tap handler deals with the row.
	qz_States step250_1_p = Utils.FillStates("LogicOperators4", "Not", new Object[]{Utils.FillStates("BooleanVariable97", "Get", new Object[0])});
	qz_IFStates step250_1 = Utils.FillIFStates("", "IF", new Object[]{step250_1_p});
	step250_1.m_oArgLocal = oArg;
	step250_1.StateMachine = new qz_StateMachine();
	SM.AddState(step250_1);
	qz_States step251_0_p = Utils.FillStates("List148", "GetSelectedRowIndex", new Object[0]);
	qz_States step251_0 = Utils.FillStates("NumberVariable59", "Set", new Object[]{step251_0_p});
		step251_0.m_oArgLocal = oArg;
		step251_0.StateMachine = null;
		step250_1.StateMachine.AddState(step251_0);
	qz_States step251_1_p = Utils.FillStates("Table96", "GetString", new Object[]{Utils.FillStates("NumberVariable59", "Get", new Object[0]), "AlarmID0"});
	qz_States step251_1 = Utils.FillStates("StringVariable87", "Set", new Object[]{step251_1_p});
		step251_1.m_oArgLocal = oArg;
		step251_1.StateMachine = null;
		step250_1.StateMachine.AddState(step251_1);
	// AlarmID0 is blank for a switched-off alarm or one that repeats on weekdays only; the row's
	// 24-hour time then serves as the mark, since Save only tests StringVariable87 for blank.
	qz_IFStates step251_2 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable87", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_blank", new Object[0])});
	step251_2.m_oArgLocal = oArg;
	step251_2.StateMachine = new qz_StateMachine();
	qz_States step252_0_p = Utils.FillStates("Table96", "GetString", new Object[]{Utils.FillStates("NumberVariable59", "Get", new Object[0]), "Time24H"});
	qz_States step252_0 = Utils.FillStates("StringVariable87", "Set", new Object[]{step252_0_p});
		step252_0.m_oArgLocal = oArg;
		step252_0.StateMachine = null;
		step251_2.StateMachine.AddState(step252_0);
		step250_1.StateMachine.AddState(step251_2);
	qz_States step251_3_p = Utils.FillStates("Table96", "GetString", new Object[]{Utils.FillStates("NumberVariable59", "Get", new Object[0]), "Time"});
	qz_States step251_3 = Utils.FillStates("Local:TempStr", "Set", new Object[]{step251_3_p});
		step251_3.m_oArgLocal = oArg;
		step251_3.StateMachine = null;
		step250_1.StateMachine.AddState(step251_3);
	qz_States step251_4_p = Utils.FillStates("Local:TempStr", "GetCharactersFrom", new Object[]{"0", "2"});
	qz_States step251_4 = Utils.FillStates("Local:localhour", "Set", new Object[]{step251_4_p});
		step251_4.m_oArgLocal = oArg;
		step251_4.StateMachine = null;
		step250_1.StateMachine.AddState(step251_4);
	qz_States step251_5_p = Utils.FillStates("Local:localhour", "Get", new Object[0]);
	qz_States step251_5 = Utils.FillStates("Textbox158", "SetText", new Object[]{step251_5_p});
		step251_5.m_oArgLocal = oArg;
		step251_5.StateMachine = null;
		step250_1.StateMachine.AddState(step251_5);
	qz_States step251_6_p = Utils.FillStates("Local:localhour", "toNumber", new Object[0]);
	qz_States step251_6 = Utils.FillStates("NumberVariable99", "Set", new Object[]{step251_6_p});
		step251_6.m_oArgLocal = oArg;
		step251_6.StateMachine = null;
		step250_1.StateMachine.AddState(step251_6);
	qz_States step251_7_p = Utils.FillStates("Local:TempStr", "GetCharactersFrom", new Object[]{"3", "2"});
	qz_States step251_7 = Utils.FillStates("Local:localminute", "Set", new Object[]{step251_7_p});
		step251_7.m_oArgLocal = oArg;
		step251_7.StateMachine = null;
		step250_1.StateMachine.AddState(step251_7);
	qz_States step251_8_p = Utils.FillStates("Local:localminute", "Get", new Object[0]);
	qz_States step251_8 = Utils.FillStates("Textbox159", "SetText", new Object[]{step251_8_p});
		step251_8.m_oArgLocal = oArg;
		step251_8.StateMachine = null;
		step250_1.StateMachine.AddState(step251_8);
	qz_States step251_9_p = Utils.FillStates("Local:localminute", "toNumber", new Object[0]);
	qz_States step251_9 = Utils.FillStates("NumberVariable51", "Set", new Object[]{step251_9_p});
		step251_9.m_oArgLocal = oArg;
		step251_9.StateMachine = null;
		step250_1.StateMachine.AddState(step251_9);
	// Save writes "am" or "pm" after the space; costume "0" is AM.
	qz_States step251_10_p = Utils.FillStates("Local:TempStr", "GetCharactersFrom", new Object[]{"6", "2"});
	qz_IFStates step251_10 = Utils.FillIFStates("", "IFEQ", new Object[]{step251_10_p, "am"});
	step251_10.m_oArgLocal = oArg;
	step251_10.StateMachine = new qz_StateMachine();
		qz_States step253_0 = Utils.FillStates("Image167", "SetCostume", new Object[]{"0"});
		step253_0.m_oArgLocal = oArg;
		step253_0.StateMachine = null;
		step251_10.StateMachine.AddState(step253_0);
	step251_10.elseStates = Utils.FillIFStates("", "else", new Object[0]);
	step251_10.elseStates.StateMachine = new qz_StateMachine();
		qz_States step254_0 = Utils.FillStates("Image167", "SetCostume", new Object[]{"1"});
		step254_0.m_oArgLocal = oArg;
		step254_0.StateMachine = null;
		step251_10.elseStates.StateMachine.AddState(step254_0);
		step250_1.StateMachine.AddState(step251_10);
	qz_States step251_11_p = Utils.FillStates("Table96", "GetString", new Object[]{Utils.FillStates("NumberVariable59", "Get", new Object[0]), "Repeat"});
	qz_States step251_11 = Utils.FillStates("StringVariable76", "Set", new Object[]{step251_11_p});
		step251_11.m_oArgLocal = oArg;
		step251_11.StateMachine = null;
		step250_1.StateMachine.AddState(step251_11);
	// A one-shot row (OneShot not "-1") keeps only its day in Repeat; as when its alarms are set
	// again (executeStateMachine73, 80), it counts as "NNNNNNN", so Save keeps it one-shot.
	qz_IFStates step251_11a = Utils.FillIFStates("", "IFNEQ", new Object[]{Utils.FillStates("Table96", "GetString", new Object[]{Utils.FillStates("NumberVariable59", "Get", new Object[0]), "OneShot"}), "-1"});
	step251_11a.m_oArgLocal = oArg;
	step251_11a.StateMachine = new qz_StateMachine();
		qz_States step255_0 = Utils.FillStates("StringVariable76", "Set", new Object[]{"NNNNNNN"});
		step255_0.m_oArgLocal = oArg;
		step255_0.StateMachine = null;
		step251_11a.StateMachine.AddState(step255_0);
		step250_1.StateMachine.AddState(step251_11a);
	qz_States step251_12_p = Utils.FillStates("StringVariable76", "Get", new Object[0]);
	qz_States step251_12 = Utils.FillStates("StringVariable21", "Set", new Object[]{step251_12_p});
		step251_12.m_oArgLocal = oArg;
		step251_12.StateMachine = null;
		step250_1.StateMachine.AddState(step251_12);
	qz_States step251_13_p = Utils.FillStates("Constants5", "fc_false", new Object[0]);
	qz_States step251_13 = Utils.FillStates("StringVariable65", "Set", new Object[]{step251_13_p});
		step251_13.m_oArgLocal = oArg;
		step251_13.StateMachine = null;
		step250_1.StateMachine.AddState(step251_13);
		qz_States step251_14 = Utils.FillStates("Function103", "Call", new Object[0]);
		step251_14.m_oArgLocal = oArg;
		step251_14.StateMachine = null;
		step250_1.StateMachine.AddState(step251_14);
	// As on the alarm screen (executeStateMachine5): the Snooze cell as text, then as a number.
	qz_States step251_15_p = Utils.FillStates("Table96", "GetString", new Object[]{Utils.FillStates("NumberVariable59", "Get", new Object[0]), "Snooze"});
	qz_States step251_15 = Utils.FillStates("StringVariable22", "Set", new Object[]{step251_15_p});
		step251_15.m_oArgLocal = oArg;
		step251_15.StateMachine = null;
		step250_1.StateMachine.AddState(step251_15);
	qz_States step251_16_p = Utils.FillStates("StringVariable22", "toNumber", new Object[0]);
	qz_States step251_16 = Utils.FillStates("NumberVariable106", "Set", new Object[]{step251_16_p});
		step251_16.m_oArgLocal = oArg;
		step251_16.StateMachine = null;
		step250_1.StateMachine.AddState(step251_16);
	qz_States step251_17_p = Utils.FillStates("Table96", "GetString", new Object[]{Utils.FillStates("NumberVariable59", "Get", new Object[0]), "SnoozePrint"});
	qz_States step251_17 = Utils.FillStates("StringVariable23", "Set", new Object[]{step251_17_p});
		step251_17.m_oArgLocal = oArg;
		step251_17.StateMachine = null;
		step250_1.StateMachine.AddState(step251_17);
		qz_States step251_18 = Utils.FillStates("Function27", "Call", new Object[0]);
		step251_18.m_oArgLocal = oArg;
		step251_18.StateMachine = null;
		step250_1.StateMachine.AddState(step251_18);
	qz_States step251_19_p = Utils.FillStates("Table96", "GetString", new Object[]{Utils.FillStates("NumberVariable59", "Get", new Object[0]), "VoicePackID"});
	qz_States step251_19 = Utils.FillStates("StringVariable56", "Set", new Object[]{step251_19_p});
		step251_19.m_oArgLocal = oArg;
		step251_19.StateMachine = null;
		step250_1.StateMachine.AddState(step251_19);
		qz_States step251_20 = Utils.FillStates("Function49", "Call", new Object[0]);
		step251_20.m_oArgLocal = oArg;
		step251_20.StateMachine = null;
		step250_1.StateMachine.AddState(step251_20);
	qz_States step251_21 = Utils.FillStates("SyncFunction28", "Call", new Object[]{"Edit alarm, RowID is :", Utils.FillStates("NumberVariable59", "Get", new Object[0])});
		step251_21.m_oArgLocal = oArg;
		step251_21.StateMachine = null;
		step250_1.StateMachine.AddState(step251_21);
		qz_States step251_22 = Utils.FillStates("Image147", "Hide", new Object[0]);
		step251_22.m_oArgLocal = oArg;
		step251_22.StateMachine = null;
		step250_1.StateMachine.AddState(step251_22);
		qz_States step251_23 = Utils.FillStates("ScrollView156", "Show", new Object[0]);
		step251_23.m_oArgLocal = oArg;
		step251_23.StateMachine = null;
		step250_1.StateMachine.AddState(step251_23);
		qz_States step251_24 = Utils.FillStates("NumberVariable93", "Set", new Object[]{"4"});
		step251_24.m_oArgLocal = oArg;
		step251_24.StateMachine = null;
		step250_1.StateMachine.AddState(step251_24);
	SM.Execute(null);
}

/**
 * Textbox158 OnEachCharacterChanged: the hour twin of executeStateMachine28. If the text is longer
 * than 2 characters, the box is reset to StringVariable46 (the last accepted hour). Otherwise, if
 * its number exceeds 12, the last character is dropped. Finally StringVariable46 takes whatever
 * text the box then holds.
 */
public static void executeStateMachine26(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
  {
    qz_StateMachine   SM  =  new qz_StateMachine(n_strObjectID, n_strEvent);
    qz_Argument       oArg = new qz_Argument();
      //Argument - String Dattype
      qz_StringVariable LocalCh = new qz_StringVariable("LocalCh");
      oArg.SetData("LocalCh",LocalCh);  
    {
      Object[] arguments = { Utils.FillStates("Textbox158", "GetText", new Object[]{})}; 
      qz_States state = Utils.FillStates("Local:LocalCh", "Set", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      Object[] arguments = {  Utils.FillStates("Local:LocalCh", "GetLen", new Object[]{}),"2"}; 
      qz_IFStates state = Utils.FillIFStates("", "IFGT", arguments);
      state.m_oArgLocal = oArg;
      //IF States
       state.StateMachine = new qz_StateMachine();
      {
        Object[] childArguments = {  Utils.FillStates("StringVariable46", "Get", new Object[]{})}; 
        qz_States childState = Utils.FillStates("Textbox158", "SetText", childArguments);
        childState.m_oArgLocal = oArg;
        childState.StateMachine = null;
         state.StateMachine.AddState(childState);
      }
      {
        //Else Part
        Object[] childArguments = {};
      state.elseStates = Utils.FillIFStates("", "else", childArguments);
         state.elseStates.StateMachine = new qz_StateMachine(); 
      }
      {
        // The hour bound is 12: the hour arrows cycle 1..12 and Save adds 12 for pm.
        Object[] childArguments = {  Utils.FillStates("Local:LocalCh", "toNumber", new Object[]{}),"12"}; 
        qz_IFStates childState = Utils.FillIFStates("", "IFGT", childArguments);
        childState.m_oArgLocal = oArg;
        //IF States
         childState.StateMachine = new qz_StateMachine();
        {
          Object[] grandchildArguments = {  Utils.FillStates("Local:LocalCh", "GetCharactersFrom", new Object[]{"0", Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Local:LocalCh", "GetLen", new Object[]{}),"1"})})}; 
          qz_States grandchildState = Utils.FillStates("Textbox158", "SetText", grandchildArguments);
          grandchildState.m_oArgLocal = oArg;
          grandchildState.StateMachine = null;
           childState.StateMachine.AddState(grandchildState);
        }
         state.elseStates.StateMachine.AddState(childState);
      }
       SM.AddState(state);
    }
    {
      Object[] arguments = {  Utils.FillStates("Textbox158", "GetText", new Object[]{})}; 
      qz_States state = Utils.FillStates("StringVariable46", "Set", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    SM.Execute(null);
  }

/**
 * Function75 Invoked. Nothing calls Function75; the handler only traces that it ran.
 */
public static void executeStateMachine79(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
  {
    qz_StateMachine   SM  =  new qz_StateMachine(n_strObjectID, n_strEvent);
    qz_Argument       oArg = new qz_Argument();
    {
      Object[] arguments = { "SAO Alarm - Function75 invoked"};
      qz_States state = Utils.FillStates("", "TRACE", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    SM.Execute(null);
  }
}
