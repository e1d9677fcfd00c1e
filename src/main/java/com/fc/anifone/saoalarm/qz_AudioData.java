package com.fc.anifone.saoalarm;

/**
 * A sound held as data: a resource id or a local file path. It starts as its "audio" property;
 * Set replaces it.
 */
public class qz_AudioData extends qz_Base {
	private String m_strAudio = null;

	public qz_AudioData(String n_strID) {
		m_strID = n_strID;
	}

	public String Set(Object n_oAudio) {
		if (n_oAudio instanceof qz_AudioData)
			m_strAudio = ((qz_AudioData) n_oAudio).Get();
		else
			m_strAudio = n_oAudio == null ? "" : String.valueOf(n_oAudio);
		return m_strAudio;
	}

	public String Get() {
		return m_strAudio == null ? GetProperty("audio") : m_strAudio;
	}
}
