/*
 * Declares 202 int constants in the packed 32-bit form that Android uses for resource identifiers.
 * The values run without a gap from 0x7f0c0451 to 0x7f0c051a and climb by one as the names go up
 * in alphabetical order. Every constant is a public static final compile-time constant, so the
 * class holds no state and needs no call order. Other code reads the fields by name and never
 * needs an instance. The names fall into three runs by the text after the shared leading segment:
 * bjkyuj9 with 26 entries, bztdki8 with 150 and cfhcfhb33 with 26.
 */
package com.belvaro.sfczpt;

/**
 * The class is final and has only static fields, so nothing gains from subclassing it or creating
 * an instance. Java inlines a static final int set from a constant expression into every class
 * that reads it. A change to any value here therefore reaches callers only when they are compiled
 * again, and a caller built earlier keeps the old number.
 */
public final class R$layout {
    /**
     * The first value, 0x7f0c0451, splits by Android's resource ID layout into a top byte of 0x7f,
     * a next byte of 0x0c and a low 16-bit entry of 0x0451, which is 1105. Every constant in this
     * class shares the same top two bytes. Each later constant raises the entry by exactly one, so
     * the entry of any field equals 1105 plus its position after this one.
     */
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_usxlku20 = 0x7f0c0451;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_uykflld89 = 0x7f0c0452;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_vbaxske114 = 0x7f0c0453;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_vfgsflf141 = 0x7f0c0454;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_vqfqtzc77 = 0x7f0c0455;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_wavjidd81 = 0x7f0c0456;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_wbwjgvc73 = 0x7f0c0457;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_wkbiuuc72 = 0x7f0c0458;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_wmbjgof144 = 0x7f0c0459;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_wrghdcf132 = 0x7f0c045a;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_xfavnlc63 = 0x7f0c045b;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_xftwkfc57 = 0x7f0c045c;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_xirrfzb51 = 0x7f0c045d;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_xlakcob40 = 0x7f0c045e;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_xlnrecd80 = 0x7f0c045f;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_xntmmfb31 = 0x7f0c0460;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_xxoeghf137 = 0x7f0c0461;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_ybgahvd99 = 0x7f0c0462;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_ynuswjb35 = 0x7f0c0463;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_ysrouid86 = 0x7f0c0464;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_yvcqnce106 = 0x7f0c0465;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_ywweqr17 = 0x7f0c0466;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_zbgzsdf133 = 0x7f0c0467;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_zpyjnv21 = 0x7f0c0468;

    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_zwuxpqe120 = 0x7f0c0469;

    /**
     * This is the last of the 26 bjkyuj9 entries, and its entry is 0x046a, which is 1130. That
     * equals 1105 + 25, which confirms that the run has no holes.
     */
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_zxmfqbe105 = 0x7f0c046a;

    /**
     * The bztdki8 run starts here at 0x7f0c046b, one above the last bjkyuj9 value, so the
     * numbering carries on across runs and doesn't restart. The runs are also ordered
     * alphabetically by segment, so the value order and the name order agree over the whole class.
     */
    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_acqeytd97 = 0x7f0c046b;

