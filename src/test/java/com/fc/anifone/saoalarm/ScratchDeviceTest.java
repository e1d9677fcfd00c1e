package com.fc.anifone.saoalarm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.content.*;
import android.os.*;
import com.fc.anifone.saoalarm.stubs.SaoFoneStandIn;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class ScratchDeviceTest {
	@Test
	public void standIn() {
		Utils.gObjStoreHash.clear(); Utils.g_bIsPaused = false;
		List<String> ev = new ArrayList<>();
		Utils.g_oCustomEventManager = new qz_CustomEventManager() {
			public void PushAndProcessCustomEvent(String a, String b, qz_Argument c) { ev.add(a+"."+b+":"+c.GetData("pkgid")); }
		};
		Context app = RuntimeEnvironment.getApplication();
		Utils.g_oService = app;
		SaoFoneStandIn.install(app);
		SaoFoneStandIn.setOwnedPacks(app, "Kirito02", "Asuna03");
		qz_GlobalStorage g = new qz_GlobalStorage("GlobalStorage8");
		g.SetGlobalHandle("SAOfone", SaoFoneStandIn.PACKAGE);
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("EV " + ev + " CC=" + g.Get("SAOfone","CharacterChoice") + " T=" + g.GetTableData("SAOfone","AlarmTable"));
		List<String> got = new ArrayList<>();
		app.registerReceiver(new BroadcastReceiver() { public void onReceive(Context c, Intent i) { got.add(i.getStringExtra("Signature")+"/"+i.getStringExtra("Message")); } }, new IntentFilter(qz_Application.MESSAGE_ACTION), Context.RECEIVER_EXPORTED);
		qz_Application a = new qz_Application("Application0");
		a.BroadcastMessage("SAOALARMTOFONE", "START");
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("GOT " + got);
		qz_Fone f = new qz_Fone("Fone220");
		f.LoadApplications();
		System.out.println("APPS " + f.GetInstalledAppIDS());
	}
}
