/*
 * Declares 199 named int constants that serve as Android resource identifiers, so other code can
 * refer to each resource by a field name instead of a bare number. The fields fall into two name
 * groups, one marked by the cprmls18 segment and one by the dmpfoib34 segment. The declarations
 * set the two groups side by side, but each group's values form its own unbroken run of
 * consecutive integers. The cprmls18 run covers 0x7f0c05df through 0x7f0c062c, and the dmpfoib34
 * run starts at the very next value, 0x7f0c062d, and ends at 0x7f0c06a5. Together they fill one
 * gapless range in which no two fields share a value.
 */
package com.belvaro.sfczpt;

/**
 * The class is final and holds only static constants, so callers read R$layout.someField directly
 * and never need an instance. Each field is a static final int set from a literal, so javac copies
 * its value into every class that reads it. A changed number therefore reaches those readers only
 * after they are recompiled as well.
 */
public final class R$layout {
    /**
     * Every value follows Android's packed resource identifier form 0xPPTTEEEE: 0x7f in the top
     * byte, 0x0c in the next byte and a 16-bit entry number below them. Here the entry number is
     * 0x062d, which is 1581, so the full value is 2131492864 + 1581 = 2131494445. The top byte is
     * below 0x80, so every value here is a positive int, and comparing or sorting by value has no
     * sign surprises.
     */
    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_abaeevc73 = 0x7f0c062d;  // 0x7f0c062d
    /**
     * This is the lowest value in the class: entry number 0x05df is 1503, giving a full value of
     * 2131494367. Each declared pair puts a dmpfoib34 field next to a cprmls18 field, and the two
     * values always differ by 0x4e, which is 78, because both runs climb by one per pair. For this
     * first pair, 0x062d minus 0x05df is 78. That difference equals the number of cprmls18 fields,
     * which is why the pairing ends once that group runs out.
     */
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_mxrxmfc57 = 0x7f0c05df;  // 0x7f0c05df

    /**
     * Within the dmpfoib34 group, values rise in the lexical order of the name suffixes: abaeevc73
     * gets 0x062d, ahxfgye128 gets 0x062e, and so on. A new entry can be given any unused value
     * and will still compile. Giving it the value that matches its sorted position is what keeps
     * the value order and the name order in step.
     */
    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_ahxfgye128 = 0x7f0c062e;  // 0x7f0c062e
    /**
     * The cprmls18 group follows the same ordering: mxrxmfc57 has 0x05df, mzodccd80 has 0x05e0,
     * and nbjbpje113 comes next with 0x05e1. The ordering compares the whole suffix as text, so a
     * larger trailing number does not move a name later.
     */
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_mzodccd80 = 0x7f0c05e0;  // 0x7f0c05e0

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_aomtznd91 = 0x7f0c062f;  // 0x7f0c062f
    /**
     * Every field is a constant expression, so any of them can serve as a switch case label. Two
     * labels with the same value in one switch would fail to compile. That cannot happen with
     * these fields, because both runs strictly increase and the two runs do not overlap.
     */
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_nbjbpje113 = 0x7f0c05e1;  // 0x7f0c05e1

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_awilatd97 = 0x7f0c0630;  // 0x7f0c0630
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_ndwust19 = 0x7f0c05e2;  // 0x7f0c05e2

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_bascevb47 = 0x7f0c0631;  // 0x7f0c0631
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_newucjc61 = 0x7f0c05e3;  // 0x7f0c05e3

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_bcenyje113 = 0x7f0c0632;  // 0x7f0c0632
    /**
     * Subtracting 0x7f0c05df from any cprmls18 value gives that field's zero-based position in its
     * group. For nktixxc75, 0x05e4 minus 0x05df is 5, so it is the sixth cprmls18 entry, after
     * mxrxmfc57, mzodccd80, nbjbpje113, ndwust19 and newucjc61.
     */
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_nktixxc75 = 0x7f0c05e4;  // 0x7f0c05e4

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_bpdfnne117 = 0x7f0c0633;  // 0x7f0c0633
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_nxpwdk10 = 0x7f0c05e5;  // 0x7f0c05e5

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_bshquqf146 = 0x7f0c0634;  // 0x7f0c0634
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_nyljyqf146 = 0x7f0c05e6;  // 0x7f0c05e6

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_btywocf132 = 0x7f0c0635;  // 0x7f0c0635
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_nyrqane117 = 0x7f0c05e7;  // 0x7f0c05e7