    /**
     * Digits at the end of a name, such as the 6 here, have no bearing on the value. This field
     * sits 28th overall and holds 0x046c, which is 1105 + 27. That is true even though its suffix
     * is smaller than that of its neighbours.
     */
    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_afslzg6 = 0x7f0c046c;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_agikmkb36 = 0x7f0c046d;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_ahubfz25 = 0x7f0c046e;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_akgiytc71 = 0x7f0c046f;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_audjiec56 = 0x7f0c0470;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_beoeqde107 = 0x7f0c0471;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_bjzzqoc66 = 0x7f0c0472;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_blamclb37 = 0x7f0c0473;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_blmpjrf147 = 0x7f0c0474;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_bmgytwb48 = 0x7f0c0475;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_bqluyob40 = 0x7f0c0476;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_bvrbwpf145 = 0x7f0c0477;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_bxnyrc2 = 0x7f0c0478;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_bybchld89 = 0x7f0c0479;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_caphmne117 = 0x7f0c047a;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_chaalaf130 = 0x7f0c047b;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_cnmyoj9 = 0x7f0c047c;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_ctdwckc62 = 0x7f0c047d;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_cxocjqc68 = 0x7f0c047e;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_czompyd102 = 0x7f0c047f;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_degufhd85 = 0x7f0c0480;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_dewtief134 = 0x7f0c0481;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_dkumrk10 = 0x7f0c0482;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_dpswosd96 = 0x7f0c0483;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_drjesfc57 = 0x7f0c0484;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_ebproic60 = 0x7f0c0485;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_eeeazye128 = 0x7f0c0486;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_enzvlmd90 = 0x7f0c0487;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_eopfop15 = 0x7f0c0488;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_ezuszy24 = 0x7f0c0489;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_flgveqe120 = 0x7f0c048a;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_fraornf143 = 0x7f0c048b;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_frptkcf132 = 0x7f0c048c;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_fucypq16 = 0x7f0c048d;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_fvaoim12 = 0x7f0c048e;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_fxycabe105 = 0x7f0c048f;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_fxyuus18 = 0x7f0c0490;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_fznrbf5 = 0x7f0c0491;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_gbhukre121 = 0x7f0c0492;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_geockzc77 = 0x7f0c0493;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_gfkxlvd99 = 0x7f0c0494;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_gjkchyc76 = 0x7f0c0495;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_gndfwee108 = 0x7f0c0496;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_hahgkub46 = 0x7f0c0497;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_hbeluge110 = 0x7f0c0498;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_hcxuuad78 = 0x7f0c0499;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_hefxpxc75 = 0x7f0c049a;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_hipbxte123 = 0x7f0c049b;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_hmoyutf149 = 0x7f0c049c;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_hwqfmh7 = 0x7f0c049d;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_hzmkmgc58 = 0x7f0c049e;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_icvmjpb41 = 0x7f0c049f;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_ifembfb31 = 0x7f0c04a0;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_ihjdprb43 = 0x7f0c04a1;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_ilyjsqf146 = 0x7f0c04a2;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_irawiwc74 = 0x7f0c04a3;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_iyumpi8 = 0x7f0c04a4;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_izqqxcc54 = 0x7f0c04a5;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_jchuule115 = 0x7f0c04a6;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_jfvmgvb47 = 0x7f0c04a7;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_jpgpand91 = 0x7f0c04a8;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_jrzzuoe118 = 0x7f0c04a9;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_jwvjkdc55 = 0x7f0c04aa;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_kbvlzsf148 = 0x7f0c04ab;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_kcdelsb44 = 0x7f0c04ac;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_kdmtvo14 = 0x7f0c04ad;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_knvntje113 = 0x7f0c04ae;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_kugjtgb32 = 0x7f0c04af;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_lfngagd84 = 0x7f0c04b0;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_lfvvghe111 = 0x7f0c04b1;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_lggxdac52 = 0x7f0c04b2;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_lscwsbc53 = 0x7f0c04b3;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_ltbsahc59 = 0x7f0c04b4;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_lwwdape119 = 0x7f0c04b5;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_lyutdxe127 = 0x7f0c04b6;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_lzyouzb51 = 0x7f0c04b7;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_mbxinuc72 = 0x7f0c04b8;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_mdsqzbb27 = 0x7f0c04b9;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_miibzcd80 = 0x7f0c04ba;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_mjgpxjf139 = 0x7f0c04bb;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_mksiqxb49 = 0x7f0c04bc;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_mnxaaib34 = 0x7f0c04bd;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_msboukf140 = 0x7f0c04be;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_msvjyu20 = 0x7f0c04bf;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_mxwumof144 = 0x7f0c04c0;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_nelibmb38 = 0x7f0c04c1;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_njrgvvc73 = 0x7f0c04c2;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_ollphze129 = 0x7f0c04c3;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_ooapxud98 = 0x7f0c04c4;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_osnmebf131 = 0x7f0c04c5;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_otwcye4 = 0x7f0c04c6;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_pfdemdd81 = 0x7f0c04c7;

