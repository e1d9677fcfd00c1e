/*
 * Forwards a two-argument event call to the three-argument overload with null, then logs the call
 * as deprecated.
 */
package com.fc.anifone.saoalarm;

import android.util.Log;

public class qz_ApplicationLogic {

	public static void HandleCustomEvents(String n_sUniqueIdentifier, String n_sEventName)
	{
		HandleCustomEvents(n_sUniqueIdentifier, n_sEventName, null);

		// Runs only after the forwarded call returns normally.
		Log.i("APP_LOGIC","Depricated API call for >>>>>>>> " + n_sUniqueIdentifier + ":" + n_sEventName);

	}

}
