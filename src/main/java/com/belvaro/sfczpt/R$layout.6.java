/*
 * Holds integer identifiers for layout resources as public static final int fields, with no
 * methods and no mutable state. The fields form two runs, named with the kdxiar17 and jpvcfv21
 * infixes, and other code reads them by name. Within each run the names are in alphabetical order,
 * and the values go up by one per entry. The two runs share the same upper bits, and their value
 * ranges sit next to each other with no gap. Together they cover every value from 0x7f0c0c1f to
 * 0x7f0c0ce3, and every field has a distinct value.
 */
package com.belvaro.sfczpt;

/**
 * The class is final, so nothing can subclass it, and its fields are its whole content. Each field
 * is a static final int set from a constant expression, which Java treats as a compile-time
 * constant. The compiler copies such values straight into any class that reads them. If a value
 * here changes, classes already compiled against the old value keep it until they are rebuilt. Any
 * change to these numbers therefore needs a full rebuild of every class that uses them.
 */
public final class R$layout {
    /**
     * This starts the first run, 69 constants with the kdxiar17 infix. Each value equals
     * 0x7f0c0c9f plus the entry's position in the run, counting from zero. This first entry sits
     * at position zero and so takes the base value itself. Names are sorted alphabetically, so an
     * entry's position comes from its name's sort order, not from the number at the end of the
     * name.
     */
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_abxmsdc55=0x7f0c0c9f;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_afkgxjd87=0x7f0c0ca0;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_akytvtd97=0x7f0c0ca1;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_atiflxc75=0x7f0c0ca2;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_baldev21=0x7f0c0ca3;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_bdwvhbe105=0x7f0c0ca4;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_btiwgje113=0x7f0c0ca5;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_bzpmxec56=0x7f0c0ca6;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_chzcenc65=0x7f0c0ca7;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_cmugyde107=0x7f0c0ca8;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_ctzdtre121=0x7f0c0ca9;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_dexbtof144=0x7f0c0caa;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_dhfypvd99=0x7f0c0cab;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_djfkfnf143=0x7f0c0cac;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_dlviecd80=0x7f0c0cad;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_dwjfwac52=0x7f0c0cae;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_dxqudhd85=0x7f0c0caf;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_ebzkbme116=0x7f0c0cb0;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_eezdlbf131=0x7f0c0cb1;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_efqysgc58=0x7f0c0cb2;
    /**
     * This is position 20 in the kdxiar17 run, so its value is 0x7f0c0c9f + 20. That is 0x7f0c0c9f
     * + 0x14 = 0x7f0c0cb3, which matches the literal. The trailing 6 in the name plays no part in
     * the value. The entries just before it, such as efqysgc58, carry larger suffixes yet sort
     * earlier.
     */
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_ejncpg6=0x7f0c0cb3;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_ekzwxhf137=0x7f0c0cb4;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_elipnxd101=0x7f0c0cb5;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_enyilcc54=0x7f0c0cb6;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_eowgbfc57=0x7f0c0cb7;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_esevskc62=0x7f0c0cb8;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_fioamj9=0x7f0c0cb9;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_fjteref134=0x7f0c0cba;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_fnyjkzb51=0x7f0c0cbb;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_fsdgjod92=0x7f0c0cbc;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_fzjkmqd94=0x7f0c0cbd;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_gatzptc71=0x7f0c0cbe;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_geecgif138=0x7f0c0cbf;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_ggpsive125=0x7f0c0cc0;
    /**
     * This is position 34, so its value is 0x7f0c0c9f + 0x22 = 0x7f0c0cc1. The name ends in 148,
     * the largest suffix in this run, yet the entry lies near the middle of the value range. This
     * shows that suffixes neither order nor size the values.
     */
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_ggwmhsf148=0x7f0c0cc1;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_gjbwhnb39=0x7f0c0cc2;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_gmibedd81=0x7f0c0cc3;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_gpeuvub46=0x7f0c0cc4;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_gqwlet19=0x7f0c0cc5;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_gxccrrf147=0x7f0c0cc6;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_hbvrudf133=0x7f0c0cc7;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_hcguznd91=0x7f0c0cc8;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_hdiuuqf146=0x7f0c0cc9;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_hhiohwb48=0x7f0c0cca;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_hsmjwlc63=0x7f0c0ccb;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_huphqke114=0x7f0c0ccc;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_hvjfkcf132=0x7f0c0ccd;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_iddznsb44=0x7f0c0cce;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_idfkigb32=0x7f0c0ccf;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_iikifbc53=0x7f0c0cd0;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_ijnnae4=0x7f0c0cd1;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_iqxblyd102=0x7f0c0cd2;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_itsckjf139=0x7f0c0cd3;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_izvmxqe120=0x7f0c0cd4;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_jciwtrb43=0x7f0c0cd5;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_jyuyked82=0x7f0c0cd6;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_kccbbie112=0x7f0c0cd7;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_kfnwvc2=0x7f0c0cd8;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_kfuxok10=0x7f0c0cd9;
    /**
     * This name ends in 0, but it is not the first entry. It sorts to position 59, so its value is
     * 0x7f0c0c9f + 0x3b = 0x7f0c0cda. Anyone looking a constant up by value has to count sorted
     * positions rather than read the suffix.
     */
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_kipesa0=0x7f0c0cda;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_koecbfe109=0x7f0c0cdb;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_ljeeoee108=0x7f0c0cdc;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_lsjryhe111=0x7f0c0cdd;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_lupkzvc73=0x7f0c0cde;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_lyfoqhc59=0x7f0c0cdf;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_mcnqjq16=0x7f0c0ce0;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_mgggbh7=0x7f0c0ce1;
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_mjuadwd100=0x7f0c0ce2;
    /**
     * This is the last entry of the kdxiar17 run, at position 68, so its value is 0x7f0c0c9f +
     * 0x44 = 0x7f0c0ce3. That is the highest value in the class. A new entry appended after it
     * with the next number, 0x7f0c0ce4, would not clash with any value shown here.
     */
    public static final int ys_com_belvaro_sfczpt_kdxiar17_activity_mqasamb38=0x7f0c0ce3;
    /**
     * This starts the second run, 128 constants with the jpvcfv21 infix, based at 0x7f0c0c1f. It
     * is declared after the kdxiar17 run, yet all of its values are lower. Reading order in the
     * source therefore does not match numeric order between the two runs. Each value is again the
     * base plus the entry's position in this run, counting from zero, in alphabetical order of the
     * names.
     */
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_cxylnbe105=0x7f0c0c1f;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_dhvydve125=0x7f0c0c20;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_dnrmqse122=0x7f0c0c21;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_dprzaed82=0x7f0c0c22;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_dqwlfvc73=0x7f0c0c23;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_drcxvc2=0x7f0c0c24;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_dugyhl11=0x7f0c0c25;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_dzdwlbb27=0x7f0c0c26;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_dzvfdd3=0x7f0c0c27;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_eblrwlf141=0x7f0c0c28;
    /**
     * Its name ends in 1, yet alphabetical order puts it at position 10. Its value is therefore
     * 0x7f0c0c1f + 0x0a = 0x7f0c0c29, matching the literal. Suffixes also repeat between the runs.
     * For example, 105 ends both bdwvhbe105 and cxylnbe105, so only the full name tells two
     * entries apart.
     */
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_eetofb1=0x7f0c0c29;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_efhmige110=0x7f0c0c2a;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_eriqwtf149=0x7f0c0c2b;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_evpydn13=0x7f0c0c2c;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_ewziqje113=0x7f0c0c2d;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_exnkatb45=0x7f0c0c2e;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_fadgeac52=0x7f0c0c2f;
    /**
     * This is position 17 in the jpvcfv21 run, so its value is 0x7f0c0c1f + 0x11 = 0x7f0c0c30.
     * Here too the trailing 0 in the name does not make it the first entry. The first entry is
     * cxylnbe105, which holds the base value 0x7f0c0c1f.
     */
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_fapgsa0=0x7f0c0c30;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_fbcsetd97=0x7f0c0c31;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_fbiacne117=0x7f0c0c32;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_fimakkc62=0x7f0c0c33;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_fknnwsf148=0x7f0c0c34;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_fmbhkre121=0x7f0c0c35;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_fokrsud98=0x7f0c0c36;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_fyokyxb49=0x7f0c0c37;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_gdsvidb29=0x7f0c0c38;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_golrjoc66=0x7f0c0c39;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_hbbfkxc75=0x7f0c0c3a;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_hcsdyzc77=0x7f0c0c3b;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_hnabuxe127=0x7f0c0c3c;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_hnkseab26=0x7f0c0c3d;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_hontasc70=0x7f0c0c3e;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_hpazfcc54=0x7f0c0c3f;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_hpjkfqb42=0x7f0c0c40;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_ieysfke114=0x7f0c0c41;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_ikstdpe119=0x7f0c0c42;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_ivzvvue124=0x7f0c0c43;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_iylrync65=0x7f0c0c44;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_izymmjc61=0x7f0c0c45;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_jkdsnmf142=0x7f0c0c46;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_jplcwqe120=0x7f0c0c47;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_jsiwynd91=0x7f0c0c48;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_klrauld89=0x7f0c0c49;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_kmohtbd79=0x7f0c0c4a;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_korjmpb41=0x7f0c0c4b;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_kpoajzd103=0x7f0c0c4c;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_kqioaeb30=0x7f0c0c4d;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_kyvtemd90=0x7f0c0c4e;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_lawzmcf132=0x7f0c0c4f;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_lbpkxjd87=0x7f0c0c50;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_ldjmvj9=0x7f0c0c51;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_lpzfthb33=0x7f0c0c52;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_lqtfugd84=0x7f0c0c53;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_lsbavec56=0x7f0c0c54;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_lzovus18=0x7f0c0c55;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_mhgrvyc76=0x7f0c0c56;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_mksieq16=0x7f0c0c57;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_mkzegef134=0x7f0c0c58;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_mocfdkd88=0x7f0c0c59;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_msbsrce106=0x7f0c0c5a;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_mvdvor17=0x7f0c0c5b;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_nhytioe118=0x7f0c0c5c;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_nimpth7=0x7f0c0c5d;
    /**
     * This is position 63, so its value is 0x7f0c0c1f + 0x3f = 0x7f0c0c5e. It marks the middle of
     * the 128-entry run. Half of the jpvcfv21 values lie at or below it and half above.
     */
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_nkuqimb38=0x7f0c0c5e;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_nmxgssd96=0x7f0c0c5f;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_nopqgqc68=0x7f0c0c60;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_nqehpff135=0x7f0c0c61;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_nrgfoy24=0x7f0c0c62;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_nsxbofb31=0x7f0c0c63;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_oigheee108=0x7f0c0c64;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_ojsosob40=0x7f0c0c65;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_oukffjf139=0x7f0c0c66;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_ovknmk10=0x7f0c0c67;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_oykacrf147=0x7f0c0c68;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_phvlkuc72=0x7f0c0c69;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_psbimae104=0x7f0c0c6a;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_psudlkf140=0x7f0c0c6b;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_pvrizvb47=0x7f0c0c6c;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_qbsjdtc71=0x7f0c0c6d;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_qeccayd102=0x7f0c0c6e;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_qecgoze129=0x7f0c0c6f;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_qggghp15=0x7f0c0c70;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_qjchkkb36=0x7f0c0c71;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_qnshthe111=0x7f0c0c72;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_qplsxmc64=0x7f0c0c73;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_qpotgqd94=0x7f0c0c74;
    /**
     * This is position 86, so its value is 0x7f0c0c1f + 0x56 = 0x7f0c0c75. Names beginning with q
     * take a block of consecutive values just before the r names. The block begins with qbsjdtc71
     * at 0x7f0c0c6d.
     */
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_qramdm12=0x7f0c0c75;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_rkhxtnb39=0x7f0c0c76;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_rmrtyte123=0x7f0c0c77;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_rqzwvdd81=0x7f0c0c78;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_rtddbfd83=0x7f0c0c79;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_scjipsb44=0x7f0c0c7a;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_sgkbndf133=0x7f0c0c7b;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_sirfurd95=0x7f0c0c7c;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_snhxide107=0x7f0c0c7d;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_sqngdpd93=0x7f0c0c7e;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_tjrdmfc57=0x7f0c0c7f;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_tkgclod92=0x7f0c0c80;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_tkijhzb51=0x7f0c0c81;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_tyfxswc74=0x7f0c0c82;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_uenmci8=0x7f0c0c83;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_umyweub46=0x7f0c0c84;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_unyakg6=0x7f0c0c85;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_upzpxhc59=0x7f0c0c86;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_utajtfe109=0x7f0c0c87;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_utknghd85=0x7f0c0c88;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_viaznx23=0x7f0c0c89;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_vmnbwf5=0x7f0c0c8a;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_vwzpbib34=0x7f0c0c8b;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_vxitgwb48=0x7f0c0c8c;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_wbijibf131=0x7f0c0c8d;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_wblcrw22=0x7f0c0c8e;
    /**
     * This is position 112, so its value is 0x7f0c0c1f + 0x70 = 0x7f0c0c8f. From here to the end
     * of the run, each value stays below the kdxiar17 base of 0x7f0c0c9f. That keeps the two runs
     * from overlapping.
     */
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_wgdkbcd80=0x7f0c0c8f;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_whfugaf130=0x7f0c0c90;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_wiuwzqf146=0x7f0c0c91;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_wovdspf145=0x7f0c0c92;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_wzgmblc63=0x7f0c0c93;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_xldxagb32=0x7f0c0c94;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_xtzknvd99=0x7f0c0c95;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_xvmqvle115=0x7f0c0c96;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_yatqwgf136=0x7f0c0c97;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_ylrrvid86=0x7f0c0c98;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_zexlowd100=0x7f0c0c99;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_zhggyxd101=0x7f0c0c9a;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_zterhrb43=0x7f0c0c9b;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_zuaheme116=0x7f0c0c9c;
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_zxddqie112=0x7f0c0c9d;
    /**
     * This is the last jpvcfv21 entry, at position 127, so its value is 0x7f0c0c1f + 0x7f =
     * 0x7f0c0c9e. That is one below the first kdxiar17 value, 0x7f0c0c9f. The two runs therefore
     * fill 0x7f0c0c1f through 0x7f0c0ce3, which is 196 + 1 = 197 values for 69 + 128 = 197 fields.
     * Giving this run one more sequential value would produce 0x7f0c0c9f. That value already
     * belongs to abxmsdc55, so two names would then share an identifier.
     */
    public static final int ys_com_belvaro_sfczpt_jpvcfv21_activity_zysucyb50=0x7f0c0c9e;
}
