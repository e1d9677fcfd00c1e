/*
 * Builds the complete object tree of the SAO_Alarm application and a lookup table of resource file
 * names. createObjects calls CreateObject_0 through CreateObject_217 in a fixed order and then
 * calls populateResdict. Each builder constructs one qz_ object under a string id and stores it in
 * the shared Utils.gObjStoreHash. It then sets the object's properties as strings, looks up its
 * parent by id and calls AddChildID on that parent. Because that lookup needs the parent already
 * stored, the call order follows the tree: Application0 first, each screen before its widgets, and
 * each scroll view or list before what it holds. oResDictionary is filled by populateResdict and
 * read by GetValue; it maps keys of the form res_ plus a resource id (underscores in place of
 * dashes) to file names.
 */
package com.fc.anifone.saoalarm;

import java.util.Hashtable;

// Builds the application's object tree: the application, its screens and images,
// each registered in the global object store under its id.
public class qz_CreateObjects {
	/**
	 * Runs each of the 218 builders once, in numeric order, and then populateResdict. The method
	 * returns nothing; all of its results end up in Utils.gObjStoreHash and in the static
	 * oResDictionary. An exception thrown by any builder ends the run at that point, so none of
	 * the later builders run and neither does populateResdict. The dictionary is filled only by
	 * the last call, so GetValue returns null for every key until this method has finished.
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

		// The calls from here on have no labels, but their order still matters, because every
		// builder fetches its parent by id before it attaches itself. CreateObject_22 stores
		// Screen12 before CreateObject_23 to _27 attach to it. CreateObject_27 stores List148
		// before _28 to _34 put their row widgets into it. Moving any parent builder below its
		// children would leave those lookups without a parent.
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
		// CreateObject_39 nests ScrollView160 inside ScrollView156. It therefore needs
		// ScrollView156 already stored, and it must run before _40 and _41, which place the two
		// sound-pack images inside ScrollView160.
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
		// CreateObject_57 stores ScrollView178 inside ScrollView156. It must run before _58 to
		// _63, which place the snooze picker's background, the three duration images and the save
		// and cancel images inside it.
		CreateObject_57();
		CreateObject_58();
		CreateObject_59();
		CreateObject_60();
		CreateObject_61();
		CreateObject_62();
		CreateObject_63();
		// CreateObject_64 attaches ScrollView185 straight to Screen12 rather than to
		// ScrollView156. It must run before _65 to _75, which fill it with the repeat picker's
		// background, the seven day images and the Clear, Save and Cancel images.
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
		// CreateObject_76 stores ScrollView197 on Screen12. The next ten builders, _77 to _86, put
		// their objects into it or into List203 and ScrollView207, which it contains. So this call
		// has to stay ahead of all ten.
		CreateObject_76();
		CreateObject_77();
		CreateObject_78();
		CreateObject_79();
		CreateObject_80();
		CreateObject_81();
		// CreateObject_82 stores List203 inside ScrollView197. It must run before _83 to _85,
		// whose thumbnail, row background and text label name List203 as their parent.
		CreateObject_82();
		CreateObject_83();
		CreateObject_84();
		CreateObject_85();
		// CreateObject_86 stores ScrollView207 inside ScrollView197. It must run before _87 to
		// _90, which add the confirm background, the thumbnail and the OK and cancel images.
		CreateObject_86();
		CreateObject_87();
		CreateObject_88();
		CreateObject_89();
		CreateObject_90();
		// CreateObject_91 stores the Loading scroll view on Screen12. It must run before _92,
		// whose label is its only child.
		CreateObject_91();
		CreateObject_92();
		// From here to the end of the list, every builder hangs a non-visual object off
		// Application0: variables, tables, functions, sync functions, arrays, storage, audio, an
		// alarm and similar objects. Only Application0 has to exist before them, so their order
		// among themselves does not affect any parent lookup.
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

		// Runs after every builder. It writes only the static oResDictionary, never the object
		// store, so it does not depend on anything above. Its place at the end means the
		// dictionary stays empty while the builders run.
		populateResdict();
	}


	/**
	 * Creates Application0, the object that every screen and every non-visual object names in its
	 * parent_id. Application0 gets no parent_id of its own. It must be the first builder, because
	 * CreateObject_1 and every later builder with Application0 as parent look it up by this id.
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
		// splash and icon hold resource ids, not file names. The splash id becomes the key
		// res_ce7e2c32_59c3_11e0_90a3_525400315edc_2_1301375833 in populateResdict, and that key
		// maps back to the same id written with dashes. The icon id's key maps to icon_clock.png.
		Application0.SetProperty("splash", "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
		Application0.SetProperty("tags", "");
		// Portrait here matches the orientation Portrait set on each of the four screens, Screen9,
		// Screen10, Screen11 and Screen12, so a change of orientation has to be made in five
		// places.
		Application0.SetProperty("homeScreenOrientation", "Portrait");
		Application0.SetProperty("platforms", "Android");
		Application0.SetProperty("version", "1.0");
		// phonename carries 1080x1920, while resolution below is 1080x1845. Every screen and every
		// full-screen image, scroll view or list in this class uses the 1845 height. That leaves
		// 1920 minus 1845, which is 75 pixels, of the named phone height that no object here lays
		// out.
		Application0.SetProperty("phonename", "SAO Alarm 1080x1920");
		// Every value, including flags such as testonphone and numbers such as version 1.0,
		// reaches SetProperty as a String. This class never passes a typed value, so a new
		// property has to be written in the same string form.
		Application0.SetProperty("testonphone", "true");
		Application0.SetProperty("autoupdate", "false");
		Application0.SetProperty("showDeactivateMenu", "true");
		Application0.SetProperty("resolution", "1080x1845");
		Application0.SetProperty("icon", "0faa5820-bc13-11e3-ad6d-8f0da24a3559_5523_1396627580");

		// Passes Application0's own id to its own AddChildID, so here the looked-up parent and the
		// child are the same object. Every other builder in the class names a different object as
		// its parent.
		Utils.gObjStoreHash.get("Application0").AddChildID("Application0");
	}
	
	
	/**
	 * Creates Screen9, labelled Screen_0, a 1080 by 1845 portrait screen under Application0. No
	 * builder in this class attaches a widget to Screen9. It is opaque, with background colour 0
	 * and no background image.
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
		// parent_id and the AddChildID call at the end of the method name the same parent. The
		// property records the link on the child and the call records it on the parent. Moving a
		// screen or widget to another parent means changing both the parent_id value and the id
		// passed to gObjStoreHash.get.
		Screen9.SetProperty("parent_id", "Application0");
		Screen9.SetProperty("customizable", "true");
		Screen9.SetProperty("enablePhysics", "false");
		Screen9.SetProperty("retainQuality", "false");
		// Each screen and scroll view here gets its own uniqueRefId, and no two of the values in
		// this class are the same. A builder copied to make a new screen or scroll view would
		// carry a duplicate unless its value is replaced.
		Screen9.SetProperty("uniqueRefId", "5FDF98FD-6959-6F85-5C53-37E2384C125A");
		Screen9.SetProperty("screenType", "NORMAL");
		// height 1845 and width 1080 repeat the application's resolution 1080x1845. The same pair
		// appears on Screen10, Screen11, Screen12 and on the full-size images and scroll views
		// inside them.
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
		// Opaque, like Screen11. Screen10 and Screen12 are Transparent instead, and each of those
		// gets a 1080 by 1845 background image as a child.
		Screen9.SetProperty("transparency", "Opaque");
		Screen9.SetProperty("enableWidgets", "false");

		Utils.gObjStoreHash.get("Application0").AddChildID("Screen9");
	}
	
	
	/**
	 * Creates Screen10, labelled AlarmFiringScreen. CreateObject_3 to CreateObject_11 attach nine
	 * widgets to it: the full-screen BG2, the bell icon, the snooze and stop buttons with the
	 * centre line between them, a 615-high top band, a clock icon, the time label and the subtitle
	 * label.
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
		// Transparent, like Screen12. Image126, attached next, still covers the whole 1080 by 1845
		// area of the screen.
		Screen10.SetProperty("transparency", "Transparent");
		Screen10.SetProperty("enableWidgets", "false");

		// Attaches Screen10 to Application0 only after its properties are set. All nine of its
		// widgets follow in CreateObject_3 to _11, and each of those looks Screen10 up by this id.
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen10");
	}
	
	
	/**
	 * Creates BG2, sized exactly like its screen: x 0, y 0, 1080 wide and 1845 high. It is the
	 * first child added to Screen10.
	 */
	public void CreateObject_3() {
		//Creating the Object - Image - Image126
		qz_Image Image126 = new qz_Image("Image126", "Screen10");

		//Adding the Object - Image - Image126 to the global hashtable
		Utils.gObjStoreHash.put("Image126", Image126);

		//Setting the Properties of the Object - Image - Image126
		Image126.SetProperty("right", "0");
		Image126.SetProperty("leftEnabled", "false");
		// 16777215 is 0xFFFFFF written in decimal. Nearly every image here uses this value for
		// color and highlightColor. Colour values in this class are decimal strings, except the
		// labels' backgroundColor, which is written 0xf2f2f2.
		Image126.SetProperty("color", "16777215");
		Image126.SetProperty("retainQuality", "false");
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
		// The single costume id's key in populateResdict maps to foneclay.png. Image144's first
		// costume and Image149's costume map to the same file name through different ids, and
		// Image209 reuses this exact id.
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
	
	
	/**
	 * Creates the bell icon on Screen10 at x 125, y 300, 200 wide and 180 high, so it spans x 125
	 * to 325 and y 300 to 480. Label132 ends at the same y 480.
	 */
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
		Image127.SetProperty("top", "150");
		Image127.SetProperty("label", "bell");
		Image127.SetProperty("source", "");
		Image127.SetProperty("parent_id", "Screen10");
		Image127.SetProperty("fitToHeight", "false");
		Image127.SetProperty("rightEnabled", "false");
		Image127.SetProperty("type", "file");
		// The costume id's key maps to Al.png in populateResdict. customizable is false here,
		// unlike BG2, and transparency is 100, against 0 on most other Screen10 images.
		Image127.SetProperty("costumes", "6d38c19e-ed32-11e2-83c2-c3b61b0d18c4_90726_1373881161");
		Image127.SetProperty("y", "300");
		Image127.SetProperty("Clickable", "true");
		Image127.SetProperty("rotation", "0");
		Image127.SetProperty("customizable", "false");
		Image127.SetProperty("enableHighlight", "true");
		Image127.SetProperty("highlightImage", "");
		Image127.SetProperty("bottomEnabled", "false");
		Image127.SetProperty("transparency", "100");
		Image127.SetProperty("fitToWidth", "false");
		Image127.SetProperty("x", "125");
		Image127.SetProperty("width", "200");
		Image127.SetProperty("left", "85");

		Utils.gObjStoreHash.get("Screen10").AddChildID("Image127");
	}
	
	
	/**
	 * Creates SnoozeBtn, the left of the two large buttons. x 50 plus width 459 ends at 509, and y
	 * 1500 plus height 161 ends at 1661.
	 */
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
		// Four costumes, whose keys map to snoozealk2, snoozealkh2, snoozeala2 and snoozealah2 in
		// that order. StopBtn lists its four stop images in the same k, kh, a, ah order. A costume
		// picked by the same position on both buttons therefore lands on the matching image on
		// each.
		Image128.SetProperty("costumes", "896b06cc-9009-11e3-b957-9760b20e0e47_5523_1391785638,897c8b4a-9009-11e3-9ef6-e3742f1cbcc2_5523_1391785638,8979964c-9009-11e3-b701-b77bd2659591_5523_1391785638,895829e4-9009-11e3-8ee9-b351bdd4081f_5523_1391785638");
		Image128.SetProperty("y", "1500");
		Image128.SetProperty("Clickable", "true");
		Image128.SetProperty("rotation", "0");
		Image128.SetProperty("customizable", "true");
		// Highlight is off for both large buttons and for the centre line. The other Screen10
		// images keep enableHighlight true.
		Image128.SetProperty("enableHighlight", "false");
		Image128.SetProperty("highlightImage", "");
		Image128.SetProperty("bottomEnabled", "false");
		Image128.SetProperty("transparency", "0");
		Image128.SetProperty("fitToWidth", "false");
		Image128.SetProperty("x", "50");
		Image128.SetProperty("width", "459");
		Image128.SetProperty("left", "0");

		Utils.gObjStoreHash.get("Screen10").AddChildID("Image128");
	}
	
	
	/**
	 * Creates StopBtn, the right-hand twin of SnoozeBtn, with the same y, width and height. x 560
	 * plus 459 ends at 1019, which leaves a right margin of 61 against SnoozeBtn's left margin of
	 * 50.
	 */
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
		// The four stop costumes map to stopalk2, stopalkh2, stopala2 and stopalah2 in
		// populateResdict. They are in the same order as SnoozeBtn's costumes, so the two lists
		// have to change together.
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
		Image129.SetProperty("x", "560");
		Image129.SetProperty("width", "459");
		Image129.SetProperty("left", "0");

		Utils.gObjStoreHash.get("Screen10").AddChildID("Image129");
	}
	
	
	/**
	 * Creates Image_53, a full-width band 1080 wide and 615 high at the top of Screen10. Its
	 * costume id maps to Balloon.png. Label133, the subtitle, sits inside it at y 60 to 290.
	 */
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
	
	
	/**
	 * Creates Image_41, a small icon at x 300 to 414 and y 350 to 465. Its costume id maps to
	 * clocksnooze.png. Its vertical span lies inside the bell's y 300 to 480, and it ends at 414,
	 * just left of the time label at 430.
	 */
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
	
