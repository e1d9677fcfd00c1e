package com.fc.anifone.saoalarm;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.AbsoluteLayout;

/**
 * Panel holding the views of its children in an AbsoluteLayout, over a background colour with a
 * transparency (100 draws none). Its parent comes from the parent_id property. Like a scroll view
 * with content, a shown panel takes the touches that none of its children takes. Hide hides the
 * children with it; the hidden state outlives Init and the view.
 */
public class qz_ScrollView extends qz_UOBase {
	private AbsoluteLayout m_oLayout = null;
	private int m_iColor = 0;
	private int m_iTransparency = 0;

	public qz_ScrollView(String n_strID) {
		m_strID = n_strID;
	}

	public void Init() {
		// The constructor takes no parent: qz_UOBase.Init looks it up from this.
		m_strParentID = GetProperty("parent_id");
		super.Init();

		int iColor = Utils.getIntValueOfString(GetProperty("backgroundColor"));
		m_iColor = Color.rgb(Color.red(iColor), Color.green(iColor), Color.blue(iColor));
		m_iTransparency = Utils.getIntValueOfString(GetProperty("transparency"));
	}

	public void CreateUI(Context n_oContext) {
		super.CreateUI(n_oContext);

		m_oLayout = new AbsoluteLayout(n_oContext);
		m_oLayout.setLayoutParams(m_oLayoutParams);
		m_oLayout.setBackgroundColor(Utils.GetSystemColor(m_iTransparency, m_iColor));
		m_oLayout.setClickable(true);
		m_oLayout.setVisibility(m_bIsHidden ? View.INVISIBLE : View.VISIBLE);

		m_oParent.AddChild(m_oLayout, m_strID);
	}

	public void AddChild(View n_oView, String n_strChildID) {
		if (m_oLayout != null)
			m_oLayout.addView(n_oView);
	}

	public void ReleaseUI() {
		m_oLayout = null;
		super.ReleaseUI();
	}

	public void ReleaseResources() {
		super.ReleaseResources();
		m_oLayout = null;
	}

	public View GetView() {
		return m_oLayout;
	}
}
