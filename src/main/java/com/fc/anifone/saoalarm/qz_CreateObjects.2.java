package com.fc.anifone.saoalarm;

// Builds UI objects (buttons, screens, images, a list and a label): each one is
// registered in the shared object store, gets its properties set and is then
// attached to its parent.
public class qz_CreateObjects {
	
	/**
	 * Adds Button142 to Screen11, which this class does not create. Screen11 must already be in
	 * gObjStoreHash before this is called.
	 */
	public void CreateObject_20()
	{
		// Each //$NON-NLS-n$ marker tells Eclipse's string externalization check to skip the nth
		// string literal on that line. A line with two literals needs both markers.
		qz_Button Button142 = new qz_Button("Button142","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		// The object is stored before its properties are set and before it is linked to its
		// parent. Calling this method a second time puts a new object under the same key,
		// replacing the first.
		Utils.gObjStoreHash.put("Button142",Button142); //$NON-NLS-1$
		Button142.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		// Colours are passed as decimal strings. 16777215 is 0xFFFFFF written in decimal.
		Button142.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("height","150"); //$NON-NLS-1$ //$NON-NLS-2$
		// The same fontFamily id string is repeated for Button143 and Label151. Changing it here
		// leaves the others unchanged.
		Button142.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("label","Open SAO fone"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("width","641.9000000000001"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("fontSize","57"); //$NON-NLS-1$ //$NON-NLS-2$
		// parent_id repeats the parent id given to the constructor. Keep the two equal when moving
		// an object to another parent.
		Button142.SetProperty("parent_id","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("textColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("y","1400"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("fontScaled","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("fontWeight","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("fontStyle","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("name","Open"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("x","220"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		// Linking comes last, so the parent only receives the child id after every property has
		// been set.
		Utils.gObjStoreHash.get("Screen11").AddChildID("Button142"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public void CreateObject_21()
	{
		// Same rectangle as Button142 on the same screen (x 220, y 1400, width 641.9, height 150).
		// Only the label text, fontSize and name differ, so a layout change to one usually belongs
		// in both.
		qz_Button Button143 = new qz_Button("Button143","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Button143",Button143); //$NON-NLS-1$
		Button143.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("height","150"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("label","SAO fone を開く"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("width","641.9000000000001"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("fontSize","48"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("parent_id","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("textColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("y","1400"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("fontScaled","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("fontWeight","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("fontStyle","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("name","OpenJP"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("x","220"); //$NON-NLS-1$ //$NON-NLS-2$
		Button143.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen11").AddChildID("Button143"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Creates Screen12, the parent of every object built by CreateObject_23 through
	 * CreateObject_27. It has to run before them, because each of them ends by looking Screen12 up
	 * by key and calling AddChildID on it.
	 */
	public void CreateObject_22()
	{
		// A screen takes no parent in its constructor. Its parent is given only through parent_id
		// and the AddChildID call on Application0.
		qz_Screen Screen12 = new qz_Screen("Screen12"); //$NON-NLS-1$
		Utils.gObjStoreHash.put("Screen12",Screen12); //$NON-NLS-1$
		Screen12.SetProperty("enableCollisions","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("transparencyX","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("orientation","Portrait"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("parent_id","Application0"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("enablePhysics","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("retainQuality","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("uniqueRefId","9449BFD9-1D55-3B04-4C06-A3C06D4CBCA1"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("screenType","NORMAL"); //$NON-NLS-1$ //$NON-NLS-2$
		// The anchor margins in CreateObject_26 and CreateObject_27 are computed against this
		// height of 1845. Changing it shifts what those bottom values mean.
		Screen12.SetProperty("height","1845"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("width","1080"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("keepInMemory","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("backgroundImage",""); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("backgroundColor","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("backgroundScaleType","STRETCH"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("y","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("x","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("label","AlarmMainScreen"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("type","file"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("transparency","Transparent"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("enableWidgets","false"); //$NON-NLS-1$ //$NON-NLS-2$
		// Application0 must already be in gObjStoreHash when this runs. Nothing here checks the
		// lookup, and Screen12 is already stored by the time the parent is looked up.
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen12"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public void CreateObject_23()
	{
		qz_Image Image144 = new qz_Image("Image144","Screen12"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Image144",Image144); //$NON-NLS-1$
		Image144.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("retainQuality","true"); //$NON-NLS-1$ //$NON-NLS-2$
		// Same size as Screen12 (1080 x 1845) and placed at 0,0, so this image spans the whole
		// screen.
		Image144.SetProperty("height","1845"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("highlightColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("scaleType","STRETCH"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("label","BG"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("source",""); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("parent_id","Screen12"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("type","file"); //$NON-NLS-1$ //$NON-NLS-2$
		// costumes is a comma-separated list of resource ids. This one has three entries, while
		// the other images in this class have one or two.
		Image144.SetProperty("costumes","42b9766c-11c0-11e4-9937-8f9102bf2597_5523_1406047817,a4e53a5c-e4dd-11e3-b790-0f984ba2c984_5523_1401112635,a9e161e8-e4dd-11e3-be85-0bfefb55c581_5523_1401112644"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("y","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("Clickable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("rotation","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("enableHighlight","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("highlightImage",""); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("x","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("width","1080"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image144"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public void CreateObject_24()
	{
		qz_Image Image145 = new qz_Image("Image145","Screen12"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Image145",Image145); //$NON-NLS-1$
		Image145.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("retainQuality","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("height","265"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("highlightColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("scaleType","STRETCH"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("label","DelAlarm"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("source",""); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("parent_id","Screen12"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("type","file"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("costumes","327e862e-df6c-11e3-ac95-176eefc1f40b_5523_1400514154,5ef00e9e-df6c-11e3-aeb8-63b07f00b851_5523_1400514229"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("y","30"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("Clickable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("rotation","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("enableHighlight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("highlightImage",""); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		// x 780 + width 265 puts the right edge at 1045, inside the 1080 width of Screen12.
		Image145.SetProperty("x","780"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("width","265"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image145"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public void CreateObject_25()
	{
		qz_Image Image146 = new qz_Image("Image146","Screen12"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Image146",Image146); //$NON-NLS-1$
		Image146.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("retainQuality","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("height","265"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("highlightColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("scaleType","STRETCH"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("top","20"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("label","AddAlarm"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("source",""); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("parent_id","Screen12"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("type","file"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("costumes","fa57ba0e-67f2-11e3-b1d3-0b82dd2ed267_5523_1387377903"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("y","30"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("Clickable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("rotation","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("enableHighlight","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("highlightImage","f99685e6-67f2-11e3-aad1-1f4a24b1cfd6_5523_1387377901"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("x","530"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("width","265"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image146"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public void CreateObject_26()
	{
		qz_Image Image147 = new qz_Image("Image147","Screen12"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Image147",Image147); //$NON-NLS-1$
		Image147.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("retainQuality","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("height","150"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("highlightColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("scaleType","STRETCH"); //$NON-NLS-1$ //$NON-NLS-2$
		// bottom is the only enabled anchor here, and 30 matches the frame: 1845 - (1665 + 150) =
		// 30 on Screen12. Keep y, height and bottom in step when moving this image.
		Image147.SetProperty("bottom","30"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("label","SwitchB"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("source",""); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("parent_id","Screen12"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("type","file"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("costumes","6600d936-f08b-11e3-acd1-7f447e1cc8c0_5523_1402396725"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("y","1665"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("Clickable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("rotation","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("enableHighlight","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("highlightImage","57f46b82-f08b-11e3-9b5d-8bf0471fb536_5523_1402396701"); //$NON-NLS-1$ //$NON-NLS-2$
		// Of the four edge anchors, only bottom is enabled for this image.
		Image147.SetProperty("bottomEnabled","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("x","610"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("width","390"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image147"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * List148 is the parent of the objects built by CreateObject_28 through CreateObject_31. This
	 * method has to run before them, because each of them ends by looking List148 up in the store.
	 */
	public void CreateObject_27()
	{
		// List148 is stored under its id before any of its children exist. Its children can only
		// be attached after this line has run.
		qz_List List148 = new qz_List("List148","Screen12"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("List148",List148); //$NON-NLS-1$
		List148.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("height","1318"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("borderThickness","0"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("autoRefresh","true"); //$NON-NLS-1$ //$NON-NLS-2$
		// 6710886 is 0x666666 written in decimal.
		List148.SetProperty("borderColor","6710886"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("paddingBottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		// Both the top and bottom anchors are enabled, and the numbers agree with the frame. 307 +
		// 1318 = 1625, and 1845 - 1625 = 220 against the 1845-high Screen12. Moving y or changing
		// height without updating top or bottom breaks that agreement.
		List148.SetProperty("bottom","220"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("customThumbResource",""); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("top","307"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("paddingTop","0"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("label","List_Alarm"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("width","670"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("backgroundImage",""); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("parent_id","Screen12"); //$NON-NLS-1$ //$NON-NLS-2$
		// 16448250 is 0xFAFAFA written in decimal.
		List148.SetProperty("backgroundColor","16448250"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("type","file"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("enableCustomThumb","false"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("y","307"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("cornerRadius","0"); //$NON-NLS-1$ //$NON-NLS-2$
		// Unlike the other objects in this class, List148 enables the top anchor as well as the
		// bottom one.
		List148.SetProperty("topEnabled","true"); //$NON-NLS-1$ //$NON-NLS-2$
		// Each child built in CreateObject_28 to CreateObject_31 ends within this row height.
		// Image149 reaches 10 + 210 = 220, Image150 reaches 50 + 120 = 170, Label151 reaches 40 +
		// 90 = 130, and Image152 reaches 30 + 87 = 117.
		List148.SetProperty("rowHeight","250"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("paddingLeft","0"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("enableHighlight","true"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("highlightImage",""); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("bottomEnabled","true"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("transparency","100"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		// x 390 + width 670 puts the right edge at 1060, inside the 1080 width of Screen12.
		List148.SetProperty("x","390"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("borderStyle","solid"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("paddingRight","0"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen12").AddChildID("List148"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public void CreateObject_28()
	{
		// Image149 to Image152 and Label151 name List148 as parent rather than Screen12. Each is
		// therefore linked through AddChildID on List148, not on the screen.
		qz_Image Image149 = new qz_Image("Image149","List148"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Image149",Image149); //$NON-NLS-1$
		Image149.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("retainQuality","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("height","210"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("highlightColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("scaleType","STRETCH"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("label","BgList"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("source",""); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("parent_id","List148"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("type","file"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("costumes","497b7b62-682e-11e3-9d25-f71cf8a04801_90726_1387403376"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("y","10"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("Clickable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("rotation","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("enableHighlight","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("highlightImage",""); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("transparency","20"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("x","50"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("width","640"); //$NON-NLS-1$ //$NON-NLS-2$
		Image149.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("List148").AddChildID("Image149"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public void CreateObject_29()
	{
		qz_Image Image150 = new qz_Image("Image150","List148"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Image150",Image150); //$NON-NLS-1$
		Image150.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("retainQuality","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("height","120"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("highlightColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("scaleType","STRETCH"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("label","DelBadge"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("source",""); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("parent_id","List148"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("type","file"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("costumes","f21206f6-dff2-11e3-b58c-df9df3800c11_5523_1400572028"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("y","50"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("Clickable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("rotation","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("enableHighlight","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("highlightImage",""); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("x","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("width","120"); //$NON-NLS-1$ //$NON-NLS-2$
		Image150.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("List148").AddChildID("Image150"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public void CreateObject_30()
	{
		// The label is constructed with List148 as its parent, like the images beside it. It
		// reuses the fontFamily id set on Button142 and Button143.
		qz_Label Label151 = new qz_Label("Label151","List148"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Label151",Label151); //$NON-NLS-1$
		Label151.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("color","6710886"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("fitToContents","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("height","90"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("numLines","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("shadowColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("label","00:38 am"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("width","270"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("shadowRadius","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("fontSize","82"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("parent_id","List148"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("backgroundColor","0xf2f2f2"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("multiline","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("shadowTransparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("y","40"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("fontScaled","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("shadowY","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("shadowX","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("fontWeight","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("textAlign","left"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("fontStyle","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("name","Label_Time"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("customizable","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("htmlText","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("x","240"); //$NON-NLS-1$ //$NON-NLS-2$
		Label151.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("List148").AddChildID("Label151"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public void CreateObject_31()
	{
		qz_Image Image152 = new qz_Image("Image152","List148"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Image152",Image152); //$NON-NLS-1$
		Image152.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("retainQuality","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("height","87"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("highlightColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("scaleType","STRETCH"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("label","alarmIcon"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("source",""); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("parent_id","List148"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("type","file"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("costumes","f4994bc0-67ff-11e3-9623-2fb8c28bbe4e_5523_1387383476,f4994bc0-67ff-11e3-9623-2fb8c28bbe4e_5523_1387383476"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("y","30"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("Clickable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("rotation","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("customizable","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("enableHighlight","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("highlightImage",""); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("x","110"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("width","87"); //$NON-NLS-1$ //$NON-NLS-2$
		Image152.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("List148").AddChildID("Image152"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
}
