package com.fc.anifone.saoalarm;

/**
 * Each method builds one object, registers it in Utils.gObjStoreHash under the same string passed
 * to its constructor, sets its properties, then lists it as a child of Application0. Every method
 * assumes Application0 is already in the store, because its last step looks that entry up and
 * calls AddChildID on it.
 */
public class qz_CreateObjects {

	/**
	 * This is the only object here given a position and size, and all four values are passed as
	 * strings rather than numbers.
	 */
	public void CreateObject_156() {

		qz_DateTime DateTime219;
		DateTime219 = new qz_DateTime("DateTime219");
		// The store key must match the constructor argument and the id passed to AddChildID below.
		// The three strings are written separately, so renaming one means renaming all three.
		Utils.gObjStoreHash.put("DateTime219",DateTime219);
		DateTime219.SetProperty("y","10");
		DateTime219.SetProperty("x","10");
		DateTime219.SetProperty("height","10");
		// parent_id and the AddChildID call at the end name the same parent, so change both
		// together.
		DateTime219.SetProperty("parent_id","Application0");
		DateTime219.SetProperty("width","10");
		// This runs after the put above, so the id being listed as a child is already present in
		// the store.
		Utils.gObjStoreHash.get("Application0").AddChildID("DateTime219");
	}
	public void CreateObject_157() {

		qz_Table Table118;
		Table118 = new qz_Table("Table118");
		Utils.gObjStoreHash.put("Table118",Table118);
		Table118.SetProperty("customizable","true");
		Table118.SetProperty("parent_id","Application0");
		Table118.SetProperty("rows","");
		// The name property differs from the store key Table118. Lookups through gObjStoreHash use
		// the key, not this name.
		Table118.SetProperty("name","RepeatTable");
		Table118.SetProperty("columns","");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table118");
	}
	public void CreateObject_158() {

		qz_Function Function125;
		// Plain functions get only parent_id and name, and no argument definition is stored,
		// unlike the SyncFunction objects.
		Function125 = new qz_Function("Function125");
		Utils.gObjStoreHash.put("Function125",Function125);
		Function125.SetProperty("parent_id","Application0");
		Function125.SetProperty("name","MakeDelSelection");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function125");
	}
	public void CreateObject_159() {

		qz_BooleanVariable BooleanVariable85;
		BooleanVariable85 = new qz_BooleanVariable("BooleanVariable85");
		Utils.gObjStoreHash.put("BooleanVariable85",BooleanVariable85);
		BooleanVariable85.SetProperty("customizable","true");
		BooleanVariable85.SetProperty("parent_id","Application0");
		BooleanVariable85.SetProperty("name","SAOfonePresent");
		// The initial value is given as the text "false", not as a Java boolean.
		BooleanVariable85.SetProperty("initData","false");
		Utils.gObjStoreHash.get("Application0").AddChildID("BooleanVariable85");
	}
	public void CreateObject_160() {

		qz_StringVariable StringVariable18;
		StringVariable18 = new qz_StringVariable("StringVariable18");
		Utils.gObjStoreHash.put("StringVariable18",StringVariable18);
		StringVariable18.SetProperty("customizable","true");
		StringVariable18.SetProperty("parent_id","Application0");
		StringVariable18.SetProperty("name","StartSettingsWith");
		StringVariable18.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable18");
	}
	public void CreateObject_161() {

		qz_StringArray StringArray105;
		StringArray105 = new qz_StringArray("StringArray105");
		Utils.gObjStoreHash.put("StringArray105",StringArray105);
		StringArray105.SetProperty("customizable","true");
		StringArray105.SetProperty("stringData","");
		// Index -1 lies below the first valid index 0, so it points at no element of stringData.
		StringArray105.SetProperty("selectedIndex","-1");
		StringArray105.SetProperty("name","AppIDs");
		StringArray105.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray105");
	}
	public void CreateObject_162() {

		qz_LocalStorage LocalStorage7;
		LocalStorage7 = new qz_LocalStorage("LocalStorage7");
		Utils.gObjStoreHash.put("LocalStorage7",LocalStorage7);
		// Storage objects get a parent and nothing else.
		LocalStorage7.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("LocalStorage7");
	}
	public void CreateObject_163() {

		qz_Function Function68;
		Function68 = new qz_Function("Function68");
		Utils.gObjStoreHash.put("Function68",Function68);
		Function68.SetProperty("parent_id","Application0");
		Function68.SetProperty("name","AlarmDisplay");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function68");
	}
	public void CreateObject_164() {

		qz_Function Function27;
		Function27 = new qz_Function("Function27");
		Utils.gObjStoreHash.put("Function27",Function27);
		Function27.SetProperty("parent_id","Application0");
		Function27.SetProperty("name","SetSnoozeValue");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function27");
	}
	public void CreateObject_165() {

		qz_AudioData AudioData35;
		AudioData35 = new qz_AudioData("AudioData35");
		Utils.gObjStoreHash.put("AudioData35",AudioData35);
		AudioData35.SetProperty("customizable","true");
		AudioData35.SetProperty("parent_id","Application0");
		AudioData35.SetProperty("audio","");
		AudioData35.SetProperty("type","file");
		AudioData35.SetProperty("name","AlarmSound");
		Utils.gObjStoreHash.get("Application0").AddChildID("AudioData35");
	}
	public void CreateObject_166() {

		qz_StringVariable StringVariable70;
		StringVariable70 = new qz_StringVariable("StringVariable70");
		Utils.gObjStoreHash.put("StringVariable70",StringVariable70);
		StringVariable70.SetProperty("customizable","true");
		StringVariable70.SetProperty("parent_id","Application0");
		StringVariable70.SetProperty("name","SnoozeVal");
		StringVariable70.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable70");
	}
	public void CreateObject_167() {

		qz_SyncFunction SyncFunction55;
		SyncFunction55 = new qz_SyncFunction("SyncFunction55");
		Utils.gObjStoreHash.put("SyncFunction55",SyncFunction55);
		SyncFunction55.SetProperty("parent_id","Application0");
		SyncFunction55.SetProperty("name","SevenAlarmCancel");
		// The definition has a single named slot, args0, called TableRowIndex. The two SetData
		// calls run in this order ahead of StoreDefinition, as in every SyncFunction in this
		// class.
		qz_Argument oArgs = null ;
		oArgs = new qz_Argument();
		oArgs.SetData("args0", "TableRowIndex");
		oArgs.SetData("");
		// StoreDefinition runs before AddChildID, so the function is fully defined by the time it
		// is linked to Application0.
		SyncFunction55.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction55");
	}
	public void CreateObject_168() {

		qz_SyncFunction SyncFunction92;
		SyncFunction92 = new qz_SyncFunction("SyncFunction92");
		Utils.gObjStoreHash.put("SyncFunction92",SyncFunction92);
		SyncFunction92.SetProperty("parent_id","Application0");
		SyncFunction92.SetProperty("name","GetNEXTDay");
		qz_Argument oArgs = null ;
		oArgs = new qz_Argument();
		// This uses the same single-slot layout as SevenAlarmCancel, with the parameter named
		// NDay.
		oArgs.SetData("args0", "NDay");
		oArgs.SetData("");
		SyncFunction92.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction92");
	}
	public void CreateObject_169() {

		qz_Function Function49;
		Function49 = new qz_Function("Function49");
		Utils.gObjStoreHash.put("Function49",Function49);
		Function49.SetProperty("parent_id","Application0");
		Function49.SetProperty("name","ShowVoicePackDescr");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function49");
	}
	public void CreateObject_170() {

		qz_Audio Audio218;
		Audio218 = new qz_Audio("Audio218");
		Utils.gObjStoreHash.put("Audio218",Audio218);
		Audio218.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Audio218");
	}
	public void CreateObject_171() {

		qz_Table Table48;
		Table48 = new qz_Table("Table48");
		Utils.gObjStoreHash.put("Table48",Table48);
		Table48.SetProperty("customizable","true");
		Table48.SetProperty("parent_id","Application0");
		// As written, the string holds two ';'-separated entries, "Id:Kirito01" and "Id:Kirito02",
		// each pairing the Id column declared below with a value.
		Table48.SetProperty("rows","Id:Kirito01;Id:Kirito02");
		Table48.SetProperty("name","TempTableDebug");
		// The column spec reads name:type. The rows above refer to this Id column by name, so
		// renaming it means editing both strings.
		Table48.SetProperty("columns","Id:String");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table48");
	}
	public void CreateObject_172() {

		qz_StringVariable StringVariable22;
		StringVariable22 = new qz_StringVariable("StringVariable22");
		Utils.gObjStoreHash.put("StringVariable22",StringVariable22);
		StringVariable22.SetProperty("customizable","true");
		StringVariable22.SetProperty("parent_id","Application0");
		StringVariable22.SetProperty("name","TempSnooze");
		StringVariable22.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable22");
	}
	public void CreateObject_173() {

		qz_SyncFunction SyncFunction57;
		SyncFunction57 = new qz_SyncFunction("SyncFunction57");
		Utils.gObjStoreHash.put("SyncFunction57",SyncFunction57);
		SyncFunction57.SetProperty("parent_id","Application0");
		SyncFunction57.SetProperty("name","SevenAlIDReset");
		qz_Argument oArgs = null ;
		oArgs = new qz_Argument();
		// This takes the same parameter name as SevenAlarmCancel, but the two definitions are
		// stored on separate objects.
		oArgs.SetData("args0", "TableRowIndex");
		oArgs.SetData("");
		SyncFunction57.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction57");
	}
	public void CreateObject_174() {

		qz_Table Table13;
		Table13 = new qz_Table("Table13");
		Utils.gObjStoreHash.put("Table13",Table13);
		Table13.SetProperty("customizable","true");
		Table13.SetProperty("parent_id","Application0");
		Table13.SetProperty("rows","");
		Table13.SetProperty("name","VoicePackTAB");
		Table13.SetProperty("columns","");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table13");
	}
	public void CreateObject_175() {

		qz_ImageData ImageData120;
		ImageData120 = new qz_ImageData("ImageData120");
		Utils.gObjStoreHash.put("ImageData120",ImageData120);
		ImageData120.SetProperty("customizable","true");
		ImageData120.SetProperty("parent_id","Application0");
		// The image value is passed as one string together with type "file", and it is set here
		// without any change.
		ImageData120.SetProperty("image","f4994bc0-67ff-11e3-9623-2fb8c28bbe4e_5523_1387383476");
		ImageData120.SetProperty("type","file");
		ImageData120.SetProperty("name","AlarmIcon1");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageData120");
	}
	public void CreateObject_176() {

		qz_StringVariable StringVariable30;
		StringVariable30 = new qz_StringVariable("StringVariable30");
		Utils.gObjStoreHash.put("StringVariable30",StringVariable30);
		StringVariable30.SetProperty("customizable","true");
		StringVariable30.SetProperty("parent_id","Application0");
		StringVariable30.SetProperty("name","FoneIsInstalled");
		StringVariable30.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable30");
	}
	public void CreateObject_177() {

		qz_StringVariable StringVariable16;
		StringVariable16 = new qz_StringVariable("StringVariable16");
		Utils.gObjStoreHash.put("StringVariable16",StringVariable16);
		StringVariable16.SetProperty("customizable","true");
		StringVariable16.SetProperty("parent_id","Application0");
		StringVariable16.SetProperty("name","WarningTextBar");
		StringVariable16.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable16");
	}
	public void CreateObject_178() {

		qz_NumberVariable NumberVariable26;
		NumberVariable26 = new qz_NumberVariable("NumberVariable26");
		Utils.gObjStoreHash.put("NumberVariable26",NumberVariable26);
		NumberVariable26.SetProperty("customizable","true");
		NumberVariable26.SetProperty("parent_id","Application0");
		NumberVariable26.SetProperty("name","AlarmTries");
		// Number variables also receive initData as a string, the same as string variables.
		NumberVariable26.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable26");
	}
	public void CreateObject_179() {

		qz_StringVariable StringVariable114;
		StringVariable114 = new qz_StringVariable("StringVariable114");
		Utils.gObjStoreHash.put("StringVariable114",StringVariable114);
		StringVariable114.SetProperty("customizable","true");
		StringVariable114.SetProperty("parent_id","Application0");
		StringVariable114.SetProperty("name","LastVoicePackID");
		StringVariable114.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable114");
	}
	public void CreateObject_180() {

		qz_Table Table36;
		Table36 = new qz_Table("Table36");
		Utils.gObjStoreHash.put("Table36",Table36);
		Table36.SetProperty("customizable","true");
		Table36.SetProperty("parent_id","Application0");
		Table36.SetProperty("rows","");
		Table36.SetProperty("name","TempTable");
		Table36.SetProperty("columns","");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table36");
	}
	public void CreateObject_181() {

		qz_Function Function61;
		Function61 = new qz_Function("Function61");
		Utils.gObjStoreHash.put("Function61",Function61);
		Function61.SetProperty("parent_id","Application0");
		Function61.SetProperty("name","SAOfoneLaunch");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function61");
	}
	public void CreateObject_182() {

		qz_Function Function20;
		Function20 = new qz_Function("Function20");
		Utils.gObjStoreHash.put("Function20",Function20);
		Function20.SetProperty("parent_id","Application0");
		Function20.SetProperty("name","InitFunction");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function20");
	}
	public void CreateObject_183() {

		qz_Function Function77;
		Function77 = new qz_Function("Function77");
		Utils.gObjStoreHash.put("Function77",Function77);
		Function77.SetProperty("parent_id","Application0");
		Function77.SetProperty("name","CheckHours");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function77");
	}
	public void CreateObject_184() {

		qz_Function Function44;
		Function44 = new qz_Function("Function44");
		Utils.gObjStoreHash.put("Function44",Function44);
		Function44.SetProperty("parent_id","Application0");
		Function44.SetProperty("name","PrintRepeat");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function44");
	}
	public void CreateObject_185() {

		qz_NumberVariable NumberVariable40;
		NumberVariable40 = new qz_NumberVariable("NumberVariable40");
		Utils.gObjStoreHash.put("NumberVariable40",NumberVariable40);
		NumberVariable40.SetProperty("customizable","true");
		NumberVariable40.SetProperty("parent_id","Application0");
		NumberVariable40.SetProperty("name","rowToBeDeleted");
		NumberVariable40.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable40");
	}
	public void CreateObject_186() {

		qz_GlobalStorage GlobalStorage8;
		GlobalStorage8 = new qz_GlobalStorage("GlobalStorage8");
		Utils.gObjStoreHash.put("GlobalStorage8",GlobalStorage8);
		GlobalStorage8.SetProperty("parent_id","Application0");
		// Like LocalStorage7, this object only has its parent set.
		Utils.gObjStoreHash.get("Application0").AddChildID("GlobalStorage8");
	}
	public void CreateObject_187() {

		qz_BooleanVariable BooleanVariable42;
		BooleanVariable42 = new qz_BooleanVariable("BooleanVariable42");
		Utils.gObjStoreHash.put("BooleanVariable42",BooleanVariable42);
		BooleanVariable42.SetProperty("customizable","true");
		BooleanVariable42.SetProperty("parent_id","Application0");
		BooleanVariable42.SetProperty("name","IsWarningScrnVisible");
		BooleanVariable42.SetProperty("initData","false");
		Utils.gObjStoreHash.get("Application0").AddChildID("BooleanVariable42");
	}
	public void CreateObject_188() {

		qz_LogicOperators LogicOperators4;
		LogicOperators4 = new qz_LogicOperators("LogicOperators4");
		Utils.gObjStoreHash.put("LogicOperators4",LogicOperators4);
		LogicOperators4.SetProperty("parent_id","Application0");
		// LogicOperators4 only has its parent set, with no name or data.
		Utils.gObjStoreHash.get("Application0").AddChildID("LogicOperators4");
	}
	public void CreateObject_189() {

		qz_Function Function121;
		Function121 = new qz_Function("Function121");
		Utils.gObjStoreHash.put("Function121",Function121);
		Function121.SetProperty("parent_id","Application0");
		Function121.SetProperty("name","StartSnooze");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function121");
	}
	public void CreateObject_190() {

		qz_BooleanVariable BooleanVariable34;
		BooleanVariable34 = new qz_BooleanVariable("BooleanVariable34");
		Utils.gObjStoreHash.put("BooleanVariable34",BooleanVariable34);
		BooleanVariable34.SetProperty("customizable","true");
		BooleanVariable34.SetProperty("parent_id","Application0");
		BooleanVariable34.SetProperty("name","Debug");
		BooleanVariable34.SetProperty("initData","false");
		Utils.gObjStoreHash.get("Application0").AddChildID("BooleanVariable34");
	}
	public void CreateObject_191() {

		qz_StringVariable StringVariable53;
		StringVariable53 = new qz_StringVariable("StringVariable53");
		Utils.gObjStoreHash.put("StringVariable53",StringVariable53);
		StringVariable53.SetProperty("customizable","true");
		StringVariable53.SetProperty("parent_id","Application0");
		StringVariable53.SetProperty("name","LastRunChChoice");
		StringVariable53.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable53");
	}
	public void CreateObject_192() {

		qz_Function Function103;
		Function103 = new qz_Function("Function103");
		Utils.gObjStoreHash.put("Function103",Function103);
		Function103.SetProperty("parent_id","Application0");
		Function103.SetProperty("name","SetRepeatValues");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function103");
	}
	public void CreateObject_193() {

		qz_StringVariable StringVariable19;
		StringVariable19 = new qz_StringVariable("StringVariable19");
		Utils.gObjStoreHash.put("StringVariable19",StringVariable19);
		StringVariable19.SetProperty("customizable","true");
		StringVariable19.SetProperty("parent_id","Application0");
		StringVariable19.SetProperty("name","SnoozeOnOff");
		StringVariable19.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable19");
	}
	public void CreateObject_194() {

		qz_StringVariable StringVariable117;
		StringVariable117 = new qz_StringVariable("StringVariable117");
		Utils.gObjStoreHash.put("StringVariable117",StringVariable117);
		StringVariable117.SetProperty("customizable","true");
		StringVariable117.SetProperty("parent_id","Application0");
		StringVariable117.SetProperty("name","HideListAlarm");
		StringVariable117.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable117");
	}
	public void CreateObject_195() {

		qz_StringArray StringArray45;
		StringArray45 = new qz_StringArray("StringArray45");
		Utils.gObjStoreHash.put("StringArray45",StringArray45);
		StringArray45.SetProperty("customizable","true");
		StringArray45.SetProperty("stringData","");
		StringArray45.SetProperty("selectedIndex","-1");
		StringArray45.SetProperty("name","FonePID");
		StringArray45.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray45");
	}
	public void CreateObject_196() {

		qz_StringVariable StringVariable65;
		StringVariable65 = new qz_StringVariable("StringVariable65");
		Utils.gObjStoreHash.put("StringVariable65",StringVariable65);
		StringVariable65.SetProperty("customizable","true");
		StringVariable65.SetProperty("parent_id","Application0");
		StringVariable65.SetProperty("name","RepeatShown");
		StringVariable65.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable65");
	}
	public void CreateObject_197() {

		qz_NumberVariable NumberVariable93;
		NumberVariable93 = new qz_NumberVariable("NumberVariable93");
		Utils.gObjStoreHash.put("NumberVariable93",NumberVariable93);
		NumberVariable93.SetProperty("customizable","true");
		NumberVariable93.SetProperty("parent_id","Application0");
		NumberVariable93.SetProperty("name","Phase");
		NumberVariable93.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable93");
	}
	public void CreateObject_198() {

		qz_SyncFunction SyncFunction64;
		SyncFunction64 = new qz_SyncFunction("SyncFunction64");
		Utils.gObjStoreHash.put("SyncFunction64",SyncFunction64);
		SyncFunction64.SetProperty("parent_id","Application0");
		SyncFunction64.SetProperty("name","GetIDColNameFromDay");
		qz_Argument oArgs = null ;
		oArgs = new qz_Argument();
		// This is a single-slot definition again, with the parameter named IDColNm.
		oArgs.SetData("args0", "IDColNm");
		oArgs.SetData("");
		SyncFunction64.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction64");
	}
	public void CreateObject_199() {

		qz_StringVariable StringVariable54;
		StringVariable54 = new qz_StringVariable("StringVariable54");
		Utils.gObjStoreHash.put("StringVariable54",StringVariable54);
		StringVariable54.SetProperty("customizable","true");
		StringVariable54.SetProperty("parent_id","Application0");
		StringVariable54.SetProperty("name","CheckForINSTFONE");
		StringVariable54.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable54");
	}
}
