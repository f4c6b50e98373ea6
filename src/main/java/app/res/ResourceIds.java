/*
 * Holds two kinds of static lookup data: int arrays that each list attribute identifiers, and int
 * constants that give a position inside one of those arrays. A constant named STYLEABLE_n_ATTR_k
 * always holds k, and k is a valid index into the array STYLEABLE_n. For example,
 * STYLEABLE_30[STYLEABLE_30_ATTR_13] reads index 13 and yields 0x7f0400ef. The class has no
 * methods. All of its state is built once, when the class initialises, and every caller then
 * shares the same array objects. Because the fields are static and not final, they are not
 * compile-time constants, so a switch case label cannot use them.
 */
package app.res;

/**
 * Styleable attribute arrays together with the positions of single attributes inside them.
 */
public abstract class ResourceIds {

    /**
     * Each index constant is read together with the array whose number it carries. Its value is
     * the position named after ATTR_, whether written in decimal like this 13 or in hex like the
     * 0x0f below. Here STYLEABLE_30 has 42 entries, so 13 is in range, and STYLEABLE_30[13] is
     * 0x7f0400ef. Constants for different arrays are mixed together, and the order in which they
     * are declared has no effect on their values.
     */
    public static int STYLEABLE_30_ATTR_13 = 13;
    /**
     * Index 0 of the two-entry STYLEABLE_49 holds 0x7f040083. STYLEABLE_51_ATTR_0 also points at
     * 0x7f040083, because STYLEABLE_51 is that one value alone, so both constants are 0 and reach
     * the same identifier through different arrays.
     */
    public static int STYLEABLE_49_ATTR_0 = 0;
    /**
     * The value 13 is the same as STYLEABLE_30_ATTR_13, but it indexes a different array.
     * STYLEABLE_75[13] is 0x7f040282, while STYLEABLE_30[13] is 0x7f0400ef, so swapping the array
     * part of a name changes the identifier that is read.
     */
    public static int STYLEABLE_75_ATTR_13 = 13;
    /**
     * STYLEABLE_83 has two entries, so 0 gives 0x7f0400bc and STYLEABLE_83_ATTR_1 gives
     * 0x7f0405d2.
     */
    public static int STYLEABLE_83_ATTR_0 = 0;
    /**
     * STYLEABLE_113 holds the single value 0x7f04008a, so 0 is its only valid index; any larger
     * index would throw ArrayIndexOutOfBoundsException.
     */
    public static int STYLEABLE_113_ATTR_0 = 0;
    /**
     * 0x0f is 15, matching the suffix, and STYLEABLE_133[15] is 0x7f0400a2. STYLEABLE_133 has 74
     * entries, so the constants for it run from 0 up to 73.
     */
    public static int STYLEABLE_133_ATTR_15 = 0x0f;
    /**
     * 0x45 is 4 × 16 + 5 = 69, so this reads STYLEABLE_133[69], which is 0x7f0404de.
     */
    public static int STYLEABLE_133_ATTR_69 = 0x45;
    public static int STYLEABLE_30_ATTR_14 = 0x0e;
    public static int STYLEABLE_49_ATTR_1 = 0x01;
    public static int STYLEABLE_75_ATTR_14 = 0x0e;
    public static int STYLEABLE_83_ATTR_1 = 0x01;
    /**
     * STYLEABLE_121 has ten entries, and index 0 holds 0x0101011f. The same value sits at index 0
     * of STYLEABLE_24 and at index 4 of STYLEABLE_30, so a position is never transferable between
     * arrays even when the identifier is shared.
     */
    public static int STYLEABLE_121_ATTR_0 = 0x00;
    public static int STYLEABLE_133_ATTR_16 = 0x10;
    public static int STYLEABLE_133_ATTR_70 = 0x46;
    public static int STYLEABLE_30_ATTR_15 = 0x0f;
    public static int STYLEABLE_75_ATTR_15 = 0x0f;
    public static int STYLEABLE_121_ATTR_1 = 0x01;
    public static int STYLEABLE_133_ATTR_17 = 0x11;
    public static int STYLEABLE_133_ATTR_71 = 0x47;
    public static int STYLEABLE_30_ATTR_16 = 0x10;
    public static int STYLEABLE_75_ATTR_16 = 0x10;
    /**
     * STYLEABLE_84 is the pair 0x7f040481, 0x7f040489. The value 0x7f040481 is also found at
     * STYLEABLE_121[8], reached by STYLEABLE_121_ATTR_8, and at STYLEABLE_30[37], reached by
     * STYLEABLE_30_ATTR_37. Three different indexes therefore lead to one identifier.
     */
    public static int STYLEABLE_84_ATTR_0 = 0x0;
    public static int STYLEABLE_121_ATTR_2 = 0x02;
    public static int STYLEABLE_133_ATTR_18 = 0x12;
    public static int STYLEABLE_133_ATTR_72 = 0x48;
    public static int STYLEABLE_30_ATTR_17 = 0x11;
    public static int STYLEABLE_51_ATTR_0 = 0x0;
    public static int STYLEABLE_75_ATTR_19 = 0x13;
    public static int STYLEABLE_84_ATTR_1 = 0x1;
    /**
     * STYLEABLE_116 lists 0x7f040181 to 0x7f04018b but skips 0x7f040186. Positions after the gap
     * are therefore one lower than the low digits suggest: index 5, given by STYLEABLE_116_ATTR_5,
     * is 0x7f040187.
     */
    public static int STYLEABLE_116_ATTR_0 = 0x0;
    public static int STYLEABLE_121_ATTR_3 = 0x3;
    public static int STYLEABLE_133_ATTR_19 = 0x13;
    public static int STYLEABLE_133_ATTR_73 = 0x49;
    public static int STYLEABLE_30_ATTR_18 = 0x12;
    public static int STYLEABLE_75_ATTR_20 = 0x14;
    public static int STYLEABLE_116_ATTR_1 = 0x1;
    public static int STYLEABLE_121_ATTR_4 = 0x4;
    public static int STYLEABLE_133_ATTR_20 = 0x14;
    public static int STYLEABLE_30_ATTR_19 = 0x13;
    public static int STYLEABLE_75_ATTR_21 = 0x15;
    public static int STYLEABLE_116_ATTR_2 = 0x2;
    public static int STYLEABLE_121_ATTR_5 = 0x5;
    public static int STYLEABLE_133_ATTR_21 = 0x15;
    /**
     * STYLEABLE_134 has three entries, and index 0 is 0x01010034. That identifier also heads
     * STYLEABLE_17, STYLEABLE_18, STYLEABLE_30 and STYLEABLE_87.
     */
    public static int STYLEABLE_134_ATTR_0 = 0x0;
    public static int STYLEABLE_30_ATTR_20 = 0x14;
    /**
     * STYLEABLE_86 and STYLEABLE_87 differ only at index 0, with 0x010104b6 here and 0x01010034
     * there. Their ATTR_1 and ATTR_2 constants therefore reach the same two identifiers,
     * 0x0101057f and 0x7f040324.
     */
    public static int STYLEABLE_86_ATTR_0 = 0;
    public static int STYLEABLE_116_ATTR_3 = 0x3;
    public static int STYLEABLE_121_ATTR_6 = 0x6;
    public static int STYLEABLE_133_ATTR_22 = 0x16;
    public static int STYLEABLE_134_ATTR_1 = 0x1;
    public static int STYLEABLE_30_ATTR_21 = 0x15;
    /**
     * Index 0 of the four-entry STYLEABLE_76 holds 0x0101000e, which is the same first value found
     * in STYLEABLE_50, STYLEABLE_90, STYLEABLE_119 and STYLEABLE_133.
     */
    public static int STYLEABLE_76_ATTR_0 = 0;
    public static int STYLEABLE_86_ATTR_1 = 0x1;
    public static int STYLEABLE_116_ATTR_4 = 0x4;
    public static int STYLEABLE_121_ATTR_7 = 0x7;
    public static int STYLEABLE_133_ATTR_23 = 0x17;
    public static int STYLEABLE_134_ATTR_2 = 0x2;
    public static int STYLEABLE_30_ATTR_22 = 0x16;
    /**
     * STYLEABLE_55 has three entries, 0x01010109, 0x01010200 and 0x7f04024f. The constants ATTR_0
     * to ATTR_2 cover every one of them.
     */
    public static int STYLEABLE_55_ATTR_0 = 0x0;
    public static int STYLEABLE_76_ATTR_1 = 0x1;
    public static int STYLEABLE_86_ATTR_2 = 0x2;
    public static int STYLEABLE_116_ATTR_5 = 0x5;
    public static int STYLEABLE_121_ATTR_8 = 0x8;
    public static int STYLEABLE_133_ATTR_24 = 0x18;
    /**
     * STYLEABLE_24 has 24 entries. Index 0 holds 0x0101011f, and STYLEABLE_24_ATTR_23, the highest
     * constant, reads its last entry, 0x7f0404a1.
     */
    public static int STYLEABLE_24_ATTR_0 = 0x0;
    public static int STYLEABLE_30_ATTR_23 = 0x17;
    public static int STYLEABLE_55_ATTR_1 = 0x1;
    public static int STYLEABLE_76_ATTR_2 = 0x2;
    public static int STYLEABLE_116_ATTR_6 = 0x6;
    public static int STYLEABLE_121_ATTR_9 = 0x9;
    public static int STYLEABLE_133_ATTR_25 = 0x19;
    public static int STYLEABLE_24_ATTR_1 = 0x1;
    public static int STYLEABLE_30_ATTR_24 = 0x18;
    public static int STYLEABLE_55_ATTR_2 = 0x2;
    public static int STYLEABLE_76_ATTR_3 = 0x3;
    /**
     * STYLEABLE_87[0] is 0x01010034, and ATTR_1 and ATTR_2 match the positions used by
     * STYLEABLE_86.
     */
    public static int STYLEABLE_87_ATTR_0 = 0x0;
    public static int STYLEABLE_116_ATTR_7 = 0x7;
    public static int STYLEABLE_133_ATTR_26 = 0x1a;
    /**
     * STYLEABLE_136 has nine entries, so the constants ATTR_0 to ATTR_8 span it fully. Index 0 is
     * 0x01010034 and index 8 is 0x7f0404a6.
     */
    public static int STYLEABLE_136_ATTR_0 = 0x0;
    public static int STYLEABLE_24_ATTR_2 = 0x2;
    public static int STYLEABLE_30_ATTR_25 = 0x19;
    public static int STYLEABLE_87_ATTR_1 = 0x1;
    public static int STYLEABLE_116_ATTR_8 = 0x8;
    public static int STYLEABLE_133_ATTR_27 = 0x1b;
    public static int STYLEABLE_136_ATTR_1 = 0x1;
    public static int STYLEABLE_24_ATTR_3 = 0x3;
    public static int STYLEABLE_30_ATTR_26 = 0x1a;
    /**
     * STYLEABLE_77[1] is 0x7f04006a. The same identifier is at index 0 of STYLEABLE_88, index 6 of
     * STYLEABLE_75 and index 4 of STYLEABLE_121.
     */
    public static int STYLEABLE_77_ATTR_1 = 0x1;
    public static int STYLEABLE_87_ATTR_2 = 0x2;
    public static int STYLEABLE_116_ATTR_9 = 0x9;
    public static int STYLEABLE_133_ATTR_28 = 0x1c;
    public static int STYLEABLE_136_ATTR_2 = 0x2;
    public static int STYLEABLE_24_ATTR_4 = 0x4;
    public static int STYLEABLE_30_ATTR_27 = 0x1b;
    public static int STYLEABLE_77_ATTR_2 = 0x2;
    public static int STYLEABLE_133_ATTR_29 = 0x1d;
    public static int STYLEABLE_136_ATTR_3 = 0x3;
    public static int STYLEABLE_24_ATTR_5 = 0x5;
    public static int STYLEABLE_30_ATTR_28 = 0x1c;
    public static int STYLEABLE_77_ATTR_3 = 0x3;
    /**
     * STYLEABLE_88 is 0x7f04006a, 0x7f04010e and 0x7f0402c9, indexed here by 0, 1 and 2.
     */
    public static int STYLEABLE_88_ATTR_0 = 0x0;
    public static int STYLEABLE_133_ATTR_30 = 0x1e;
    public static int STYLEABLE_136_ATTR_4 = 0x4;
    public static int STYLEABLE_24_ATTR_6 = 0x6;
    public static int STYLEABLE_30_ATTR_29 = 0x1d;
    public static int STYLEABLE_77_ATTR_4 = 0x4;
    public static int STYLEABLE_88_ATTR_1 = 0x1;
    /**
     * STYLEABLE_118[2] is 0x01010440. Its first three entries, 0x0101011f, 0x01010120 and
     * 0x01010440, are also the first three of STYLEABLE_24.
     */
    public static int STYLEABLE_118_ATTR_2 = 0x2;
    public static int STYLEABLE_133_ATTR_31 = 0x1f;
    public static int STYLEABLE_136_ATTR_5 = 0x5;
    public static int STYLEABLE_24_ATTR_7 = 0x7;
    public static int STYLEABLE_30_ATTR_30 = 0x1e;
    public static int STYLEABLE_77_ATTR_5 = 0x5;
    public static int STYLEABLE_88_ATTR_2 = 0x2;
    public static int STYLEABLE_118_ATTR_3 = 0x3;
    public static int STYLEABLE_133_ATTR_32 = 0x20;
    public static int STYLEABLE_136_ATTR_6 = 0x6;
    public static int STYLEABLE_24_ATTR_8 = 0x8;
    public static int STYLEABLE_30_ATTR_31 = 0x1f;
    public static int STYLEABLE_77_ATTR_7 = 0x7;
    public static int STYLEABLE_118_ATTR_4 = 0x4;
    public static int STYLEABLE_133_ATTR_33 = 0x21;
    public static int STYLEABLE_136_ATTR_7 = 0x7;
    public static int STYLEABLE_24_ATTR_9 = 0x9;
    public static int STYLEABLE_30_ATTR_32 = 0x20;
    public static int STYLEABLE_77_ATTR_8 = 0x8;
    /**
     * STYLEABLE_89 has five entries, from 0x7f040338 at index 0 to 0x7f04058e at index 4, the
     * value read by STYLEABLE_89_ATTR_4.
     */
    public static int STYLEABLE_89_ATTR_0 = 0x0;
    public static int STYLEABLE_118_ATTR_5 = 0x5;
    public static int STYLEABLE_133_ATTR_34 = 0x22;
    public static int STYLEABLE_136_ATTR_8 = 0x8;
    public static int STYLEABLE_24_ATTR_10 = 0xa;
    public static int STYLEABLE_30_ATTR_33 = 0x21;
    public static int STYLEABLE_77_ATTR_9 = 0x9;
    public static int STYLEABLE_89_ATTR_1 = 0x1;
    public static int STYLEABLE_118_ATTR_6 = 0x6;
    public static int STYLEABLE_133_ATTR_35 = 0x23;
    public static int STYLEABLE_24_ATTR_11 = 0xb;
    public static int STYLEABLE_30_ATTR_34 = 0x22;
    public static int STYLEABLE_77_ATTR_10 = 0xa;
    public static int STYLEABLE_89_ATTR_2 = 0x2;
    /**
     * STYLEABLE_131 has 16 entries, and index 0 is 0x01010095. Its highest constant,
     * STYLEABLE_131_ATTR_14, reads 0x7f040528.
     */
    public static int STYLEABLE_131_ATTR_0 = 0x0;
    public static int STYLEABLE_133_ATTR_36 = 0x24;
    public static int STYLEABLE_24_ATTR_12 = 0xc;
    public static int STYLEABLE_30_ATTR_35 = 0x23;
    public static int STYLEABLE_89_ATTR_3 = 0x3;
    /**
     * STYLEABLE_119[0] is 0x0101000e. This array has 30 entries, and STYLEABLE_119_ATTR_29 reads
     * the last one, 0x7f0405b7.
     */
    public static int STYLEABLE_119_ATTR_0 = 0x0;
    public static int STYLEABLE_131_ATTR_1 = 0x1;
    public static int STYLEABLE_133_ATTR_37 = 0x25;
    public static int STYLEABLE_24_ATTR_13 = 0xd;
    public static int STYLEABLE_30_ATTR_36 = 0x24;
    /**
     * STYLEABLE_78[0] is 0x010101b7. STYLEABLE_75 holds the same value at index 1, so
     * STYLEABLE_78_ATTR_0 and STYLEABLE_75_ATTR_1 refer to one identifier through different
     * positions.
     */
    public static int STYLEABLE_78_ATTR_0 = 0x0;
    public static int STYLEABLE_89_ATTR_4 = 0x4;
    public static int STYLEABLE_119_ATTR_2 = 0x2;
    public static int STYLEABLE_131_ATTR_2 = 0x2;
    public static int STYLEABLE_133_ATTR_38 = 0x26;
    public static int STYLEABLE_24_ATTR_14 = 0xe;
    public static int STYLEABLE_30_ATTR_37 = 0x25;
    public static int STYLEABLE_78_ATTR_1 = 0x1;
    public static int STYLEABLE_119_ATTR_3 = 0x3;
    public static int STYLEABLE_131_ATTR_3 = 0x3;
    public static int STYLEABLE_133_ATTR_39 = 0x27;
    public static int STYLEABLE_24_ATTR_15 = 0xf;
    /**
     * STYLEABLE_30[39] is 0x7f0404a7, and STYLEABLE_30_ATTR_41 reads index 41, the final entry
     * 0x7f040566.
     */
    public static int STYLEABLE_30_ATTR_39 = 0x27;
    public static int STYLEABLE_78_ATTR_2 = 0x2;
    public static int STYLEABLE_119_ATTR_4 = 0x4;
    public static int STYLEABLE_131_ATTR_4 = 0x4;
    public static int STYLEABLE_133_ATTR_40 = 0x28;
    public static int STYLEABLE_24_ATTR_16 = 0x10;
    public static int STYLEABLE_30_ATTR_40 = 0x28;
    public static int STYLEABLE_78_ATTR_3 = 0x3;
    public static int STYLEABLE_119_ATTR_5 = 0x5;
    public static int STYLEABLE_131_ATTR_5 = 0x5;
    public static int STYLEABLE_133_ATTR_41 = 0x29;
    public static int STYLEABLE_24_ATTR_17 = 0x11;
    public static int STYLEABLE_30_ATTR_41 = 0x29;
    public static int STYLEABLE_78_ATTR_4 = 0x4;
    public static int STYLEABLE_119_ATTR_6 = 0x6;
    public static int STYLEABLE_131_ATTR_6 = 0x6;
    public static int STYLEABLE_133_ATTR_42 = 0x2a;
    public static int STYLEABLE_24_ATTR_18 = 0x12;
    public static int STYLEABLE_78_ATTR_5 = 0x5;
    public static int STYLEABLE_119_ATTR_7 = 0x7;
    public static int STYLEABLE_131_ATTR_7 = 0x7;
    public static int STYLEABLE_133_ATTR_43 = 0x2b;
    public static int STYLEABLE_24_ATTR_19 = 0x13;
    public static int STYLEABLE_78_ATTR_6 = 0x6;
    public static int STYLEABLE_119_ATTR_8 = 0x8;
    public static int STYLEABLE_131_ATTR_8 = 0x8;
    public static int STYLEABLE_133_ATTR_44 = 0x2c;
    public static int STYLEABLE_24_ATTR_20 = 0x14;
    public static int STYLEABLE_78_ATTR_7 = 0x7;
    public static int STYLEABLE_119_ATTR_9 = 0x9;
    public static int STYLEABLE_131_ATTR_9 = 0x9;
    public static int STYLEABLE_133_ATTR_45 = 0x2d;
    public static int STYLEABLE_24_ATTR_21 = 0x15;
    /**
     * STYLEABLE_33 is the pair 0x7f04010c, 0x7f04010f, so 0 and 1 are its only valid indexes.
     */
    public static int STYLEABLE_33_ATTR_0 = 0x0;
    /**
     * STYLEABLE_74[0] is 0x01010220. This array has seven entries, so the constants ATTR_0 to
     * ATTR_6 cover all of it.
     */
    public static int STYLEABLE_74_ATTR_0 = 0;
    public static int STYLEABLE_78_ATTR_8 = 0x8;
    public static int STYLEABLE_119_ATTR_10 = 0xa;
    public static int STYLEABLE_131_ATTR_10 = 0xa;
    public static int STYLEABLE_133_ATTR_46 = 0x2e;
    public static int STYLEABLE_24_ATTR_23 = 0x17;
    public static int STYLEABLE_33_ATTR_1 = 0x1;
    public static int STYLEABLE_74_ATTR_1 = 0x1;
    public static int STYLEABLE_78_ATTR_9 = 0x9;
    public static int STYLEABLE_119_ATTR_11 = 0xb;
    /**
     * 0xc is 12, and STYLEABLE_131[12] is 0x7f040241, the first of four identifiers that also
     * close STYLEABLE_18.
     */
    public static int STYLEABLE_131_ATTR_12 = 0xc;
    public static int STYLEABLE_133_ATTR_47 = 0x2f;
    public static int STYLEABLE_74_ATTR_2 = 0x2;
    public static int STYLEABLE_119_ATTR_12 = 0xc;
    public static int STYLEABLE_131_ATTR_14 = 0xe;
    public static int STYLEABLE_133_ATTR_48 = 0x30;
    /**
     * STYLEABLE_34[0] is 0x7f04010d. Its index 1, 0x7f04037a, is the same value that STYLEABLE_108
     * holds alone.
     */
    public static int STYLEABLE_34_ATTR_0 = 0;
    public static int STYLEABLE_74_ATTR_3 = 0x3;
    public static int STYLEABLE_119_ATTR_13 = 0xd;
    public static int STYLEABLE_133_ATTR_49 = 0x31;
    public static int STYLEABLE_34_ATTR_1 = 0x1;
    public static int STYLEABLE_74_ATTR_4 = 0x4;
    /**
     * STYLEABLE_80[0] is 0x010100ff, which is also the first entry of STYLEABLE_38. STYLEABLE_80
     * has 11 entries, and STYLEABLE_80_ATTR_10 reads 0x7f0405d2.
     */
    public static int STYLEABLE_80_ATTR_0 = 0;
    public static int STYLEABLE_119_ATTR_14 = 0xe;
    /**
     * STYLEABLE_132 holds only 0x7f04055b, so 0 is its sole valid index.
     */
    public static int STYLEABLE_132_ATTR_0 = 0;
    public static int STYLEABLE_133_ATTR_50 = 0x32;
    public static int STYLEABLE_34_ATTR_2 = 0x2;
    public static int STYLEABLE_74_ATTR_5 = 0x5;
    public static int STYLEABLE_80_ATTR_1 = 0x1;
    public static int STYLEABLE_119_ATTR_15 = 0xf;
    public static int STYLEABLE_133_ATTR_51 = 0x33;
    /**
     * STYLEABLE_11 has nine entries, and the constants ATTR_0 to ATTR_8 give a position for each
     * one. For example, STYLEABLE_11_ATTR_3 reads 0x7f0401d7.
     */
    public static int STYLEABLE_11_ATTR_0 = 0;
    /**
     * STYLEABLE_28 has 11 entries, but 0 is the only index defined for it, and that index reads
     * 0x7f0400d1.
     */
    public static int STYLEABLE_28_ATTR_0 = 0;
    public static int STYLEABLE_74_ATTR_6 = 0x6;
    public static int STYLEABLE_80_ATTR_2 = 0x2;
    public static int STYLEABLE_119_ATTR_16 = 0x10;
    /**
     * STYLEABLE_133[0] is 0x0101000e. The seven entries at indexes 0 to 6 share the 0x0101 prefix,
     * so the values with the 0x7f04 prefix start at index 7.
     */
    public static int STYLEABLE_133_ATTR_0 = 0;
    public static int STYLEABLE_133_ATTR_52 = 0x34;
    public static int STYLEABLE_11_ATTR_1 = 0x1;
    public static int STYLEABLE_80_ATTR_3 = 0x3;
    public static int STYLEABLE_119_ATTR_17 = 0x11;
    public static int STYLEABLE_133_ATTR_1 = 0x1;
    public static int STYLEABLE_133_ATTR_53 = 0x35;
    public static int STYLEABLE_11_ATTR_2 = 0x2;
    public static int STYLEABLE_75_ATTR_0 = 0;
    public static int STYLEABLE_80_ATTR_4 = 0x4;
    public static int STYLEABLE_119_ATTR_18 = 0x12;
    public static int STYLEABLE_133_ATTR_2 = 0x2;
    public static int STYLEABLE_133_ATTR_54 = 0x36;
    public static int STYLEABLE_11_ATTR_3 = 0x3;
    public static int STYLEABLE_30_ATTR_0 = 0;
    public static int STYLEABLE_75_ATTR_1 = 0x1;
    public static int STYLEABLE_80_ATTR_6 = 0x6;
    public static int STYLEABLE_119_ATTR_19 = 0x13;
    public static int STYLEABLE_133_ATTR_3 = 0x3;
    public static int STYLEABLE_133_ATTR_55 = 0x37;
    public static int STYLEABLE_11_ATTR_4 = 0x4;
    public static int STYLEABLE_30_ATTR_1 = 0x1;
    public static int STYLEABLE_75_ATTR_2 = 0x2;
    public static int STYLEABLE_80_ATTR_7 = 0x7;
    public static int STYLEABLE_119_ATTR_20 = 0x14;
    public static int STYLEABLE_133_ATTR_4 = 0x4;
    public static int STYLEABLE_133_ATTR_56 = 0x38;
    public static int STYLEABLE_11_ATTR_5 = 0x5;
    public static int STYLEABLE_30_ATTR_3 = 0x3;
    public static int STYLEABLE_75_ATTR_3 = 0x3;
    public static int STYLEABLE_80_ATTR_8 = 0x8;
    public static int STYLEABLE_119_ATTR_21 = 0x15;
    public static int STYLEABLE_133_ATTR_5 = 0x5;
    public static int STYLEABLE_133_ATTR_57 = 0x39;
    public static int STYLEABLE_11_ATTR_6 = 0x6;
    public static int STYLEABLE_30_ATTR_4 = 0x4;
    public static int STYLEABLE_75_ATTR_4 = 0x4;
    public static int STYLEABLE_80_ATTR_9 = 0x9;
    /**
     * STYLEABLE_108 holds only 0x7f04037a. STYLEABLE_34_ATTR_1 reaches the same value at index 1
     * of STYLEABLE_34.
     */
    public static int STYLEABLE_108_ATTR_0 = 0;
    public static int STYLEABLE_119_ATTR_22 = 0x16;
    public static int STYLEABLE_133_ATTR_6 = 0x6;
    public static int STYLEABLE_133_ATTR_58 = 0x3a;
    public static int STYLEABLE_11_ATTR_7 = 0x7;
    public static int STYLEABLE_30_ATTR_5 = 0x5;
    public static int STYLEABLE_75_ATTR_5 = 0x5;
    public static int STYLEABLE_80_ATTR_10 = 0xa;
    public static int STYLEABLE_119_ATTR_23 = 0x17;
    public static int STYLEABLE_133_ATTR_7 = 0x7;
    public static int STYLEABLE_133_ATTR_59 = 0x3b;
    public static int STYLEABLE_11_ATTR_8 = 0x8;
    public static int STYLEABLE_30_ATTR_6 = 0x6;
    public static int STYLEABLE_75_ATTR_6 = 0x6;
    /**
     * STYLEABLE_109 is 0x7f04039f, 0x7f0405d6, indexed by 0 and 1.
     */
    public static int STYLEABLE_109_ATTR_0 = 0x0;
    public static int STYLEABLE_119_ATTR_24 = 0x18;
    public static int STYLEABLE_133_ATTR_8 = 0x8;
    public static int STYLEABLE_133_ATTR_60 = 0x3c;
    public static int STYLEABLE_30_ATTR_7 = 0x7;
    public static int STYLEABLE_75_ATTR_7 = 0x7;
    public static int STYLEABLE_109_ATTR_1 = 0x1;
    public static int STYLEABLE_119_ATTR_25 = 0x19;
    public static int STYLEABLE_133_ATTR_9 = 0x9;
    public static int STYLEABLE_133_ATTR_61 = 0x3d;
    public static int STYLEABLE_30_ATTR_8 = 0x8;
    public static int STYLEABLE_75_ATTR_8 = 0x8;
    /**
     * STYLEABLE_82 has five entries, starting at 0x7f0401b8. Its constants go up to
     * STYLEABLE_82_ATTR_3, which reads 0x7f0401bd.
     */
    public static int STYLEABLE_82_ATTR_0 = 0;
    public static int STYLEABLE_119_ATTR_26 = 0x1a;
    public static int STYLEABLE_133_ATTR_10 = 0xa;
    /**
     * 0x40 is 64, and STYLEABLE_133[64] is 0x7f0404d9.
     */
    public static int STYLEABLE_133_ATTR_64 = 0x40;
    /**
     * STYLEABLE_13 is 0x7f04031c, 0x7f04031d and 0x7f04031e, and the constants 0, 1 and 2 reach
     * each of them in turn.
     */
    public static int STYLEABLE_13_ATTR_0 = 0;
    public static int STYLEABLE_30_ATTR_9 = 0x9;
    public static int STYLEABLE_75_ATTR_9 = 0x9;
    public static int STYLEABLE_82_ATTR_1 = 0x1;
    public static int STYLEABLE_119_ATTR_27 = 0x1b;
    public static int STYLEABLE_133_ATTR_11 = 0xb;
    public static int STYLEABLE_133_ATTR_65 = 0x41;
    public static int STYLEABLE_13_ATTR_1 = 0x1;
    public static int STYLEABLE_30_ATTR_10 = 0xa;
    public static int STYLEABLE_75_ATTR_10 = 0xa;
    public static int STYLEABLE_82_ATTR_2 = 0x2;
    /**
     * STYLEABLE_111[0] is 0x010100c4, the first of its 12 entries.
     */
    public static int STYLEABLE_111_ATTR_0 = 0;
    public static int STYLEABLE_119_ATTR_28 = 0x1c;
    public static int STYLEABLE_133_ATTR_12 = 0xc;
    public static int STYLEABLE_133_ATTR_66 = 0x42;
    public static int STYLEABLE_13_ATTR_2 = 0x2;
    public static int STYLEABLE_30_ATTR_11 = 0xb;
    public static int STYLEABLE_75_ATTR_11 = 0xb;
    public static int STYLEABLE_82_ATTR_3 = 0x3;
    public static int STYLEABLE_119_ATTR_29 = 0x1d;
    public static int STYLEABLE_133_ATTR_13 = 0xd;
    public static int STYLEABLE_133_ATTR_67 = 0x43;
    public static int STYLEABLE_30_ATTR_12 = 0xc;
    public static int STYLEABLE_75_ATTR_12 = 0xc;
    public static int STYLEABLE_133_ATTR_14 = 0xe;
    /**
     * 0x44 is 68, so this reads STYLEABLE_133[68], which is 0x7f0404dd.
     */
    public static int STYLEABLE_133_ATTR_68 = 0x44;


