package com.fc.anifone.saoalarm;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;

import java.util.Vector;

/**
 * A screen of the app: a root AbsoluteLayout holding the views of its children. Display() makes it
 * the activity's content: the screen shown before gets OnHide, the children are built pre-order
 * in creation order (a list builds its own rows from its children), then OnDisplay and OnResume
 * are raised in that order.
 */
public class qz_Screen extends qz_Base {
	// The screen Display() showed last; qz_Application.GetCurrentScreen reads it.
	public static qz_Screen g_oShownScreen = null;

	private AbsoluteLayout m_oRootLayout = null;
	// Last touch-down X on the root, in design units.
	private double m_dTouchX = 0;

	public qz_Screen(String n_strID) {
		m_strID = n_strID;
	}

	public void Display() {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				public void run() {
					Display();
				}
			});
			return;
		}
		qz_Screen oPrevious = g_oShownScreen;
		if (oPrevious != null && oPrevious != this)
			qz_ApplicationLogic.HandleCustomEvents(oPrevious.m_strID, "OnHide",
					new qz_Argument());
		// keepInMemory is "false" on every screen: the views of the screen left are dropped.
		if (oPrevious != null)
			oPrevious.ReleaseUI();

		Activity oActivity = (Activity) Utils.g_oService;
		Init();
		CreateUI(oActivity);
		BuildChildren(this, oActivity);
		oActivity.setContentView(m_oRootLayout);
		g_oShownScreen = this;

		qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnDisplay", new qz_Argument());
		qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnResume", new qz_Argument());
	}

	public void CreateUI(Context n_oContext) {
		m_oRootLayout = new AbsoluteLayout(n_oContext) {
			@Override
			public boolean dispatchTouchEvent(MotionEvent n_oEvent) {
				// Seen before any child, and not consumed here.
				if (n_oEvent.getActionMasked() == MotionEvent.ACTION_DOWN)
					m_dTouchX = n_oEvent.getX() / Utils.g_fScaleX;
				return super.dispatchTouchEvent(n_oEvent);
			}
		};
		// "Opaque" fills the backgroundColor; "Transparent" draws nothing behind the children.
		if (GetProperty("transparency").equalsIgnoreCase("Opaque")) {
			int iColor = Utils.getIntValueOfString(GetProperty("backgroundColor"));
			m_oRootLayout.setBackgroundColor(Color.argb(255, Color.red(iColor),
					Color.green(iColor), Color.blue(iColor)));
		}
	}

	// Pre-order: a child is built before its own children, which need its view.
	private void BuildChildren(qz_Base n_oParent, Context n_oContext) {
		for (String strChildID : new Vector<String>(n_oParent.m_oChildIDs)) {
			qz_Base oChild = Utils.gObjStoreHash.get(strChildID);
			if (oChild == null)
				continue;
			oChild.Init();
			oChild.CreateUI(n_oContext);
			if (!(oChild instanceof qz_List))
				BuildChildren(oChild, n_oContext);
		}
	}

	private void ReleaseChildren(qz_Base n_oParent) {
		for (String strChildID : new Vector<String>(n_oParent.m_oChildIDs)) {
			qz_Base oChild = Utils.gObjStoreHash.get(strChildID);
			if (oChild == null)
				continue;
			oChild.ReleaseUI();
			if (!(oChild instanceof qz_List))
				ReleaseChildren(oChild);
		}
	}

	public void ReleaseUI() {
		ReleaseChildren(this);
		m_oRootLayout = null;
	}

	public void AddChild(View n_oView, String n_strChildID) {
		if (m_oRootLayout != null)
			m_oRootLayout.addView(n_oView);
	}

	// "false" keeps the screen on; "true" lets it sleep again.
	public void SetAllowSleeping(String n_strAllow) {
		SetKeepScreenOn(!Utils.getValueOfBoolean(n_strAllow));
	}

	public void EnableAutoSleep() {
		SetKeepScreenOn(false);
	}

	private void SetKeepScreenOn(final boolean n_bKeepOn) {
		if (!(Utils.g_oService instanceof Activity))
			return;
		final Activity oActivity = (Activity) Utils.g_oService;
		oActivity.runOnUiThread(new Runnable() {
			public void run() {
				if (n_bKeepOn)
					oActivity.getWindow().addFlags(
							WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
				else
					oActivity.getWindow().clearFlags(
							WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			}
		});
	}

	public String GetScreenName() {
		return m_strID;
	}

	public String GetTouchX() {
		return String.valueOf(Math.round(m_dTouchX));
	}

	public View GetView() {
		return m_oRootLayout;
	}
}
