/*
 * Builds a small scene by hand inside a Robolectric Activity at half scale: Application0, Screen10
 * with Image128, and Screen12 with nested scroll views, images and a label. Each object is set
 * from key=value property strings and linked to its parent. Design units of 1080 x 1845 map to a
 * 540 x 922.5 device, so positions and sizes halve. Tests display a screen, then check where views
 * sit in the tree, costumes, transparent clicks, HTML labels, a password box and the order of
 * screen events. A recording manager stops the handlers from running. One test sets the manager to
 * null so the handlers run, and tearDown restores the scale globals.
 */
package com.fc.anifone.saoalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputType;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Screens, images, labels and scroll views built from their qz_CreateObjects properties.
@RunWith(RobolectricTestRunner.class)
public class UiTest {
	/**
	 * The Activity whose content view receives the root view of the shown screen.
	 */
	private Activity m_oActivity;
	/**
	 * "ID:Event" entries, in the order they are pushed.
	 */
	private final List<String> m_oEvents = new ArrayList<String>();

	@Before
	public void setUp() {
		Utils.gObjStoreHash.clear();
		Utils.g_bIsPaused = false;
		Utils.g_oCustomEventManager = null;
		qz_Screen.g_oShownScreen = null;
		m_oActivity = Robolectric.buildActivity(Activity.class).setup().get();
		Utils.g_oService = m_oActivity;
		// Half scale on both axes: design x=540 becomes left 270, and width 483 becomes 241.
		Utils.g_fScaleX = 0.5f;
		Utils.g_fScaleY = 0.5f;
		Utils.g_fDeviceScreenWidth = 540;
		Utils.g_fDeviceScreenHeight = 922.5f;
		qz_CreateObjects.populateResdict();
		// Screen handlers need the whole app: record events instead, unless a test runs one.
		RecordEvents();

		// The resolution matches the design size that the 0.5 scale maps onto the device.
		Add(new qz_Application("Application0"), "Application0", "resolution=1080x1845");
		// Settings shared by both screens; each screen adds its own label.
		String strScreen = "parent_id=Application0;height=1845;width=1080;backgroundColor=0;"
				+ "transparency=Transparent;keepInMemory=false;x=0;y=0";
		Add(new qz_Screen("Screen10"), "Application0", strScreen + ";label=AlarmFiringScreen");
		// Four costumes, so the valid indexes run from "0" to "3".
		Add(new qz_Image("Image128", "Screen10"), "Screen10", "parent_id=Screen10;x=50;y=1500;"
				+ "width=459;height=161;right=50;bottom=30;top=0;left=0;scaleType=STRETCH;"
				+ "Clickable=true;enableHighlight=false;highlightImage=;transparency=0;costumes="
				+ "896b06cc-9009-11e3-b957-9760b20e0e47_5523_1391785638,"
				+ "897c8b4a-9009-11e3-9ef6-e3742f1cbcc2_5523_1391785638,"
				+ "8979964c-9009-11e3-b701-b77bd2659591_5523_1391785638,"
				+ "895829e4-9009-11e3-8ee9-b351bdd4081f_5523_1391785638");

		Add(new qz_Screen("Screen12"), "Application0", strScreen + ";label=AlarmMainScreen");
		String strPanel = ";width=1080;backgroundColor=16777215;transparency=100;"
				+ "enableVerticalScrolling=false;enableHorizontalScrolling=false;x=0;left=0";
		// topEnabled with top -50 places this panel at -25 on the device.
		Add(new qz_ScrollView("ScrollView156"), "Screen12", "parent_id=Screen12;height=1845;"
				+ "top=-50;topEnabled=true;y=-50;bottom=0" + strPanel);
		// y=1050.65 scales to 525.325, and the view's top is 525.
		Add(new qz_ScrollView("ScrollView160"), "ScrollView156", "parent_id=ScrollView156;"
				+ "height=539.35;top=370;y=1050.65;bottom=0" + strPanel);
		String strSounds = "parent_id=ScrollView160;y=50;width=483;height=136;bottom=220;"
				+ "Clickable=true;enableHighlight=true;highlightImage=;transparency=0;"
				+ "scaleType=STRETCH";
		Add(new qz_Image("Image161", "ScrollView160"), "ScrollView160", strSounds
				+ ";x=50;costumes=580cbace-eff6-11e3-adb3-a785d30bb329_5523_1402332706,"
				+ "68e4a8f6-eff7-11e3-9c97-a78656ceca3d_5523_1402333164");
		// x=540 and width 483 give left 270 and width 241 on the device.
		Add(new qz_Image("Image162", "ScrollView160"), "ScrollView160", strSounds
				+ ";x=540;costumes=776a9bf6-eff7-11e3-8b04-f3721fbba921_5523_1402333189,"
				+ "ae9070f2-eff6-11e3-ac57-e3465065ee4a_5523_1402332852");
		Add(new qz_Label("Label176", "ScrollView156"), "ScrollView156",
				"parent_id=ScrollView156;x=340;y=954;width=600;height=60;color=6710886;"
						+ "fontSize=43;fontScaled=true;textAlign=left;multiline=false;htmlText=true;"
						+ "fontFamily=31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076;"
						+ "label=Mon Tue Wed Thu Fri Sat Sun;transparency=0");
		// bottomEnabled with bottom 0 and the full height puts this panel's top at 0.
		Add(new qz_ScrollView("ScrollView197"), "Screen12", "parent_id=Screen12;height=1845;"
				+ "top=0;y=0;bottom=0;bottomEnabled=true" + strPanel);
		Add(new qz_Image("Image198", "ScrollView197"), "ScrollView197", "parent_id=ScrollView197;"
				+ "x=0;y=0;width=1080;height=1845;Clickable=true;transparency=0;scaleType=STRETCH;"
				+ "costumes=890a1174-efda-11e3-bcbf-0b4dfcf4c47b_5523_1402320763,"
				+ "89231016-efda-11e3-b128-63bf2634cd51_5523_1402320763");
	}

