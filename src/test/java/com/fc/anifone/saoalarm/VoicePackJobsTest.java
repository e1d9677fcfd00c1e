package com.fc.anifone.saoalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fc.anifone.saoalarm.stubs.CloudTableServer;
import com.fc.anifone.saoalarm.stubs.SaoFoneStandIn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 9-11: voice packs, owned packs from the cloud stand-in, shop and SAO fone. */
@RunWith(RobolectricTestRunner.class)
public class VoicePackJobsTest extends JobsBase {
	// Job 9: switch character, list each character's packs, preview, pick, cancel, confirm, relaunch.
	@Test
	public void job9_voicePacks() throws Exception {
		start();
		tap("Image147");
		assertEquals("Asuna", text("StringVariable74"));
		assertEquals("Asuna", call("LocalStorage7", "Get", "SaveChChoice"));
		tap("Image146");
		tap("Image162");
		assertTrue(view("ScrollView197").isShown());
		assertEquals("0", call("List203", "GetRowCount"));
		back();
		assertFalse(view("ScrollView197").isShown());
		tap("Image161");
		assertEquals("1", call("List203", "GetRowCount"));
		tapRow(0, 0.95f);
		assertTrue(players().containsKey("Preview"));
		assertFalse(view("ScrollView207").isShown());
		tapRow(0, 0.05f);
		assertTrue(view("ScrollView207").isShown());
		assertFalse(players().containsKey("Preview"));
		tap("Image211");
		assertFalse(view("ScrollView207").isShown());
		assertFalse(view("ScrollView197").isShown());
		tap("Image161");
		tapRow(0, 0.05f);
		tap("Image210");
		assertFalse(view("ScrollView197").isShown());
		assertEquals("Kirito01", call("LocalStorage7", "Get", "SavePackID"));
		relaunch();
		assertEquals("Screen12", shown());
		assertEquals("Asuna", text("StringVariable74"));
		assertEquals("Kirito01", text("StringVariable56"));
	}

	// Job 10: nothing owned loads nothing; owned packs fail while the cloud is down (error on the
	// loading overlay), load when it is up, can be chosen, and stay after a relaunch.
	@Test
	public void job10_ownedPacks() throws Exception {
		CloudTableServer oServer = CloudTableServer.Start();
		try {
			start();
			settle();
			assertEquals("1", call("Table13", "GetUnfilteredTableCount"));
		} finally {
			oServer.Stop();
		}
		SaoFoneStandIn.storage(m_oApp).edit().putString("AlarmTable", "Id:String\nId:Kirito02;Id:Asuna01").commit();
		relaunch();
		settleUntil(() -> ((TextView) view("Label213")).getText().toString().startsWith("Communication error"));
		assertEquals("1", call("Table13", "GetUnfilteredTableCount"));
		tap("Image146");
		assertTrue(view("ScrollView212").isShown());
		assertFalse(view("ScrollView156").isShown());
		assertTrue(((TextView) view("Label213")).getText().toString().startsWith("Communication error"));

		oServer = CloudTableServer.Start();
		try {
			relaunch();
			settleUntil(() -> "3".equals(call("Table13", "GetUnfilteredTableCount")));
		} finally {
			oServer.Stop();
		}
		assertEquals("3", call("Table13", "GetUnfilteredTableCount"));
		tap("Image146");
		assertFalse(view("ScrollView212").isShown());
		tap("Image162");
		assertEquals("1", call("List203", "GetRowCount"));
		back();
		tap("Image161");
		assertEquals("2", call("List203", "GetRowCount"));
		assertEquals("Kirito02", call("Table13", "GetString", "1", "PackID"));
		tapRow(1, 0.95f);
		assertTrue(players().get("Preview").isPlaying());
		tapRow(1, 0.05f);
		tap("Image210");
		assertEquals("Kirito02", call("LocalStorage7", "Get", "SavePackID"));
		relaunch();
		settle();
		assertEquals("3", call("Table13", "GetUnfilteredTableCount"));
		assertEquals("Kirito02", text("StringVariable56"));
	}

	// Job 11: the shop broadcasts by character; "Open SAO fone" launches it, or offers its store page.
	@Test
	public void job11_shopAndSaoFone() throws Exception {
		launch();
		assertEquals("Screen11", shown());
		openSaoFone();
		AlertDialog oDialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(oDialog);
		oDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle(100);
		Intent oStore = shadowOf(m_oApp).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, oStore.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.fc.anifone.sao_fone_launcher", oStore.getDataString());
		idle(4000);
		assertTrue(m_oController.get().isFinishing());

		m_oController.pause().stop().destroy();
		start();
		tap("Image146");
		tap("Image161");
		tap("Image200");
		back();
		tap("Image162");
		tap("Image200");
		assertEquals("[SHOPKIRITO, SHOPASUNA]", shopMessages().toString());
		openSaoFone();
		assertEquals(SaoFoneStandIn.PACKAGE, shadowOf(m_oApp).getNextStartedActivity().getPackage());
		assertFalse(m_oController.get().isFinishing());
		idle(4000);
		assertTrue(m_oController.get().isFinishing());
	}

	// Button142 "Open SAO fone" (Screen11) raises this; Screen11 shows it hidden, so no tap reaches it.
	private void openSaoFone() {
		qz_ApplicationLogic.HandleCustomEvents("Button142", "OnClick", new qz_Argument());
		idle(100);
	}

	private List<String> shopMessages() {
		List<String> oMessages = new ArrayList<String>();
		for (Intent oIntent : shadowOf(m_oApp).getBroadcastIntents())
			if ("SAOALARMTOFONE".equals(oIntent.getStringExtra(qz_Application.EXTRA_SIGNATURE))
					&& oIntent.getStringExtra(qz_Application.EXTRA_MESSAGE).startsWith("SHOP"))
				oMessages.add(oIntent.getStringExtra(qz_Application.EXTRA_MESSAGE));
		return oMessages;
	}

	private void relaunch() {
		m_oController.pause().stop().destroy();
		launch();
	}

	// Lets the cloud stand-in answer on its own thread, then runs what it posted.
	// The cloud load runs on its own thread: real time passes until the app shows its result
	// (at most 10 s).
	private void settleUntil(java.util.function.BooleanSupplier n_oDone) throws InterruptedException {
		for (int i = 0; i < 200 && !n_oDone.getAsBoolean(); i++) {
			Thread.sleep(50);
			idle(100);
		}
	}

	// Two seconds for a load that should not happen.
	private void settle() throws InterruptedException {
		for (int i = 0; i < 20; i++) {
			Thread.sleep(100);
			idle(100);
		}
	}

	@SuppressWarnings("unchecked")
	private Map<String, MediaPlayer> players() throws Exception {
		java.lang.reflect.Field oField = qz_Audio.class.getDeclaredField("m_oPlayers");
		oField.setAccessible(true);
		return (Map<String, MediaPlayer>) oField.get(obj("Audio218"));
	}

	// A tap on a List203 row at the given fraction of its width (GetTouchX > 880 previews).
	private void tapRow(int n_iRow, float n_fAcross) {
		tapAt(((ViewGroup) ((ViewGroup) view("List203")).getChildAt(0)).getChildAt(n_iRow), n_fAcross);
	}
}