    /**
     * The same position rule works for dmpfoib34 with base 0x7f0c062d. For bvlapdf133, 0x0636
     * minus 0x062d is 9, so it is the tenth entry in its group.
     */
    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_bvlapdf133 = 0x7f0c0636;  // 0x7f0c0636
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_ohvwqtf149 = 0x7f0c05e8;  // 0x7f0c05e8

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_bxcltu20 = 0x7f0c0637;  // 0x7f0c0637
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_oniytmb38 = 0x7f0c05e9;  // 0x7f0c05e9

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_clpfdj9 = 0x7f0c0638;  // 0x7f0c0638
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_ousvma0 = 0x7f0c05ea;  // 0x7f0c05ea

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_csyljy24 = 0x7f0c0639;  // 0x7f0c0639
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_paizjzd103 = 0x7f0c05eb;  // 0x7f0c05eb

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_cyrslqb42 = 0x7f0c063a;  // 0x7f0c063a
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_pcorbed82 = 0x7f0c05ec;  // 0x7f0c05ec

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_dhpyvmd90 = 0x7f0c063b;  // 0x7f0c063b
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_pvcokkf140 = 0x7f0c05ed;  // 0x7f0c05ed

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_dlfahae104 = 0x7f0c063c;  // 0x7f0c063c
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_qfuonkb36 = 0x7f0c05ee;  // 0x7f0c05ee

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_dlvyjzc77 = 0x7f0c063d;  // 0x7f0c063d
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_qgctbfb31 = 0x7f0c05ef;  // 0x7f0c05ef

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_dovldbf131 = 0x7f0c063e;  // 0x7f0c063e
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_qkhjikd88 = 0x7f0c05f0;  // 0x7f0c05f0

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_dsfrxxe127 = 0x7f0c063f;  // 0x7f0c063f
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_quxntwb48 = 0x7f0c05f1;  // 0x7f0c05f1

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_dylyzhf137 = 0x7f0c0640;  // 0x7f0c0640
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_qvctnce106 = 0x7f0c05f2;  // 0x7f0c05f2

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_eaoigk10 = 0x7f0c0641;  // 0x7f0c0641
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_rbpesnf143 = 0x7f0c05f3;  // 0x7f0c05f3

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_earbjld89 = 0x7f0c0642;  // 0x7f0c0642
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_rbyzdsc70 = 0x7f0c05f4;  // 0x7f0c05f4

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_ebfgfhd85 = 0x7f0c0643;  // 0x7f0c0643
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_riemhbc53 = 0x7f0c05f5;  // 0x7f0c05f5

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_ejpogwe126 = 0x7f0c0644;  // 0x7f0c0644
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_rilujcf132 = 0x7f0c05f6;  // 0x7f0c05f6

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_ejtkwid86 = 0x7f0c0645;  // 0x7f0c0645
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_rkxytfd83 = 0x7f0c05f7;  // 0x7f0c05f7

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_eumkhlb37 = 0x7f0c0646;  // 0x7f0c0646
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_rrmcphc59 = 0x7f0c05f8;  // 0x7f0c05f8

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_feksnl11 = 0x7f0c0647;  // 0x7f0c0647
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_rudtzwc74 = 0x7f0c05f9;  // 0x7f0c05f9

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_fhalnge110 = 0x7f0c0648;  // 0x7f0c0648
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_ruzdtpf145 = 0x7f0c05fa;  // 0x7f0c05fa

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_fiyxxjd87 = 0x7f0c0649;  // 0x7f0c0649
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_sfqhrid86 = 0x7f0c05fb;  // 0x7f0c05fb

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_fizyapb41 = 0x7f0c064a;  // 0x7f0c064a
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_snkrcgb32 = 0x7f0c05fc;  // 0x7f0c05fc

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_flutqhc59 = 0x7f0c064b;  // 0x7f0c064b
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_sshmzzb51 = 0x7f0c05fd;  // 0x7f0c05fd

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_fmyfjq16 = 0x7f0c064c;  // 0x7f0c064c
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_svtkbjf139 = 0x7f0c05fe;  // 0x7f0c05fe

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_fqqeji8 = 0x7f0c064d;  // 0x7f0c064d
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_tdtyxaf130 = 0x7f0c05ff;  // 0x7f0c05ff

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_fvwmgw22 = 0x7f0c064e;  // 0x7f0c064e
    /**
     * The cprmls18 run steps from 0x05ff to 0x0600 here, which carries into the next hex digit.
     * These are ordinary integers, so the step is still exactly one and the 78 difference to the
     * partner value 0x064e still holds. This is position 0x600 minus 0x5df, which is 33 counting
     * from zero, so teuzvtc71 is the 34th cprmls18 entry.
     */
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_teuzvtc71 = 0x7f0c0600;  // 0x7f0c0600

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_fwkpcqc68 = 0x7f0c064f;  // 0x7f0c064f
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_tgtxirf147 = 0x7f0c0601;  // 0x7f0c0601

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_fxcrusd96 = 0x7f0c0650;  // 0x7f0c0650
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_tlskae4 = 0x7f0c0602;  // 0x7f0c0602

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_fyyexac52 = 0x7f0c0651;  // 0x7f0c0651
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_txlqkvd99 = 0x7f0c0603;  // 0x7f0c0603

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_gactlob40 = 0x7f0c0652;  // 0x7f0c0652
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_ubtvahe111 = 0x7f0c0604;  // 0x7f0c0604

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_gcbevxc75 = 0x7f0c0653;  // 0x7f0c0653
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_uekdzif138 = 0x7f0c0605;  // 0x7f0c0605

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_gsbsbte123 = 0x7f0c0654;  // 0x7f0c0654
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_uhkxltd97 = 0x7f0c0606;  // 0x7f0c0606

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_guajdlc63 = 0x7f0c0655;  // 0x7f0c0655
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_unwfhrc69 = 0x7f0c0607;  // 0x7f0c0607

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_gzyllec56 = 0x7f0c0656;  // 0x7f0c0656
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_utbanad78 = 0x7f0c0608;  // 0x7f0c0608

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_hbhceyd102 = 0x7f0c0657;  // 0x7f0c0657
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_utoapnb39 = 0x7f0c0609;  // 0x7f0c0609

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_hcapvz25 = 0x7f0c0658;  // 0x7f0c0658
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_vfaiole115 = 0x7f0c060a;  // 0x7f0c060a

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_hufiifd83 = 0x7f0c0659;  // 0x7f0c0659
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_vhxkykc62 = 0x7f0c060b;  // 0x7f0c060b

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_hvoxrfe109 = 0x7f0c065a;  // 0x7f0c065a
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_vixvec2 = 0x7f0c060c;  // 0x7f0c060c

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_iabgsgf136 = 0x7f0c065b;  // 0x7f0c065b
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_vmrkhze129 = 0x7f0c060d;  // 0x7f0c060d

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_iaqdxdc55 = 0x7f0c065c;  // 0x7f0c065c
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_vpiimke114 = 0x7f0c060e;  // 0x7f0c060e

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_ilhuwze129 = 0x7f0c065d;  // 0x7f0c065d
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_vqhecqd94 = 0x7f0c060f;  // 0x7f0c060f

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_iogkmeb30 = 0x7f0c065e;  // 0x7f0c065e
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_vwluzrd95 = 0x7f0c0610;  // 0x7f0c0610

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_iopnqh7 = 0x7f0c065f;  // 0x7f0c065f
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_whduhh7 = 0x7f0c0611;  // 0x7f0c0611

