package com.fc.anifone.saoalarm;

/*
 * Builds the alarm screen's image, label, text box and scroll view widgets:
 * each one is registered in the shared object store, gets its properties set
 * and is attached to its parent.
 */
public class qz_CreateObjects
{
    /**
     * Creates the small image in List148 at x 15, y 15, sized 100 by 100.
     */
    public void CreateObject_32()
    {
        // The id passed to the constructor, the store key and the AddChildID argument are the same
        // string. A child is found by that id, so all three must change together.
        qz_Image Image153 = new qz_Image("Image153", "List148");
        Utils.gObjStoreHash.put("Image153", Image153);
        Image153.SetProperty("right","0");
        Image153.SetProperty("leftEnabled","false");
        // Colours are decimal RGB integers: 16777215 is 0xFFFFFF, white.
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
        // List148 must already be registered in gObjStoreHash before this runs, because the parent
        // is looked up by id to attach the child. Every method here follows the same rule.
        Utils.gObjStoreHash.get("List148").AddChildID("Image153");
    }

    /**
     * Creates the Label_Repeat label in List148.
     */
    public void CreateObject_33()
    {
        qz_Label Label154 = new qz_Label("Label154", "List148");
        Utils.gObjStoreHash.put("Label154", Label154);
        Label154.SetProperty("right","0");
        Label154.SetProperty("leftEnabled","false");
        // 6710886 is 0x666666, a mid grey.
        Label154.SetProperty("color","6710886");
        Label154.SetProperty("fitToContents","false");
        Label154.SetProperty("height","60");
        Label154.SetProperty("numLines","0");
        Label154.SetProperty("bottom","0");
        Label154.SetProperty("top","0");
        Label154.SetProperty("shadowColor","16777215");
        Label154.SetProperty("label","月火水木金土日");
        Label154.SetProperty("width","530");
        Label154.SetProperty("shadowRadius","0");
        Label154.SetProperty("fontSize","46");
        Label154.SetProperty("parent_id","List148");
        // This colour is written as a hex string, while the text colour above is written in
        // decimal.
        Label154.SetProperty("backgroundColor","0xf2f2f2");
        Label154.SetProperty("fitToHeight","false");
        Label154.SetProperty("multiline","false");
        Label154.SetProperty("shadowTransparency","0");
        // y 140 with height 60 spans 140 to 200. This keeps the label clear of Label155 below it
        // (66 to 124), even though their x ranges overlap.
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
        // x 110 with width 530 ends at 640, which overlaps Label155's 500 to 630. They share the x
        // range without touching only because their y ranges differ.
        Label154.SetProperty("x","110");
        Label154.SetProperty("left","0");
        Utils.gObjStoreHash.get("List148").AddChildID("Label154");
    }

    /**
     * Creates the Snooze label in List148.
     */
    public void CreateObject_34()
    {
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
        // x 500 with width 130 ends at 630. textAlign right keeps the text against that edge,
        // whatever its length.
        Label155.SetProperty("x","500");
        Label155.SetProperty("left","0");
        Utils.gObjStoreHash.get("List148").AddChildID("Label155");
    }

    /**
     * Creates ScrollView156, the container for the set-alarm widgets, under Screen12.
     */
    public void CreateObject_35()
    {
        // Unlike the other widgets, this one is built without a parent id. Its parent Screen12 is
        // recorded only through parent_id and the AddChildID call at the end.
        qz_ScrollView ScrollView156 = new qz_ScrollView("ScrollView156");
        Utils.gObjStoreHash.put("ScrollView156", ScrollView156);
        ScrollView156.SetProperty("right","0");
        ScrollView156.SetProperty("leftEnabled","false");
        ScrollView156.SetProperty("height","1845");
        ScrollView156.SetProperty("enableVerticalPageSnap","false");
        ScrollView156.SetProperty("enableHorizontalPageSnap","false");
        ScrollView156.SetProperty("parent_id","Screen12");
        ScrollView156.SetProperty("bottom","0");
        // top and y are both -50, so the view starts 50 above its parent's origin. Its height of
        // 1845 is measured from there.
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
        ScrollView156.SetProperty("enableVerticalScrolling","false");
        ScrollView156.SetProperty("customizable","true");
        ScrollView156.SetProperty("enableHorizontalScrolling","false");
        ScrollView156.SetProperty("bottomEnabled","false");
        ScrollView156.SetProperty("transparency","100");
        ScrollView156.SetProperty("fitToWidth","false");
        ScrollView156.SetProperty("x","0");
        ScrollView156.SetProperty("left","0");
        // ScrollView156 is stored under this id, so this method has to run before CreateObject_36,
        // _37, _38, _39 and _42, which attach their widgets to it.
        Utils.gObjStoreHash.get("Screen12").AddChildID("ScrollView156");
    }

    /**
     * Creates the background image inside ScrollView156.
     */
    public void CreateObject_36()
    {
        qz_Image Image157 = new qz_Image("Image157", "ScrollView156");
        Utils.gObjStoreHash.put("Image157", Image157);
        Image157.SetProperty("right","0");
        Image157.SetProperty("leftEnabled","false");
        Image157.SetProperty("color","16777215");
        Image157.SetProperty("retainQuality","false");
        // y 200 plus height 1434 puts the background's bottom at 1634, inside the 1845 of
        // ScrollView156.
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
        // x 22 with width 1035 ends at 1057, leaving 23 on the right of the 1080-wide parent,
        // close to centred.
        Image157.SetProperty("x","22");
        Image157.SetProperty("width","1035");
        Image157.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("Image157");
    }

