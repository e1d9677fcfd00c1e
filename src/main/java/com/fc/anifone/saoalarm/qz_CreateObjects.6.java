package com.fc.anifone.saoalarm;

/*
 * Builds the app's objects. Each builder creates an object, registers it in the
 * shared object store, sets its properties, and attaches it to its parent.
 */
public class qz_CreateObjects {
	/**
	 * Full 1080 by 1470 background at 0,0, added to ScrollView207 before the thumbnail and the two
	 * buttons below.
	 */
	public void CreateObject_87()
	{	//ConfirmBG (Image)
		// The parent id given here, the parent_id property and the AddChildID target all name
		// ScrollView207 and must be changed together.
		qz_Image oObject = new qz_Image("Image208","ScrollView207");
		Utils.gObjStoreHash.put( "Image208", oObject);
		oObject.SetProperty("right","0");
		oObject.SetProperty("leftEnabled","false");
		// 16777215 is 0xFFFFFF, the same kind of value the Loading label writes in hex as
		// backgroundColor.
		oObject.SetProperty("color","16777215");
		oObject.SetProperty("retainQuality","false");
		oObject.SetProperty("height","1470");
		oObject.SetProperty("highlightColor","16777215");
		oObject.SetProperty("topEnabled","false");
		oObject.SetProperty("scaleType","STRETCH");
		oObject.SetProperty("bottom","0");
		oObject.SetProperty("top","0");
		oObject.SetProperty("label","ConfirmBG");
		oObject.SetProperty("source","");
		oObject.SetProperty("parent_id","ScrollView207");
		oObject.SetProperty("fitToHeight","false");
		oObject.SetProperty("rightEnabled","false");
		oObject.SetProperty("type","file");
		oObject.SetProperty("costumes","14b0417e-f0b4-11e3-a6d3-c35bcf07180c_5523_1402414198");
		oObject.SetProperty("y","0");
		oObject.SetProperty("Clickable","true");
		oObject.SetProperty("rotation","0");
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("enableHighlight","true");
		oObject.SetProperty("highlightImage","");
		oObject.SetProperty("bottomEnabled","false");
		oObject.SetProperty("transparency","0");
		oObject.SetProperty("fitToWidth","false");
		oObject.SetProperty("x","0");
		oObject.SetProperty("width","1080");
		oObject.SetProperty("left","0");
		// Runs after put(), so the object is in the store before the parent refers to it by id.
		// ScrollView207 must already be registered. If the lookup yields null, this chained call
		// throws NullPointerException.
		Utils.gObjStoreHash.get("ScrollView207").AddChildID("Image208");
	}
	public void CreateObject_88()
	{	//ConfirmThumb (Image)
		qz_Image oObject = new qz_Image("Image209","ScrollView207");
		Utils.gObjStoreHash.put( "Image209", oObject);
		oObject.SetProperty("right","0");
		oObject.SetProperty("leftEnabled","false");
		oObject.SetProperty("color","16777215");
		oObject.SetProperty("retainQuality","false");
		oObject.SetProperty("height","709");
		oObject.SetProperty("highlightColor","16777215");
		oObject.SetProperty("topEnabled","false");
		oObject.SetProperty("scaleType","STRETCH");
		oObject.SetProperty("bottom","0");
		oObject.SetProperty("top","0");
		oObject.SetProperty("label","ConfirmThumb");
		oObject.SetProperty("source","");
		oObject.SetProperty("parent_id","ScrollView207");
		oObject.SetProperty("fitToHeight","false");
		oObject.SetProperty("rightEnabled","false");
		oObject.SetProperty("type","file");
		oObject.SetProperty("costumes","d7076b12-efe2-11e3-9e98-d778cc0ea466_5523_1402324330");
		oObject.SetProperty("y","536.55");
		oObject.SetProperty("Clickable","true");
		oObject.SetProperty("rotation","0");
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("enableHighlight","true");
		oObject.SetProperty("highlightImage","");
		oObject.SetProperty("bottomEnabled","false");
		oObject.SetProperty("transparency","0");
		oObject.SetProperty("fitToWidth","false");
		// x 332.5 plus half of width 415 gives 540, half of the 1080-wide background, so the
		// thumbnail is centred horizontally.
		oObject.SetProperty("x","332.5");
		oObject.SetProperty("width","415");
		oObject.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView207").AddChildID("Image209");
	}
	public void CreateObject_89()
	{	//ConfirmOK (Image)
		qz_Image oObject = new qz_Image("Image210","ScrollView207");
		Utils.gObjStoreHash.put( "Image210", oObject);
		oObject.SetProperty("right","0");
		oObject.SetProperty("leftEnabled","false");
		oObject.SetProperty("color","16777215");
		oObject.SetProperty("retainQuality","false");
		oObject.SetProperty("height","102");
		oObject.SetProperty("highlightColor","16777215");
		oObject.SetProperty("topEnabled","false");
		oObject.SetProperty("scaleType","STRETCH");
		oObject.SetProperty("bottom","0");
		oObject.SetProperty("top","0");
		oObject.SetProperty("label","ConfirmOK");
		oObject.SetProperty("source","");
		oObject.SetProperty("parent_id","ScrollView207");
		oObject.SetProperty("fitToHeight","false");
		oObject.SetProperty("rightEnabled","false");
		oObject.SetProperty("type","file");
		oObject.SetProperty("costumes","9832f6be-67f1-11e3-b341-bb865669cbe8_5523_1387377308");
		// OK and Cancel share y 1308 and height 102, so they sit on one row ending at 1410, inside
		// the 1470-high background. OK spans x 400 to 502 and Cancel spans 599 to 701.
		oObject.SetProperty("y","1308");
		oObject.SetProperty("Clickable","true");
		oObject.SetProperty("rotation","0");
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("enableHighlight","true");
		oObject.SetProperty("highlightImage","");
		oObject.SetProperty("bottomEnabled","false");
		oObject.SetProperty("transparency","0");
		oObject.SetProperty("fitToWidth","false");
		oObject.SetProperty("x","400");
		oObject.SetProperty("width","102");
		oObject.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView207").AddChildID("Image210");
	}
	public void CreateObject_90()
	{	//ConfirmCanc (Image)
		qz_Image oObject = new qz_Image("Image211","ScrollView207");
		Utils.gObjStoreHash.put( "Image211", oObject);
		oObject.SetProperty("right","0");
		oObject.SetProperty("leftEnabled","false");
		oObject.SetProperty("color","16777215");
		oObject.SetProperty("retainQuality","false");
		oObject.SetProperty("height","102");
		oObject.SetProperty("highlightColor","16777215");
		oObject.SetProperty("topEnabled","false");
		oObject.SetProperty("scaleType","STRETCH");
		oObject.SetProperty("bottom","0");
		oObject.SetProperty("top","0");
		oObject.SetProperty("label","ConfirmCanc");
		oObject.SetProperty("source","");
		oObject.SetProperty("parent_id","ScrollView207");
		oObject.SetProperty("fitToHeight","false");
		oObject.SetProperty("rightEnabled","false");
		oObject.SetProperty("type","file");
		oObject.SetProperty("costumes","0e9dd292-67f2-11e3-a681-837d14195403_5523_1387377507");
		oObject.SetProperty("y","1308");
		oObject.SetProperty("Clickable","true");
		oObject.SetProperty("rotation","0");
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("enableHighlight","true");
		oObject.SetProperty("highlightImage","");
		oObject.SetProperty("bottomEnabled","false");
		oObject.SetProperty("transparency","0");
		oObject.SetProperty("fitToWidth","false");
		oObject.SetProperty("x","599");
		oObject.SetProperty("width","102");
		oObject.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView207").AddChildID("Image211");
	}
	public void CreateObject_91()
	{	//Loading (ScrollView)
		// Sized 1080 by 1845 at 0,0, with vertical and horizontal scrolling and page snap all
		// turned off. Unlike the images, it is attached to Screen12 rather than to a scroll view.
		qz_ScrollView oObject = new qz_ScrollView("ScrollView212");
		Utils.gObjStoreHash.put( "ScrollView212", oObject);
		oObject.SetProperty("right","0");
		oObject.SetProperty("leftEnabled","false");
		oObject.SetProperty("height","1845");
		oObject.SetProperty("enableVerticalPageSnap","false");
		oObject.SetProperty("enableHorizontalPageSnap","false");
		oObject.SetProperty("parent_id","Screen12");
		oObject.SetProperty("bottom","0");
		oObject.SetProperty("top","0");
		oObject.SetProperty("uniqueRefId","39B5380C-F80C-EA0F-D360-4092A7E1EFA2");
		oObject.SetProperty("label","Loading");
		oObject.SetProperty("width","1080");
		oObject.SetProperty("widgetConstraintOffsetBottom","0");
		oObject.SetProperty("backgroundColor","0");
		oObject.SetProperty("fitToHeight","false");
		oObject.SetProperty("rightEnabled","false");
		oObject.SetProperty("y","0");
		oObject.SetProperty("widgetConstraintOffsetTop","0");
		oObject.SetProperty("topEnabled","false");
		oObject.SetProperty("enableVerticalScrolling","false");
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("enableHorizontalScrolling","false");
		oObject.SetProperty("bottomEnabled","false");
		oObject.SetProperty("transparency","80");
		oObject.SetProperty("fitToWidth","false");
		oObject.SetProperty("x","0");
		oObject.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("ScrollView212");
	}
	public void CreateObject_92()
	{	//Loading_text (Label)
		// Must be built after ScrollView212, whose store entry receives this label as a child.
		qz_Label oObject = new qz_Label("Label213","ScrollView212");
		Utils.gObjStoreHash.put( "Label213", oObject);
		oObject.SetProperty("right","0");
		oObject.SetProperty("leftEnabled","false");
		oObject.SetProperty("color","16777215");
		oObject.SetProperty("fitToContents","false");
		oObject.SetProperty("height","160");
		oObject.SetProperty("numLines","0");
		oObject.SetProperty("bottom","0");
		oObject.SetProperty("top","0");
		oObject.SetProperty("shadowColor","16777215");
		// The text contains a <br/> tag, and htmlText and multiline are both set true for this
		// label.
		oObject.SetProperty("label","Loading ... <br/>Please wait");
		oObject.SetProperty("width","400");
		oObject.SetProperty("shadowRadius","0");
		oObject.SetProperty("fontSize","56");
		oObject.SetProperty("parent_id","ScrollView212");
		oObject.SetProperty("backgroundColor","0xf2f2f2");
		oObject.SetProperty("fitToHeight","false");
		oObject.SetProperty("multiline","true");
		oObject.SetProperty("shadowTransparency","0");
		// Centred on the 1080 by 1845 Loading view. x 340 plus half of width 400 gives 540, which
		// is half of 1080. y 842.55 plus half of height 160 gives 922.55, against a middle of
		// 922.5.
		oObject.SetProperty("y","842.55");
		oObject.SetProperty("fontScaled","true");
		oObject.SetProperty("shadowY","0");
		oObject.SetProperty("shadowX","0");
		oObject.SetProperty("fontWeight","normal");
		oObject.SetProperty("rightEnabled","false");
		oObject.SetProperty("topEnabled","false");
		oObject.SetProperty("textAlign","center");
		oObject.SetProperty("fontStyle","normal");
		oObject.SetProperty("name","Loading_text");
		oObject.SetProperty("fontFamily","Arial");
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("htmlText","true");
		oObject.SetProperty("bottomEnabled","false");
		oObject.SetProperty("transparency","0");
		oObject.SetProperty("fitToWidth","false");
		oObject.SetProperty("x","340");
		oObject.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView212").AddChildID("Label213");
	}
	public void CreateObject_93()
	{	//selectedRow (NumberVariable)
		// The store key is the id NumberVariable111, while selectedRow is only the name property.
		// Ids and names differ for every variable here, and store lookups use the id.
		qz_NumberVariable oObject = new qz_NumberVariable("NumberVariable111");
		Utils.gObjStoreHash.put( "NumberVariable111", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","selectedRow");
		oObject.SetProperty("initData","");
		// Every non-visual object in this class (variables, functions, table, constants, image
		// data, countdown) hangs off Application0, which must already be in the store.
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable111");
	}
	public void CreateObject_94()
	{	//Constants5 (Constants)
qz_Constants oObject = new qz_Constants("Constants5");
		Utils.gObjStoreHash.put( "Constants5", oObject);
		oObject.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Constants5");
	}
	public void CreateObject_95()
	{	//AlarmID (StringVariable)
		qz_StringVariable oObject = new qz_StringVariable("StringVariable87");
		Utils.gObjStoreHash.put( "StringVariable87", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","AlarmID");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable87");
	}
	public void CreateObject_96()
	{	//CheckInstFONEDelayed (Function)
qz_Function oObject = new qz_Function("Function119");
		Utils.gObjStoreHash.put( "Function119", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","CheckInstFONEDelayed");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function119");
	}
	public void CreateObject_97()
	{	//SetRepeatBecauseOneS (SyncFunction)
		qz_SyncFunction oObject = new qz_SyncFunction("SyncFunction115");
		Utils.gObjStoreHash.put( "SyncFunction115", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","SetRepeatBecauseOneS");
		// Each argument is two SetData calls: its index (args0, then args1 and upward in call
		// order) with its name, then an empty string. StoreDefinition runs only after every
		// argument has been added. TRACE2 and GetDay follow the same pattern with two arguments.
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0","ValSt");
		oArgs.SetData("");
		oObject.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction115");
	}
	public void CreateObject_98()
	{	//CountDown217 (CountDown)
		qz_CountDown oObject = new qz_CountDown("CountDown217");
		Utils.gObjStoreHash.put( "CountDown217", oObject);
		oObject.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("CountDown217");
	}
	public void CreateObject_99()
	{	//AlarmOnGoing (StringVariable)
		qz_StringVariable oObject = new qz_StringVariable("StringVariable32");
		Utils.gObjStoreHash.put( "StringVariable32", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","AlarmOnGoing");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable32");
	}
	public void CreateObject_100()
	{	//TRACE2 (SyncFunction)
		qz_SyncFunction oObject = new qz_SyncFunction("SyncFunction28");
		Utils.gObjStoreHash.put( "SyncFunction28", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","TRACE2");
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0","arg1");
		oArgs.SetData("");
		oArgs.SetData("args1","arg2");
		oArgs.SetData("");
		oObject.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction28");
	}
	public void CreateObject_101()
	{	//AlarmChosenMinute+ (StringVariable)
		qz_StringVariable oObject = new qz_StringVariable("StringVariable82");
		Utils.gObjStoreHash.put( "StringVariable82", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		// The trailing + is part of the name, so anything matching this variable by name must
		// include it.
		oObject.SetProperty("name","AlarmChosenMinute+");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable82");
	}
	public void CreateObject_102()
	{	//VoicePackTABDef (Table)
		qz_Table oObject = new qz_Table("Table37");
		Utils.gObjStoreHash.put( "Table37", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		// Each row is a list of comma-separated key:value pairs, and its keys must match the names
		// declared in "columns". Spaces and the question mark in the English subtitle appear as
		// %20 and %3F. A comma or colon inside a value must also stay percent-encoded, or it would
		// split the field.
		oObject.SetProperty("rows","SubtitleENG:Good%20morning.%20Did%20you%20sleep%20well%3F,Image:15b6b106-0dbb-11e4-acac-17302562be7c_6525_1405605790,Thumbnail:15ad53c2-0dbb-11e4-b0d0-17cbc343a9eb_6525_1405605790,ButtonType:Black,Sound:30064af8-0dbb-11e4-af1b-7f65e46114fd_6525_1405605834,PackID:Kirito01,SubtitleJPN:%E3%81%8A%E3%81%AF%E3%82%88%E3%81%86%E3%80%82%E3%82%88%E3%81%8F%E7%9C%A0%E3%82%8C%E3%81%9F%EF%BC%9F");
		oObject.SetProperty("name","VoicePackTABDef");
		// Each column is written as name:type. Thumbnail and Image are Picture, Sound is Audio,
		// and the text columns carry null as their type.
		oObject.SetProperty("columns","PackID:null,Thumbnail:Picture,SubtitleENG:null,SubtitleJPN:null,ButtonType:null,Sound:Audio,Image:Picture");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table37");
	}
	public void CreateObject_103()
	{	//DialogType (StringVariable)
		qz_StringVariable oObject = new qz_StringVariable("StringVariable33");
		Utils.gObjStoreHash.put( "StringVariable33", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","DialogType");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable33");
	}
	public void CreateObject_104()
	{	//StartMainScreen (Function)
		qz_Function oObject = new qz_Function("Function122");
		Utils.gObjStoreHash.put( "Function122", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","StartMainScreen");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function122");
	}
	public void CreateObject_105()
	{	//GetDay (SyncFunction)
		qz_SyncFunction oObject = new qz_SyncFunction("SyncFunction100");
		Utils.gObjStoreHash.put( "SyncFunction100", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","GetDay");
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0","DayNumber");
		oArgs.SetData("");
		oArgs.SetData("args1","DayString");
		oArgs.SetData("");
		oObject.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction100");
	}
	public void CreateObject_106()
	{	//PIDTableSet (SyncFunction)
		qz_SyncFunction oObject = new qz_SyncFunction("SyncFunction60");
		Utils.gObjStoreHash.put( "SyncFunction60", oObject);
		oObject.SetProperty("parent_id","Application0");
		// Takes no arguments, so no qz_Argument is built and StoreDefinition is never called.
		oObject.SetProperty("name","PIDTableSet");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction60");
	}
	public void CreateObject_107()
	{	//ProvaTempTable (Function)
qz_Function oObject = new qz_Function("Function73");
		Utils.gObjStoreHash.put( "Function73", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","ProvaTempTable");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function73");
	}
	public void CreateObject_108()
	{	//SetVoicePckIdSel (Function)
qz_Function oObject = new qz_Function("Function108");
		Utils.gObjStoreHash.put( "Function108", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","SetVoicePckIdSel");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function108");
	}
	public void CreateObject_109()
	{	//AlarmIcon2 (ImageData)
		qz_ImageData oObject = new qz_ImageData("ImageData83");
		Utils.gObjStoreHash.put( "ImageData83", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("image","00c1c85a-9267-11e3-b321-1ff3a9f49bdc_5523_1392045684");
		oObject.SetProperty("type","file");
		oObject.SetProperty("name","AlarmIcon2");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageData83");
	}
	public void CreateObject_110()
	{	//FoneNotInstalled (BooleanVariable)
		qz_BooleanVariable oObject = new qz_BooleanVariable("BooleanVariable63");
		Utils.gObjStoreHash.put( "BooleanVariable63", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","FoneNotInstalled");
		// Starts as "false", while the string and number variables here start from an empty
		// initData.
		oObject.SetProperty("initData","false");
		Utils.gObjStoreHash.get("Application0").AddChildID("BooleanVariable63");
	}
	public void CreateObject_111()
	{	//AlarmRingTimes (NumberVariable)
		qz_NumberVariable oObject = new qz_NumberVariable("NumberVariable31");
		Utils.gObjStoreHash.put( "NumberVariable31", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","AlarmRingTimes");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable31");
	}
}
