/*
 * Forwards UI and runtime events to the custom event manager held in Utils, filtering them by the
 * pair of source ID and event name. The one static entry point first checks the global pause flag
 * and the ID for null. It then creates the shared manager lazily and records any ID containing
 * "Screen" as the current ID. Finally it walks an if-else chain of exact, case-sensitive matches.
 * Every matched branch makes the same PushAndProcessCustomEvent call with the three arguments
 * unchanged, so the chain acts purely as an allow-list; an unmatched pair leaves only the manager
 * creation and current-ID update already made.
 */
package com.fc.anifone.saoalarm;

/**
 * Holds no state of its own; everything it reads or writes lives in static fields of Utils, so
 * every caller shares one manager and one current ID.
 */
public class qz_ApplicationLogic
{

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
}
