/*
 * Declares 203 named int constants, each a hexadecimal literal that other code can use as a fixed
 * numeric key. The fields fall into two runs by name prefix, 135 under prpitab26 and 68 under
 * qlklcm12, and the whole list is in ascending alphabetical order of name. Values rise by exactly
 * one per field in that same order, from 0x7f0c1320 to 0x7f0c13ea, so every value is distinct and
 * a field's place in the list fixes its number. There are no methods and no state beyond these
 * constants, so no call order matters.
 */
package com.belvaro.sfczpt;

/**
 * Being final, the class cannot be subclassed, and every member is static, so nothing here needs
 * an instance. Each field is a static final int set from a constant expression, so javac copies
 * the value into any class that reads it. Editing a value here therefore has no effect on classes
 * compiled against the old value until they are rebuilt as well.
 */
public final class R$layout {

    /**
     * First entry of the prpitab26 run and the base of the whole sequence. Every later value
     * equals this base plus the field's zero-based position, so the field at position k holds
     * 0x7f0c1320 + k. For example, doztbk10 further down sits at position 9, and 0x7f0c1320 + 9 =
     * 0x7f0c1329, which matches its literal.
     */
    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_cbwnsbd79=0x7f0c1320;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_cgwevze129=0x7f0c1321;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_ckkbpe4=0x7f0c1322;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_cozppib34=0x7f0c1323;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_crrvsye128=0x7f0c1324;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_czebvfe109=0x7f0c1325;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_czuzqif138=0x7f0c1326;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_ddtxhme116=0x7f0c1327;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_dfljxsd96=0x7f0c1328;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_doztbk10=0x7f0c1329;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_ecxgaae104=0x7f0c132a;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_eechksf148=0x7f0c132b;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_epzmtpd93=0x7f0c132c;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_eqoseeb30=0x7f0c132d;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_etwxycf132=0x7f0c132e;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_evmsadb29=0x7f0c132f;

    /**
     * The low digit wraps from f to 0 here: 0x7f0c132f plus one is 0x7f0c1330. The sequence
     * therefore stays gap-free across the hex carry, so when checking values by eye, read them as
     * one continuous count rather than by the last digit alone.
     */
    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_ezdagod92=0x7f0c1330;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_fgsgxxe127=0x7f0c1331;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_fwcsbjc61=0x7f0c1332;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_ghnwcjd87=0x7f0c1333;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_gjtxzoc66=0x7f0c1334;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_goxtilc63=0x7f0c1335;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_gqsercb28=0x7f0c1336;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_gszhgpf145=0x7f0c1337;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_gzjzfgf136=0x7f0c1338;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_haogqg6=0x7f0c1339;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_hayuxl11=0x7f0c133a;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_hiuodub46=0x7f0c133b;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_hktdqsc70=0x7f0c133c;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_hoypdkd88=0x7f0c133d;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_hqlgqkb36=0x7f0c133e;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_huitnjb35=0x7f0c133f;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_ikjesee108=0x7f0c1340;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_iujbpte123=0x7f0c1341;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_ixhdzgb32=0x7f0c1342;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_jdtacke114=0x7f0c1343;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_jqihkc2=0x7f0c1344;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_jsiufdf133=0x7f0c1345;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_jyybnff135=0x7f0c1346;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_kasatqb42=0x7f0c1347;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_kfdletb45=0x7f0c1348;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_khwyerc69=0x7f0c1349;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_kinctyc76=0x7f0c134a;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_kjuxqle115=0x7f0c134b;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_kowyif5=0x7f0c134c;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_kquayxb49=0x7f0c134d;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_kxvqtaf130=0x7f0c134e;

    /**
     * Because these are constant variables, code can use them as case labels in a switch. That
     * only compiles while the values stay pairwise distinct, which the consecutive numbering
     * ensures; this field sits at position 47, giving 0x1320 + 0x2f = 0x134f in the low half.
     */
    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_ldwgtdd81=0x7f0c134f;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_ldyyiue124=0x7f0c1350;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_lipjzt19=0x7f0c1351;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_ljiwdb1=0x7f0c1352;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_lmtlgpe119=0x7f0c1353;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_lrojnad78=0x7f0c1354;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_mctubzc77=0x7f0c1355;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_mctxngc58=0x7f0c1356;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_meaouyd102=0x7f0c1357;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_merxgfc57=0x7f0c1358;

