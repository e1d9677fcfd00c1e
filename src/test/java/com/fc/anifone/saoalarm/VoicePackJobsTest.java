package com.fc.anifone.saoalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoicePackJobsTest extends JobsBase {
	@Test
	public void job9_voicePacks() {
		start();
		org.robolectric.shadows.ShadowLog.stream = System.out;
		System.out.println("147 shown " + view("Image147").isShown()+" "+view("Image147").getWidth());
		System.out.println("SHOWN " + shown() + " ch=" + text("StringVariable74"));
		tap("Image147");
		System.out.println("ch=" + text("StringVariable74") + " saved=" + call("LocalStorage7", "Get", "SaveChChoice"));
		tap("Image146");
		System.out.println("161 " + view("Image161").isShown() + " 162 " + view("Image162").isShown());
		tap("Image162");
		System.out.println("66=" + text("StringVariable66") + " 197shown=" + view("ScrollView197").isShown() + " rows=" + call("List203", "GetRowCount") + " t13=" + call("Table13", "GetCount"));
	}
}
