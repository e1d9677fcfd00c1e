package com.fc.anifone.saoalarm;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.fc.anifone.saoalarm.stubs.SaoFoneStandIn;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Runs the app from its launcher Activity as a user meets it: SAO fone's stand-in installed, taps
 * and long presses on the real views, typed text, the back key and fired alarms.
 */
public abstract class JobsBase {
	protected Application m_oApp;
	protected ActivityController<qz_MainActivity> m_oController;

	private TimeZone m_oZone;

	// The clock reads mid-morning: a time a few hours ahead or back stays on the same day and
	// half of the day, whatever the real hour.
	@Before
	public void setUpApp() {
		m_oZone = TimeZone.getDefault();
		int iOffset = 10 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
		iOffset = iOffset > 14 ? iOffset - 24 : iOffset < -12 ? iOffset + 24 : iOffset;
		TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", iOffset)));
		m_oApp = RuntimeEnvironment.getApplication();
		// The host's part: Robolectric's media player is told each sound's length.
		ShadowMediaPlayer.setMediaInfoProvider(n_oSource -> new ShadowMediaPlayer.MediaInfo(3000, 0));
	}

	// Start with SAO fone installed; it answers START with GO, so the main screen shows.
	protected void start() {
		SaoFoneStandIn.install(m_oApp);
		launch();
	}

	@After
	public void restoreZone() {
		TimeZone.setDefault(m_oZone);
	}

	protected void launch() {
		m_oController = Robolectric.buildActivity(qz_MainActivity.class).setup();
		idle(4000);
	}

	protected void idle(long n_lMs) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(n_lMs));
	}

	protected qz_Base obj(String n_strID) {
		return Utils.gObjStoreHash.get(n_strID);
	}

	protected String shown() {
		return qz_Screen.g_oShownScreen.GetScreenName();
	}

	protected String text(String n_strVariableID) {
		return String.valueOf(call(n_strVariableID, "Get"));
	}

	// Calls an object's action the way a state does, for reading what the app holds.
	protected Object call(String n_strID, String n_strAction, String... n_strArgs) {
		try {
			Object oObject = obj(n_strID);
			Class<?>[] oTypes = new Class<?>[n_strArgs.length];
			java.util.Arrays.fill(oTypes, String.class);
			return oObject.getClass().getMethod(n_strAction, oTypes).invoke(oObject, (Object[]) n_strArgs);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	protected View view(String n_strID) {
		return (View) call(n_strID, "GetView");
	}

	protected void tap(String n_strID) {
		tap(view(n_strID));
	}

	// A touch down and up at the middle of the view, sent to the window as the screen sends it.
	protected void tap(View n_oView) {
		tapAt(n_oView, 0.5f);
	}

	// A tap at a point across the view (0..1 of its width), at half its height.
	protected void tapAt(View n_oView, float n_fAcross) {
		touch(n_oView, n_fAcross, 50);
		idle(100);
	}

	protected void longPress(View n_oView) {
		touch(n_oView, 0.5f, 1500);
		idle(100);
	}

	private void touch(View n_oView, float n_fAcross, long n_lHoldMs) {
		int[] iLocation = new int[2];
		n_oView.getLocationInWindow(iLocation);
		float fX = iLocation[0] + n_oView.getWidth() * n_fAcross;
		float fY = iLocation[1] + n_oView.getHeight() / 2f;
		View oRoot = m_oController.get().getWindow().getDecorView();
		long lDown = SystemClock.uptimeMillis();
		oRoot.dispatchTouchEvent(MotionEvent.obtain(lDown, lDown, MotionEvent.ACTION_DOWN, fX, fY, 0));
		idle(n_lHoldMs);
		long lUp = SystemClock.uptimeMillis();
		oRoot.dispatchTouchEvent(MotionEvent.obtain(lDown, lUp, MotionEvent.ACTION_UP, fX, fY, 0));
	}

	// Types into a text box and presses Enter, as the soft keyboard does.
	protected void type(String n_strTextboxID, String n_strText) {
		EditText oBox = (EditText) view(n_strTextboxID);
		oBox.requestFocus();
		oBox.setText(n_strText);
		oBox.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		oBox.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
		idle(100);
	}

	protected void back() {
		m_oController.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		m_oController.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle(100);
	}

	protected ShadowAlarmManager alarms() {
		return shadowOf((AlarmManager) m_oApp.getSystemService(Context.ALARM_SERVICE));
	}

	// Fires the next scheduled alarm; the receiver brings the running Activity up with its id.
	protected void fireNextAlarm() throws Exception {
		ShadowAlarmManager.ScheduledAlarm oAlarm = alarms().peekNextScheduledAlarm();
		alarms().fireAlarm(oAlarm);
		idle(100);
		Intent oStarted = shadowOf(m_oApp).getNextStartedActivity();
		m_oController.pause().newIntent(oStarted).resume();
		idle(100);
	}
}
