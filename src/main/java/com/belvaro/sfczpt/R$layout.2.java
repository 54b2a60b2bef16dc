/*
 * Declares integer constants in the packed Android resource-ID form, so Java code can name each
 * resource by a symbol instead of a raw number. Nothing here runs or keeps state: every field is a
 * public static final int set from a literal, and callers read it directly. The values rise by
 * exactly one per line and the names are in alphabetical order within each shared prefix, so ID
 * order follows name order. Because each field is a compile-time constant, javac copies its value
 * into every class that reads it, so callers are tied to the values they were compiled against.
 */
package com.belvaro.sfczpt;

/**
 * Holds only static constants, so it is never instantiated for its data. With no declared
 * constructor, Java gives it a public no-argument one that creates an empty object. Being final,
 * it cannot be subclassed, so no subclass can add or hide IDs under the same qualified names.
 * Every ID shares the upper half 0x7f0c; only the low 16 bits differ from field to field.
 */
public final class R$layout {
  /**
   * First and smallest value shown. 0x7f0c02ca is 0x7f0c0000 (2131492864) plus 0x02ca (714), so it
   * equals 2131493578 in decimal. The top byte 0x7f keeps it below 0x80000000, so the int is
   * positive and comparisons or sorting by value never involve sign issues.
   */
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_fgcmlsc70 = 0x7f0c02ca;
  /**
   * The trailing digits play no part in the ordering. Suffix 106 sits between suffix 70 above and
   * 60 below, because only the letters decide position and the value is just the previous one plus
   * one.
   */
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_fgjimce106 = 0x7f0c02cb;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_fgnfsic60 = 0x7f0c02cc;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_fhenzbf131 = 0x7f0c02cd;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_fnhvflf141 = 0x7f0c02ce;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_ftbpkxb49 = 0x7f0c02cf;
  /**
   * Name order is by characters, not by length. The shorter name ending "fvnqsd3" follows
   * "ftbpkxb49" because 'v' sorts after 't' at the second letter, and it takes the next value,
   * 0x02d0.
   */
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_fvnqsd3 = 0x7f0c02d0;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_gafncf5 = 0x7f0c02d1;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_gcmzmvc73 = 0x7f0c02d2;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_gdrdugc58 = 0x7f0c02d3;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_gfcuyr17 = 0x7f0c02d4;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_gtyqis18 = 0x7f0c02d5;
  /**
   * Each new first letter simply continues the same count. Going from the last 'g' name to the
   * first 'h' name moves the low half from 0x02d6 to 0x02d7, with no gap at the change of letter.
   */
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_gwuynk10 = 0x7f0c02d6;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_hftwocd80 = 0x7f0c02d7;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_hnwnyz25 = 0x7f0c02d8;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_hqbhene117 = 0x7f0c02d9;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_hvhnhje113 = 0x7f0c02da;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_hzpidy24 = 0x7f0c02db;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_iasprte123 = 0x7f0c02dc;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_idjjpff135 = 0x7f0c02dd;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_iedzzkb36 = 0x7f0c02de;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_inmbjee108 = 0x7f0c02df;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_ivztqrd95 = 0x7f0c02e0;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_izdgcfb31 = 0x7f0c02e1;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_jajosad78 = 0x7f0c02e2;
  /**
   * Values are unique, so a switch over a layout ID can use these fields as case labels, and two
   * case labels will never clash. That works only because they are constant variables: if one were
   * made non-final, every case label that uses it would stop compiling.
   */
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_jjvchw22 = 0x7f0c02e3;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_jkgereb30 = 0x7f0c02e4;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_jmoujmf142 = 0x7f0c02e5;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_jvpqxmc64 = 0x7f0c02e6;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_jzdhll11 = 0x7f0c02e7;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_kdkyrac52 = 0x7f0c02e8;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_keacecf132 = 0x7f0c02e9;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_krmpdtd97 = 0x7f0c02ea;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_kstpbkd88 = 0x7f0c02eb;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_kxkmtnc65 = 0x7f0c02ec;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_kydddcc54 = 0x7f0c02ed;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_lbzlpjf139 = 0x7f0c02ee;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_mfzeexc75 = 0x7f0c02ef;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_mpzhhx23 = 0x7f0c02f0;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_mwvcbuc72 = 0x7f0c02f1;
  /**
   * Midway check on the arithmetic: this is the 41st field of its prefix, and 0x02ca + 40 =
   * 0x02f2, the value shown here.
   */
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_nadgrcb28 = 0x7f0c02f2;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_nduwbbd79 = 0x7f0c02f3;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_nghtdjc61 = 0x7f0c02f4;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_nolvzfe109 = 0x7f0c02f5;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_npavadb29 = 0x7f0c02f6;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_nrihwud98 = 0x7f0c02f7;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_oacifzb51 = 0x7f0c02f8;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_ofbtnv21 = 0x7f0c02f9;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_ogwbtwb48 = 0x7f0c02fa;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_ohcwdh7 = 0x7f0c02fb;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_oknpkrb43 = 0x7f0c02fc;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_ommmeld89 = 0x7f0c02fd;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_ootgrbb27 = 0x7f0c02fe;
  /**
   * The low half passes the 0x02ff to 0x0300 boundary here and the next line with an ordinary
   * increment. The 0x7f0c half is unchanged, so the carry never reaches the upper bytes.
   */
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_ousxlib34 = 0x7f0c02ff;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_owiwkrc69 = 0x7f0c0300;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_oxpiqed82 = 0x7f0c0301;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_patbmke114 = 0x7f0c0302;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_pbvblbc53 = 0x7f0c0303;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_pkzmft19 = 0x7f0c0304;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_pnkdqzd103 = 0x7f0c0305;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_prlrrpb41 = 0x7f0c0306;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_pswtfvb47 = 0x7f0c0307;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_pvbhryb50 = 0x7f0c0308;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_pvfhuid86 = 0x7f0c0309;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_pwzndoc66 = 0x7f0c030a;
  /**
   * Any code that stores one of these values, for example in saved state, keeps the number and not
   * the name. If the values were renumbered, stored numbers would then point at whichever name now
   * holds that slot.
   */
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_pzwojo14 = 0x7f0c030b;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_qdumcdf133 = 0x7f0c030c;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_qeqeahe111 = 0x7f0c030d;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_qmgrbjb35 = 0x7f0c030e;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_qncqsxd101 = 0x7f0c030f;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_rhhefye128 = 0x7f0c0310;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_rijljsd96 = 0x7f0c0311;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_rjeetpe119 = 0x7f0c0312;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_rohine4 = 0x7f0c0313;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_rqclkm12 = 0x7f0c0314;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_rtifuoe118 = 0x7f0c0315;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_rusjzgf136 = 0x7f0c0316;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_rxoyjwd100 = 0x7f0c0317;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_scnyej9 = 0x7f0c0318;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_tizyhfd83 = 0x7f0c0319;
  /**
   * The numeric suffix is part of the field name, so references must use it exactly. "tmzltg6" and
   * a name with the same letters but another suffix would be two unrelated constants.
   */
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_tmzltg6 = 0x7f0c031a;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_tpdyonb39 = 0x7f0c031b;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_trzmvzc77 = 0x7f0c031c;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_tuasypc67 = 0x7f0c031d;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_ualjmgb32 = 0x7f0c031e;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_udgmjfc57 = 0x7f0c031f;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_umfavmb38 = 0x7f0c0320;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_uqwenwc74 = 0x7f0c0321;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_uxumaq16 = 0x7f0c0322;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_uyrfblb37 = 0x7f0c0323;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_uzmgkhc59 = 0x7f0c0324;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_vaamdod92 = 0x7f0c0325;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_vddnwqb42 = 0x7f0c0326;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_vimofkc62 = 0x7f0c0327;
  /**
   * Among names beginning with 'v', "vyvwqa0" sorts after "vimofkc62" because of its second
   * letter, so its value 0x0328 follows 0x0327 even though its suffix is the smallest in the run.
   */
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_vyvwqa0 = 0x7f0c0328;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_vzzrzle115 = 0x7f0c0329;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_wbucyu20 = 0x7f0c032a;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_wlaksqf146 = 0x7f0c032b;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_wopiwn13 = 0x7f0c032c;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_wqipzkf140 = 0x7f0c032d;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_wumyyge110 = 0x7f0c032e;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_wxkneyc76 = 0x7f0c032f;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_xdxwcie112 = 0x7f0c0330;
  /**
   * Inserting a new name in this alphabetical run while keeping the values consecutive would shift
   * every later value by one, up through the second prefix below. Classes compiled against the old
   * numbers would keep the old inlined values and would no longer match.
   */
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_xexfob1 = 0x7f0c0331;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_xjsdnqc68 = 0x7f0c0332;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_xmincif138 = 0x7f0c0333;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_xowljtc71 = 0x7f0c0334;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_xvyvewe126 = 0x7f0c0335;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_yduxksb44 = 0x7f0c0336;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_ysrncze129 = 0x7f0c0337;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_yupselc63 = 0x7f0c0338;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_zafuwvd99 = 0x7f0c0339;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_zlwhep15 = 0x7f0c033a;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_zmhibec56 = 0x7f0c033b;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_zpfvknf143 = 0x7f0c033c;
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_zstmrtf149 = 0x7f0c033d;
  /**
   * Last and largest field of the first prefix. 0x033e - 0x02ca = 0x74 = 116 steps, which with the
   * first field gives 117 consecutive IDs for this prefix.
   */
  public static final int ys_com_belvaro_sfczpt_aiagjeb30_activity_zxdmhyd102 = 0x7f0c033e;
  /**
   * The second prefix carries on the same sequence: its first value, 0x033f, is exactly one above
   * the last value of the first prefix. The shared 0x7f0c upper half means both groups draw from
   * one numbering within the same resource type, so the groups cannot be renumbered independently
   * without risking collisions.
   */
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_afxfyi8 = 0x7f0c033f;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_ajusocd80 = 0x7f0c0340;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_alisutf149 = 0x7f0c0341;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_apljxhb33 = 0x7f0c0342;
  /**
   * Alphabetical order restarts with the new prefix. "apzkbd3" follows "apljxhb33" because 'z'
   * sorts after 'l' at the third letter, and the suffix has no effect, just as in the first
   * prefix.
   */
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_apzkbd3 = 0x7f0c0343;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_arezzkd88 = 0x7f0c0344;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_azphvgc58 = 0x7f0c0345;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_azxaxwd100 = 0x7f0c0346;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_bbgurl11 = 0x7f0c0347;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_bbwweyc76 = 0x7f0c0348;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_bcbfjo14 = 0x7f0c0349;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_bibroye128 = 0x7f0c034a;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_bmllnw22 = 0x7f0c034b;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_bngnmsc70 = 0x7f0c034c;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_btzhvqd94 = 0x7f0c034d;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_bunyfwe126 = 0x7f0c034e;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_buzkfs18 = 0x7f0c034f;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_bwtgpde107 = 0x7f0c0350;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_civkgk10 = 0x7f0c0351;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_cvcdhkc62 = 0x7f0c0352;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_cvrlihf137 = 0x7f0c0353;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_dbvmyod92 = 0x7f0c0354;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_dhcmkdb29 = 0x7f0c0355;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_dlkshre121 = 0x7f0c0356;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_dlvgibf131 = 0x7f0c0357;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_doivnze129 = 0x7f0c0358;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_dxbmnff135 = 0x7f0c0359;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_eceeege110 = 0x7f0c035a;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_ehxzlue124 = 0x7f0c035b;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_enhcuke114 = 0x7f0c035c;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_enupof5 = 0x7f0c035d;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_eqllqee108 = 0x7f0c035e;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_ewnolrb43 = 0x7f0c035f;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_fiqxvrd95 = 0x7f0c0360;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_fjrlgn13 = 0x7f0c0361;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_fvbqlr17 = 0x7f0c0362;
  /**
   * The 'g' run in this prefix has only this one name, so the value steps directly from the last
   * 'f' name (0x0362) to the first 'h' name (0x0364).
   */
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_goqega0 = 0x7f0c0363;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_hcxrbnd91 = 0x7f0c0364;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_hdebymc64 = 0x7f0c0365;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_hdhaese122 = 0x7f0c0366;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_hlbpuu20 = 0x7f0c0367;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_hqvdejf139 = 0x7f0c0368;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_htilem12 = 0x7f0c0369;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_hyofcbb27 = 0x7f0c036a;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_iakamp15 = 0x7f0c036b;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_ietsidc55 = 0x7f0c036c;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_ijacyfc57 = 0x7f0c036d;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_ilbyasb44 = 0x7f0c036e;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_iofshpe119 = 0x7f0c036f;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_ipzmqgb32 = 0x7f0c0370;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_iqyaojc61 = 0x7f0c0371;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_iuudbqc68 = 0x7f0c0372;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_ivzysie112 = 0x7f0c0373;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_jdcsuzb51 = 0x7f0c0374;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_jhiwqmd90 = 0x7f0c0375;
  /**
   * Short names receive no special slot. "jvgsyc2" is placed purely by its letters after
   * "jhiwqmd90" and takes the next number, 0x0376.
   */
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_jvgsyc2 = 0x7f0c0376;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_kppzkt19 = 0x7f0c0377;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_kpxcfub46 = 0x7f0c0378;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_kvmcsif138 = 0x7f0c0379;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_kzlolzd103 = 0x7f0c037a;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_leergef134 = 0x7f0c037b;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_liuyive125 = 0x7f0c037c;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_lmyctpd93 = 0x7f0c037d;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_lndmtx23 = 0x7f0c037e;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_lqrkmpc67 = 0x7f0c037f;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_lsxsxcc54 = 0x7f0c0380;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_lvfqufd83 = 0x7f0c0381;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_lycljg6 = 0x7f0c0382;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_mhsnamb38 = 0x7f0c0383;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_mkyrwce106 = 0x7f0c0384;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_mlzrahc59 = 0x7f0c0385;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_msvofld89 = 0x7f0c0386;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_mtqzvnc65 = 0x7f0c0387;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_mtvnwed82 = 0x7f0c0388;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_njdueac52 = 0x7f0c0389;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_njypeqe120 = 0x7f0c038a;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_nlyuny24 = 0x7f0c038b;
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_nnsuddd81 = 0x7f0c038c;
  /**
   * Largest value shown: 0x7f0c038d, which is 2131492864 + 909 = 2131493773 in decimal. The 79
   * fields of this prefix cover 0x033f to 0x038d, since 0x038d - 0x033f = 0x4e = 78 steps plus the
   * first.
   */
  public static final int ys_com_belvaro_sfczpt_bcbaibb27_activity_ntomele115 = 0x7f0c038d;
}
