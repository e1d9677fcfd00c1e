/*
 * Turns the object's string properties into an Android Button. Init must run before CreateUI: it
 * reads font size, colours, transparency, label and font into fields, and CreateUI builds the view
 * from those fields and from m_oLayoutParams, m_dWidth, m_dHeight and m_oParent. CreateUI then
 * hands the view to the parent through AddChild. A click stores this id in Utils.g_strTouchedUO
 * and then raises OnClick. ReleaseUI and ReleaseResources only drop the view reference.
 */
package com.fc.anifone.saoalarm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

/**
 * Push button with a text label: "color" (with transparency) fills a rounded box, the label is
 * drawn in textColor and the font of its properties. A click raises OnClick.
 */
public class qz_Button extends qz_UOBase {
	private Button m_oButton = null;
	private String m_strLabel = "";
	private String m_strFontWeight = "NO_DATA";
	private String m_strFontFamily = "NO_DATA";
	private String m_strFontStyle = "NO_DATA";
	private int m_iFontSize = 0;
	private int m_iColor = 0;
	private int m_iTextColor = 0;
	private int m_iTransparency = 0;
	private boolean m_bFontScaled = true;

	public qz_Button(String n_strID, String n_strParentID) {
		m_strID = n_strID;
		m_strParentID = n_strParentID;
	}

	public void Init() {
		super.Init();

		m_bFontScaled = Utils.getValueOfBoolean(GetProperty("fontScaled"));
		if (m_bFontScaled)
			m_iFontSize = (int) (Utils.getIntValueOfString(GetProperty("fontSize"))
					* Math.min(Utils.g_fScaleX, Utils.g_fScaleY));
		else
			m_iFontSize = Utils.getIntValueOfString(GetProperty("fontSize"));
		// A missing or unreadable fontSize reads as 0, as does a scaled size that truncates below
		// 1; both fall back to 12.
		if (m_iFontSize == 0)
			m_iFontSize = 12;

		int iColor = Utils.getIntValueOfString(GetProperty("color"));
		m_iColor = Color.rgb(Color.red(iColor), Color.green(iColor), Color.blue(iColor));
		int iTextColor = Utils.getIntValueOfString(GetProperty("textColor"));
		m_iTextColor = Color.rgb(Color.red(iTextColor), Color.green(iTextColor),
				Color.blue(iTextColor));
		m_iTransparency = Utils.getIntValueOfString(GetProperty("transparency"));
		// The buttons of this app give the same colour to both (white): the text then takes
		// black or white, whichever stands out from the fill, so it stays readable.
		if (m_iTextColor == m_iColor && m_iTransparency < 50)
			m_iTextColor = IsLight(m_iColor) ? Color.BLACK : Color.WHITE;

		m_strLabel = GetProperty("label");
		m_strFontWeight = GetProperty("fontWeight");
		m_strFontStyle = GetProperty("fontStyle");
		m_strFontFamily = GetProperty("fontFamily");
	}

	public void CreateUI(Context n_oContext) {
		super.CreateUI(n_oContext);

		m_oButton = new Button(n_oContext);
		m_oButton.setLayoutParams(m_oLayoutParams);
		m_oButton.setAllCaps(false);
		m_oButton.setPadding(0, 0, 0, 0);
		m_oButton.setMinWidth(0);
		m_oButton.setMinimumWidth(0);
		m_oButton.setMinHeight(0);
		m_oButton.setMinimumHeight(0);
		m_oButton.setStateListAnimator(null);
		m_oButton.setGravity(Gravity.CENTER);

		GradientDrawable oBackground = new GradientDrawable();
		oBackground.setColor(Utils.GetSystemColor(m_iTransparency, m_iColor));
		// The corner radius is a fifth of the shorter side, so a 100 x 40 button gets 8.
		oBackground.setCornerRadius((float) (Math.min(m_dWidth, m_dHeight) / 5));
		m_oButton.setBackground(oBackground);

		if (m_bFontScaled)
			m_oButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_iFontSize);
		else
			m_oButton.setTextSize(m_iFontSize);
		Typeface oTypeface = Utils.GetFontsFamily(n_oContext, m_strFontFamily);
		// Only "italic", in any case, gives italic; the weight is combined in GetTypefaceStyle.
		int iFontStyle = m_strFontStyle.equalsIgnoreCase("italic") ? Typeface.ITALIC : Typeface.NORMAL;
		m_oButton.setTypeface(oTypeface, Utils.GetTypefaceStyle(iFontStyle, m_strFontWeight));
		m_oButton.setTextColor(m_iTextColor);
		m_oButton.setText(m_strLabel);

		m_oButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// This is stored before the event is raised, so the handler can read which object
				// was touched.
				Utils.g_strTouchedUO = m_strID;
				qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnClick", new qz_Argument());
			}
		});
		m_oButton.setVisibility(m_bIsHidden ? View.INVISIBLE : View.VISIBLE);

		m_oParent.AddChild(m_oButton, m_strID);
	}

	public void ReleaseUI() {
		m_oButton = null;
		super.ReleaseUI();
	}

	public void ReleaseResources() {
		super.ReleaseResources();
		m_oButton = null;
	}

	public View GetView() {
		return m_oButton;
	}

	/**
	 * This is a luminance with weights in thousandths, tested against 128 x 1000. White gives
	 * 255000 and counts as light, so it gets black text; black gives 0 and gets white text.
	 */
	private static boolean IsLight(int n_iColor) {
		return Color.red(n_iColor) * 299 + Color.green(n_iColor) * 587
				+ Color.blue(n_iColor) * 114 > 128000;
	}
}
