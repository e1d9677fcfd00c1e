package com.fc.anifone.saoalarm;

// Object-creation methods that build scroll views, images, labels and lists
// and attach each one to its parent.
public class qz_CreateObjects
{
/**
 * Builds ScrollView197 and attaches it to Screen12. It has to run before CreateObject_77 to
 * CreateObject_86, because each of them looks up ScrollView197 in the store, either directly or
 * through List203. Each method's number plus 121 gives the id it creates, so 76 creates 197 and 86
 * creates 207.
 */
public void CreateObject_76()
{
            // Unlike the images, labels and list, this constructor gets no parent id. The parent
            // is named only by the parent_id property and the AddChildID call below.
            qz_ScrollView obj_ScrollView197 =
                new qz_ScrollView("ScrollView197");
            // The object is stored under the same id string given to the constructor and later to
            // AddChildID. All three must stay identical, or later lookups and the parent's child
            // list will point at different names.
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
            // 16777215 is 0xFFFFFF, with all 24 RGB bits set. This file passes colours both as
            // decimal strings like this one and as "0x"-prefixed hex strings. Both go through the
            // same SetProperty call, so whatever reads them has to accept both forms.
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
            obj_ScrollView197.SetProperty("bottomEnabled", "true");
            obj_ScrollView197.SetProperty("transparency", "100");
            obj_ScrollView197.SetProperty("fitToWidth", "false");
            obj_ScrollView197.SetProperty("x", "0");
            obj_ScrollView197.SetProperty("left", "0");
            // AddChildID is called on whatever the store returns for "Screen12", so Screen12 must
            // already be stored when this method runs.
            Utils.gObjStoreHash.get("Screen12").AddChildID(
                "ScrollView197");
}
/**
 * Image198 covers ScrollView197 exactly: the same 1080 by 1845 size at x 0, y 0. It depends on
 * CreateObject_76 having stored ScrollView197.
 */
public void CreateObject_77()
{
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
            // The costumes value is two ids joined by a comma. The first string piece ends with
            // the comma, so the concatenation yields exactly one separator. Dropping that comma
            // would fuse the two ids into one value.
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
/**
 * Image199 is 134 by 135 at x 56, y 38, which places it from 56 to 190 across and from 38 to 173
 * down.
 */
public void CreateObject_78()
{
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
/**
 * Image200 spans x 40 to 1037 (40 + 997) and y 190 to 365 (190 + 175). Label201 and Label202 both
 * fall inside that box.
 */
public void CreateObject_79()
{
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
            obj_Image200.SetProperty(
                "costumes",
                "7f94d1e0-f090-11e3-af96-b38f0354a722_5523_1402398915");
            obj_Image200.SetProperty("y", "190");
            obj_Image200.SetProperty("Clickable", "true");
            obj_Image200.SetProperty("rotation", "0");
            obj_Image200.SetProperty("customizable", "true");
            obj_Image200.SetProperty("enableHighlight", "true");
            // This is the only image in this file whose highlightImage is not empty.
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
/**
 * Label201 spans x 98 to 742 (98 + 644) and y 210 to 270 (210 + 60), inside Image200's box.
 */
public void CreateObject_80()
{
            qz_Label obj_Label201 =
                new qz_Label(
                    "Label201","ScrollView197");
            Utils.gObjStoreHash.put("Label201", obj_Label201);
            obj_Label201.SetProperty("right", "0");
            obj_Label201.SetProperty("leftEnabled", "false");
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
/**
 * Label202 shares Label201's x, width, height and font family. It sits at y 280, leaving a 10-unit
 * gap below Label201's bottom edge at 270, and its font size is 54 rather than 55.
 */
public void CreateObject_81()
{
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
            // This literal holds non-ASCII characters. The compiler's source encoding must match
            // the file's encoding, or the label text will come out garbled.
            obj_Label202.SetProperty(
                "label", "アラームショップ");
            obj_Label202.SetProperty("width", "644");
            obj_Label202.SetProperty("shadowRadius", "0");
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
/**
 * List203 is the parent that CreateObject_83 to CreateObject_85 look up, so this method has to run
 * before them. Its x of 33 plus its width of 1010 ends at 1043, within ScrollView197's width of
 * 1080.
 */
public void CreateObject_82()
{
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
            // The children added to List203 all end above 283: Image204 at 258 (2 + 256), Image205
            // at 267 (4 + 263) and Label206 at 210 (40 + 170). Lowering rowHeight below 267 would
            // put it under those bottom edges.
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
/**
 * Image204 spans x 15 to 315 (15 + 300) inside List203. It depends on CreateObject_82 having
 * stored List203.
 */
public void CreateObject_83()
{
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
/**
 * Image205 spans x 10 to 1007 (10 + 997), ending 3 short of List203's width of 1010. Its width
 * matches Image200's width of 997.
 */
public void CreateObject_84()
{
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
/**
 * Label206 starts at x 300, which is 15 units left of Image204's right edge at 315, so the two
 * overlap horizontally. It ends at 840 (300 + 540).
 */
public void CreateObject_85()
{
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
/**
 * ScrollView207 is nested in ScrollView197 through parent_id and AddChildID, but as with
 * ScrollView197, its constructor gets no parent. Its y of 180 plus its height of 1600 ends at
 * 1780, 65 short of ScrollView197's height of 1845. It is the last child attached to ScrollView197
 * in this file.
 */
public void CreateObject_86()
{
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
}