    /**
     * Creates the hours text box inside ScrollView156.
     */
    public void CreateObject_37()
    {
        qz_Textbox Textbox158 = new qz_Textbox("Textbox158", "ScrollView156");
        Utils.gObjStoreHash.put("Textbox158", Textbox158);
        Textbox158.SetProperty("right","0");
        Textbox158.SetProperty("leftEnabled","false");
        Textbox158.SetProperty("maxCharacters","");
        // 13421772 is 0xCCCCCC. The text itself uses textColor 3355443, which is 0x333333.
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
        Textbox158.SetProperty("textColor","3355443");
        // Both text boxes sit on y 440 with height 140, so they stay on one row. Move them
        // together.
        Textbox158.SetProperty("y","440");
        // format is Numeric on both the hours and the minutes box.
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
        // x 394 with width 192 spans 394 to 586. The minutes box at 694 leaves a 108 gap between
        // them.
        Textbox158.SetProperty("x","394");
        Textbox158.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("Textbox158");
    }

    /**
     * Creates the minutes text box inside ScrollView156.
     */
    public void CreateObject_38()
    {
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
        // x 694 with width 192 ends at 886. This mirrors the hours box, with the same size, font
        // and y.
        Textbox159.SetProperty("x","694");
        Textbox159.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("Textbox159");
    }

    /**
     * Creates ScrollView160, nested in ScrollView156, which holds the two sound images.
     */
    public void CreateObject_39()
    {
        qz_ScrollView ScrollView160 = new qz_ScrollView("ScrollView160");
        Utils.gObjStoreHash.put("ScrollView160", ScrollView160);
        ScrollView160.SetProperty("right","0");
        ScrollView160.SetProperty("leftEnabled","false");
        ScrollView160.SetProperty("height","539.35");
        ScrollView160.SetProperty("enableVerticalPageSnap","false");
        ScrollView160.SetProperty("enableHorizontalPageSnap","false");
        ScrollView160.SetProperty("parent_id","ScrollView156");
        ScrollView160.SetProperty("bottom","0");
        ScrollView160.SetProperty("top","370");
        ScrollView160.SetProperty("uniqueRefId","9FE18646-C750-24CA-8764-B2F8F6D7745B");
        ScrollView160.SetProperty("label","AlarmSounds");
        ScrollView160.SetProperty("width","1080");
        ScrollView160.SetProperty("widgetConstraintOffsetBottom","0");
        ScrollView160.SetProperty("backgroundColor","16777215");
        ScrollView160.SetProperty("fitToHeight","false");
        ScrollView160.SetProperty("rightEnabled","false");
        // y 1050.65 plus height 539.35 puts the bottom edge at exactly 1590. The two fractional
        // values only give a whole edge as a pair, so change them together.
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
        // This nested view is itself a parent: CreateObject_40 and _41 attach to ScrollView160, so
        // this method has to run before them.
        Utils.gObjStoreHash.get("ScrollView156").AddChildID("ScrollView160");
    }

    /**
     * Creates the first sound image inside ScrollView160.
     */
    public void CreateObject_40()
    {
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
        // costumes here holds two comma-separated entries, where the other images hold one.
        Image161.SetProperty("costumes","580cbace-eff6-11e3-adb3-a785d30bb329_5523_1402332706,68e4a8f6-eff7-11e3-9c97-a78656ceca3d_5523_1402333164");
        // Both sound images share y 50, height 136 and bottom 220, so they stay on one row. Move
        // them together.
        Image161.SetProperty("y","50");
        Image161.SetProperty("Clickable","true");
        Image161.SetProperty("rotation","0");
        Image161.SetProperty("customizable","true");
        Image161.SetProperty("enableHighlight","true");
        Image161.SetProperty("highlightImage","");
        Image161.SetProperty("bottomEnabled","false");
        Image161.SetProperty("transparency","0");
        Image161.SetProperty("fitToWidth","false");
        // x 50 with width 483 spans 50 to 533. Image162 starts at 540, leaving a 7 gap between the
        // pair.
        Image161.SetProperty("x","50");
        Image161.SetProperty("width","483");
        Image161.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView160").AddChildID("Image161");
    }

    /**
     * Creates the second sound image inside ScrollView160.
     */
    public void CreateObject_41()
    {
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
        // x 540 with width 483 ends at 1023, inside the 1080 width of ScrollView160.
        Image162.SetProperty("x","540");
        Image162.SetProperty("width","483");
        Image162.SetProperty("left","0");
        Utils.gObjStoreHash.get("ScrollView160").AddChildID("Image162");
    }

    /**
     * Creates the Save Alarm image inside ScrollView156.
     */
    public void CreateObject_42()
    {
        qz_Image Image163 = new qz_Image("Image163", "ScrollView156");
        Utils.gObjStoreHash.put("Image163", Image163);
        Image163.SetProperty("right","60");
        Image163.SetProperty("leftEnabled","false");
        Image163.SetProperty("color","16777215");
        Image163.SetProperty("retainQuality","false");
        Image163.SetProperty("height","102");
        // highlightColor is 16777214 (0xFFFFFE), one below the white used for color.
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
        Image163.SetProperty("costumes","9832f6be-67f1-11e3-b341-bb865669cbe8_5523_1387377308");
        // y 1460 with height 102 ends at 1562, below the background image's bottom at 1634 and
        // inside ScrollView156.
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

}
