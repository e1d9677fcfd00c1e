package com.fc.anifone.saoalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver of the alarms qz_Alarm schedules (declared in the manifest): updates the alarm's
 * status, then brings up qz_MainActivity with the alarm id, which raises Alarm215 OnAlarm.
 */
public class qz_AlarmReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context n_oContext, Intent n_oIntent) {
		String strAlarmID = n_oIntent.getStringExtra(qz_Alarm.EXTRA_ID);
		// A cancelled or unknown alarm does not ring.
		if (!qz_Alarm.AlarmFired(n_oContext, strAlarmID))
			return;
		n_oContext.startActivity(new Intent(n_oContext, qz_MainActivity.class)
				.putExtra(qz_Alarm.EXTRA_ID, strAlarmID).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
