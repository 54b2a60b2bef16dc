/*
 * Maps each of 195 names to a fixed int, so the rest of the program can use a symbolic handle in
 * place of a literal. The class has no methods and no instance state, and callers only read its
 * public static final fields, so there is no call order to keep. The values run without gaps from
 * 0x7f0c038e to 0x7f0c0450, and a higher value always goes with a name that sorts later. The first
 * name prefix covers 71 fields and the second covers 124. Every field is a compile-time constant,
 * so javac copies its value into each class that reads it.
 */
package com.belvaro.sfczpt;

/**
 * The class is final, so it cannot be extended, and it declares no instance fields, so an instance
 * would carry no data. The dollar sign is an ordinary identifier character in Java, so R$layout
 * here is a plain top-level class name in this package and not a nested class of some outer R.
 */
public final class R$layout {
    /**
     * This is the first and lowest value in the table: 0x7f0c038e is 2131493774 in decimal. It is
     * positive because the high byte 0x7f stays below the int sign bit, so ordering and comparing
     * these values gives no sign surprises. Each later field adds exactly one, so any field equals
     * 0x7f0c038e plus its zero-based position in this list.
     */
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_oikrduc72 = 0x7f0c038e;
    /**
     * For example, this second field is 0x7f0c038e + 1 = 0x7f0c038f. The next line rolls the low
     * digits from 0x38f to 0x390, which is still a step of one and not a gap, despite how the hex
     * looks.
     */
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_otyqwhe111 = 0x7f0c038f;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_oufunib34 = 0x7f0c0390;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_ovmejte123 = 0x7f0c0391;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_oxerixc75 = 0x7f0c0392;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_oxusspb41 = 0x7f0c0393;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_ozhogvc73 = 0x7f0c0394;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_pbimrbc53 = 0x7f0c0395;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_pbxdztd97 = 0x7f0c0396;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_pdhrcyd102 = 0x7f0c0397;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_pjaizrf147 = 0x7f0c0398;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_pkqbhfe109 = 0x7f0c0399;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_plrcmic60 = 0x7f0c039a;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_ppnkatc71 = 0x7f0c039b;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_pqfxonf143 = 0x7f0c039c;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_pqribzc77 = 0x7f0c039d;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_qgaydaf130 = 0x7f0c039e;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_qhfjrwb48 = 0x7f0c039f;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_qjsjpcb28 = 0x7f0c03a0;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_qmytklb37 = 0x7f0c03a1;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_qyqqqnb39 = 0x7f0c03a2;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_ragmcbd79 = 0x7f0c03a3;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_rlxhioe118 = 0x7f0c03a4;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_rmjtngd84 = 0x7f0c03a5;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_rnxsdlf141 = 0x7f0c03a6;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_rowiytb45 = 0x7f0c03a7;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_rrivooc66 = 0x7f0c03a8;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_ruydhxb49 = 0x7f0c03a9;
    /**
     * Nothing in the class maps a value back to its name, so code holding only an int has to
     * compare it against these fields. The contiguous range makes that simple: any value from
     * 0x7f0c038e to 0x7f0c0450 matches exactly one field here, and any value outside it matches
     * none.
     */
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_sanrzid86 = 0x7f0c03aa;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_scnnyec56 = 0x7f0c03ab;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_sdggeme116 = 0x7f0c03ac;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_sfuifje113 = 0x7f0c03ad;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_sgjxrud98 = 0x7f0c03ae;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_sjzhqbe105 = 0x7f0c03af;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_svuwghd85 = 0x7f0c03b0;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_sytqpeb30 = 0x7f0c03b1;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_tazefad78 = 0x7f0c03b2;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_thyksof144 = 0x7f0c03b3;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_tiilfjd87 = 0x7f0c03b4;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_tuihdae104 = 0x7f0c03b5;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_tyqgtjb35 = 0x7f0c03b6;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_tyzrwne117 = 0x7f0c03b7;
    /**
     * Position 42 in the run gives 910 + 42 = 952 = 0x3b8, which matches the literal. A maintainer
     * can repeat this check at any line to confirm that no entry was skipped or doubled.
     */
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_uaiwqj9 = 0x7f0c03b8;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_ufqzblc63 = 0x7f0c03b9;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_ukyjxdf133 = 0x7f0c03ba;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_uvhvavd99 = 0x7f0c03bb;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_vaeaqxd101 = 0x7f0c03bc;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_veuavvb47 = 0x7f0c03bd;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_vnhkmpf145 = 0x7f0c03be;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_vnkxhqb42 = 0x7f0c03bf;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_vnrgzob40 = 0x7f0c03c0;
    /**
     * Names sort by their full text, compared character by character, and not by the number at the
     * end. This field ends in 1 yet comes after names ending in 40 and 42, because its second
     * letter q sorts after their n.
     */
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_vqckob1 = 0x7f0c03c1;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_vzgqzrc69 = 0x7f0c03c2;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_vzhspsf148 = 0x7f0c03c3;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_wffmpq16 = 0x7f0c03c4;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_wgzwtsd96 = 0x7f0c03c5;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_wshlwv21 = 0x7f0c03c6;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_wwzwjab26 = 0x7f0c03c7;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_xdrkhkb36 = 0x7f0c03c8;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_xgnaxfb31 = 0x7f0c03c9;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_xpsigcf132 = 0x7f0c03ca;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_xqykemf142 = 0x7f0c03cb;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_xtibqgf136 = 0x7f0c03cc;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_yajucz25 = 0x7f0c03cd;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_yhjrvxe127 = 0x7f0c03ce;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_ysmjbh7 = 0x7f0c03cf;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_yuakdwc74 = 0x7f0c03d0;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_yxglhyb50 = 0x7f0c03d1;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_zdvhmkf140 = 0x7f0c03d2;
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_zrnhyqf146 = 0x7f0c03d3;
    /**
     * This is the last of the 71 fields under the first prefix, at 0x7f0c03d4. The second prefix
     * goes on at 0x7f0c03d5 with no gap, so the two groups share one numbering and do not each
     * start afresh.
     */
    public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_zyhwne4 = 0x7f0c03d4;
    /**
     * This is the first of the 124 fields under the second prefix. That prefix sorts after the
     * first group's prefix, which fits with every value below being higher than every value above.
     */
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_aaynpbd79 = 0x7f0c03d5;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_aeahnrf147 = 0x7f0c03d6;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_ainpkle115 = 0x7f0c03d7;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_ambueme116 = 0x7f0c03d8;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_apobhgc58 = 0x7f0c03d9;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_avrlox23 = 0x7f0c03da;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_awirod3 = 0x7f0c03db;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_awkwhif138 = 0x7f0c03dc;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_ayhhjee108 = 0x7f0c03dd;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_bdozjse122 = 0x7f0c03de;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_bfgipbc53 = 0x7f0c03df;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_bnkkjl11 = 0x7f0c03e0;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_btuwyab26 = 0x7f0c03e1;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_bxpxwpd93 = 0x7f0c03e2;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_byqitwe126 = 0x7f0c03e3;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_cajejwc74 = 0x7f0c03e4;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_cblxlne117 = 0x7f0c03e5;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_censsze129 = 0x7f0c03e6;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_cezvmre121 = 0x7f0c03e7;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_clogwt19 = 0x7f0c03e8;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_cmclfge110 = 0x7f0c03e9;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_cnwbsy24 = 0x7f0c03ea;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_cqzaade107 = 0x7f0c03eb;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_czmrxmf142 = 0x7f0c03ec;
    /**
     * All these fields are constant variables with distinct values, so any of them can appear
     * together as case labels in one switch statement. If two fields held the same literal, a
     * switch naming both would fail to compile with a duplicate label error.
     */
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_doemmdb29 = 0x7f0c03ed;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_drcnphc59 = 0x7f0c03ee;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_dsnrete123 = 0x7f0c03ef;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_duvdykc62 = 0x7f0c03f0;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_dxrcojc61 = 0x7f0c03f1;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_dyhfbve125 = 0x7f0c03f2;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_dzixrkf140 = 0x7f0c03f3;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_eatgnp15 = 0x7f0c03f4;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_eayzlod92 = 0x7f0c03f5;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_ecjmaj9 = 0x7f0c03f6;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_efrjepb41 = 0x7f0c03f7;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_efuvknc65 = 0x7f0c03f8;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_egaoxud98 = 0x7f0c03f9;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_egclzz25 = 0x7f0c03fa;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_eilmelb37 = 0x7f0c03fb;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_elysxxc75 = 0x7f0c03fc;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_eoidnff135 = 0x7f0c03fd;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_evlsvef134 = 0x7f0c03fe;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_evoqpmd90 = 0x7f0c03ff;
    /**
     * This field reaches 0x7f0c0400, at offset 114 from the start (910 + 114 = 1024). The change
     * to a new leading hex digit is only visual, and the sequence keeps stepping by one as before.
     */
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_eysvpec56 = 0x7f0c0400;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_feptzm12 = 0x7f0c0401;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_ffrywpe119 = 0x7f0c0402;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_fmujawb48 = 0x7f0c0403;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_fqxonvb47 = 0x7f0c0404;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_frmkgue124 = 0x7f0c0405;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_frxdomb38 = 0x7f0c0406;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_fveojad78 = 0x7f0c0407;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_gjshenb39 = 0x7f0c0408;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_gjsqks18 = 0x7f0c0409;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_gkzqjie112 = 0x7f0c040a;
    /**
     * Final fields cannot be reassigned, so each name keeps one value for the whole run. Readers
     * compiled against this class have the number inlined and do not load it from this field at
     * run time.
     */
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_gmbaafd83 = 0x7f0c040b;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_gpvokmc64 = 0x7f0c040c;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_gvvhucc54 = 0x7f0c040d;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_hbfjbsc70 = 0x7f0c040e;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_hdrpmyb50 = 0x7f0c040f;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_himzyeb30 = 0x7f0c0410;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_hjjjyyd102 = 0x7f0c0411;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_hpdguae104 = 0x7f0c0412;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_hqevssb44 = 0x7f0c0413;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_huodbwd100 = 0x7f0c0414;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_hvbrdgb32 = 0x7f0c0415;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_imdmrkb36 = 0x7f0c0416;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_irezzqf146 = 0x7f0c0417;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_iubopqc68 = 0x7f0c0418;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_iukjxf5 = 0x7f0c0419;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_iymxxgd84 = 0x7f0c041a;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_jbzoeqb42 = 0x7f0c041b;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_kaszga0 = 0x7f0c041c;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_knpqeoc66 = 0x7f0c041d;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_kzdxssd96 = 0x7f0c041e;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_lahifpf145 = 0x7f0c041f;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_ldxnabb27 = 0x7f0c0420;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_ljoqgaf130 = 0x7f0c0421;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_lmhruo14 = 0x7f0c0422;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_lvlqrib34 = 0x7f0c0423;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_memtnnd91 = 0x7f0c0424;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_mfheqed82 = 0x7f0c0425;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_mnekkzd103 = 0x7f0c0426;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_mtxjcw22 = 0x7f0c0427;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_nhjlfn13 = 0x7f0c0428;
    /**
     * Because javac inlines these constants, changing a value here has no effect on already
     * compiled classes that read it until they are compiled again. Mixing old and new class files
     * would leave those readers using the previous number.
     */
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_nhoikjd87 = 0x7f0c0429;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_nomtcq16 = 0x7f0c042a;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_nozunye128 = 0x7f0c042b;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_nuctlc2 = 0x7f0c042c;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_nwdsqbf131 = 0x7f0c042d;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_onjoxjf139 = 0x7f0c042e;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_oowsvoe118 = 0x7f0c042f;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_oqekhxb49 = 0x7f0c0430;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_oqtegtc71 = 0x7f0c0431;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_pbbgmxd101 = 0x7f0c0432;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_phfvygf136 = 0x7f0c0433;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_pmvdihb33 = 0x7f0c0434;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_qfsfqxe127 = 0x7f0c0435;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_qgsqehd85 = 0x7f0c0436;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_qhiatg6 = 0x7f0c0437;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_qjmuqrd95 = 0x7f0c0438;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_qjwadqd94 = 0x7f0c0439;
    /**
     * Digit endings repeat across the two groups. This name ends in 1 like one in the first group,
     * and both groups have a name ending in 79. A trailing number therefore does not pick out a
     * field; only the full name does.
     */
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_qnutgb1 = 0x7f0c043a;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_qrrbji8 = 0x7f0c043b;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_razzctf149 = 0x7f0c043c;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_rbjvgyc76 = 0x7f0c043d;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_rbqfhe4 = 0x7f0c043e;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_rljbsje113 = 0x7f0c043f;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_rmtilfe109 = 0x7f0c0440;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_rougnnf143 = 0x7f0c0441;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_rqkrdac52 = 0x7f0c0442;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_stcemub46 = 0x7f0c0443;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_suwrgk10 = 0x7f0c0444;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_taiptkd88 = 0x7f0c0445;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_tbcjerb43 = 0x7f0c0446;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_tbomncb28 = 0x7f0c0447;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_tfrbhpc67 = 0x7f0c0448;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_tiyjfdc55 = 0x7f0c0449;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_ubpctrc69 = 0x7f0c044a;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_ucmhnhe111 = 0x7f0c044b;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_ucszzic60 = 0x7f0c044c;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_uheeftb45 = 0x7f0c044d;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_uhyozh7 = 0x7f0c044e;
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_ulihytd97 = 0x7f0c044f;
    /**
     * This is the last and highest value, 0x7f0c0450 = 2131493968, which is 0x7f0c038e + 194. That
     * confirms 195 fields with none missing or repeated. Keeping the same one-step pattern, a
     * field added after this one would take 0x7f0c0451.
     */
    public static final int ys_com_belvaro_sfczpt_bjkyuj9_activity_usxeksf148 = 0x7f0c0450;
}
