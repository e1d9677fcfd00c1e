package com.fc.anifone.saoalarm;

import java.util.Hashtable;

/**
 * Object-creation routines that register alarm-related objects under the application node,
 * plus the resource-name lookup table and its accessor.
 */
public class qz_CreateObjects {
    /**
     * Static and shared by every instance. Only populateResdict fills it, so it stays empty until
     * that runs. Hashtable throws a NullPointerException for a null key or value.
     */
    public static Hashtable<String, String> oResDictionary = new Hashtable<String, String>();

    /**
     * Each CreateObject_2xx method builds one object, stores it in the global object store under
     * its ID and adds that ID as a child of Application0. The methods do not depend on one
     * another. All of them expect Application0 to be in the store already, because its lookup
     * result is used directly with no check.
     */
    public void CreateObject_200() {

        //  StringVariable 
        qz_StringVariable StringVariable24  = new qz_StringVariable ("StringVariable24");
        // The store key, the constructor ID and the ID passed to AddChildID below are the same
        // string. Changing one alone leaves the parent holding an ID that is stored under a
        // different key.
        Utils.gObjStoreHash.put ("StringVariable24", StringVariable24);

        // Property values are always passed as strings, flags like "true" included.
        StringVariable24.SetProperty("customizable", "true");

    
        StringVariable24.SetProperty("parent_id", "Application0");
    
        // The "name" property is separate from the object ID. Store lookups use
        // "StringVariable24", not "AlarmSet".
        StringVariable24.SetProperty("name", "AlarmSet");
    
        // initData is set explicitly to an empty string rather than left unset.
        StringVariable24.SetProperty("initData", "");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("StringVariable24");

    }
    
    
    
    
    /**
     * Only parent_id is set here. This object gets no name, no customizable flag and no initial
     * data.
     */
    public void CreateObject_201() {

        //  Alarm 
        qz_Alarm Alarm215  = new qz_Alarm ("Alarm215");
        Utils.gObjStoreHash.put ("Alarm215", Alarm215);

    
        Alarm215.SetProperty("parent_id", "Application0");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("Alarm215");

    }
    
    
    
    
    public void CreateObject_202() {

        //  Table 
        qz_Table Table58  = new qz_Table ("Table58");
        Utils.gObjStoreHash.put ("Table58", Table58);

        Table58.SetProperty("customizable", "true");

    
        Table58.SetProperty("parent_id", "Application0");
    
        // rows and columns both start as empty strings.
        Table58.SetProperty("rows", "");
    
        Table58.SetProperty("name", "TempPackTable");
    
        Table58.SetProperty("columns", "");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("Table58");

    }
    
    
    
    
    public void CreateObject_203() {

        //  StringVariable 
        qz_StringVariable StringVariable15  = new qz_StringVariable ("StringVariable15");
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
    
        // The arguments are set in order args0, args1, args2, and each one is followed by a
        // one-argument SetData(""). Keep that pairing and order when adding or removing arguments.
        qz_Argument oArgs = new qz_Argument();
        
        oArgs.SetData("args0", "CenterType");
          
        oArgs.SetData("");
        
        oArgs.SetData("args1", "PID");
          
        oArgs.SetData("");
        
        oArgs.SetData("args2", "PackageName");
          
        oArgs.SetData("");
        
            // StoreDefinition runs only after all three arguments have been set, so it receives
            // the full list.
            SyncFunction78.StoreDefinition(oArgs);      
        Utils.gObjStoreHash.get ("Application0").AddChildID("SyncFunction78");

    }
    
    
    
    
    public void CreateObject_205() {

        //  Table 
        qz_Table Table96  = new qz_Table ("Table96");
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
        Utils.gObjStoreHash.put ("StringArray123", StringArray123);

        StringArray123.SetProperty("customizable", "true");

    
        StringArray123.SetProperty("stringData", "");
    
        // The index is given as the string "-1", not as a number.
        StringArray123.SetProperty("selectedIndex", "-1");
    
        StringArray123.SetProperty("name", "SnoozeArray");
    
        StringArray123.SetProperty("parent_id", "Application0");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("StringArray123");

    }
    
    
    
    
    public void CreateObject_208() {

        //  NumberVariable 
        qz_NumberVariable NumberVariable99  = new qz_NumberVariable ("NumberVariable99");
        Utils.gObjStoreHash.put ("NumberVariable99", NumberVariable99);

        NumberVariable99.SetProperty("customizable", "true");

    
        NumberVariable99.SetProperty("parent_id", "Application0");
    
        NumberVariable99.SetProperty("name", "AlarmHours+");
    
        // A number variable also gets its initial value as an empty string, not "0".
        NumberVariable99.SetProperty("initData", "");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("NumberVariable99");

    }
    
    
    
    
    public void CreateObject_209() {

        //  BooleanVariable 
        qz_BooleanVariable BooleanVariable97  = new qz_BooleanVariable ("BooleanVariable97");
        Utils.gObjStoreHash.put ("BooleanVariable97", BooleanVariable97);

        BooleanVariable97.SetProperty("customizable", "true");

    
        BooleanVariable97.SetProperty("parent_id", "Application0");
    
        BooleanVariable97.SetProperty("name", "DelAlarmSelected");
    
        // Unlike the string and number variables, this boolean starts with the explicit text
        // "false".
        BooleanVariable97.SetProperty("initData", "false");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("BooleanVariable97");

    }
    
    
    
    
    public void CreateObject_210() {

        //  StringVariable 
        qz_StringVariable StringVariable56  = new qz_StringVariable ("StringVariable56");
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
        // Like Alarm215, this object receives only a parent_id.
        Utils.gObjStoreHash.put ("Fone220", Fone220);

    
        Fone220.SetProperty("parent_id", "Application0");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("Fone220");

    }
    
    
    
    
    public void CreateObject_213() {

        //  NumberVariable 
        qz_NumberVariable NumberVariable59  = new qz_NumberVariable ("NumberVariable59");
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
        Utils.gObjStoreHash.put ("StringVariable50", StringVariable50);

        StringVariable50.SetProperty("customizable", "true");

    
        StringVariable50.SetProperty("parent_id", "Application0");
    
        StringVariable50.SetProperty("name", "currentTime");
    
        StringVariable50.SetProperty("initData", "");
    
        Utils.gObjStoreHash.get ("Application0").AddChildID("StringVariable50");

    }
    
    
    
    
    /**
     * Fills the resource table that GetValue reads. Keys are resource IDs and values are file
     * names. Calling it again puts the same values back under the same keys, so repeated calls
     * restore these entries.
     */
    public static void populateResdict() {

        oResDictionary.put("res_6ce50c12_680b_11e3_b699_d365440b4cc3_5523_1387388403", "Rectangle_O.png");
        oResDictionary.put("res_891fb168_67ff_11e3_8d40_1f4f4a072c60_5523_1387383296", "sun.png");
        oResDictionary.put("res_5ef00e9e_df6c_11e3_aeb8_63b07f00b851_5523_1400514229", "HighMinus.png");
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
        // The file name contains a space and is stored exactly as written.
        oResDictionary.put("res_9832f6be_67f1_11e3_b341_bb865669cbe8_5523_1387377308", "save b.png");
        oResDictionary.put("res_32740ffe_67fe_11e3_8934_ef336ef2e3bf_5523_1387382721", "Snooze_Bg.png");
        // Several keys map to the same file name "foneclay.png". The table only goes from key to
        // file name, so a file name cannot be traced back to a single key.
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
     * Returns the file name registered for n_strKey. It returns null when the key is unknown or
     * when populateResdict has not run yet. A null key makes Hashtable throw a
     * NullPointerException.
     */
    public static String GetValue(final String n_strKey) {

        final String value = oResDictionary.get(n_strKey);

        return value;
    }

}