    /**
     * Position check for the dmpfoib34 group: 0x0660 minus 0x062d is 0x33, which is 51, so iqxfqc2
     * is the 52nd entry. Its partner wkrxnse122 sits at 0x0612, which is 0x33 above 0x05df, so it
     * has the same rank in its own group.
     */
    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_iqxfqc2 = 0x7f0c0660;  // 0x7f0c0660
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_wkrxnse122 = 0x7f0c0612;  // 0x7f0c0612

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_irscke4 = 0x7f0c0661;  // 0x7f0c0661
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_wmirfo14 = 0x7f0c0613;  // 0x7f0c0613

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_isnhqbc53 = 0x7f0c0662;  // 0x7f0c0662
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_wnnvave125 = 0x7f0c0614;  // 0x7f0c0614

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_ivqipad78 = 0x7f0c0663;  // 0x7f0c0663
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_wqdnlqb42 = 0x7f0c0615;  // 0x7f0c0615

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_iyjslkf140 = 0x7f0c0664;  // 0x7f0c0664
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_xbdpluc72 = 0x7f0c0616;  // 0x7f0c0616

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_izwtuhb33 = 0x7f0c0665;  // 0x7f0c0665
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_xlehbn13 = 0x7f0c0617;  // 0x7f0c0617

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_jbigof5 = 0x7f0c0666;  // 0x7f0c0666
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_xmyxkld89 = 0x7f0c0618;  // 0x7f0c0618

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_jehzguc72 = 0x7f0c0667;  // 0x7f0c0667
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_xnkdtye128 = 0x7f0c0619;  // 0x7f0c0619

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_jfuohhe111 = 0x7f0c0668;  // 0x7f0c0668
    /**
     * Both fields in a pair share the same rank. xpgslnd91 at 0x061a is 59 above 0x05df, and its
     * partner jfuohhe111 at 0x0668 is 59 above 0x062d, so both are the 60th entries of their
     * groups.
     */
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_xpgslnd91 = 0x7f0c061a;  // 0x7f0c061a

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_jglykn13 = 0x7f0c0669;  // 0x7f0c0669
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_xsbllpb41 = 0x7f0c061b;  // 0x7f0c061b

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_jipnbp15 = 0x7f0c066a;  // 0x7f0c066a
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_xwetrjd87 = 0x7f0c061c;  // 0x7f0c061c

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_khthlsf148 = 0x7f0c066b;  // 0x7f0c066b
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_yafmuod92 = 0x7f0c061d;  // 0x7f0c061d

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_kjlabyb50 = 0x7f0c066c;  // 0x7f0c066c
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_yiuwypd93 = 0x7f0c061e;  // 0x7f0c061e

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_klcmtub46 = 0x7f0c066d;  // 0x7f0c066d
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_ykbhvyc76 = 0x7f0c061f;  // 0x7f0c061f

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_kvgnsxb49 = 0x7f0c066e;  // 0x7f0c066e
    /**
     * Every value is its own literal; none is computed from another field. Editing one field
     * therefore moves no other field, and keeping each run gapless and in name order is left to
     * whoever edits the list.
     */
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_ymixymf142 = 0x7f0c0620;  // 0x7f0c0620

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_kvqtamb38 = 0x7f0c066f;  // 0x7f0c066f
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_ynaxcbe105 = 0x7f0c0621;  // 0x7f0c0621

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_kwwwuff135 = 0x7f0c0670;  // 0x7f0c0670
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_ypqwcbd79 = 0x7f0c0622;  // 0x7f0c0622

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_kxixvde107 = 0x7f0c0671;  // 0x7f0c0671
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_yqlrxgd84 = 0x7f0c0623;  // 0x7f0c0623

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_kzunfqe120 = 0x7f0c0672;  // 0x7f0c0672
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_ytdcdsf148 = 0x7f0c0624;  // 0x7f0c0624

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_lclnogd84 = 0x7f0c0673;  // 0x7f0c0673
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_ytrdveb30 = 0x7f0c0625;  // 0x7f0c0625

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_lkxrvkb36 = 0x7f0c0674;  // 0x7f0c0674
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_yvpdide107 = 0x7f0c0626;  // 0x7f0c0626

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_lqbvvud98 = 0x7f0c0675;  // 0x7f0c0675
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_yxxdwlc63 = 0x7f0c0627;  // 0x7f0c0627

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_mccfptf149 = 0x7f0c0676;  // 0x7f0c0676
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_zavyevb47 = 0x7f0c0628;  // 0x7f0c0628

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_mkrtvrb43 = 0x7f0c0677;  // 0x7f0c0677
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_zoggrue124 = 0x7f0c0629;  // 0x7f0c0629

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_mtklryc76 = 0x7f0c0678;  // 0x7f0c0678
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_zovkqdd81 = 0x7f0c062a;  // 0x7f0c062a

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_nkyicjc61 = 0x7f0c0679;  // 0x7f0c0679
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_zydxdqe120 = 0x7f0c062b;  // 0x7f0c062b

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_npvbpoe118 = 0x7f0c067a;  // 0x7f0c067a
    /**
     * This is the last cprmls18 field, at 0x7f0c062c, exactly one below the first dmpfoib34 value,
     * 0x7f0c062d, so the two groups meet without a gap. Its position is 0x62c minus 0x5df, which
     * is 0x4d or 77 counting from zero, confirming that the group holds 78 fields.
     */
    public static final int ys_com_belvaro_sfczpt_cprmls18_activity_zypqil11 = 0x7f0c062c;  // 0x7f0c062c

