package com.fc.anifone.saoalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fc.anifone.saoalarm.stubs.SaoFoneStandIn;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest extends JobsBase {
	private final Locale m_oLocale = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault(m_oLocale);
	}

	// SAO fone is installed and answers START with the given message.
	private void startWithReply(String n_strReply) {
		SaoFoneStandIn.install(m_oApp);
		SaoFoneStandIn.setReply(n_strReply);
		launch();
	}

	private boolean finishing() {
		return m_oController.get().isFinishing();
	}

	private boolean traced(String n_strText) {
		for (ShadowLog.LogItem oItem : ShadowLog.getLogsForTag("TRACE"))
			if (oItem.msg.equals(n_strText))
				return true;
		return false;
	}

	private boolean visible(String n_strID) {
		View oView = view(n_strID);
		return oView != null && oView.isShown();
	}

	// Job 2: SETTINGSKIRITO / SETTINGSASUNA open the main screen on that character's packs (the
	// one pack at hand is Kirito's).
	@Test
	public void job2_settingsKiritoOpensKiritoPacks() {
		startWithReply("SETTINGSKIRITO");
		assertEquals("Screen12", shown());
		assertTrue(visible("ScrollView197"));
		assertEquals("Black", text("StringVariable66"));
		assertEquals("1", call("List203", "GetRowCount"));
		assertFalse(finishing());
	}

	@Test
	public void job2_settingsAsunaOpensAsunaPacks() {
		startWithReply("SETTINGSASUNA");
		assertEquals("Screen12", shown());
		assertTrue(visible("ScrollView197"));
		assertEquals("Pink", text("StringVariable66"));
		assertEquals("0", call("List203", "GetRowCount"));
	}

	// Job 2: OK quits the app (SAO fone took over, e.g. its shop).
	@Test
	public void job2_okQuits() {
		startWithReply("OK");
		assertTrue(finishing());
	}

	// Job 3: without SAO fone the warning screen shows in English; Download opens the store and quits.
	@Test
	public void job3_missingFoneEnglishDownload() {
		Locale.setDefault(Locale.ENGLISH);
		launch();
		assertEquals("Screen11", shown());
		assertEquals("WARNING", ((TextView) view("Label135")).getText().toString());
		assertTrue(visible("Button138"));
		assertFalse(visible("Button139"));
		tap("Button138");
		Intent oStore = shadowOf(m_oApp).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, oStore.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.fc.anifone.sao_fone_launcher",
				oStore.getDataString());
		assertFalse(finishing());
		idle(4000);
		assertTrue(finishing());
	}

	// Job 3: in Japanese the Japanese buttons show; Exit quits at once.
	@Test
	public void job3_missingFoneJapaneseExit() {
		RuntimeEnvironment.setQualifiers("ja");
		launch();
		assertEquals("Screen11", shown());
		assertEquals("\u8b66\u544a", ((TextView) view("Label135")).getText().toString());
		assertTrue(visible("Button141"));
		assertFalse(visible("Button140"));
		tap("Button141");
		assertTrue(finishing());
	}

	// Job 12: back closes the voice-pack panels (the list and the opened pack's picture), not the app.
	@Test
	public void job12_backClosesVoicePackPanels() {
		startWithReply("SETTINGSKIRITO");
		tap(((ViewGroup) view("List203")).getChildAt(0));
		assertTrue(visible("ScrollView207"));
		back();
		assertFalse(visible("ScrollView197"));
		assertFalse(visible("ScrollView207"));
		assertFalse(finishing());
	}

	// Job 12: with the panel closed, back stops the sound (a pack's preview) and quits.
	@Test
	public void job12_backStopsSoundAndQuits() {
		MediaPlayer[] oPlayer = new MediaPlayer[1];
		ShadowMediaPlayer.setCreateListener((n_oPlayer, n_oShadow) -> oPlayer[0] = n_oPlayer);
		startWithReply("SETTINGSKIRITO");
		tapAt(((ViewGroup) view("List203")).getChildAt(0), 0.97f);
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(oPlayer[0]).getState());
		back();
		assertFalse(finishing());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(oPlayer[0]).getState());
		back();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(oPlayer[0]).getState());
		assertTrue(finishing());
	}

	// Job 12: while an alarm is going (AlarmOnGoing set as the alarm handler sets it) back does nothing.
	@Test
	public void job12_backIgnoredWhileAlarmGoes() {
		start();
		call("StringVariable32", "Set", "true");
		back();
		assertFalse(finishing());
		assertEquals("Screen12", shown());
	}

	// Job 14: going to the background is traced; while paused the countdown and SAO fone's reply do
	// nothing, after resume the reply goes through.
	@Test
	public void job14_pausedDropsEvents() {
		SaoFoneStandIn.install(m_oApp);
		SaoFoneStandIn.setReply(null);
		m_oController = Robolectric.buildActivity(qz_MainActivity.class).setup();
		idle(500);
		m_oController.pause();
		assertTrue(traced("SAO Alarm Goes to Background"));
		idle(3000);
		reply("GO");
		assertEquals("Screen9", shown());
		m_oController.resume();
		reply("GO");
		assertEquals("Screen12", shown());
	}

	// SAO fone's answer, sent as the stand-in sends it.
	private void reply(String n_strMessage) {
		m_oApp.sendBroadcast(new Intent(qz_Application.MESSAGE_ACTION)
				.putExtra(qz_Application.EXTRA_SIGNATURE, "SAOFONETOALARM")
				.putExtra(qz_Application.EXTRA_MESSAGE, n_strMessage));
		idle(1000);
	}
}
