/*
 * Defines 137 public static int arrays of fixed values and no methods, so nothing here reads them
 * and all use happens in the code that indexes into them. Every field is final, which pins the
 * reference but not the elements, so each array is one shared instance that every reader sees and
 * that any element write would change for all of them. The values fall in two bands, 16842752 to
 * 16844165 and 2130903040 to 2130903946, and wherever an array mixes both bands the smaller values
 * are listed first. Four arrays are empty, and the names switch from attrSet to attrIds for 86
 * through 104 and then go back to attrSet starting again at 86.
 */
package com.evrorex.lovephotoframes;

/**
 * The class is final and declares no constructor, so it gets the implicit public no-arg
 * constructor. An instance carries no state, because every field is static. The arrays are not
 * compile-time constants, so the first read of any field initializes the class, and that allocates
 * and fills all 137 arrays at once.
 */
public final class AttrSetIds {
    /**
     * Holds 29 values, all in the upper band and in ascending order. Index 0 is 2130903103 and
     * index 28 is 2130903892. Inserting a value would move every later value up one index.
     */
    public static final int[] attrSet01 = new int[]{
            2130903103,
            2130903110,
            2130903111,
            2130903253,
            2130903254,
            2130903255,
            2130903256,
            2130903257,
            2130903258,
            2130903297,
            2130903313,
            2130903314,
            2130903338,
            2130903438,
            2130903445,
            2130903452,
            2130903453,
            2130903456,
            2130903467,
            2130903485,
            2130903594,
            2130903659,
            2130903702,
            2130903709,
            2130903710,
            2130903789,
            2130903792,
            2130903882,
            2130903892
    };

    /**
     * Has length 1, so only index 0 is valid. The same value also heads attrSet42 and attrSet71.
     */
    public static final int[] attrSet02 = new int[]{
            16842931
    };

    /**
     * Holds one value, which also sits at index 0 of attrSet27 and appears in attrSet37,
     * attrSet38, attrSet40 and attrSet111.
     */
    public static final int[] attrSet03 = new int[]{
            16843071
    };

    /**
     * Has length 0. A loop over it runs zero times, and reading any index throws
     * ArrayIndexOutOfBoundsException. The same holds for attrSet63, attrSet64 and attrSet65, which
     * are still distinct objects, so comparing them with == gives false.
     */
    public static final int[] attrSet04 = new int[]{

    };

    /**
     * Shares five of its six values with attrSet01 and keeps them in the same relative order. Its
     * only extra value is 2130903216, which sits at index 2.
     */
    public static final int[] attrSet05 = new int[]{
            2130903103,
            2130903110,
            2130903216,
            2130903438,
            2130903792,
            2130903892
    };

    /**
     * Holds two upper-band values, at index 0 and index 1.
     */
    public static final int[] attrSet06 = new int[]{
            2130903357,
            2130903473
    };

    /**
     * Holds a single value at index 0.
     */
    public static final int[] attrSet07 = new int[]{
            2130903388
    };

    /**
     * The three values are consecutive, so index i holds 2130903077 + i. For example, index 2
     * holds 2130903079.
     */
    public static final int[] attrSet08 = new int[]{
            2130903077,
            2130903078,
            2130903079
    };

    /**
     * Holds 8 values, with one lower-band value first. That value, 16842994, also appears in
     * attrSet104 and attrSet118.
     */
    public static final int[] attrSet09 = new int[]{
            16842994,
            2130903157,
            2130903158,
            2130903583,
            2130903584,
            2130903655,
            2130903753,
            2130903755
    };

    /**
     * Holds the same six values in the same order as attrSet99. Arrays.equals on the two returns
     * true, but == returns false because each initializer allocates its own array.
     */
    public static final int[] attrSet10 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Holds two lower-band values. The second, 16843161, also opens attrSet12 and is the only
     * value in attrSet100.
     */
    public static final int[] attrSet11 = new int[]{
            16842960,
            16843161
    };

    /**
     * Holds four values. The last three are consecutive, 16843849 through 16843851, at indexes 1
     * to 3.
     */
    public static final int[] attrSet12 = new int[]{
            16843161,
            16843849,
            16843850,
            16843851
    };

    /**
     * Holds 8 values: three from the lower band, then five from the upper band.
     */
    public static final int[] attrSet13 = new int[]{
            16842964,
            16843919,
            16844096,
            2130903338,
            2130903358,
            2130903573,
            2130903574,
            2130903783
    };

    /**
     * Four values with a gap: 2130903779 is skipped, so index 2 holds 2130903780 rather than base
     * + 2. The skipped value appears in attrSet81.
     */
    public static final int[] attrSet14 = new int[]{
            2130903777,
            2130903778,
            2130903780,
            2130903781
    };

    /**
     * Holds two consecutive values, 2130903571 and 2130903572.
     */
    public static final int[] attrSet15 = new int[]{
            2130903571,
            2130903572
    };

    /**
     * Holds one lower-band value followed by three upper-band values.
     */
    public static final int[] attrSet16 = new int[]{
            16843033,
            2130903768,
            2130903880,
            2130903881
    };

    /**
     * Holds one lower-band value followed by 2130903876 through 2130903878, which are consecutive.
     */
    public static final int[] attrSet17 = new int[]{
            16843074,
            2130903876,
            2130903877,
            2130903878
    };

