/*
 * Init reads the properties into fields, so it must run before CreateUI, which builds a TextView
 * from those fields and hands it to the parent through AddChild. SetLabel and ApplyText share
 * m_strText: the text is stored even while no view exists and shown by the next CreateUI.
 * ReleaseUI and ReleaseResources drop only the view, keeping the text and the other fields for the
 * next build. The m_bStateRead flag makes the label property apply once, so text from SetLabel
 * survives repeated Inits.
 */
package com.fc.anifone.saoalarm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Text control: label text in the "color" colour, font and alignment of its properties, rendered
 * as HTML when htmlText is "true". It draws no background. The text set by SetLabel and the hidden
 * state outlive Init and the view.
 */
public class qz_Label extends qz_UOBase {
	private TextView m_oLabel = null;
	private String m_strText = "";
	private String m_strFontWeight = "NO_DATA";
	private String m_strFontFamily = "NO_DATA";
	private String m_strFontStyle = "NO_DATA";
	private String m_strAlignment = "NO_DATA";
	private String m_strMultiLine = "NO_DATA";
	private String m_strHtmlText = "";
	private int m_iFontSize = 0;
	private int m_iColor = 0;
	private int m_iTransparency = 0;
	private boolean m_bFontScaled = true;
	private boolean m_bStateRead = false;

	public qz_Label(String n_strID, String n_strParentID) {
		m_strID = n_strID;
		m_strParentID = n_strParentID;
	}

	public void Init() {
		super.Init();

		m_bFontScaled = Utils.getValueOfBoolean(GetProperty("fontScaled"));
		// The scaled size becomes raw pixels: fontSize 20 with scales 1.0 and 0.9 gives (int) 18.0
		// = 18 px.
		if (m_bFontScaled)
			m_iFontSize = (int) (Utils.getIntValueOfString(GetProperty("fontSize"))
					* Math.min(Utils.g_fScaleX, Utils.g_fScaleY));
		else
			m_iFontSize = Utils.getIntValueOfString(GetProperty("fontSize"));
		// A zero size, from a missing property or a scaled size truncated to 0, falls back to 12.
		if (m_iFontSize == 0)
			m_iFontSize = 12;

		int iColor = Utils.getIntValueOfString(GetProperty("color"));
		// Keeps only the red, green and blue of the colour value with full alpha; the transparency
		// property is applied separately when CreateUI sets the text colour.
		m_iColor = Color.rgb(Color.red(iColor), Color.green(iColor), Color.blue(iColor));
		m_iTransparency = Utils.getIntValueOfString(GetProperty("transparency"));
		m_strFontWeight = GetProperty("fontWeight");
		m_strFontStyle = GetProperty("fontStyle");
		m_strFontFamily = GetProperty("fontFamily");
		m_strAlignment = GetProperty("textAlign");
		m_strMultiLine = GetProperty("multiline");
		m_strHtmlText = GetProperty("htmlText");

		// Read once: later Inits (one per Display) keep the text SetLabel gave.
		if (!m_bStateRead) {
			m_bStateRead = true;
			m_strText = GetProperty("label");
		}
	}

	public void CreateUI(Context n_oContext) {
		super.CreateUI(n_oContext);

		m_oLabel = new TextView(n_oContext);
		m_oLabel.setLayoutParams(m_oLayoutParams);
		m_oLabel.setPadding(0, 0, 0, 0);
		// The unit must match Init: pixels for a size already scaled, otherwise the plain
		// setTextSize unit (scaled pixels).
		if (m_bFontScaled)
			m_oLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_iFontSize);
		else
			m_oLabel.setTextSize(m_iFontSize);
		Typeface oTypeface = Utils.GetFontsFamily(n_oContext, m_strFontFamily);
		// Only "italic" changes the style; the weight is combined with it by GetTypefaceStyle.
		int iFontStyle = m_strFontStyle.equalsIgnoreCase("italic") ? Typeface.ITALIC : Typeface.NORMAL;
		m_oLabel.setTypeface(oTypeface, Utils.GetTypefaceStyle(iFontStyle, m_strFontWeight));
		m_oLabel.setTextColor(Utils.GetSystemColor(m_iTransparency, m_iColor));

		if (m_strMultiLine.equalsIgnoreCase("true")) {
			m_oLabel.setSingleLine(false);
		} else {
			// Text that does not fit on one line is cut with an ellipsis at its end.
			m_oLabel.setSingleLine(true);
			m_oLabel.setEllipsize(TextUtils.TruncateAt.END);
		}
		// Any other alignment, including an empty one, centres horizontally; every case keeps the
		// text at the top.
		if (m_strAlignment.equalsIgnoreCase("left"))
			m_oLabel.setGravity(Gravity.LEFT | Gravity.TOP);
		else if (m_strAlignment.equalsIgnoreCase("right"))
			m_oLabel.setGravity(Gravity.RIGHT | Gravity.TOP);
		else
			m_oLabel.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);

		// Shows text stored by SetLabel calls made while there was no view.
		ApplyText();
		m_oLabel.setVisibility(m_bIsHidden ? View.INVISIBLE : View.VISIBLE);

		m_oParent.AddChild(m_oLabel, m_strID);
	}

	public void ReleaseUI() {
		m_oLabel = null;
		super.ReleaseUI();
	}

	public void ReleaseResources() {
		super.ReleaseResources();
		m_oLabel = null;
	}

	public void SetLabel(String n_strText) {
		// Text set before the first Init outlives the label property.
		m_bStateRead = true;
		m_strText = n_strText;
		ApplyText();
	}

	public View GetView() {
		return m_oLabel;
	}

	private void ApplyText() {
		// Before CreateUI or after ReleaseUI the text stays only in m_strText.
		if (m_oLabel == null)
			return;
		if (m_strHtmlText.equalsIgnoreCase("true"))
			m_oLabel.setText(Html.fromHtml(m_strText, Html.FROM_HTML_MODE_LEGACY));
		else
			m_oLabel.setText(m_strText);
	}
}
