/*
 * Holds the position, size, parent and visibility shared by on-screen objects. Init reads x, y,
 * width and height, multiplies them by the global scale factors, finds the parent by its ID in
 * Utils.gObjStoreHash, then applies edge anchoring. CreateUI turns the result into AbsoluteLayout
 * parameters, which subclasses pass to their own views. Init must run before CreateUI, because the
 * layout is built from the values Init computes.
 */
package com.fc.anifone.saoalarm;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

public class qz_UOBase extends qz_Base {
	protected double m_dX = 0;
	protected double m_dY = 0;
	protected double m_dWidth = 0;
	protected double m_dHeight = 0;
	protected AbsoluteLayout.LayoutParams m_oLayoutParams = null;
	protected boolean m_bIsFitToWidth = false;
	protected boolean m_bIsFitToHeight = false;
	protected double m_dBottom = 0;
	protected boolean m_bBottomEnabled = false;
	protected double m_dTop = 0;
	protected boolean m_bTopEnabled = false;
	protected double m_dLeft = 0;
	protected boolean m_bLeftEnabled = false;
	protected double m_dRight = 0;
	protected boolean m_bRightEnabled = false;
	protected qz_Base m_oParent = null;
	protected String m_strParentID = "NO_DATA";

	/**
	 * Public, so other objects can read and set visibility; subclasses' CreateUI checks it after
	 * building the view.
	 */
	public boolean m_bIsHidden = false;

	/**
	 * A fitted axis fills the parent and starts at 0. For example, fitToWidth only, with height 50
	 * and y 100, gives (FILL_PARENT, 50, 0, 100). Casts truncate, so 33.7 becomes 33.
	 */
	public void CreateUI(Context n_oContext) {
		if (m_bIsFitToWidth == true && m_bIsFitToHeight == false) {
			m_oLayoutParams = new AbsoluteLayout.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT, (int) m_dHeight, 0,
					(int) m_dY);
		} else if (m_bIsFitToWidth == false && m_bIsFitToHeight == true) {
			m_oLayoutParams = new AbsoluteLayout.LayoutParams((int) m_dWidth,
					ViewGroup.LayoutParams.FILL_PARENT, (int) m_dX, 0);
		} else if (m_bIsFitToWidth == true && m_bIsFitToHeight == true) {
			m_oLayoutParams = new AbsoluteLayout.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.FILL_PARENT, 0, 0);
		} else {
			m_oLayoutParams = new AbsoluteLayout.LayoutParams(
					(int) m_dWidth, (int) m_dHeight, (int) m_dX, (int) m_dY);
		}
	}

	public void ReleaseUI() {
		if (m_oLayoutParams != null)
			m_oLayoutParams = null;
	}

	public void ReleaseResources() {
		if (m_oLayoutParams != null)
			m_oLayoutParams = null;

		if (m_oParent != null)
			m_oParent = null;
	}

	public void Init() {
		// Property values are in design units scaled per axis. For example, x 100 with scaleX 1.5
		// gives 150.
		m_dX = Utils.getValueOfString(GetProperty("x")) * Utils.g_fScaleX;
		m_dY = Utils.getValueOfString(GetProperty("y")) * Utils.g_fScaleY;
		m_dWidth = Utils.getValueOfString(GetProperty("width")) * Utils.g_fScaleX;
		m_dHeight = Utils.getValueOfString(GetProperty("height")) * Utils.g_fScaleY;

		// Bottom and right anchoring below need this parent to be resolved.
		m_oParent = Utils.gObjStoreHash.get(m_strParentID);

		if (GetProperty("fitToWidth").equalsIgnoreCase("true"))
			m_bIsFitToWidth = true;

		if (GetProperty("fitToHeight").equalsIgnoreCase("true"))
			m_bIsFitToHeight = true;

		m_dBottom = Utils.getValueOfString(GetProperty("bottom"))
				* Utils.g_fScaleY;
		m_dTop = Utils.getValueOfString(GetProperty("top")) * Utils.g_fScaleY;
		m_dLeft = Utils.getValueOfString(GetProperty("left")) * Utils.g_fScaleX;
		m_dRight = Utils.getValueOfString(GetProperty("right"))
				* Utils.g_fScaleX;

		if (GetProperty("bottomEnabled").equalsIgnoreCase("true"))
			m_bBottomEnabled = true;
		if (GetProperty("topEnabled").equalsIgnoreCase("true"))
			m_bTopEnabled = true;
		if (GetProperty("leftEnabled").equalsIgnoreCase("true"))
			m_bLeftEnabled = true;
		if (GetProperty("rightEnabled").equalsIgnoreCase("true"))
			m_bRightEnabled = true;

		// Runs after every size, position and anchor value is read, because the anchoring math
		// overwrites m_dX, m_dY, m_dWidth and m_dHeight.
		ApplyPositioningProperties();

		String strRefId = GetProperty("uniqueRefId");
		// An empty uniqueRefId falls back to the object's own ID.
		if (strRefId.equalsIgnoreCase(""))
			strRefId = m_strID;
		m_strRefID = strRefId;
	}

	/**
	 * Top and left set the position directly. Bottom and right are measured from the parent's far
	 * edge and stretch the size when the opposite edge is also set. For example, parent height
	 * 800, bottom 50 and height 100 give y = 650; adding top 20 gives height = 800 - 50 - 20 =
	 * 730.
	 */
	private void ApplyPositioningProperties() {
		if (m_bTopEnabled) {
			m_dY = m_dTop;
		}
		if (m_bBottomEnabled) {
			double dParentHeight = 0;

			if (m_oParent instanceof qz_Screen)
				dParentHeight = Utils.g_fDeviceScreenHeight;
			else
				dParentHeight = ((qz_UOBase) m_oParent).GetActualHeight();

			if (m_bTopEnabled)
				m_dHeight = dParentHeight - m_dBottom - m_dTop;
			else
				m_dY = dParentHeight - m_dBottom - m_dHeight;
		}
		if (m_bLeftEnabled) {
			m_dX = m_dLeft;
		}
		if (m_bRightEnabled) {
			double dParentWidth = 0;

			if (m_oParent instanceof qz_Screen)
				dParentWidth = Utils.g_fDeviceScreenWidth;
			else
				dParentWidth = m_oParent.GetDefiniteWidth()
						* Utils.g_fScaleX;

			if (m_bLeftEnabled)
				m_dWidth = dParentWidth - m_dRight - m_dLeft;
			else
				m_dX = dParentWidth - m_dRight - m_dWidth;
		}
	}

	/**
	 * Gives the height after scaling and anchoring; children anchored to the bottom use it as
	 * their parent height.
	 */
	public double GetActualHeight() {
		return m_dHeight;
	}

	public double GetActualWidth() {
		return m_dWidth;
	}

	// The object's view while it is on screen; null before CreateUI and after ReleaseUI.
	public View GetView() {
		return null;
	}

	// The flag is kept while no view exists, so the next CreateUI shows or hides the view by it.
	public void Show() {
		m_bIsHidden = false;
		if (GetView() != null)
			GetView().setVisibility(View.VISIBLE);
	}

	public void Hide() {
		m_bIsHidden = true;
		if (GetView() != null)
			GetView().setVisibility(View.INVISIBLE);
	}
}