    /**
     * All seven values are in the lower band. Its first value, 16842804, also opens attrSet19,
     * attrSet28, attrIds86, attrSet109 and attrSet111.
     */
    public static final int[] attrSet18 = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    /**
     * Holds 21 values. The last four are 2130903419, 2130903428, 2130903832 and 2130903860, and
     * they are exactly the four values that end attrSet106.
     */
    public static final int[] attrSet19 = new int[]{
            16842804,
            2130903097,
            2130903098,
            2130903099,
            2130903100,
            2130903101,
            2130903322,
            2130903323,
            2130903324,
            2130903325,
            2130903327,
            2130903328,
            2130903329,
            2130903330,
            2130903397,
            2130903419,
            2130903428,
            2130903507,
            2130903576,
            2130903832,
            2130903860
    };

    /**
     * At 127 values, this is the longest array in the file: two lower-band values at indexes 0 and
     * 1, then 125 upper-band values. The upper run skips 2130903053, 2130903073 to 2130903075 and
     * 2130903077 to 2130903079. Those skipped values appear in attrIds90, attrSet96 and attrSet08.
     */
    public static final int[] attrSet20 = new int[]{
            16842839,
            16842926,
            2130903040,
            2130903041,
            2130903042,
            2130903043,
            2130903044,
            2130903045,
            2130903046,
            2130903047,
            2130903048,
            2130903049,
            2130903050,
            2130903051,
            2130903052,
            2130903054,
            2130903055,
            2130903056,
            2130903057,
            2130903058,
            2130903059,
            2130903060,
            2130903061,
            2130903062,
            2130903063,
            2130903064,
            2130903065,
            2130903066,
            2130903067,
            2130903068,
            2130903069,
            2130903070,
            2130903071,
            2130903072,
            2130903076,
            2130903080,
            2130903081,
            2130903082,
            2130903083,
            2130903096,
            2130903133,
            2130903150,
            2130903151,
            2130903152,
            2130903153,
            2130903154,
            2130903159,
            2130903160,
            2130903172,
            2130903181,
            2130903224,
            2130903225,
            2130903226,
            2130903227,
            2130903228,
            2130903229,
            2130903230,
            2130903237,
            2130903238,
            2130903244,
            2130903268,
            2130903310,
            2130903311,
            2130903312,
            2130903315,
            2130903317,
            2130903332,
            2130903333,
            2130903335,
            2130903336,
            2130903337,
            2130903452,
            2130903465,
            2130903579,
            2130903580,
            2130903581,
            2130903582,
            2130903585,
            2130903586,
            2130903587,
            2130903588,
            2130903589,
            2130903590,
            2130903591,
            2130903592,
            2130903593,
            2130903680,
            2130903681,
            2130903682,
            2130903701,
            2130903703,
            2130903713,
            2130903715,
            2130903716,
            2130903717,
            2130903733,
            2130903734,
            2130903735,
            2130903736,
            2130903765,
            2130903766,
            2130903799,
            2130903843,
            2130903845,
            2130903846,
            2130903847,
            2130903849,
            2130903850,
            2130903851,
            2130903852,
            2130903855,
            2130903856,
            2130903894,
            2130903895,
            2130903896,
            2130903897,
            2130903925,
            2130903934,
            2130903935,
            2130903936,
            2130903937,
            2130903938,
            2130903939,
            2130903940,
            2130903941,
            2130903942,
            2130903943
    };

    /**
     * Holds seven upper-band values in ascending order.
     */
    public static final int[] attrSet21 = new int[]{
            2130903104,
            2130903114,
            2130903116,
            2130903454,
            2130903627,
            2130903663,
            2130903924
    };

    /**
     * Holds 9 values, led by 16843065. The value 2130903904 also appears in attrSet94.
     */
    public static final int[] attrSet22 = new int[]{
            16843065,
            2130903443,
            2130903468,
            2130903636,
            2130903744,
            2130903746,
            2130903904,
            2130903907,
            2130903909
    };

    /**
     * Holds 11 values. The last three, 2130903674, 2130903676 and 2130903677, make up the whole of
     * attrSet60, in the same order.
     */
    public static final int[] attrSet23 = new int[]{
            2130903112,
            2130903338,
            2130903369,
            2130903370,
            2130903371,
            2130903372,
            2130903373,
            2130903446,
            2130903674,
            2130903676,
            2130903677
    };

    /**
     * Holds 12 values. It opens with the same pair as attrSet23, 2130903112 and 2130903338.
     */
    public static final int[] attrSet24 = new int[]{
            2130903112,
            2130903338,
            2130903477,
            2130903480,
            2130903482,
            2130903483,
            2130903486,
            2130903498,
            2130903499,
            2130903500,
            2130903506,
            2130903634
    };

    /**
     * Holds 13 values. It ends with 2130903739 and 2130903742, the pair that makes up attrSet84
     * and that also appears in attrSet28, attrSet48, attrSet77, attrSet81, attrSet93, attrIds98
     * and attrSet108.
     */
    public static final int[] attrSet25 = new int[]{
            16843840,
            2130903112,
            2130903123,
            2130903124,
            2130903125,
            2130903126,
            2130903127,
            2130903129,
            2130903130,
            2130903131,
            2130903433,
            2130903739,
            2130903742
    };

    /**
     * Holds a single upper-band value.
     */
    public static final int[] attrSet26 = new int[]{
            2130903084
    };