    /**
     * From here down only dmpfoib34 fields remain, covering 0x067b through 0x06a5. That is 1701
     * minus 1659 plus 1, or 43 more fields. With no partners left, the fixed 78 difference no
     * longer ties these entries to anything.
     */
    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_oajsiwb48 = 0x7f0c067b;  // 0x7f0c067b
    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_obfyosb44 = 0x7f0c067c;  // 0x7f0c067c

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_obgvicb28 = 0x7f0c067d;  // 0x7f0c067d

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_ojmgdod92 = 0x7f0c067e;  // 0x7f0c067e

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_ovkdgle115 = 0x7f0c067f;  // 0x7f0c067f

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_oznkmtc71 = 0x7f0c0680;  // 0x7f0c0680

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_ozpskpf145 = 0x7f0c0681;  // 0x7f0c0681

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_pccufab26 = 0x7f0c0682;  // 0x7f0c0682

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_pehhjjf139 = 0x7f0c0683;  // 0x7f0c0683

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_pjlznmf142 = 0x7f0c0684;  // 0x7f0c0684

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_puqwaib34 = 0x7f0c0685;  // 0x7f0c0685

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_pyrqqpc67 = 0x7f0c0686;  // 0x7f0c0686

    /**
     * The lexical ordering carries straight on past the end of the pairing. Every field from
     * oajsiwb48 onward keeps rising by one in name order, so the position rule with base
     * 0x7f0c062d still applies. For qcbkprd95, 0x0687 minus 0x062d is 0x5a, which is 90, so it is
     * the 91st entry.
     */
    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_qcbkprd95 = 0x7f0c0687;  // 0x7f0c0687

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_qfjvbzb51 = 0x7f0c0688;  // 0x7f0c0688

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_qhoouve125 = 0x7f0c0689;  // 0x7f0c0689

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_qhtjoqd94 = 0x7f0c068a;  // 0x7f0c068a

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_qiyqced82 = 0x7f0c068b;  // 0x7f0c068b

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_qizuyxd101 = 0x7f0c068c;  // 0x7f0c068c

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_qloxtce106 = 0x7f0c068d;  // 0x7f0c068d

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_qqxeenf143 = 0x7f0c068e;  // 0x7f0c068e

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_qvgximc64 = 0x7f0c068f;  // 0x7f0c068f

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_qwlpfdb29 = 0x7f0c0690;  // 0x7f0c0690

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_qxyakbd79 = 0x7f0c0691;  // 0x7f0c0691

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_rncgmue124 = 0x7f0c0692;  // 0x7f0c0692

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_rusyajb35 = 0x7f0c0693;  // 0x7f0c0693

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_rzhdct19 = 0x7f0c0694;  // 0x7f0c0694

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_rzzaddd81 = 0x7f0c0695;  // 0x7f0c0695

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_sjuunwd100 = 0x7f0c0696;  // 0x7f0c0696

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_svjqym12 = 0x7f0c0697;  // 0x7f0c0697

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_sztjyx23 = 0x7f0c0698;  // 0x7f0c0698

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_tcinenb39 = 0x7f0c0699;  // 0x7f0c0699

