/*
 * Shows alert dialogs on Utils.g_oService. The simple dialog keeps its title and message in two
 * fields, and custom dialogs keep theirs in a table keyed by dialog id. The Set and Add methods
 * only record texts; the Launch methods snapshot those texts and build the dialog on the main
 * thread. Button events are raised through qz_ApplicationLogic.HandleCustomEvents under this
 * object's id.
 */
package com.fc.anifone.saoalarm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import java.util.Hashtable;

/**
 * Alert dialogs on the running activity: the simple dialog (OK raises OnAccept, Cancel closes) and
 * custom dialogs kept by an id string (the positive button raises OnPositiveButtonClicked with
 * "ID" = that id, the negative one closes).
 */
public class qz_Dialog extends qz_Base {
	private String m_strMessage = "";
	private String m_strTitle = "";
	// Custom dialog id -> its texts, by key "title", "message", "positive", "negative".
	private Hashtable<String, Hashtable<String, String>> m_oCustomDialogs = new Hashtable<String, Hashtable<String, String>>();

	public qz_Dialog(String n_strID) {
		m_strID = n_strID;
	}

	public void SetDialog(String n_strMessage) {
		m_strMessage = n_strMessage;
	}

	public void SetDialogTitle(String n_strTitle) {
		m_strTitle = n_strTitle;
	}

	public void LaunchDialog() {
		// The texts are copied at launch, so a SetDialog made before the posted work runs cannot
		// change this dialog.
		final String strTitle = m_strTitle;
		final String strMessage = m_strMessage;
		RunOnMainThread(new Runnable() {
			public void run() {
				// The cast requires the running context to be an Activity, since an alert dialog
				// needs an activity window.
				new AlertDialog.Builder((Activity) Utils.g_oService).setTitle(strTitle)
						.setMessage(strMessage)
						.setPositiveButton("OK", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface n_oDialog, int n_iWhich) {
								qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnAccept",
										new qz_Argument());
							}
						}).setNegativeButton("Cancel", null).show();
			}
		});
	}

	public void SetCustomDialogTitle(String n_strDialogID, String n_strTitle) {
		GetCustomDialog(n_strDialogID).put("title", n_strTitle);
	}

	public void SetCustomDialog(String n_strDialogID, String n_strMessage) {
		GetCustomDialog(n_strDialogID).put("message", n_strMessage);
	}

	public void AddPositiveButton(String n_strDialogID, String n_strLabel) {
		GetCustomDialog(n_strDialogID).put("positive", n_strLabel);
	}

	public void AddNegativeButton(String n_strDialogID, String n_strLabel) {
		GetCustomDialog(n_strDialogID).put("negative", n_strLabel);
	}

	public void LaunchCustomDialog(final String n_strDialogID) {
		// The copy freezes the texts at launch. An unknown id creates an empty entry, so the
		// dialog shows with no title, message or buttons.
		final Hashtable<String, String> oTexts = new Hashtable<String, String>(GetCustomDialog(n_strDialogID));
		RunOnMainThread(new Runnable() {
			public void run() {
				AlertDialog.Builder oBuilder = new AlertDialog.Builder((Activity) Utils.g_oService);
				if (oTexts.containsKey("title"))
					oBuilder.setTitle(oTexts.get("title"));
				if (oTexts.containsKey("message"))
					oBuilder.setMessage(oTexts.get("message"));
				if (oTexts.containsKey("positive"))
					oBuilder.setPositiveButton(oTexts.get("positive"), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface n_oDialog, int n_iWhich) {
							qz_Argument oArgs = new qz_Argument();
							// Every custom dialog raises the same event, so this id tells the
							// handler which dialog was accepted.
							oArgs.SetData("ID", n_strDialogID);
							qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnPositiveButtonClicked", oArgs);
						}
					});
				if (oTexts.containsKey("negative"))
					oBuilder.setNegativeButton(oTexts.get("negative"), null);
				oBuilder.show();
			}
		});
	}

	/**
	 * Entries are never removed. Texts persist across launches, and each setter overwrites only
	 * its own key.
	 */
	private Hashtable<String, String> GetCustomDialog(String n_strDialogID) {
		Hashtable<String, String> oTexts = m_oCustomDialogs.get(n_strDialogID);
		if (oTexts == null) {
			oTexts = new Hashtable<String, String>();
			m_oCustomDialogs.put(n_strDialogID, oTexts);
		}
		return oTexts;
	}

	private void RunOnMainThread(Runnable n_oWork) {
		// On the main thread the work runs at once, so the dialog is shown before LaunchDialog
		// returns; from another thread it is posted.
		if (Looper.myLooper() == Looper.getMainLooper())
			n_oWork.run();
		else
			new Handler(Looper.getMainLooper()).post(n_oWork);
	}
}