    /**
     * Holds 13 values. Its run 2130903259 to 2130903265 skips 261 and 264, whereas attrSet93 holds
     * all seven. So index 4 here holds 2130903260, while the same index in attrSet93 holds
     * 2130903263.
     */
    public static final int[] attrSet27 = new int[]{
            16843071,
            16843072,
            2130903163,
            2130903164,
            2130903165,
            2130903167,
            2130903168,
            2130903169,
            2130903259,
            2130903260,
            2130903262,
            2130903263,
            2130903265
    };

    /**
     * Holds 42 values: seven lower-band values, then 35 upper-band values.
     */
    public static final int[] attrSet28 = new int[]{
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130903175,
            2130903176,
            2130903179,
            2130903180,
            2130903182,
            2130903183,
            2130903184,
            2130903186,
            2130903187,
            2130903188,
            2130903189,
            2130903190,
            2130903191,
            2130903192,
            2130903197,
            2130903198,
            2130903199,
            2130903201,
            2130903209,
            2130903210,
            2130903211,
            2130903212,
            2130903213,
            2130903214,
            2130903215,
            2130903349,
            2130903444,
            2130903457,
            2130903461,
            2130903724,
            2130903739,
            2130903742,
            2130903749,
            2130903857,
            2130903861
    };

    /**
     * Holds 7 values. The last one, 2130903757, and the one two places before it, 2130903737, also
     * appear in attrSet78.
     */
    public static final int[] attrSet29 = new int[]{
            2130903174,
            2130903193,
            2130903194,
            2130903195,
            2130903737,
            2130903756,
            2130903757
    };

    /**
     * Holds three upper-band values. The first two, 2130903469 and 2130903471, are not
     * consecutive.
     */
    public static final int[] attrSet30 = new int[]{
            2130903469,
            2130903471,
            2130903472
    };

    /**
     * Holds two values, 2130903205 and 2130903208.
     */
    public static final int[] attrSet31 = new int[]{
            2130903205,
            2130903208
    };

    /**
     * Holds three values. The middle one, 2130903619, is also the only value in attrIds104.
     */
    public static final int[] attrSet32 = new int[]{
            2130903206,
            2130903619,
            2130903738
    };

    /**
     * Holds 17 values. It includes the seven consecutive values 2130903360 through 2130903366.
     */
    public static final int[] attrSet33 = new int[]{
            2130903220,
            2130903221,
            2130903266,
            2130903360,
            2130903361,
            2130903362,
            2130903363,
            2130903364,
            2130903365,
            2130903366,
            2130903630,
            2130903728,
            2130903730,
            2130903784,
            2130903882,
            2130903883,
            2130903893
    };

    /**
     * Holds two consecutive values.
     */
    public static final int[] attrSet34 = new int[]{
            2130903515,
            2130903516
    };

    /**
     * Holds two lower-band values and one upper-band value. Its first value also opens attrSet58.
     */
    public static final int[] attrSet35 = new int[]{
            16843173,
            16843551,
            2130903085
    };

    /**
     * Holds four values. The value 2130903161 also appears in attrSet82 and attrSet83.
     */
    public static final int[] attrSet36 = new int[]{
            16843015,
            2130903155,
            2130903161,
            2130903162
    };