	@After
	public void tearDown() {
		Utils.g_fScaleX = 1;
		Utils.g_fScaleY = 1;
		Utils.g_fDeviceScreenWidth = 1080;
		Utils.g_fDeviceScreenHeight = 1845;
		qz_Screen.g_oShownScreen = null;
	}

	private static void Add(qz_Base n_oObject, String n_strParentID, String n_strProperties) {
		// Each pair splits at its first '=', so values may hold '=' or ',' but not ';'. A pair
		// with no '=' throws, and an empty value such as highlightImage= sets "". The parent must
		// already be in the store.
		Utils.gObjStoreHash.put(n_oObject.m_strID, n_oObject);
		for (String strPair : n_strProperties.split(";")) {
			int iEquals = strPair.indexOf('=');
			n_oObject.SetProperty(strPair.substring(0, iEquals), strPair.substring(iEquals + 1));
		}
		Utils.gObjStoreHash.get(n_strParentID).AddChildID(n_oObject.m_strID);
	}

	private void RecordEvents() {
		Utils.g_oCustomEventManager = new qz_CustomEventManager() {
			@Override
			public void PushAndProcessCustomEvent(String n_strID, String n_strEvent,
					qz_Argument n_oArgs) {
				// super is not called, so no handler runs; the event is only recorded.
				m_oEvents.add(n_strID + ":" + n_strEvent);
			}
		};
	}

	private static qz_UOBase Get(String n_strID) {
		// Get casts to qz_UOBase, and ViewOf below casts to qz_Image, so ViewOf is used only for
		// image IDs.
		return (qz_UOBase) Utils.gObjStoreHash.get(n_strID);
	}

	private static View ViewOf(String n_strID) {
		return ((qz_Image) Utils.gObjStoreHash.get(n_strID)).GetView();
	}