    /**
     * This constant stands 119 steps after the first. Its entry is 1105 + 119 = 1224, which is
     * 0x04c8, and that matches the value written here. The same sum gives any field's value from
     * its place in the list.
     */
    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_pmgrha0 = 0x7f0c04c8;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_pprest19 = 0x7f0c04c9;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_pywftdb29 = 0x7f0c04ca;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_qabjefd83 = 0x7f0c04cb;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_qlnkhnc65 = 0x7f0c04cc;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_qovivjd87 = 0x7f0c04cd;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_qxlsaeb30 = 0x7f0c04ce;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_rgbyece106 = 0x7f0c04cf;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_rhpffv21 = 0x7f0c04d0;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_rkocoue124 = 0x7f0c04d1;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_rrevqr17 = 0x7f0c04d2;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_sobxaae104 = 0x7f0c04d3;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_stusgab26 = 0x7f0c04d4;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_svdabw22 = 0x7f0c04d5;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_tdcwjjb35 = 0x7f0c04d6;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_thzvhme116 = 0x7f0c04d7;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_tmvfdhb33 = 0x7f0c04d8;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_tysuxd3 = 0x7f0c04d9;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_udeofve125 = 0x7f0c04da;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_ugehjl11 = 0x7f0c04db;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_uktpjzd103 = 0x7f0c04dc;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_umlqfyb50 = 0x7f0c04dd;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_unifilf141 = 0x7f0c04de;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_upcujnb39 = 0x7f0c04df;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_uqlkex23 = 0x7f0c04e0;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_uwlyiwd100 = 0x7f0c04e1;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_vcpkfse122 = 0x7f0c04e2;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_vftgsod92 = 0x7f0c04e3;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_vgmjyfe109 = 0x7f0c04e4;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_vhhcvmf142 = 0x7f0c04e5;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_vkryjff135 = 0x7f0c04e6;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_vwovqwe126 = 0x7f0c04e7;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_wbpised82 = 0x7f0c04e8;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_wclwkqd94 = 0x7f0c04e9;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_wdzsrtb45 = 0x7f0c04ea;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_weumzhf137 = 0x7f0c04eb;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_whwhhlc63 = 0x7f0c04ec;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_wlijbie112 = 0x7f0c04ed;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_woqnzmc64 = 0x7f0c04ee;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_xarjzif138 = 0x7f0c04ef;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_xdaubjc61 = 0x7f0c04f0;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_xmjdpqb42 = 0x7f0c04f1;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_xpfijid86 = 0x7f0c04f2;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_xywjwgf136 = 0x7f0c04f3;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_ygaiorc69 = 0x7f0c04f4;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_yhhizke114 = 0x7f0c04f5;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_yhmmin13 = 0x7f0c04f6;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_ykluykd88 = 0x7f0c04f7;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_yqurbbd79 = 0x7f0c04f8;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_ysugypd93 = 0x7f0c04f9;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_zetafxd101 = 0x7f0c04fa;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_ziepcpc67 = 0x7f0c04fb;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_zmupesc70 = 0x7f0c04fc;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_zonigrd95 = 0x7f0c04fd;

    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_zpvhacb28 = 0x7f0c04fe;

    /**
     * The entry here is 0x04ff, which is 1279. This is the largest value whose low byte is 0xff
     * before the carry on the next field.
     */
    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_ztfgedf133 = 0x7f0c04ff;

    /**
     * One more than 0x7f0c04ff gives 0x7f0c0500, and the carry moves into the second lowest byte.
     * The low 16 bits therefore act as a single counter, here 1280, and not as two separate bytes.
     * The bztdki8 run ends on this field after 150 entries, from 0x046b to 0x0500.
     */
    public static final int ys_com_belvaro_sfczpt_bztdki8_activity_zuqdrb1 = 0x7f0c0500;

    /**
     * The cfhcfhb33 run starts at 0x7f0c0501, straight after the last bztdki8 value. Its names are
     * again in alphabetical order with rising values.
     */
    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_acmpbt19 = 0x7f0c0501;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_aemctie112 = 0x7f0c0502;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_akrufzb51 = 0x7f0c0503;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_amjvcce106 = 0x7f0c0504;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_aphbrc2 = 0x7f0c0505;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_avspubc53 = 0x7f0c0506;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_awptyvc73 = 0x7f0c0507;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_bnisdwe126 = 0x7f0c0508;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_bnvszd3 = 0x7f0c0509;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_bpupqsd96 = 0x7f0c050a;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_buyyoye128 = 0x7f0c050b;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_bwckvqe120 = 0x7f0c050c;

    /**
     * The entry here is 0x050d, which is 1293. That is 1105 + 188, since this field is the 189th
     * in the class.
     */
    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_bxrhyld89 = 0x7f0c050d;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_bygomqf146 = 0x7f0c050e;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_cbyqtn13 = 0x7f0c050f;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_cctvdgd84 = 0x7f0c0510;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_cdqsfkc62 = 0x7f0c0511;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_cfurque124 = 0x7f0c0512;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_cjzjhw22 = 0x7f0c0513;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_ckokeme116 = 0x7f0c0514;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_clblzlc63 = 0x7f0c0515;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_cvftkof144 = 0x7f0c0516;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_dlrekk10 = 0x7f0c0517;

    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_dovhuif138 = 0x7f0c0518;

    /**
     * The entry here is 0x0519, which is 1305. It is one below the final constant, which shows
     * that the cfhcfhb33 run continues the same step of one up to the end.
     */
    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_doymwsf148 = 0x7f0c0519;

    /**
     * This last constant has entry 0x051a, which is 1306. The number of fields follows as 1306 −
     * 1105 + 1 = 202, split into 26 + 150 + 26. No two fields share a value, so each name maps to
     * a distinct identifier. If two constants held the same number, both names would refer to the
     * same resource.
     */
    public static final int ys_com_belvaro_sfczpt_cfhcfhb33_activity_dqrkype119 = 0x7f0c051a;
}