    /**
     * Holds 109 values. Within its upper run, 2130903412 and 2130903559 are skipped. attrSet40 has
     * the same layout plus 16843189, 16843190 and 2130903309, minus the final 2130903926, which
     * gives 109 + 3 - 1 = 111.
     */
    public static final int[] attrSet37 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903088,
            2130903118,
            2130903119,
            2130903120,
            2130903171,
            2130903249,
            2130903321,
            2130903399,
            2130903400,
            2130903401,
            2130903402,
            2130903403,
            2130903404,
            2130903405,
            2130903406,
            2130903407,
            2130903408,
            2130903409,
            2130903410,
            2130903411,
            2130903413,
            2130903414,
            2130903415,
            2130903416,
            2130903417,
            2130903517,
            2130903518,
            2130903519,
            2130903520,
            2130903521,
            2130903522,
            2130903523,
            2130903524,
            2130903525,
            2130903526,
            2130903527,
            2130903528,
            2130903529,
            2130903530,
            2130903531,
            2130903532,
            2130903533,
            2130903534,
            2130903535,
            2130903536,
            2130903537,
            2130903538,
            2130903539,
            2130903540,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903566,
            2130903567,
            2130903649,
            2130903650,
            2130903688,
            2130903695,
            2130903913,
            2130903915,
            2130903926
    };

    /**
     * Holds 90 values: 14 from the lower band and 76 from the upper band. It shares its long run
     * from 2130903517 to 2130903567 with attrSet37, but the different prefix means equal values
     * sit at different indexes in the two arrays.
     */
    public static final int[] attrSet38 = new int[]{
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130903118,
            2130903119,
            2130903120,
            2130903171,
            2130903246,
            2130903249,
            2130903399,
            2130903400,
            2130903401,
            2130903402,
            2130903403,
            2130903404,
            2130903405,
            2130903406,
            2130903407,
            2130903408,
            2130903409,
            2130903410,
            2130903411,
            2130903413,
            2130903414,
            2130903415,
            2130903416,
            2130903417,
            2130903509,
            2130903517,
            2130903518,
            2130903519,
            2130903520,
            2130903521,
            2130903522,
            2130903523,
            2130903524,
            2130903525,
            2130903526,
            2130903527,
            2130903528,
            2130903529,
            2130903530,
            2130903531,
            2130903532,
            2130903533,
            2130903534,
            2130903535,
            2130903536,
            2130903537,
            2130903538,
            2130903539,
            2130903540,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903566,
            2130903567,
            2130903570
    };

    /**
     * Holds two upper-band values.
     */
    public static final int[] attrSet39 = new int[]{
            2130903251,
            2130903699
    };

    /**
     * Holds 111 values, which makes it the second-longest array after attrSet20. Because 16843189
     * and 16843190 come early, every value after 16843072 sits two indexes later than the same
     * value in attrSet37.
     */
    public static final int[] attrSet40 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903088,
            2130903118,
            2130903119,
            2130903120,
            2130903171,
            2130903249,
            2130903309,
            2130903321,
            2130903399,
            2130903400,
            2130903401,
            2130903402,
            2130903403,
            2130903404,
            2130903405,
            2130903406,
            2130903407,
            2130903408,
            2130903409,
            2130903410,
            2130903411,
            2130903413,
            2130903414,
            2130903415,
            2130903416,
            2130903417,
            2130903517,
            2130903518,
            2130903519,
            2130903520,
            2130903521,
            2130903522,
            2130903523,
            2130903524,
            2130903525,
            2130903526,
            2130903527,
            2130903528,
            2130903529,
            2130903530,
            2130903531,
            2130903532,
            2130903533,
            2130903534,
            2130903535,
            2130903536,
            2130903537,
            2130903538,
            2130903539,
            2130903540,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903566,
            2130903567,
            2130903649,
            2130903650,
            2130903688,
            2130903695,
            2130903913,
            2130903915
    };

    /**
     * Holds two upper-band values.
     */
    public static final int[] attrSet41 = new int[]{
            2130903503,
            2130903782
    };

    /**
     * Holds one lower-band value, then six upper-band values. One of them is 2130903559, the value
     * that attrSet37, attrSet40 and attrSet69 skip.
     */
    public static final int[] attrSet42 = new int[]{
            16842931,
            2130903512,
            2130903513,
            2130903514,
            2130903559,
            2130903568,
            2130903569
    };

    /**
     * Holds three upper-band values.
     */
    public static final int[] attrSet43 = new int[]{
            2130903447,
            2130903748,
            2130903752
    };

    /**
     * Holds 9 values. The run 2130903291 to 2130903299 skips 2130903297, which appears in
     * attrSet01, so index 7 holds 2130903298.
     */
    public static final int[] attrSet44 = new int[]{
            2130903095,
            2130903291,
            2130903292,
            2130903293,
            2130903294,
            2130903295,
            2130903296,
            2130903298,
            2130903299
    };

    /**
     * Holds eight upper-band values in ascending order.
     */
    public static final int[] attrSet45 = new int[]{
            2130903093,
            2130903094,
            2130903117,
            2130903223,
            2130903326,
            2130903432,
            2130903764,
            2130903864
    };

    /**
     * Holds six upper-band values. It includes 2130903338, which is shared with many other arrays
     * in this file.
     */
    public static final int[] attrSet46 = new int[]{
            2130903219,
            2130903338,
            2130903367,
            2130903444,
            2130903749,
            2130903754
    };

    /**
     * Holds two consecutive values. The first is the only value in attrSet49.
     */
    public static final int[] attrSet47 = new int[]{
            2130903121,
            2130903122
    };

    /**
     * Holds 24 values. It contains 2130903381 to 2130903383 and 2130903385, which are exactly the
     * gaps in attrSet50's run.
     */
    public static final int[] attrSet48 = new int[]{
            16842766,
            2130903112,
            2130903113,
            2130903132,
            2130903338,
            2130903349,
            2130903374,
            2130903375,
            2130903381,
            2130903382,
            2130903383,
            2130903385,
            2130903389,
            2130903390,
            2130903391,
            2130903444,
            2130903455,
            2130903629,
            2130903708,
            2130903724,
            2130903739,
            2130903742,
            2130903749,
            2130903921
    };

    /**
     * Has length 1, and its value matches index 0 of attrSet47.
     */
    public static final int[] attrSet49 = new int[]{
            2130903121
    };

    /**
     * Holds 8 values from 2130903376 to 2130903387. It skips 381 to 383 and 385 from that range,
     * so index 5 holds 2130903384.
     */
    public static final int[] attrSet50 = new int[]{
            2130903376,
            2130903377,
            2130903378,
            2130903379,
            2130903380,
            2130903384,
            2130903386,
            2130903387
    };

    /**
     * Holds two upper-band values.
     */
    public static final int[] attrSet51 = new int[]{
            2130903494,
            2130903577
    };

    /**
     * The seven values are consecutive, so index i holds 2130903420 + i; index 6 is 2130903426.
     */
    public static final int[] attrSet52 = new int[]{
            2130903420,
            2130903421,
            2130903422,
            2130903423,
            2130903424,
            2130903425,
            2130903426
    };

    /**
     * Holds 10 values: five from the lower band, then five from the upper band.
     */
    public static final int[] attrSet53 = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903418,
            2130903427,
            2130903428,
            2130903429,
            2130903920
    };

    /**
     * Holds two lower-band values, then one upper-band value.
     */
    public static final int[] attrSet54 = new int[]{
            16843017,
            16843264,
            2130903430
    };

    /**
     * Holds three lower-band values. attrSet56 is the same array without the middle value, so
     * index 1 is 16842960 here but 16842961 there.
     */
    public static final int[] attrSet55 = new int[]{
            16842755,
            16842960,
            16842961
    };

    /**
     * Has length 2. Both of its values also appear in attrSet55.
     */
    public static final int[] attrSet56 = new int[]{
            16842755,
            16842961
    };

    /**
     * All 12 values are in the lower band. The last four, 16844048 through 16844051, are
     * consecutive.
     */
    public static final int[] attrSet57 = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    /**
     * Holds two lower-band values.
     */
    public static final int[] attrSet58 = new int[]{
            16843173,
            16844052
    };

    /**
     * Holds nine upper-band values.
     */
    public static final int[] attrSet59 = new int[]{
            2130903087,
            2130903149,
            2130903267,
            2130903288,
            2130903672,
            2130903725,
            2130903726,
            2130903727,
            2130903928
    };

    /**
     * Holds three values. They equal the last three values of attrSet23.
     */
    public static final int[] attrSet60 = new int[]{
            2130903674,
            2130903676,
            2130903677
    };

    /**
     * Holds 18 values. It opens with all ten values from 16843551 to 16843560, then 16843770,
     * 16843840 and six upper-band values.
     */
    public static final int[] attrSet61 = new int[]{
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903290,
            2130903431,
            2130903649,
            2130903651,
            2130903913,
            2130903915
    };

    /**
     * Holds 20 values. It skips 16843552 and 16843553 and ends with 2130903930 to 2130903933. It
     * matches attrSet67 through index 15, then differs: index 16 is 2130903930 here and 2130903929
     * there.
     */
    public static final int[] attrSet62 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903290,
            2130903431,
            2130903649,
            2130903651,
            2130903913,
            2130903915,
            2130903930,
            2130903931,
            2130903932,
            2130903933
    };

    /**
     * Has length 0, like attrSet04.
     */
    public static final int[] attrSet63 = new int[]{

    };

    /**
     * Has length 0.
     */
    public static final int[] attrSet64 = new int[]{

    };

    /**
     * Has length 0.
     */
    public static final int[] attrSet65 = new int[]{

    };

    /**
     * Holds 12 upper-band values. It includes the run 2130903690 to 2130903693.
     */
    public static final int[] attrSet66 = new int[]{
            2130903290,
            2130903321,
            2130903431,
            2130903501,
            2130903651,
            2130903688,
            2130903690,
            2130903691,
            2130903692,
            2130903693,
            2130903758,
            2130903913
    };

    /**
     * Holds 20 values. Compared with attrSet62, its last four are 2130903929 to 2130903932,
     * shifted one lower.
     */
    public static final int[] attrSet67 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903290,
            2130903431,
            2130903649,
            2130903651,
            2130903913,
            2130903915,
            2130903929,
            2130903930,
            2130903931,
            2130903932
    };

    /**
     * Holds 10 values. It ends with the consecutive run 2130903917 to 2130903919.
     */
    public static final int[] attrSet68 = new int[]{
            2130903431,
            2130903651,
            2130903652,
            2130903653,
            2130903665,
            2130903667,
            2130903668,
            2130903917,
            2130903918,
            2130903919
    };

    /**
     * Holds 67 values. Its upper run skips 2130903548 and 2130903559, so it cannot be read at the
     * same indexes as attrSet37.
     */
    public static final int[] attrSet69 = new int[]{
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130903118,
            2130903119,
            2130903120,
            2130903171,
            2130903249,
            2130903517,
            2130903518,
            2130903519,
            2130903520,
            2130903521,
            2130903522,
            2130903523,
            2130903524,
            2130903525,
            2130903526,
            2130903527,
            2130903528,
            2130903529,
            2130903530,
            2130903531,
            2130903532,
            2130903533,
            2130903534,
            2130903535,
            2130903536,
            2130903537,
            2130903538,
            2130903539,
            2130903540,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903566,
            2130903567,
            2130903628,
            2130903632,
            2130903635,
            2130903639
    };

    /**
     * Holds 9 values. Its lower-band run includes 16843046 through 16843048.
     */
    public static final int[] attrSet70 = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903314,
            2130903316,
            2130903633,
            2130903747
    };

    /**
     * All four values are in the lower band.
     */
    public static final int[] attrSet71 = new int[]{
            16842931,
            16842996,
            16842997,
            16843137
    };

    /**
     * Holds two upper-band values.
     */
    public static final int[] attrSet72 = new int[]{
            2130903466,
            2130903470
    };

    /**
     * Holds two consecutive lower-band values.
     */
    public static final int[] attrSet73 = new int[]{
            16843436,
            16843437
    };

    /**
     * The four values are consecutive, so index i holds 2130903105 + i.
     */
    public static final int[] attrSet74 = new int[]{
            2130903105,
            2130903106,
            2130903107,
            2130903108
    };

    /**
     * The five values are consecutive, running from 2130903596 at index 0 to 2130903600 at index
     * 4.
     */
    public static final int[] attrSet75 = new int[]{
            2130903596,
            2130903597,
            2130903598,
            2130903599,
            2130903600
    };

    /**
     * Has a single value, which also appears in attrSet91.
     */
    public static final int[] attrSet76 = new int[]{
            16843296
    };

    /**
     * Holds 21 values: six from the lower band, including 16843191 to 16843194, then 15 from the
     * upper band.
     */
    public static final int[] attrSet77 = new int[]{
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130903112,
            2130903113,
            2130903275,
            2130903338,
            2130903456,
            2130903458,
            2130903459,
            2130903460,
            2130903462,
            2130903463,
            2130903724,
            2130903739,
            2130903742,
            2130903785,
            2130903786
    };

    /**
     * Holds three values. The last two are shared with attrSet29.
     */
    public static final int[] attrSet78 = new int[]{
            2130903173,
            2130903737,
            2130903757
    };

    /**
     * Holds 10 values. The final three, 2130903944 to 2130903946, are the largest values in the
     * file, 16579701 below Integer.MAX_VALUE.
     */
    public static final int[] attrSet79 = new int[]{
            16843277,
            2130903300,
            2130903301,
            2130903302,
            2130903303,
            2130903662,
            2130903714,
            2130903944,
            2130903945,
            2130903946
    };

    /**
     * Holds 10 values. It opens with the same four lower-band values, 16843191 to 16843194, as in
     * attrSet77.
     */
    public static final int[] attrSet80 = new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130903478,
            2130903487,
            2130903488,
            2130903495,
            2130903496,
            2130903500
    };

    /**
     * Holds 12 values. It includes 2130903779, the value that attrSet14 skips.
     */
    public static final int[] attrSet81 = new int[]{
            16843237,
            2130903166,
            2130903175,
            2130903177,
            2130903178,
            2130903179,
            2130903724,
            2130903739,
            2130903742,
            2130903779,
            2130903785,
            2130903786
    };

    /**
     * It has the same two values as attrSet83, but it is a separate array, so a write to one would
     * not show in the other.
     */
    public static final int[] attrSet82 = new int[]{
            2130903161,
            2130903922
    };

    /**
     * Holds the same two values as attrSet82, stored in a separate array.
     */
    public static final int[] attrSet83 = new int[]{
            2130903161,
            2130903922
    };

    /**
     * The two values here also appear, in the same order, in at least seven other arrays in this
     * file.
     */
    public static final int[] attrSet84 = new int[]{
            2130903739,
            2130903742
    };

    /**
     * It differs from attrIds86 only at index 0, which is 16843958 here and 16842804 there.
     */
    public static final int[] attrSet85 = new int[]{
            16843958,
            16844159,
            2130903576
    };

    /**
     * This is a separate field from attrSet86 even though the number is the same, and the contents
     * of the two differ.
     */
    public static final int[] attrIds86 = new int[]{
            16842804,
            16844159,
            2130903576
    };

    /**
     * Holds two upper-band values.
     */
    public static final int[] attrIds87 = new int[]{
            2130903207,
            2130903502
    };

    /**
     * Holds a single upper-band value.
     */
    public static final int[] attrIds88 = new int[]{
            2130903658
    };

    /**
     * All six values are in the lower band. The last one, 16843232, is absent from attrIds90,
     * although attrIds90 contains the four values before it.
     */
    public static final int[] attrIds89 = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * Holds 23 values: 13 from the lower band and 10 from the upper band. It includes 2130903053,
     * which attrSet20 skips.
     */
    public static final int[] attrIds90 = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903053,
            2130903073,
            2130903075,
            2130903086,
            2130903252,
            2130903462,
            2130903463,
            2130903664,
            2130903745,
            2130903899
    };

    /**
     * Holds 9 values. Indexes 1 to 6 are the consecutive values 16843052 to 16843057.
     */
    public static final int[] attrIds91 = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903707,
            2130903787
    };

    /**
     * The six values are consecutive, so index i holds 2130903640 + i.
     */
    public static final int[] attrIds92 = new int[]{
            2130903640,
            2130903641,
            2130903642,
            2130903643,
            2130903644,
            2130903645
    };

    /**
     * Holds six upper-band values.
     */
    public static final int[] attrIds93 = new int[]{
            2130903088,
            2130903321,
            2130903648,
            2130903650,
            2130903688,
            2130903913
    };

    /**
     * Holds two upper-band values.
     */
    public static final int[] attrIds94 = new int[]{
            2130903666,
            2130903669
    };

    /**
     * Holds six upper-band values.
     */
    public static final int[] attrIds95 = new int[]{
            2130903091,
            2130903289,
            2130903509,
            2130903646,
            2130903649,
            2130903750
    };

    /**
     * Holds two values. The second also appears in attrSet113.
     */
    public static final int[] attrIds96 = new int[]{
            2130903304,
            2130903510
    };

    /**
     * Holds three consecutive values, 2130903829 to 2130903831.
     */
    public static final int[] attrIds97 = new int[]{
            2130903829,
            2130903830,
            2130903831
    };

    /**
     * Holds 23 values, three of them from the lower band. It ends with the same 2130903739 and
     * 2130903742 pair found in attrSet84.
     */
    public static final int[] attrIds98 = new int[]{
            16842964,
            16842973,
            16843039,
            2130903338,
            2130903437,
            2130903477,
            2130903479,
            2130903481,
            2130903482,
            2130903483,
            2130903484,
            2130903487,
            2130903488,
            2130903489,
            2130903490,
            2130903491,
            2130903492,
            2130903493,
            2130903497,
            2130903500,
            2130903634,
            2130903739,
            2130903742
    };

    /**
     * Holds two upper-band values.
     */
    public static final int[] attrIds99 = new int[]{
            2130903204,
            2130903828
    };

    /**
     * Holds 12 values. It ends with the consecutive run 2130903900 to 2130903902.
     */
    public static final int[] attrIds100 = new int[]{
            2130903318,
            2130903319,
            2130903320,
            2130903575,
            2130903624,
            2130903631,
            2130903654,
            2130903661,
            2130903670,
            2130903900,
            2130903901,
            2130903902
    };

    /**
     * Holds three values. The first also appears in attrSet97.
     */
    public static final int[] attrIds101 = new int[]{
            16843126,
            16843465,
            2130903671
    };

    /**
     * Holds a single upper-band value.
     */
    public static final int[] attrIds102 = new int[]{
            2130903776
    };

    /**
     * Holds five values: two from the lower band and three from the upper band.
     */
    public static final int[] attrIds103 = new int[]{
            16842972,
            16843551,
            2130903548,
            2130903649,
            2130903926
    };

    /**
     * Its single value matches index 1 of attrSet32.
     */
    public static final int[] attrIds104 = new int[]{
            2130903619
    };

    /**
     * This field is unrelated to attrIds86, which holds different values.
     */
    public static final int[] attrSet86 = new int[]{
            2130903637,
            2130903923
    };

    /**
     * Holds two upper-band values.
     */
    public static final int[] attrSet87 = new int[]{
            2130903673,
            2130903679
    };

    /**
     * Holds 12 values. Indexes 3 to 7 are the consecutive values 2130903392 to 2130903396.
     */
    public static final int[] attrSet88 = new int[]{
            16842948,
            16842987,
            16842993,
            2130903392,
            2130903393,
            2130903394,
            2130903395,
            2130903396,
            2130903511,
            2130903723,
            2130903763,
            2130903769
    };

    /**
     * Holds a single upper-band value.
     */
    public static final int[] attrSet89 = new int[]{
            2130903474
    };

    /**
     * Holds a single upper-band value.
     */
    public static final int[] attrSet90 = new int[]{
            2130903128
    };

    /**
     * Holds 17 values, four of them from the lower band. 16843296 is the value that makes up
     * attrSet76.
     */
    public static final int[] attrSet91 = new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130903209,
            2130903245,
            2130903305,
            2130903434,
            2130903464,
            2130903508,
            2130903711,
            2130903712,
            2130903731,
            2130903732,
            2130903788,
            2130903796,
            2130903927
    };

    /**
     * Holds 10 values. The run 2130903270 to 2130903280 skips 2130903275, which appears in
     * attrSet77, so index 5 holds 2130903276.
     */
    public static final int[] attrSet92 = new int[]{
            2130903270,
            2130903271,
            2130903272,
            2130903273,
            2130903274,
            2130903276,
            2130903277,
            2130903278,
            2130903279,
            2130903280
    };

    /**
     * Holds 11 values. It includes all seven values from 2130903259 to 2130903265, with no gap.
     */
    public static final int[] attrSet93 = new int[]{
            2130903259,
            2130903260,
            2130903261,
            2130903262,
            2130903263,
            2130903264,
            2130903265,
            2130903739,
            2130903742,
            2130903785,
            2130903786
    };

    /**
     * Holds 22 values: five from the lower band and 17 from the upper band.
     */
    public static final int[] attrSet94 = new int[]{
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130903435,
            2130903436,
            2130903504,
            2130903505,
            2130903865,
            2130903866,
            2130903867,
            2130903868,
            2130903869,
            2130903873,
            2130903874,
            2130903875,
            2130903879,
            2130903904,
            2130903905,
            2130903906,
            2130903908
    };

    /**
     * Holds three consecutive values.
     */
    public static final int[] attrSet95 = new int[]{
            2130903760,
            2130903761,
            2130903762
    };

    /**
     * Holds 8 values. It includes 2130903074, one of the values that attrSet20 skips.
     */
    public static final int[] attrSet96 = new int[]{
            16843039,
            2130903074,
            2130903089,
            2130903109,
            2130903112,
            2130903113,
            2130903338,
            2130903625
    };

    /**
     * Holds four lower-band values, then 2130903702.
     */
    public static final int[] attrSet97 = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130903702
    };

    /**
     * Holds two values. The second also opens attrSet114.
     */
    public static final int[] attrSet98 = new int[]{
            16842960,
            2130903250
    };

    /**
     * Matches attrSet10 element by element, but it is a distinct object.
     */
    public static final int[] attrSet99 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Its single value also appears in attrSet11 and attrSet12.
     */
    public static final int[] attrSet100 = new int[]{
            16843161
    };

    /**
     * Holds a single upper-band value.
     */
    public static final int[] attrSet101 = new int[]{
            2130903306
    };

    /**
     * Holds 14 values: three from the lower band and 11 from the upper band.
     */
    public static final int[] attrSet102 = new int[]{
            16843044,
            16843045,
            16843074,
            2130903751,
            2130903767,
            2130903797,
            2130903798,
            2130903800,
            2130903870,
            2130903871,
            2130903872,
            2130903903,
            2130903910,
            2130903911
    };

    /**
     * Its single value is also index 1 of attrSet82 and attrSet83.
     */
    public static final int[] attrSet103 = new int[]{
            2130903922
    };

    /**
     * All three values are in the lower band.
     */
    public static final int[] attrSet104 = new int[]{
            16842754,
            16842994,
            16843087
    };

    /**
     * Holds 26 values from 2130903801 to 2130903827, with 2130903824 skipped. Indexes 0 to 22 hold
     * 801 + i, while index 23 holds 825.
     */
    public static final int[] attrSet105 = new int[]{
            2130903801,
            2130903802,
            2130903803,
            2130903804,
            2130903805,
            2130903806,
            2130903807,
            2130903808,
            2130903809,
            2130903810,
            2130903811,
            2130903812,
            2130903813,
            2130903814,
            2130903815,
            2130903816,
            2130903817,
            2130903818,
            2130903819,
            2130903820,
            2130903821,
            2130903822,
            2130903823,
            2130903825,
            2130903826,
            2130903827
    };

    /**
     * Holds 16 values: 12 from the lower band, then the four upper-band values that also end
     * attrSet19.
     */
    public static final int[] attrSet106 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903419,
            2130903428,
            2130903832,
            2130903860
    };

    /**
     * Holds a single upper-band value.
     */
    public static final int[] attrSet107 = new int[]{
            2130903858
    };

    /**
     * Holds 63 values: three from the lower band, then 60 from the upper band. It includes the run
     * 2130903138 to 2130903148.
     */
    public static final int[] attrSet108 = new int[]{
            16842766,
            16842906,
            16843088,
            2130903138,
            2130903139,
            2130903140,
            2130903141,
            2130903142,
            2130903143,
            2130903144,
            2130903145,
            2130903146,
            2130903147,
            2130903148,
            2130903281,
            2130903282,
            2130903283,
            2130903284,
            2130903285,
            2130903286,
            2130903341,
            2130903342,
            2130903343,
            2130903344,
            2130903345,
            2130903346,
            2130903350,
            2130903351,
            2130903352,
            2130903353,
            2130903354,
            2130903355,
            2130903356,
            2130903359,
            2130903439,
            2130903440,
            2130903441,
            2130903442,
            2130903448,
            2130903449,
            2130903450,
            2130903451,
            2130903683,
            2130903684,
            2130903685,
            2130903686,
            2130903687,
            2130903696,
            2130903697,
            2130903698,
            2130903704,
            2130903705,
            2130903706,
            2130903739,
            2130903742,
            2130903771,
            2130903772,
            2130903773,
            2130903774,
            2130903775,
            2130903793,
            2130903794,
            2130903795
    };

    /**
     * Holds one lower-band value, then two consecutive upper-band values.
     */
    public static final int[] attrSet109 = new int[]{
            16842804,
            2130903347,
            2130903348
    };

    /**
     * Holds 30 values. It shares the run 2130903253 to 2130903258 with attrSet01.
     */
    public static final int[] attrSet110 = new int[]{
            16842927,
            16843072,
            2130903156,
            2130903217,
            2130903218,
            2130903253,
            2130903254,
            2130903255,
            2130903256,
            2130903257,
            2130903258,
            2130903594,
            2130903595,
            2130903626,
            2130903634,
            2130903656,
            2130903657,
            2130903702,
            2130903789,
            2130903790,
            2130903791,
            2130903882,
            2130903884,
            2130903885,
            2130903886,
            2130903887,
            2130903888,
            2130903889,
            2130903890,
            2130903891
    };

    /**
     * Holds six lower-band values, then 2130903112.
     */
    public static final int[] attrSet111 = new int[]{
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130903112
    };

    /**
     * Holds 11 values. It equals attrSet61's first 12 lower-band values minus 16843551, so each
     * value sits one index lower here.
     */
    public static final int[] attrSet112 = new int[]{
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840
    };

    /**
     * Holds 11 values, led by 16842960.
     */
    public static final int[] attrSet113 = new int[]{
            16842960,
            2130903102,
            2130903247,
            2130903248,
            2130903334,
            2130903510,
            2130903647,
            2130903688,
            2130903770,
            2130903912,
            2130903914
    };

    /**
     * Holds 5 values. Indexes 1 to 4 are the consecutive values 2130903719 to 2130903722.
     */
    public static final int[] attrSet114 = new int[]{
            2130903250,
            2130903719,
            2130903720,
            2130903721,
            2130903722
    };

    /**
     * Its index 0, 16842752, is the smallest value in the file.
     */
    public static final int[] attrSet115 = new int[]{
            16842752,
            16842970,
            2130903675,
            2130903678,
            2130903862
    };

    /**
     * Holds 3 values. The upper-band pair 2130903112 and 2130903113 also appears in attrSet48,
     * attrSet77 and attrSet96.
     */
    public static final int[] attrSet116 = new int[]{
            16842964,
            2130903112,
            2130903113
    };

    /**
     * Its single value also opens attrSet37, attrSet38, attrSet40, attrSet69 and attrSet88.
     */
    public static final int[] attrSet117 = new int[]{
            16842948
    };

    /**
     * All three values are in the lower band. The last two, 16842994 and 16842995, are
     * consecutive.
     */
    public static final int[] attrSet118 = new int[]{
            16842960,
            16842994,
            16842995
    };
}
