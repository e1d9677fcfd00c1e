package com.fc.anifone.saoalarm;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.Vector;

/**
 * Picture control: shows one of its costumes (comma-separated resource ids, asset files) or a
 * picture set by SetImage, with a transparency of 0 (opaque) to 100 (invisible). A clickable image
 * takes every touch on it, even when invisible through transparency, and raises OnImageClicked.
 * State set by actions (costume, picture, transparency, hidden) outlives Init and the view.
 */
public class qz_Image extends qz_UOBase {
	private ImageView m_oImageView = null;
	private int m_iCurrentCostume = 0;
	private int m_iTransparency = 0;
	// A picture value from SetImage (resource id or file path); null shows the costume.
	private String m_strPicture = null;
	private String m_strHighlightImage = "";
	private boolean m_bIsClickable = false;
	private boolean m_bStateRead = false;

	public qz_Image(String n_strID, String n_strParentID) {
		m_strID = n_strID;
		m_strParentID = n_strParentID;
	}

	public void Init() {
		super.Init();

		m_bIsClickable = GetProperty("Clickable").equalsIgnoreCase("true");
		if (GetProperty("enableHighlight").equalsIgnoreCase("false"))
			m_strHighlightImage = "";
		else
			m_strHighlightImage = GetProperty("highlightImage");

		// Read once: later Inits (one per Display) keep what the actions set.
		if (!m_bStateRead) {
			m_bStateRead = true;
			m_iTransparency = Utils.getIntValueOfString(GetProperty("transparency"));
		}
	}

	public void CreateUI(Context n_oContext) {
		super.CreateUI(n_oContext);

		m_oImageView = new ImageView(n_oContext);
		m_oImageView.setLayoutParams(m_oLayoutParams);
		if (GetProperty("scaleType").equalsIgnoreCase("STRETCH"))
			m_oImageView.setScaleType(ImageView.ScaleType.FIT_XY);
		else
			m_oImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

		m_oImageView.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				Utils.g_strTouchedUO = m_strID;
				if (!m_strHighlightImage.equals("")) {
					int iAction = event.getActionMasked();
					if (iAction == MotionEvent.ACTION_DOWN)
						m_oImageView.setImageBitmap(LoadPicture(m_strHighlightImage));
					else if (iAction == MotionEvent.ACTION_UP
							|| iAction == MotionEvent.ACTION_CANCEL)
						ApplyPicture();
				}
				// The click listener still gets the touch.
				return false;
			}
		});
		if (m_bIsClickable) {
			m_oImageView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnImageClicked",
							new qz_Argument());
				}
			});
		}

		ApplyPicture();
		ApplyTransparency();
		m_oImageView.setVisibility(m_bIsHidden ? View.INVISIBLE : View.VISIBLE);

		m_oParent.AddChild(m_oImageView, m_strID);
	}

	public void ReleaseUI() {
		m_oImageView = null;
		super.ReleaseUI();
	}

	public void ReleaseResources() {
		super.ReleaseResources();
		m_oImageView = null;
	}

	public void SetCostume(String n_strIndex) {
		Vector<String> oCostumes = GetCostumes();
		int iIndex = Utils.getIntValueOfString(n_strIndex);
		// An index outside the costumes is ignored.
		if (iIndex < 0 || iIndex >= oCostumes.size())
			return;
		m_iCurrentCostume = iIndex;
		m_strPicture = null;
		ApplyPicture();
	}

	public void ChangeToNextCostume() {
		int iCount = GetCostumes().size();
		if (iCount == 0)
			return;
		SetCostume(String.valueOf((m_iCurrentCostume + 1) % iCount));
	}

	public void ChangeToPreviousCostume() {
		int iCount = GetCostumes().size();
		if (iCount == 0)
			return;
		SetCostume(String.valueOf((m_iCurrentCostume + iCount - 1) % iCount));
	}

	public String GetCurrentCostume() {
		return String.valueOf(m_iCurrentCostume);
	}

	/**
	 * A picture value: a resource id, an absolute file path or a qz_ImageData. null or "" goes
	 * back to the current costume.
	 */
	public void SetImage(Object n_oPicture) {
		String strPicture;
		if (n_oPicture instanceof qz_ImageData)
			strPicture = ((qz_ImageData) n_oPicture).GetProperty("image");
		else
			strPicture = n_oPicture == null ? "" : String.valueOf(n_oPicture);
		m_strPicture = strPicture.equals("") ? null : strPicture;
		ApplyPicture();
	}

	public void SetTransparency(String n_strTransparencyValue) {
		m_bStateRead = true;
		m_iTransparency = Math.max(0,
				Math.min(100, Utils.getIntValueOfString(n_strTransparencyValue)));
		ApplyTransparency();
	}

	public View GetView() {
		return m_oImageView;
	}

	private void ApplyPicture() {
		if (m_oImageView == null)
			return;
		String strPicture = m_strPicture;
		Vector<String> oCostumes = GetCostumes();
		if (strPicture == null && m_iCurrentCostume < oCostumes.size())
			strPicture = oCostumes.get(m_iCurrentCostume);
		m_oImageView.setImageBitmap(strPicture == null ? null : LoadPicture(strPicture));
	}

	private void ApplyTransparency() {
		// Alpha only: a fully transparent view still takes its touches.
		if (m_oImageView != null)
			m_oImageView.setAlpha((100 - m_iTransparency) / 100f);
	}

	// Read from the property each time, so costume actions work before Init.
	private Vector<String> GetCostumes() {
		Vector<String> oCostumes = new Vector<String>();
		for (String strCostume : GetProperty("costumes").split(",")) {
			if (!strCostume.trim().equals(""))
				oCostumes.add(strCostume.trim());
		}
		return oCostumes;
	}

	// A resource id is read from the assets, anything else as a file path.
	private Bitmap LoadPicture(String n_strPicture) {
		String strFile = qz_CreateObjects.GetValue("res_" + n_strPicture.replace('-', '_'));
		if (strFile == null)
			return BitmapFactory.decodeFile(n_strPicture);
		try (InputStream oStream = Utils.g_oService.getAssets().open(strFile)) {
			return BitmapFactory.decodeStream(oStream);
		} catch (Exception e) {
			Log.i("TRACE", "Picture " + strFile + " not loaded: " + e.getMessage());
			return null;
		}
	}
}
