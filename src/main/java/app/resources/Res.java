/*
 * Holds integer identifiers as public static fields, with one nested holder class per resource
 * kind, so other code can name a resource by field rather than by raw number. Nothing is computed:
 * each value is a literal assigned when its holder class initializes. Within each plain-int
 * holder, all values share one upper 16-bit half, and that half differs from holder to holder.
 * StyleableRes links the kinds together: its arrays list attribute identifiers, many of them equal
 * to AttrRes values, and its int fields are positions into those arrays, so a caller pairs an
 * array with an index field to pick one attribute.
 */
package app.resources;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class Res {

    /**
     * Every field here except attrB also appears as an entry in a StyleableRes array; for example,
     * attrA is styleableArrayA[3]. Changing a value here without changing the matching array entry
     * makes the two disagree.
     */
    public static final class AttrRes {
        /**
         * None of these fields is final, so none is a compile-time constant: they cannot serve as
         * switch case labels, and an assignment anywhere changes the value for every reader.
         */
        public static int attrA = 0x7f040030;
        public static int attrB = 0x7f04019c;
        public static int attrC = 0x7f0401a5;
        public static int attrD = 0x7f040205;
        public static int attrE = 0x7f040207;
        public static int attrF = 0x7f040208;
        public static int attrG = 0x7f040209;
        public static int attrH = 0x7f04020a;
        public static int attrI = 0x7f04020b;
        public static int attrJ = 0x7f04020c;
        public static int attrK = 0x7f04020e;
        public static int attrL = 0x7f04020f;
        public static int attrM = 0x7f040210;
        public static int attrN = 0x7f0404e9;
    }

    public static final class BoolRes {
        public static int boolA = 0x7f06001b;
        public static int boolB = 0x7f06001c;
        public static int boolC = 0x7f0602d6;
        public static int boolD = 0x7f0602d7;
    }

    /**
     * The values form two unbroken runs: dimenA to dimenH cover 0x7f070056 through 0x7f07005d, and
     * dimenI to dimenW cover 0x7f070327 through 0x7f070335.
     */
    public static final class DimenRes {
        public static int dimenA = 0x7f070056;
        public static int dimenB = 0x7f070057;
        public static int dimenC = 0x7f070058;
        public static int dimenD = 0x7f070059;
        public static int dimenE = 0x7f07005a;
        public static int dimenF = 0x7f07005b;
        public static int dimenG = 0x7f07005c;
        public static int dimenH = 0x7f07005d;
        public static int dimenI = 0x7f070327;
        public static int dimenJ = 0x7f070328;
        public static int dimenK = 0x7f070329;
        public static int dimenL = 0x7f07032a;
        public static int dimenM = 0x7f07032b;
        public static int dimenN = 0x7f07032c;
        public static int dimenO = 0x7f07032d;
        public static int dimenP = 0x7f07032e;
        public static int dimenQ = 0x7f07032f;
        public static int dimenR = 0x7f070330;
        public static int dimenS = 0x7f070331;
        public static int dimenT = 0x7f070332;
        public static int dimenU = 0x7f070333;
        public static int dimenV = 0x7f070334;
        public static int dimenW = 0x7f070335;
    }

    /**
     * drawableA through drawableL are twelve consecutive values from 0x7f080182 to 0x7f08018d,
     * rising in name order.
     */
    public static final class DrawableRes {
        public static int drawableA = 0x7f080182;
        public static int drawableB = 0x7f080183;
        public static int drawableC = 0x7f080184;
        public static int drawableD = 0x7f080185;
        public static int drawableE = 0x7f080186;
        public static int drawableF = 0x7f080187;
        public static int drawableG = 0x7f080188;
        public static int drawableH = 0x7f080189;
        public static int drawableI = 0x7f08018a;
        public static int drawableJ = 0x7f08018b;
        public static int drawableK = 0x7f08018c;
        public static int drawableL = 0x7f08018d;
    }

    /**
     * Fields are listed in name order, not value order, so the suffix-0 names interleave with the
     * single letters. idA through idZ, followed by idUpperA through idUpperG, form one unbroken
     * run of 33 values from 0x7f0a000f to 0x7f0a002f.
     */
    public static final class IdRes {
        public static int idA = 0x7f0a000f;
        public static int idA0 = 0x7f0a01a0;
        public static int idB = 0x7f0a0010;
        public static int idB0 = 0x7f0a01cf;
        public static int idC = 0x7f0a0011;
        public static int idC0 = 0x7f0a01d0;
        public static int idD = 0x7f0a0012;
        public static int idD0 = 0x7f0a0215;
        public static int idE = 0x7f0a0013;
        public static int idE0 = 0x7f0a0216;
        public static int idF = 0x7f0a0014;
        public static int idF0 = 0x7f0a0217;
        public static int idG = 0x7f0a0015;
        public static int idG0 = 0x7f0a0218;
        public static int idH = 0x7f0a0016;
        public static int idH0 = 0x7f0a021d;
        public static int idI = 0x7f0a0017;
        public static int idI0 = 0x7f0a021f;
        public static int idJ = 0x7f0a0018;
        public static int idJ0 = 0x7f0a0220;
        public static int idK = 0x7f0a0019;
        public static int idK0 = 0x7f0a0221;
        public static int idL = 0x7f0a001a;
        public static int idL0 = 0x7f0a0223;
        public static int idM = 0x7f0a001b;
        public static int idM0 = 0x7f0a0224;
        public static int idN = 0x7f0a001c;
        public static int idN0 = 0x7f0a0234;
        public static int idO = 0x7f0a001d;
        public static int idO0 = 0x7f0a0235;
        public static int idP = 0x7f0a001e;
        public static int idQ = 0x7f0a001f;
        public static int idR = 0x7f0a0020;
        public static int idS = 0x7f0a0021;
        public static int idT = 0x7f0a0022;
        public static int idU = 0x7f0a0023;
        public static int idV = 0x7f0a0024;
        public static int idW = 0x7f0a0025;
        public static int idX = 0x7f0a0026;
        public static int idY = 0x7f0a0027;
        public static int idZ = 0x7f0a0028;
        public static int idUpperA = 0x7f0a0029;
        public static int idUpperB = 0x7f0a002a;
        public static int idUpperC = 0x7f0a002b;
        public static int idUpperD = 0x7f0a002c;
        public static int idUpperE = 0x7f0a002d;
        public static int idUpperF = 0x7f0a002e;
        public static int idUpperG = 0x7f0a002f;
        public static int idUpperH = 0x7f0a003b;
        public static int idUpperI = 0x7f0a003d;
        public static int idUpperJ = 0x7f0a003e;
        public static int idUpperK = 0x7f0a0044;
        public static int idUpperL = 0x7f0a0045;
        public static int idUpperM = 0x7f0a0053;
        public static int idUpperN = 0x7f0a005d;
        public static int idUpperO = 0x7f0a0073;
        public static int idUpperP = 0x7f0a0097;
        public static int idUpperQ = 0x7f0a0117;
        public static int idUpperR = 0x7f0a012a;
        public static int idUpperS = 0x7f0a012b;
        public static int idUpperT = 0x7f0a0133;
        public static int idUpperU = 0x7f0a0137;
        public static int idUpperV = 0x7f0a0140;
        public static int idUpperW = 0x7f0a0141;
        public static int idUpperX = 0x7f0a019c;
        public static int idUpperY = 0x7f0a019e;
        public static int idUpperZ = 0x7f0a019f;
    }

    public static final class IntegerRes {
        public static int integerA = 0x7f0b0045;
    }

    /**
     * Values rise with the letters but are not contiguous; for example, layoutA is 0x7f0d001f and
     * layoutB jumps to 0x7f0d0076.
     */
    public static final class LayoutRes {
        public static int layoutA = 0x7f0d001f;
        public static int layoutB = 0x7f0d0076;
        public static int layoutC = 0x7f0d0077;
        public static int layoutD = 0x7f0d007e;
        public static int layoutE = 0x7f0d007f;
        public static int layoutF = 0x7f0d0083;
        public static int layoutG = 0x7f0d0084;
    }

    public static final class MipmapRes {
        public static int mipmapA = 0x7f1100eb;
    }

    /**
     * Only stringA and stringB are adjacent; the other values rise with the letters but leave
     * gaps.
     */
    public static final class StringRes {
        public static int stringA = 0x7f1201e6;
        public static int stringB = 0x7f1201e7;
        public static int stringC = 0x7f1201e9;
        public static int stringD = 0x7f1201ec;
        public static int stringE = 0x7f1201ee;
        public static int stringF = 0x7f120355;
        public static int stringG = 0x7f120356;
    }

    /**
     * Each int array lists identifiers, and the int fields declared after it hold zero-based
     * positions into it. A position must stay below that array's length, and reordering an array
     * shifts which attribute every one of its index fields names.
     */
    public static final class StyleableRes {
        /**
         * Five entries, indexed by styleableB through styleableF2 as positions 0 to 4; the entry
         * at position 3 equals AttrRes.attrA. The array object itself is shared and mutable, so
         * writing to an element changes it for every reader.
         */
        public static int[] styleableArrayA = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f040030, 0x7f040273 };
        public static int styleableB = 0;
        public static int styleableC = 1;
        public static int styleableD2 = 2;
        public static int styleableE2 = 3;
        public static int styleableF2 = 4;
        /**
         * A single entry equal to AttrRes.attrC, read at styleableH2, which is position 0.
         */
        public static int[] styleableArrayG = { 0x7f0401a5 };
        public static int styleableH2 = 0;
        /**
         * Seven entries, with styleableJ2 through styleableP2 indexing positions 0 to 6; the first
         * six entries equal AttrRes.attrE through attrJ.
         */
        public static int[] styleableArrayI = {
            0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d
        };
        public static int styleableJ2 = 0;
        public static int styleableK2 = 1;
        public static int styleableL2 = 2;
        public static int styleableM2 = 3;
        public static int styleableN2 = 4;
        public static int styleableO = 5;
        public static int styleableP2 = 6;
        public static int styleableP = 0;
        public static int styleableUpperQ = 1;
        /**
         * Ten entries, with styleableR through styleableZ giving positions 0 to 8; the entries at
         * positions 5 to 9 equal AttrRes.attrD, attrK, attrL, attrM and attrN.
         */
        public static int[] styleableArrayQ = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040205, 0x7f04020e,
            0x7f04020f, 0x7f040210, 0x7f0404e9
        };
        public static int styleableR = 0;
        public static int styleableS = 1;
        public static int styleableT = 2;
        public static int styleableU = 3;
        public static int styleableV = 4;
        public static int styleableW = 5;
        public static int styleableX = 6;
        public static int styleableY = 7;
        public static int styleableZ = 8;
        /**
         * Twelve entries, indexed in order by styleableUpperC through styleableUpperN as positions
         * 0 to 11; for example, styleableUpperH holds 5 and reads 0x010101a4.
         */
        public static int[] styleableArrayB = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static int styleableUpperA = 9;
        public static int styleableUpperC = 0;
        public static int styleableUpperD = 1;
        public static int styleableUpperE = 2;
        public static int styleableUpperF = 3;
        public static int styleableUpperG = 4;
        public static int styleableUpperH = 5;
        public static int styleableUpperI = 6;
        public static int styleableUpperJ = 7;
        public static int styleableUpperK = 8;
        public static int styleableUpperL = 9;
        public static int styleableUpperM = 10;
        public static int styleableUpperN = 11;
        /**
         * Two entries; the first equals the first entry of styleableArrayA, so both arrays carry
         * that identifier.
         */
        public static int[] styleableArrayO = { 0x010101a5, 0x01010514 };
    }
}