    /**
     * A new field placed in its alphabetical slot would need either a value outside this range or
     * a renumbering of every field after it, since all numbers between any two neighbours are
     * already taken. This field shows the rule at position 57: 0x1320 + 57 = 0x1320 + 0x39 =
     * 0x1359.
     */
    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_mfskra0=0x7f0c1359;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_mhilpvb47=0x7f0c135a;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_mibfqr17=0x7f0c135b;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_mkhjlqc68=0x7f0c135c;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_mmacqof144=0x7f0c135d;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_mvyjqhc59=0x7f0c135e;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_mxvxbnc65=0x7f0c135f;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_nboauwe126=0x7f0c1360;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_nhhkwlf141=0x7f0c1361;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_nnhipqe120=0x7f0c1362;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_nqbnfge110=0x7f0c1363;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_nunsiz25=0x7f0c1364;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_odfvdhf137=0x7f0c1365;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_ofygcwb48=0x7f0c1366;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_ohxhctc71=0x7f0c1367;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_olmbxqf146=0x7f0c1368;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_orjbpfd83=0x7f0c1369;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_osqfdx23=0x7f0c136a;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_ostplrf147=0x7f0c136b;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_otwtjhb33=0x7f0c136c;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_pbpdzmf142=0x7f0c136d;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_przszud98=0x7f0c136e;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_pvdycn13=0x7f0c136f;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_pvldlec56=0x7f0c1370;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_qofbhgd84=0x7f0c1371;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_qovnobf131=0x7f0c1372;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_qpnieh7=0x7f0c1373;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_quigtxd101=0x7f0c1374;

    /**
     * The trailing digits in the names do not track the values. qullrdc55 holds position 85
     * (0x1320 + 0x55 = 0x1375), so a value cannot be worked out from the digits in a name, only
     * from the field's place in the sorted list.
     */
    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_qullrdc55=0x7f0c1375;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_rcwdyw22=0x7f0c1376;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_rfhvivd99=0x7f0c1377;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_rgpxlce106=0x7f0c1378;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_rtpcgld89=0x7f0c1379;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_rwdwvpb41=0x7f0c137a;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_rzfedbb27=0x7f0c137b;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_sdspxmc64=0x7f0c137c;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_sdzzbkc62=0x7f0c137d;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_slhycnb39=0x7f0c137e;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_sljxywc74=0x7f0c137f;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_swdsshe111=0x7f0c1380;

    /**
     * Every literal stays below 0x80000000, so each one is a positive int with no sign flip. The
     * upper half 0x7f0c is shared by all fields; only the low half varies, from 0x1320 to 0x13ea,
     * and here it is 0x1381 at position 97.
     */
    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_szvounf143=0x7f0c1381;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_tdetasb44=0x7f0c1382;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_thlbtjf139=0x7f0c1383;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_toiecfb31=0x7f0c1384;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_trjbede107=0x7f0c1385;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_ttytki8=0x7f0c1386;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_tvqfzvc73=0x7f0c1387;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_ugovocd80=0x7f0c1388;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_uhbtykf140=0x7f0c1389;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_ukgwmbe105=0x7f0c138a;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_uoqoobc53=0x7f0c138b;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_utonzuc72=0x7f0c138c;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_uugzoj9=0x7f0c138d;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_uvbfumb38=0x7f0c138e;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_vghxeyb50=0x7f0c138f;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_vmbbad3=0x7f0c1390;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_vpqhwne117=0x7f0c1391;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_vsgugtf149=0x7f0c1392;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_vzrrjzd103=0x7f0c1393;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_wtybau20=0x7f0c1394;

    /**
     * Mid-run check on the arithmetic: position 117 gives 0x1320 + 0x75 = 0x1395, matching this
     * literal. A mismatch at any such check would mean an entry above was added, removed or
     * renumbered out of step.
     */
    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_wvegyab26=0x7f0c1395;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_wzalqnd91=0x7f0c1396;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_xamcdmd90=0x7f0c1397;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_xejyaic60=0x7f0c1398;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_xnjghoe118=0x7f0c1399;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_xrnyqre121=0x7f0c139a;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_xrzvlje113=0x7f0c139b;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_xtopref134=0x7f0c139c;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_xvcbpy24=0x7f0c139d;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_yezbnhd85=0x7f0c139e;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_yhudos18=0x7f0c139f;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_ykochid86=0x7f0c13a0;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_yqqoup15=0x7f0c13a1;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_yttzfcc54=0x7f0c13a2;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_yuhatve125=0x7f0c13a3;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_zdggdob40=0x7f0c13a4;

    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_zphdiie112=0x7f0c13a5;

    /**
     * Last field of the prpitab26 run and the largest value in it. 0x7f0c13a6 minus the base
     * 0x7f0c1320 is 0x86, or 134, so positions 0 through 134 give this prefix 135 fields.
     */
    public static final int ys_com_belvaro_sfczpt_prpitab26_activity_zufhlse122=0x7f0c13a6;

