package com.fc.anifone.saoalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest extends JobsBase {
	// Job 1: start-up ends on the main screen, the alarm list bound to the empty alarm table.
	@Test
	public void job1_start() {
		start();
		assertEquals("Screen12", shown());
		boolean bStart = false;
		for (Intent oIntent : shadowOf(m_oApp).getBroadcastIntents())
			bStart |= "START".equals(oIntent.getStringExtra(qz_Application.EXTRA_MESSAGE));
		assertTrue(bStart);
		assertEquals("19", call("Table96", "GetColumnCount"));
		assertEquals("0", call("List148", "GetRowCount"));
	}
}
