package com.fc.anifone.saoalarm;

import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Audio player (Audio218): one MediaPlayer per play id; a sound is a resource id (an asset) or an
 * absolute file path. OnPlayCompleteWithId and OnPlayComplete are raised only when a sound ends by
 * itself, never after a stop.
 */
public class qz_Audio extends qz_Base {
	private Hashtable<String, MediaPlayer> m_oPlayers = new Hashtable<String, MediaPlayer>();

	public qz_Audio(String n_strID) {
		m_strID = n_strID;
	}

	public void PlayAudioDataWithId(String n_strPlayID, Object n_oSound) {
		Play(n_strPlayID, n_oSound, false);
	}

	// Channel "ALARM" plays on the alarm stream; anything else on the media stream.
	public void PlayAudioDataOnChannelWithId(String n_strPlayID, Object n_oSound, String n_strChannel) {
		Play(n_strPlayID, n_oSound, "ALARM".equalsIgnoreCase(n_strChannel));
	}

	public void PlayStopWithId(String n_strPlayID) {
		Release(m_oPlayers.remove(n_strPlayID));
	}

	public void StopAllPlaybacks() {
		for (String strPlayID : new ArrayList<String>(m_oPlayers.keySet()))
			PlayStopWithId(strPlayID);
	}

	public void ReleaseResources() {
		StopAllPlaybacks();
	}

	private void Play(final String n_strPlayID, Object n_oSound, boolean n_bAlarm) {
		// A new play of an id replaces the one playing.
		PlayStopWithId(n_strPlayID);
		String strSound = n_oSound == null ? "" : String.valueOf(n_oSound).trim();
		final MediaPlayer oPlayer = new MediaPlayer();
		try {
			oPlayer.setAudioAttributes(new AudioAttributes.Builder()
					.setUsage(n_bAlarm ? AudioAttributes.USAGE_ALARM : AudioAttributes.USAGE_MEDIA)
					.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
			if (strSound.startsWith("/")) {
				oPlayer.setDataSource(strSound);
			} else {
				String strFile = qz_CreateObjects.GetValue("res_" + strSound.replace('-', '_'));
				if (strFile == null)
					throw new IllegalArgumentException("unknown sound");
				AssetFileDescriptor oFile = Utils.g_oService.getAssets().openFd(strFile);
				oPlayer.setDataSource(oFile.getFileDescriptor(), oFile.getStartOffset(), oFile.getLength());
				oFile.close();
			}
			oPlayer.prepare();
		} catch (Exception e) {
			Log.i("TRACE", "Audio " + n_strPlayID + " '" + strSound + "' not played: " + e.getMessage());
			oPlayer.release();
			return;
		}
		oPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer n_oPlayer) {
				// A player that was stopped or replaced is no longer in the table.
				if (m_oPlayers.get(n_strPlayID) != oPlayer)
					return;
				m_oPlayers.remove(n_strPlayID);
				oPlayer.release();
				qz_Argument oArgs = new qz_Argument();
				oArgs.SetData("id", n_strPlayID);
				qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnPlayCompleteWithId", oArgs);
				qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnPlayComplete", new qz_Argument());
			}
		});
		oPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
			public boolean onError(MediaPlayer n_oPlayer, int n_iWhat, int n_iExtra) {
				Log.i("TRACE", "Audio " + n_strPlayID + " error " + n_iWhat);
				if (m_oPlayers.get(n_strPlayID) == oPlayer)
					m_oPlayers.remove(n_strPlayID);
				oPlayer.release();
				return true;
			}
		});
		m_oPlayers.put(n_strPlayID, oPlayer);
		oPlayer.start();
	}

	private void Release(MediaPlayer n_oPlayer) {
		if (n_oPlayer == null)
			return;
		try {
			n_oPlayer.stop();
		} catch (IllegalStateException e) {
			// Not started or already ended: nothing to stop.
		}
		n_oPlayer.release();
	}
}
