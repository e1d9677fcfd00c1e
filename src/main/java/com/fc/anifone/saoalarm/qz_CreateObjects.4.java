package com.fc.anifone.saoalarm;

// CreateObject_54 through CreateObject_64 build label, image and scroll view
// widgets for the alarm screen and attach each one to its parent in the object store.
public class qz_CreateObjects 
{
	public void CreateObject_54()
	{
		// The parent id appears three times in this method: in the constructor, in parent_id and
		// in the final lookup. All three must name the same object, or the label would record one
		// parent while sitting in another parent's child list.
		qz_Label currentObj=new qz_Label("Label175","ScrollView156");		
		
		// This id is the key every later get uses, including the child lists built by AddChildID.
		// It must not be reused by another CreateObject method.
		Utils.gObjStoreHash.put("Label175",currentObj);
		
	
		currentObj.SetProperty("right","0");
		currentObj.SetProperty("leftEnabled","false");
		// 6710886 is the decimal form of 0x666666, while backgroundColor below is written in hex.
		// Colours appear in both notations within one object.
		currentObj.SetProperty("color","6710886");
		currentObj.SetProperty("fitToContents","false");
		currentObj.SetProperty("height","60");
		currentObj.SetProperty("numLines","0");
		currentObj.SetProperty("bottom","0");
		currentObj.SetProperty("top","0");
		currentObj.SetProperty("shadowColor","16777215");
		currentObj.SetProperty("label","Repeat :");
		currentObj.SetProperty("width","240");
		currentObj.SetProperty("shadowRadius","0");
		currentObj.SetProperty("fontSize","43");
		currentObj.SetProperty("parent_id","ScrollView156");
		currentObj.SetProperty("backgroundColor","0xf2f2f2");
		currentObj.SetProperty("fitToHeight","false");
		currentObj.SetProperty("multiline","false");
		currentObj.SetProperty("shadowTransparency","0");
		currentObj.SetProperty("y","954");
		currentObj.SetProperty("fontScaled","true");
		currentObj.SetProperty("shadowY","0");
		currentObj.SetProperty("shadowX","0");
		currentObj.SetProperty("fontWeight","normal");
		currentObj.SetProperty("rightEnabled","false");
		currentObj.SetProperty("topEnabled","false");
		currentObj.SetProperty("textAlign","center");
		currentObj.SetProperty("fontStyle","normal");
		currentObj.SetProperty("name","Repeat");
		currentObj.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076");
		currentObj.SetProperty("customizable","false");
		currentObj.SetProperty("htmlText","false");
		currentObj.SetProperty("bottomEnabled","false");
		currentObj.SetProperty("transparency","0");
		currentObj.SetProperty("fitToWidth","false");
		// x 100 plus width 240 ends at 340, where RepeatDays begins at the same y of 954. The two
		// labels sit edge to edge in one row, so moving or widening this one means shifting
		// Label176 too.
		currentObj.SetProperty("x","100");
		currentObj.SetProperty("left","0");
		
		// Dereferences the lookup result straight away. ScrollView156 must already be in the store
		// when this runs, so its creation has to come before this method.
		Utils.gObjStoreHash.get("ScrollView156").AddChildID("Label175");;
			
	}
	public void CreateObject_55()
	{
		qz_Label currentObj=new qz_Label("Label176","ScrollView156");		
		
		Utils.gObjStoreHash.put("Label176",currentObj);
		
	
		currentObj.SetProperty("right","0");
		currentObj.SetProperty("leftEnabled","false");
		currentObj.SetProperty("color","6710886");
		currentObj.SetProperty("fitToContents","false");
		currentObj.SetProperty("height","60");
		currentObj.SetProperty("numLines","0");
		currentObj.SetProperty("bottom","0");
		currentObj.SetProperty("top","0");
		currentObj.SetProperty("shadowColor","16777215");
		currentObj.SetProperty("label","Mon Tue Wed Thu Fri Sat Sun");
		currentObj.SetProperty("width","600");
		currentObj.SetProperty("shadowRadius","0");
		currentObj.SetProperty("fontSize","43");
		currentObj.SetProperty("parent_id","ScrollView156");
		currentObj.SetProperty("backgroundColor","0xf2f2f2");
		currentObj.SetProperty("fitToHeight","false");
		currentObj.SetProperty("multiline","false");
		currentObj.SetProperty("shadowTransparency","0");
		currentObj.SetProperty("y","954");
		currentObj.SetProperty("fontScaled","true");
		currentObj.SetProperty("shadowY","0");
		currentObj.SetProperty("shadowX","0");
		currentObj.SetProperty("fontWeight","normal");
		currentObj.SetProperty("rightEnabled","false");
		currentObj.SetProperty("topEnabled","false");
		currentObj.SetProperty("textAlign","left");
		currentObj.SetProperty("fontStyle","normal");
		currentObj.SetProperty("name","RepeatDays");
		currentObj.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076");
		currentObj.SetProperty("customizable","false");
		// Only this label of the pair has htmlText set to true. Label175 keeps it false.
		currentObj.SetProperty("htmlText","true");
		currentObj.SetProperty("bottomEnabled","false");
		currentObj.SetProperty("transparency","0");
		currentObj.SetProperty("fitToWidth","false");
		// Starts at 340, the right edge of Label175, and its width of 600 carries it to 940.
		currentObj.SetProperty("x","340");
		currentObj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView156").AddChildID("Label176");;
			
	}
	public void CreateObject_56()
	{
		qz_Image currentobj=new qz_Image("Image177","ScrollView156");
		
		Utils.gObjStoreHash.put("Image177",currentobj);
		
		currentobj.SetProperty("right","0");
		currentobj.SetProperty("leftEnabled","false");
		currentobj.SetProperty("color","16777215");
		currentobj.SetProperty("retainQuality","false");
		currentobj.SetProperty("height","1760");
		currentobj.SetProperty("highlightColor","16777215");
		currentobj.SetProperty("topEnabled","false");
		currentobj.SetProperty("scaleType","STRETCH");
		currentobj.SetProperty("bottom","0");
		currentobj.SetProperty("top","0");
		currentobj.SetProperty("label","HideAlarmSettings");
		currentobj.SetProperty("source","");
		currentobj.SetProperty("parent_id","ScrollView156");
		currentobj.SetProperty("fitToHeight","false");
		currentobj.SetProperty("rightEnabled","false");
		currentobj.SetProperty("type","file");
		currentobj.SetProperty("costumes","497b7b62-682e-11e3-9d25-f71cf8a04801_90726_1387403376");
		// This is the only fractional coordinate in these objects. Any change to how positions are
		// read must still handle a value like 42.55.
		currentobj.SetProperty("y","42.55");
		currentobj.SetProperty("Clickable","true");
		currentobj.SetProperty("rotation","0");
		currentobj.SetProperty("customizable","true");
		currentobj.SetProperty("enableHighlight","true");
		currentobj.SetProperty("highlightImage","");
		currentobj.SetProperty("bottomEnabled","false");
		currentobj.SetProperty("transparency","100");
		currentobj.SetProperty("fitToWidth","false");
		currentobj.SetProperty("x","40");
		currentobj.SetProperty("width","1000");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView156").AddChildID("Image177");;
		
	}
	public void CreateObject_57()
	{
		// CreateObject_58 to CreateObject_63 look up ScrollView178 to attach their images, so this
		// method must run before any of them.
		qz_ScrollView currentObj=new qz_ScrollView("ScrollView178");		
		
		Utils.gObjStoreHash.put("ScrollView178",currentObj);
		
	
		currentObj.SetProperty("right","0");
		currentObj.SetProperty("leftEnabled","false");
		// 800 high and 900 wide at x 100. Its children reach at most y 553 (Snoozebg) and x 867,
		// so they fit inside it.
		currentObj.SetProperty("height","800");
		currentObj.SetProperty("enableVerticalPageSnap","false");
		currentObj.SetProperty("enableHorizontalPageSnap","false");
		// The qz_ScrollView constructor takes only the id. For scroll views the parent is known
		// only through this property and the lookup at the end, and the two must match.
		currentObj.SetProperty("parent_id","ScrollView156");
		currentObj.SetProperty("bottom","0");
		currentObj.SetProperty("top","0");
		currentObj.SetProperty("uniqueRefId","CAD2C25F-DE92-F65D-8A91-E2E69DF59E22");
		currentObj.SetProperty("label","SnoozeSV");
		currentObj.SetProperty("width","900");
		currentObj.SetProperty("widgetConstraintOffsetBottom","0");
		// 13421772 is the decimal form of 0xCCCCCC. ScrollView185 uses the same value.
		currentObj.SetProperty("backgroundColor","13421772");
		currentObj.SetProperty("fitToHeight","false");
		currentObj.SetProperty("rightEnabled","false");
		currentObj.SetProperty("y","510");
		currentObj.SetProperty("widgetConstraintOffsetTop","0");
		currentObj.SetProperty("topEnabled","false");
		currentObj.SetProperty("enableVerticalScrolling","false");
		currentObj.SetProperty("customizable","true");
		currentObj.SetProperty("enableHorizontalScrolling","false");
		currentObj.SetProperty("bottomEnabled","false");
		currentObj.SetProperty("transparency","100");
		currentObj.SetProperty("fitToWidth","false");
		currentObj.SetProperty("x","100");
		currentObj.SetProperty("left","0");
		
		// ScrollView178 is a child here and a parent for the next six objects. Its children only
		// need it to be in the store, which happens at the put above, not at this attach.
		Utils.gObjStoreHash.get("ScrollView156").AddChildID("ScrollView178");;
			
	}
	public void CreateObject_58()
	{
		qz_Image currentobj=new qz_Image("Image179","ScrollView178");
		
		Utils.gObjStoreHash.put("Image179",currentobj);
		
		currentobj.SetProperty("right","0");
		currentobj.SetProperty("leftEnabled","false");
		currentobj.SetProperty("color","16777215");
		currentobj.SetProperty("retainQuality","false");
		currentobj.SetProperty("height","553");
		currentobj.SetProperty("highlightColor","16777215");
		currentobj.SetProperty("topEnabled","false");
		currentobj.SetProperty("scaleType","STRETCH");
		currentobj.SetProperty("bottom","0");
		currentobj.SetProperty("top","0");
		currentobj.SetProperty("label","Snoozebg");
		currentobj.SetProperty("source","");
		currentobj.SetProperty("parent_id","ScrollView178");
		currentobj.SetProperty("fitToHeight","false");
		currentobj.SetProperty("rightEnabled","false");
		currentobj.SetProperty("type","file");
		currentobj.SetProperty("costumes","32740ffe-67fe-11e3-8934-ef336ef2e3bf_5523_1387382721");
		currentobj.SetProperty("y","20");
		currentobj.SetProperty("Clickable","true");
		currentobj.SetProperty("rotation","0");
		currentobj.SetProperty("customizable","true");
		currentobj.SetProperty("enableHighlight","true");
		currentobj.SetProperty("highlightImage","");
		currentobj.SetProperty("bottomEnabled","false");
		currentobj.SetProperty("transparency","0");
		currentobj.SetProperty("fitToWidth","false");
		currentobj.SetProperty("x","0");
		currentobj.SetProperty("width","867");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView178").AddChildID("Image179");;
		
	}
	public void CreateObject_59()
	{
		qz_Image currentobj=new qz_Image("Image180","ScrollView178");
		
		Utils.gObjStoreHash.put("Image180",currentobj);
		
		currentobj.SetProperty("right","0");
		currentobj.SetProperty("leftEnabled","false");
		currentobj.SetProperty("color","16777215");
		currentobj.SetProperty("retainQuality","false");
		currentobj.SetProperty("height","122");
		currentobj.SetProperty("highlightColor","16777215");
		currentobj.SetProperty("topEnabled","false");
		currentobj.SetProperty("scaleType","STRETCH");
		currentobj.SetProperty("bottom","0");
		currentobj.SetProperty("top","0");
		currentobj.SetProperty("label","5min");
		currentobj.SetProperty("source","");
		currentobj.SetProperty("parent_id","ScrollView178");
		currentobj.SetProperty("fitToHeight","false");
		currentobj.SetProperty("rightEnabled","false");
		currentobj.SetProperty("type","file");
		// Holds two comma-separated costume ids where the single-costume images hold one. Image181
		// and Image182 follow the same two-id pattern.
		currentobj.SetProperty("costumes","5fbc97fc-6807-11e3-9e5c-bf11ceb012b8_5523_1387386663,5fb9f5d8-6807-11e3-a9eb-97851336f31e_5523_1387386663");
		currentobj.SetProperty("y","220");
		currentobj.SetProperty("Clickable","true");
		currentobj.SetProperty("rotation","0");
		currentobj.SetProperty("customizable","true");
		currentobj.SetProperty("enableHighlight","true");
		currentobj.SetProperty("highlightImage","");
		currentobj.SetProperty("bottomEnabled","false");
		currentobj.SetProperty("transparency","0");
		currentobj.SetProperty("fitToWidth","false");
		// The three 224-wide snooze options sit at x 40, 310 and 580, all at y 220. For example,
		// 40 + 224 = 264 and 310 - 264 = 46, so the gaps are 46 each. The row ends at 804, inside
		// the 867-wide Snoozebg.
		currentobj.SetProperty("x","40");
		currentobj.SetProperty("width","224");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView178").AddChildID("Image180");;
		
	}
	public void CreateObject_60()
	{
		qz_Image currentobj=new qz_Image("Image181","ScrollView178");
		
		Utils.gObjStoreHash.put("Image181",currentobj);
		
		currentobj.SetProperty("right","0");
		currentobj.SetProperty("leftEnabled","false");
		currentobj.SetProperty("color","16777215");
		currentobj.SetProperty("retainQuality","false");
		currentobj.SetProperty("height","122");
		currentobj.SetProperty("highlightColor","16777215");
		currentobj.SetProperty("topEnabled","false");
		currentobj.SetProperty("scaleType","STRETCH");
		currentobj.SetProperty("bottom","0");
		currentobj.SetProperty("top","0");
		currentobj.SetProperty("label","10min");
		currentobj.SetProperty("source","");
		currentobj.SetProperty("parent_id","ScrollView178");
		currentobj.SetProperty("fitToHeight","false");
		currentobj.SetProperty("rightEnabled","false");
		currentobj.SetProperty("type","file");
		currentobj.SetProperty("costumes","314fc960-67fe-11e3-903b-878e096ae0d2_5523_1387382719,316e49f8-67fe-11e3-871f-03049eb58dbb_5523_1387382719");
		currentobj.SetProperty("y","220");
		currentobj.SetProperty("Clickable","true");
		currentobj.SetProperty("rotation","0");
		currentobj.SetProperty("customizable","true");
		currentobj.SetProperty("enableHighlight","true");
		currentobj.SetProperty("highlightImage","");
		currentobj.SetProperty("bottomEnabled","false");
		currentobj.SetProperty("transparency","0");
		currentobj.SetProperty("fitToWidth","false");
		// Middle of the three options: it spans 310 to 534, and the next one starts 46 later at
		// 580.
		currentobj.SetProperty("x","310");
		currentobj.SetProperty("width","224");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView178").AddChildID("Image181");;
		
	}
	public void CreateObject_61()
	{
		qz_Image currentobj=new qz_Image("Image182","ScrollView178");
		
		Utils.gObjStoreHash.put("Image182",currentobj);
		
		currentobj.SetProperty("right","0");
		currentobj.SetProperty("leftEnabled","false");
		currentobj.SetProperty("color","16777215");
		currentobj.SetProperty("retainQuality","false");
		currentobj.SetProperty("height","122");
		currentobj.SetProperty("highlightColor","16777215");
		currentobj.SetProperty("topEnabled","false");
		currentobj.SetProperty("scaleType","STRETCH");
		currentobj.SetProperty("bottom","0");
		currentobj.SetProperty("top","0");
		currentobj.SetProperty("label","15min");
		currentobj.SetProperty("source","");
		currentobj.SetProperty("parent_id","ScrollView178");
		currentobj.SetProperty("fitToHeight","false");
		currentobj.SetProperty("rightEnabled","false");
		currentobj.SetProperty("type","file");
		currentobj.SetProperty("costumes","316cd762-67fe-11e3-902d-0f33ad78eb21_5523_1387382719,31503738-67fe-11e3-97c7-8f9608b7d247_5523_1387382719");
		currentobj.SetProperty("y","220");
		currentobj.SetProperty("Clickable","true");
		currentobj.SetProperty("rotation","0");
		currentobj.SetProperty("customizable","true");
		currentobj.SetProperty("enableHighlight","true");
		currentobj.SetProperty("highlightImage","");
		currentobj.SetProperty("bottomEnabled","false");
		currentobj.SetProperty("transparency","0");
		currentobj.SetProperty("fitToWidth","false");
		// Last option: it spans 580 to 804. A fourth option at the same spacing would start at 850
		// and overrun the 867-wide background.
		currentobj.SetProperty("x","580");
		currentobj.SetProperty("width","224");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView178").AddChildID("Image182");;
		
	}
	public void CreateObject_62()
	{
		qz_Image currentobj=new qz_Image("Image183","ScrollView178");
		
		Utils.gObjStoreHash.put("Image183",currentobj);
		
		currentobj.SetProperty("right","0");
		currentobj.SetProperty("leftEnabled","false");
		currentobj.SetProperty("color","16777215");
		currentobj.SetProperty("retainQuality","false");
		currentobj.SetProperty("height","102");
		// 16777214 is 0xFFFFFE, one less than the 16777215 (0xFFFFFF) used as highlightColor by
		// the other images. Only saveSnooze and cancelSnooze use this value.
		currentobj.SetProperty("highlightColor","16777214");
		currentobj.SetProperty("topEnabled","false");
		currentobj.SetProperty("scaleType","STRETCH");
		currentobj.SetProperty("bottom","0");
		currentobj.SetProperty("top","0");
		currentobj.SetProperty("label","saveSnooze");
		currentobj.SetProperty("source","");
		currentobj.SetProperty("parent_id","ScrollView178");
		currentobj.SetProperty("fitToHeight","false");
		currentobj.SetProperty("rightEnabled","false");
		currentobj.SetProperty("type","file");
		currentobj.SetProperty("costumes","9832f6be-67f1-11e3-b341-bb865669cbe8_5523_1387377308");
		currentobj.SetProperty("y","430");
		currentobj.SetProperty("Clickable","true");
		currentobj.SetProperty("rotation","0");
		currentobj.SetProperty("customizable","true");
		currentobj.SetProperty("enableHighlight","true");
		currentobj.SetProperty("highlightImage","");
		currentobj.SetProperty("bottomEnabled","false");
		currentobj.SetProperty("transparency","0");
		currentobj.SetProperty("fitToWidth","false");
		// Save spans 300 to 402 at y 430. This is below the options, whose 122 height from y 220
		// ends at 342.
		currentobj.SetProperty("x","300");
		currentobj.SetProperty("width","102");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView178").AddChildID("Image183");;
		
	}
	public void CreateObject_63()
	{
		qz_Image currentobj=new qz_Image("Image184","ScrollView178");
		
		Utils.gObjStoreHash.put("Image184",currentobj);
		
		currentobj.SetProperty("right","0");
		currentobj.SetProperty("leftEnabled","false");
		currentobj.SetProperty("color","16777215");
		currentobj.SetProperty("retainQuality","false");
		currentobj.SetProperty("height","102");
		currentobj.SetProperty("highlightColor","16777214");
		currentobj.SetProperty("topEnabled","false");
		currentobj.SetProperty("scaleType","STRETCH");
		currentobj.SetProperty("bottom","0");
		currentobj.SetProperty("top","0");
		currentobj.SetProperty("label","cancelSnooze");
		currentobj.SetProperty("source","");
		currentobj.SetProperty("parent_id","ScrollView178");
		currentobj.SetProperty("fitToHeight","false");
		currentobj.SetProperty("rightEnabled","false");
		currentobj.SetProperty("type","file");
		currentobj.SetProperty("costumes","0e9dd292-67f2-11e3-a681-837d14195403_5523_1387377507");
		currentobj.SetProperty("y","430");
		currentobj.SetProperty("Clickable","true");
		currentobj.SetProperty("rotation","0");
		currentobj.SetProperty("customizable","true");
		currentobj.SetProperty("enableHighlight","true");
		currentobj.SetProperty("highlightImage","");
		currentobj.SetProperty("bottomEnabled","false");
		currentobj.SetProperty("transparency","0");
		currentobj.SetProperty("fitToWidth","false");
		// Cancel spans 490 to 592, leaving an 88 gap after saveSnooze on the same row.
		currentobj.SetProperty("x","490");
		currentobj.SetProperty("width","102");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView178").AddChildID("Image184");;
		
	}
	public void CreateObject_64()
	{
		qz_ScrollView currentObj=new qz_ScrollView("ScrollView185");		
		
		Utils.gObjStoreHash.put("ScrollView185",currentObj);
		
	
		currentObj.SetProperty("right","0");
		currentObj.SetProperty("leftEnabled","false");
		currentObj.SetProperty("height","1000");
		currentObj.SetProperty("enableVerticalPageSnap","false");
		currentObj.SetProperty("enableHorizontalPageSnap","false");
		currentObj.SetProperty("parent_id","Screen12");
		currentObj.SetProperty("bottom","0");
		currentObj.SetProperty("top","0");
		currentObj.SetProperty("uniqueRefId","2C7FE462-7923-C511-7AB6-E825384B5C39");
		currentObj.SetProperty("label","repeatSV");
		currentObj.SetProperty("width","1000");
		currentObj.SetProperty("widgetConstraintOffsetBottom","0");
		currentObj.SetProperty("backgroundColor","13421772");
		currentObj.SetProperty("fitToHeight","false");
		currentObj.SetProperty("rightEnabled","false");
		currentObj.SetProperty("y","440");
		currentObj.SetProperty("widgetConstraintOffsetTop","0");
		currentObj.SetProperty("topEnabled","false");
		currentObj.SetProperty("enableVerticalScrolling","false");
		currentObj.SetProperty("customizable","true");
		currentObj.SetProperty("enableHorizontalScrolling","false");
		currentObj.SetProperty("bottomEnabled","false");
		currentObj.SetProperty("transparency","100");
		currentObj.SetProperty("fitToWidth","false");
		currentObj.SetProperty("x","40");
		currentObj.SetProperty("left","0");
		
		// This view hangs directly off Screen12 rather than ScrollView156. Screen12 must be in the
		// store before this runs.
		Utils.gObjStoreHash.get("Screen12").AddChildID("ScrollView185");;
			
	}
}
