package com.fc.anifone.saoalarm;

import java.util.Hashtable;

// Builds the application's object tree: the application, its screens and images,
// each registered in the global object store under its id.
public class qz_CreateObjects {

	/**
	 * Static, so every instance shares this one table. As a Hashtable it synchronizes each access
	 * and throws NullPointerException on a null key or value.
	 */
	public static Hashtable<String, String> oResDictionary = new Hashtable<String, String>();

	/**
	 * Runs the steps strictly in this order. Each step puts its object in the global store, then
	 * looks up its parent by id to attach to. A parent's step must therefore run before any
	 * child's, or the child finds no parent under that id.
	 */
	public void createObjects() {

		//Creating the Object - Application : Application0
		CreateObject_0();

		//Creating the Object - Screen : Screen9
		CreateObject_1();

		//Creating the Object - Screen : Screen10
		CreateObject_2();

		//Creating the Object - Image : Image126
		CreateObject_3();

		//Creating the Object - Image : Image127
		CreateObject_4();

		//Creating the Object - Image : Image128
		CreateObject_5();

		//Creating the Object - Image : Image129
		CreateObject_6();

		//Creating the Object - Image : Image130
		CreateObject_7();

		//Creating the Object - Image : Image131
		CreateObject_8();

		// These steps run after Application0, Screen9, Screen10 and Image126 through Image131 are
		// already in the store.
		CreateObject_9();
		CreateObject_10();
		CreateObject_11();
		CreateObject_12();
		CreateObject_13();
		CreateObject_14();
		CreateObject_15();
		CreateObject_16();
		CreateObject_17();
		CreateObject_18();
		CreateObject_19();
		CreateObject_20();
		CreateObject_21();
		CreateObject_22();
		CreateObject_23();
		CreateObject_24();
		CreateObject_25();
		CreateObject_26();
		CreateObject_27();
		CreateObject_28();
		CreateObject_29();
		CreateObject_30();
		CreateObject_31();
		CreateObject_32();
		CreateObject_33();
		CreateObject_34();
		CreateObject_35();
		CreateObject_36();
		CreateObject_37();
		CreateObject_38();
		CreateObject_39();
		CreateObject_40();
		CreateObject_41();
		CreateObject_42();
		CreateObject_43();
		CreateObject_44();
		CreateObject_45();
		CreateObject_46();
		CreateObject_47();
		CreateObject_48();
		CreateObject_49();
		CreateObject_50();
		CreateObject_51();
		CreateObject_52();
		CreateObject_53();
		CreateObject_54();
		CreateObject_55();
		CreateObject_56();
		CreateObject_57();
		CreateObject_58();
		CreateObject_59();
		CreateObject_60();
		CreateObject_61();
		CreateObject_62();
		CreateObject_63();
		CreateObject_64();
		CreateObject_65();
		CreateObject_66();
		CreateObject_67();
		CreateObject_68();
		CreateObject_69();
		CreateObject_70();
		CreateObject_71();
		CreateObject_72();
		CreateObject_73();
		CreateObject_74();
		CreateObject_75();
		CreateObject_76();
		CreateObject_77();
		CreateObject_78();
		CreateObject_79();
		CreateObject_80();
		CreateObject_81();
		CreateObject_82();
		CreateObject_83();
		CreateObject_84();
		CreateObject_85();
		CreateObject_86();
		CreateObject_87();
		CreateObject_88();
		CreateObject_89();
		CreateObject_90();
		CreateObject_91();
		CreateObject_92();
		CreateObject_93();
		CreateObject_94();
		CreateObject_95();
		CreateObject_96();
		CreateObject_97();
		CreateObject_98();
		CreateObject_99();
		CreateObject_100();
		CreateObject_101();
		CreateObject_102();
		CreateObject_103();
		CreateObject_104();
		CreateObject_105();
		CreateObject_106();
		CreateObject_107();
		CreateObject_108();
		CreateObject_109();
		CreateObject_110();
		CreateObject_111();
		CreateObject_112();
		CreateObject_113();
		CreateObject_114();
		CreateObject_115();
		CreateObject_116();
		CreateObject_117();
		CreateObject_118();
		CreateObject_119();
		CreateObject_120();
		CreateObject_121();
		CreateObject_122();
		CreateObject_123();
		CreateObject_124();
		CreateObject_125();
		CreateObject_126();
		CreateObject_127();
		CreateObject_128();
		CreateObject_129();
		CreateObject_130();
		CreateObject_131();
		CreateObject_132();
		CreateObject_133();
		CreateObject_134();
		CreateObject_135();
		CreateObject_136();
		CreateObject_137();
		CreateObject_138();
		CreateObject_139();
		CreateObject_140();
		CreateObject_141();
		CreateObject_142();
		CreateObject_143();
		CreateObject_144();
		CreateObject_145();
		CreateObject_146();
		CreateObject_147();
		CreateObject_148();
		CreateObject_149();
		CreateObject_150();
		CreateObject_151();
		CreateObject_152();
		CreateObject_153();
		CreateObject_154();
		CreateObject_155();
		CreateObject_156();
		CreateObject_157();
		CreateObject_158();
		CreateObject_159();
		CreateObject_160();
		CreateObject_161();
		CreateObject_162();
		CreateObject_163();
		CreateObject_164();
		CreateObject_165();
		CreateObject_166();
		CreateObject_167();
		CreateObject_168();
		CreateObject_169();
		CreateObject_170();
		CreateObject_171();
		CreateObject_172();
		CreateObject_173();
		CreateObject_174();
		CreateObject_175();
		CreateObject_176();
		CreateObject_177();
		CreateObject_178();
		CreateObject_179();
		CreateObject_180();
		CreateObject_181();
		CreateObject_182();
		CreateObject_183();
		CreateObject_184();
		CreateObject_185();
		CreateObject_186();
		CreateObject_187();
		CreateObject_188();
		CreateObject_189();
		CreateObject_190();
		CreateObject_191();
		CreateObject_192();
		CreateObject_193();
		CreateObject_194();
		CreateObject_195();
		CreateObject_196();
		CreateObject_197();
		CreateObject_198();
		CreateObject_199();
		CreateObject_200();
		CreateObject_201();
		CreateObject_202();
		CreateObject_203();
		CreateObject_204();
		CreateObject_205();
		CreateObject_206();
		CreateObject_207();
		CreateObject_208();
		CreateObject_209();
		CreateObject_210();
		CreateObject_211();
		CreateObject_212();
		CreateObject_213();
		CreateObject_214();
		CreateObject_215();
		CreateObject_216();
		CreateObject_217();

		// Runs last, after every object above has been registered and given its properties.
		populateResdict();
	}


