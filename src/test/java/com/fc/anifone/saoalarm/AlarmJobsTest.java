package com.fc.anifone.saoalarm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlarmJobsTest extends JobsBase {
	private void addAlarm(String n_strHour, String n_strMinute) {
		tap("Image146");
		type("Textbox158", n_strHour);
		type("Textbox159", n_strMinute);
		tap("Image163");
	}

	@Test
	public void explore() throws Exception {
		start();
		System.out.println("NOW " + System.currentTimeMillis() + " " + new java.util.Date());
		addAlarm("07", "30");
		System.out.println("ROWS " + call("List148", "GetRowCount") + " " + call("Table96", "GetColumnNames"));
		System.out.println("TABLE " + ((qz_Table) obj("Table96")).Serialize());
		System.out.println("ALARMS " + alarms().getScheduledAlarms().size());
		System.out.println("ICON " + call("Table96", "GetPicture", "0", "Icon"));
		System.out.println("NEXT " + alarms().peekNextScheduledAlarm().triggerAtTime + " " + new java.util.Date(alarms().peekNextScheduledAlarm().triggerAtTime));
		fireNextAlarm();
		System.out.println("IMG126 " + call("Image126", "GetCurrentCostume") + " " + ((qz_Image) obj("Image126")).GetView());
		idle(10000);
		System.out.println("ALARMS2 " + alarms().getScheduledAlarms().size()+ " shown " + shown());
		tap("Image129");
		System.out.println("AFTER STOP " + shown() + " " + ((qz_Table) obj("Table96")).Serialize());
		System.out.println("ALARMS3 " + alarms().getScheduledAlarms().size());
		System.out.println("SHOWN " + shown() + " L132=" + ((android.widget.TextView) view("Label132")).getText() + " L133=" + ((android.widget.TextView) view("Label133")).getText());
	}
	private void View0() {}
}