    /**
     * Because the dmpfoib34 run has no holes, subtracting 0x7f0c062d maps it onto 0 through 120. A
     * 121-slot array indexed that way would have every slot filled. tiluyic60 maps to 0x69a minus
     * 0x62d, which is 0x6d or 109.
     */
    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_tiluyic60 = 0x7f0c069a;  // 0x7f0c069a

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_tncuswc74 = 0x7f0c069b;  // 0x7f0c069b

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_tpownbe105 = 0x7f0c069c;  // 0x7f0c069c

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_ucaqnie112 = 0x7f0c069d;  // 0x7f0c069d

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_ufmlocd80 = 0x7f0c069e;  // 0x7f0c069e

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_ufoiufc57 = 0x7f0c069f;  // 0x7f0c069f

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_ujdidrf147 = 0x7f0c06a0;  // 0x7f0c06a0

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_ujovbre121 = 0x7f0c06a1;  // 0x7f0c06a1

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_ukodmpd93 = 0x7f0c06a2;  // 0x7f0c06a2

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_unjsyv21 = 0x7f0c06a3;  // 0x7f0c06a3

    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_unmhrvd99 = 0x7f0c06a4;  // 0x7f0c06a4

    /**
     * This is the last and highest value, entry number 0x06a5 or 1701, with a full value of
     * 2131494565. The dmpfoib34 group spans 0x6a5 minus 0x62d plus 1, which is 121 fields. Both
     * groups together span 1701 minus 1503 plus 1, which is 199 consecutive values, matching the
     * 199 declared fields.
     */
    public static final int ys_com_belvaro_sfczpt_dmpfoib34_activity_upixqnc65 = 0x7f0c06a5;  // 0x7f0c06a5

}
