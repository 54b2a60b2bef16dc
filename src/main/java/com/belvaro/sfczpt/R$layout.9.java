/*
 * Gives each named layout a fixed int identifier through public static final int fields with
 * constant initializers, so the compiler can fold each value straight into any code that reads it.
 * The 202 values run from 2131499145 to 2131499346 without gaps, rising by one per field.
 * Declaration order matches the alphabetical order of the full field names, which puts the
 * ynmral11 names in one block and the yvvuho14 names in the block right after it. The fields hold
 * no mutable state and are only read, so the table is fixed once compiled.
 */
package com.belvaro.sfczpt;

// Layout resource identifier constants.
public final class R$layout {
    /**
     * Lowest value in the table and the base for every other field: a field's value is 2131499145
     * plus its zero-based position in the list. The next field sits at position 1 and holds
     * 2131499146. The last field sits at position 201 and holds 2131499145 + 201 = 2131499346.
     */
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_jllidmc64=2131499145;
    /**
     * Each initializer is a constant expression, so javac copies the number itself into any class
     * that reads the field rather than loading it at run time. If a value here is edited but the
     * classes that read it are not recompiled, those classes keep the old number.
     */
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_jndwnsf148=2131499146;
    /**
     * Being static, the field is read through the class with no instance needed. Being final, any
     * assignment to it elsewhere fails to compile, so the number set here is the only one the
     * field can hold.
     */
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_jnnqoxd101=2131499147;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_jtqwaw22=2131499148;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_jyxuche111=2131499149;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_jzvtabf131=2131499150;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_kjoogbb27=2131499151;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_kkaacqc68=2131499152;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_kntxbwd100=2131499153;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_kovdknd91=2131499154;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_kqjosad78=2131499155;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_krtnfjc61=2131499156;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_kweqftf149=2131499157;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_kxljfve125=2131499158;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_lazuzhf137=2131499159;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_lfltzgc58=2131499160;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_ljadpz25=2131499161;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_lkssfwc74=2131499162;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_lwfrjjf139=2131499163;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_lxaovxb49=2131499164;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_lygdzcd80=2131499165;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_maueedc55=2131499166;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_mifxhfd83=2131499167;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_modggte123=2131499168;
    /**
     * The trailing digits of a name do not set its place or value. mpxdxj9 ends in 9 but holds
     * 2131499169, which is position 24, because it sorts after lxaovxb49 and before mrammb1 by its
     * letters. Ordering by that trailing number would put it far earlier.
     */
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_mpxdxj9=2131499169;
    /**
     * Shows the same rule from the other side. mrammb1 ends in 1 yet comes right after mpxdxj9,
     * since "mp" sorts before "mr", so its value is 2131499170.
     */
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_mrammb1=2131499170;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_muizief134=2131499171;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_mxsjyp15=2131499172;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_mzmhud3=2131499173;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_nrexixe127=2131499174;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_nydmacf132=2131499175;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_obnqwrf147=2131499176;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_oeyiyac52=2131499177;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_ogkwvtb45=2131499178;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_oikbtdf133=2131499179;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_ojgbnzb51=2131499180;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_ojpiio14=2131499181;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_okhtzub46=2131499182;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_olqbmye128=2131499183;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_ouoqptd97=2131499184;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_ouwuouc72=2131499185;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_pclxisb44=2131499186;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_pgzqikc62=2131499187;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_pqcjzlb37=2131499188;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_pqefcdb29=2131499189;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_pvpagt19=2131499190;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_pwtvzmf142=2131499191;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_qdzdvfc57=2131499192;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_qebhqce106=2131499193;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_qgnhxlf141=2131499194;
    /**
     * To go from a value back to a field, subtract 2131499145 to get the position. For example,
     * 2131499195 − 2131499145 = 50. Positions 0 through 99 belong to the ynmral11 names, so
     * position 50 is qgrqwle115 here.
     */
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_qgrqwle115=2131499195;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_qjmucv21=2131499196;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_qrzpiae104=2131499197;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_qvpugn13=2131499198;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_raftgue124=2131499199;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_recpsmd90=2131499200;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_ridexoe118=2131499201;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_rmzdjld89=2131499202;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_rnlqyzd103=2131499203;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_rpyyzrb43=2131499204;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_rtkzwnc65=2131499205;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_sguyox23=2131499206;
    /**
     * No two fields share a value, because each is exactly one more than the field before it. All
     * of them can therefore appear together as case labels in a single switch on an int without a
     * duplicate-label compile error.
     */
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_sgysgi8=2131499207;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_skkrsvc73=2131499208;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_smxiwbc53=2131499209;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_soqqsm12=2131499210;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_tbccssd96=2131499211;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_tfxoxic60=2131499212;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_tnqyxid86=2131499213;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_tqmuvyc76=2131499214;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_tttqyjd87=2131499215;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_twdxxr17=2131499216;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_uoiuinf143=2131499217;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_uxxffqb42=2131499218;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_vaubved82=2131499219;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_vcekcec56=2131499220;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_vguurfb31=2131499221;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_vnomms18=2131499222;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_vssyklc63=2131499223;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_wfuzsqe120=2131499224;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_wuxemxc75=2131499225;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_wxyuinb39=2131499226;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_wywdefe109=2131499227;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_xhomegd84=2131499228;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_xhrqobd79=2131499229;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_xrpwky24=2131499230;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_xwjcoab26=2131499231;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_ygiwhse122=2131499232;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_yketmkf140=2131499233;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_ynupsjb35=2131499234;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_yqqhuib34=2131499235;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_yrzqldd81=2131499236;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_ywrmpde107=2131499237;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_zcnnoif138=2131499238;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_zcyychc59=2131499239;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_zdoxku20=2131499240;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_zlxcqpb41=2131499241;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_zpklxof144=2131499242;
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_zpskoeb30=2131499243;
    /**
     * Last ynmral11 field, at 2131499244, which is 2131499145 + 99. The ynmral11 block therefore
     * spans positions 0 through 99, exactly 100 fields.
     */
    public final static int ys_com_belvaro_sfczpt_ynmral11_activity_zrasygf136=2131499244;
    /**
     * First yvvuho14 field, at 2131499245, exactly one past the last ynmral11 value, so the two
     * blocks leave no unused number between them. "ab" sorts ahead of every other yvvuho14 suffix
     * here, which is why this name opens the block.
     */
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_abvxxle115=2131499245;
    /**
     * Follows abvxxle115 because "ai" sorts after "ab". As with the earlier block, the trailing 2
     * plays no part in where the field lands or what it holds.
     */
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_aieudc2=2131499246;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_aisztte123=2131499247;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_akbsusf148=2131499248;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_alovazb51=2131499249;
    /**
     * Reverse lookup inside the second block: 2131499250 − 2131499145 = 105. Any position from 100
     * on falls in the yvvuho14 block, and 105 is its sixth entry after abvxxle115, aieudc2,
     * aisztte123, akbsusf148 and alovazb51.
     */
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_ayeheec56=2131499250;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_bpabope119=2131499251;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_bpniced82=2131499252;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_buczusb44=2131499253;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_bvognjc61=2131499254;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_cbncevb47=2131499255;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_ciykaoc66=2131499256;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_cjnfltb45=2131499257;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_cqsmznb39=2131499258;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_dljvhwc74=2131499259;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_dlmrmgc58=2131499260;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_dvdlasd96=2131499261;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_dwhjgbc53=2131499262;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_eeevpde107=2131499263;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_eembmoe118=2131499264;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_efmcplb37=2131499265;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_elvguqf146=2131499266;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_enjfkmc64=2131499267;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_eopezjf139=2131499268;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_esaefyb50=2131499269;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_evvniw22=2131499270;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_ewwvlxb49=2131499271;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_ezsmgbd79=2131499272;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_fcfnppd93=2131499273;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_fntphgd84=2131499274;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_foesmyc76=2131499275;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_fowrtye128=2131499276;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_frkqaf5=2131499277;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_gilqdtc71=2131499278;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_gkrjtdf133=2131499279;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_glyvnxd101=2131499280;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_gxquyce106=2131499281;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_gzllxuc72=2131499282;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_hbztcdc55=2131499283;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_hnvofm12=2131499284;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_hpqmpme116=2131499285;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_hrejnic60=2131499286;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_hswexu20=2131499287;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_htqbpve125=2131499288;
    /**
     * Position 144 in the whole list, at 2131499145 + 144 = 2131499289. That is position 44 within
     * the yvvuho14 block once its 100-position offset is taken off.
     */
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_idxxhof144=2131499289;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_igrgigb32=2131499290;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_irwtyn13=2131499291;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_irzmaid86=2131499292;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_itbuay24=2131499293;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_jehuwlf141=2131499294;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_jigroge110=2131499295;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_jobhup15=2131499296;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_jpzaue4=2131499297;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_khnffrd95=2131499298;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_khpfdt19=2131499299;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_khsusrc69=2131499300;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_kktezfc57=2131499301;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_kndabs18=2131499302;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_kpkqxtd97=2131499303;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_kptbinf143=2131499304;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_lbvzpqd94=2131499305;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_lfvzfhc59=2131499306;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_lgouoqc68=2131499307;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_liwlpqe120=2131499308;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_lodvocc54=2131499309;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_lvlclee108=2131499310;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_lzbecmf142=2131499311;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_mgfwikd88=2131499312;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_mhavuue124=2131499313;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_mqvxuq16=2131499314;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_mvlfehe111=2131499315;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_mzlfjhd85=2131499316;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_ncjarpc67=2131499317;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_ncxqqj9=2131499318;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_nkbewie112=2131499319;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_nolgii8=2131499320;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_nqimdeb30=2131499321;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_nqqoehf137=2131499322;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_nvzjyv21=2131499323;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_nznvvsc70=2131499324;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_obljtgf136=2131499325;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_oezgzr17=2131499326;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_offtunc65=2131499327;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_osclno14=2131499328;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_ovheofb31=2131499329;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_peixddd81=2131499330;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_pepaorb43=2131499331;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_pgrvvob40=2131499332;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_pmvnnxc75=2131499333;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_pydjwz25=2131499334;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_pyowfzd103=2131499335;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_qadhdad78=2131499336;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_qdagnwd100=2131499337;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_qeagxcb28=2131499338;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_qfgntbf131=2131499339;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_qfgyhwe126=2131499340;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_qmbqhjb35=2131499341;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_rcgkfne117=2131499342;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_rfxpvab26=2131499343;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_rkxgfib34=2131499344;
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_rpeukl11=2131499345;
    /**
     * Highest value here, 2131499346, at position 201, which makes the yvvuho14 block 102 fields
     * long. Every value is a positive int, none of them 0. This one sits 15,984,301 below
     * Integer.MAX_VALUE (2147483647), so adding one per field has that much headroom before the
     * int range is exceeded.
     */
    public final static int ys_com_belvaro_sfczpt_yvvuho14_activity_rqyjnze129=2131499346;
}
