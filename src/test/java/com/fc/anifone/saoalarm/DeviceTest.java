/*
 * Each test builds one device-facing object directly, without the creation pass. It then either
 * advances Robolectric's main looper or sends a scheduled PendingIntent by hand. An anonymous
 * qz_CustomEventManager set up in setUp turns each event the router passes on into text in
 * m_oEvents, so assertions compare ordered event lists. Alarm tests read trigger times off
 * ShadowAlarmManager. Audio tests fix every clip's length through ShadowMediaPlayer's media info
 * provider.
 */
package com.fc.anifone.saoalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Looper;

import com.fc.anifone.saoalarm.stubs.SaoFoneStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Alarm215, Audio218, CountDown217 and Fone220 against Robolectric's AlarmManager, MediaPlayer,
 * looper and package manager. Events are seen where the generated router hands them on.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
	private Application m_oApp;
	/**
	 * Entries read "id.event", plus ":" and the id argument when one is passed, as in
	 * "Audio218.OnPlayCompleteWithId:Alarm". JUnit makes a new instance per test, so the list
	 * starts empty each time.
	 */
	private final List<String> m_oEvents = new ArrayList<String>();

	/**
	 * g_oService and the shadows read below use the same Application instance.
	 */
	@Before
	public void setUp() {
		Utils.gObjStoreHash.clear();
		Utils.g_bIsPaused = false;
		m_oApp = RuntimeEnvironment.getApplication();
		Utils.g_oService = m_oApp;
		// Records what HandleCustomEvents lets through: "id.event" plus the "id" argument if any.
		Utils.g_oCustomEventManager = new qz_CustomEventManager() {
			@Override
			public void PushAndProcessCustomEvent(String n_strID, String n_strEvent, qz_Argument n_oArgs) {
				Object oPlayID = n_oArgs.GetData("id");
				m_oEvents.add(n_strID + "." + n_strEvent + (oPlayID == null ? "" : ":" + oPlayID));
			}
		};
	}

	// The clock time one minute ago, on its day, to the minute.
	private static Calendar MinuteAgo() {
		// Zeroing seconds and milliseconds lets trigger times match to the millisecond. Going one
		// minute back puts the time already past for today.
		Calendar oTime = Calendar.getInstance();
		oTime.add(Calendar.MINUTE, -1);
		oTime.set(Calendar.SECOND, 0);
		oTime.set(Calendar.MILLISECOND, 0);
		return oTime;
	}

	@Test
	public void alarmsGoOffAtTheNextOccurrenceAndStartTheApp() throws Exception {
		qz_Alarm oAlarm = new qz_Alarm("Alarm215");
		Calendar oTime = MinuteAgo();
		// DAY_OF_WEEK counts Sunday as 1, so minus one indexes this array, and the weekly alarm is
		// set for today's weekday.
		String strDay = new String[] { "SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY",
				"FRIDAY", "SATURDAY" }[oTime.get(Calendar.DAY_OF_WEEK) - 1];
		// Both calls take the time as millisecond text. Each hands back an ID, and every later
		// status check uses these IDs.
		String strOnce = oAlarm.SetAlarmNew(String.valueOf(oTime.getTimeInMillis()), "NOREPEAT");
		String strWeekly = oAlarm.SetAlarmNew(String.valueOf(oTime.getTimeInMillis()), strDay);
		assertNotEquals(strOnce, strWeekly);
		assertEquals("PENDING", oAlarm.GetAlarmStatus(strOnce));
		assertEquals("PENDING", oAlarm.GetAlarmStatus(strWeekly));

		// Past today: the one-shot goes off tomorrow, the weekday one in a week.
		Calendar oTomorrow = (Calendar) oTime.clone();
		oTomorrow.add(Calendar.DAY_OF_YEAR, 1);
		Calendar oNextWeek = (Calendar) oTime.clone();
		oNextWeek.add(Calendar.DAY_OF_YEAR, 7);
		ShadowAlarmManager oShadow = shadowOf((AlarmManager) m_oApp.getSystemService(Context.ALARM_SERVICE));
		// Each getNextScheduledAlarm call takes one alarm off the shadow's list. The test expects
		// the earlier one-shot first and the weekly one second.
		ShadowAlarmManager.ScheduledAlarm oFirst = oShadow.getNextScheduledAlarm();
		ShadowAlarmManager.ScheduledAlarm oSecond = oShadow.getNextScheduledAlarm();
		assertEquals(oTomorrow.getTimeInMillis(), oFirst.triggerAtTime);
		assertEquals(oNextWeek.getTimeInMillis(), oSecond.triggerAtTime);

		// Sending the PendingIntent does what the system would do at trigger time. Idling the main
		// looper lets the delivery run before started activities are read.
		oFirst.operation.send();
		shadowOf(Looper.getMainLooper()).idle();
		Intent oStarted = shadowOf(m_oApp).getNextStartedActivity();
		assertEquals(qz_MainActivity.class.getName(), oStarted.getComponent().getClassName());
		assertEquals(strOnce, oStarted.getStringExtra("UniqueAlarmID"));
		// The state is kept outside the object: a new one (a restarted app) reads it.
		assertEquals("FIRED", new qz_Alarm("Alarm215").GetAlarmStatus(strOnce));

		// A weekly alarm that fires is armed again a week later and stays pending.
		oSecond.operation.send();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(strWeekly, shadowOf(m_oApp).getNextStartedActivity().getStringExtra("UniqueAlarmID"));
		// oNextWeek is now fourteen days after oTime: one week for the first arming, a second for
		// the re-arm after firing.
		oNextWeek.add(Calendar.DAY_OF_YEAR, 7);
		// Only the re-armed alarm can be on the list, since both earlier ones were taken off
		// above.
		assertEquals(oNextWeek.getTimeInMillis(), oShadow.getNextScheduledAlarm().triggerAtTime);
		assertEquals("PENDING", oAlarm.GetAlarmStatus(strWeekly));
	}

	@Test
	public void cancelledAlarmIsUnscheduledAndDoesNotRing() throws Exception {
		qz_Alarm oAlarm = new qz_Alarm("Alarm215");
		String strID = oAlarm.SetAlarmNew(String.valueOf(MinuteAgo().getTimeInMillis()), "MONDAY");
		ShadowAlarmManager oShadow = shadowOf((AlarmManager) m_oApp.getSystemService(Context.ALARM_SERVICE));
		// peek leaves the alarm on the list, so the isEmpty check below shows that CancelAlarm
		// itself removed it. The held PendingIntent is sent afterwards.
		ShadowAlarmManager.ScheduledAlarm oScheduled = oShadow.peekNextScheduledAlarm();
		// An empty ID and an unknown one are passed first. They must not throw, and the real alarm
		// is then cancelled by the third call.
		oAlarm.CancelAlarm("");
		oAlarm.CancelAlarm("Alarm999");
		oAlarm.CancelAlarm(strID);
		assertEquals("CANCELLED", oAlarm.GetAlarmStatus(strID));
		assertTrue(oShadow.getScheduledAlarms().isEmpty());
		// Should the system still deliver it, a cancelled alarm starts nothing.
		oScheduled.operation.send();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(m_oApp).getNextStartedActivity());
	}

	@Test
	public void playCompleteIsRaisedOnlyWhenASoundEndsByItself() {
		// Every clip reports a 1000 ms length, so a sound left alone completes after 1000 ms of
		// looper time. The listener keeps each player so the last one's audio attributes can be
		// read.
		ShadowMediaPlayer.setMediaInfoProvider(n_oSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		List<MediaPlayer> oPlayers = new ArrayList<MediaPlayer>();
		ShadowMediaPlayer.setCreateListener((n_oPlayer, n_oShadow) -> oPlayers.add(n_oPlayer));
		qz_Audio oAudio = new qz_Audio("Audio218");
		Utils.gObjStoreHash.put("Audio218", oAudio);

		oAudio.PlayAudioDataWithId("Preview", "/data/packs/preview.mp3");
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
		// Both ways of stopping, by ID after 500 ms and by StopAllPlaybacks, are followed by 2000
		// ms of idling, past the clip length. Neither may raise a completion.
		oAudio.PlayStopWithId("Preview");
		oAudio.PlayAudioDataWithId("Preview", "/data/packs/preview.mp3");
		oAudio.StopAllPlaybacks();
		ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
		assertTrue(m_oEvents.isEmpty());

		oAudio.PlayAudioDataOnChannelWithId("Alarm", "/data/packs/voice.mp3", "ALARM");
		assertEquals(AudioAttributes.USAGE_ALARM,
				shadowOf(oPlayers.get(oPlayers.size() - 1)).getAudioAttributes().getUsage());
		ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
		// The ID-specific event is routed before the plain one.
		assertEquals(List.of("Audio218.OnPlayCompleteWithId:Alarm", "Audio218.OnPlayComplete"), m_oEvents);
	}

	@Test
	public void countDownRaisesIntervalsThenCompleteAndStopCancels() {
		qz_CountDown oCountDown = new qz_CountDown("CountDown217");
		// Duration and interval are millisecond text. With 2000 and 1000, one interval event comes
		// at 1000 ms and the complete event at 2000 ms, with no interval event at the end.
		oCountDown.Start("2000", "1000");
		ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS);
		assertTrue(m_oEvents.isEmpty());
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertEquals(List.of("CountDown217.OnCountDownInterval"), m_oEvents);
		ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
		assertEquals(List.of("CountDown217.OnCountDownInterval", "CountDown217.OnCountDownComplete"), m_oEvents);

		m_oEvents.clear();
		oCountDown.Start("2000", "1000");
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
		// Stopped halfway through the first interval, the countdown raises nothing in the
		// following 3000 ms.
		oCountDown.Stop();
		ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
		assertTrue(m_oEvents.isEmpty());
	}

	@Test
	public void launchFailsOnlyForAnAbsentApp() {
		qz_Fone oFone = new qz_Fone("Fone220");
		// The package is not installed yet, so the launch raises OnApplicationLaunchFailed.
		oFone.LaunchApp(SaoFoneStandIn.PACKAGE);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("Fone220.OnApplicationLaunchFailed"), m_oEvents);

		m_oEvents.clear();
		String strStore = "https://play.google.com/store/apps/details?id=" + SaoFoneStandIn.PACKAGE;
		// The store page opens through BrowserWithURL before the install, and the second LaunchApp
		// reaches the installed package. Neither raises a failure.
		oFone.LaunchApp(oFone.BrowserWithURL(strStore));
		SaoFoneStandIn.install(m_oApp);
		oFone.LaunchApp(SaoFoneStandIn.PACKAGE);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(m_oEvents.isEmpty());
		// Robolectric hands back the latest start first.
		assertEquals(SaoFoneStandIn.PACKAGE, shadowOf(m_oApp).getNextStartedActivity().getComponent().getPackageName());
		Intent oStore = shadowOf(m_oApp).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, oStore.getAction());
		assertEquals(strStore, oStore.getDataString());
	}
}
