package com.fc.anifone.saoalarm;

/**
 * A function of the logic: Call raises (id, "Invoked", arguments) at once, so its handler runs
 * before the calling step returns (up to its first WAIT). Each call argument is stored under the
 * parameter name its definition gives for that position (args0, args1, ...), or under "argsN" when
 * there is none; a variable passed with GetSelf travels as the object itself, so the handler can
 * write into it.
 */
public class qz_Function extends qz_Base {
	protected qz_Argument m_oDefinition = null;

	public qz_Function(String n_strID) {
		m_strID = n_strID;
	}

	public void StoreDefinition(qz_Argument n_oDefinition) {
		m_oDefinition = n_oDefinition;
	}

	public String Call(Object... n_oArgs) {
		qz_Argument oArgs = new qz_Argument();
		for (int i = 0; i < n_oArgs.length; i++) {
			Object oName = m_oDefinition == null ? null : m_oDefinition.GetData("args" + i);
			oArgs.SetData(oName == null ? "args" + i : String.valueOf(oName), n_oArgs[i]);
		}
		qz_ApplicationLogic.HandleCustomEvents(m_strID, "Invoked", oArgs);
		return "";
	}
}
