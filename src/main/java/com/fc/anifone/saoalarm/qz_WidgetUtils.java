/*
 * Holds static request codes and shared widget, shortcut and overlay state. Every static method
 * here has an empty body or gives a fixed result (null, -1, "" or false).
 */
package com.fc.anifone.saoalarm;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Vector;

public class qz_WidgetUtils {
	/**
	 * Request codes that tell apart the results of different activities; each value is distinct.
	 */
	public static final int REQUEST_PICK_APPWIDGET = 9;
	public static final int REQUEST_CREATE_APPWIDGET = 5;
	public static final int REQUEST_PICK_SHORTCUT = 11;
	public static final int REQUEST_PICK_APPLICATION = 12;
	public static final int REQUEST_CREATE_SHORTCUT = 13;
	public static final int REQUEST_BIND_APPWIDGET = 14;
	public static final int REQUEST_CONFIGURE_APPWIDGET = 15;
	public static boolean g_bLockPageViewScrolling = false;
	public static View g_oFolderOverlayView = null;
	public static View g_oResizerView = null;
	public static View g_oTouchedSystemUtility = null;
	public static int g_iAddIcon = android.R.drawable.ic_menu_add;
	public static Vector<qz_Container> g_oContainers = null;
	/**
	 * Both lists start empty.
	 */
	public static String[] g_oArrAddItems = new String[] {};
	public static int[] g_oArrAddIcons = new int[] {};
	public static View g_oOverlayView = null;

	public static void LaunchWidgetPicker() {
		
	}
	public static void SendActivityResultFromHelperActivity(int n_iRequestCode, int n_iResultCode, Intent data) {
		
	}
	public static void InitWidgetManager() {
		
	}
	public static void LaunchAddToHomeScreen() {
		
	}
	public static void StartListening() {
		
	}
	public static void StopListening() {
		
	}
	public static void CreateShortcut(Intent data, String n_strShortcutType) {
		
	}
	public static void RemoveResizer() {
		
	}
	public static int GetFolderOverlayViewFolderId() {
		return -1;
	}
	public static String GetFolderOverlayViewContainerId() {
		return "";
	}
	public static boolean SendTouchEventsToResizer(int n_iAction, float n_fX, float n_fY) {
		return false;
	}
	public static View GetTouchedSystemUtility() {
		return null;
	}
	public static void PerformLongPressOnWidget() {
		
	}
	public static void CreateSystemUtilityInUO(String n_strURI, qz_Container n_oUOContainer,
			int n_iX, int n_iY) {
		
	}
	public static void LaunchShortcutPicker() {
		
	}
	public static Drawable GetDrawableFromWidget(String n_strPackageName) {
		return null;
	}
	public static Intent GetHelperActivityIntent() { return null;	}
	public static class WidgetShortcutMatrix {

	}

	public static class CellInfo {

	}


	public static class CustomApplicationInfo {

	}

	/**
	 * Reports zero items, so an AdapterView using it never calls getView.
	 */
	public static class ListAdapter extends BaseAdapter {

		Context m_oContext;

		public ListAdapter(Context c) {
			m_oContext = c;
		}

		public int getCount() {
			return 0;
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			// An item's ID is simply its position.
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			return null;
		}
	}
}