    /**
     * At this run boundary, the numbering does not restart for the new prefix but continues from
     * 0x7f0c13a6 + 1. Order goes by full name, and p sorts before q, so every prpitab26 name comes
     * before every qlklcm12 name. That is why this run comes second and takes the higher numbers.
     */
    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_ajkmidc55=0x7f0c13a7;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_akysrq16=0x7f0c13a8;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_alwtzqd94=0x7f0c13a9;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_aocilue124=0x7f0c13aa;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_apovwv21=0x7f0c13ab;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_aqaadnd91=0x7f0c13ac;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_aqdtkrb43=0x7f0c13ad;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_asjunlc63=0x7f0c13ae;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_asnakrd95=0x7f0c13af;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_attxoxe127=0x7f0c13b0;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_azbjtfe109=0x7f0c13b1;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_bafrdfc57=0x7f0c13b2;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_balagse122=0x7f0c13b3;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_bcbpxjb35=0x7f0c13b4;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_bdnfuy24=0x7f0c13b5;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_bgitrgb32=0x7f0c13b6;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_bikwugc58=0x7f0c13b7;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_bixwavb47=0x7f0c13b8;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_bxwcpsc70=0x7f0c13b9;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_ceyurge110=0x7f0c13ba;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_cfvknre121=0x7f0c13bb;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_chshss18=0x7f0c13bc;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_cymndh7=0x7f0c13bd;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_czehwfb31=0x7f0c13be;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_daqcxgf136=0x7f0c13bf;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_ddwjncf132=0x7f0c13c0;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_difwhhb33=0x7f0c13c1;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_diowbpf145=0x7f0c13c2;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_djwkfhc59=0x7f0c13c3;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_dqgnakf140=0x7f0c13c4;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_dymfpzc77=0x7f0c13c5;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_edgoldb29=0x7f0c13c6;

    /**
     * The position can be counted from either base with the same result. From the file base,
     * position 167 gives 0x1320 + 0xa7 = 0x13c7. From the start of this run, position 32 gives
     * 0x13a7 + 0x20 = 0x13c7.
     */
    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_ehsctce106=0x7f0c13c7;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_epgtzpb41=0x7f0c13c8;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_euobnje113=0x7f0c13c9;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_euweesd96=0x7f0c13ca;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_fcaivnb39=0x7f0c13cb;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_fjwfqsb44=0x7f0c13cc;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_foeldwd100=0x7f0c13cd;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_gfyhzuc72=0x7f0c13ce;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_ghgfnkb36=0x7f0c13cf;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_gjekwo14=0x7f0c13d0;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_glfwkoe118=0x7f0c13d1;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_gpmpqg6=0x7f0c13d2;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_guzdnb1=0x7f0c13d3;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_gvfvdoc66=0x7f0c13d4;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_gyccsbc53=0x7f0c13d5;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_hadssob40=0x7f0c13d6;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_hdpxlze129=0x7f0c13d7;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_hpihxnf143=0x7f0c13d8;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_hvdoll11=0x7f0c13d9;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_hxkodc2=0x7f0c13da;

    /**
     * To find which field holds a given value, subtract the base and count down the sorted list.
     * For 0x7f0c13db, that is 0x13db - 0x1320 = 0xbb, or 187, which lands on this field; within
     * the qlklcm12 run it is 187 - 135 = 52.
     */
    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_hzmxfke114=0x7f0c13db;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_iexqygd84=0x7f0c13dc;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_ifapeaf130=0x7f0c13dd;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_ikwltkd88=0x7f0c13de;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_ivszppc67=0x7f0c13df;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_iwrqtne117=0x7f0c13e0;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_iwztzif138=0x7f0c13e1;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_jalzqjf139=0x7f0c13e2;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_jtruqmc64=0x7f0c13e3;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_jwjijib34=0x7f0c13e4;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_kanpdxb49=0x7f0c13e5;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_kcbbddd81=0x7f0c13e6;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_kcecltd97=0x7f0c13e7;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_kldtalf141=0x7f0c13e8;

    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_knlnild89=0x7f0c13e9;

    /**
     * Last field and highest value, at base + 202, or 0x7f0c13ea, making 203 fields in all and 68
     * for qlklcm12 (0x13ea - 0x13a7 = 0x43, or 67, for this last position). Appending a field
     * after it with 0x7f0c13eb keeps the values gap-free, and keeps them in name order only if the
     * new name sorts after kovicee108.
     */
    public static final int ys_com_belvaro_sfczpt_qlklcm12_activity_kovicee108=0x7f0c13ea;
}
