/*
 * Builds and drives one editable text box on screen. Init reads its style properties, then
 * CreateUI makes an EditText, styles it, wires its listeners and adds it to the parent. Init must
 * run first, since CreateUI uses the parent, layout and style values that Init sets. Edits, focus
 * loss and Enter are reported to qz_ApplicationLogic.HandleCustomEvents as named events. Keyboard
 * visibility is requested by broadcasting to the service on the action "<package>.General". Text
 * given to SetText is kept in m_strText, so it is applied again when the view is created.
 */
package com.fc.anifone.saoalarm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Date;

/**
 * Listens to its own EditText for focus changes and key presses, registered in CreateUI.
 */
class qz_Textbox extends qz_UOBase implements View.OnFocusChangeListener,
		View.OnKeyListener {
	private EditText m_oTextbox = null;
	private String m_strTextboxID = "NO_DATA";
	private String m_strLabel = "NO_DATA";
	private String m_strFontWeight = "NO_DATA";
	private String m_strFontFamily = "NO_DATA";
	private String m_strFontStyle = "NO_DATA";
	private int m_iFontSize = 0;
	private int m_iColor = 0;
	private int m_iTextColor = 0;
	private int m_iFontStyle = 0;
	private int m_iTransparency = 0;
	/**
	 * When true, m_iFontSize already holds scaled pixels. When false, it holds the raw property
	 * value.
	 */
	private boolean m_bFontScaled = true;
	private String m_strText = null;
	/**
	 * Time of the last OnTextChanged fired by Enter, in milliseconds. It starts at 0, so the first
	 * Enter always passes the 200 ms check.
	 */
	private long m_lStoredSystemTime = 0;
	private String m_strAlignment = "NO_DATA";
	private String m_strMultiLine = "NO_DATA";
	/**
	 * Only "true", in any case, makes SetText parse its argument as HTML.
	 */
	private String m_strHtmlText = "";
	private TextWatcher m_oTextWatcher = null;

	public qz_Textbox(String n_strTextboxID, String n_strParentID) {
		m_strTextboxID = n_strTextboxID;
		m_strParentID = n_strParentID;
	}

	public void ReleaseResources() {
		super.ReleaseResources();

		Utils.TAG += "\n Textbox " + m_strTextboxID + " Enter";

		m_oTextbox = null;

		Utils.TAG += "\t Textbox " + m_strTextboxID + " Exit";
	}

	public void CreateUI(Context n_oContext) {
		super.CreateUI(n_oContext);

		m_oTextbox = new EditText(n_oContext);

		m_oTextbox.setLayoutParams(m_oLayoutParams);

		// Scaled sizes are set in pixels. Unscaled sizes go through setTextSize(float), which
		// Android reads as scaled-pixel (sp) units.
		if (m_bFontScaled)
			m_oTextbox.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_iFontSize);
		else
			m_oTextbox.setTextSize(m_iFontSize);
		m_oTextbox.setText(m_strLabel);
		// Every branch of the alignment block below calls setGravity again, which replaces this
		// value.
		m_oTextbox.setGravity(Gravity.LEFT | Gravity.TOP);
		m_oTextWatcher = new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			// Fires on every edit, including a SetText call later in this method.
			public void afterTextChanged(Editable s) {
				qz_ApplicationLogic.HandleCustomEvents(m_strTextboxID,
						"OnEachCharacterChanged");
			}
		};
		m_oTextbox.addTextChangedListener(m_oTextWatcher);
		m_oTextbox.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				// Records in a shared global which object was touched last. Returning false lets
				// the EditText still take focus and place the cursor.
				Utils.g_strTouchedUO = m_strTextboxID;
				return false;
			}
		});
		Typeface oTypeface = Utils.GetFontsFamily(n_oContext, m_strFontFamily);
		// Only "italic", in any case, maps to ITALIC. Null or any other value gives NORMAL.
		if (m_strFontStyle == null) {
			m_iFontStyle = Typeface.NORMAL;
		} else if (m_strFontStyle.equalsIgnoreCase("italic")) {
			m_iFontStyle = Typeface.ITALIC;
		} else {
			m_iFontStyle = Typeface.NORMAL;
		}
		int iTypefaceStyle = Utils.GetTypefaceStyle(m_iFontStyle, m_strFontWeight);
		m_oTextbox.setTypeface(oTypeface, iTypefaceStyle);
		// The colour stays opaque from Init; the transparency is applied here, apart from it.
		m_oTextbox.setBackgroundColor(Utils.GetSystemColor(m_iTransparency, m_iColor));
		m_oTextbox.setTextColor(m_iTextColor);

		// Single-line mode sets a plain text input type. The format block below can replace that
		// type.
		if (m_strMultiLine.equalsIgnoreCase("true"))
			m_oTextbox.setSingleLine(false);
		else {
			m_oTextbox.setSingleLine(true);
			m_oTextbox.setHorizontallyScrolling(true);
			m_oTextbox.setEllipsize(TextUtils.TruncateAt.END);
			m_oTextbox.setInputType(InputType.TYPE_CLASS_TEXT);
		}
		if (m_strAlignment.equalsIgnoreCase("left"))
			m_oTextbox.setGravity(Gravity.LEFT);
		else if (m_strAlignment.equalsIgnoreCase("right"))
			m_oTextbox.setGravity(Gravity.RIGHT);
		else
			m_oTextbox.setGravity(Gravity.CENTER_HORIZONTAL);
		m_oTextbox.setOnFocusChangeListener(this);
		m_oTextbox.setOnKeyListener(this);
		// This call must come after the EditText exists, because SetEditable does nothing while
		// the view is null.
		SetEditable(GetProperty("editable"));

		// Password, DateTime, Numeric and Phone match in any case. Any other format keeps the
		// input type set above.
		if (GetProperty("format").equalsIgnoreCase("Password")) {
			m_oTextbox
					.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
			m_oTextbox.setTransformationMethod(new PasswordTransformationMethod());
		} else if (GetProperty("format").equalsIgnoreCase("DateTime")) {
			m_oTextbox.setInputType(InputType.TYPE_CLASS_DATETIME);
		} else if (GetProperty("format").equalsIgnoreCase("Numeric")) {
			m_oTextbox.setInputType(InputType.TYPE_CLASS_NUMBER);
		} else if (GetProperty("format").equalsIgnoreCase("Phone")) {
			m_oTextbox.setInputType(InputType.TYPE_CLASS_PHONE);
		}

		m_oParent.AddChild(m_oTextbox, m_strTextboxID);
		if (m_bIsHidden)
			Hide();
		// Reapplies text stored by SetText calls made before the view existed; with none, the
		// label stays.
		if (m_strText != null)
			SetText(m_strText);
		// A tap asks the service to show the soft keyboard.
		m_oTextbox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent oIntent = new Intent(Utils.g_oService.getPackageName()
						+ ".General");
				oIntent.putExtra("type", "SetSoftInputMode");
				oIntent.putExtra("value", WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
				Utils.g_oService.sendBroadcast(oIntent);
			}
		});
		String strMaxchar = GetProperty("maxCharacters");
		// An empty maxCharacters leaves the length unlimited. setFilters replaces every filter the
		// view already had.
		if(!strMaxchar.equalsIgnoreCase("")){
			m_oTextbox.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Utils.getIntValueOfString(strMaxchar))});
		}
		// A new text box starts with the soft keyboard requested hidden.
		Intent oIntent = new Intent(Utils.g_oService.getPackageName()
				+ ".General");
		oIntent.putExtra("type", "SetSoftInputMode");
		oIntent.putExtra("value", WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		Utils.g_oService.sendBroadcast(oIntent);
	}

	/**
	 * Repeats the multi-line branch of CreateUI on the existing view. It also updates the flag
	 * that onKey checks for Enter.
	 */
	public void SetMultiLine(String n_strMultiline) {

		m_strMultiLine = n_strMultiline;

		if (m_strMultiLine.equalsIgnoreCase("true")) {
			m_oTextbox.setSingleLine(false);
		} else {
			m_oTextbox.setSingleLine(true);
			m_oTextbox.setHorizontallyScrolling(true);
			m_oTextbox.setEllipsize(TextUtils.TruncateAt.END);
			m_oTextbox.setInputType(InputType.TYPE_CLASS_TEXT);
		}

	}

	/**
	 * The watcher is removed before the view reference is dropped. m_strText is kept, so the next
	 * CreateUI shows the same text again.
	 */
	public void ReleaseUI() {

		if (m_oTextbox != null) {
			m_oTextbox.removeTextChangedListener(m_oTextWatcher);
			m_oTextbox.destroyDrawingCache();
			m_oTextbox = null;
		}

		if (m_oTextWatcher != null) {
			m_oTextWatcher = null;
		}

		if (m_oLayoutParams != null)
			m_oLayoutParams = null;

		super.ReleaseUI();
	}

	/**
	 * Reads every property that CreateUI uses; the base Init has already set the position, size
	 * and parent.
	 */
	public void Init() {
		super.Init();

		m_bFontScaled = Utils.getValueOfBoolean(GetProperty("fontScaled"));

		m_iColor = Utils.getIntValueOfString(GetProperty("color"));
		m_iTextColor = Utils.getIntValueOfString(GetProperty("textColor"));

		// A scaled size uses the smaller of the two scale factors. For example, fontSize 20 with
		// scales 1.5 and 2 gives (int)(20 * 1.5) = 30.
		if (m_bFontScaled)
			m_iFontSize = (int) (Utils
					.getIntValueOfString(GetProperty("fontSize")) * Math.min(
					Utils.g_fScaleX, Utils.g_fScaleY));
		else
			m_iFontSize = Utils
					.getIntValueOfString(GetProperty("fontSize"));

		// Forces alpha to 255 and keeps only red, green and blue, because transparency is applied
		// separately through m_iTransparency.
		m_iColor = Color.argb(255, Color.red(m_iColor), Color.green(m_iColor),
				Color.blue(m_iColor));

		m_iTransparency = Utils.getIntValueOfString(GetProperty("transparency"));

		m_strMultiLine = GetProperty("multiline");
		m_strAlignment = GetProperty("textAlign");

		// A textColor of -1 becomes fully transparent. Any other value keeps its RGB with full
		// alpha.
		if (m_iTextColor == -1)
			m_iTextColor = Color.parseColor("#00000000");
		else
			m_iTextColor = Color.argb(255, Color.red(m_iTextColor),
					Color.green(m_iTextColor), Color.blue(m_iTextColor));

		// Also catches a scaled size that truncates to 0. For example, 1 * 0.5 gives 0, which
		// becomes 12.
		if (m_iFontSize == 0)
			m_iFontSize = 12;
		m_strLabel = GetProperty("label");
		m_strFontWeight = GetProperty("fontWeight");
		m_strFontStyle = GetProperty("fontStyle");
		m_strFontFamily = GetProperty("fontFamily");
		m_strHtmlText = GetProperty("htmlText");
	}

	/**
	 * "false", in any case, makes the box non-focusable but still enabled and scrollable. Any
	 * other value makes it focusable. The call does nothing before CreateUI.
	 */
	public void SetEditable(String n_strStatus) {
		if (m_oTextbox != null) {
			if (n_strStatus.equalsIgnoreCase("false")) {
				m_oTextbox.setFocusableInTouchMode(false);
				m_oTextbox.setFocusable(false);
				m_oTextbox.setEnabled(true);
				m_oTextbox.setMovementMethod(new ScrollingMovementMethod());
			} else {
				m_oTextbox.setFocusableInTouchMode(true);
				m_oTextbox.setFocusable(true);
				m_oTextbox.setEnabled(true);
			}
		}
	}

	/**
	 * Gives "NO_DATA" while no view exists, even if SetText stored text.
	 */
	public String GetText() {
		if (m_oTextbox != null)
			return m_oTextbox.getText().toString();
		else
			return "NO_DATA";
	}

	/**
	 * The text is always stored, so a call made before CreateUI is applied when the view is built.
	 */
	public void SetText(String n_strText) {
		m_strText = n_strText;
		if (m_oTextbox != null) {
			if (m_strHtmlText.equalsIgnoreCase("true"))
				m_oTextbox.setText(Html.fromHtml(n_strText));
			else
				m_oTextbox.setText(n_strText);
		}
	}

	/**
	 * Reports visibility as the strings "true" or "false", based only on the hidden flag.
	 */
	public String GetVisibilityStatus() {
		String strStatus = "true";
		if (m_bIsHidden)
			strStatus = "false";
		return strStatus;
	}

	/**
	 * The hidden flag changes only while the view exists, unlike in the base Show, so a call
	 * before CreateUI has no effect.
	 */
	public void Show() {
		if (m_oTextbox != null) {
			m_oTextbox.setVisibility(View.VISIBLE);
			m_bIsHidden = false;
		}
	}

	public void Hide() {
		if (m_oTextbox != null) {
			m_oTextbox.setVisibility(View.INVISIBLE);
			m_bIsHidden = true;
		}
	}

	/**
	 * Rebuilds the background from the new transparency and the colour stored by Init.
	 */
	public void SetTransparency(String n_strTransparencyValue) {
		m_iTransparency = Utils.getIntValueOfString(n_strTransparencyValue);
		m_oTextbox.setBackgroundColor
		(Utils.GetSystemColor(m_iTransparency, m_iColor));
		m_oTextbox.invalidate();
	}

	public View GetView() {
		return m_oTextbox;
	}

	/**
	 * Wraps this object alone as a VIEW-type animation target.
	 */
	public qz_AnimationObject GetObject() {
		qz_AnimationObject oAnimationObject = new qz_AnimationObject();
		oAnimationObject.m_oBase.add(this);
		oAnimationObject.m_iAnimationType = qz_AnimationObject.VIEW;
		return oAnimationObject;
	}

	public void onFocusChange(View v, boolean hasFocus) {
		// Leaving the box counts as a finished edit. It fires OnTextChanged and asks for the
		// keyboard to be hidden.
		if (!hasFocus) {

			qz_ApplicationLogic.HandleCustomEvents(m_strTextboxID,
					"OnTextChanged");
			Intent oIntent = new Intent(Utils.g_oService.getPackageName()
					+ ".General");
			oIntent.putExtra("type", "SetSoftInputMode");
			oIntent.putExtra("value", WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
			Utils.g_oService.sendBroadcast(oIntent);
		}
	}

	public boolean onKey(View v, int keyCode, KeyEvent event) {
		if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {

			// Only the exact lowercase "false" counts here, unlike the case-insensitive checks in
			// CreateUI. A press's down and up events give one OnKeyboardSubmit, on the down.
			if (m_strMultiLine.equals("false") && event.getAction() == KeyEvent.ACTION_DOWN) {
				hideKeyboard();
				qz_ApplicationLogic.HandleCustomEvents(m_strTextboxID,
						"OnKeyboardSubmit", null);
			}

			// Ignore repeated enter events arriving within 200 ms
			long lCurrentTime = new Date().getTime();
			// For example, an Enter down at 1000 ms fires OnTextChanged and its up at 1080 ms is
			// skipped (80 ≤ 200); an Enter at 1300 ms fires again.
			if ((lCurrentTime - m_lStoredSystemTime) > 200) {
				m_lStoredSystemTime = lCurrentTime;
				qz_ApplicationLogic.HandleCustomEvents(m_strTextboxID,
						"OnTextChanged", null);
			}
		}
		// The D-pad centre key asks the service to show the soft keyboard.
		if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
			Intent oIntent = new Intent(Utils.g_oService.getPackageName()
					+ ".General");
			oIntent.putExtra("type", "SetSoftInputMode");
			oIntent.putExtra("value", WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
			Utils.g_oService.sendBroadcast(oIntent);
			m_oTextbox.invalidate();
		}
		// Returning false never consumes the key, so the EditText's own handling still runs.
		return false;
	}

	/**
	 * Unlike Init, this neither forces full alpha nor maps -1. The value goes through
	 * GetSystemColor with the current transparency.
	 */
	public void SetTextColor(String n_strColorValue) {
		m_iTextColor = Utils.getIntValueOfString(n_strColorValue);
		m_oTextbox.setTextColor
		(Utils.GetSystemColor(m_iTransparency, m_iTextColor));
		m_oTextbox.invalidate();
	}

	/**
	 * Hides the keyboard through the input method service, using the text box's window token. Any
	 * failure is only logged.
	 */
	private void hideKeyboard() {
		if (m_oTextbox != null) {
			try {
				InputMethodManager inputManager = (InputMethodManager) Utils.g_oService
						.getSystemService(Context.INPUT_METHOD_SERVICE);
				inputManager.hideSoftInputFromWindow(m_oTextbox
						.getWindowToken(), 0);
			} catch (Exception e) {
				Log.i("TRACE", "Unable to hide keyboard: " + e.getMessage());
			}
		}
	}
}
