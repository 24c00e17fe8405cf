/*
 * Groups int values into eight nested holders, one public static field each; nothing here reads or
 * computes them, so callers fetch them by field name. No value repeats, and each holder's values
 * lie above those of the holder declared before it, so a value's band tells which holder it came
 * from. The fields are not final, hence not compile-time constants: every use reads the current
 * value at run time, and any assignment changes it for all readers in the process.
 */
package com.meltetra;

public final class AppResources {
    /**
     * Four ascending values with gaps; miscIdTwo minus miscIdOne is 68, so no field can be derived
     * from its neighbour.
     */
    public static final class MiscIds {
        public static int miscIdOne = 2131099681;
        public static int miscIdTwo = 2131099749;
        public static int miscIdThree = 2131100391;
        public static int miscIdFour = 2131100400;
    }

    /**
     * Twenty-four ascending values, contiguous only in stretches: drawableIdTwo through
     * drawableIdSix and drawableIdEight through drawableIdTwentyTwo step by one, but drawableIdOne
     * + 1 gives 2131230840, which no field holds.
     */
    public static final class DrawableIds {
        public static int drawableIdOne = 2131230839;
        public static int drawableIdTwo = 2131230842;
        public static int drawableIdThree = 2131230843;
        public static int drawableIdFour = 2131230844;
        public static int drawableIdFive = 2131230845;
        public static int drawableIdSix = 2131230846;
        public static int drawableIdSeven = 2131230855;
        public static int drawableIdEight = 2131231052;
        public static int drawableIdNine = 2131231053;
        public static int drawableIdTen = 2131231054;
        public static int drawableIdEleven = 2131231055;
        public static int drawableIdTwelve = 2131231056;
        public static int drawableIdThirteen = 2131231057;
        public static int drawableIdFourteen = 2131231058;
        public static int drawableIdFifteen = 2131231059;
        public static int drawableIdSixteen = 2131231060;
        public static int drawableIdSeventeen = 2131231061;
        public static int drawableIdEighteen = 2131231062;
        public static int drawableIdNineteen = 2131231063;
        public static int drawableIdTwenty = 2131231064;
        public static int drawableIdTwentyOne = 2131231065;
        public static int drawableIdTwentyTwo = 2131231066;
        public static int drawableIdTwentyThree = 2131231105;
        public static int drawableIdTwentyFour = 2131231118;
    }

    /**
     * Forty-four values, and declaration order is not numeric order: the eighteen letter-named
     * fields come first yet lie above all twenty-six numbered ones, for example viewIdUpperA
     * 2131362031 against viewIdTwentySix 2131362023.
     */
    public static final class ViewIds {
        public static int viewIdUpperA = 2131362031;
        public static int viewIdUpperB = 2131362036;
        public static int viewIdUpperC = 2131362038;
        public static int viewIdUpperD = 2131362041;
        public static int viewIdUpperE = 2131362118;
        public static int viewIdUpperF = 2131362146;
        public static int viewIdUpperG = 2131362147;
        public static int viewIdUpperH = 2131362148;
        public static int viewIdUpperI = 2131362149;
        public static int viewIdUpperJ = 2131362150;
        public static int viewIdUpperK = 2131362151;
        public static int viewIdUpperL = 2131362152;
        public static int viewIdUpperM = 2131362153;
        public static int viewIdUpperN = 2131362154;
        public static int viewIdUpperO = 2131362155;
        public static int viewIdUpperP = 2131362156;
        public static int viewIdUpperQ = 2131362300;
        public static int viewIdUpperR = 2131362329;
        public static int viewIdOne = 2131361977;
        public static int viewIdTwo = 2131361980;
        public static int viewIdThree = 2131361981;
        public static int viewIdFour = 2131361984;
        public static int viewIdFive = 2131361985;
        public static int viewIdSix = 2131361986;
        public static int viewIdSeven = 2131361991;
        public static int viewIdEight = 2131361994;
        public static int viewIdNine = 2131361995;
        public static int viewIdTen = 2131361996;
        public static int viewIdEleven = 2131361997;
        public static int viewIdTwelve = 2131361998;
        public static int viewIdThirteen = 2131362003;
        public static int viewIdFourteen = 2131362007;
        public static int viewIdFifteen = 2131362008;
        public static int viewIdSixteen = 2131362009;
        public static int viewIdSeventeen = 2131362011;
        public static int viewIdEighteen = 2131362012;
        public static int viewIdNineteen = 2131362013;
        public static int viewIdTwenty = 2131362014;
        public static int viewIdTwentyOne = 2131362015;
        public static int viewIdTwentyTwo = 2131362016;
        public static int viewIdTwentyThree = 2131362017;
        public static int viewIdTwentyFour = 2131362018;
        public static int viewIdTwentyFive = 2131362022;
        public static int viewIdTwentySix = 2131362023;
    }

    /**
     * Five values in two contiguous runs, layoutIdOne to layoutIdThree and layoutIdFour to
     * layoutIdFive, with a step of 27 from layoutIdThree to layoutIdFour.
     */
    public static final class LayoutIds {
        public static int layoutIdOne = 2131558428;
        public static int layoutIdTwo = 2131558429;
        public static int layoutIdThree = 2131558430;
        public static int layoutIdFour = 2131558457;
        public static int layoutIdFive = 2131558458;
    }

    /**
     * Five consecutive values, each one above the previous.
     */
    public static final class StringIds {
        public static int stringIdOne = 2131689472;
        public static int stringIdTwo = 2131689473;
        public static int stringIdThree = 2131689474;
        public static int stringIdFour = 2131689475;
        public static int stringIdFive = 2131689476;
    }

    public static final class PluralIds {
        public static int pluralIdOne = 2131820572;
    }

    /**
     * Four ascending values far apart; styleIdTwo exceeds styleIdOne by 179.
     */
    public static final class StyleIds {
        public static int styleIdOne = 2131886200;
        public static int styleIdTwo = 2131886379;
        public static int styleIdThree = 2131886517;
        public static int styleIdFour = 2131886745;
    }

    /**
     * Three consecutive values, each one above the previous.
     */
    public static final class DimenIds {
        public static int dimenIdOne = 2132017152;
        public static int dimenIdTwo = 2132017153;
        public static int dimenIdThree = 2132017154;
    }
}