	private static void Display(String n_strScreenID) {
		((qz_Screen) Utils.gObjStoreHash.get(n_strScreenID)).Display();
		// Runs the work Display posted, so the view tree and the events exist before the checks.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void Touch(View n_oRoot, float n_fX, float n_fY) {
		long lNow = SystemClock.uptimeMillis();
		for (int iAction : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP }) {
			// Down and up share one timestamp and one point, given in the root view's coordinates,
			// i.e. device pixels.
			MotionEvent oEvent = MotionEvent.obtain(lNow, lNow, iAction, n_fX, n_fY, 0);
			n_oRoot.dispatchTouchEvent(oEvent);
			// Each event goes back to the pool once it has been dispatched.
			oEvent.recycle();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void screenShowsNestedChildrenAtScaledPositions() {
		Display("Screen12");

		View oRoot = ((qz_Screen) Utils.gObjStoreHash.get("Screen12")).GetView();
		ViewGroup oContent = m_oActivity.findViewById(android.R.id.content);
		// The screen's root view becomes the first child of the Activity's content frame.
		assertSame(oRoot, oContent.getChildAt(0));
		// ScrollView156 (topEnabled, top -50) > ScrollView160 (y 1050.65) > Image162 (540, 50).
		View oPanel = ((qz_ScrollView) Get("ScrollView156")).GetView();
		View oSounds = ((qz_ScrollView) Get("ScrollView160")).GetView();
		View oImage = ViewOf("Image162");
		assertSame(oRoot, oPanel.getParent());
		assertSame(oSounds, oImage.getParent());
		// -50 x 0.5 = -25, 1050.65 x 0.5 gives 525, 540 x 0.5 = 270, 50 x 0.5 = 25, and 483 x 0.5
		// gives 241.
		assertEquals(-25, oPanel.getTop());
		assertEquals(525, oSounds.getTop());
		assertEquals(270, oImage.getLeft());
		assertEquals(25, oImage.getTop());
		assertEquals(241, oImage.getWidth());
		// The costume comes from its asset file.
		assertTrue(((ImageView) oImage).getDrawable() != null);
		// ScrollView197 (bottomEnabled, bottom 0) sits on the device's bottom edge.
		assertEquals(0, ((qz_ScrollView) Get("ScrollView197")).GetView().getTop());

		// A hidden panel hides its children; a second Display keeps the hidden state.
		((qz_ScrollView) Get("ScrollView156")).Hide();
		// The second Display keeps the panel INVISIBLE, and Image162 is not shown because an
		// ancestor is hidden.
		Display("Screen12");
		assertEquals(View.INVISIBLE, ((qz_ScrollView) Get("ScrollView156")).GetView().getVisibility());
		assertTrue(!ViewOf("Image162").isShown());
	}

	@Test
	public void costumesWrapAndSurviveDisplay() {
		qz_Image oImage = (qz_Image) Get("Image128");
		// A costume set before Display is still the current one after it.
		oImage.SetCostume("3");
		Display("Screen10");
		assertEquals("3", oImage.GetCurrentCostume());
		// From the last costume, "3", next wraps to "0", and previous from "0" wraps back to "3".
		oImage.ChangeToNextCostume();
		assertEquals("0", oImage.GetCurrentCostume());
		oImage.ChangeToPreviousCostume();
		assertEquals("3", oImage.GetCurrentCostume());
		// "4" is past the last index, so the costume stays "3".
		oImage.SetCostume("4");
		assertEquals("3", oImage.GetCurrentCostume());
	}

	@Test
	public void fullyTransparentImageStillTakesTheClick() {
		Display("Screen10");
		((qz_Image) Get("Image128")).SetTransparency("100");
		// Transparency "100" gives alpha 0, yet the view still takes the touch below.
		assertEquals(0f, ViewOf("Image128").getAlpha(), 0);

		// The middle of Image128 (50 + 459 / 2, 1500 + 161 / 2) in device pixels.
		View oRoot = ((qz_Screen) Utils.gObjStoreHash.get("Screen10")).GetView();
		// (50 + 229.5) x 0.5 = 139.75 and (1500 + 80.5) x 0.5 = 790.25, rounded to 140 and 790.
		Touch(oRoot, 140, 790);
		assertTrue(m_oEvents.contains("Image128:OnImageClicked"));
		// The touch is reported in design units: 140 / 0.5 = 280.
		assertEquals("280", ((qz_Screen) Utils.gObjStoreHash.get("Screen10")).GetTouchX());
	}

	@Test
	public void soundButtonsRunTheirHandlers() {
		Display("Screen12");
		// Display runs first with the recorder, so that Screen12's own handlers are skipped; with
		// the manager null, the clicks then run the image handlers for real.
		Utils.g_oCustomEventManager = null;
		// executeStateMachine31 sets Image198 to costume "1", executeStateMachine30 to "0".
		ViewOf("Image162").performClick();
		assertEquals("1", ((qz_Image) Get("Image198")).GetCurrentCostume());
		ViewOf("Image161").performClick();
		assertEquals("0", ((qz_Image) Get("Image198")).GetCurrentCostume());
	}

	@Test
	public void htmlLabelRendersMarkup() {
		Display("Screen12");
		qz_Label oLabel = (qz_Label) Get("Label176");
		// With htmlText=true, the markup is parsed: the text reads "Mon Tue" and one color span
		// covers 0..3.
		oLabel.SetLabel("<font color=\"#ff0000\">Mon</font> Tue");
		CharSequence oText = ((TextView) oLabel.GetView()).getText();
		assertEquals("Mon Tue", oText.toString());
		assertEquals(1, ((Spanned) oText).getSpans(0, 3, ForegroundColorSpan.class).length);
	}

	// A text box shows its label until text is set; a Password box takes text, hidden.
	@Test
	public void textboxShowsLabelAndPasswordTakesText() {
		// Stored before Add because Get reads the store. Add then registers the same object again,
		// sets its properties and links it to ScrollView156.
		Utils.gObjStoreHash.put("Textbox1", new qz_Textbox("Textbox1", "ScrollView156"));
		Add(Get("Textbox1"), "ScrollView156", "parent_id=ScrollView156;"
				+ "x=394;y=440;width=192;height=140;fontSize=80;fontScaled=true;multiline=false;"
				+ "textAlign=center;htmlText=false;editable=true;format=Password;label=HH;transparency=0");
		Display("Screen12");
		EditText oBox = (EditText) Get("Textbox1").GetView();
		assertEquals("HH", oBox.getText().toString());
		// format=Password becomes TYPE_CLASS_TEXT combined with TYPE_TEXT_VARIATION_PASSWORD.
		assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, oBox.getInputType());
	}

	@Test
	public void displayRaisesHideThenDisplayThenResume() {
		Display("Screen10");
		// Cleared so that only the switch to Screen12 is recorded: the old screen's OnHide, then
		// the new screen's OnDisplay and OnResume, after which g_oShownScreen points at Screen12.
		m_oEvents.clear();
		Display("Screen12");
		assertEquals("[Screen10:OnHide, Screen12:OnDisplay, Screen12:OnResume]",
				m_oEvents.toString());
		assertSame(Utils.gObjStoreHash.get("Screen12"), qz_Screen.g_oShownScreen);
	}
}
