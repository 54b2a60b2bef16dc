/*
 * Holds two groups of layout identifier constants, told apart by the ncbkex23 and ofveafb31 parts
 * of their names, with every ncbkex23 name listed before every ofveafb31 name. Within each group
 * the names run in alphabetical order of their last part, and the values rise with that order,
 * mostly one step per name. The class has no methods and no state that changes, and it is never
 * instantiated from the shown code. Each field is a public static final int set from a literal, so
 * each is a compile-time constant. The Java compiler copies such values into every class that
 * reads them, so a changed value only reaches callers that are recompiled.
 */
package com.belvaro.sfczpt;

// Layout resource identifiers for the ncbkex23 and ofveafb31 activity layouts.
public final class R$layout {
    /**
     * Lowest value in the class. Each following constant is one more than the one above it, up to
     * the step marked below, so a value can be worked out from its position. For example, mxqerh7
     * has 14 constants before it, and 2131497357 + 14 = 2131497371, which is its value.
     */
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_kwtpzye128=2131497357;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_kxmamde107=2131497358;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_kyevuq16=2131497359;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_lajpgmd90=2131497360;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_lsibvwd100=2131497361;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_ltgldk10=2131497362;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_lupfose122=2131497363;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_mfjqlud98=2131497364;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_mmbxuad78=2131497365;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_mmkwgy24=2131497366;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_mqcjqe4=2131497367;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_mrfvakf140=2131497368;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_mvlemu20=2131497369;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_mxfhffc57=2131497370;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_mxqerh7=2131497371;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_npnisac52=2131497372;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_nyvgqed82=2131497373;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_oeavwae104=2131497374;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_ojdala0=2131497375;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_omqpvob40=2131497376;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_opfwutc71=2131497377;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_orossyb50=2131497378;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_ozddjfb31=2131497379;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_ozvlwbc53=2131497380;
    /**
     * With 24 constants above it, pgdlgcf132 gets 2131497357 + 24 = 2131497381. This shows the
     * one-per-name rule still holds here in the first group.
     */
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_pgdlgcf132=2131497381;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_pgfszqd94=2131497382;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_pjmgtgb32=2131497383;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_pnovkhe111=2131497384;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_povgabf131=2131497385;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_poxdxjf139=2131497386;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_pugrgxe127=2131497387;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_qmamtpb41=2131497388;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_qpgwtrc69=2131497389;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_qrndjdd81=2131497390;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_qsxxklc63=2131497391;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_qwkmdef134=2131497392;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_roebfhc59=2131497393;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_rsrteof144=2131497394;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_rtxhhhf137=2131497395;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_rzicxee108=2131497396;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_scyyedb29=2131497397;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_sifbmrb43=2131497398;
    /**
     * Last value before the step: tlwzwg6 has 42 constants above it, so it holds 2131497357 + 42 =
     * 2131497399.
     */
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_tlwzwg6=2131497399;
    /**
     * The value rises by two here, from 2131497399 to 2131497401, so no constant in this class
     * holds 2131497400. From here to the end of the first group, each value is one more than its
     * position alone gives. For example, uaghef5 has 43 constants above it: 2131497357 + 43 =
     * 2131497400, plus the extra step gives 2131497401.
     */
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_uaghef5=2131497401;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_uapkyn13=2131497402;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_uezwvaf130=2131497403;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_umevcge110=2131497404;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_uqmmtnc65=2131497405;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_usegmxb49=2131497406;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_uvuuenf143=2131497407;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_uyjgsub46=2131497408;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_uyjipne117=2131497409;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_uzfaqbd79=2131497410;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_uzlphkc62=2131497411;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_vdqerdc55=2131497412;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_vfllsd3=2131497413;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_vgnmgpf145=2131497414;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_vrfbhlf141=2131497415;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_wamkxjd87=2131497416;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_wbnivqf146=2131497417;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_wbxzqwb48=2131497418;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_wmxwtj9=2131497419;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_woijoib34=2131497420;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_wqllive125=2131497421;
    /**
     * Follows the shifted count: wuajst19 has 64 constants above it, so 2131497357 + 64 + 1 =
     * 2131497422.
     */
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_wuajst19=2131497422;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_wxgvzff135=2131497423;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_wyzvzwe126=2131497424;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_xdjaxod92=2131497425;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_xillsbb27=2131497426;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_xjnuuze129=2131497427;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_xjqmbsd96=2131497428;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_xkcadrf147=2131497429;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_xldtjre121=2131497430;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_xwsitzc77=2131497431;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_ybfprtf149=2131497432;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_yieaehb33=2131497433;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_yjplqsc70=2131497434;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_yklljwc74=2131497435;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_yocxljb35=2131497436;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_ytzlkyd102=2131497437;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_yzwnneb30=2131497438;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_yzxnfoe118=2131497439;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_zdxllle115=2131497440;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_zitlcif138=2131497441;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_zpvsecc54=2131497442;
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_zwjsiz25=2131497443;
    /**
     * Ends the ncbkex23 group at 2131497444. Its 87 constants span 88 values because one value is
     * skipped after tlwzwg6.
     */
    public static final int ys_com_belvaro_sfczpt_ncbkex23_activity_zzqcyue124=2131497444;
    /**
     * The ofveafb31 group starts at the very next value, 2131497445, with no gap after the first
     * group. Its values are unique across both groups, because the two ranges do not overlap.
     */
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_aadden13=2131497445;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_aaergbf131=2131497446;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_abbhcoe118=2131497447;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_aigjdhd85=2131497448;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_aiuwvmf142=2131497449;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_ajqadrf147=2131497450;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_ajrtfif138=2131497451;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_amuuxof144=2131497452;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_awzcxvb47=2131497453;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_axikrfb31=2131497454;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_bbzbdff135=2131497455;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_bduckve125=2131497456;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_bietlwb48=2131497457;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_bknaib1=2131497458;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_bttgade107=2131497459;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_byslukf140=2131497460;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_cdyinxb49=2131497461;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_citbhm12=2131497462;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_cpryspc67=2131497463;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_ctspied82=2131497464;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_cxbhyk10=2131497465;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_cxrfkle115=2131497466;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_cyhfutd97=2131497467;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_dakxlj9=2131497468;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_dbjdbfd83=2131497469;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_dedxnmd90=2131497470;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_djrzvcf132=2131497471;
    /**
     * Inside the second group the count restarts at this group's own first value. drcvzqd94 has 27
     * constants of the group above it, so it holds 2131497445 + 27 = 2131497472.
     */
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_drcvzqd94=2131497472;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_dujphg6=2131497473;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_dzimsee108=2131497474;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_ehmzqe4=2131497475;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_ekitoh7=2131497476;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_evtkune117=2131497477;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_evxqot19=2131497478;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_ewoglkc62=2131497479;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_eyozoge110=2131497480;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_faamypd93=2131497481;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_fevluvd99=2131497482;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_ffdgwyc76=2131497483;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_fgqnjac52=2131497484;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_fifcxv21=2131497485;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_fifokue124=2131497486;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_fjgqzqc68=2131497487;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_fjublce106=2131497488;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_fktrpl11=2131497489;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_flmouad78=2131497490;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_fpguvnf143=2131497491;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_frgemf5=2131497492;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_frxzax23=2131497493;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_gjbtluc72=2131497494;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_gkdmlhb33=2131497495;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_gmklxfe109=2131497496;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_gqdbkhc59=2131497497;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_gqtbegf136=2131497498;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_gverpwd100=2131497499;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_gwtbwxd101=2131497500;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_hdntjnd91=2131497501;
    /**
     * hkgqssb44 is the 58th constant of its group, with 57 above it: 2131497445 + 57 = 2131497502.
     * This confirms there is still no gap in the second group.
     */
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_hkgqssb44=2131497502;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_ibmazoc66=2131497503;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_ifquldb29=2131497504;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_ijmzqcc54=2131497505;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_ilsnshe111=2131497506;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_ipexqre121=2131497507;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_jnjyhud98=2131497508;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_jqcivkd88=2131497509;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_jwvirzc77=2131497510;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_jymuny24=2131497511;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_jypbojc61=2131497512;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_kcgiegc58=2131497513;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_kdtpgdf133=2131497514;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_kiffcbd79=2131497515;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_koupbod92=2131497516;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_kxsbcz25=2131497517;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_lbtsvke114=2131497518;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_lchtvwc74=2131497519;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_lgkajtf149=2131497520;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_luxoanb39=2131497521;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_mhwyize129=2131497522;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_micubcb28=2131497523;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_mmvowzb51=2131497524;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_mwlhiib34=2131497525;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_nyrnlu20=2131497526;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_ofkkcbe105=2131497527;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_omumhtb45=2131497528;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_ordarte123=2131497529;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_oszwcbc53=2131497530;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_ouobdyb50=2131497531;
    /**
     * pkwiief134 has 87 constants of its group above it, so it holds 2131497445 + 87 = 2131497532.
     */
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_pkwiief134=2131497532;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_pkycvyd102=2131497533;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_pmkknob40=2131497534;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_pvkiehf137=2131497535;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_qajvwsd96=2131497536;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_qiboese122=2131497537;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_qnarewe126=2131497538;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_qnguyxc75=2131497539;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_qwcdqi8=2131497540;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_qwhueye128=2131497541;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_rbkwhrd95=2131497542;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_rhtrqcd80=2131497543;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_rloneqf146=2131497544;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_rlskgaf130=2131497545;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_rpjtclc63=2131497546;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_rqjyvjf139=2131497547;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_rssghmb38=2131497548;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_rvbwejb35=2131497549;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_rwlkajd87=2131497550;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_ryanqeb30=2131497551;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_scwlja0=2131497552;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_sdgfzub46=2131497553;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_shbnykb36=2131497554;
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_slehsgd84=2131497555;
    /**
     * Highest value in the class. The second group's 112 constants run without a break from
     * 2131497445 to 2131497445 + 111 = 2131497556. A constant added after this one and kept in
     * sequence would take 2131497557, provided no other class uses that value.
     */
    public static final int ys_com_belvaro_sfczpt_ofveafb31_activity_sqcxhid86=2131497556;
}