	/**
	 * The root object. It is created first because both screens name "Application0" as their
	 * parent.
	 */
	public void CreateObject_0() {
		//Creating the Object - Application - Application0
		qz_Application Application0 = new qz_Application("Application0");

		//Adding the Object - Application - Application0 to the global hashtable
		Utils.gObjStoreHash.put("Application0", Application0);

		//Setting the Properties of the Object - Application - Application0
		Application0.SetProperty("category", "");
		Application0.SetProperty("description", "");
		Application0.SetProperty("title", "SAO_Alarm");
		Application0.SetProperty("splash", "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
		Application0.SetProperty("tags", "");
		Application0.SetProperty("homeScreenOrientation", "Portrait");
		Application0.SetProperty("platforms", "Android");
		Application0.SetProperty("version", "1.0");
		Application0.SetProperty("phonename", "SAO Alarm 1080x1920");
		Application0.SetProperty("testonphone", "true");
		Application0.SetProperty("autoupdate", "false");
		Application0.SetProperty("showDeactivateMenu", "true");
		// Both screens use width 1080 and height 1845, which match this resolution rather than the
		// 1080x1920 in phonename. Change them together.
		Application0.SetProperty("resolution", "1080x1845");
		Application0.SetProperty("icon", "0faa5820-bc13-11e3-ad6d-8f0da24a3559_5523_1396627580");

		Utils.gObjStoreHash.get("Application0").AddChildID("Application0");
	}
	
	
	/**
	 * First screen under Application0. It differs from Screen10 only in uniqueRefId, label and
	 * transparency ("Opaque" here, "Transparent" there).
	 */
	public void CreateObject_1() {
		//Creating the Object - Screen - Screen9
		qz_Screen Screen9 = new qz_Screen("Screen9");

		//Adding the Object - Screen - Screen9 to the global hashtable
		Utils.gObjStoreHash.put("Screen9", Screen9);

		//Setting the Properties of the Object - Screen - Screen9
		Screen9.SetProperty("enableCollisions", "false");
		Screen9.SetProperty("transparencyX", "0");
		Screen9.SetProperty("orientation", "Portrait");
		// Must name the same object that this step attaches the screen to at its end.
		Screen9.SetProperty("parent_id", "Application0");
		Screen9.SetProperty("customizable", "true");
		Screen9.SetProperty("enablePhysics", "false");
		Screen9.SetProperty("retainQuality", "false");
		Screen9.SetProperty("uniqueRefId", "5FDF98FD-6959-6F85-5C53-37E2384C125A");
		Screen9.SetProperty("screenType", "NORMAL");
		// 1845 high by 1080 wide, the same as Application0's resolution, so the screen covers it
		// exactly.
		Screen9.SetProperty("height", "1845");
		Screen9.SetProperty("width", "1080");
		Screen9.SetProperty("keepInMemory", "false");
		Screen9.SetProperty("backgroundImage", "");
		Screen9.SetProperty("backgroundColor", "0");
		Screen9.SetProperty("backgroundScaleType", "STRETCH");
		Screen9.SetProperty("y", "0");
		Screen9.SetProperty("x", "0");
		Screen9.SetProperty("label", "Screen_0");
		Screen9.SetProperty("type", "file");
		Screen9.SetProperty("transparency", "Opaque");
		Screen9.SetProperty("enableWidgets", "false");

		Utils.gObjStoreHash.get("Application0").AddChildID("Screen9");
	}
	
	
	/**
	 * Parent of Image126 through Image131, so this step must run before any of theirs.
	 */
	public void CreateObject_2() {
		//Creating the Object - Screen - Screen10
		qz_Screen Screen10 = new qz_Screen("Screen10");

		//Adding the Object - Screen - Screen10 to the global hashtable
		Utils.gObjStoreHash.put("Screen10", Screen10);

		//Setting the Properties of the Object - Screen - Screen10
		Screen10.SetProperty("enableCollisions", "false");
		Screen10.SetProperty("transparencyX", "0");
		Screen10.SetProperty("orientation", "Portrait");
		Screen10.SetProperty("parent_id", "Application0");
		Screen10.SetProperty("customizable", "true");
		Screen10.SetProperty("enablePhysics", "false");
		Screen10.SetProperty("retainQuality", "false");
		Screen10.SetProperty("uniqueRefId", "EB2D46C4-A3A1-FB5C-60B1-A3C06D55FCA6");
		Screen10.SetProperty("screenType", "NORMAL");
		Screen10.SetProperty("height", "1845");
		Screen10.SetProperty("width", "1080");
		Screen10.SetProperty("keepInMemory", "false");
		Screen10.SetProperty("backgroundImage", "");
		Screen10.SetProperty("backgroundColor", "0");
		Screen10.SetProperty("backgroundScaleType", "STRETCH");
		Screen10.SetProperty("y", "0");
		Screen10.SetProperty("x", "0");
		Screen10.SetProperty("label", "AlarmFiringScreen");
		Screen10.SetProperty("type", "file");
		Screen10.SetProperty("transparency", "Transparent");
		Screen10.SetProperty("enableWidgets", "false");

		Utils.gObjStoreHash.get("Application0").AddChildID("Screen10");
	}
	
	
	/**
	 * Each image step names its parent three times: the constructor argument, parent_id and the
	 * AddChildID lookup. All three must agree, or the image records one parent while being
	 * attached to another.
	 */
	public void CreateObject_3() {
		//Creating the Object - Image - Image126
		qz_Image Image126 = new qz_Image("Image126", "Screen10");

		//Adding the Object - Image - Image126 to the global hashtable
		Utils.gObjStoreHash.put("Image126", Image126);

		//Setting the Properties of the Object - Image - Image126
		Image126.SetProperty("right", "0");
		Image126.SetProperty("leftEnabled", "false");
		// 16777215 is 0xFFFFFF, with all 24 low bits set. Every image here uses this value for
		// both color and highlightColor.
		Image126.SetProperty("color", "16777215");
		Image126.SetProperty("retainQuality", "false");
		// 1080 by 1845 at x=0, y=0, which is the whole of Screen10.
		Image126.SetProperty("height", "1845");
		Image126.SetProperty("highlightColor", "16777215");
		Image126.SetProperty("topEnabled", "false");
		Image126.SetProperty("scaleType", "STRETCH");
		Image126.SetProperty("bottom", "0");
		Image126.SetProperty("top", "0");
		Image126.SetProperty("label", "BG2");
		Image126.SetProperty("source", "");
		Image126.SetProperty("parent_id", "Screen10");
		Image126.SetProperty("fitToHeight", "false");
		Image126.SetProperty("rightEnabled", "false");
		Image126.SetProperty("type", "file");
		// A comma-separated list of resource ids, with a single entry here.
		Image126.SetProperty("costumes", "d7076b12-efe2-11e3-9e98-d778cc0ea466_5523_1402324330");
		Image126.SetProperty("y", "0");
		Image126.SetProperty("Clickable", "true");
		Image126.SetProperty("rotation", "0");
		Image126.SetProperty("customizable", "true");
		Image126.SetProperty("enableHighlight", "true");
		Image126.SetProperty("highlightImage", "");
		Image126.SetProperty("bottomEnabled", "false");
		Image126.SetProperty("transparency", "0");
		Image126.SetProperty("fitToWidth", "false");
		Image126.SetProperty("x", "0");
		Image126.SetProperty("width", "1080");
		Image126.SetProperty("left", "0");

		Utils.gObjStoreHash.get("Screen10").AddChildID("Image126");
	}
	
	
	public void CreateObject_4() {
		//Creating the Object - Image - Image127
		qz_Image Image127 = new qz_Image("Image127", "Screen10");

		//Adding the Object - Image - Image127 to the global hashtable
		Utils.gObjStoreHash.put("Image127", Image127);

		//Setting the Properties of the Object - Image - Image127
		Image127.SetProperty("right", "0");
		Image127.SetProperty("leftEnabled", "false");
		Image127.SetProperty("color", "16777215");
		Image127.SetProperty("retainQuality", "false");
		Image127.SetProperty("height", "180");
		Image127.SetProperty("highlightColor", "16777215");
		Image127.SetProperty("topEnabled", "false");
		Image127.SetProperty("scaleType", "STRETCH");
		Image127.SetProperty("bottom", "0");
		// top and left are stored separately from y and x and differ from them here (150 vs 300,
		// 85 vs 125).
		Image127.SetProperty("top", "150");
		Image127.SetProperty("label", "bell");
		Image127.SetProperty("source", "");
		Image127.SetProperty("parent_id", "Screen10");
		Image127.SetProperty("fitToHeight", "false");
		Image127.SetProperty("rightEnabled", "false");
		Image127.SetProperty("type", "file");
		Image127.SetProperty("costumes", "6d38c19e-ed32-11e2-83c2-c3b61b0d18c4_90726_1373881161");
		Image127.SetProperty("y", "300");
		Image127.SetProperty("Clickable", "true");
		Image127.SetProperty("rotation", "0");
		Image127.SetProperty("customizable", "false");
		Image127.SetProperty("enableHighlight", "true");
		Image127.SetProperty("highlightImage", "");
		Image127.SetProperty("bottomEnabled", "false");
		// 100 here, while every other image in these steps uses 0.
		Image127.SetProperty("transparency", "100");
		Image127.SetProperty("fitToWidth", "false");
		Image127.SetProperty("x", "125");
		Image127.SetProperty("width", "200");
		Image127.SetProperty("left", "85");

		Utils.gObjStoreHash.get("Screen10").AddChildID("Image127");
	}
	
	
	public void CreateObject_5() {
		//Creating the Object - Image - Image128
		qz_Image Image128 = new qz_Image("Image128", "Screen10");

		//Adding the Object - Image - Image128 to the global hashtable
		Utils.gObjStoreHash.put("Image128", Image128);

		//Setting the Properties of the Object - Image - Image128
		Image128.SetProperty("right", "50");
		Image128.SetProperty("leftEnabled", "false");
		Image128.SetProperty("color", "16777215");
		Image128.SetProperty("retainQuality", "false");
		Image128.SetProperty("height", "161");
		Image128.SetProperty("highlightColor", "16777215");
		Image128.SetProperty("topEnabled", "false");
		Image128.SetProperty("scaleType", "STRETCH");
		Image128.SetProperty("bottom", "30");
		Image128.SetProperty("top", "0");
		Image128.SetProperty("label", "SnoozeBtn");
		Image128.SetProperty("source", "");
		Image128.SetProperty("parent_id", "Screen10");
		Image128.SetProperty("fitToHeight", "false");
		Image128.SetProperty("rightEnabled", "false");
		Image128.SetProperty("type", "file");
		// Four comma-separated costume ids, unlike the single id on the other images. StopBtn has
		// the same four-entry shape.
		Image128.SetProperty("costumes", "896b06cc-9009-11e3-b957-9760b20e0e47_5523_1391785638,897c8b4a-9009-11e3-9ef6-e3742f1cbcc2_5523_1391785638,8979964c-9009-11e3-b701-b77bd2659591_5523_1391785638,895829e4-9009-11e3-8ee9-b351bdd4081f_5523_1391785638");
		// Same row as StopBtn: both use y=1500 and height 161, so both end at 1661, inside the
		// 1845 screen height.
		Image128.SetProperty("y", "1500");
		Image128.SetProperty("Clickable", "true");
		Image128.SetProperty("rotation", "0");
		Image128.SetProperty("customizable", "true");
		Image128.SetProperty("enableHighlight", "false");
		Image128.SetProperty("highlightImage", "");
		Image128.SetProperty("bottomEnabled", "false");
		Image128.SetProperty("transparency", "0");
		Image128.SetProperty("fitToWidth", "false");
		// Spans x 50 to 509 (50 + 459). A width above 510 would reach StopBtn, which starts at
		// 560.
		Image128.SetProperty("x", "50");
		Image128.SetProperty("width", "459");
		Image128.SetProperty("left", "0");

		Utils.gObjStoreHash.get("Screen10").AddChildID("Image128");
	}
	
	
	public void CreateObject_6() {
		//Creating the Object - Image - Image129
		qz_Image Image129 = new qz_Image("Image129", "Screen10");

		//Adding the Object - Image - Image129 to the global hashtable
		Utils.gObjStoreHash.put("Image129", Image129);

		//Setting the Properties of the Object - Image - Image129
		Image129.SetProperty("right", "50");
		Image129.SetProperty("leftEnabled", "false");
		Image129.SetProperty("color", "16777215");
		Image129.SetProperty("retainQuality", "false");
		Image129.SetProperty("height", "161");
		Image129.SetProperty("highlightColor", "16777215");
		Image129.SetProperty("topEnabled", "false");
		Image129.SetProperty("scaleType", "STRETCH");
		Image129.SetProperty("bottom", "30");
		Image129.SetProperty("top", "0");
		Image129.SetProperty("label", "StopBtn");
		Image129.SetProperty("source", "");
		Image129.SetProperty("parent_id", "Screen10");
		Image129.SetProperty("fitToHeight", "false");
		Image129.SetProperty("rightEnabled", "false");
		Image129.SetProperty("type", "file");
		Image129.SetProperty("costumes", "8abfd214-9009-11e3-8efa-1710a87ff79e_5523_1391785640,8aa8abac-9009-11e3-a630-ff1a04b93f73_5523_1391785640,8adacc68-9009-11e3-869f-d387d2f2b388_5523_1391785640,8a87cdf6-9009-11e3-89f8-9f0e1856173a_5523_1391785640");
		Image129.SetProperty("y", "1500");
		Image129.SetProperty("Clickable", "true");
		Image129.SetProperty("rotation", "0");
		Image129.SetProperty("customizable", "true");
		Image129.SetProperty("enableHighlight", "false");
		Image129.SetProperty("highlightImage", "");
		Image129.SetProperty("bottomEnabled", "false");
		Image129.SetProperty("transparency", "0");
		Image129.SetProperty("fitToWidth", "false");
		// Spans x 560 to 1019 (560 + 459), leaving 51 between the buttons and 61 at the right edge
		// (1080 - 1019).
		Image129.SetProperty("x", "560");
		Image129.SetProperty("width", "459");
		Image129.SetProperty("left", "0");

		Utils.gObjStoreHash.get("Screen10").AddChildID("Image129");
	}
	
	
	public void CreateObject_7() {
		//Creating the Object - Image - Image130
		qz_Image Image130 = new qz_Image("Image130", "Screen10");

		//Adding the Object - Image - Image130 to the global hashtable
		Utils.gObjStoreHash.put("Image130", Image130);

		//Setting the Properties of the Object - Image - Image130
		Image130.SetProperty("right", "0");
		Image130.SetProperty("leftEnabled", "false");
		Image130.SetProperty("color", "16777215");
		Image130.SetProperty("retainQuality", "false");
		// A 615-high band across the full 1080 width at the top of Screen10.
		Image130.SetProperty("height", "615");
		Image130.SetProperty("highlightColor", "16777215");
		Image130.SetProperty("topEnabled", "false");
		Image130.SetProperty("scaleType", "STRETCH");
		Image130.SetProperty("bottom", "0");
		Image130.SetProperty("top", "0");
		Image130.SetProperty("label", "Image_53");
		Image130.SetProperty("source", "");
		Image130.SetProperty("parent_id", "Screen10");
		Image130.SetProperty("fitToHeight", "false");
		Image130.SetProperty("rightEnabled", "false");
		Image130.SetProperty("type", "file");
		Image130.SetProperty("costumes", "ea283938-f78f-11e3-a3a5-37f4735c55c5_90726_1403168323");
		Image130.SetProperty("y", "0");
		Image130.SetProperty("Clickable", "true");
		Image130.SetProperty("rotation", "0");
		Image130.SetProperty("customizable", "true");
		Image130.SetProperty("enableHighlight", "true");
		Image130.SetProperty("highlightImage", "");
		Image130.SetProperty("bottomEnabled", "false");
		Image130.SetProperty("transparency", "0");
		Image130.SetProperty("fitToWidth", "false");
		Image130.SetProperty("x", "0");
		Image130.SetProperty("width", "1080");
		Image130.SetProperty("left", "0");

		Utils.gObjStoreHash.get("Screen10").AddChildID("Image130");
	}
	
	
	public void CreateObject_8() {
		//Creating the Object - Image - Image131
		qz_Image Image131 = new qz_Image("Image131", "Screen10");

		//Adding the Object - Image - Image131 to the global hashtable
		Utils.gObjStoreHash.put("Image131", Image131);

		//Setting the Properties of the Object - Image - Image131
		Image131.SetProperty("right", "0");
		Image131.SetProperty("leftEnabled", "false");
		Image131.SetProperty("color", "16777215");
		Image131.SetProperty("retainQuality", "false");
		Image131.SetProperty("height", "115");
		Image131.SetProperty("highlightColor", "16777215");
		Image131.SetProperty("topEnabled", "false");
		Image131.SetProperty("scaleType", "STRETCH");
		Image131.SetProperty("bottom", "0");
		Image131.SetProperty("top", "0");
		Image131.SetProperty("label", "Image_41");
		Image131.SetProperty("source", "");
		Image131.SetProperty("parent_id", "Screen10");
		Image131.SetProperty("fitToHeight", "false");
		Image131.SetProperty("rightEnabled", "false");
		Image131.SetProperty("type", "file");
		Image131.SetProperty("costumes", "7c3d0f48-680b-11e3-84d5-fbde7dfa1d6b_5523_1387388428");
		// Covers x 300 to 414 and y 350 to 465. That overlaps the bell image, which covers x 125
		// to 325 and y 300 to 480.
		Image131.SetProperty("y", "350");
		Image131.SetProperty("Clickable", "true");
		Image131.SetProperty("rotation", "0");
		Image131.SetProperty("customizable", "true");
		Image131.SetProperty("enableHighlight", "true");
		Image131.SetProperty("highlightImage", "");
		Image131.SetProperty("bottomEnabled", "false");
		Image131.SetProperty("transparency", "0");
		Image131.SetProperty("fitToWidth", "false");
		Image131.SetProperty("x", "300");
		Image131.SetProperty("width", "114");
		Image131.SetProperty("left", "0");

		Utils.gObjStoreHash.get("Screen10").AddChildID("Image131");
	}
	

}
