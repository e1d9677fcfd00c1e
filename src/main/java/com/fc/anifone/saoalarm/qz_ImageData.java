package com.fc.anifone.saoalarm;

/**
 * A picture held as data: Get gives its "image" property, a resource id that
 * qz_CreateObjects.GetValue("res_" + id with '-' as '_') turns into an asset file name.
 */
public class qz_ImageData extends qz_Base {
	public qz_ImageData(String n_strID) {
		m_strID = n_strID;
	}

	public String Get() {
		return GetProperty("image");
	}
}