    /**
     * Each array is a fixed, ordered list of identifiers, and an entry's index is its meaning for
     * the constants above. This array has 29 entries in ascending numeric order. Inserting or
     * removing an entry shifts every later index, so each constant that points past the change
     * must be updated with it. Array elements stay writable, so a store into one changes what
     * every reader sees. STYLEABLE_1[12], 0x7f0401d7, is shared with STYLEABLE_11[3],
     * STYLEABLE_47[0], STYLEABLE_75[9] and STYLEABLE_121[6].
     */
    public static int[] STYLEABLE_1 = new int[]{
        0x7f04005f,
        0x7f040068,
        0x7f040069,
        0x7f04016e,
        0x7f04016f,
        0x7f040170,
        0x7f040171,
        0x7f040172,
        0x7f040173,
        0x7f04019d,
        0x7f0401b6,
        0x7f0401b7,
        0x7f0401d7,
        0x7f040268,
        0x7f040270,
        0x7f040279,
        0x7f04027a,
        0x7f04027e,
        0x7f040292,
        0x7f0402b3,
        0x7f040337,
        0x7f0403db,
        0x7f040422,
        0x7f04042f,
        0x7f040430,
        0x7f0404f5,
        0x7f0404f9,
        0x7f04058d,
        0x7f04059c
    };
    /**
     * A one-element array with 0 as its only index. STYLEABLE_44, STYLEABLE_69 and STYLEABLE_102
     * also begin with 0x010100b3.
     */
    public static int[] STYLEABLE_2 = new int[]{
        0x010100b3
    };
    /**
     * A single entry, 0x0101013f, which also appears inside STYLEABLE_27, STYLEABLE_39 and
     * STYLEABLE_133 at different positions.
     */
    public static int[] STYLEABLE_3 = new int[]{
        0x0101013f
    };
    /**
     * This array has length 0, so it lists no identifiers, and indexing it at any position throws
     * ArrayIndexOutOfBoundsException. No index constant refers to it.
     */
    public static int[] STYLEABLE_4 = new int[]{
    };
    /**
     * Five of these six values also appear in STYLEABLE_1, but at other positions. For example,
     * 0x7f04059c is index 5 here and index 28 there, and 0x7f040118 is the only value not in
     * STYLEABLE_1.
     */
    public static int[] STYLEABLE_5 = new int[]{
        0x7f04005f,
        0x7f040068,
        0x7f040118,
        0x7f040268,
        0x7f0404f9,
        0x7f04059c
    };
    public static int[] STYLEABLE_6 = new int[]{
        0x7f0401f5,
        0x7f040299
    };
    /**
     * Eight entries, starting with 0x010100f2. The same value is index 1 of STYLEABLE_129 and
     * index 1 of STYLEABLE_143.
     */
    public static int[] STYLEABLE_7 = new int[]{
        0x010100f2,
        0x7f0400b1,
        0x7f0400b4,
        0x7f04032b,
        0x7f04032c,
        0x7f0403d6,
        0x7f0404aa,
        0x7f0404be
    };
    /**
     * Element for element this equals STYLEABLE_124, yet the two are separate array objects.
     * Arrays.equals on them returns true while == returns false, and a write to one leaves the
     * other unchanged.
     */
    public static int[] STYLEABLE_8 = new int[]{
        0x0101011c,
        0x01010194,
        0x01010195,
        0x01010196,
        0x0101030c,
        0x0101030d
    };
    /**
     * Two entries. The second, 0x01010199, is the first entry of STYLEABLE_10 and the only entry
     * of STYLEABLE_125.
     */
    public static int[] STYLEABLE_9 = new int[]{
        0x010100d0,
        0x01010199
    };
    public static int[] STYLEABLE_10 = new int[]{
        0x01010199,
        0x01010449,
        0x0101044a,
        0x0101044b
    };
    /**
     * Nine entries, the first three with the 0x0101 prefix. Every index has a STYLEABLE_11_ATTR_
     * constant.
     */
    public static int[] STYLEABLE_11 = new int[]{
        0x010100d4,
        0x0101048f,
        0x01010540,
        0x7f0401d7,
        0x7f0401f7,
        0x7f040320,
        0x7f040321,
        0x7f040322,
        0x7f0404eb
    };
    public static int[] STYLEABLE_12 = new int[]{
        0x7f0404e2,
        0x7f0404e3,
        0x7f0404e7,
        0x7f0404e8
    };
    /**
     * Three consecutive identifiers, each reached by its own STYLEABLE_13_ATTR_ constant.
     */
    public static int[] STYLEABLE_13 = new int[]{
        0x7f04031c,
        0x7f04031d,
        0x7f04031e
    };
    /**
     * Like STYLEABLE_4, this is empty, so reading any index throws and no constant targets it.
     */
    public static int[] STYLEABLE_14 = new int[]{
    };
    public static int[] STYLEABLE_15 = new int[]{
        0x01010119,
        0x7f0404d5,
        0x7f04058a,
        0x7f04058b
    };
    public static int[] STYLEABLE_16 = new int[]{
        0x01010142,
        0x7f040580,
        0x7f040581,
        0x7f040582
    };
    public static int[] STYLEABLE_17 = new int[]{
        0x01010034,
        0x0101016d,
        0x0101016e,
        0x0101016f,
        0x01010170,
        0x01010392,
        0x01010393
    };
    /**
     * Twenty-two entries. The last four, 0x7f040241, 0x7f04024b, 0x7f040528 and 0x7f040560, are
     * also indexes 12 to 15 of STYLEABLE_131, which shows how a shared tail sits at different
     * offsets.
     */
    public static int[] STYLEABLE_18 = new int[]{
        0x01010034,
        0x7f040051,
        0x7f040052,
        0x7f040053,
        0x7f040054,
        0x7f040055,
        0x7f0401c3,
        0x7f0401c4,
        0x7f0401c5,
        0x7f0401c6,
        0x7f0401c8,
        0x7f0401c9,
        0x7f0401ca,
        0x7f0401cb,
        0x7f0401db,
        0x7f04021d,
        0x7f040241,
        0x7f04024b,
        0x7f0402d0,
        0x7f040324,
        0x7f040528,
        0x7f040560
    };
    /**
     * With 127 entries this is the longest array here, and it is in ascending numeric order. The
     * two 0x0101 values occupy indexes 0 and 1, so its first 0x7f04 value, 0x7f040005, is at index
     * 2.
     */
    public static int[] STYLEABLE_19 = new int[]{
        0x01010057,
        0x010100ae,
        0x7f040005,
        0x7f040006,
        0x7f040007,
        0x7f040008,
        0x7f040009,
        0x7f04000a,
        0x7f04000b,
        0x7f04000c,
        0x7f04000d,
        0x7f04000e,
        0x7f04000f,
        0x7f040010,
        0x7f040011,
        0x7f040013,
        0x7f040014,
        0x7f040015,
        0x7f040016,
        0x7f040017,
        0x7f040018,
        0x7f040019,
        0x7f04001a,
        0x7f04001b,
        0x7f04001c,
        0x7f04001d,
        0x7f04001e,
        0x7f04001f,
        0x7f040020,
        0x7f040021,
        0x7f040022,
        0x7f040023,
        0x7f040024,
        0x7f040025,
        0x7f04002c,
        0x7f040034,
        0x7f040035,
        0x7f040036,
        0x7f040037,
        0x7f04004f,
        0x7f040093,
        0x7f0400a9,
        0x7f0400aa,
        0x7f0400ab,
        0x7f0400ac,
        0x7f0400ad,
        0x7f0400b6,
        0x7f0400b7,
        0x7f0400e1,
        0x7f0400ec,
        0x7f040126,
        0x7f040127,
        0x7f040128,
        0x7f04012a,
        0x7f04012b,
        0x7f04012c,
        0x7f04012d,
        0x7f040146,
        0x7f040148,
        0x7f04015e,
        0x7f04017d,
        0x7f0401b3,
        0x7f0401b4,
        0x7f0401b5,
        0x7f0401b9,
        0x7f0401be,
        0x7f0401d0,
        0x7f0401d1,
        0x7f0401d4,
        0x7f0401d5,
        0x7f0401d6,
        0x7f040279,
        0x7f04028b,
        0x7f040327,
        0x7f040328,
        0x7f040329,
        0x7f04032a,
        0x7f04032d,
        0x7f04032e,
        0x7f04032f,
        0x7f040330,
        0x7f040331,
        0x7f040332,
        0x7f040333,
        0x7f040334,
        0x7f040335,
        0x7f0403fa,
        0x7f0403fb,
        0x7f0403fc,
        0x7f040421,
        0x7f040423,
        0x7f040437,
        0x7f040439,
        0x7f04043a,
        0x7f04043b,
        0x7f040475,
        0x7f040478,
        0x7f040479,
        0x7f04047a,
        0x7f0404c9,
        0x7f0404ca,
        0x7f040504,
        0x7f04053f,
        0x7f040541,
        0x7f040542,
        0x7f040543,
        0x7f040545,
        0x7f040546,
        0x7f040547,
        0x7f040548,
        0x7f040554,
        0x7f040555,
        0x7f0405a0,
        0x7f0405a1,
        0x7f0405a4,
        0x7f0405a5,
        0x7f0405da,
        0x7f0405ea,
        0x7f0405eb,
        0x7f0405ec,
        0x7f0405ed,
        0x7f0405ee,
        0x7f0405ef,
        0x7f0405f0,
        0x7f0405f1,
        0x7f0405f2,
        0x7f0405f3
    };
    /**
     * Twenty-seven entries, all with the 0x7f04 prefix.
     */
    public static int[] STYLEABLE_20 = new int[]{
        0x7f04004d,
        0x7f040060,
        0x7f04006c,
        0x7f04006d,
        0x7f04006e,
        0x7f04006f,
        0x7f040070,
        0x7f040072,
        0x7f040073,
        0x7f040074,
        0x7f040075,
        0x7f040076,
        0x7f040077,
        0x7f040078,
        0x7f040079,
        0x7f04007a,
        0x7f04007b,
        0x7f04007c,
        0x7f04027b,
        0x7f04027c,
        0x7f0402cf,
        0x7f040390,
        0x7f040394,
        0x7f0403e3,
        0x7f0403e6,
        0x7f0405d7,
        0x7f0405d8
    };
    public static int[] STYLEABLE_21 = new int[]{
        0x01010139,
        0x7f04026d,
        0x7f040293,
        0x7f040298,
        0x7f04039e,
        0x7f0404a2,
        0x7f0404a4,
        0x7f0405ae,
        0x7f0405b1,
        0x7f0405b8
    };
    public static int[] STYLEABLE_22 = new int[]{
        0x7f040033,
        0x7f04006a,
        0x7f0401d7,
        0x7f040209,
        0x7f04020a,
        0x7f04020b,
        0x7f04020c,
        0x7f04020d,
        0x7f04020e,
        0x7f04020f,
        0x7f040271,
        0x7f040399,
        0x7f0403da,
        0x7f0403f2,
        0x7f0403f4,
        0x7f0403f5,
        0x7f040445
    };
    public static int[] STYLEABLE_23 = new int[]{
        0x01010140,
        0x7f040164,
        0x7f0402ad,
        0x7f040481,
        0x7f040489
    };
    /**
     * Of these 24 entries, the first three carry the 0x0101 prefix. The pair 0x7f040481,
     * 0x7f040489 sits at indexes 21 and 22, just before the last entry.
     */
    public static int[] STYLEABLE_24 = new int[]{
        0x0101011f,
        0x01010120,
        0x01010440,
        0x7f04006a,
        0x7f040085,
        0x7f040086,
        0x7f040087,
        0x7f040088,
        0x7f040089,
        0x7f04008b,
        0x7f04008c,
        0x7f04008d,
        0x7f04008e,
        0x7f040256,
        0x7f040354,
        0x7f040355,
        0x7f040356,
        0x7f0403f2,
        0x7f0403f4,
        0x7f0403f5,
        0x7f0403f9,
        0x7f040481,
        0x7f040489,
        0x7f0404a1
    };
    /**
     * A single entry, so 0 is its only index.
     */
    public static int[] STYLEABLE_25 = new int[]{
        0x7f040038
    };
    public static int[] STYLEABLE_26 = new int[]{
        0x7f040436,
        0x7f0404a0
    };
    public static int[] STYLEABLE_27 = new int[]{
        0x0101013f,
        0x01010140,
        0x7f0400c9,
        0x7f0400ca,
        0x7f0400cb,
        0x7f0400cd,
        0x7f0400ce,
        0x7f0400cf,
        0x7f040174,
        0x7f040175,
        0x7f040177,
        0x7f040178,
        0x7f04017a
    };
    public static int[] STYLEABLE_28 = new int[]{
        0x7f0400d1,
        0x7f0400d2,
        0x7f0400d3,
        0x7f0400d4,
        0x7f0400d5,
        0x7f0400d6,
        0x7f0400d7,
        0x7f0400d8,
        0x7f0400d9,
        0x7f0400da,
        0x7f0400db
    };
    public static int[] STYLEABLE_29 = new int[]{
        0x01010108,
        0x7f0400de,
        0x7f0400df,
        0x7f0400e0
    };
    /**
     * Forty-two entries in ascending order. Indexes 0 to 6 hold 0x0101 values, and indexes 7 to 41
     * hold 0x7f04 values. STYLEABLE_30_ATTR_13 therefore lands in the second group, at 0x7f0400ef,
     * while STYLEABLE_30_ATTR_0 reads 0x01010034.
     */
    public static int[] STYLEABLE_30 = new int[]{
        0x01010034,
        0x01010095,
        0x01010098,
        0x010100ab,
        0x0101011f,
        0x0101014f,
        0x010101e5,
        0x7f0400e4,
        0x7f0400e5,
        0x7f0400e9,
        0x7f0400ea,
        0x7f0400ed,
        0x7f0400ee,
        0x7f0400ef,
        0x7f0400f1,
        0x7f0400f2,
        0x7f0400f3,
        0x7f0400f4,
        0x7f0400f5,
        0x7f0400f6,
        0x7f0400f7,
        0x7f0400fc,
        0x7f0400fd,
        0x7f0400fe,
        0x7f040100,
        0x7f040111,
        0x7f040112,
        0x7f040113,
        0x7f040114,
        0x7f040115,
        0x7f040116,
        0x7f040117,
        0x7f0401e7,
        0x7f04026e,
        0x7f04027f,
        0x7f040283,
        0x7f040450,
        0x7f040481,
        0x7f040489,
        0x7f0404a7,
        0x7f040556,
        0x7f040566
    };
    public static int[] STYLEABLE_31 = new int[]{
        0x7f0400e3,
        0x7f0400f8,
        0x7f0400f9,
        0x7f0400fa,
        0x7f04047e,
        0x7f0404bf,
        0x7f0404c0
    };
    public static int[] STYLEABLE_32 = new int[]{
        0x7f040294,
        0x7f040296,
        0x7f040297
    };
    /**
     * Two entries, both reached by the STYLEABLE_33_ATTR_ constants.
     */
    public static int[] STYLEABLE_33 = new int[]{
        0x7f04010c,
        0x7f04010f
    };
    /**
     * Three entries, each with a STYLEABLE_34_ATTR_ constant. Index 1 repeats the single value of
     * STYLEABLE_108.
     */
    public static int[] STYLEABLE_34 = new int[]{
        0x7f04010d,
        0x7f04037a,
        0x7f04047f
    };
    public static int[] STYLEABLE_35 = new int[]{
        0x7f04011d,
        0x7f04011e,
        0x7f04011f,
        0x7f04017b,
        0x7f0401f9,
        0x7f0401fa,
        0x7f0401fb,
        0x7f0401fc,
        0x7f0401fd,
        0x7f0401fe,
        0x7f0401ff,
        0x7f040200,
        0x7f040208,
        0x7f04024d,
        0x7f040393,
        0x7f04046a,
        0x7f04046c,
        0x7f0404ec,
        0x7f04058d,
        0x7f04058f,
        0x7f040590,
        0x7f040597,
        0x7f04059a,
        0x7f04059f
    };
    public static int[] STYLEABLE_36 = new int[]{
        0x7f0402de,
        0x7f0402df
    };
    public static int[] STYLEABLE_37 = new int[]{
        0x010101a5,
        0x0101031f,
        0x01010647,
        0x7f040039,
        0x7f0402cb
    };
    public static int[] STYLEABLE_38 = new int[]{
        0x010100ff,
        0x7f0400ae,
        0x7f0400bc,
        0x7f0400bd
    };
    /**
     * This array has 124 entries. Its 0x7f0402e0 to 0x7f04031f run also appears in STYLEABLE_40,
     * STYLEABLE_42 and STYLEABLE_67, but it starts at a different index in each because their
     * leading entries differ.
     */
    public static int[] STYLEABLE_39 = new int[]{
        0x010100c4,
        0x010100d0,
        0x010100dc,
        0x010100f4,
        0x010100f5,
        0x010100f7,
        0x010100f8,
        0x010100f9,
        0x010100fa,
        0x0101011f,
        0x01010120,
        0x0101013f,
        0x01010140,
        0x0101031f,
        0x01010320,
        0x01010321,
        0x01010322,
        0x01010323,
        0x01010324,
        0x01010325,
        0x01010326,
        0x01010327,
        0x01010328,
        0x010103b5,
        0x010103b6,
        0x010103fa,
        0x01010440,
        0x7f04003e,
        0x7f040041,
        0x7f040080,
        0x7f040081,
        0x7f040082,
        0x7f0400dd,
        0x7f040169,
        0x7f04016a,
        0x7f0401c2,
        0x7f04022d,
        0x7f04022e,
        0x7f04022f,
        0x7f040230,
        0x7f040231,
        0x7f040232,
        0x7f040233,
        0x7f040234,
        0x7f040235,
        0x7f040236,
        0x7f040237,
        0x7f040238,
        0x7f040239,
        0x7f04023b,
        0x7f04023c,
        0x7f04023d,
        0x7f04023e,
        0x7f04023f,
        0x7f040264,
        0x7f0402e0,
        0x7f0402e1,
        0x7f0402e2,
        0x7f0402e3,
        0x7f0402e4,
        0x7f0402e5,
        0x7f0402e6,
        0x7f0402e7,
        0x7f0402e8,
        0x7f0402e9,
        0x7f0402ea,
        0x7f0402eb,
        0x7f0402ec,
        0x7f0402ed,
        0x7f0402ee,
        0x7f0402ef,
        0x7f0402f0,
        0x7f0402f1,
        0x7f0402f2,
        0x7f0402f3,
        0x7f0402f4,
        0x7f0402f5,
        0x7f0402f6,
        0x7f0402f7,
        0x7f0402f8,
        0x7f0402f9,
        0x7f0402fa,
        0x7f0402fb,
        0x7f0402fc,
        0x7f0402fd,
        0x7f0402fe,
        0x7f0402ff,
        0x7f040300,
        0x7f040301,
        0x7f040302,
        0x7f040303,
        0x7f040304,
        0x7f040305,
        0x7f040306,
        0x7f040307,
        0x7f040308,
        0x7f040309,
        0x7f04030a,
        0x7f04030b,
        0x7f04030c,
        0x7f04030d,
        0x7f04030f,
        0x7f040310,
        0x7f040311,
        0x7f040312,
        0x7f040313,
        0x7f040314,
        0x7f040315,
        0x7f040316,
        0x7f040317,
        0x7f04031a,
        0x7f04031f,
        0x7f0403d0,
        0x7f0403d1,
        0x7f040402,
        0x7f04040e,
        0x7f04041a,
        0x7f040431,
        0x7f040432,
        0x7f040433,
        0x7f0405bb,
        0x7f0405bd,
        0x7f0405bf,
        0x7f0405e0
    };
    /**
     * This array has 115 entries. It shares many values with STYLEABLE_39, but it has a different
     * prefix section, so the same identifier has a different position here.
     */
    public static int[] STYLEABLE_40 = new int[]{
        0x010100c4,
        0x010100d5,
        0x010100d6,
        0x010100d7,
        0x010100d8,
        0x010100d9,
        0x010100dc,
        0x010100f4,
        0x010100f5,
        0x010100f6,
        0x010100f7,
        0x010100f8,
        0x010100f9,
        0x010100fa,
        0x0101011f,
        0x01010120,
        0x0101013f,
        0x01010140,
        0x010103b3,
        0x010103b4,
        0x010103b5,
        0x010103b6,
        0x01010440,
        0x0101053b,
        0x0101053c,
        0x7f040080,
        0x7f040081,
        0x7f040082,
        0x7f0400dd,
        0x7f040104,
        0x7f040105,
        0x7f040106,
        0x7f040107,
        0x7f040108,
        0x7f040166,
        0x7f040169,
        0x7f04016a,
        0x7f04022d,
        0x7f04022e,
        0x7f04022f,
        0x7f040230,
        0x7f040231,
        0x7f040232,
        0x7f040233,
        0x7f040234,
        0x7f040235,
        0x7f040236,
        0x7f040237,
        0x7f040238,
        0x7f040239,
        0x7f04023b,
        0x7f04023c,
        0x7f04023d,
        0x7f04023e,
        0x7f04023f,
        0x7f040264,
        0x7f0402d8,
        0x7f0402e0,
        0x7f0402e1,
        0x7f0402e2,
        0x7f0402e3,
        0x7f0402e4,
        0x7f0402e5,
        0x7f0402e6,
        0x7f0402e7,
        0x7f0402e8,
        0x7f0402e9,
        0x7f0402ea,
        0x7f0402eb,
        0x7f0402ec,
        0x7f0402ed,
        0x7f0402ee,
        0x7f0402ef,
        0x7f0402f0,
        0x7f0402f1,
        0x7f0402f2,
        0x7f0402f3,
        0x7f0402f4,
        0x7f0402f5,
        0x7f0402f6,
        0x7f0402f7,
        0x7f0402f8,
        0x7f0402f9,
        0x7f0402fa,
        0x7f0402fb,
        0x7f0402fc,
        0x7f0402fd,
        0x7f0402fe,
        0x7f0402ff,
        0x7f040300,
        0x7f040301,
        0x7f040302,
        0x7f040303,
        0x7f040304,
        0x7f040305,
        0x7f040306,
        0x7f040307,
        0x7f040308,
        0x7f040309,
        0x7f04030a,
        0x7f04030b,
        0x7f04030c,
        0x7f04030d,
        0x7f04030f,
        0x7f040310,
        0x7f040311,
        0x7f040312,
        0x7f040313,
        0x7f040314,
        0x7f040315,
        0x7f040316,
        0x7f040317,
        0x7f04031a,
        0x7f04031b,
        0x7f04031f
    };
    public static int[] STYLEABLE_41 = new int[]{
        0x7f04016c,
        0x7f040415
    };
    /**
     * This array has 123 entries, and its run of 0x7f04 values includes 0x7f040165 and 0x7f0401b1.
     * Positions here cannot be copied from STYLEABLE_39 or STYLEABLE_40.
     */
    public static int[] STYLEABLE_42 = new int[]{
        0x010100c4,
        0x010100d0,
        0x010100dc,
        0x010100f4,
        0x010100f5,
        0x010100f7,
        0x010100f8,
        0x010100f9,
        0x010100fa,
        0x0101011f,
        0x01010120,
        0x0101013f,
        0x01010140,
        0x010101b5,
        0x010101b6,
        0x0101031f,
        0x01010320,
        0x01010321,
        0x01010322,
        0x01010323,
        0x01010324,
        0x01010325,
        0x01010326,
        0x01010327,
        0x01010328,
        0x010103b5,
        0x010103b6,
        0x010103fa,
        0x01010440,
        0x7f04003e,
        0x7f040041,
        0x7f040080,
        0x7f040081,
        0x7f040082,
        0x7f0400dd,
        0x7f040165,
        0x7f040169,
        0x7f04016a,
        0x7f0401b1,
        0x7f0401c2,
        0x7f04022d,
        0x7f04022e,
        0x7f04022f,
        0x7f040230,
        0x7f040231,
        0x7f040232,
        0x7f040233,
        0x7f040234,
        0x7f040235,
        0x7f040236,
        0x7f040237,
        0x7f040238,
        0x7f040239,
        0x7f04023b,
        0x7f04023c,
        0x7f04023d,
        0x7f04023e,
        0x7f04023f,
        0x7f040264,
        0x7f0402e0,
        0x7f0402e1,
        0x7f0402e2,
        0x7f0402e3,
        0x7f0402e4,
        0x7f0402e5,
        0x7f0402e6,
        0x7f0402e7,
        0x7f0402e8,
        0x7f0402e9,
        0x7f0402ea,
        0x7f0402eb,
        0x7f0402ec,
        0x7f0402ed,
        0x7f0402ee,
        0x7f0402ef,
        0x7f0402f0,
        0x7f0402f1,
        0x7f0402f3,
        0x7f0402f4,
        0x7f0402f5,
        0x7f0402f6,
        0x7f0402f7,
        0x7f0402f8,
        0x7f0402f9,
        0x7f0402fa,
        0x7f0402fb,
        0x7f0402fc,
        0x7f0402fd,
        0x7f0402fe,
        0x7f0402ff,
        0x7f040300,
        0x7f040301,
        0x7f040302,
        0x7f040303,
        0x7f040304,
        0x7f040305,
        0x7f040306,
        0x7f040307,
        0x7f040308,
        0x7f04030a,
        0x7f04030b,
        0x7f04030c,
        0x7f04030d,
        0x7f04030f,
        0x7f040310,
        0x7f040311,
        0x7f040312,
        0x7f040313,
        0x7f040314,
        0x7f040315,
        0x7f040316,
        0x7f040317,
        0x7f04031a,
        0x7f04031f,
        0x7f0403d0,
        0x7f0403d1,
        0x7f040402,
        0x7f04040e,
        0x7f04041a,
        0x7f040433,
        0x7f0404e0,
        0x7f0405bd,
        0x7f0405bf
    };
    public static int[] STYLEABLE_43 = new int[]{
        0x7f0402ca,
        0x7f0404ea
    };
    public static int[] STYLEABLE_44 = new int[]{
        0x010100b3,
        0x7f0402db,
        0x7f0402dc,
        0x7f0402dd,
        0x7f04030e,
        0x7f040318,
        0x7f040319
    };
    public static int[] STYLEABLE_45 = new int[]{
        0x7f04004c,
        0x7f040197,
        0x7f040198,
        0x7f040199,
        0x7f04019a,
        0x7f04019b,
        0x7f04019c,
        0x7f04019e,
        0x7f04019f,
        0x7f0401a0,
        0x7f04039b
    };
    public static int[] STYLEABLE_46 = new int[]{
        0x7f040049,
        0x7f04004a,
        0x7f04007d,
        0x7f040125,
        0x7f0401c7,
        0x7f040255,
        0x7f0404c8,
        0x7f04056d
    };
    /**
     * A single entry, 0x7f0401d7, the identifier found at index 12 of STYLEABLE_1.
     */
    public static int[] STYLEABLE_47 = new int[]{
        0x7f0401d7
    };
    public static int[] STYLEABLE_48 = new int[]{
        0x7f04011c,
        0x7f0401d7,
        0x7f040201,
        0x7f040202,
        0x7f04026e,
        0x7f0404a7,
        0x7f0404b4
    };
    /**
     * The pair 0x7f040083, 0x7f040084, indexed by STYLEABLE_49_ATTR_0 and STYLEABLE_49_ATTR_1.
     */
    public static int[] STYLEABLE_49 = new int[]{
        0x7f040083,
        0x7f040084
    };
    public static int[] STYLEABLE_50 = new int[]{
        0x0101000e,
        0x7f04006a,
        0x7f04006b,
        0x7f040092,
        0x7f0401d7,
        0x7f0401e7,
        0x7f040210,
        0x7f040211,
        0x7f04026e,
        0x7f04027d,
        0x7f040392,
        0x7f040429,
        0x7f040450,
        0x7f040481,
        0x7f040489,
        0x7f0404a7,
        0x7f0405d0
    };
    /**
     * The one entry here equals STYLEABLE_49[0], so both arrays use index 0 for 0x7f040083.
     */
    public static int[] STYLEABLE_51 = new int[]{
        0x7f040083
    };
    public static int[] STYLEABLE_52 = new int[]{
        0x7f0402be,
        0x7f040325
    };
    public static int[] STYLEABLE_53 = new int[]{
        0x7f040242,
        0x7f040243,
        0x7f040244,
        0x7f040245,
        0x7f040246,
        0x7f040247,
        0x7f040248,
        0x7f040249
    };
    public static int[] STYLEABLE_54 = new int[]{
        0x01010532,
        0x01010533,
        0x0101053f,
        0x0101056f,
        0x01010570,
        0x7f040240,
        0x7f04024a,
        0x7f04024b,
        0x7f04024c,
        0x7f0405c4
    };
    public static int[] STYLEABLE_55 = new int[]{
        0x01010109,
        0x01010200,
        0x7f04024f
    };
    public static int[] STYLEABLE_56 = new int[]{
        0x01010003,
        0x010100d0,
        0x010100d1
    };
    public static int[] STYLEABLE_57 = new int[]{
        0x01010003,
        0x010100d1
    };
    public static int[] STYLEABLE_58 = new int[]{
        0x0101019d,
        0x0101019e,
        0x010101a1,
        0x010101a2,
        0x010101a3,
        0x010101a4,
        0x01010201,
        0x0101020b,
        0x010104f0,
        0x010104f1,
        0x010104f2,
        0x010104f3
    };
    public static int[] STYLEABLE_59 = new int[]{
        0x010101a5,
        0x010104f4
    };
    public static int[] STYLEABLE_60 = new int[]{
        0x7f04003b,
        0x7f04008f,
        0x7f0400a5,
        0x7f04017c,
        0x7f040192,
        0x7f04028c,
        0x7f04028d,
        0x7f04028e,
        0x7f04028f,
        0x7f0403ef,
        0x7f040452,
        0x7f040458,
        0x7f040463,
        0x7f0405e3
    };
    public static int[] STYLEABLE_61 = new int[]{
        0x7f040354,
        0x7f040355,
        0x7f040356,
        0x7f0403f2,
        0x7f0403f4,
        0x7f0403f5,
        0x7f0403f7,
        0x7f0403f9
    };
    public static int[] STYLEABLE_62 = new int[]{
        0x0101031f,
        0x01010320,
        0x01010321,
        0x01010322,
        0x01010323,
        0x01010324,
        0x01010325,
        0x01010326,
        0x01010327,
        0x01010328,
        0x010103fa,
        0x01010440,
        0x7f040196,
        0x7f040252,
        0x7f0403d0,
        0x7f0403d2,
        0x7f0405bb,
        0x7f0405bd,
        0x7f0405bf
    };
    public static int[] STYLEABLE_63 = new int[]{
        0x0101031f,
        0x01010322,
        0x01010323,
        0x01010324,
        0x01010325,
        0x01010326,
        0x01010327,
        0x01010328,
        0x010103fa,
        0x01010440,
        0x7f040196,
        0x7f040252,
        0x7f0403d0,
        0x7f0403d2,
        0x7f0405bd,
        0x7f0405bf,
        0x7f0405e5,
        0x7f0405e6,
        0x7f0405e7,
        0x7f0405e8,
        0x7f0405e9
    };
    public static int[] STYLEABLE_64 = new int[]{
        0x7f040196,
        0x7f0401c2,
        0x7f040252,
        0x7f0402c8,
        0x7f0403d2,
        0x7f040402,
        0x7f040409,
        0x7f04040a,
        0x7f04040b,
        0x7f04040c,
        0x7f0404c1,
        0x7f0405bd
    };
    public static int[] STYLEABLE_65 = new int[]{
        0x0101031f,
        0x01010322,
        0x01010323,
        0x01010324,
        0x01010325,
        0x01010326,
        0x01010327,
        0x01010328,
        0x010103fa,
        0x01010440,
        0x7f040196,
        0x7f040252,
        0x7f0403d0,
        0x7f0403d2,
        0x7f0405bd,
        0x7f0405bf,
        0x7f0405e4,
        0x7f0405e5,
        0x7f0405e6,
        0x7f0405e7,
        0x7f0405e8
    };
    public static int[] STYLEABLE_66 = new int[]{
        0x7f040252,
        0x7f0403d2,
        0x7f0403d3,
        0x7f0403d4,
        0x7f0403e7,
        0x7f0403e9,
        0x7f0403ea,
        0x7f0405c1,
        0x7f0405c2,
        0x7f0405c3,
        0x7f0405dc,
        0x7f0405dd,
        0x7f0405de
    };
    public static int[] STYLEABLE_67 = new int[]{
        0x010100c4,
        0x010100f4,
        0x010100f5,
        0x010100f7,
        0x010100f8,
        0x010100f9,
        0x010100fa,
        0x010103b5,
        0x010103b6,
        0x7f040080,
        0x7f040081,
        0x7f040082,
        0x7f0400dd,
        0x7f040169,
        0x7f04016a,
        0x7f040264,
        0x7f0402e0,
        0x7f0402e1,
        0x7f0402e2,
        0x7f0402e3,
        0x7f0402e4,
        0x7f0402e5,
        0x7f0402e6,
        0x7f0402e7,
        0x7f0402e8,
        0x7f0402e9,
        0x7f0402ea,
        0x7f0402eb,
        0x7f0402ec,
        0x7f0402ed,
        0x7f0402ee,
        0x7f0402ef,
        0x7f0402f0,
        0x7f0402f1,
        0x7f0402f2,
        0x7f0402f3,
        0x7f0402f4,
        0x7f0402f5,
        0x7f0402f6,
        0x7f0402f7,
        0x7f0402f8,
        0x7f0402f9,
        0x7f0402fa,
        0x7f0402fb,
        0x7f0402fc,
        0x7f0402fd,
        0x7f0402fe,
        0x7f0402ff,
        0x7f040300,
        0x7f040301,
        0x7f040303,
        0x7f040304,
        0x7f040305,
        0x7f040306,
        0x7f040307,
        0x7f040308,
        0x7f040309,
        0x7f04030a,
        0x7f04030b,
        0x7f04030c,
        0x7f04030d,
        0x7f04030f,
        0x7f040310,
        0x7f040311,
        0x7f040312,
        0x7f040313,
        0x7f040314,
        0x7f040315,
        0x7f040316,
        0x7f040317,
        0x7f04031a,
        0x7f04031f,
        0x7f040391,
        0x7f040396,
        0x7f04039d,
        0x7f0403a1
    };
    public static int[] STYLEABLE_68 = new int[]{
        0x010100af,
        0x010100c4,
        0x01010126,
        0x01010127,
        0x01010128,
        0x7f0401b7,
        0x7f0401bc,
        0x7f040397,
        0x7f0404a5
    };
    public static int[] STYLEABLE_69 = new int[]{
        0x010100b3,
        0x010100f4,
        0x010100f5,
        0x01010181
    };
    public static int[] STYLEABLE_70 = new int[]{
        0x7f040291,
        0x7f040295,
        0x7f0405b7
    };
    public static int[] STYLEABLE_71 = new int[]{
        0x010102ac,
        0x010102ad
    };
    public static int[] STYLEABLE_72 = new int[]{
        0x7f040062,
        0x7f040063,
        0x7f040064,
        0x7f040065,
        0x7f04006a
    };
    public static int[] STYLEABLE_73 = new int[]{
        0x7f04035e,
        0x7f04035f,
        0x7f040360,
        0x7f040361,
        0x7f040362,
        0x7f040363
    };
    public static int[] STYLEABLE_74 = new int[]{
        0x01010220,
        0x0101048c,
        0x7f0401cf,
        0x7f0404ba,
        0x7f0404bb,
        0x7f0404bc,
        0x7f0404bd
    };
    /**
     * Twenty-two entries in ascending order, with the 0x0101 values at indexes 0 to 5.
     * STYLEABLE_75_ATTR_21 reads the last entry, 0x7f04059e.
     */
    public static int[] STYLEABLE_75 = new int[]{
        0x010100d4,
        0x010101b7,
        0x010101b8,
        0x010101b9,
        0x010101ba,
        0x010101e5,
        0x7f04006a,
        0x7f04006b,
        0x7f040186,
        0x7f0401d7,
        0x7f04027e,
        0x7f040280,
        0x7f040281,
        0x7f040282,
        0x7f040284,
        0x7f040285,
        0x7f040450,
        0x7f040481,
        0x7f040489,
        0x7f0404ed,
        0x7f0404ee,
        0x7f04059e
    };
    /**
     * Four entries. Index 0 is 0x0101000e, and indexes 1 to 3 are 0x7f0400e2, 0x7f04047e and
     * 0x7f0404c0.
     */
    public static int[] STYLEABLE_76 = new int[]{
        0x0101000e,
        0x7f0400e2,
        0x7f04047e,
        0x7f0404c0
    };
    /**
     * Eleven entries. Index 1, 0x7f04006a, is the value read through STYLEABLE_77_ATTR_1, and
     * STYLEABLE_77_ATTR_10 reads 0x7f0405f7.
     */
    public static int[] STYLEABLE_77 = new int[]{
        0x0101020d,
        0x7f04006a,
        0x7f0401a4,
        0x7f0401a5,
        0x7f0401a6,
        0x7f0401a7,
        0x7f0403e0,
        0x7f040438,
        0x7f0405f5,
        0x7f0405f6,
        0x7f0405f7
    };
    /**
     * Ten entries. The first four, 0x010101b7 to 0x010101ba, match indexes 1 to 4 of STYLEABLE_75,
     * so the same identifiers are one position lower here.
     */
    public static int[] STYLEABLE_78 = new int[]{
        0x010101b7,
        0x010101b8,
        0x010101b9,
        0x010101ba,
        0x7f0402ab,
        0x7f0402b7,
        0x7f0402b8,
        0x7f0402bf,
        0x7f0402c0,
        0x7f0402c5
    };
    public static int[] STYLEABLE_79 = new int[]{
        0x010101e5,
        0x7f0400cc,
        0x7f0400e4,
        0x7f0400e6,
        0x7f0400e7,
        0x7f0400e8,
        0x7f0400e9,
        0x7f040450,
        0x7f040481,
        0x7f040489,
        0x7f0404e4,
        0x7f0404ed,
        0x7f0404ee
    };
    /**
     * Eleven entries. Index 0 equals STYLEABLE_38[0], and index 1, 0x7f0400ae, also follows it in
     * STYLEABLE_38.
     */
    public static int[] STYLEABLE_80 = new int[]{
        0x010100ff,
        0x7f0400ae,
        0x7f0400b0,
        0x7f0400b2,
        0x7f0400b3,
        0x7f0400bc,
        0x7f0400dc,
        0x7f0400eb,
        0x7f0401ea,
        0x7f0401f1,
        0x7f0405d2
    };
    public static int[] STYLEABLE_81 = new int[]{
        0x7f0404e5,
        0x7f0404e6
    };
    /**
     * Five entries. The constants reach indexes 0 to 3, which hold 0x7f0401b8, 0x7f0401ba,
     * 0x7f0401bb and 0x7f0401bd.
     */
    public static int[] STYLEABLE_82 = new int[]{
        0x7f0401b8,
        0x7f0401ba,
        0x7f0401bb,
        0x7f0401bd,
        0x7f0402d1
    };
    /**
     * Two entries. Index 1, 0x7f0405d2, is the sole entry of STYLEABLE_128 and the last entry of
     * STYLEABLE_80.
     */
    public static int[] STYLEABLE_83 = new int[]{
        0x7f0400bc,
        0x7f0405d2
    };
    /**
     * This array consists only of the pair 0x7f040481, 0x7f040489, which many other arrays also
     * contain at higher indexes, such as 8 and 9 in STYLEABLE_121.
     */
    public static int[] STYLEABLE_84 = new int[]{
        0x7f040481,
        0x7f040489
    };
    public static int[] STYLEABLE_85 = new int[]{
        0x7f040571,
        0x7f040572,
        0x7f040573,
        0x7f040574,
        0x7f0405b2,
        0x7f0405b3,
        0x7f0405b4
    };
    /**
     * Three entries. Only index 0 differs from STYLEABLE_87.
     */
    public static int[] STYLEABLE_86 = new int[]{
        0x010104b6,
        0x0101057f,
        0x7f040324
    };
    /**
     * Three entries, headed by 0x01010034, the value that index 0 of STYLEABLE_134 and of
     * STYLEABLE_136 also holds.
     */
    public static int[] STYLEABLE_87 = new int[]{
        0x01010034,
        0x0101057f,
        0x7f040324
    };
    /**
     * Three entries, all covered by the STYLEABLE_88_ATTR_ constants.
     */
    public static int[] STYLEABLE_88 = new int[]{
        0x7f04006a,
        0x7f04010e,
        0x7f0402c9
    };
    /**
     * Five entries in ascending order, with constants for every index from 0 to 4.
     */
    public static int[] STYLEABLE_89 = new int[]{
        0x7f040338,
        0x7f04033a,
        0x7f0403da,
        0x7f0404f6,
        0x7f04058e
    };
    public static int[] STYLEABLE_90 = new int[]{
        0x0101000e,
        0x010100d0,
        0x01010194,
        0x010101de,
        0x010101df,
        0x010101e0
    };
    public static int[] STYLEABLE_91 = new int[]{
        0x01010002,
        0x0101000e,
        0x010100d0,
        0x010100fe,
        0x01010194,
        0x010101de,
        0x010101df,
        0x010101e1,
        0x010101e2,
        0x010101e3,
        0x010101e4,
        0x010101e5,
        0x0101026f,
        0x7f040012,
        0x7f040026,
        0x7f040028,
        0x7f04003a,
        0x7f04016d,
        0x7f040284,
        0x7f040285,
        0x7f0403e5,
        0x7f0404a3,
        0x7f0405a7
    };
    public static int[] STYLEABLE_92 = new int[]{
        0x010100ae,
        0x0101012c,
        0x0101012d,
        0x0101012e,
        0x0101012f,
        0x01010130,
        0x01010131,
        0x7f040427,
        0x7f0404ef
    };
    public static int[] STYLEABLE_93 = new int[]{
        0x7f0403a2,
        0x7f0403a3,
        0x7f0403a4,
        0x7f0403a5,
        0x7f0403a6,
        0x7f0403a7
    };
    public static int[] STYLEABLE_94 = new int[]{
        0x7f04003e,
        0x7f040041,
        0x7f0401c2,
        0x7f0403cf,
        0x7f0403d1,
        0x7f040402,
        0x7f040431,
        0x7f040432,
        0x7f040433,
        0x7f0405bd
    };
    public static int[] STYLEABLE_95 = new int[]{
        0x7f0403e8,
        0x7f0403eb
    };
    public static int[] STYLEABLE_96 = new int[]{
        0x7f040046,
        0x7f040193,
        0x7f0402d8,
        0x7f0403a8,
        0x7f0403d0,
        0x7f0404a8
    };
    public static int[] STYLEABLE_97 = new int[]{
        0x7f0401a8,
        0x7f0402d9
    };
    public static int[] STYLEABLE_98 = new int[]{
        0x7f040525,
        0x7f040526,
        0x7f040527
    };
    public static int[] STYLEABLE_99 = new int[]{
        0x01010155,
        0x01010159,
        0x010101a5,
        0x7f040353,
        0x7f040481
    };
    public static int[] STYLEABLE_100 = new int[]{
        0x7f040029,
        0x7f04006a,
        0x7f0401d7,
        0x7f0402a9,
        0x7f0402aa,
        0x7f0402af,
        0x7f0402b0,
        0x7f0402b4,
        0x7f0402b5,
        0x7f0402b6,
        0x7f0402c2,
        0x7f0402c3,
        0x7f0402c4,
        0x7f0402c5,
        0x7f0402ce,
        0x7f040398
    };
    public static int[] STYLEABLE_101 = new int[]{
        0x7f040267,
        0x7f0402b2,
        0x7f04039a,
        0x7f0403f2,
        0x7f0403f7,
        0x7f0403f9,
        0x7f040481,
        0x7f040489
    };
    public static int[] STYLEABLE_102 = new int[]{
        0x010100b3,
        0x010100d4,
        0x010100dd,
        0x0101011f,
        0x7f040095,
        0x7f0401ba,
        0x7f0401bb,
        0x7f0401cd,
        0x7f0401d7,
        0x7f040267,
        0x7f0402aa,
        0x7f0402ac,
        0x7f0402ae,
        0x7f0402af,
        0x7f0402b0,
        0x7f0402b1,
        0x7f0402b6,
        0x7f0402b7,
        0x7f0402b8,
        0x7f0402b9,
        0x7f0402ba,
        0x7f0402bb,
        0x7f0402bc,
        0x7f0402bd,
        0x7f0402c1,
        0x7f0402c3,
        0x7f0402c5,
        0x7f0402c6,
        0x7f040398,
        0x7f040481,
        0x7f040489,
        0x7f0404f0,
        0x7f0404f1,
        0x7f0404f2,
        0x7f0404f3,
        0x7f0405a8
    };
    public static int[] STYLEABLE_103 = new int[]{
        0x7f04010b,
        0x7f040523
    };
    public static int[] STYLEABLE_104 = new int[]{
        0x7f04004e,
        0x7f0401bf,
        0x7f0401c0,
        0x7f0401c1,
        0x7f040323,
        0x7f04038d,
        0x7f040395,
        0x7f0403d5,
        0x7f0403de,
        0x7f0403ed,
        0x7f040451,
        0x7f0404d0,
        0x7f0404d1,
        0x7f0404d2,
        0x7f0404d3,
        0x7f0404d4,
        0x7f0405a9,
        0x7f0405aa,
        0x7f0405ab
    };
    public static int[] STYLEABLE_105 = new int[]{
        0x01010176,
        0x010102c9,
        0x7f0403ee
    };
    public static int[] STYLEABLE_106 = new int[]{
        0x7f0404e1
    };
    public static int[] STYLEABLE_107 = new int[]{
        0x010100dc,
        0x0101031f,
        0x7f040302,
        0x7f0403d0,
        0x7f0405e0
    };
    public static int[] STYLEABLE_108 = new int[]{
        0x7f04037a
    };
    /**
     * Two entries, reached by STYLEABLE_109_ATTR_0 and STYLEABLE_109_ATTR_1.
     */
    public static int[] STYLEABLE_109 = new int[]{
        0x7f04039f,
        0x7f0405d6
    };
    public static int[] STYLEABLE_110 = new int[]{
        0x7f0403f1,
        0x7f0403f8
    };
    /**
     * Twelve entries, of which only index 0, 0x010100c4, has a constant.
     */
    public static int[] STYLEABLE_111 = new int[]{
        0x010100c4,
        0x010100eb,
        0x010100f1,
        0x7f040215,
        0x7f040216,
        0x7f040217,
        0x7f040218,
        0x7f040219,
        0x7f0402da,
        0x7f04044e,
        0x7f0404c7,
        0x7f0404d6
    };
    public static int[] STYLEABLE_112 = new int[]{
        0x7f04029a
    };
    /**
     * A single entry, so STYLEABLE_113_ATTR_0, equal to 0, is its only valid index.
     */
    public static int[] STYLEABLE_113 = new int[]{
        0x7f04008a
    };
    public static int[] STYLEABLE_114 = new int[]{
        0x01010034,
        0x0101014f,
        0x01010150,
        0x7f04006a,
        0x7f0401a9,
        0x7f0401ac,
        0x7f0401d7,
        0x7f04024e,
        0x7f04026f,
        0x7f0403da,
        0x7f0404ed,
        0x7f0404ee,
        0x7f04058c
    };
    public static int[] STYLEABLE_115 = new int[]{
        0x01010034,
        0x010100da,
        0x0101011f,
        0x0101014f,
        0x01010150,
        0x01010220,
        0x01010264,
        0x7f04003f,
        0x7f040040,
        0x7f040050,
        0x7f04005e,
        0x7f04006a,
        0x7f040111,
        0x7f040163,
        0x7f0401ab,
        0x7f040257,
        0x7f040267,
        0x7f04026f,
        0x7f040286,
        0x7f0402d7,
        0x7f040434,
        0x7f040435,
        0x7f040472,
        0x7f040473,
        0x7f040474,
        0x7f0404f4,
        0x7f0404ff,
        0x7f0405d1,
        0x7f0405e1
    };
    /**
     * Ten entries forming the run 0x7f040181 to 0x7f04018b without 0x7f040186. Every index from 0
     * to 9 has a constant.
     */
    public static int[] STYLEABLE_116 = new int[]{
        0x7f040181,
        0x7f040182,
        0x7f040183,
        0x7f040184,
        0x7f040185,
        0x7f040187,
        0x7f040188,
        0x7f040189,
        0x7f04018a,
        0x7f04018b
    };
    public static int[] STYLEABLE_117 = new int[]{
        0x7f040174,
        0x7f040175,
        0x7f040176,
        0x7f040177,
        0x7f040178,
        0x7f040179,
        0x7f04017a,
        0x7f040481,
        0x7f040489,
        0x7f0404ed,
        0x7f0404ee
    };
    /**
     * Eight entries, with constants up to STYLEABLE_118_ATTR_6, which reads 0x7f040481.
     */
    public static int[] STYLEABLE_118 = new int[]{
        0x0101011f,
        0x01010120,
        0x01010440,
        0x7f04006a,
        0x7f040085,
        0x7f040180,
        0x7f040481,
        0x7f040489
    };
    /**
     * Thirty entries in ascending order. The 0x0101 values fill indexes 0 to 4, and
     * STYLEABLE_119_ATTR_29 reads 0x7f0405b7.
     */
    public static int[] STYLEABLE_119 = new int[]{
        0x0101000e,
        0x01010024,
        0x01010146,
        0x010102de,
        0x010102df,
        0x7f040265,
        0x7f040266,
        0x7f0402cc,
        0x7f0402cd,
        0x7f0403a0,
        0x7f04056e,
        0x7f04056f,
        0x7f040570,
        0x7f040575,
        0x7f040576,
        0x7f040577,
        0x7f04057b,
        0x7f04057c,
        0x7f04057d,
        0x7f04057e,
        0x7f04057f,
        0x7f040583,
        0x7f040584,
        0x7f040585,
        0x7f0405ae,
        0x7f0405af,
        0x7f0405b0,
        0x7f0405b5,
        0x7f0405b6,
        0x7f0405b7
    };
    public static int[] STYLEABLE_120 = new int[]{
        0x7f0404c3,
        0x7f0404c4,
        0x7f0404c5
    };
    /**
     * Ten entries. Every index from 0 to 9 has a constant, and indexes 8 and 9 hold the pair that
     * forms STYLEABLE_84.
     */
    public static int[] STYLEABLE_121 = new int[]{
        0x0101011f,
        0x7f040027,
        0x7f040042,
        0x7f040066,
        0x7f04006a,
        0x7f04006b,
        0x7f0401d7,
        0x7f04038e,
        0x7f040481,
        0x7f040489
    };
    public static int[] STYLEABLE_122 = new int[]{
        0x010100b2,
        0x01010176,
        0x0101017b,
        0x01010262,
        0x7f040422
    };
    public static int[] STYLEABLE_123 = new int[]{
        0x010100d0,
        0x7f04016b
    };
    /**
     * The same six values as STYLEABLE_8, in the same order, held as a separate array.
     */
    public static int[] STYLEABLE_124 = new int[]{
        0x0101011c,
        0x01010194,
        0x01010195,
        0x01010196,
        0x0101030c,
        0x0101030d
    };
    /**
     * A single entry, 0x01010199, which also opens STYLEABLE_10.
     */
    public static int[] STYLEABLE_125 = new int[]{
        0x01010199
    };
    public static int[] STYLEABLE_126 = new int[]{
        0x7f0401ad
    };
    public static int[] STYLEABLE_127 = new int[]{
        0x01010124,
        0x01010125,
        0x01010142,
        0x7f0404a9,
        0x7f0404cf,
        0x7f040502,
        0x7f040503,
        0x7f040505,
        0x7f040578,
        0x7f040579,
        0x7f04057a,
        0x7f0405ad,
        0x7f0405b9,
        0x7f0405ba
    };
    /**
     * A single entry, 0x7f0405d2, which is index 1 in STYLEABLE_83 and index 10 in STYLEABLE_80.
     */
    public static int[] STYLEABLE_128 = new int[]{
        0x7f0405d2
    };
    public static int[] STYLEABLE_129 = new int[]{
        0x01010002,
        0x010100f2,
        0x0101014f
    };
    public static int[] STYLEABLE_130 = new int[]{
        0x7f040506,
        0x7f040507,
        0x7f040508,
        0x7f040509,
        0x7f04050a,
        0x7f04050b,
        0x7f04050c,
        0x7f04050d,
        0x7f04050e,
        0x7f04050f,
        0x7f040510,
        0x7f040511,
        0x7f040512,
        0x7f040513,
        0x7f040514,
        0x7f040515,
        0x7f040516,
        0x7f040517,
        0x7f040518,
        0x7f040519,
        0x7f04051a,
        0x7f04051b,
        0x7f04051d,
        0x7f04051e,
        0x7f040520,
        0x7f040521,
        0x7f040522
    };
    /**
     * Sixteen entries. The first 12 carry the 0x0101 prefix, and the last four are the same values
     * that close STYLEABLE_18.
     */
    public static int[] STYLEABLE_131 = new int[]{
        0x01010095,
        0x01010096,
        0x01010097,
        0x01010098,
        0x0101009a,
        0x0101009b,
        0x01010161,
        0x01010162,
        0x01010163,
        0x01010164,
        0x010103ac,
        0x01010585,
        0x7f040241,
        0x7f04024b,
        0x7f040528,
        0x7f040560
    };
    /**
     * A single entry, indexed by STYLEABLE_132_ATTR_0.
     */
    public static int[] STYLEABLE_132 = new int[]{
        0x7f04055b
    };
    /**
     * Seventy-four entries in ascending order. The constants for it range from 0 to 73, so the
     * highest, STYLEABLE_133_ATTR_73, reads the last entry, 0x7f0404fe.
     */
    public static int[] STYLEABLE_133 = new int[]{
        0x0101000e,
        0x0101009a,
        0x0101011f,
        0x0101013f,
        0x01010150,
        0x01010157,
        0x0101015a,
        0x7f04009a,
        0x7f04009b,
        0x7f04009c,
        0x7f04009d,
        0x7f04009e,
        0x7f04009f,
        0x7f0400a0,
        0x7f0400a1,
        0x7f0400a2,
        0x7f0400a3,
        0x7f0400a4,
        0x7f04018c,
        0x7f04018d,
        0x7f04018e,
        0x7f04018f,
        0x7f040190,
        0x7f040191,
        0x7f040194,
        0x7f040195,
        0x7f0401dd,
        0x7f0401de,
        0x7f0401df,
        0x7f0401e0,
        0x7f0401e1,
        0x7f0401e2,
        0x7f0401e3,
        0x7f0401e4,
        0x7f0401eb,
        0x7f0401ec,
        0x7f0401ed,
        0x7f0401ee,
        0x7f0401ef,
        0x7f0401f0,
        0x7f0401f2,
        0x7f0401f3,
        0x7f0401f8,
        0x7f040269,
        0x7f04026a,
        0x7f04026b,
        0x7f04026c,
        0x7f040275,
        0x7f040276,
        0x7f040277,
        0x7f040278,
        0x7f0403fd,
        0x7f0403fe,
        0x7f0403ff,
        0x7f040400,
        0x7f040401,
        0x7f040412,
        0x7f040413,
        0x7f040414,
        0x7f040424,
        0x7f040425,
        0x7f040426,
        0x7f040481,
        0x7f040489,
        0x7f0404d9,
        0x7f0404da,
        0x7f0404db,
        0x7f0404dc,
        0x7f0404dd,
        0x7f0404de,
        0x7f0404df,
        0x7f0404fc,
        0x7f0404fd,
        0x7f0404fe
    };
    /**
     * Three entries. STYLEABLE_134_ATTR_1 and STYLEABLE_134_ATTR_2 read 0x7f0401e5 and 0x7f0401e6.
     */
    public static int[] STYLEABLE_134 = new int[]{
        0x01010034,
        0x7f0401e5,
        0x7f0401e6
    };
    public static int[] STYLEABLE_135 = new int[]{
        0x010100af,
        0x01010140,
        0x7f0400af,
        0x7f04011a,
        0x7f04011b,
        0x7f04016e,
        0x7f04016f,
        0x7f040170,
        0x7f040171,
        0x7f040172,
        0x7f040173,
        0x7f040337,
        0x7f040339,
        0x7f04038f,
        0x7f040398,
        0x7f0403d8,
        0x7f0403d9,
        0x7f040422,
        0x7f0404f5,
        0x7f0404f7,
        0x7f0404f8,
        0x7f04058d,
        0x7f040591,
        0x7f040592,
        0x7f040593,
        0x7f040594,
        0x7f040595,
        0x7f040596,
        0x7f040598,
        0x7f040599
    };
    /**
     * Nine entries, with the 0x0101 values at indexes 0 to 6 and the 0x7f04 values at indexes 7
     * and 8.
     */
    public static int[] STYLEABLE_136 = new int[]{
        0x01010034,
        0x01010098,
        0x010100d5,
        0x010100f6,
        0x0101013f,
        0x01010140,
        0x0101014f,
        0x7f04006a,
        0x7f0404a6
    };
    public static int[] STYLEABLE_137 = new int[]{
        0x01010320,
        0x01010321,
        0x01010322,
        0x01010323,
        0x01010324,
        0x01010325,
        0x01010326,
        0x01010327,
        0x01010328,
        0x010103fa,
        0x01010440,
        0x7f0405bb
    };
    public static int[] STYLEABLE_138 = new int[]{
        0x010100d0,
        0x7f040056,
        0x7f040167,
        0x7f040168,
        0x7f0401d2,
        0x7f0402d9,
        0x7f0403cd,
        0x7f040402,
        0x7f0404d7,
        0x7f0405bc,
        0x7f0405be
    };
    public static int[] STYLEABLE_139 = new int[]{
        0x7f04016b,
        0x7f040441,
        0x7f040442,
        0x7f040443,
        0x7f040444
    };
    public static int[] STYLEABLE_140 = new int[]{
        0x01010000,
        0x010100da,
        0x7f0403f3,
        0x7f0403f6,
        0x7f04056c
    };
    public static int[] STYLEABLE_141 = new int[]{
        0x010100d4,
        0x7f04006a,
        0x7f04006b
    };
    public static int[] STYLEABLE_142 = new int[]{
        0x010100c4
    };
    /**
     * Three entries, 0x010100d0, 0x010100f2 and 0x010100f3. No index constant refers to this
     * array.
     */
    public static int[] STYLEABLE_143 = new int[]{
        0x010100d0,
        0x010100f2,
        0x010100f3
    };
}