// Builds the last three objects of Screen10 (alarm time, subtitle, centre line), then Screen11,
// the warning screen, with its title, messages and buttons. Each one is registered in the shared
// object store, gets its properties set and is attached to its parent.
	/**
	 * Label132 shows the firing alarm's Time ("07:05 pm"), set by the Screen10 OnResume handler. It
	 * sits right of the bell and clock icons, which end at x 414.
	 */
	public void CreateObject_9()
	{
		qz_Label Label132 = new qz_Label("Label132","Screen10"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Label132",Label132); //$NON-NLS-1$
		Label132.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		// 6710886 is 0x666666. The labels on Screen10, in List148 and in ScrollView156 all use it
		// as text colour.
		Label132.SetProperty("color","6710886"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("fitToContents","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("height","150"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("numLines","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("shadowColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		// Starts as 00:00 am, in the same twelve-hour form as Label151's 00:38 am. Its height of
		// 150 spans y 330 to 480, and x 430 plus width 600 ends at 1030, 50 short of the screen
		// edge.
		Label132.SetProperty("label","00:00 am"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("width","600"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("shadowRadius","0"); //$NON-NLS-1$ //$NON-NLS-2$
		// 110 is the largest fontSize in this class; the next largest are Label135's 90 and
		// Label151's 82.
		Label132.SetProperty("fontSize","110"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("parent_id","Screen10"); //$NON-NLS-1$ //$NON-NLS-2$
		// backgroundColor is written as the hex string 0xf2f2f2 on every label here, while the
		// other colour properties are decimal strings.
		Label132.SetProperty("backgroundColor","0xf2f2f2"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("multiline","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("shadowTransparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("y","330"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("fontScaled","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("shadowY","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("shadowX","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("fontWeight","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("textAlign","left"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("fontStyle","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("name","AlarmTime"); //$NON-NLS-1$ //$NON-NLS-2$
		// The fontFamily id's key maps to SAOFont-Regular_v2fc.ttf in populateResdict. Every label
		// and text box in this class uses this font id except Label213, which names Arial.
		Label132.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("customizable","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("htmlText","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("x","430"); //$NON-NLS-1$ //$NON-NLS-2$
		Label132.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen10").AddChildID("Label132"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Label133 holds the voice pack's subtitle (SubtitleJPN or SubtitleENG by phone language), inside
	 * the 615-high balloon band at the top of Screen10.
	 */
	public void CreateObject_10()
	{
		qz_Label Label133 = new qz_Label("Label133","Screen10"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Label133",Label133); //$NON-NLS-1$
		// x 60 plus width 960 ends at 1020, which leaves 60 on each side of the 1080 screen. y 60
		// plus height 230 ends at 290, well inside the 615-high band.
		Label133.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("color","6710886"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("fitToContents","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("height","230"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("numLines","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("shadowColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("label",""); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("width","960"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("shadowRadius","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("fontSize","52"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("parent_id","Screen10"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("backgroundColor","0xf2f2f2"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		// multiline is true and textAlign center, against the single-line, left-aligned time label
		// above. The label starts with no text.
		Label133.SetProperty("multiline","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("shadowTransparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("y","60"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("fontScaled","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("shadowY","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("shadowX","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("fontWeight","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("textAlign","center"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("fontStyle","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("name","Subtitle"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("customizable","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("htmlText","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("x","60"); //$NON-NLS-1$ //$NON-NLS-2$
		Label133.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen10").AddChildID("Label133"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public void CreateObject_11()
	{
		qz_Image Image134 = new qz_Image("Image134","Screen10"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Image134",Image134); //$NON-NLS-1$
		Image134.SetProperty("right","50"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("retainQuality","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("height","161"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("highlightColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("scaleType","STRETCH"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("bottom","30"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("label","CenterLine"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("source",""); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("parent_id","Screen10"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("type","file"); //$NON-NLS-1$ //$NON-NLS-2$
		// Exactly two costumes: the OnResume handler picks "0" for Kirito (ButtonType Black) and
		// "1" otherwise.
		Image134.SetProperty("costumes","8942c856-9009-11e3-9d4e-f7aec71c0b88_5523_1391785638,891ddcb2-9009-11e3-aad2-430a8a13a970_5523_1391785638"); //$NON-NLS-1$ //$NON-NLS-2$
		// y 1500 and height 161 match SnoozeBtn and StopBtn. The three images therefore form one
		// strip from x 50 to 1019, and 459 plus 51 plus 459 gives its width of 969.
		Image134.SetProperty("y","1500"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("Clickable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("rotation","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("enableHighlight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("highlightImage",""); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		// Fills the 51-wide gap between SnoozeBtn (ends at 509) and StopBtn (starts at 560).
		Image134.SetProperty("x","509"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("width","51"); //$NON-NLS-1$ //$NON-NLS-2$
		Image134.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image134"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Creates Screen11, the warning shown when SAO fone's storage cannot be reached. It is the parent
	 * of the objects built by CreateObject_13 through CreateObject_21, so it has to run before them.
	 */
	public void CreateObject_12()
	{
		qz_Screen Screen11 = new qz_Screen("Screen11"); //$NON-NLS-1$
		Utils.gObjStoreHash.put("Screen11",Screen11); //$NON-NLS-1$
		// Screen11 has the same property values as Screen9, opaque included, except for its label
		// and its uniqueRefId. It uses the same 1080 by 1845 portrait frame as the other screens.
		Screen11.SetProperty("enableCollisions","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("transparencyX","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("orientation","Portrait"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("parent_id","Application0"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("enablePhysics","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("retainQuality","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("uniqueRefId","7C41A0E2-5B3D-4F6A-9E21-3D8B6C0F4A17"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("screenType","NORMAL"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("height","1845"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("width","1080"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("keepInMemory","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("backgroundImage",""); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("backgroundColor","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("backgroundScaleType","STRETCH"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("y","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("x","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("label","WarningScreen"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("type","file"); //$NON-NLS-1$ //$NON-NLS-2$
		// Opaque black, unlike Screen10 and Screen12: this screen has no background image, and its
		// white labels need the black fill to be read.
		Screen11.SetProperty("transparency","Opaque"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen11.SetProperty("enableWidgets","false"); //$NON-NLS-1$ //$NON-NLS-2$
		// Attaches Screen11 to Application0. The title, the two message labels and the six buttons
		// built next each look Screen11 up by this id.
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * The title; Screen11 OnDisplay sets it to "WARNING" or "警告" by phone language.
	 */
	public void CreateObject_13()
	{
		qz_Label Label135 = new qz_Label("Label135","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Label135",Label135); //$NON-NLS-1$
		// Spans the full width, x 0 and width 1080, so centre alignment centres the title on the
		// screen. y 200 plus 150 ends at 350, which leaves 100 above the message labels at 450.
		Label135.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("fitToContents","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("height","150"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("numLines","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("shadowColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("label","WARNING"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("width","1080"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("shadowRadius","0"); //$NON-NLS-1$ //$NON-NLS-2$
		// fontSize 90, the largest on Screen11. The messages use 50 and 46, and the buttons 57 and
		// 48.
		Label135.SetProperty("fontSize","90"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("parent_id","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("backgroundColor","0xf2f2f2"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("multiline","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("shadowTransparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("y","200"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("fontScaled","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("shadowY","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("shadowX","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("fontWeight","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("textAlign","center"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("fontStyle","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("name","Title"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("customizable","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("htmlText","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("x","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label135.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen11").AddChildID("Label135"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * English message, hidden in the Japanese branch. Label137 is its Japanese twin in the same
	 * rectangle; even ids on this screen are English, odd ids Japanese.
	 */
	public void CreateObject_14()
	{
		qz_Label Label136 = new qz_Label("Label136","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Label136",Label136); //$NON-NLS-1$
		Label136.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("fitToContents","false"); //$NON-NLS-1$ //$NON-NLS-2$
		// x 90 plus width 900 ends at 990, giving 90 on each side. y 450 plus height 600 ends at
		// 1050, 100 above the Download buttons at 1150.
		Label136.SetProperty("height","600"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("numLines","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("shadowColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("label","SAO fone is not installed.<br/><br/>SAO Alarm works together with SAO fone. Please download SAO fone, then start SAO Alarm again."); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("width","900"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("shadowRadius","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("fontSize","50"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("parent_id","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("backgroundColor","0xf2f2f2"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("multiline","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("shadowTransparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("y","450"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("fontScaled","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("shadowY","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("shadowX","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("fontWeight","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("textAlign","center"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("fontStyle","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("name","MessageENG"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("customizable","false"); //$NON-NLS-1$ //$NON-NLS-2$
		// htmlText is true here and on Label137, and the text of both carries <br/><br/> between
		// the first sentence and the rest. Both labels are also multiline.
		Label136.SetProperty("htmlText","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("x","90"); //$NON-NLS-1$ //$NON-NLS-2$
		Label136.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen11").AddChildID("Label136"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public void CreateObject_15()
	{
		// The Japanese message fills the same rectangle as Label136: x 90, y 450, 900 by 600. Its
		// fontSize is 46 against 50 for the English one, and it has the same white colour and
		// font.
		qz_Label Label137 = new qz_Label("Label137","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Label137",Label137); //$NON-NLS-1$
		Label137.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("fitToContents","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("height","600"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("numLines","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("shadowColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("label","SAO fone がインストールされていません。<br/><br/>SAO Alarm は SAO fone と一緒に使うアプリです。SAO fone をダウンロードしてから、もう一度 SAO Alarm を起動してください。"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("width","900"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("shadowRadius","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("fontSize","46"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("parent_id","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("backgroundColor","0xf2f2f2"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("multiline","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("shadowTransparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("y","450"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("fontScaled","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("shadowY","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("shadowX","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("fontWeight","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("textAlign","center"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("fontStyle","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("name","MessageJP"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("customizable","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("htmlText","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("x","90"); //$NON-NLS-1$ //$NON-NLS-2$
		Label137.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen11").AddChildID("Label137"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Download buttons (138 English, 139 Japanese) call Function124, which opens the store page and
	 * quits. They share one rectangle, like Button142 and Button143 below.
	 */
	public void CreateObject_16()
	{
		// Spans x 220 to 861.9 and y 1150 to 1300. Every button on Screen11 shares this x and
		// width, and the rows differ only in y.
		qz_Button Button138 = new qz_Button("Button138","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Button138",Button138); //$NON-NLS-1$
		Button138.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("height","150"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("label","Download"); //$NON-NLS-1$ //$NON-NLS-2$
		// The width is the decimal string 641.9000000000001 rather than a whole number. Together
		// with x 220 it gives a right edge of 861.9000000000001 and a right margin of about 218.1.
		Button138.SetProperty("width","641.9000000000001"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("fontSize","57"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("parent_id","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("textColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("y","1150"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("fontScaled","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("fontWeight","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("fontStyle","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("name","Download"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("x","220"); //$NON-NLS-1$ //$NON-NLS-2$
		Button138.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen11").AddChildID("Button138"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public void CreateObject_17()
	{
		// Japanese Download button in Button138's rectangle: x 220, y 1150, width
		// 641.9000000000001, height 150. Its fontSize is 48 against 57 for the English one.
		qz_Button Button139 = new qz_Button("Button139","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Button139",Button139); //$NON-NLS-1$
		Button139.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("height","150"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("label","ダウンロード"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("width","641.9000000000001"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("fontSize","48"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("parent_id","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("textColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("y","1150"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("fontScaled","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("fontWeight","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("fontStyle","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		// name DownloadJP follows the JP suffix that Label137 (MessageJP) and the other Japanese
		// buttons on this screen also use.
		Button139.SetProperty("name","DownloadJP"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("x","220"); //$NON-NLS-1$ //$NON-NLS-2$
		Button139.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen11").AddChildID("Button139"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Exit buttons (140 English, 141 Japanese) terminate the application. y 1650 + 150 ends at 1800,
	 * inside the 1845 screen and below the hidden Open buttons at 1400.
	 */
	public void CreateObject_18()
	{
		qz_Button Button140 = new qz_Button("Button140","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Button140",Button140); //$NON-NLS-1$
		Button140.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("height","150"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("label","Exit"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("width","641.9000000000001"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("fontSize","57"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("parent_id","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("textColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("y","1650"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("fontScaled","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("fontWeight","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("fontStyle","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		// name Exit, which the Japanese twin below extends to ExitJP. All four button pairs differ
		// only in label, fontSize and name.
		Button140.SetProperty("name","Exit"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("x","220"); //$NON-NLS-1$ //$NON-NLS-2$
		Button140.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen11").AddChildID("Button140"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public void CreateObject_19()
	{
		// Japanese Exit button in Button140's rectangle, y 1650 to 1800. Its label is 終了 and its
		// fontSize is 48.
		qz_Button Button141 = new qz_Button("Button141","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Button141",Button141); //$NON-NLS-1$
		Button141.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("height","150"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("label","終了"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("width","641.9000000000001"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("fontSize","48"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("parent_id","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("textColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("y","1650"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("fontScaled","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("fontWeight","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("topEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("fontStyle","normal"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("name","ExitJP"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("bottomEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("x","220"); //$NON-NLS-1$ //$NON-NLS-2$
		Button141.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen11").AddChildID("Button141"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	

// Builds UI objects (buttons, screens, images, a list and a label): each one is
// registered in the shared object store, gets its properties set and is then
// attached to its parent.
	
	/**
	 * Adds Button142 to Screen11, which CreateObject_12 creates. Screen11 must already be in
	 * gObjStoreHash before this is called.
	 */
	public void CreateObject_20()
	{
		qz_Button Button142 = new qz_Button("Button142","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Button142",Button142); //$NON-NLS-1$
		Button142.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("height","150"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("bottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("label","Open SAO fone"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("width","641.9000000000001"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("fontSize","57"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("parent_id","Screen11"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Button142.SetProperty("textColor","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		// 1400 puts the Open row midway between its neighbours. Download ends at 1300 and Exit
		// starts at 1650, which leaves 100 above and 100 below this 150-high button.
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
		Utils.gObjStoreHash.get("Screen11").AddChildID("Button142"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public void CreateObject_21()
	{
		// Japanese Open button in Button142's rectangle, y 1400 to 1550. Its label is SAO fone
		// を開く, its fontSize 48 and its name OpenJP.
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
	 * Creates Screen12, labelled AlarmMainScreen. Its direct children are the background, the
	 * Delete and Add images, the switch image, List148 and four scroll views: ScrollView156,
	 * ScrollView185, ScrollView197 and ScrollView212.
	 */
	public void CreateObject_22()
	{
		qz_Screen Screen12 = new qz_Screen("Screen12"); //$NON-NLS-1$
		Utils.gObjStoreHash.put("Screen12",Screen12); //$NON-NLS-1$
		Screen12.SetProperty("enableCollisions","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("transparencyX","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("orientation","Portrait"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("parent_id","Application0"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("enablePhysics","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("retainQuality","false"); //$NON-NLS-1$ //$NON-NLS-2$
		// Screen12's uniqueRefId, distinct from those of the other three screens.
		Screen12.SetProperty("uniqueRefId","9449BFD9-1D55-3B04-4C06-A3C06D4CBCA1"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("screenType","NORMAL"); //$NON-NLS-1$ //$NON-NLS-2$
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
		// Transparent, like Screen10. Image144, attached next, is a full 1080 by 1845 image that
		// covers the screen area.
		Screen12.SetProperty("transparency","Transparent"); //$NON-NLS-1$ //$NON-NLS-2$
		Screen12.SetProperty("enableWidgets","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen12"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Creates BG, the full-screen background of Screen12: x 0, y 0, 1080 by 1845. It is the first
	 * child attached to Screen12.
	 */
	public void CreateObject_23()
	{
		qz_Image Image144 = new qz_Image("Image144","Screen12"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("Image144",Image144); //$NON-NLS-1$
		Image144.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image144.SetProperty("color","16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		// retainQuality is true on this image only. Every other image, and every screen, in this
		// class sets it to false.
		Image144.SetProperty("retainQuality","true"); //$NON-NLS-1$ //$NON-NLS-2$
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
		// Three costumes, whose keys map in order to foneclay.png, BG1.png and BG2.png in
		// populateResdict.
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
	
	/**
	 * Creates DelAlarm in the top-right corner. x 780 plus 265 ends at 1045, and y 30 plus 265
	 * ends at 295, so it is square.
	 */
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
		// Two costumes, whose keys map to NormalMinus.png and HighMinus.png. enableHighlight is
		// false and highlightImage is empty, unlike AddAlarm next to it, which has a highlight
		// image.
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
		Image145.SetProperty("x","780"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("width","265"); //$NON-NLS-1$ //$NON-NLS-2$
		Image145.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image145"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Creates AddAlarm left of DelAlarm, with the same 265 by 265 size and y 30. x 530 plus 265
	 * ends at 795, which overlaps DelAlarm's left edge at 780 by 15.
	 */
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
		// top is 20 while y is 30. topEnabled is false here, as it is on DelAlarm, whose top is 0.
		Image146.SetProperty("top","20"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("label","AddAlarm"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("source",""); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("parent_id","Screen12"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image146.SetProperty("type","file"); //$NON-NLS-1$ //$NON-NLS-2$
		// The costume's key maps to NormalPlus.png, and highlightImage's key maps to
		// OrangePlus.png.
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
	
	/**
	 * Creates SwitchB, 390 by 150, at x 610 to 1000 near the bottom of Screen12.
	 */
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
		Image147.SetProperty("bottom","30"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("top","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("label","SwitchB"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("source",""); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("parent_id","Screen12"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("type","file"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("costumes","6600d936-f08b-11e3-acd1-7f447e1cc8c0_5523_1402396725"); //$NON-NLS-1$ //$NON-NLS-2$
		// y 1665 plus 150 ends at 1815, which is exactly 1845 minus the bottom value 30 set above
		// with bottomEnabled true. So the bottom constraint and the y position describe the same
		// place.
		Image147.SetProperty("y","1665"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("Clickable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("rotation","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("enableHighlight","true"); //$NON-NLS-1$ //$NON-NLS-2$
		// The costume's key maps to SwitchBtnOff.png and highlightImage's key to SwitchBtnOn.png.
		Image147.SetProperty("highlightImage","57f46b82-f08b-11e3-9b5d-8bf0471fb536_5523_1402396701"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("bottomEnabled","true"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("transparency","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("x","610"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("width","390"); //$NON-NLS-1$ //$NON-NLS-2$
		Image147.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image147"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Creates List148, labelled List_Alarm, on Screen12. Its seven children, Image149 to Label155,
	 * all set y and height so they end by 220, inside the 250 rowHeight.
	 */
	public void CreateObject_27()
	{
		qz_List List148 = new qz_List("List148","Screen12"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.put("List148",List148); //$NON-NLS-1$
		List148.SetProperty("right","0"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("leftEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		// The height ties the two enabled edges together: top 307 plus 1318 is 1625, which is 1845
		// minus the bottom value 220. Changing one of top, bottom or height without the others
		// breaks that equality.
		List148.SetProperty("height","1318"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("borderThickness","0"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("autoRefresh","true"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("borderColor","6710886"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("paddingBottom","0"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("bottom","220"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("customThumbResource",""); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("top","307"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("paddingTop","0"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("label","List_Alarm"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("width","670"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("backgroundImage",""); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("parent_id","Screen12"); //$NON-NLS-1$ //$NON-NLS-2$
		// 16448250 is 0xFAFAFA. transparency is 100 here, as on the scroll views built later.
		List148.SetProperty("backgroundColor","16448250"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("fitToHeight","false"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("rightEnabled","false"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("type","file"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("enableCustomThumb","false"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("y","307"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("cornerRadius","0"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("topEnabled","true"); //$NON-NLS-1$ //$NON-NLS-2$
		// rowHeight 250. At a height of 1318, the list shows 1318 divided by 250, about 5.3 rows
		// at once.
		List148.SetProperty("rowHeight","250"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("customizable","true"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("paddingLeft","0"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("enableHighlight","true"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("highlightImage",""); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("bottomEnabled","true"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("transparency","100"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("fitToWidth","false"); //$NON-NLS-1$ //$NON-NLS-2$
		// x 390 plus width 670 ends at 1060, 20 short of the right edge of Screen12.
		List148.SetProperty("x","390"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("borderStyle","solid"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("paddingRight","0"); //$NON-NLS-1$ //$NON-NLS-2$
		List148.SetProperty("left","0"); //$NON-NLS-1$ //$NON-NLS-2$
		Utils.gObjStoreHash.get("Screen12").AddChildID("List148"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public void CreateObject_28()
	{
		// BgList, the first child of List148. y 10 plus height 210 ends at 220, which leaves 30 of
		// the 250 row below it.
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
		// The costume's key maps to foneclay.png. transparency is 20, the only image with a value
		// between 0 and 100.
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
		// DelBadge at the left of the row: x 0 to 120 and y 50 to 170. It is a square 120 by 120.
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
		// The costume's key maps to LittleNormalMinus.png.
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
		// Label_Time in List148: x 240 plus 270 ends at 510, and y 40 plus 90 ends at 130. It uses
		// fontSize 82 and left alignment.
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
		// Starts as 00:38 am, in the same twelve-hour form as Label132's 00:00 am on Screen10.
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
		// alarmIcon, 87 by 87 at x 110 and y 30, so it spans x 110 to 197 and y 30 to 117.
		// customizable is false.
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
		// Its costume id's key maps to ClockIcon.png, the same id that ImageData120 (AlarmIcon1)
		// holds in its image property.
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
	

/*
 * Builds the alarm screen's image, label, text box and scroll view widgets:
 * each one is registered in the shared object store, gets its properties set
 * and is attached to its parent.
 */
    public void CreateObject_32()
    {
        // RingIcon, 100 by 100 at x 15 and y 15, the top-left corner of the row. transparency is
        // 100, as on the bell on Screen10.
        qz_Image Image153 = new qz_Image("Image153", "List148");
        Utils.gObjStoreHash.put("Image153", Image153);
        Image153.SetProperty("right","0");
        Image153.SetProperty("leftEnabled","false");
        Image153.SetProperty("color","16777215");
        Image153.SetProperty("retainQuality","false");
        Image153.SetProperty("height","100");
        Image153.SetProperty("highlightColor","16777215");
        Image153.SetProperty("topEnabled","false");
        Image153.SetProperty("scaleType","STRETCH");
        Image153.SetProperty("bottom","0");
        Image153.SetProperty("top","0");
        Image153.SetProperty("label","RingIcon");
        Image153.SetProperty("source","");
        Image153.SetProperty("parent_id","List148");
        Image153.SetProperty("fitToHeight","false");
        Image153.SetProperty("rightEnabled","false");
        Image153.SetProperty("type","file");
        // The costume's key maps to fun_1_400x400.png.
        Image153.SetProperty("costumes","6d38c734-ed32-11e2-90d4-13c6b543034d_90726_1373881161");
        Image153.SetProperty("y","15");
        Image153.SetProperty("Clickable","true");
        Image153.SetProperty("rotation","0");
        Image153.SetProperty("customizable","false");
        Image153.SetProperty("enableHighlight","true");
        Image153.SetProperty("highlightImage","");
        Image153.SetProperty("bottomEnabled","false");
        Image153.SetProperty("transparency","100");
        Image153.SetProperty("fitToWidth","false");
        Image153.SetProperty("x","15");
        Image153.SetProperty("width","100");
        Image153.SetProperty("left","0");
        Utils.gObjStoreHash.get("List148").AddChildID("Image153");
    }

    public void CreateObject_33()
    {
        // Label_Repeat in List148: x 110 to 640 and y 140 to 200, below Label_Time's 40 to 130.
        qz_Label Label154 = new qz_Label("Label154", "List148");
        Utils.gObjStoreHash.put("Label154", Label154);
        Label154.SetProperty("right","0");
        Label154.SetProperty("leftEnabled","false");
        Label154.SetProperty("color","6710886");
        Label154.SetProperty("fitToContents","false");
        Label154.SetProperty("height","60");
        Label154.SetProperty("numLines","0");
        Label154.SetProperty("bottom","0");
        Label154.SetProperty("top","0");
        Label154.SetProperty("shadowColor","16777215");
        // Starts with seven day characters. htmlText is true, as it is for the English RepeatDays
        // label in ScrollView156.
        Label154.SetProperty("label","月火水木金土日");
        Label154.SetProperty("width","530");
        Label154.SetProperty("shadowRadius","0");
        Label154.SetProperty("fontSize","46");
        Label154.SetProperty("parent_id","List148");
        Label154.SetProperty("backgroundColor","0xf2f2f2");
        Label154.SetProperty("fitToHeight","false");
        Label154.SetProperty("multiline","false");
        Label154.SetProperty("shadowTransparency","0");
        Label154.SetProperty("y","140");
        Label154.SetProperty("fontScaled","true");
        Label154.SetProperty("shadowY","0");
        Label154.SetProperty("shadowX","0");
        Label154.SetProperty("fontWeight","normal");
        Label154.SetProperty("rightEnabled","false");
        Label154.SetProperty("topEnabled","false");
        Label154.SetProperty("textAlign","left");
        Label154.SetProperty("fontStyle","normal");
        Label154.SetProperty("name","Label_Repeat");
        Label154.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076");
        Label154.SetProperty("customizable","false");
        Label154.SetProperty("htmlText","true");
        Label154.SetProperty("bottomEnabled","false");
        Label154.SetProperty("transparency","0");
        Label154.SetProperty("fitToWidth","false");
        Label154.SetProperty("x","110");
        Label154.SetProperty("left","0");
        Utils.gObjStoreHash.get("List148").AddChildID("Label154");
    }

    public void CreateObject_34()
    {
        // Snooze label in List148: x 500 plus 130 ends at 630, and y 66 plus 58 ends at 124. It is
        // the only label in the list with textAlign right, and right is 10.
        qz_Label Label155 = new qz_Label("Label155", "List148");
        Utils.gObjStoreHash.put("Label155", Label155);
        Label155.SetProperty("right","10");
        Label155.SetProperty("leftEnabled","false");
        Label155.SetProperty("color","6710886");
        Label155.SetProperty("fitToContents","false");
        Label155.SetProperty("height","58");
        Label155.SetProperty("numLines","0");
        Label155.SetProperty("bottom","0");
        Label155.SetProperty("top","0");
        Label155.SetProperty("shadowColor","16777215");
        Label155.SetProperty("label","");
        Label155.SetProperty("width","130");
        Label155.SetProperty("shadowRadius","0");
        Label155.SetProperty("fontSize","53");
        Label155.SetProperty("parent_id","List148");
        Label155.SetProperty("backgroundColor","0xf2f2f2");
        Label155.SetProperty("fitToHeight","false");
        Label155.SetProperty("multiline","false");
        Label155.SetProperty("shadowTransparency","0");
        Label155.SetProperty("y","66");
        Label155.SetProperty("fontScaled","true");
        Label155.SetProperty("shadowY","0");
        Label155.SetProperty("shadowX","0");
        Label155.SetProperty("fontWeight","normal");
        Label155.SetProperty("rightEnabled","false");
        Label155.SetProperty("topEnabled","false");
        Label155.SetProperty("textAlign","right");
        Label155.SetProperty("fontStyle","normal");
        Label155.SetProperty("name","Snooze");
        Label155.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076");
        Label155.SetProperty("customizable","false");
        Label155.SetProperty("htmlText","true");
        Label155.SetProperty("bottomEnabled","false");
        Label155.SetProperty("transparency","0");
        Label155.SetProperty("fitToWidth","false");
        Label155.SetProperty("x","500");
        Label155.SetProperty("left","0");
        Utils.gObjStoreHash.get("List148").AddChildID("Label155");
    }

    public void CreateObject_35()
    {
        // ScrollView_AddAlarm, 1080 by 1845, on Screen12. Unlike the widgets, qz_ScrollView takes
        // only its id. Its parent comes from the parent_id property and from the AddChildID call
        // at the end.
        qz_ScrollView ScrollView156 = new qz_ScrollView("ScrollView156");
        Utils.gObjStoreHash.put("ScrollView156", ScrollView156);
        ScrollView156.SetProperty("right","0");
        ScrollView156.SetProperty("leftEnabled","false");
        ScrollView156.SetProperty("height","1845");
        ScrollView156.SetProperty("enableVerticalPageSnap","false");
        ScrollView156.SetProperty("enableHorizontalPageSnap","false");
        ScrollView156.SetProperty("parent_id","Screen12");
        ScrollView156.SetProperty("bottom","0");
        // top -50 with topEnabled true, and y also -50, so the view starts 50 above Screen12's top
        // edge. y plus height is -50 plus 1845, which is 1795.
        ScrollView156.SetProperty("top","-50");
        ScrollView156.SetProperty("uniqueRefId","B952033B-CEF9-20E9-9A39-B2F8F6B59958");
        ScrollView156.SetProperty("label","ScrollView_AddAlarm");
        ScrollView156.SetProperty("width","1080");
        ScrollView156.SetProperty("widgetConstraintOffsetBottom","0");
        ScrollView156.SetProperty("backgroundColor","16777215");
        ScrollView156.SetProperty("fitToHeight","false");
        ScrollView156.SetProperty("rightEnabled","false");
        ScrollView156.SetProperty("y","-50");
        ScrollView156.SetProperty("widgetConstraintOffsetTop","0");
        ScrollView156.SetProperty("topEnabled","true");
        // Vertical and horizontal scrolling and both page snaps are off here, as they are on every
        // scroll view in this class.
        ScrollView156.SetProperty("enableVerticalScrolling","false");
        ScrollView156.SetProperty("customizable","true");
        ScrollView156.SetProperty("enableHorizontalScrolling","false");
        ScrollView156.SetProperty("bottomEnabled","false");
        ScrollView156.SetProperty("transparency","100");
        ScrollView156.SetProperty("fitToWidth","false");
        ScrollView156.SetProperty("x","0");
        ScrollView156.SetProperty("left","0");
        // ScrollView156 is stored under this id, so this method has to run before CreateObject_36
        // to _39 and _42 to _57, which attach their widgets to it.
        Utils.gObjStoreHash.get("Screen12").AddChildID("ScrollView156");
    }

    public void CreateObject_36()
    {
        // SetAlarmBG, the first child of ScrollView156. x 22 plus 1035 ends at 1057, and y 200
        // plus 1434 ends at 1634.
        qz_Image Image157 = new qz_Image("Image157", "ScrollView156");
        Utils.gObjStoreHash.put("Image157", Image157);
        Image157.SetProperty("right","0");
        Image157.SetProperty("leftEnabled","false");
        Image157.SetProperty("color","16777215");
        Image157.SetProperty("retainQuality","false");
        Image157.SetProperty("height","1434");
        Image157.SetProperty("highlightColor","16777215");
        Image157.SetProperty("topEnabled","false");
        Image157.SetProperty("scaleType","STRETCH");
        Image157.SetProperty("bottom","0");
        Image157.SetProperty("top","0");
        Image157.SetProperty("label","SetAlarmBG");
        Image157.SetProperty("source","");
        Image157.SetProperty("parent_id","ScrollView156");
        Image157.SetProperty("fitToHeight","false");
        Image157.SetProperty("rightEnabled","false");
        Image157.SetProperty("type","file");
        // The costume's key maps to BgSetAlarm.png in populateResdict.
        Image157.SetProperty("costumes","e10c4eb8-eff9-11e3-b15e-83b8c59b9412_5523_1402334225");
        Image157.SetProperty("y","200");
        Image157.SetProperty("Clickable","true");
        Image157.SetProperty("rotation","0");
        Image157.SetProperty("customizable","true");
        Image157.SetProperty("enableHighlight","true");
        Image157.SetProperty("highlightImage","");
        Image157.SetProperty("bottomEnabled","false");
        Image157.SetProperty("transparency","0");
        Image157.SetProperty("fitToWidth","false");
        Image157.SetProperty("x","22");
        Image157.SetProperty("width","1035");
        Image157.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("Image157");
    }

    public void CreateObject_37()
    {
        // Textbox_HH, the hour field, 192 by 140 at x 394 and y 440, so it spans x 394 to 586 and
        // y 440 to 580.
        qz_Textbox Textbox158 = new qz_Textbox("Textbox158", "ScrollView156");
        Utils.gObjStoreHash.put("Textbox158", Textbox158);
        Textbox158.SetProperty("right","0");
        Textbox158.SetProperty("leftEnabled","false");
        Textbox158.SetProperty("maxCharacters","");
        Textbox158.SetProperty("color","13421772");
        Textbox158.SetProperty("height","140");
        Textbox158.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076");
        Textbox158.SetProperty("bottom","0");
        Textbox158.SetProperty("top","0");
        Textbox158.SetProperty("fontScaled","true");
        Textbox158.SetProperty("width","192");
        Textbox158.SetProperty("multiline","false");
        Textbox158.SetProperty("parent_id","ScrollView156");
        Textbox158.SetProperty("fitToHeight","false");
        Textbox158.SetProperty("fontSize","80");
        // textColor 3355443 is 0x333333 and color 13421772 is 0xCCCCCC. Both text boxes use the
        // same pair.
        Textbox158.SetProperty("textColor","3355443");
        Textbox158.SetProperty("y","440");
        // format is Numeric and editable true. maxCharacters is empty, the same on both text
        // boxes.
        Textbox158.SetProperty("format","Numeric");
        Textbox158.SetProperty("editable","true");
        Textbox158.SetProperty("fontWeight","normal");
        Textbox158.SetProperty("rightEnabled","false");
        Textbox158.SetProperty("topEnabled","false");
        Textbox158.SetProperty("textAlign","center");
        Textbox158.SetProperty("fontStyle","normal");
        Textbox158.SetProperty("name","Textbox_HH");
        Textbox158.SetProperty("customizable","false");
        Textbox158.SetProperty("htmlText","false");
        Textbox158.SetProperty("bottomEnabled","false");
        Textbox158.SetProperty("transparency","0");
        Textbox158.SetProperty("fitToWidth","false");
        Textbox158.SetProperty("x","394");
        Textbox158.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("Textbox158");
    }

    public void CreateObject_38()
    {
        // Textbox_MM, the minute field, with the same size and y as Textbox158. x 694 plus 192
        // ends at 886, which leaves a gap of 108 between the two boxes (586 to 694).
        qz_Textbox Textbox159 = new qz_Textbox("Textbox159", "ScrollView156");
        Utils.gObjStoreHash.put("Textbox159", Textbox159);
        Textbox159.SetProperty("right","0");
        Textbox159.SetProperty("leftEnabled","false");
        Textbox159.SetProperty("maxCharacters","");
        Textbox159.SetProperty("color","13421772");
        Textbox159.SetProperty("height","140");
        Textbox159.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076");
        Textbox159.SetProperty("bottom","0");
        Textbox159.SetProperty("top","0");
        Textbox159.SetProperty("fontScaled","true");
        Textbox159.SetProperty("width","192");
        Textbox159.SetProperty("multiline","false");
        Textbox159.SetProperty("parent_id","ScrollView156");
        Textbox159.SetProperty("fitToHeight","false");
        Textbox159.SetProperty("fontSize","80");
        Textbox159.SetProperty("textColor","3355443");
        Textbox159.SetProperty("y","440");
        Textbox159.SetProperty("format","Numeric");
        Textbox159.SetProperty("editable","true");
        Textbox159.SetProperty("fontWeight","normal");
        Textbox159.SetProperty("rightEnabled","false");
        Textbox159.SetProperty("topEnabled","false");
        Textbox159.SetProperty("textAlign","center");
        Textbox159.SetProperty("fontStyle","normal");
        Textbox159.SetProperty("name","Textbox_MM");
        Textbox159.SetProperty("customizable","false");
        Textbox159.SetProperty("htmlText","false");
        Textbox159.SetProperty("bottomEnabled","false");
        Textbox159.SetProperty("transparency","0");
        Textbox159.SetProperty("fitToWidth","false");
        Textbox159.SetProperty("x","694");
        Textbox159.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("Textbox159");
    }

    public void CreateObject_39()
    {
        // AlarmSounds, nested inside ScrollView156, 1080 wide. y 1050.65 plus height 539.35 ends
        // at exactly 1590.00.
        qz_ScrollView ScrollView160 = new qz_ScrollView("ScrollView160");
        Utils.gObjStoreHash.put("ScrollView160", ScrollView160);
        ScrollView160.SetProperty("right","0");
        ScrollView160.SetProperty("leftEnabled","false");
        ScrollView160.SetProperty("height","539.35");
        ScrollView160.SetProperty("enableVerticalPageSnap","false");
        ScrollView160.SetProperty("enableHorizontalPageSnap","false");
        ScrollView160.SetProperty("parent_id","ScrollView156");
        ScrollView160.SetProperty("bottom","0");
        // top is 370 while y is 1050.65. topEnabled is false here, and y carries the position used
        // in the sums above.
        ScrollView160.SetProperty("top","370");
        ScrollView160.SetProperty("uniqueRefId","9FE18646-C750-24CA-8764-B2F8F6D7745B");
        ScrollView160.SetProperty("label","AlarmSounds");
        ScrollView160.SetProperty("width","1080");
        ScrollView160.SetProperty("widgetConstraintOffsetBottom","0");
        ScrollView160.SetProperty("backgroundColor","16777215");
        ScrollView160.SetProperty("fitToHeight","false");
        ScrollView160.SetProperty("rightEnabled","false");
        ScrollView160.SetProperty("y","1050.65");
        ScrollView160.SetProperty("widgetConstraintOffsetTop","0");
        ScrollView160.SetProperty("topEnabled","false");
        ScrollView160.SetProperty("enableVerticalScrolling","false");
        ScrollView160.SetProperty("customizable","true");
        ScrollView160.SetProperty("enableHorizontalScrolling","false");
        ScrollView160.SetProperty("bottomEnabled","false");
        ScrollView160.SetProperty("transparency","100");
        ScrollView160.SetProperty("fitToWidth","false");
        ScrollView160.SetProperty("x","0");
        ScrollView160.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("ScrollView160");
    }

    public void CreateObject_40()
    {
        // KiritoSnds, the first of two sound-pack images inside ScrollView160. x 50 plus 483 ends
        // at 533, and y 50 plus 136 ends at 186.
        qz_Image Image161 = new qz_Image("Image161", "ScrollView160");
        Utils.gObjStoreHash.put("Image161", Image161);
        Image161.SetProperty("right","0");
        Image161.SetProperty("leftEnabled","false");
        Image161.SetProperty("color","16777215");
        Image161.SetProperty("retainQuality","false");
        Image161.SetProperty("height","136");
        Image161.SetProperty("highlightColor","16777215");
        Image161.SetProperty("topEnabled","false");
        Image161.SetProperty("scaleType","STRETCH");
        Image161.SetProperty("bottom","220");
        Image161.SetProperty("top","0");
        Image161.SetProperty("label","KiritoSnds");
        Image161.SetProperty("source","");
        Image161.SetProperty("parent_id","ScrollView160");
        Image161.SetProperty("fitToHeight","false");
        Image161.SetProperty("rightEnabled","false");
        Image161.SetProperty("type","file");
        // Two costumes, whose keys map to KiritoSndsBtn.png and then KiritoSndsBtnOrange.png.
        // AsunaSnds lists its plain and orange images in the same order.
        Image161.SetProperty("costumes","580cbace-eff6-11e3-adb3-a785d30bb329_5523_1402332706,68e4a8f6-eff7-11e3-9c97-a78656ceca3d_5523_1402333164");
        Image161.SetProperty("y","50");
        Image161.SetProperty("Clickable","true");
        Image161.SetProperty("rotation","0");
        Image161.SetProperty("customizable","true");
        Image161.SetProperty("enableHighlight","true");
        Image161.SetProperty("highlightImage","");
        Image161.SetProperty("bottomEnabled","false");
        Image161.SetProperty("transparency","0");
        Image161.SetProperty("fitToWidth","false");
        Image161.SetProperty("x","50");
        Image161.SetProperty("width","483");
        Image161.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView160").AddChildID("Image161");
    }

    public void CreateObject_41()
    {
        // AsunaSnds, with the same size and y as KiritoSnds. x 540 plus 483 ends at 1023, which
        // leaves 7 between the two images (533 to 540).
        qz_Image Image162 = new qz_Image("Image162", "ScrollView160");
        Utils.gObjStoreHash.put("Image162", Image162);
        Image162.SetProperty("right","0");
        Image162.SetProperty("leftEnabled","false");
        Image162.SetProperty("color","16777215");
        Image162.SetProperty("retainQuality","false");
        Image162.SetProperty("height","136");
        Image162.SetProperty("highlightColor","16777215");
        Image162.SetProperty("topEnabled","false");
        Image162.SetProperty("scaleType","STRETCH");
        Image162.SetProperty("bottom","220");
        Image162.SetProperty("top","0");
        Image162.SetProperty("label","AsunaSnds");
        Image162.SetProperty("source","");
        Image162.SetProperty("parent_id","ScrollView160");
        Image162.SetProperty("fitToHeight","false");
        Image162.SetProperty("rightEnabled","false");
        Image162.SetProperty("type","file");
        // Keys map to AsunaSndsBtn.png and then AsunaSndsBtnOrange.png, plain first, matching the
        // order on KiritoSnds.
        Image162.SetProperty("costumes","776a9bf6-eff7-11e3-8b04-f3721fbba921_5523_1402333189,ae9070f2-eff6-11e3-ac57-e3465065ee4a_5523_1402332852");
        Image162.SetProperty("y","50");
        Image162.SetProperty("Clickable","true");
        Image162.SetProperty("rotation","0");
        Image162.SetProperty("customizable","true");
        Image162.SetProperty("enableHighlight","true");
        Image162.SetProperty("highlightImage","");
        Image162.SetProperty("bottomEnabled","false");
        Image162.SetProperty("transparency","0");
        Image162.SetProperty("fitToWidth","false");
        Image162.SetProperty("x","540");
        Image162.SetProperty("width","483");
        Image162.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView160").AddChildID("Image162");
    }

    public void CreateObject_42()
    {
        // Save Alarm, 102 by 102 at x 390 to 492 and y 1460 to 1562. It sits inside SetAlarmBG,
        // which ends at 1634.
        qz_Image Image163 = new qz_Image("Image163", "ScrollView156");
        Utils.gObjStoreHash.put("Image163", Image163);
        Image163.SetProperty("right","60");
        Image163.SetProperty("leftEnabled","false");
        Image163.SetProperty("color","16777215");
        Image163.SetProperty("retainQuality","false");
        Image163.SetProperty("height","102");
        // highlightColor is 16777214, one less than the usual 16777215. The same value appears on
        // the other save and cancel images in this class.
        Image163.SetProperty("highlightColor","16777214");
        Image163.SetProperty("topEnabled","false");
        Image163.SetProperty("scaleType","STRETCH");
        Image163.SetProperty("bottom","20");
        Image163.SetProperty("top","660");
        Image163.SetProperty("label","Save Alarm");
        Image163.SetProperty("source","");
        Image163.SetProperty("parent_id","ScrollView156");
        Image163.SetProperty("fitToHeight","false");
        Image163.SetProperty("rightEnabled","false");
        Image163.SetProperty("type","file");
        // The costume's key maps to "save b.png", a file name with a space. The snooze and repeat
        // save images and ConfirmOK reuse this id.
        Image163.SetProperty("costumes","9832f6be-67f1-11e3-b341-bb865669cbe8_5523_1387377308");
        Image163.SetProperty("y","1460");
        Image163.SetProperty("Clickable","true");
        Image163.SetProperty("rotation","0");
        Image163.SetProperty("customizable","false");
        Image163.SetProperty("enableHighlight","true");
        Image163.SetProperty("highlightImage","");
        Image163.SetProperty("bottomEnabled","false");
        Image163.SetProperty("transparency","0");
        Image163.SetProperty("fitToWidth","false");
        Image163.SetProperty("x","390");
        Image163.SetProperty("width","102");
        Image163.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("Image163");
    }

/*
 * Builds the set-alarm panel's arrows, AM/PM toggle, cancel image, snooze and repeat rows and the
 * voice-pack description, all inside ScrollView156.
 */
    /**
     * Creates the Cancel Alarm image inside ScrollView156, on the Save Alarm row.
     */
    public void CreateObject_43()
    {
        qz_Image Image164 = new qz_Image("Image164", "ScrollView156");
        Utils.gObjStoreHash.put("Image164", Image164);
        Image164.SetProperty("right","60");
        Image164.SetProperty("leftEnabled","false");
        Image164.SetProperty("color","16777215");
        Image164.SetProperty("retainQuality","false");
        Image164.SetProperty("height","102");
        Image164.SetProperty("highlightColor","16777214");
        Image164.SetProperty("topEnabled","false");
        Image164.SetProperty("scaleType","STRETCH");
        Image164.SetProperty("bottom","20");
        Image164.SetProperty("top","660");
        Image164.SetProperty("label","Cancel Alarm");
        Image164.SetProperty("source","");
        Image164.SetProperty("parent_id","ScrollView156");
        Image164.SetProperty("fitToHeight","false");
        Image164.SetProperty("rightEnabled","false");
        Image164.SetProperty("type","file");
        // The costume's key maps to cancelb.png. cancelSnooze, Cancel Repeat and ConfirmCanc reuse
        // this id.
        Image164.SetProperty("costumes","0e9dd292-67f2-11e3-a681-837d14195403_5523_1387377507");
        Image164.SetProperty("y","1460");
        Image164.SetProperty("Clickable","true");
        Image164.SetProperty("rotation","0");
        Image164.SetProperty("customizable","false");
        Image164.SetProperty("enableHighlight","true");
        Image164.SetProperty("highlightImage","");
        Image164.SetProperty("bottomEnabled","false");
        Image164.SetProperty("transparency","0");
        Image164.SetProperty("fitToWidth","false");
        // Spans 590 to 692 on Save Alarm's row (390 to 492), leaving a 98 gap between them.
        Image164.SetProperty("x","590");
        Image164.SetProperty("width","102");
        Image164.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("Image164");
    }

    /**
     * Creates the hour up arrow inside ScrollView156, above the hours text box.
     */
    public void CreateObject_44()
    {
        qz_Image Image165 = new qz_Image("Image165", "ScrollView156");
        Utils.gObjStoreHash.put("Image165", Image165);
        Image165.SetProperty("right","0");
        Image165.SetProperty("leftEnabled","false");
        Image165.SetProperty("color","16777215");
        Image165.SetProperty("retainQuality","false");
        Image165.SetProperty("height","100");
        Image165.SetProperty("highlightColor","16777215");
        Image165.SetProperty("topEnabled","false");
        Image165.SetProperty("scaleType","STRETCH");
        Image165.SetProperty("bottom","0");
        Image165.SetProperty("top","0");
        Image165.SetProperty("label","HHup");
        Image165.SetProperty("source","");
        Image165.SetProperty("parent_id","ScrollView156");
        Image165.SetProperty("fitToHeight","false");
        Image165.SetProperty("rightEnabled","false");
        Image165.SetProperty("type","file");
        // The costume's key maps to UpArr.png and highlightImage's key to UpArr_O.png. MMup uses
        // the same two ids.
        Image165.SetProperty("costumes","34623b14-67ff-11e3-b96b-e780afe294fb_5523_1387383154");
        Image165.SetProperty("y","330");
        Image165.SetProperty("Clickable","true");
        Image165.SetProperty("rotation","0");
        Image165.SetProperty("customizable","false");
        Image165.SetProperty("enableHighlight","true");
        Image165.SetProperty("highlightImage","33ce66f0-67ff-11e3-a8a0-f3ee714b8b05_5523_1387383153");
        Image165.SetProperty("bottomEnabled","false");
        Image165.SetProperty("transparency","0");
        Image165.SetProperty("fitToWidth","false");
        // x 440 with width 100 is centred on Textbox158 (394 to 586). y 330 + 100 ends at 430, just
        // above the text boxes at 440.
        Image165.SetProperty("x","440");
        Image165.SetProperty("width","100");
        Image165.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("Image165");
    }

    /**
     * Creates the hour down arrow inside ScrollView156, below the hours text box (which ends at 580).
     */
    public void CreateObject_45()
    {
        // HHdown, with the same x 440 and width 100 as HHup. y 590 plus 100 ends at 690, and its
        // top sits 10 below the hours box's bottom at 580.
        qz_Image Image166 = new qz_Image("Image166", "ScrollView156");
        Utils.gObjStoreHash.put("Image166", Image166);
        Image166.SetProperty("right","0");
        Image166.SetProperty("leftEnabled","false");
        Image166.SetProperty("color","16777215");
        Image166.SetProperty("retainQuality","false");
        Image166.SetProperty("height","100");
        Image166.SetProperty("highlightColor","16777215");
        Image166.SetProperty("topEnabled","false");
        Image166.SetProperty("scaleType","STRETCH");
        Image166.SetProperty("bottom","0");
        Image166.SetProperty("top","0");
        Image166.SetProperty("label","HHdown");
        Image166.SetProperty("source","");
        Image166.SetProperty("parent_id","ScrollView156");
        Image166.SetProperty("fitToHeight","false");
        Image166.SetProperty("rightEnabled","false");
        Image166.SetProperty("type","file");
        // The costume's key maps to DwArr.png and highlightImage's key to DwArr_O.png. MMdown
        // reuses both.
        Image166.SetProperty("costumes","97106140-6800-11e3-9a4a-039450622680_5523_1387383749");
        Image166.SetProperty("y","590");
        Image166.SetProperty("Clickable","true");
        Image166.SetProperty("rotation","0");
        Image166.SetProperty("customizable","false");
        Image166.SetProperty("enableHighlight","true");
        Image166.SetProperty("highlightImage","97077986-6800-11e3-896f-8b9332b0cd9a_5523_1387383749");
        Image166.SetProperty("bottomEnabled","false");
        Image166.SetProperty("transparency","0");
        Image166.SetProperty("fitToWidth","false");
        Image166.SetProperty("x","440");
        Image166.SetProperty("width","100");
        Image166.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("Image166");
    }

    /**
     * Creates the AM/PM toggle inside ScrollView156, right of the minutes text box.
     */
    public void CreateObject_46()
    {
        qz_Image Image167 = new qz_Image("Image167", "ScrollView156");
        Utils.gObjStoreHash.put("Image167", Image167);
        Image167.SetProperty("right","0");
        Image167.SetProperty("leftEnabled","false");
        Image167.SetProperty("color","16777215");
        Image167.SetProperty("retainQuality","false");
        // Height 120 at y 450 spans 450 to 570, inside the text boxes' band of 440 to 580 with 10
        // to spare at each end.
        Image167.SetProperty("height","120");
        Image167.SetProperty("highlightColor","16777215");
        Image167.SetProperty("topEnabled","false");
        Image167.SetProperty("scaleType","STRETCH");
        Image167.SetProperty("bottom","0");
        Image167.SetProperty("top","0");
        Image167.SetProperty("label","AmPm");
        Image167.SetProperty("source","");
        Image167.SetProperty("parent_id","ScrollView156");
        Image167.SetProperty("fitToHeight","false");
        Image167.SetProperty("rightEnabled","false");
        Image167.SetProperty("type","file");
        // Exactly two costumes, am then pm: the logic toggles with ChangeToNextCostume and reads
        // costume "0" as AM, anything else as PM.
        Image167.SetProperty("costumes","d87b525c-8cc7-11e3-af3f-431fdb3c462a_5523_1391427570,ef8d1908-8cc7-11e3-b7c1-1f570f322a01_5523_1391427609");
        Image167.SetProperty("y","450");
        Image167.SetProperty("Clickable","true");
        Image167.SetProperty("rotation","0");
        Image167.SetProperty("customizable","false");
        Image167.SetProperty("enableHighlight","true");
        // highlightImage's key maps to ampmh.jpg. The two costume keys map to am.jpg and pm.jpg.
        Image167.SetProperty("highlightImage","e562f3ee-8cc7-11e3-8fab-db6357cf94c8_5523_1391427592");
        Image167.SetProperty("bottomEnabled","false");
        Image167.SetProperty("transparency","0");
        Image167.SetProperty("fitToWidth","false");
        // x 905 + 140 ends at 1045, inside the background's right edge at 1057.
        Image167.SetProperty("x","905");
        Image167.SetProperty("width","140");
        Image167.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("Image167");
    }

    /**
     * Creates the minute up arrow inside ScrollView156, centred above Textbox159 (694 to 886).
     */
    public void CreateObject_47()
    {
        qz_Image Image168 = new qz_Image("Image168", "ScrollView156");
        Utils.gObjStoreHash.put("Image168", Image168);
        Image168.SetProperty("right","0");
        Image168.SetProperty("leftEnabled","false");
        Image168.SetProperty("color","16777215");
        Image168.SetProperty("retainQuality","false");
        Image168.SetProperty("height","100");
        Image168.SetProperty("highlightColor","16777215");
        Image168.SetProperty("topEnabled","false");
        Image168.SetProperty("scaleType","STRETCH");
        Image168.SetProperty("bottom","0");
        Image168.SetProperty("top","0");
        Image168.SetProperty("label","MMup");
        Image168.SetProperty("source","");
        Image168.SetProperty("parent_id","ScrollView156");
        Image168.SetProperty("fitToHeight","false");
        Image168.SetProperty("rightEnabled","false");
        Image168.SetProperty("type","file");
        Image168.SetProperty("costumes","34623b14-67ff-11e3-b96b-e780afe294fb_5523_1387383154");
        Image168.SetProperty("y","330");
        Image168.SetProperty("Clickable","true");
        Image168.SetProperty("rotation","0");
        Image168.SetProperty("customizable","false");
        Image168.SetProperty("enableHighlight","true");
        Image168.SetProperty("highlightImage","33ce66f0-67ff-11e3-a8a0-f3ee714b8b05_5523_1387383153");
        Image168.SetProperty("bottomEnabled","false");
        Image168.SetProperty("transparency","0");
        Image168.SetProperty("fitToWidth","false");
        // x 740 plus half of 100 is 790, and Textbox159's centre is 694 plus 96, also 790. HHup's
        // 440 is centred on Textbox158 the same way.
        Image168.SetProperty("x","740");
        Image168.SetProperty("width","100");
        Image168.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("Image168");
    }

    /**
     * Creates the minute down arrow inside ScrollView156, below the minutes text box.
     */
    public void CreateObject_48()
    {
        qz_Image Image169 = new qz_Image("Image169", "ScrollView156");
        Utils.gObjStoreHash.put("Image169", Image169);
        Image169.SetProperty("right","0");
        Image169.SetProperty("leftEnabled","false");
        Image169.SetProperty("color","16777215");
        Image169.SetProperty("retainQuality","false");
        Image169.SetProperty("height","100");
        Image169.SetProperty("highlightColor","16777215");
        Image169.SetProperty("topEnabled","false");
        Image169.SetProperty("scaleType","STRETCH");
        Image169.SetProperty("bottom","0");
        Image169.SetProperty("top","0");
        Image169.SetProperty("label","MMdown");
        Image169.SetProperty("source","");
        Image169.SetProperty("parent_id","ScrollView156");
        Image169.SetProperty("fitToHeight","false");
        Image169.SetProperty("rightEnabled","false");
        Image169.SetProperty("type","file");
        Image169.SetProperty("costumes","97106140-6800-11e3-9a4a-039450622680_5523_1387383749");
        // y 590 to 690, matching HHdown. Both down arrows sit 10 below the text boxes.
        Image169.SetProperty("y","590");
        Image169.SetProperty("Clickable","true");
        Image169.SetProperty("rotation","0");
        Image169.SetProperty("customizable","false");
        Image169.SetProperty("enableHighlight","true");
        Image169.SetProperty("highlightImage","97077986-6800-11e3-896f-8b9332b0cd9a_5523_1387383749");
        Image169.SetProperty("bottomEnabled","false");
        Image169.SetProperty("transparency","0");
        Image169.SetProperty("fitToWidth","false");
        Image169.SetProperty("x","740");
        Image169.SetProperty("width","100");
        Image169.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("Image169");
    }

    /**
     * Creates the snooze row frame inside ScrollView156. Tapping it opens the snooze picker.
     */
    public void CreateObject_49()
    {
        qz_Image Image170 = new qz_Image("Image170", "ScrollView156");
        Utils.gObjStoreHash.put("Image170", Image170);
        Image170.SetProperty("right","0");
        Image170.SetProperty("leftEnabled","false");
        Image170.SetProperty("color","16777215");
        Image170.SetProperty("retainQuality","false");
        Image170.SetProperty("height","100");
        Image170.SetProperty("highlightColor","16777215");
        Image170.SetProperty("topEnabled","false");
        Image170.SetProperty("scaleType","STRETCH");
        Image170.SetProperty("bottom","0");
        Image170.SetProperty("top","0");
        Image170.SetProperty("label","CheckSnooze");
        Image170.SetProperty("source","");
        Image170.SetProperty("parent_id","ScrollView156");
        Image170.SetProperty("fitToHeight","false");
        Image170.SetProperty("rightEnabled","false");
        Image170.SetProperty("type","file");
        // The costume's key maps to Rectangle.png and highlightImage's key to Rectangle_O.png.
        // ImageData88 and ImageData52 hold the same two ids.
        Image170.SetProperty("costumes","6c6a8dde-680b-11e3-bf9e-bf20f194dc76_5523_1387388402");
        // Spans 830 to 930, behind Label172 and Label173 (850 to 910), just above the repeat row.
        Image170.SetProperty("y","830");
        Image170.SetProperty("Clickable","true");
        Image170.SetProperty("rotation","0");
        Image170.SetProperty("customizable","false");
        Image170.SetProperty("enableHighlight","true");
        Image170.SetProperty("highlightImage","6ce50c12-680b-11e3-b699-d365440b4cc3_5523_1387388403");
        Image170.SetProperty("bottomEnabled","false");
        Image170.SetProperty("transparency","0");
        Image170.SetProperty("fitToWidth","false");
        Image170.SetProperty("x","80");
        // x 80 plus 920 ends at 1000. CheckRepeat, Label171 and this frame all use the same x and
        // width.
        Image170.SetProperty("width","920");
        Image170.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("Image170");
    }

    /**
     * Creates the voice-pack description label inside ScrollView156, set to the selected pack's
     * subtitle.
     */
    public void CreateObject_50()
    {
        qz_Label Label171 = new qz_Label("Label171", "ScrollView156");
        Utils.gObjStoreHash.put("Label171", Label171);
        Label171.SetProperty("right","0");
        Label171.SetProperty("leftEnabled","false");
        Label171.SetProperty("color","6710886");
        Label171.SetProperty("fitToContents","false");
        // 180 high and 920 wide, with multiline and htmlText both true. textAlign is center, and
        // the label starts empty.
        Label171.SetProperty("height","180");
        Label171.SetProperty("numLines","0");
        Label171.SetProperty("bottom","0");
        Label171.SetProperty("top","0");
        Label171.SetProperty("shadowColor","16777215");
        Label171.SetProperty("label","");
        Label171.SetProperty("width","920");
        Label171.SetProperty("shadowRadius","0");
        Label171.SetProperty("fontSize","40");
        Label171.SetProperty("parent_id","ScrollView156");
        Label171.SetProperty("backgroundColor","0xf2f2f2");
        Label171.SetProperty("fitToHeight","false");
        Label171.SetProperty("multiline","true");
        Label171.SetProperty("shadowTransparency","0");
        // Spans 1250 to 1430: below the sound images (which end at 1236) and above Save Alarm at 1460.
        Label171.SetProperty("y","1250");
        Label171.SetProperty("fontScaled","true");
        Label171.SetProperty("shadowY","0");
        Label171.SetProperty("shadowX","0");
        Label171.SetProperty("fontWeight","normal");
        Label171.SetProperty("rightEnabled","false");
        Label171.SetProperty("topEnabled","false");
        Label171.SetProperty("textAlign","center");
        Label171.SetProperty("fontStyle","normal");
        Label171.SetProperty("name","VoicePackDescr");
        Label171.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076");
        Label171.SetProperty("customizable","false");
        Label171.SetProperty("htmlText","true");
        Label171.SetProperty("bottomEnabled","false");
        Label171.SetProperty("transparency","0");
        Label171.SetProperty("fitToWidth","false");
        Label171.SetProperty("x","80");
        Label171.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("Label171");
    }

    /**
     * Creates the "Snooze :" caption inside ScrollView156, the twin of Label175 "Repeat :" one row
     * lower. Nothing in the logic refers to it.
     */
    public void CreateObject_51()
    {
        qz_Label Label172 = new qz_Label("Label172", "ScrollView156");
        Utils.gObjStoreHash.put("Label172", Label172);
        Label172.SetProperty("right","0");
        Label172.SetProperty("leftEnabled","false");
        Label172.SetProperty("color","6710886");
        Label172.SetProperty("fitToContents","false");
        // Snooze : caption at x 100 to 340 and y 850 to 910. Label173 starts exactly at x 340,
        // where this caption ends.
        Label172.SetProperty("height","60");
        Label172.SetProperty("numLines","0");
        Label172.SetProperty("bottom","0");
        Label172.SetProperty("top","0");
        Label172.SetProperty("shadowColor","16777215");
        Label172.SetProperty("label","Snooze :");
        Label172.SetProperty("width","240");
        Label172.SetProperty("shadowRadius","0");
        Label172.SetProperty("fontSize","43");
        Label172.SetProperty("parent_id","ScrollView156");
        Label172.SetProperty("backgroundColor","0xf2f2f2");
        Label172.SetProperty("fitToHeight","false");
        Label172.SetProperty("multiline","false");
        Label172.SetProperty("shadowTransparency","0");
        // y 850, 20 below CheckSnooze's top at 830. Label175 sits 20 below CheckRepeat the same
        // way, at 954 against 934.
        Label172.SetProperty("y","850");
        Label172.SetProperty("fontScaled","true");
        Label172.SetProperty("shadowY","0");
        Label172.SetProperty("shadowX","0");
        Label172.SetProperty("fontWeight","normal");
        Label172.SetProperty("rightEnabled","false");
        Label172.SetProperty("topEnabled","false");
        Label172.SetProperty("textAlign","center");
        Label172.SetProperty("fontStyle","normal");
        Label172.SetProperty("name","SnoozeCaption");
        Label172.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076");
        Label172.SetProperty("customizable","false");
        Label172.SetProperty("htmlText","false");
        Label172.SetProperty("bottomEnabled","false");
        Label172.SetProperty("transparency","0");
        Label172.SetProperty("fitToWidth","false");
        Label172.SetProperty("x","100");
        Label172.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("Label172");
    }

    /**
     * Creates the snooze value label inside ScrollView156, right of the caption. The logic hides it at
     * start and shows it with the chosen snooze, as Label176 shows the repeat days.
     */
    public void CreateObject_52()
    {
        qz_Label Label173 = new qz_Label("Label173", "ScrollView156");
        Utils.gObjStoreHash.put("Label173", Label173);
        Label173.SetProperty("right","0");
        Label173.SetProperty("leftEnabled","false");
        Label173.SetProperty("color","6710886");
        Label173.SetProperty("fitToContents","false");
        Label173.SetProperty("height","60");
        Label173.SetProperty("numLines","0");
        Label173.SetProperty("bottom","0");
        Label173.SetProperty("top","0");
        Label173.SetProperty("shadowColor","16777215");
        Label173.SetProperty("label","");
        // x 340 plus width 600 ends at 940, inside the 80 to 1000 frame behind it. The label
        // starts empty.
        Label173.SetProperty("width","600");
        Label173.SetProperty("shadowRadius","0");
        Label173.SetProperty("fontSize","43");
        Label173.SetProperty("parent_id","ScrollView156");
        Label173.SetProperty("backgroundColor","0xf2f2f2");
        Label173.SetProperty("fitToHeight","false");
        Label173.SetProperty("multiline","false");
        Label173.SetProperty("shadowTransparency","0");
        Label173.SetProperty("y","850");
        Label173.SetProperty("fontScaled","true");
        Label173.SetProperty("shadowY","0");
        Label173.SetProperty("shadowX","0");
        Label173.SetProperty("fontWeight","normal");
        Label173.SetProperty("rightEnabled","false");
        Label173.SetProperty("topEnabled","false");
        Label173.SetProperty("textAlign","left");
        Label173.SetProperty("fontStyle","normal");
        Label173.SetProperty("name","SnoozeValue");
        Label173.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076");
        Label173.SetProperty("customizable","false");
        Label173.SetProperty("htmlText","true");
        Label173.SetProperty("bottomEnabled","false");
        Label173.SetProperty("transparency","0");
        Label173.SetProperty("fitToWidth","false");
        Label173.SetProperty("x","340");
        Label173.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("Label173");
    }

    /**
     * Creates the repeat row frame inside ScrollView156. Tapping it opens the repeat-day picker.
     */
    public void CreateObject_53()
    {
        qz_Image Image174 = new qz_Image("Image174", "ScrollView156");
        Utils.gObjStoreHash.put("Image174", Image174);
        Image174.SetProperty("right","0");
        Image174.SetProperty("leftEnabled","false");
        Image174.SetProperty("color","16777215");
        Image174.SetProperty("retainQuality","false");
        Image174.SetProperty("height","100");
        Image174.SetProperty("highlightColor","16777215");
        Image174.SetProperty("topEnabled","false");
        Image174.SetProperty("scaleType","STRETCH");
        Image174.SetProperty("bottom","0");
        Image174.SetProperty("top","0");
        Image174.SetProperty("label","CheckRepeat");
        Image174.SetProperty("source","");
        Image174.SetProperty("parent_id","ScrollView156");
        Image174.SetProperty("fitToHeight","false");
        Image174.SetProperty("rightEnabled","false");
        Image174.SetProperty("type","file");
        // Same costume and highlight ids as CheckSnooze. The rows start 104 apart (830 and 934),
        // and CheckSnooze ends at 930, 4 above this one.
        Image174.SetProperty("costumes","6c6a8dde-680b-11e3-bf9e-bf20f194dc76_5523_1387388402");
        // Spans 934 to 1034, behind Label175 and Label176 (954 to 1014).
        Image174.SetProperty("y","934");
        Image174.SetProperty("Clickable","true");
        Image174.SetProperty("rotation","0");
        Image174.SetProperty("customizable","false");
        Image174.SetProperty("enableHighlight","true");
        Image174.SetProperty("highlightImage","6ce50c12-680b-11e3-b699-d365440b4cc3_5523_1387388403");
        Image174.SetProperty("bottomEnabled","false");
        Image174.SetProperty("transparency","0");
        Image174.SetProperty("fitToWidth","false");
        Image174.SetProperty("x","80");
        Image174.SetProperty("width","920");
        Image174.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("Image174");
    }

// CreateObject_54 through CreateObject_64 build label, image and scroll view
// widgets for the alarm screen and attach each one to its parent in the object store.
	public void CreateObject_54()
	{
		// Repeat : caption, the twin of Label172: x 100, width 240, height 60. It sits one row
		// lower at y 954, which is 104 below Label172's 850.
		qz_Label currentObj=new qz_Label("Label175","ScrollView156");		
		
		Utils.gObjStoreHash.put("Label175",currentObj);
		
	
		currentObj.SetProperty("right","0");
		currentObj.SetProperty("leftEnabled","false");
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
		// name Repeat. The caption reads "Repeat :", while the value label beside it is named
		// RepeatDays.
		currentObj.SetProperty("name","Repeat");
		currentObj.SetProperty("fontFamily","31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076");
		currentObj.SetProperty("customizable","false");
		currentObj.SetProperty("htmlText","false");
		currentObj.SetProperty("bottomEnabled","false");
		currentObj.SetProperty("transparency","0");
		currentObj.SetProperty("fitToWidth","false");
		currentObj.SetProperty("x","100");
		currentObj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView156").AddChildID("Label175");;
			
	}
	public void CreateObject_55()
	{
		// RepeatDays at x 340 to 940 and y 954 to 1014, in the same columns as Label173 one row
		// up.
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
		// Starts with all seven English day abbreviations. It is the English counterpart of the
		// seven day characters that Label154 starts with in List148.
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
		currentObj.SetProperty("htmlText","true");
		currentObj.SetProperty("bottomEnabled","false");
		currentObj.SetProperty("transparency","0");
		currentObj.SetProperty("fitToWidth","false");
		currentObj.SetProperty("x","340");
		currentObj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView156").AddChildID("Label176");;
			
	}
	public void CreateObject_56()
	{
		// HideAlarmSettings, 1000 by 1760. x 40 to 1040 and y 42.55 to 1802.55 cover almost all of
		// ScrollView156's 1845 height.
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
		// The costume's key maps to foneclay.png, the same id as BgList in List148. transparency
		// is 100.
		currentobj.SetProperty("costumes","497b7b62-682e-11e3-9d25-f71cf8a04801_90726_1387403376");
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
		// SnoozeSV, nested in ScrollView156: x 100 to 1000 and y 510 to 1310. Like every scroll
		// view here it takes only its id, and its parent is set by parent_id and AddChildID.
		qz_ScrollView currentObj=new qz_ScrollView("ScrollView178");		
		
		Utils.gObjStoreHash.put("ScrollView178",currentObj);
		
	
		currentObj.SetProperty("right","0");
		currentObj.SetProperty("leftEnabled","false");
		currentObj.SetProperty("height","800");
		currentObj.SetProperty("enableVerticalPageSnap","false");
		currentObj.SetProperty("enableHorizontalPageSnap","false");
		currentObj.SetProperty("parent_id","ScrollView156");
		currentObj.SetProperty("bottom","0");
		currentObj.SetProperty("top","0");
		currentObj.SetProperty("uniqueRefId","CAD2C25F-DE92-F65D-8A91-E2E69DF59E22");
		currentObj.SetProperty("label","SnoozeSV");
		currentObj.SetProperty("width","900");
		currentObj.SetProperty("widgetConstraintOffsetBottom","0");
		// backgroundColor 13421772 is 0xCCCCCC, the same value that ScrollView185 uses and that
		// the text boxes use for color.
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
		
		Utils.gObjStoreHash.get("ScrollView156").AddChildID("ScrollView178");;
			
	}
	public void CreateObject_58()
	{
		// Snoozebg, 867 by 553 at x 0 and y 20, so it ends at 573. It is the first child of
		// ScrollView178.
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
		// The costume's key maps to Snooze_Bg.png. The duration images and buttons added next all
		// fall inside its 867 by 553 area.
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
		// 5min, 224 by 122, at x 40 to 264 and y 220 to 342. The three duration images step right
		// by 270: x 40, 310 and 580.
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
		// Keys map to 5min.png and then 5mingiallo.png. All three duration images list the plain
		// image first and the -giallo one second.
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
		currentobj.SetProperty("x","40");
		currentobj.SetProperty("width","224");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView178").AddChildID("Image180");;
		
	}
	public void CreateObject_60()
	{
		// 10min, at x 310 to 534 with the same y and size as 5min. Its keys map to 10min.png and
		// 10mingiallo.png.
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
		currentobj.SetProperty("x","310");
		currentobj.SetProperty("width","224");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView178").AddChildID("Image181");;
		
	}
	public void CreateObject_61()
	{
		// 15min, at x 580 to 804, which is inside Snoozebg's 867 width. Its keys map to 15min.png
		// and 15mingiallo.png.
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
		currentobj.SetProperty("x","580");
		currentobj.SetProperty("width","224");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView178").AddChildID("Image182");;
		
	}
	public void CreateObject_62()
	{
		// saveSnooze, 102 by 102 at x 300 to 402 and y 430 to 532. It ends 41 above Snoozebg's
		// bottom at 573.
		qz_Image currentobj=new qz_Image("Image183","ScrollView178");
		
		Utils.gObjStoreHash.put("Image183",currentobj);
		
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
		currentobj.SetProperty("x","300");
		currentobj.SetProperty("width","102");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView178").AddChildID("Image183");;
		
	}
	public void CreateObject_63()
	{
		// cancelSnooze on the same row, at x 490 to 592, which leaves 88 between it and
		// saveSnooze.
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
		currentobj.SetProperty("x","490");
		currentobj.SetProperty("width","102");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView178").AddChildID("Image184");;
		
	}
	public void CreateObject_64()
	{
		// repeatSV, 1000 by 1000 at x 40 to 1040 and y 440 to 1440. Unlike SnoozeSV, which sits
		// inside ScrollView156, it attaches directly to Screen12.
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
		
		Utils.gObjStoreHash.get("Screen12").AddChildID("ScrollView185");;
			
	}

// CreateObject_65 through CreateObject_75 build the repeat-day picker's images inside ScrollView185.
	public void CreateObject_65()
	{
		// Background of the repeat-day picker, the twin of Snoozebg. CreateObject_65 to CreateObject_75
		// attach to ScrollView185, which CreateObject_64 builds.
		qz_Image currentobj=new qz_Image("Image186","ScrollView185");
		
		// Repeatbg, 1000 wide to fill ScrollView185's width, and 900 high at y 20, ending at 920.
		Utils.gObjStoreHash.put("Image186",currentobj);
		
		currentobj.SetProperty("right","0");
		currentobj.SetProperty("leftEnabled","false");
		currentobj.SetProperty("color","16777215");
		currentobj.SetProperty("retainQuality","false");
		currentobj.SetProperty("height","900");
		currentobj.SetProperty("highlightColor","16777215");
		currentobj.SetProperty("topEnabled","false");
		currentobj.SetProperty("scaleType","STRETCH");
		currentobj.SetProperty("bottom","0");
		currentobj.SetProperty("top","0");
		currentobj.SetProperty("label","Repeatbg");
		currentobj.SetProperty("source","");
		currentobj.SetProperty("parent_id","ScrollView185");
		currentobj.SetProperty("fitToHeight","false");
		currentobj.SetProperty("rightEnabled","false");
		currentobj.SetProperty("type","file");
		// The costume's key maps to Repeat_Bg.png in populateResdict.
		currentobj.SetProperty("costumes","318b1682-67fe-11e3-bffa-dbcca3abffa6_5523_1387382720");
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
		currentobj.SetProperty("width","1000");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView185").AddChildID("Image186");;
		
	}
	public void CreateObject_66()
	{
		// Day images Mon to Sun (Image187 to Image193). The logic passes "1".."6" for Mon..Sat and "0"
		// for Sun to SyncFunction91, and sets costume "1" for a chosen day, "0" for the others.
		qz_Image currentobj=new qz_Image("Image187","ScrollView185");
		
		Utils.gObjStoreHash.put("Image187",currentobj);
		
		currentobj.SetProperty("right","0");
		currentobj.SetProperty("leftEnabled","false");
		currentobj.SetProperty("color","16777215");
		currentobj.SetProperty("retainQuality","false");
		currentobj.SetProperty("height","120");
		currentobj.SetProperty("highlightColor","16777215");
		currentobj.SetProperty("topEnabled","false");
		currentobj.SetProperty("scaleType","STRETCH");
		currentobj.SetProperty("bottom","0");
		currentobj.SetProperty("top","0");
		currentobj.SetProperty("label","Mon");
		currentobj.SetProperty("source","");
		currentobj.SetProperty("parent_id","ScrollView185");
		currentobj.SetProperty("fitToHeight","false");
		currentobj.SetProperty("rightEnabled","false");
		currentobj.SetProperty("type","file");
		// Two costumes, plain then highlighted (_O): ChangeToNextCostume toggles between them.
		currentobj.SetProperty("costumes","3fd6b628-67ff-11e3-8c4a-a36fca6634ec_5523_1387383173,9ea33398-67ff-11e3-81a3-43aa2c2e92a7_5523_1387383332");
		// All seven day images share y 300 and height 120, so they span 300 to 420. Clear, at y
		// 520, sits 100 below them.
		currentobj.SetProperty("y","300");
		currentobj.SetProperty("Clickable","true");
		currentobj.SetProperty("rotation","0");
		currentobj.SetProperty("customizable","true");
		currentobj.SetProperty("enableHighlight","true");
		currentobj.SetProperty("highlightImage","");
		currentobj.SetProperty("bottomEnabled","false");
		currentobj.SetProperty("transparency","0");
		currentobj.SetProperty("fitToWidth","false");
		// Seven 120-wide images from x 45 in steps of 130; the last (Sun) ends at 945, inside the
		// 1000-wide background.
		currentobj.SetProperty("x","45");
		currentobj.SetProperty("width","120");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView185").AddChildID("Image187");;
		
	}
	public void CreateObject_67()
	{
		// Tue, at x 175 to 295. Its keys map to tue.png and tue_O.png.
		qz_Image currentobj=new qz_Image("Image188","ScrollView185");
		
		Utils.gObjStoreHash.put("Image188",currentobj);
		
		currentobj.SetProperty("right","0");
		currentobj.SetProperty("leftEnabled","false");
		currentobj.SetProperty("color","16777215");
		currentobj.SetProperty("retainQuality","false");
		currentobj.SetProperty("height","120");
		currentobj.SetProperty("highlightColor","16777215");
		currentobj.SetProperty("topEnabled","false");
		currentobj.SetProperty("scaleType","STRETCH");
		currentobj.SetProperty("bottom","0");
		currentobj.SetProperty("top","0");
		currentobj.SetProperty("label","Tue");
		currentobj.SetProperty("source","");
		currentobj.SetProperty("parent_id","ScrollView185");
		currentobj.SetProperty("fitToHeight","false");
		currentobj.SetProperty("rightEnabled","false");
		currentobj.SetProperty("type","file");
		currentobj.SetProperty("costumes","87c54c9c-67ff-11e3-843d-077070812ede_5523_1387383294,9eb00a78-67ff-11e3-804a-5f8f744892f5_5523_1387383332");
		currentobj.SetProperty("y","300");
		currentobj.SetProperty("Clickable","true");
		currentobj.SetProperty("rotation","0");
		currentobj.SetProperty("customizable","true");
		currentobj.SetProperty("enableHighlight","true");
		currentobj.SetProperty("highlightImage","");
		currentobj.SetProperty("bottomEnabled","false");
		currentobj.SetProperty("transparency","0");
		currentobj.SetProperty("fitToWidth","false");
		currentobj.SetProperty("x","175");
		currentobj.SetProperty("width","120");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView185").AddChildID("Image188");;
		
	}
	public void CreateObject_68()
	{
		// Wed, at x 305 to 425. Its keys map to wed.png and wed_O.png.
		qz_Image currentobj=new qz_Image("Image189","ScrollView185");
		
		Utils.gObjStoreHash.put("Image189",currentobj);
		
		currentobj.SetProperty("right","0");
		currentobj.SetProperty("leftEnabled","false");
		currentobj.SetProperty("color","16777215");
		currentobj.SetProperty("retainQuality","false");
		currentobj.SetProperty("height","120");
		currentobj.SetProperty("highlightColor","16777215");
		currentobj.SetProperty("topEnabled","false");
		currentobj.SetProperty("scaleType","STRETCH");
		currentobj.SetProperty("bottom","0");
		currentobj.SetProperty("top","0");
		currentobj.SetProperty("label","Wed");
		currentobj.SetProperty("source","");
		currentobj.SetProperty("parent_id","ScrollView185");
		currentobj.SetProperty("fitToHeight","false");
		currentobj.SetProperty("rightEnabled","false");
		currentobj.SetProperty("type","file");
		currentobj.SetProperty("costumes","890e42c0-67ff-11e3-af95-3fb15cce5851_5523_1387383296,9eb89e04-67ff-11e3-9905-3311139f9b3e_5523_1387383332");
		currentobj.SetProperty("y","300");
		currentobj.SetProperty("Clickable","true");
		currentobj.SetProperty("rotation","0");
		currentobj.SetProperty("customizable","true");
		currentobj.SetProperty("enableHighlight","true");
		currentobj.SetProperty("highlightImage","");
		currentobj.SetProperty("bottomEnabled","false");
		currentobj.SetProperty("transparency","0");
		currentobj.SetProperty("fitToWidth","false");
		currentobj.SetProperty("x","305");
		currentobj.SetProperty("width","120");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView185").AddChildID("Image189");;
		
	}
	public void CreateObject_69()
	{
		// Thu, at x 435 to 555, whose centre of 495 is the closest of the seven to the panel's
		// centre of 500. Its keys map to thu.png and thu_O.png.
		qz_Image currentobj=new qz_Image("Image190","ScrollView185");
		
		Utils.gObjStoreHash.put("Image190",currentobj);
		
		currentobj.SetProperty("right","0");
		currentobj.SetProperty("leftEnabled","false");
		currentobj.SetProperty("color","16777215");
		currentobj.SetProperty("retainQuality","false");
		currentobj.SetProperty("height","120");
		currentobj.SetProperty("highlightColor","16777215");
		currentobj.SetProperty("topEnabled","false");
		currentobj.SetProperty("scaleType","STRETCH");
		currentobj.SetProperty("bottom","0");
		currentobj.SetProperty("top","0");
		currentobj.SetProperty("label","Thu");
		currentobj.SetProperty("source","");
		currentobj.SetProperty("parent_id","ScrollView185");
		currentobj.SetProperty("fitToHeight","false");
		currentobj.SetProperty("rightEnabled","false");
		currentobj.SetProperty("type","file");
		currentobj.SetProperty("costumes","8b484e1e-67ff-11e3-bc72-d3aba11d3c7b_5523_1387383300,9eabe95c-67ff-11e3-ad51-2bda0c483d90_5523_1387383332");
		currentobj.SetProperty("y","300");
		currentobj.SetProperty("Clickable","true");
		currentobj.SetProperty("rotation","0");
		currentobj.SetProperty("customizable","true");
		currentobj.SetProperty("enableHighlight","true");
		currentobj.SetProperty("highlightImage","");
		currentobj.SetProperty("bottomEnabled","false");
		currentobj.SetProperty("transparency","0");
		currentobj.SetProperty("fitToWidth","false");
		currentobj.SetProperty("x","435");
		currentobj.SetProperty("width","120");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView185").AddChildID("Image190");;
		
	}
	public void CreateObject_70()
	{
		// Fri, at x 565 to 685. Its keys map to fri.png and fri_O.png.
		qz_Image currentobj=new qz_Image("Image191","ScrollView185");
		
		Utils.gObjStoreHash.put("Image191",currentobj);
		
		currentobj.SetProperty("right","0");
		currentobj.SetProperty("leftEnabled","false");
		currentobj.SetProperty("color","16777215");
		currentobj.SetProperty("retainQuality","false");
		currentobj.SetProperty("height","120");
		currentobj.SetProperty("highlightColor","16777215");
		currentobj.SetProperty("topEnabled","false");
		currentobj.SetProperty("scaleType","STRETCH");
		currentobj.SetProperty("bottom","0");
		currentobj.SetProperty("top","0");
		currentobj.SetProperty("label","Fri");
		currentobj.SetProperty("source","");
		currentobj.SetProperty("parent_id","ScrollView185");
		currentobj.SetProperty("fitToHeight","false");
		currentobj.SetProperty("rightEnabled","false");
		currentobj.SetProperty("type","file");
		currentobj.SetProperty("costumes","3fe60b50-67ff-11e3-bae5-8701e43095c6_5523_1387383173,9e9e4914-67ff-11e3-9c2a-73b2f387fb52_5523_1387383332");
		currentobj.SetProperty("y","300");
		currentobj.SetProperty("Clickable","true");
		currentobj.SetProperty("rotation","0");
		currentobj.SetProperty("customizable","true");
		currentobj.SetProperty("enableHighlight","true");
		currentobj.SetProperty("highlightImage","");
		currentobj.SetProperty("bottomEnabled","false");
		currentobj.SetProperty("transparency","0");
		currentobj.SetProperty("fitToWidth","false");
		currentobj.SetProperty("x","565");
		currentobj.SetProperty("width","120");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView185").AddChildID("Image191");;
		
	}
	public void CreateObject_71()
	{
		// Sat, at x 695 to 815. Its keys map to sat.png and sat_O.png.
		qz_Image currentobj=new qz_Image("Image192","ScrollView185");
		
		Utils.gObjStoreHash.put("Image192",currentobj);
		
		currentobj.SetProperty("right","0");
		currentobj.SetProperty("leftEnabled","false");
		currentobj.SetProperty("color","16777215");
		currentobj.SetProperty("retainQuality","false");
		currentobj.SetProperty("height","120");
		currentobj.SetProperty("highlightColor","16777215");
		currentobj.SetProperty("topEnabled","false");
		currentobj.SetProperty("scaleType","STRETCH");
		currentobj.SetProperty("bottom","0");
		currentobj.SetProperty("top","0");
		currentobj.SetProperty("label","Sat");
		currentobj.SetProperty("source","");
		currentobj.SetProperty("parent_id","ScrollView185");
		currentobj.SetProperty("fitToHeight","false");
		currentobj.SetProperty("rightEnabled","false");
		currentobj.SetProperty("type","file");
		currentobj.SetProperty("costumes","88898332-67ff-11e3-96fb-7786d8582d13_5523_1387383295,9eac852e-67ff-11e3-825f-f7ac66d511f4_5523_1387383332");
		currentobj.SetProperty("y","300");
		currentobj.SetProperty("Clickable","true");
		currentobj.SetProperty("rotation","0");
		currentobj.SetProperty("customizable","true");
		currentobj.SetProperty("enableHighlight","true");
		currentobj.SetProperty("highlightImage","");
		currentobj.SetProperty("bottomEnabled","false");
		currentobj.SetProperty("transparency","0");
		currentobj.SetProperty("fitToWidth","false");
		currentobj.SetProperty("x","695");
		currentobj.SetProperty("width","120");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView185").AddChildID("Image192");;
		
	}
	public void CreateObject_72()
	{
		// Sun, the last day image, at x 825 to 945. It leaves a right margin of 55 against the
		// left margin of 45. Its keys map to sun.png and sun_O.png.
		qz_Image currentobj=new qz_Image("Image193","ScrollView185");
		
		Utils.gObjStoreHash.put("Image193",currentobj);
		
		currentobj.SetProperty("right","0");
		currentobj.SetProperty("leftEnabled","false");
		currentobj.SetProperty("color","16777215");
		currentobj.SetProperty("retainQuality","false");
		currentobj.SetProperty("height","120");
		currentobj.SetProperty("highlightColor","16777215");
		currentobj.SetProperty("topEnabled","false");
		currentobj.SetProperty("scaleType","STRETCH");
		currentobj.SetProperty("bottom","0");
		currentobj.SetProperty("top","0");
		currentobj.SetProperty("label","Sun");
		currentobj.SetProperty("source","");
		currentobj.SetProperty("parent_id","ScrollView185");
		currentobj.SetProperty("fitToHeight","false");
		currentobj.SetProperty("rightEnabled","false");
		currentobj.SetProperty("type","file");
		currentobj.SetProperty("costumes","891fb168-67ff-11e3-8d40-1f4f4a072c60_5523_1387383296,9f43e3a6-67ff-11e3-bc40-bff028af8eb6_5523_1387383333");
		currentobj.SetProperty("y","300");
		currentobj.SetProperty("Clickable","true");
		currentobj.SetProperty("rotation","0");
		currentobj.SetProperty("customizable","true");
		currentobj.SetProperty("enableHighlight","true");
		currentobj.SetProperty("highlightImage","");
		currentobj.SetProperty("bottomEnabled","false");
		currentobj.SetProperty("transparency","0");
		currentobj.SetProperty("fitToWidth","false");
		currentobj.SetProperty("x","825");
		currentobj.SetProperty("width","120");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView185").AddChildID("Image193");;
		
	}
	public void CreateObject_73()
	{
		// Clear, 220 by 102 at x 390 to 610. Its centre of 500 is the centre of the 1000-wide
		// panel, and it spans y 520 to 622.
		qz_Image currentobj=new qz_Image("Image194","ScrollView185");
		
		Utils.gObjStoreHash.put("Image194",currentobj);
		
		currentobj.SetProperty("right","0");
		currentobj.SetProperty("leftEnabled","false");
		currentobj.SetProperty("color","16777215");
		currentobj.SetProperty("retainQuality","false");
		currentobj.SetProperty("height","102");
		currentobj.SetProperty("highlightColor","16777215");
		currentobj.SetProperty("topEnabled","false");
		currentobj.SetProperty("scaleType","STRETCH");
		currentobj.SetProperty("bottom","0");
		currentobj.SetProperty("top","0");
		currentobj.SetProperty("label","Clear");
		currentobj.SetProperty("source","");
		currentobj.SetProperty("parent_id","ScrollView185");
		currentobj.SetProperty("fitToHeight","false");
		currentobj.SetProperty("rightEnabled","false");
		currentobj.SetProperty("type","file");
		// Two costumes: "1" while no day is chosen (mask NNNNNNN), "0" after any day is toggled.
		currentobj.SetProperty("costumes","bdc6aca0-7939-11e3-b8a8-5f29b3c62be4_6525_1389277465,5275515c-793b-11e3-8526-cf69d7fcf5a7_6525_1389278144");
		// Its keys map to Clear.png and Clear_O.png. The two costume ids differ in their middle
		// field from the others here, 6525 where most ids have 5523.
		currentobj.SetProperty("y","520");
		currentobj.SetProperty("Clickable","true");
		currentobj.SetProperty("rotation","0");
		currentobj.SetProperty("customizable","true");
		currentobj.SetProperty("enableHighlight","true");
		currentobj.SetProperty("highlightImage","");
		currentobj.SetProperty("bottomEnabled","false");
		currentobj.SetProperty("transparency","0");
		currentobj.SetProperty("fitToWidth","false");
		currentobj.SetProperty("x","390");
		currentobj.SetProperty("width","220");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView185").AddChildID("Image194");;
		
	}
	public void CreateObject_74()
	{
		// Save Repeat, 102 by 102, spanning y 700 to 802, inside Repeatbg, which ends at 920. The
		// costume id is the shared "save b.png" one.
		qz_Image currentobj=new qz_Image("Image195","ScrollView185");
		
		Utils.gObjStoreHash.put("Image195",currentobj);
		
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
		currentobj.SetProperty("label","Save Repeat");
		currentobj.SetProperty("source","");
		currentobj.SetProperty("parent_id","ScrollView185");
		currentobj.SetProperty("fitToHeight","false");
		currentobj.SetProperty("rightEnabled","false");
		currentobj.SetProperty("type","file");
		currentobj.SetProperty("costumes","9832f6be-67f1-11e3-b341-bb865669cbe8_5523_1387377308");
		currentobj.SetProperty("y","700");
		currentobj.SetProperty("Clickable","true");
		currentobj.SetProperty("rotation","0");
		currentobj.SetProperty("customizable","true");
		currentobj.SetProperty("enableHighlight","true");
		currentobj.SetProperty("highlightImage","");
		currentobj.SetProperty("bottomEnabled","false");
		currentobj.SetProperty("transparency","0");
		currentobj.SetProperty("fitToWidth","false");
		// Save spans 350 to 452 and Cancel 548 to 650 on one row, centred on the 1000-wide panel.
		currentobj.SetProperty("x","350");
		currentobj.SetProperty("width","102");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView185").AddChildID("Image195");;
		
	}
	public void CreateObject_75()
	{
		// Cancel Repeat, at x 548 to 650 and y 700 to 802. Its costume id is the shared
		// cancelb.png one.
		qz_Image currentobj=new qz_Image("Image196","ScrollView185");
		
		Utils.gObjStoreHash.put("Image196",currentobj);
		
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
		currentobj.SetProperty("label","Cancel Repeat");
		currentobj.SetProperty("source","");
		currentobj.SetProperty("parent_id","ScrollView185");
		currentobj.SetProperty("fitToHeight","false");
		currentobj.SetProperty("rightEnabled","false");
		currentobj.SetProperty("type","file");
		currentobj.SetProperty("costumes","0e9dd292-67f2-11e3-a681-837d14195403_5523_1387377507");
		currentobj.SetProperty("y","700");
		currentobj.SetProperty("Clickable","true");
		currentobj.SetProperty("rotation","0");
		currentobj.SetProperty("customizable","true");
		currentobj.SetProperty("enableHighlight","true");
		currentobj.SetProperty("highlightImage","");
		currentobj.SetProperty("bottomEnabled","false");
		currentobj.SetProperty("transparency","0");
		currentobj.SetProperty("fitToWidth","false");
		currentobj.SetProperty("x","548");
		currentobj.SetProperty("width","102");
		currentobj.SetProperty("left","0");
		
		Utils.gObjStoreHash.get("ScrollView185").AddChildID("Image196");;
		
	}

// Object-creation methods that build scroll views, images, labels and lists
// and attach each one to its parent.
public void CreateObject_76()
{
            // SoundSetSV, a full 1080 by 1845 scroll view on Screen12 at x 0 and y 0. Seven
            // children attach to it: the background, Unlock, ShopBtn, the two shop labels, List203
            // and ScrollView207.
            qz_ScrollView obj_ScrollView197 =
                new qz_ScrollView("ScrollView197");
            Utils.gObjStoreHash.put("ScrollView197", obj_ScrollView197);
            obj_ScrollView197.SetProperty("right", "0");
            obj_ScrollView197.SetProperty("leftEnabled", "false");
            obj_ScrollView197.SetProperty("height", "1845");
            obj_ScrollView197.SetProperty(
                "enableVerticalPageSnap", "false");
            obj_ScrollView197.SetProperty(
                "enableHorizontalPageSnap", "false");
            obj_ScrollView197.SetProperty("parent_id", "Screen12");
            obj_ScrollView197.SetProperty("bottom", "0");
            obj_ScrollView197.SetProperty("top", "0");
            obj_ScrollView197.SetProperty(
                "uniqueRefId", "1B26AE29-A19E-C4DE-D90D-84BE9BF165ED");
            obj_ScrollView197.SetProperty("label", "SoundSetSV");
            obj_ScrollView197.SetProperty("width", "1080");
            obj_ScrollView197.SetProperty(
                "widgetConstraintOffsetBottom", "0");
            obj_ScrollView197.SetProperty(
                "backgroundColor", "16777215");
            obj_ScrollView197.SetProperty("fitToHeight", "false");
            obj_ScrollView197.SetProperty("rightEnabled", "false");
            obj_ScrollView197.SetProperty("y", "0");
            obj_ScrollView197.SetProperty(
                "widgetConstraintOffsetTop", "0");
            obj_ScrollView197.SetProperty("topEnabled", "false");
            obj_ScrollView197.SetProperty(
                "enableVerticalScrolling", "false");
            obj_ScrollView197.SetProperty("customizable", "true");
            obj_ScrollView197.SetProperty(
                "enableHorizontalScrolling", "false");
            // bottomEnabled is true with bottom 0, and y 0 plus height 1845 ends at 1845, so both
            // describe the same bottom edge.
            obj_ScrollView197.SetProperty("bottomEnabled", "true");
            obj_ScrollView197.SetProperty("transparency", "100");
            obj_ScrollView197.SetProperty("fitToWidth", "false");
            obj_ScrollView197.SetProperty("x", "0");
            obj_ScrollView197.SetProperty("left", "0");
            Utils.gObjStoreHash.get("Screen12").AddChildID(
                "ScrollView197");
}
public void CreateObject_77()
{
            // SoundListBG, filling ScrollView197 at 0, 0, 1080 by 1845. Like its parent it sets
            // bottomEnabled true with bottom 0.
            qz_Image obj_Image198 =
                new qz_Image(
                    "Image198","ScrollView197");
            Utils.gObjStoreHash.put("Image198", obj_Image198);
            obj_Image198.SetProperty("right", "0");
            obj_Image198.SetProperty("leftEnabled", "false");
            obj_Image198.SetProperty("color", "16777215");
            obj_Image198.SetProperty("retainQuality", "false");
            obj_Image198.SetProperty("height", "1845");
            obj_Image198.SetProperty(
                "highlightColor", "16777215");
            obj_Image198.SetProperty("topEnabled", "false");
            obj_Image198.SetProperty("scaleType", "STRETCH");
            obj_Image198.SetProperty("bottom", "0");
            obj_Image198.SetProperty("top", "0");
            obj_Image198.SetProperty("label", "SoundListBG");
            obj_Image198.SetProperty("source", "");
            obj_Image198.SetProperty(
                "parent_id", "ScrollView197");
            obj_Image198.SetProperty("fitToHeight", "false");
            obj_Image198.SetProperty("rightEnabled", "false");
            obj_Image198.SetProperty("type", "file");
            // Two costumes, whose keys map to BGAlarmSetKirito.jpg and then BGAlarmSetAsuna.jpg.
            obj_Image198.SetProperty(
                "costumes",
                "890a1174-efda-11e3-bcbf-0b4dfcf4c47b_5523_1402320763,"
                + "89231016-efda-11e3-b128-63bf2634cd51_5523_1402320763");
            obj_Image198.SetProperty("y", "0");
            obj_Image198.SetProperty("Clickable", "true");
            obj_Image198.SetProperty("rotation", "0");
            obj_Image198.SetProperty("customizable", "true");
            obj_Image198.SetProperty("enableHighlight", "true");
            obj_Image198.SetProperty("highlightImage", "");
            obj_Image198.SetProperty("bottomEnabled", "true");
            obj_Image198.SetProperty("transparency", "0");
            obj_Image198.SetProperty("fitToWidth", "false");
            obj_Image198.SetProperty("x", "0");
            obj_Image198.SetProperty("width", "1080");
            obj_Image198.SetProperty("left", "0");
            Utils.gObjStoreHash.get("ScrollView197").AddChildID(
                "Image198");
}
public void CreateObject_78()
{
            // Unlock, 134 by 135 at x 56 to 190 and y 38 to 173. It ends 17 above ShopBtn's top at
            // 190.
            qz_Image obj_Image199 =
                new qz_Image(
                    "Image199","ScrollView197");
            Utils.gObjStoreHash.put("Image199", obj_Image199);
            obj_Image199.SetProperty("right", "0");
            obj_Image199.SetProperty("leftEnabled", "false");
            obj_Image199.SetProperty("color", "16777215");
            obj_Image199.SetProperty("retainQuality", "false");
            obj_Image199.SetProperty("height", "135");
            obj_Image199.SetProperty(
                "highlightColor", "16777215");
            obj_Image199.SetProperty("topEnabled", "false");
            obj_Image199.SetProperty("scaleType", "STRETCH");
            obj_Image199.SetProperty("bottom", "0");
            obj_Image199.SetProperty("top", "0");
            obj_Image199.SetProperty("label", "Unlock");
            obj_Image199.SetProperty("source", "");
            obj_Image199.SetProperty(
                "parent_id", "ScrollView197");
            obj_Image199.SetProperty("fitToHeight", "false");
            obj_Image199.SetProperty("rightEnabled", "false");
            obj_Image199.SetProperty("type", "file");
            // The costume's key maps to IconUnlocked.png.
            obj_Image199.SetProperty(
                "costumes",
                "8acbbb52-efda-11e3-9a3d-bf578f37885d_5523_1402320766");
            obj_Image199.SetProperty("y", "38");
            obj_Image199.SetProperty("Clickable", "true");
            obj_Image199.SetProperty("rotation", "0");
            obj_Image199.SetProperty("customizable", "true");
            obj_Image199.SetProperty("enableHighlight", "true");
            obj_Image199.SetProperty("highlightImage", "");
            obj_Image199.SetProperty("bottomEnabled", "false");
            obj_Image199.SetProperty("transparency", "0");
            obj_Image199.SetProperty("fitToWidth", "false");
            obj_Image199.SetProperty("x", "56");
            obj_Image199.SetProperty("width", "134");
            obj_Image199.SetProperty("left", "0");
            Utils.gObjStoreHash.get("ScrollView197").AddChildID(
                "Image199");
}
public void CreateObject_79()
{
            // ShopBtn, 997 by 175 at x 40 to 1037 and y 190 to 365. Both shop labels sit inside
            // this rectangle.
            qz_Image obj_Image200 =
                new qz_Image(
                    "Image200","ScrollView197");
            Utils.gObjStoreHash.put("Image200", obj_Image200);
            obj_Image200.SetProperty("right", "0");
            obj_Image200.SetProperty("leftEnabled", "false");
            obj_Image200.SetProperty("color", "16777215");
            obj_Image200.SetProperty("retainQuality", "false");
            obj_Image200.SetProperty("height", "175");
            obj_Image200.SetProperty(
                "highlightColor", "16777215");
            obj_Image200.SetProperty("topEnabled", "false");
            obj_Image200.SetProperty("scaleType", "STRETCH");
            obj_Image200.SetProperty("bottom", "0");
            obj_Image200.SetProperty("top", "0");
            obj_Image200.SetProperty("label", "ShopBtn");
            obj_Image200.SetProperty("source", "");
            obj_Image200.SetProperty(
                "parent_id", "ScrollView197");
            obj_Image200.SetProperty("fitToHeight", "false");
            obj_Image200.SetProperty("rightEnabled", "false");
            obj_Image200.SetProperty("type", "file");
            // The costume's key maps to ShopBtnBg.png and highlightImage's key to
            // ShopBtnBgOrange.png.
            obj_Image200.SetProperty(
                "costumes",
                "7f94d1e0-f090-11e3-af96-b38f0354a722_5523_1402398915");
            obj_Image200.SetProperty("y", "190");
            obj_Image200.SetProperty("Clickable", "true");
            obj_Image200.SetProperty("rotation", "0");
            obj_Image200.SetProperty("customizable", "true");
            obj_Image200.SetProperty("enableHighlight", "true");
            obj_Image200.SetProperty(
                "highlightImage",
                "94e27e12-f090-11e3-a28a-ab6f05238b02_5523_1402398951");
            obj_Image200.SetProperty("bottomEnabled", "false");
            obj_Image200.SetProperty("transparency", "0");
            obj_Image200.SetProperty("fitToWidth", "false");
            obj_Image200.SetProperty("x", "40");
            obj_Image200.SetProperty("width", "997");
            obj_Image200.SetProperty("left", "0");
            Utils.gObjStoreHash.get("ScrollView197").AddChildID(
                "Image200");
}
public void CreateObject_80()
{
            // Alarm Shop label at x 98 to 742 and y 210 to 270, inside ShopBtn. Unlike the twins
            // on Screen11, which share one rectangle, the English and Japanese shop labels are
            // stacked.
            qz_Label obj_Label201 =
                new qz_Label(
                    "Label201","ScrollView197");
            Utils.gObjStoreHash.put("Label201", obj_Label201);
            obj_Label201.SetProperty("right", "0");
            obj_Label201.SetProperty("leftEnabled", "false");
            // color "0", as on Label202 and Label206. The other labels in this class use 6710886
            // or 16777215.
            obj_Label201.SetProperty("color", "0");
            obj_Label201.SetProperty("fitToContents", "false");
            obj_Label201.SetProperty("height", "60");
            obj_Label201.SetProperty("numLines", "0");
            obj_Label201.SetProperty("bottom", "0");
            obj_Label201.SetProperty("top", "0");
            obj_Label201.SetProperty(
                "shadowColor", "16777215");
            obj_Label201.SetProperty("label", "Alarm Shop");
            obj_Label201.SetProperty("width", "644");
            obj_Label201.SetProperty("shadowRadius", "0");
            obj_Label201.SetProperty("fontSize", "55");
            obj_Label201.SetProperty(
                "parent_id", "ScrollView197");
            obj_Label201.SetProperty(
                "backgroundColor", "0xf2f2f2");
            obj_Label201.SetProperty("fitToHeight", "false");
            obj_Label201.SetProperty("multiline", "false");
            obj_Label201.SetProperty("shadowTransparency", "0");
            obj_Label201.SetProperty("y", "210");
            obj_Label201.SetProperty("fontScaled", "true");
            obj_Label201.SetProperty("shadowY", "0");
            obj_Label201.SetProperty("shadowX", "0");
            obj_Label201.SetProperty("fontWeight", "normal");
            obj_Label201.SetProperty("rightEnabled", "false");
            obj_Label201.SetProperty("topEnabled", "false");
            obj_Label201.SetProperty("textAlign", "left");
            obj_Label201.SetProperty("fontStyle", "normal");
            obj_Label201.SetProperty("name", "AlSh");
            obj_Label201.SetProperty(
                "fontFamily",
                "31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076");
            obj_Label201.SetProperty("customizable", "true");
            obj_Label201.SetProperty("htmlText", "false");
            obj_Label201.SetProperty("bottomEnabled", "false");
            obj_Label201.SetProperty("transparency", "0");
            obj_Label201.SetProperty("fitToWidth", "false");
            obj_Label201.SetProperty("x", "98");
            obj_Label201.SetProperty("left", "0");
            Utils.gObjStoreHash.get("ScrollView197").AddChildID(
                "Label201");
}
public void CreateObject_81()
{
            // Japanese shop label, 644 by 60 at y 280 to 340. That is 10 below Label201's bottom
            // at 270 and 25 above ShopBtn's bottom at 365.
            qz_Label obj_Label202 =
                new qz_Label(
                    "Label202","ScrollView197");
            Utils.gObjStoreHash.put("Label202", obj_Label202);
            obj_Label202.SetProperty("right", "0");
            obj_Label202.SetProperty("leftEnabled", "false");
            obj_Label202.SetProperty("color", "0");
            obj_Label202.SetProperty("fitToContents", "false");
            obj_Label202.SetProperty("height", "60");
            obj_Label202.SetProperty("numLines", "0");
            obj_Label202.SetProperty("bottom", "0");
            obj_Label202.SetProperty("top", "0");
            obj_Label202.SetProperty(
                "shadowColor", "16777215");
            obj_Label202.SetProperty(
                "label", "アラームショップ");
            obj_Label202.SetProperty("width", "644");
            obj_Label202.SetProperty("shadowRadius", "0");
            // fontSize 54 against 55 for the English label above. The name AlShJP adds the JP
            // suffix to AlSh.
            obj_Label202.SetProperty("fontSize", "54");
            obj_Label202.SetProperty(
                "parent_id", "ScrollView197");
            obj_Label202.SetProperty(
                "backgroundColor", "0xf2f2f2");
            obj_Label202.SetProperty("fitToHeight", "false");
            obj_Label202.SetProperty("multiline", "false");
            obj_Label202.SetProperty("shadowTransparency", "0");
            obj_Label202.SetProperty("y", "280");
            obj_Label202.SetProperty("fontScaled", "true");
            obj_Label202.SetProperty("shadowY", "0");
            obj_Label202.SetProperty("shadowX", "0");
            obj_Label202.SetProperty("fontWeight", "normal");
            obj_Label202.SetProperty("rightEnabled", "false");
            obj_Label202.SetProperty("topEnabled", "false");
            obj_Label202.SetProperty("textAlign", "left");
            obj_Label202.SetProperty("fontStyle", "normal");
            obj_Label202.SetProperty("name", "AlShJP");
            obj_Label202.SetProperty(
                "fontFamily",
                "31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076");
            obj_Label202.SetProperty("customizable", "true");
            obj_Label202.SetProperty("htmlText", "false");
            obj_Label202.SetProperty("bottomEnabled", "false");
            obj_Label202.SetProperty("transparency", "0");
            obj_Label202.SetProperty("fitToWidth", "false");
            obj_Label202.SetProperty("x", "98");
            obj_Label202.SetProperty("left", "0");
            Utils.gObjStoreHash.get("ScrollView197").AddChildID(
                "Label202");
}
public void CreateObject_82()
{
            // SoundList inside ScrollView197: x 33 plus 1010 ends at 1043, and y and top are both
            // 400. rowHeight is 283, and List203's three children are placed within one row of
            // that height.
            qz_List obj_List203 =
                new qz_List(
                    "List203","ScrollView197");
            Utils.gObjStoreHash.put("List203", obj_List203);
            obj_List203.SetProperty("right", "0");
            obj_List203.SetProperty("leftEnabled", "false");
            obj_List203.SetProperty("height", "-4955");
            obj_List203.SetProperty("borderThickness", "0");
            obj_List203.SetProperty("autoRefresh", "true");
            obj_List203.SetProperty("borderColor", "0");
            obj_List203.SetProperty("paddingBottom", "0");
            obj_List203.SetProperty("bottom", "0");
            obj_List203.SetProperty(
                "customThumbResource", "");
            obj_List203.SetProperty("top", "400");
            obj_List203.SetProperty("paddingTop", "0");
            obj_List203.SetProperty("label", "SoundList");
            obj_List203.SetProperty("width", "1010");
            obj_List203.SetProperty("backgroundImage", "");
            obj_List203.SetProperty(
                "parent_id", "ScrollView197");
            obj_List203.SetProperty(
                "backgroundColor", "16777215");
            obj_List203.SetProperty("fitToHeight", "false");
            obj_List203.SetProperty("rightEnabled", "false");
            obj_List203.SetProperty("type", "file");
            obj_List203.SetProperty(
                "enableCustomThumb", "false");
            obj_List203.SetProperty("y", "400");
            obj_List203.SetProperty("cornerRadius", "1");
            obj_List203.SetProperty("topEnabled", "true");
            // rowHeight 283. ListBGSnd ends at 267, ThumbN at 258 and TextSnd at 210, all below
            // that height.
            obj_List203.SetProperty("rowHeight", "283");
            obj_List203.SetProperty("customizable", "true");
            obj_List203.SetProperty("paddingLeft", "0");
            obj_List203.SetProperty("enableHighlight", "true");
            obj_List203.SetProperty("highlightImage", "");
            obj_List203.SetProperty("bottomEnabled", "true");
            obj_List203.SetProperty("transparency", "100");
            obj_List203.SetProperty("fitToWidth", "false");
            obj_List203.SetProperty("x", "33");
            obj_List203.SetProperty("borderStyle", "solid");
            obj_List203.SetProperty("paddingRight", "0");
            obj_List203.SetProperty("left", "0");
            Utils.gObjStoreHash.get("ScrollView197").AddChildID(
                "List203");
}
public void CreateObject_83()
{
            // ThumbN, 300 by 256 at x 15 and y 2 in List203, so it spans y 2 to 258.
            qz_Image obj_Image204 =
                new qz_Image(
                    "Image204","List203");
            Utils.gObjStoreHash.put("Image204", obj_Image204);
            obj_Image204.SetProperty("right", "0");
            obj_Image204.SetProperty("leftEnabled", "false");
            obj_Image204.SetProperty("color", "16777215");
            obj_Image204.SetProperty("retainQuality", "false");
            obj_Image204.SetProperty("height", "256");
            obj_Image204.SetProperty(
                "highlightColor", "16777215");
            obj_Image204.SetProperty("topEnabled", "false");
            obj_Image204.SetProperty("scaleType", "STRETCH");
            obj_Image204.SetProperty("bottom", "0");
            obj_Image204.SetProperty("top", "0");
            obj_Image204.SetProperty("label", "ThumbN");
            obj_Image204.SetProperty("source", "");
            obj_Image204.SetProperty("parent_id", "List203");
            obj_Image204.SetProperty("fitToHeight", "false");
            obj_Image204.SetProperty("rightEnabled", "false");
            obj_Image204.SetProperty("type", "file");
            // The costume's key maps to Alarm_thumb_Asuna_1.png.
            obj_Image204.SetProperty(
                "costumes",
                "5f5844ae-f796-11e3-8237-d3ec02d975ab_90726_1403171096");
            obj_Image204.SetProperty("y", "2");
            obj_Image204.SetProperty("Clickable", "true");
            obj_Image204.SetProperty("rotation", "0");
            obj_Image204.SetProperty("customizable", "true");
            obj_Image204.SetProperty("enableHighlight", "true");
            obj_Image204.SetProperty("highlightImage", "");
            obj_Image204.SetProperty("bottomEnabled", "false");
            obj_Image204.SetProperty("transparency", "0");
            obj_Image204.SetProperty("fitToWidth", "false");
            obj_Image204.SetProperty("x", "15");
            obj_Image204.SetProperty("width", "300");
            obj_Image204.SetProperty("left", "0");
            Utils.gObjStoreHash.get("List203").AddChildID("Image204");
}
public void CreateObject_84()
{
            // ListBGSnd, 997 by 263 at x 10 to 1007 and y 4 to 267. It is as wide as ShopBtn.
            qz_Image obj_Image205 =
                new qz_Image(
                    "Image205","List203");
            Utils.gObjStoreHash.put("Image205", obj_Image205);
            obj_Image205.SetProperty("right", "0");
            obj_Image205.SetProperty("leftEnabled", "false");
            obj_Image205.SetProperty("color", "16777215");
            obj_Image205.SetProperty("retainQuality", "false");
            obj_Image205.SetProperty("height", "263");
            obj_Image205.SetProperty(
                "highlightColor", "16777215");
            obj_Image205.SetProperty("topEnabled", "false");
            obj_Image205.SetProperty("scaleType", "STRETCH");
            obj_Image205.SetProperty("bottom", "0");
            obj_Image205.SetProperty("top", "0");
            obj_Image205.SetProperty("label", "ListBGSnd");
            obj_Image205.SetProperty("source", "");
            obj_Image205.SetProperty("parent_id", "List203");
            obj_Image205.SetProperty("fitToHeight", "false");
            obj_Image205.SetProperty("rightEnabled", "false");
            obj_Image205.SetProperty("type", "file");
            // The costume's key maps to ListBg.png.
            obj_Image205.SetProperty(
                "costumes",
                "510eec48-f090-11e3-aec9-93bf9a5bf5a1_5523_1402398837");
            obj_Image205.SetProperty("y", "4");
            obj_Image205.SetProperty("Clickable", "true");
            obj_Image205.SetProperty("rotation", "0");
            obj_Image205.SetProperty("customizable", "true");
            obj_Image205.SetProperty("enableHighlight", "true");
            obj_Image205.SetProperty("highlightImage", "");
            obj_Image205.SetProperty("bottomEnabled", "false");
            obj_Image205.SetProperty("transparency", "0");
            obj_Image205.SetProperty("fitToWidth", "false");
            obj_Image205.SetProperty("x", "10");
            obj_Image205.SetProperty("width", "997");
            obj_Image205.SetProperty("left", "0");
            Utils.gObjStoreHash.get("List203").AddChildID("Image205");
}
public void CreateObject_85()
{
            // TextSnd, 540 by 170 at x 300 to 840 and y 40 to 210. multiline and htmlText are both
            // true, and the label starts empty.
            qz_Label obj_Label206 =
                new qz_Label(
                    "Label206","List203");
            Utils.gObjStoreHash.put("Label206", obj_Label206);
            obj_Label206.SetProperty("right", "0");
            obj_Label206.SetProperty("leftEnabled", "false");
            obj_Label206.SetProperty("color", "0");
            obj_Label206.SetProperty("fitToContents", "false");
            obj_Label206.SetProperty("height", "170");
            obj_Label206.SetProperty("numLines", "0");
            obj_Label206.SetProperty("bottom", "0");
            obj_Label206.SetProperty("top", "0");
            obj_Label206.SetProperty(
                "shadowColor", "16777215");
            obj_Label206.SetProperty("label", "");
            obj_Label206.SetProperty("width", "540");
            obj_Label206.SetProperty("shadowRadius", "0");
            obj_Label206.SetProperty("fontSize", "44");
            obj_Label206.SetProperty("parent_id", "List203");
            obj_Label206.SetProperty(
                "backgroundColor", "0xf2f2f2");
            obj_Label206.SetProperty("fitToHeight", "false");
            obj_Label206.SetProperty("multiline", "true");
            obj_Label206.SetProperty("shadowTransparency", "0");
            obj_Label206.SetProperty("y", "40");
            obj_Label206.SetProperty("fontScaled", "true");
            obj_Label206.SetProperty("shadowY", "0");
            obj_Label206.SetProperty("shadowX", "0");
            obj_Label206.SetProperty("fontWeight", "normal");
            obj_Label206.SetProperty("rightEnabled", "false");
            obj_Label206.SetProperty("topEnabled", "false");
            obj_Label206.SetProperty("textAlign", "left");
            obj_Label206.SetProperty("fontStyle", "normal");
            obj_Label206.SetProperty("name", "TextSnd");
            obj_Label206.SetProperty(
                "fontFamily",
                "31eaac6a-73bf-11e3-bab4-c76e1f572b7a_5523_1388675076");
            obj_Label206.SetProperty("customizable", "true");
            obj_Label206.SetProperty("htmlText", "true");
            obj_Label206.SetProperty("bottomEnabled", "false");
            obj_Label206.SetProperty("transparency", "");
            obj_Label206.SetProperty("fitToWidth", "false");
            obj_Label206.SetProperty("x", "300");
            obj_Label206.SetProperty("left", "0");
            Utils.gObjStoreHash.get("List203").AddChildID("Label206");
}
public void CreateObject_86()
{
            // ComfirmSV, nested in ScrollView197, 1080 by 1600 at y 180, so it ends at 1780. It
            // holds the confirm background, thumbnail and two buttons.
            qz_ScrollView obj_ScrollView207 =
                new qz_ScrollView("ScrollView207");
            Utils.gObjStoreHash.put("ScrollView207", obj_ScrollView207);
            obj_ScrollView207.SetProperty("right", "0");
            obj_ScrollView207.SetProperty("leftEnabled", "false");
            obj_ScrollView207.SetProperty("height", "1600");
            obj_ScrollView207.SetProperty(
                "enableVerticalPageSnap", "false");
            obj_ScrollView207.SetProperty(
                "enableHorizontalPageSnap", "false");
            obj_ScrollView207.SetProperty(
                "parent_id", "ScrollView197");
            obj_ScrollView207.SetProperty("bottom", "0");
            obj_ScrollView207.SetProperty("top", "0");
            obj_ScrollView207.SetProperty(
                "uniqueRefId", "90CA5A67-846C-3C62-A685-86642973EBBA");
            obj_ScrollView207.SetProperty(
                "label", "ComfirmSV");
            obj_ScrollView207.SetProperty(
                "width", "1080");
            obj_ScrollView207.SetProperty(
                "widgetConstraintOffsetBottom", "0");
            obj_ScrollView207.SetProperty(
                "backgroundColor", "16777215");
            obj_ScrollView207.SetProperty("fitToHeight", "false");
            obj_ScrollView207.SetProperty("rightEnabled", "false");
            obj_ScrollView207.SetProperty("y", "180");
            obj_ScrollView207.SetProperty(
                "widgetConstraintOffsetTop", "0");
            obj_ScrollView207.SetProperty("topEnabled", "false");
            obj_ScrollView207.SetProperty(
                "enableVerticalScrolling","false");
            obj_ScrollView207.SetProperty("customizable", "true");
            obj_ScrollView207.SetProperty(
                "enableHorizontalScrolling", "false");
            obj_ScrollView207.SetProperty("bottomEnabled", "false");
            obj_ScrollView207.SetProperty("transparency", "100");
            obj_ScrollView207.SetProperty("fitToWidth", "false");
            obj_ScrollView207.SetProperty("x", "0");
            obj_ScrollView207.SetProperty("left", "0");
            Utils.gObjStoreHash.get("ScrollView197").AddChildID(
                "ScrollView207");
}

/*
 * Builds the app's objects. Each builder creates an object, registers it in the
 * shared object store, sets its properties, and attaches it to its parent.
 */
	public void CreateObject_87()
	{	//ConfirmBG (Image)
		// ConfirmBG, 1080 by 1470 at the top-left of ScrollView207, ending 130 above the view's
		// 1600 height.
		qz_Image oObject = new qz_Image("Image208","ScrollView207");
		Utils.gObjStoreHash.put( "Image208", oObject);
		oObject.SetProperty("right","0");
		oObject.SetProperty("leftEnabled","false");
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
		// The costume's key maps to ChangeAlarmBG.png in populateResdict.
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
		Utils.gObjStoreHash.get("ScrollView207").AddChildID("Image208");
	}
	public void CreateObject_88()
	{	//ConfirmThumb (Image)
		// ConfirmThumb, 415 by 709. x 332.5 is (1080 minus 415) divided by 2, which centres it; y
		// 536.55 plus 709 ends at 1245.55.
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
		// The same costume id as BG2 on Screen10. Its key maps to foneclay.png.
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
		oObject.SetProperty("x","332.5");
		oObject.SetProperty("width","415");
		oObject.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView207").AddChildID("Image209");
	}
	public void CreateObject_89()
	{	//ConfirmOK (Image)
		// ConfirmOK, 102 by 102 at x 400 to 502 and y 1308 to 1410, inside ConfirmBG, which ends
		// at 1470.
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
		// ConfirmCanc, on the same row at x 599 to 701. That leaves 97 between the two buttons and
		// puts their common centre at 550.5.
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
		// Loading, a full 1080 by 1845 scroll view on Screen12 with backgroundColor 0. Its
		// transparency of 80 is the only value of 80 in this class.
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
		// Loading_text, 400 by 160. x 340 plus 200 is 540, the screen's centre. y 842.55 plus 80
		// is 922.55, within 0.05 of 1845 divided by 2.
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
		// Two lines split by <br/>, with htmlText true and multiline true.
		oObject.SetProperty("label","Loading ... <br/>Please wait");
		oObject.SetProperty("width","400");
		oObject.SetProperty("shadowRadius","0");
		oObject.SetProperty("fontSize","56");
		oObject.SetProperty("parent_id","ScrollView212");
		oObject.SetProperty("backgroundColor","0xf2f2f2");
		oObject.SetProperty("fitToHeight","false");
		oObject.SetProperty("multiline","true");
		oObject.SetProperty("shadowTransparency","0");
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
		// fontFamily is the plain name Arial, not a resource id like the other labels, whose id
		// populateResdict maps to SAOFont-Regular_v2fc.ttf.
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
		// The store key is NumberVariable111, while selectedRow is only the name property. A
		// lookup in gObjStoreHash has to use the id. This holds for every non-visual object below,
		// whose ids and names differ.
		qz_NumberVariable oObject = new qz_NumberVariable("NumberVariable111");
		Utils.gObjStoreHash.put( "NumberVariable111", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","selectedRow");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable111");
	}
	public void CreateObject_94()
	{	//Constants5 (Constants)
// qz_Constants gets only parent_id, with no name and no other property. Several other singleton
// objects below are built the same way: CountDown217, Dialog216, Operators3, PhoneProfile214,
// LocalStorage7, GlobalStorage8, LogicOperators4, Audio218, Alarm215 and Fone220.
qz_Constants oObject = new qz_Constants("Constants5");
		Utils.gObjStoreHash.put( "Constants5", oObject);
		oObject.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Constants5");
	}
	public void CreateObject_95()
	{	//AlarmID (StringVariable)
		// StringVariable87, named AlarmID, with customizable true and an empty initData. Each
		// StringVariable here is built with these same four properties and differs only in id and
		// name.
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
// A qz_Function gets only parent_id and name. No Function builder in this class stores an argument
// definition, unlike most SyncFunction builders.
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
		// Defines one argument. The two-argument SetData gives the slot args0 and the argument
		// name ValSt, and a one-argument SetData follows. StoreDefinition then hands the finished
		// qz_Argument to the function.
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0","ValSt");
		oArgs.SetData("");
		oObject.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction115");
	}
	public void CreateObject_98()
	{	//CountDown217 (CountDown)
		// CountDown217, with parent_id as its only property.
		qz_CountDown oObject = new qz_CountDown("CountDown217");
		Utils.gObjStoreHash.put( "CountDown217", oObject);
		oObject.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("CountDown217");
	}
	public void CreateObject_99()
	{	//AlarmOnGoing (StringVariable)
		// StringVariable32, named AlarmOnGoing, built with the same four properties as the other
		// string variables.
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
		// Two arguments, so the pair of SetData calls appears twice: args0 named arg1 and args1
		// named arg2. The slot numbers count up from args0 in the order of the calls.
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
		// StringVariable82. Its name AlarmChosenMinute+ ends with a plus sign, which is part of
		// the name string as written; AlarmChosenHour+ in CreateObject_203 has the same form.
		qz_StringVariable oObject = new qz_StringVariable("StringVariable82");
		Utils.gObjStoreHash.put( "StringVariable82", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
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
		// One row of seven Column:value pairs, separated by commas. The rows string of Table48
		// uses ";" between rows, and this string has none. Text values are percent-encoded, so %20
		// stands for a space. The Image, Thumbnail and Sound ids map to Alarm_img_Kirito_1.jpg,
		// Alarm_thumb_Kirito_1.png and kirito_Aincrad_041.mp3.
		oObject.SetProperty("rows","SubtitleENG:Good%20morning.%20Did%20you%20sleep%20well%3F,Image:15b6b106-0dbb-11e4-acac-17302562be7c_6525_1405605790,Thumbnail:15ad53c2-0dbb-11e4-b0d0-17cbc343a9eb_6525_1405605790,ButtonType:Black,Sound:30064af8-0dbb-11e4-af1b-7f65e46114fd_6525_1405605834,PackID:Kirito01,SubtitleJPN:%E3%81%8A%E3%81%AF%E3%82%88%E3%81%86%E3%80%82%E3%82%88%E3%81%8F%E7%9C%A0%E3%82%8C%E3%81%9F%EF%BC%9F");
		oObject.SetProperty("name","VoicePackTABDef");
		// Seven columns, each written as name:type. Thumbnail and Image are Picture, Sound is
		// Audio, and the four text columns are null. The row above names each column with its
		// value in a different order from this list.
		oObject.SetProperty("columns","PackID:null,Thumbnail:Picture,SubtitleENG:null,SubtitleJPN:null,ButtonType:null,Sound:Audio,Image:Picture");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table37");
	}
	public void CreateObject_103()
	{	//DialogType (StringVariable)
		// StringVariable33, named DialogType. Its store id and its name are unrelated strings, so
		// the name cannot be turned into the store key by any rule.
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
		// Function122, named StartMainScreen, with only parent_id and name.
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
		// Two arguments, DayNumber in args0 and DayString in args1. GetPackageName in
		// CreateObject_204 is the only sync function here with more arguments.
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
		// SyncFunction60, named PIDTableSet. No qz_Argument is built and StoreDefinition is never
		// called, as in ToggleAlarmStatus, CheckExpiredAlarms and CheckDays.
		qz_SyncFunction oObject = new qz_SyncFunction("SyncFunction60");
		Utils.gObjStoreHash.put( "SyncFunction60", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","PIDTableSet");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction60");
	}
	public void CreateObject_107()
	{	//ProvaTempTable (Function)
// Function73, named ProvaTempTable, with only parent_id and name.
qz_Function oObject = new qz_Function("Function73");
		Utils.gObjStoreHash.put( "Function73", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","ProvaTempTable");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function73");
	}
	public void CreateObject_108()
	{	//SetVoicePckIdSel (Function)
// Function108, named SetVoicePckIdSel, spelled as it stands.
qz_Function oObject = new qz_Function("Function108");
		Utils.gObjStoreHash.put( "Function108", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","SetVoicePckIdSel");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function108");
	}
	public void CreateObject_109()
	{	//AlarmIcon2 (ImageData)
		// ImageData83 holds one image id in its image property, with type file. The id's key maps
		// to clockhighlight.png.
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
		// BooleanVariable63, named FoneNotInstalled, starts with initData "false". All six
		// BooleanVariables in this class start with "false".
		qz_BooleanVariable oObject = new qz_BooleanVariable("BooleanVariable63");
		Utils.gObjStoreHash.put( "BooleanVariable63", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","FoneNotInstalled");
		oObject.SetProperty("initData","false");
		Utils.gObjStoreHash.get("Application0").AddChildID("BooleanVariable63");
	}
	public void CreateObject_111()
	{	//AlarmRingTimes (NumberVariable)
		// NumberVariable31, named AlarmRingTimes. All thirteen NumberVariables here are built with
		// customizable true and an empty initData.
		qz_NumberVariable oObject = new qz_NumberVariable("NumberVariable31");
		Utils.gObjStoreHash.put( "NumberVariable31", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","AlarmRingTimes");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable31");
	}

/**
 * Builds the functions, sync functions, dialog, operators, phone profile, table, arrays, image
 * data and variables that the logic names. Each hangs off Application0.
 */
	public void CreateObject_112()
	{	//ModifyRepeatDay (SyncFunction)
		// The day images pass one value, the day's position in the repeat mask ("1" Mon .. "6" Sat,
		// "0" Sun); the handler reads it as "index".
		qz_SyncFunction oObject = new qz_SyncFunction("SyncFunction91");
		Utils.gObjStoreHash.put( "SyncFunction91", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","ModifyRepeatDay");
		// The argument is named index and sits in slot args0. The name is the only part of the
		// definition this builder sets.
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0","index");
		oArgs.SetData("");
		oObject.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction91");
	}
	public void CreateObject_113()
	{	//AddNewVoicePack (Function)
		// Function86, named AddNewVoicePack. Function62 in CreateObject_118 carries the related
		// name AddNewVoicePackNext.
		qz_Function oObject = new qz_Function("Function86");
		Utils.gObjStoreHash.put( "Function86", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","AddNewVoicePack");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function86");
	}
	public void CreateObject_114()
	{	//StartStop (Function)
		// Function67, named StartStop, with only parent_id and name.
		qz_Function oObject = new qz_Function("Function67");
		Utils.gObjStoreHash.put( "Function67", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","StartStop");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function67");
	}
	public void CreateObject_115()
	{	//SevenAlarmSet (SyncFunction)
		// One value, the alarm table row whose alarms are set; the handler reads it as "RowIndex".
		qz_SyncFunction oObject = new qz_SyncFunction("SyncFunction90");
		Utils.gObjStoreHash.put( "SyncFunction90", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","SevenAlarmSet");
		// A single argument in args0, named RowIndex. SevenAlarmCancel and SevenAlIDReset below
		// name theirs TableRowIndex instead.
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0","RowIndex");
		oArgs.SetData("");
		oObject.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction90");
	}
	public void CreateObject_116()
	{	//SetCharacter (Function)
		// Function43, named SetCharacter, with only parent_id and name.
		qz_Function oObject = new qz_Function("Function43");
		Utils.gObjStoreHash.put( "Function43", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","SetCharacter");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function43");
	}
	public void CreateObject_117()
	{	//DownloadFONE (Function)
		// Function124, named DownloadFONE, with only parent_id and name.
		qz_Function oObject = new qz_Function("Function124");
		Utils.gObjStoreHash.put( "Function124", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","DownloadFONE");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function124");
	}
	public void CreateObject_118()
	{	//AddNewVoicePackNext (Function)
		// Function62, named AddNewVoicePackNext.
		qz_Function oObject = new qz_Function("Function62");
		Utils.gObjStoreHash.put( "Function62", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","AddNewVoicePackNext");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function62");
	}
	public void CreateObject_119()
	{	//ToggleAlarmStatus (SyncFunction)
		// Takes no arguments (it works on row NumberVariable59), so no definition is stored.
		qz_SyncFunction oObject = new qz_SyncFunction("SyncFunction101");
		Utils.gObjStoreHash.put( "SyncFunction101", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","ToggleAlarmStatus");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction101");
	}
	public void CreateObject_120()
	{	//CheckExpiredAlarms (SyncFunction)
		// SyncFunction84, named CheckExpiredAlarms. No argument definition is stored for it.
		qz_SyncFunction oObject = new qz_SyncFunction("SyncFunction84");
		Utils.gObjStoreHash.put( "SyncFunction84", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","CheckExpiredAlarms");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction84");
	}
	public void CreateObject_121()
	{	//Function75 (Function)
		// Nothing calls this function and its name is not known; it keeps its id as its name.
		qz_Function oObject = new qz_Function("Function75");
		Utils.gObjStoreHash.put( "Function75", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","Function75");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function75");
	}
	public void CreateObject_122()
	{	//CheckDays (SyncFunction)
		// SyncFunction71, named CheckDays, also built without an argument definition.
		qz_SyncFunction oObject = new qz_SyncFunction("SyncFunction71");
		Utils.gObjStoreHash.put( "SyncFunction71", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","CheckDays");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction71");
	}
	public void CreateObject_123()
	{	//TraceAllAlarms (Function)
		// Function89, named TraceAllAlarms.
		qz_Function oObject = new qz_Function("Function89");
		Utils.gObjStoreHash.put( "Function89", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","TraceAllAlarms");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function89");
	}
	public void CreateObject_124()
	{	//ShowSoundList (Function)
		// Function29, named ShowSoundList.
		qz_Function oObject = new qz_Function("Function29");
		Utils.gObjStoreHash.put( "Function29", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","ShowSoundList");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function29");
	}
	public void CreateObject_125()
	{	//SearchRow (Function)
		// Function94, named SearchRow.
		qz_Function oObject = new qz_Function("Function94");
		Utils.gObjStoreHash.put( "Function94", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","SearchRow");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function94");
	}
	public void CreateObject_126()
	{	//GetTODAY (SyncFunction)
		// One argument, a string variable passed with GetSelf: the handler reads it as "NDay" and
		// writes today's day number ("0" Sunday .. "6" Saturday) into it.
		qz_SyncFunction oObject = new qz_SyncFunction("SyncFunction107");
		Utils.gObjStoreHash.put( "SyncFunction107", oObject);
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","GetTODAY");
		// The argument name NDay is also used by GetNEXTDay in CreateObject_168. Both store one
		// argument in args0.
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0","NDay");
		oArgs.SetData("");
		oObject.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction107");
	}
	public void CreateObject_127()
	{	//Dialog216 (Dialog)
		// Dialog216, with parent_id as its only property.
		qz_Dialog oObject = new qz_Dialog("Dialog216");
		Utils.gObjStoreHash.put( "Dialog216", oObject);
		oObject.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Dialog216");
	}
	public void CreateObject_128()
	{	//Operators3 (Operators)
		// Operators3, with parent_id only. LogicOperators4 in CreateObject_188 is a separate
		// object of another class.
		qz_Operators oObject = new qz_Operators("Operators3");
		Utils.gObjStoreHash.put( "Operators3", oObject);
		oObject.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Operators3");
	}
	public void CreateObject_129()
	{	//PhoneProfile214 (PhoneProfile)
		// PhoneProfile214, with parent_id only.
		qz_PhoneProfile oObject = new qz_PhoneProfile("PhoneProfile214");
		Utils.gObjStoreHash.put( "PhoneProfile214", oObject);
		oObject.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("PhoneProfile214");
	}
	public void CreateObject_130()
	{	//PIDTable (Table)
		// Starts with no columns: the logic adds NAME, PID and Package itself before inserting rows.
		qz_Table oObject = new qz_Table("Table95");
		Utils.gObjStoreHash.put( "Table95", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		// rows and columns are both set to empty strings here, the same as RepeatTable,
		// VoicePackTAB, TempTable, TempPackTable, AlarmTable and RemoteTable. Only VoicePackTABDef
		// and TempTableDebug start with data.
		oObject.SetProperty("rows","");
		oObject.SetProperty("name","PIDTable");
		oObject.SetProperty("columns","");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table95");
	}
	public void CreateObject_131()
	{	//FoneNames (StringArray)
		// A StringArray gets stringData empty and selectedIndex -1. AppIDs, FonePID and
		// SnoozeArray are built with the same two values.
		qz_StringArray oObject = new qz_StringArray("StringArray104");
		Utils.gObjStoreHash.put( "StringArray104", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("stringData","");
		oObject.SetProperty("selectedIndex","-1");
		oObject.SetProperty("name","FoneNames");
		oObject.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray104");
	}
	public void CreateObject_132()
	{	//AlarmIcons (ImageArray)
		// Filled at start with ImageData120 (element 0, inactive) and ImageData83 (element 1, active).
		qz_ImageArray oObject = new qz_ImageArray("ImageArray116");
		Utils.gObjStoreHash.put( "ImageArray116", oObject);
		oObject.SetProperty("customizable","true");
		// imageData empty and selectedIndex -1, the same pair as the string arrays. ImageArray98
		// is built the same way.
		oObject.SetProperty("imageData","");
		oObject.SetProperty("selectedIndex","-1");
		oObject.SetProperty("name","AlarmIcons");
		oObject.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray116");
	}
	public void CreateObject_133()
	{	//CheckIcons (ImageArray)
		// Filled at start with ImageData88 (element 0) and ImageData52 (element 1).
		qz_ImageArray oObject = new qz_ImageArray("ImageArray98");
		Utils.gObjStoreHash.put( "ImageArray98", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("imageData","");
		oObject.SetProperty("selectedIndex","-1");
		oObject.SetProperty("name","CheckIcons");
		oObject.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray98");
	}
	public void CreateObject_134()
	{	//CheckIcon1 (ImageData)
		// The image id is the costume id of CheckSnooze and CheckRepeat, and its key maps to
		// Rectangle.png.
		qz_ImageData oObject = new qz_ImageData("ImageData88");
		Utils.gObjStoreHash.put( "ImageData88", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("image","6c6a8dde-680b-11e3-bf9e-bf20f194dc76_5523_1387388402");
		oObject.SetProperty("type","file");
		oObject.SetProperty("name","CheckIcon1");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageData88");
	}
	public void CreateObject_135()
	{	//CheckIcon2 (ImageData)
		// The image id is those two frames' highlightImage, and its key maps to Rectangle_O.png.
		// With ImageData88 it forms the plain and highlighted pair.
		qz_ImageData oObject = new qz_ImageData("ImageData52");
		Utils.gObjStoreHash.put( "ImageData52", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("image","6ce50c12-680b-11e3-b699-d365440b4cc3_5523_1387388403");
		oObject.SetProperty("type","file");
		oObject.SetProperty("name","CheckIcon2");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageData52");
	}
	public void CreateObject_136()
	{	//DownloadOnGoing (BooleanVariable)
		// BooleanVariable39, named DownloadOnGoing, starting with initData "false".
		qz_BooleanVariable oObject = new qz_BooleanVariable("BooleanVariable39");
		Utils.gObjStoreHash.put( "BooleanVariable39", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","DownloadOnGoing");
		oObject.SetProperty("initData","false");
		Utils.gObjStoreHash.get("Application0").AddChildID("BooleanVariable39");
	}
	public void CreateObject_137()
	{	//InitCounter (NumberVariable)
		// NumberVariable17, named InitCounter. StringVariable25 in CreateObject_145 carries the
		// related name InitFlag.
		qz_NumberVariable oObject = new qz_NumberVariable("NumberVariable17");
		Utils.gObjStoreHash.put( "NumberVariable17", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","InitCounter");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable17");
	}
	public void CreateObject_138()
	{	//FiringOffset (NumberVariable)
		// NumberVariable47, named FiringOffset.
		qz_NumberVariable oObject = new qz_NumberVariable("NumberVariable47");
		Utils.gObjStoreHash.put( "NumberVariable47", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","FiringOffset");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable47");
	}
	public void CreateObject_139()
	{	//AlarmMinutes+ (NumberVariable)
		// NumberVariable51, named AlarmMinutes+, with the plus sign as part of the name.
		// AlarmHours+ in CreateObject_208 follows the same form.
		qz_NumberVariable oObject = new qz_NumberVariable("NumberVariable51");
		Utils.gObjStoreHash.put( "NumberVariable51", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","AlarmMinutes+");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable51");
	}
	public void CreateObject_140()
	{	//NumOfDays (NumberVariable)
		// NumberVariable72, named NumOfDays.
		qz_NumberVariable oObject = new qz_NumberVariable("NumberVariable72");
		Utils.gObjStoreHash.put( "NumberVariable72", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","NumOfDays");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable72");
	}
	public void CreateObject_141()
	{	//DownloadCounter (NumberVariable)
		// NumberVariable102, named DownloadCounter. It sits beside BooleanVariable39, named
		// DownloadOnGoing, among the download-named objects.
		qz_NumberVariable oObject = new qz_NumberVariable("NumberVariable102");
		Utils.gObjStoreHash.put( "NumberVariable102", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","DownloadCounter");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable102");
	}
	public void CreateObject_142()
	{	//SnoozeCode (NumberVariable)
		// NumberVariable106, named SnoozeCode. The other snooze-named variables here are strings.
		qz_NumberVariable oObject = new qz_NumberVariable("NumberVariable106");
		Utils.gObjStoreHash.put( "NumberVariable106", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","SnoozeCode");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable106");
	}
	public void CreateObject_143()
	{	//RepeatSaved (StringVariable)
		// StringVariable21, named RepeatSaved.
		qz_StringVariable oObject = new qz_StringVariable("StringVariable21");
		Utils.gObjStoreHash.put( "StringVariable21", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","RepeatSaved");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable21");
	}
	public void CreateObject_144()
	{	//SnoozePrint (StringVariable)
		// StringVariable23, named SnoozePrint. RepeatPrint in CreateObject_152 follows the same
		// naming.
		qz_StringVariable oObject = new qz_StringVariable("StringVariable23");
		Utils.gObjStoreHash.put( "StringVariable23", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","SnoozePrint");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable23");
	}
	public void CreateObject_145()
	{	//InitFlag (StringVariable)
		// StringVariable25, named InitFlag, a string where a flag might be expected. Its starting
		// value is the empty initData set here.
		qz_StringVariable oObject = new qz_StringVariable("StringVariable25");
		Utils.gObjStoreHash.put( "StringVariable25", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","InitFlag");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable25");
	}
	public void CreateObject_146()
	{	//OldMM (StringVariable)
		// StringVariable38, named OldMM. OldHH in CreateObject_148 is its hour counterpart, and
		// both are strings.
		qz_StringVariable oObject = new qz_StringVariable("StringVariable38");
		Utils.gObjStoreHash.put( "StringVariable38", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","OldMM");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable38");
	}
	public void CreateObject_147()
	{	//SnoozeSet (StringVariable)
		// StringVariable41, named SnoozeSet.
		qz_StringVariable oObject = new qz_StringVariable("StringVariable41");
		Utils.gObjStoreHash.put( "StringVariable41", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","SnoozeSet");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable41");
	}
	public void CreateObject_148()
	{	//OldHH (StringVariable)
		// StringVariable46, named OldHH.
		qz_StringVariable oObject = new qz_StringVariable("StringVariable46");
		Utils.gObjStoreHash.put( "StringVariable46", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","OldHH");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable46");
	}
	public void CreateObject_149()
	{	//AlarmIDColName (StringVariable)
		// StringVariable69, named AlarmIDColName.
		qz_StringVariable oObject = new qz_StringVariable("StringVariable69");
		Utils.gObjStoreHash.put( "StringVariable69", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","AlarmIDColName");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable69");
	}
	public void CreateObject_150()
	{	//ChChoice (StringVariable)
		// StringVariable74, named ChChoice. LastRunChChoice and ChChoiceSound later reuse the
		// ChChoice stem.
		qz_StringVariable oObject = new qz_StringVariable("StringVariable74");
		Utils.gObjStoreHash.put( "StringVariable74", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","ChChoice");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable74");
	}
	public void CreateObject_151()
	{	//RepeatValue (StringVariable)
		// StringVariable76, named RepeatValue.
		qz_StringVariable oObject = new qz_StringVariable("StringVariable76");
		Utils.gObjStoreHash.put( "StringVariable76", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","RepeatValue");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable76");
	}
	public void CreateObject_152()
	{	//RepeatPrint (StringVariable)
		// StringVariable79, named RepeatPrint.
		qz_StringVariable oObject = new qz_StringVariable("StringVariable79");
		Utils.gObjStoreHash.put( "StringVariable79", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","RepeatPrint");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable79");
	}
	public void CreateObject_153()
	{	//AlarmTime24H (StringVariable)
		// StringVariable81, named AlarmTime24H.
		qz_StringVariable oObject = new qz_StringVariable("StringVariable81");
		Utils.gObjStoreHash.put( "StringVariable81", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","AlarmTime24H");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable81");
	}
	public void CreateObject_154()
	{	//AlarmIDFired (StringVariable)
		// StringVariable110, named AlarmIDFired. VoicePackIDFired in CreateObject_211 carries the
		// same Fired suffix.
		qz_StringVariable oObject = new qz_StringVariable("StringVariable110");
		Utils.gObjStoreHash.put( "StringVariable110", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","AlarmIDFired");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable110");
	}
	public void CreateObject_155()
	{	//ActiveScreen (StringVariable)
		// StringVariable113, named ActiveScreen.
		qz_StringVariable oObject = new qz_StringVariable("StringVariable113");
		Utils.gObjStoreHash.put( "StringVariable113", oObject);
		oObject.SetProperty("customizable","true");
		oObject.SetProperty("parent_id","Application0");
		oObject.SetProperty("name","ActiveScreen");
		oObject.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable113");
	}

	public void CreateObject_156() {

		qz_DateTime DateTime219;
		DateTime219 = new qz_DateTime("DateTime219");
		// DateTime219 is stored under its id and given x 10, y 10, width 10 and height 10. Among
		// the objects attached to Application0, it is the only one besides the screens that gets
		// position and size properties.
		Utils.gObjStoreHash.put("DateTime219",DateTime219);
		DateTime219.SetProperty("y","10");
		DateTime219.SetProperty("x","10");
		DateTime219.SetProperty("height","10");
		DateTime219.SetProperty("parent_id","Application0");
		DateTime219.SetProperty("width","10");
		Utils.gObjStoreHash.get("Application0").AddChildID("DateTime219");
	}
	public void CreateObject_157() {

		qz_Table Table118;
		// RepeatTable, starting with empty rows and columns.
		Table118 = new qz_Table("Table118");
		Utils.gObjStoreHash.put("Table118",Table118);
		Table118.SetProperty("customizable","true");
		Table118.SetProperty("parent_id","Application0");
		Table118.SetProperty("rows","");
		Table118.SetProperty("name","RepeatTable");
		Table118.SetProperty("columns","");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table118");
	}
	public void CreateObject_158() {

		qz_Function Function125;
		// Function125, named MakeDelSelection. BooleanVariable97 in CreateObject_209 is named
		// DelAlarmSelected.
		Function125 = new qz_Function("Function125");
		Utils.gObjStoreHash.put("Function125",Function125);
		Function125.SetProperty("parent_id","Application0");
		Function125.SetProperty("name","MakeDelSelection");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function125");
	}
	public void CreateObject_159() {

		qz_BooleanVariable BooleanVariable85;
		// BooleanVariable85, named SAOfonePresent, starting with "false". FoneIsInstalled in
		// CreateObject_176 is a string variable instead.
		BooleanVariable85 = new qz_BooleanVariable("BooleanVariable85");
		Utils.gObjStoreHash.put("BooleanVariable85",BooleanVariable85);
		BooleanVariable85.SetProperty("customizable","true");
		BooleanVariable85.SetProperty("parent_id","Application0");
		BooleanVariable85.SetProperty("name","SAOfonePresent");
		BooleanVariable85.SetProperty("initData","false");
		Utils.gObjStoreHash.get("Application0").AddChildID("BooleanVariable85");
	}
	public void CreateObject_160() {

		qz_StringVariable StringVariable18;
		// StringVariable18, named StartSettingsWith.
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
		// StringArray105, named AppIDs, with stringData empty and selectedIndex -1.
		StringArray105 = new qz_StringArray("StringArray105");
		Utils.gObjStoreHash.put("StringArray105",StringArray105);
		StringArray105.SetProperty("customizable","true");
		StringArray105.SetProperty("stringData","");
		StringArray105.SetProperty("selectedIndex","-1");
		StringArray105.SetProperty("name","AppIDs");
		StringArray105.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray105");
	}
	public void CreateObject_162() {

		qz_LocalStorage LocalStorage7;
		// LocalStorage7, with parent_id only. GlobalStorage8 in CreateObject_186 is built the same
		// way.
		LocalStorage7 = new qz_LocalStorage("LocalStorage7");
		Utils.gObjStoreHash.put("LocalStorage7",LocalStorage7);
		LocalStorage7.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("LocalStorage7");
	}
	public void CreateObject_163() {

		qz_Function Function68;
		// Function68, named AlarmDisplay.
		Function68 = new qz_Function("Function68");
		Utils.gObjStoreHash.put("Function68",Function68);
		Function68.SetProperty("parent_id","Application0");
		Function68.SetProperty("name","AlarmDisplay");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function68");
	}
	public void CreateObject_164() {

		qz_Function Function27;
		// Function27, named SetSnoozeValue. StringVariable70 in CreateObject_166 is named
		// SnoozeVal.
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
		// audio is empty and type is file. The ImageData objects carry an id in their image
		// property instead.
		AudioData35.SetProperty("audio","");
		AudioData35.SetProperty("type","file");
		AudioData35.SetProperty("name","AlarmSound");
		Utils.gObjStoreHash.get("Application0").AddChildID("AudioData35");
	}
	public void CreateObject_166() {

		qz_StringVariable StringVariable70;
		// StringVariable70, named SnoozeVal.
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
		qz_Argument oArgs = null ;
		oArgs = new qz_Argument();
		// One argument, TableRowIndex, in args0. Here qz_Argument is declared null and assigned on
		// the next line, which ends in the same state as the one-line form used in
		// CreateObject_97.
		oArgs.SetData("args0", "TableRowIndex");
		oArgs.SetData("");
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
		// NDay in args0, the same argument name as GetTODAY in CreateObject_126.
		oArgs.SetData("args0", "NDay");
		oArgs.SetData("");
		SyncFunction92.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction92");
	}
	public void CreateObject_169() {

		qz_Function Function49;
		// Function49, named ShowVoicePackDescr. Label171 in ScrollView156 is named VoicePackDescr.
		Function49 = new qz_Function("Function49");
		Utils.gObjStoreHash.put("Function49",Function49);
		Function49.SetProperty("parent_id","Application0");
		Function49.SetProperty("name","ShowVoicePackDescr");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function49");
	}
	public void CreateObject_170() {

		qz_Audio Audio218;
		// Audio218, with parent_id only. AudioData35 is a separate object of another class.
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
		// Two rows, Id:Kirito01 and Id:Kirito02, separated by ";". There is one column, Id, of
		// type String, written name:type as in VoicePackTABDef.
		Table48.SetProperty("rows","Id:Kirito01;Id:Kirito02");
		Table48.SetProperty("name","TempTableDebug");
		Table48.SetProperty("columns","Id:String");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table48");
	}
	public void CreateObject_172() {

		qz_StringVariable StringVariable22;
		// StringVariable22, named TempSnooze.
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
		// TableRowIndex in args0, the same single argument as SevenAlarmCancel in
		// CreateObject_167.
		oArgs.SetData("args0", "TableRowIndex");
		oArgs.SetData("");
		SyncFunction57.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction57");
	}
	public void CreateObject_174() {

		qz_Table Table13;
		Table13 = new qz_Table("Table13");
		Utils.gObjStoreHash.put("Table13",Table13);
		// VoicePackTAB starts empty. VoicePackTABDef in CreateObject_102 is the table built with a
		// column list and a row.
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
		// The image id is the costume id of alarmIcon in List148, and its key maps to
		// ClockIcon.png. ImageData83, named AlarmIcon2, holds the clockhighlight.png id.
		ImageData120.SetProperty("image","f4994bc0-67ff-11e3-9623-2fb8c28bbe4e_5523_1387383476");
		ImageData120.SetProperty("type","file");
		ImageData120.SetProperty("name","AlarmIcon1");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageData120");
	}
	public void CreateObject_176() {

		qz_StringVariable StringVariable30;
		StringVariable30 = new qz_StringVariable("StringVariable30");
		Utils.gObjStoreHash.put("StringVariable30",StringVariable30);
		// StringVariable30, named FoneIsInstalled, a string, while FoneNotInstalled in
		// CreateObject_110 is a BooleanVariable.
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
		// StringVariable16, named WarningTextBar.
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
		// NumberVariable26, named AlarmTries. It is a number like AlarmRingTimes in
		// CreateObject_111.
		NumberVariable26.SetProperty("customizable","true");
		NumberVariable26.SetProperty("parent_id","Application0");
		NumberVariable26.SetProperty("name","AlarmTries");
		NumberVariable26.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable26");
	}
	public void CreateObject_179() {

		qz_StringVariable StringVariable114;
		StringVariable114 = new qz_StringVariable("StringVariable114");
		Utils.gObjStoreHash.put("StringVariable114",StringVariable114);
		// StringVariable114, named LastVoicePackID.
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
		// TempTable, starting with empty rows and columns.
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
		// Function61, named SAOfoneLaunch.
		Function61.SetProperty("parent_id","Application0");
		Function61.SetProperty("name","SAOfoneLaunch");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function61");
	}
	public void CreateObject_182() {

		qz_Function Function20;
		Function20 = new qz_Function("Function20");
		Utils.gObjStoreHash.put("Function20",Function20);
		// Function20, named InitFunction.
		Function20.SetProperty("parent_id","Application0");
		Function20.SetProperty("name","InitFunction");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function20");
	}
	public void CreateObject_183() {

		qz_Function Function77;
		Function77 = new qz_Function("Function77");
		Utils.gObjStoreHash.put("Function77",Function77);
		// Function77, named CheckHours. CheckDays in CreateObject_122 is a SyncFunction, so the
		// two are built with different classes.
		Function77.SetProperty("parent_id","Application0");
		Function77.SetProperty("name","CheckHours");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function77");
	}
	public void CreateObject_184() {

		qz_Function Function44;
		Function44 = new qz_Function("Function44");
		Utils.gObjStoreHash.put("Function44",Function44);
		// Function44, named PrintRepeat.
		Function44.SetProperty("parent_id","Application0");
		Function44.SetProperty("name","PrintRepeat");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function44");
	}
	public void CreateObject_185() {

		qz_NumberVariable NumberVariable40;
		NumberVariable40 = new qz_NumberVariable("NumberVariable40");
		Utils.gObjStoreHash.put("NumberVariable40",NumberVariable40);
		// NumberVariable40, named rowToBeDeleted, in lower camel case, unlike most names here.
		NumberVariable40.SetProperty("customizable","true");
		NumberVariable40.SetProperty("parent_id","Application0");
		NumberVariable40.SetProperty("name","rowToBeDeleted");
		NumberVariable40.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable40");
	}
	public void CreateObject_186() {

		qz_GlobalStorage GlobalStorage8;
		// GlobalStorage8, with parent_id only.
		GlobalStorage8 = new qz_GlobalStorage("GlobalStorage8");
		Utils.gObjStoreHash.put("GlobalStorage8",GlobalStorage8);
		GlobalStorage8.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("GlobalStorage8");
	}
	public void CreateObject_187() {

		qz_BooleanVariable BooleanVariable42;
		BooleanVariable42 = new qz_BooleanVariable("BooleanVariable42");
		Utils.gObjStoreHash.put("BooleanVariable42",BooleanVariable42);
		// BooleanVariable42, named IsWarningScrnVisible, starting with "false".
		BooleanVariable42.SetProperty("customizable","true");
		BooleanVariable42.SetProperty("parent_id","Application0");
		BooleanVariable42.SetProperty("name","IsWarningScrnVisible");
		BooleanVariable42.SetProperty("initData","false");
		Utils.gObjStoreHash.get("Application0").AddChildID("BooleanVariable42");
	}
	public void CreateObject_188() {

		qz_LogicOperators LogicOperators4;
		// LogicOperators4, with parent_id only.
		LogicOperators4 = new qz_LogicOperators("LogicOperators4");
		Utils.gObjStoreHash.put("LogicOperators4",LogicOperators4);
		LogicOperators4.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("LogicOperators4");
	}
	public void CreateObject_189() {

		qz_Function Function121;
		Function121 = new qz_Function("Function121");
		// Function121, named StartSnooze.
		Utils.gObjStoreHash.put("Function121",Function121);
		Function121.SetProperty("parent_id","Application0");
		Function121.SetProperty("name","StartSnooze");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function121");
	}
	public void CreateObject_190() {

		qz_BooleanVariable BooleanVariable34;
		// BooleanVariable34, named Debug, starting with "false" like the other five booleans.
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
		// StringVariable53, named LastRunChChoice.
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
		// Function103, named SetRepeatValues.
		Utils.gObjStoreHash.put("Function103",Function103);
		Function103.SetProperty("parent_id","Application0");
		Function103.SetProperty("name","SetRepeatValues");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function103");
	}
	public void CreateObject_193() {

		qz_StringVariable StringVariable19;
		StringVariable19 = new qz_StringVariable("StringVariable19");
		// StringVariable19, named SnoozeOnOff. RepeatOnOff in CreateObject_206 is its string
		// counterpart.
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
		// StringVariable117, named HideListAlarm.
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
		// StringArray45, named FonePID. FoneNames in CreateObject_131 is built the same way.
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
		// StringVariable65, named RepeatShown.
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
		// NumberVariable93, named Phase.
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
		// One argument, IDColNm, in args0.
		oArgs.SetData("args0", "IDColNm");
		oArgs.SetData("");
		SyncFunction64.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction64");
	}
	public void CreateObject_199() {

		qz_StringVariable StringVariable54;
		StringVariable54 = new qz_StringVariable("StringVariable54");
		// StringVariable54, named CheckForINSTFONE. Function119 in CreateObject_96 is named
		// CheckInstFONEDelayed.
		Utils.gObjStoreHash.put("StringVariable54",StringVariable54);
		StringVariable54.SetProperty("customizable","true");
		StringVariable54.SetProperty("parent_id","Application0");
		StringVariable54.SetProperty("name","CheckForINSTFONE");
		StringVariable54.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable54");
	}

/**
 * Object-creation routines that register alarm-related objects under the application node,
 * plus the resource-name lookup table and its accessor.
 */
    public static Hashtable<String, String> oResDictionary = new Hashtable<String, String>();

    /**
     * StringVariable24, named AlarmSet. The builders from here to CreateObject_217 follow the same
     * sequence as the ones above: construct, store, set properties, attach to Application0.
     */
    public void CreateObject_200() {

        //  StringVariable 
        qz_StringVariable StringVariable24  = new qz_StringVariable ("StringVariable24");
        Utils.gObjStoreHash.put ("StringVariable24", StringVariable24);

        StringVariable24.SetProperty("customizable", "true");

    
        StringVariable24.SetProperty("parent_id", "Application0");
    
        StringVariable24.SetProperty("name", "AlarmSet");
    
        StringVariable24.SetProperty("initData", "");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("StringVariable24");

    }
    
    
    
    
    public void CreateObject_201() {

        //  Alarm 
        qz_Alarm Alarm215  = new qz_Alarm ("Alarm215");
        // Alarm215 is stored under its id and gets parent_id only.
        Utils.gObjStoreHash.put ("Alarm215", Alarm215);

    
        Alarm215.SetProperty("parent_id", "Application0");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("Alarm215");

    }
    
    
    
    
    public void CreateObject_202() {

        //  Table 
        qz_Table Table58  = new qz_Table ("Table58");
        // TempPackTable, starting with empty rows and columns.
        Utils.gObjStoreHash.put ("Table58", Table58);

        Table58.SetProperty("customizable", "true");

    
        Table58.SetProperty("parent_id", "Application0");
    
        Table58.SetProperty("rows", "");
    
        Table58.SetProperty("name", "TempPackTable");
    
        Table58.SetProperty("columns", "");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("Table58");

    }
    
    
    
    
    public void CreateObject_203() {

        //  StringVariable 
        qz_StringVariable StringVariable15  = new qz_StringVariable ("StringVariable15");
        // StringVariable15, named AlarmChosenHour+, the hour counterpart of AlarmChosenMinute+ in
        // CreateObject_101.
        Utils.gObjStoreHash.put ("StringVariable15", StringVariable15);

        StringVariable15.SetProperty("customizable", "true");

    
        StringVariable15.SetProperty("parent_id", "Application0");
    
        StringVariable15.SetProperty("name", "AlarmChosenHour+");
    
        StringVariable15.SetProperty("initData", "");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("StringVariable15");

    }
    
    
    
    
    public void CreateObject_204() {

        //  SyncFunction 
        qz_SyncFunction SyncFunction78  = new qz_SyncFunction ("SyncFunction78");
        Utils.gObjStoreHash.put ("SyncFunction78", SyncFunction78);

    
        SyncFunction78.SetProperty("parent_id", "Application0");
    
        SyncFunction78.SetProperty("name", "GetPackageName");
    
        // Three arguments in slots args0 to args2: CenterType, PID and PackageName. That makes six
        // SetData calls, a named one and an unnamed one per argument, before StoreDefinition.
        qz_Argument oArgs = new qz_Argument();
        
        oArgs.SetData("args0", "CenterType");
          
        oArgs.SetData("");
        
        oArgs.SetData("args1", "PID");
          
        oArgs.SetData("");
        
        oArgs.SetData("args2", "PackageName");
          
        oArgs.SetData("");
        
            SyncFunction78.StoreDefinition(oArgs);      
        Utils.gObjStoreHash.get ("Application0").AddChildID("SyncFunction78");

    }
    
    
    
    
    public void CreateObject_205() {

        //  Table 
        qz_Table Table96  = new qz_Table ("Table96");
        // AlarmTable, starting with empty rows and columns.
        Utils.gObjStoreHash.put ("Table96", Table96);

        Table96.SetProperty("customizable", "true");

    
        Table96.SetProperty("parent_id", "Application0");
    
        Table96.SetProperty("rows", "");
    
        Table96.SetProperty("name", "AlarmTable");
    
        Table96.SetProperty("columns", "");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("Table96");

    }
    
    
    
    
    public void CreateObject_206() {

        //  StringVariable 
        qz_StringVariable StringVariable112  = new qz_StringVariable ("StringVariable112");
        // StringVariable112, named RepeatOnOff.
        Utils.gObjStoreHash.put ("StringVariable112", StringVariable112);

        StringVariable112.SetProperty("customizable", "true");

    
        StringVariable112.SetProperty("parent_id", "Application0");
    
        StringVariable112.SetProperty("name", "RepeatOnOff");
    
        StringVariable112.SetProperty("initData", "");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("StringVariable112");

    }
    
    
    
    
    public void CreateObject_207() {

        //  StringArray 
        qz_StringArray StringArray123  = new qz_StringArray ("StringArray123");
        // StringArray123, named SnoozeArray, with stringData empty and selectedIndex -1.
        Utils.gObjStoreHash.put ("StringArray123", StringArray123);

        StringArray123.SetProperty("customizable", "true");

    
        StringArray123.SetProperty("stringData", "");
    
        StringArray123.SetProperty("selectedIndex", "-1");
    
        StringArray123.SetProperty("name", "SnoozeArray");
    
        StringArray123.SetProperty("parent_id", "Application0");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("StringArray123");

    }
    
    
    
    
    public void CreateObject_208() {

        //  NumberVariable 
        qz_NumberVariable NumberVariable99  = new qz_NumberVariable ("NumberVariable99");
        // NumberVariable99, named AlarmHours+, with the plus sign as part of the name.
        Utils.gObjStoreHash.put ("NumberVariable99", NumberVariable99);

        NumberVariable99.SetProperty("customizable", "true");

    
        NumberVariable99.SetProperty("parent_id", "Application0");
    
        NumberVariable99.SetProperty("name", "AlarmHours+");
    
        NumberVariable99.SetProperty("initData", "");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("NumberVariable99");

    }
    
    
    
    
    public void CreateObject_209() {

        //  BooleanVariable 
        qz_BooleanVariable BooleanVariable97  = new qz_BooleanVariable ("BooleanVariable97");
        // BooleanVariable97, named DelAlarmSelected, starting with "false".
        Utils.gObjStoreHash.put ("BooleanVariable97", BooleanVariable97);

        BooleanVariable97.SetProperty("customizable", "true");

    
        BooleanVariable97.SetProperty("parent_id", "Application0");
    
        BooleanVariable97.SetProperty("name", "DelAlarmSelected");
    
        BooleanVariable97.SetProperty("initData", "false");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("BooleanVariable97");

    }
    
    
    
    
    public void CreateObject_210() {

        //  StringVariable 
        qz_StringVariable StringVariable56  = new qz_StringVariable ("StringVariable56");
        // StringVariable56, named VoicePackIDSEL. Function108 is named SetVoicePckIdSel.
        Utils.gObjStoreHash.put ("StringVariable56", StringVariable56);

        StringVariable56.SetProperty("customizable", "true");

    
        StringVariable56.SetProperty("parent_id", "Application0");
    
        StringVariable56.SetProperty("name", "VoicePackIDSEL");
    
        StringVariable56.SetProperty("initData", "");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("StringVariable56");

    }
    
    
    
    
    public void CreateObject_211() {

        //  StringVariable 
        qz_StringVariable StringVariable80  = new qz_StringVariable ("StringVariable80");
        // StringVariable80, named VoicePackIDFired.
        Utils.gObjStoreHash.put ("StringVariable80", StringVariable80);

        StringVariable80.SetProperty("customizable", "true");

    
        StringVariable80.SetProperty("parent_id", "Application0");
    
        StringVariable80.SetProperty("name", "VoicePackIDFired");
    
        StringVariable80.SetProperty("initData", "");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("StringVariable80");

    }
    
    
    
    
    public void CreateObject_212() {

        //  Fone 
        qz_Fone Fone220  = new qz_Fone ("Fone220");
        // Fone220, with parent_id only.
        Utils.gObjStoreHash.put ("Fone220", Fone220);

    
        Fone220.SetProperty("parent_id", "Application0");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("Fone220");

    }
    
    
    
    
    public void CreateObject_213() {

        //  NumberVariable 
        qz_NumberVariable NumberVariable59  = new qz_NumberVariable ("NumberVariable59");
        // NumberVariable59, named RowID.
        Utils.gObjStoreHash.put ("NumberVariable59", NumberVariable59);

        NumberVariable59.SetProperty("customizable", "true");

    
        NumberVariable59.SetProperty("parent_id", "Application0");
    
        NumberVariable59.SetProperty("name", "RowID");
    
        NumberVariable59.SetProperty("initData", "");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("NumberVariable59");

    }
    
    
    
    
    public void CreateObject_214() {

        //  StringVariable 
        qz_StringVariable StringVariable109  = new qz_StringVariable ("StringVariable109");
        // StringVariable109, named PrintRepOFF.
        Utils.gObjStoreHash.put ("StringVariable109", StringVariable109);

        StringVariable109.SetProperty("customizable", "true");

    
        StringVariable109.SetProperty("parent_id", "Application0");
    
        StringVariable109.SetProperty("name", "PrintRepOFF");
    
        StringVariable109.SetProperty("initData", "");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("StringVariable109");

    }
    
    
    
    
    public void CreateObject_215() {

        //  StringVariable 
        qz_StringVariable StringVariable66  = new qz_StringVariable ("StringVariable66");
        // StringVariable66, named ChChoiceSound.
        Utils.gObjStoreHash.put ("StringVariable66", StringVariable66);

        StringVariable66.SetProperty("customizable", "true");

    
        StringVariable66.SetProperty("parent_id", "Application0");
    
        StringVariable66.SetProperty("name", "ChChoiceSound");
    
        StringVariable66.SetProperty("initData", "");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("StringVariable66");

    }
    
    
    
    
    public void CreateObject_216() {

        //  Table 
        qz_Table Table14  = new qz_Table ("Table14");
        // RemoteTable, starting with empty rows and columns, the last table built.
        Utils.gObjStoreHash.put ("Table14", Table14);

        Table14.SetProperty("customizable", "true");

    
        Table14.SetProperty("parent_id", "Application0");
    
        Table14.SetProperty("rows", "");
    
        Table14.SetProperty("name", "RemoteTable");
    
        Table14.SetProperty("columns", "");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("Table14");

    }
    
    
    
    
    public void CreateObject_217() {

        //  StringVariable 
        qz_StringVariable StringVariable50  = new qz_StringVariable ("StringVariable50");
        // StringVariable50, named currentTime, the last builder that createObjects calls before
        // populateResdict.
        Utils.gObjStoreHash.put ("StringVariable50", StringVariable50);

        StringVariable50.SetProperty("customizable", "true");

    
        StringVariable50.SetProperty("parent_id", "Application0");
    
        StringVariable50.SetProperty("name", "currentTime");
    
        StringVariable50.SetProperty("initData", "");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("StringVariable50");

    }
    
    
    
    
    /**
     * Makes 83 put calls on the static oResDictionary. Each key is res_ followed by a resource id
     * with dashes turned into underscores, and the value is a file name. Because Hashtable.put
     * replaces an existing value, calling this again leaves the same entries. The method is
     * static, so it can be run without a qz_CreateObjects instance.
     */
    public static void populateResdict() {

        oResDictionary.put("res_6ce50c12_680b_11e3_b699_d365440b4cc3_5523_1387388403", "Rectangle_O.png");
        oResDictionary.put("res_891fb168_67ff_11e3_8d40_1f4f4a072c60_5523_1387383296", "sun.png");
        oResDictionary.put("res_5ef00e9e_df6c_11e3_aeb8_63b07f00b851_5523_1400514229", "HighMinus.png");
        // The font id used by every label's fontFamily except Label213's, mapped to
        // SAOFont-Regular_v2fc.ttf.
        oResDictionary.put("res_31eaac6a_73bf_11e3_bab4_c76e1f572b7a_5523_1388675076", "SAOFont-Regular_v2fc.ttf");
        oResDictionary.put("res_5fbc97fc_6807_11e3_9e5c_bf11ceb012b8_5523_1387386663", "5min.png");
        oResDictionary.put("res_9eb89e04_67ff_11e3_9905_3311139f9b3e_5523_1387383332", "wed_O.png");
        oResDictionary.put("res_87c54c9c_67ff_11e3_843d_077070812ede_5523_1387383294", "tue.png");
        oResDictionary.put("res_15b6b106_0dbb_11e4_acac_17302562be7c_6525_1405605790", "Alarm_img_Kirito_1.jpg");
        oResDictionary.put("res_8b484e1e_67ff_11e3_bc72_d3aba11d3c7b_5523_1387383300", "thu.png");
        oResDictionary.put("res_bdc6aca0_7939_11e3_b8a8_5f29b3c62be4_6525_1389277465", "Clear.png");
        oResDictionary.put("res_316e49f8_67fe_11e3_871f_03049eb58dbb_5523_1387382719", "10mingiallo.png");
        oResDictionary.put("res_9e9e4914_67ff_11e3_9c2a_73b2f387fb52_5523_1387383332", "fri_O.png");
        oResDictionary.put("res_57f46b82_f08b_11e3_9b5d_8bf0471fb536_5523_1402396701", "SwitchBtnOn.png");
        oResDictionary.put("res_97106140_6800_11e3_9a4a_039450622680_5523_1387383749", "DwArr.png");
        oResDictionary.put("res_33ce66f0_67ff_11e3_a8a0_f3ee714b8b05_5523_1387383153", "UpArr_O.png");
        oResDictionary.put("res_895829e4_9009_11e3_8ee9_b351bdd4081f_5523_1391785638", "snoozealah2.png");
        oResDictionary.put("res_510eec48_f090_11e3_aec9_93bf9a5bf5a1_5523_1402398837", "ListBg.png");
        oResDictionary.put("res_6d38c19e_ed32_11e2_83c2_c3b61b0d18c4_90726_1373881161", "Al.png");
        oResDictionary.put("res_890a1174_efda_11e3_bcbf_0b4dfcf4c47b_5523_1402320763", "BGAlarmSetKirito.jpg");
        oResDictionary.put("res_97077986_6800_11e3_896f_8b9332b0cd9a_5523_1387383749", "DwArr_O.png");
        oResDictionary.put("res_e562f3ee_8cc7_11e3_8fab_db6357cf94c8_5523_1391427592", "ampmh.jpg");
        oResDictionary.put("res_94e27e12_f090_11e3_a28a_ab6f05238b02_5523_1402398951", "ShopBtnBgOrange.png");
        // The splash id from CreateObject_0. Its value is the id itself, dashes restored, not a
        // file name, so a caller of GetValue can get back an id for this key.
        oResDictionary.put("res_ce7e2c32_59c3_11e0_90a3_525400315edc_2_1301375833", "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
        oResDictionary.put("res_6d38c734_ed32_11e2_90d4_13c6b543034d_90726_1373881161", "fun_1_400x400.png");
        oResDictionary.put("res_f4994bc0_67ff_11e3_9623_2fb8c28bbe4e_5523_1387383476", "ClockIcon.png");
        oResDictionary.put("res_318b1682_67fe_11e3_bffa_dbcca3abffa6_5523_1387382720", "Repeat_Bg.png");
        oResDictionary.put("res_0e9dd292_67f2_11e3_a681_837d14195403_5523_1387377507", "cancelb.png");
        oResDictionary.put("res_15ad53c2_0dbb_11e4_b0d0_17cbc343a9eb_6525_1405605790", "Alarm_thumb_Kirito_1.png");
        oResDictionary.put("res_0faa5820_bc13_11e3_ad6d_8f0da24a3559_5523_1396627580", "icon_clock.png");
        oResDictionary.put("res_d87b525c_8cc7_11e3_af3f_431fdb3c462a_5523_1391427570", "am.jpg");
        oResDictionary.put("res_8acbbb52_efda_11e3_9a3d_bf578f37885d_5523_1402320766", "IconUnlocked.png");
        oResDictionary.put("res_8942c856_9009_11e3_9d4e_f7aec71c0b88_5523_1391785638", "centerlinek.png");
        oResDictionary.put("res_5f5844ae_f796_11e3_8237_d3ec02d975ab_90726_1403171096", "Alarm_thumb_Asuna_1.png");
        oResDictionary.put("res_891ddcb2_9009_11e3_aad2_430a8a13a970_5523_1391785638", "centerlinea.png");
        oResDictionary.put("res_e10c4eb8_eff9_11e3_b15e_83b8c59b9412_5523_1402334225", "BgSetAlarm.png");
        oResDictionary.put("res_ae9070f2_eff6_11e3_ac57_e3465065ee4a_5523_1402332852", "AsunaSndsBtnOrange.png");
        oResDictionary.put("res_5fb9f5d8_6807_11e3_a9eb_97851336f31e_5523_1387386663", "5mingiallo.png");
        // foneclay.png is the value for three different keys, here and in the two further entries
        // below. A lookup by file name would therefore not lead back to a single id.
        oResDictionary.put("res_42b9766c_11c0_11e4_9937_8f9102bf2597_5523_1406047817", "foneclay.png");
        oResDictionary.put("res_890e42c0_67ff_11e3_af95_3fb15cce5851_5523_1387383296", "wed.png");
        oResDictionary.put("res_314fc960_67fe_11e3_903b_878e096ae0d2_5523_1387382719", "10min.png");
        oResDictionary.put("res_9eb00a78_67ff_11e3_804a_5f8f744892f5_5523_1387383332", "tue_O.png");
        oResDictionary.put("res_8abfd214_9009_11e3_8efa_1710a87ff79e_5523_1391785640", "stopalk2.png");
        oResDictionary.put("res_893e1398_efc6_11e3_b127_cf163a334177_5523_1402312173", "AppIconKirito.jpg");
        oResDictionary.put("res_6600d936_f08b_11e3_acd1_7f447e1cc8c0_5523_1402396725", "SwitchBtnOff.png");
        oResDictionary.put("res_327e862e_df6c_11e3_ac95_176eefc1f40b_5523_1400514154", "NormalMinus.png");
        oResDictionary.put("res_8aa8abac_9009_11e3_a630_ff1a04b93f73_5523_1391785640", "stopalkh2.png");
        oResDictionary.put("res_30064af8_0dbb_11e4_af1b_7f65e46114fd_6525_1405605834", "kirito_Aincrad_041.mp3");
        oResDictionary.put("res_f21206f6_dff2_11e3_b58c_df9df3800c11_5523_1400572028", "LittleNormalMinus.png");
        oResDictionary.put("res_316cd762_67fe_11e3_902d_0f33ad78eb21_5523_1387382719", "15min.png");
        oResDictionary.put("res_9f43e3a6_67ff_11e3_bc40_bff028af8eb6_5523_1387383333", "sun_O.png");
        oResDictionary.put("res_a4e53a5c_e4dd_11e3_b790_0f984ba2c984_5523_1401112635", "BG1.png");
        oResDictionary.put("res_88898332_67ff_11e3_96fb_7786d8582d13_5523_1387383295", "sat.png");
        oResDictionary.put("res_9eabe95c_67ff_11e3_ad51_2bda0c483d90_5523_1387383332", "thu_O.png");
        oResDictionary.put("res_34623b14_67ff_11e3_b96b_e780afe294fb_5523_1387383154", "UpArr.png");
        oResDictionary.put("res_00c1c85a_9267_11e3_b321_1ff3a9f49bdc_5523_1392045684", "clockhighlight.png");
        oResDictionary.put("res_9ea33398_67ff_11e3_81a3_43aa2c2e92a7_5523_1387383332", "mon_O.png");
        oResDictionary.put("res_7f94d1e0_f090_11e3_af96_b38f0354a722_5523_1402398915", "ShopBtnBg.png");
        // The value "save b.png" contains a space. Save Alarm, saveSnooze, Save Repeat and
        // ConfirmOK all use this id.
        oResDictionary.put("res_9832f6be_67f1_11e3_b341_bb865669cbe8_5523_1387377308", "save b.png");
        oResDictionary.put("res_32740ffe_67fe_11e3_8934_ef336ef2e3bf_5523_1387382721", "Snooze_Bg.png");
        oResDictionary.put("res_497b7b62_682e_11e3_9d25_f71cf8a04801_90726_1387403376", "foneclay.png");
        oResDictionary.put("res_776a9bf6_eff7_11e3_8b04_f3721fbba921_5523_1402333189", "AsunaSndsBtn.png");
        oResDictionary.put("res_fa57ba0e_67f2_11e3_b1d3_0b82dd2ed267_5523_1387377903", "NormalPlus.png");
        oResDictionary.put("res_8979964c_9009_11e3_b701_b77bd2659591_5523_1391785638", "snoozeala2.png");
        oResDictionary.put("res_7c3d0f48_680b_11e3_84d5_fbde7dfa1d6b_5523_1387388428", "clocksnooze.png");
        oResDictionary.put("res_8adacc68_9009_11e3_869f_d387d2f2b388_5523_1391785640", "stopala2.png");
        oResDictionary.put("res_f99685e6_67f2_11e3_aad1_1f4a24b1cfd6_5523_1387377901", "OrangePlus.png");
        oResDictionary.put("res_9eac852e_67ff_11e3_825f_f7ac66d511f4_5523_1387383332", "sat_O.png");
        oResDictionary.put("res_a9e161e8_e4dd_11e3_be85_0bfefb55c581_5523_1401112644", "BG2.png");
        oResDictionary.put("res_ef8d1908_8cc7_11e3_b7c1_1f570f322a01_5523_1391427609", "pm.jpg");
        oResDictionary.put("res_31503738_67fe_11e3_97c7_8f9608b7d247_5523_1387382719", "15mingiallo.png");
        oResDictionary.put("res_580cbace_eff6_11e3_adb3_a785d30bb329_5523_1402332706", "KiritoSndsBtn.png");
        oResDictionary.put("res_3fd6b628_67ff_11e3_8c4a_a36fca6634ec_5523_1387383173", "mon.png");
        oResDictionary.put("res_3fe60b50_67ff_11e3_bae5_8701e43095c6_5523_1387383173", "fri.png");
        oResDictionary.put("res_68e4a8f6_eff7_11e3_9c97_a78656ceca3d_5523_1402333164", "KiritoSndsBtnOrange.png");
        oResDictionary.put("res_5275515c_793b_11e3_8526_cf69d7fcf5a7_6525_1389278144", "Clear_O.png");
        oResDictionary.put("res_6c6a8dde_680b_11e3_bf9e_bf20f194dc76_5523_1387388402", "Rectangle.png");
        oResDictionary.put("res_d7076b12_efe2_11e3_9e98_d778cc0ea466_5523_1402324330", "foneclay.png");
        oResDictionary.put("res_ea283938_f78f_11e3_a3a5_37f4735c55c5_90726_1403168323", "Balloon.png");
        oResDictionary.put("res_897c8b4a_9009_11e3_9ef6_e3742f1cbcc2_5523_1391785638", "snoozealkh2.png");
        oResDictionary.put("res_89231016_efda_11e3_b128_63bf2634cd51_5523_1402320763", "BGAlarmSetAsuna.jpg");
        oResDictionary.put("res_8a87cdf6_9009_11e3_89f8_9f0e1856173a_5523_1391785640", "stopalah2.png");
        oResDictionary.put("res_14b0417e_f0b4_11e3_a6d3_c35bcf07180c_5523_1402414198", "ChangeAlarmBG.png");
        oResDictionary.put("res_896b06cc_9009_11e3_b957_9760b20e0e47_5523_1391785638", "snoozealk2.png");

    }

    /**
     * Returns the file name stored for n_strKey, for example "save b.png" for
     * res_9832f6be_67f1_11e3_b341_bb865669cbe8_5523_1387377308. Hashtable.get returns null for a
     * key that is missing, or for any key before populateResdict has run, and throws
     * NullPointerException when n_strKey is null.
     */
    public static String GetValue(final String n_strKey) {

        return oResDictionary.get(n_strKey);
    }

}
