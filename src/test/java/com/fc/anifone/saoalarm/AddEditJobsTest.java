package com.fc.anifone.saoalarm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class AddEditJobsTest extends JobsBase {
	@Test
	public void explore() {
		start();
		System.out.println("NOW " + new java.util.Date(System.currentTimeMillis()));
		tap("Image146");
		System.out.println("shown156 " + call("ScrollView156", "GetView") + " " + text("StringVariable76"));
		System.out.println("hh " + call("Textbox158", "GetText") + " mm " + call("Textbox159", "GetText") + " ampm " + call("Image167", "GetCurrentCostume"));
		type("Textbox158", "25");
		System.out.println("h25 " + call("Textbox158", "GetText"));
		type("Textbox159", "99");
		System.out.println("m99 " + call("Textbox159", "GetText"));
		type("Textbox159", "");
		System.out.println("mempty " + call("Textbox159", "GetText"));
		type("Textbox158", "7");
		type("Textbox159", "5");
		tap("Image167");
		System.out.println("ampm " + call("Image167", "GetCurrentCostume"));
		tap("Image170");
		tap("Image181");
		tap("Image183");
		System.out.println("snooze " + text("NumberVariable106") + " label " + call("Label173", "GetLabel"));
		tap("Image174");
		tap("Image194");
		tap("Image188");
		tap("Image190");
		System.out.println("rep " + text("StringVariable76"));
		tap("Image195");
		System.out.println("rep " + text("StringVariable76") + " " + text("StringVariable21"));
		System.out.println("hh " + call("Textbox158", "GetText") + " mm " + call("Textbox159", "GetText"));
		tap("Image163");
		System.out.println("rows " + call("Table96", "GetCount") + " list " + call("List148", "GetRowCount"));
		for (String c : new String[] {"AlarmID0","AlarmID1","Time","Time24H","Repeat","RepeatPrint","Snooze","SnoozePrint","Active","OneShot"})
			System.out.println(c + "=" + call("Table96", "GetString", "0", c));
		for (ShadowAlarmManager.ScheduledAlarm a : alarms().getScheduledAlarms())
			System.out.println("alarm " + new java.util.Date(a.getTriggerAtMs()));
	}
}
