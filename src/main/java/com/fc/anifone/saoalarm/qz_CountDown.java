package com.fc.anifone.saoalarm;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Count-down timer (CountDown217) on the main thread: OnCountDownInterval after each full
 * interval that ends before the total, then OnCountDownComplete at the total. Stop cancels both.
 */
public class qz_CountDown extends qz_Base {
	private Handler m_oHandler = new Handler(Looper.getMainLooper());
	// The tick of the running count-down; a tick that is not this one belongs to a stopped one.
	private Runnable m_oTick = null;

	public qz_CountDown(String n_strID) {
		m_strID = n_strID;
	}

	public void Start(String n_strTotalMs, String n_strIntervalMs) {
		Stop();
		final long lStart = SystemClock.uptimeMillis();
		final long lEnd = lStart + Math.max(0, (long) Utils.getValueOfString(n_strTotalMs));
		final long lInterval = (long) Utils.getValueOfString(n_strIntervalMs);
		final long lFirst = lInterval > 0 ? Math.min(lStart + lInterval, lEnd) : lEnd;
		m_oTick = new Runnable() {
			private long m_lNext = lFirst;

			public void run() {
				if (m_oTick != this)
					return;
				if (m_lNext >= lEnd) {
					m_oTick = null;
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnCountDownComplete", new qz_Argument());
					return;
				}
				m_lNext += lInterval;
				qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnCountDownInterval", new qz_Argument());
				// The handler may have stopped or restarted the count-down.
				if (m_oTick == this)
					m_oHandler.postAtTime(this, Math.min(m_lNext, lEnd));
			}
		};
		m_oHandler.postAtTime(m_oTick, lFirst);
	}

	public void Stop() {
		if (m_oTick != null)
			m_oHandler.removeCallbacks(m_oTick);
		m_oTick = null;
	}

	public void ReleaseResources() {
		Stop();
	}
}
