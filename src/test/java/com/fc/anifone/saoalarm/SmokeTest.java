package com.fc.anifone.saoalarm;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
	@Test
	public void runs() throws Exception {
		Context c = RuntimeEnvironment.getApplication();
		assertEquals("com.fc.anifone.saoalarm", c.getPackageName());
		c.getAssets().list("");
	}
}
