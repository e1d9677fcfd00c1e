package com.fc.anifone.saoalarm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;

import java.util.Hashtable;

/**
 * Globals shared by the generated logic and the runtime objects, and the helpers that read the
 * string properties.
 */
public class Utils {
	// The store names each object: an object put under an id gets that id when it has none.
	public static Hashtable<String, qz_Base> gObjStoreHash = new Hashtable<String, qz_Base>() {
		@Override
		public synchronized qz_Base put(String n_strID, qz_Base n_oBase) {
			if (n_oBase.m_strID == null)
				n_oBase.m_strID = n_strID;
			return super.put(n_strID, n_oBase);
		}
	};
	public static qz_CustomEventManager g_oCustomEventManager = null;
	public static boolean g_bIsPaused = false;
	public static String g_strCurrentID = "";
	public static String g_strTouchedUO = "";
	public static String TAG = "";
	// The running activity: screens, dialogs and broadcasts go through it.
	public static Context g_oService = null;
	public static float g_fScaleX = 1;
	public static float g_fScaleY = 1;
	public static float g_fDeviceScreenWidth = 1080;
	public static float g_fDeviceScreenHeight = 1845;

	public static qz_States FillStates(String n_strTarget, String n_strAction,
			Object[] n_oArgs) {
		return new qz_States(n_strTarget, n_strAction, n_oArgs);
	}

	public static qz_IFStates FillIFStates(String n_strTarget, String n_strKind,
			Object[] n_oArgs) {
		return new qz_IFStates(n_strTarget, n_strKind, n_oArgs);
	}

	public static double getValueOfString(String n_strValue) {
		try {
			return Double.parseDouble(n_strValue.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	// Decimal or "0x" hex; "" and anything unreadable give 0.
	public static int getIntValueOfString(String n_strValue) {
		try {
			String strValue = n_strValue.trim();
			if (strValue.toLowerCase().startsWith("0x"))
				return (int) Long.parseLong(strValue.substring(2), 16);
			return (int) Double.parseDouble(strValue);
		} catch (Exception e) {
			return 0;
		}
	}

	public static boolean getValueOfBoolean(String n_strValue) {
		return n_strValue != null && n_strValue.trim().equalsIgnoreCase("true");
	}

	// Transparency is 0 (opaque) to 100 (invisible).
	public static int GetSystemColor(int n_iTransparency, int n_iColor) {
		int iTransparency = Math.max(0, Math.min(100, n_iTransparency));
		return Color.argb(255 * (100 - iTransparency) / 100, Color.red(n_iColor),
				Color.green(n_iColor), Color.blue(n_iColor));
	}

	public static Typeface GetFontsFamily(Context n_oContext, String n_strFontID) {
		String strFile = n_strFontID == null ? null
				: qz_CreateObjects.GetValue("res_" + n_strFontID.replace('-', '_'));
		if (strFile == null)
			return Typeface.DEFAULT;
		try {
			return Typeface.createFromAsset(n_oContext.getAssets(), strFile);
		} catch (RuntimeException e) {
			Log.i("TRACE", "Font " + strFile + " not loaded: " + e.getMessage());
			return Typeface.DEFAULT;
		}
	}

	// Style ITALIC is italic; weight "bold" adds bold.
	public static int GetTypefaceStyle(int n_iStyle, String n_strWeight) {
		boolean bBold = n_strWeight != null && n_strWeight.equalsIgnoreCase("bold");
		if (n_iStyle == Typeface.ITALIC)
			return bBold ? Typeface.BOLD_ITALIC : Typeface.ITALIC;
		return bBold ? Typeface.BOLD : Typeface.NORMAL;
	}
}
