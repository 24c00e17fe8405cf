/*
 * Holds the app's integer resource ids, with one nested class per resource kind, plus styleable
 * arrays of attribute ids and index constants into those arrays. Each field's suffix is its own
 * value in hex, e.g. attr7f040030 is 0x7f040030 = 2130968624. The fields are static but not final,
 * so Java reads them at run time rather than inlining them as constants, and they cannot serve as
 * switch case labels. The StyleableIds arrays repeat values from AttrIds, so both must change
 * together.
 */
package app.res;

/**
 * An automatically generated resource container class.
 */
public final class AppResources {

    /**
     * Attribute ids all have the form 0x7f04xxxx. The 04 in hex digits three and four sets this
     * group apart from the others: 06 colors, 07 dimensions, 08 drawables, 0a views, 0b integers,
     * 0d layouts, 11 strings and 12 styles.
     */
    public static final class AttrIds {

        /**
         * This value is also the fourth entry of StyleableIds.attrs5, so renumbering it means
         * editing that array as well.
         */
        public static int attr7f040030 = 2130968624;

        public static int attr7f040205 = 2130969093;

        public static int attr7f040207 = 2130969095;

        public static int attr7f040208 = 2130969096;

        public static int attr7f040209 = 2130969097;

        public static int attr7f04020a = 2130969098;

        public static int attr7f04020b = 2130969099;

        public static int attr7f04020c = 2130969100;

        public static int attr7f04020e = 2130969102;

        public static int attr7f04020f = 2130969103;

        public static int attr7f040210 = 2130969104;

        /**
         * This value is also the last entry of StyleableIds.attrs10, at attrs10Index9.
         */
        public static int attr7f0404e9 = 2130969833;
    }

    /**
     * Color ids in the 0x7f06 group are not contiguous (2d7 is followed by 2e2), so a neighbouring
     * id cannot be found by adding one.
     */
    public static final class ColorIds {

        public static int color7f0602d6 = 2131100374;

        public static int color7f0602d7 = 2131100375;

        public static int color7f0602e2 = 2131100386;

        public static int color7f0602e4 = 2131100388;
    }

    /**
     * Dimension ids form two unbroken runs, 0x7f070056 to 0x7f07005c and 0x7f070327 to 0x7f070335.
     * For example, dimen7f070335 is 2131165991 + 14 = 2131166005.
     */
    public static final class DimenIds {

        public static int dimen7f070056 = 2131165270;

        public static int dimen7f070057 = 2131165271;

        public static int dimen7f070058 = 2131165272;

        public static int dimen7f070059 = 2131165273;

        public static int dimen7f07005a = 2131165274;

        public static int dimen7f07005b = 2131165275;

        public static int dimen7f07005c = 2131165276;

        public static int dimen7f070327 = 2131165991;

        public static int dimen7f070328 = 2131165992;

        public static int dimen7f070329 = 2131165993;

        public static int dimen7f07032a = 2131165994;

        public static int dimen7f07032b = 2131165995;

        public static int dimen7f07032c = 2131165996;

        public static int dimen7f07032d = 2131165997;

        public static int dimen7f07032e = 2131165998;

        public static int dimen7f07032f = 2131165999;

        public static int dimen7f070330 = 2131166000;

        public static int dimen7f070331 = 2131166001;

        public static int dimen7f070332 = 2131166002;

        public static int dimen7f070333 = 2131166003;

        public static int dimen7f070334 = 2131166004;

        public static int dimen7f070335 = 2131166005;
    }

    /**
     * Drawable ids form one unbroken run of twelve values, from 0x7f080182 (2131231106) to
     * 0x7f08018d (2131231117).
     */
    public static final class DrawableIds {

        public static int drawable7f080182 = 2131231106;

        public static int drawable7f080183 = 2131231107;

        public static int drawable7f080184 = 2131231108;

        public static int drawable7f080185 = 2131231109;

        public static int drawable7f080186 = 2131231110;

        public static int drawable7f080187 = 2131231111;

        public static int drawable7f080188 = 2131231112;

        public static int drawable7f080189 = 2131231113;

        public static int drawable7f08018a = 2131231114;

        public static int drawable7f08018b = 2131231115;

        public static int drawable7f08018c = 2131231116;

        public static int drawable7f08018d = 2131231117;
    }

    /**
     * View ids are not declared in numeric order (view7f0a000f follows view7f0a019f). This has no
     * effect, because each field is read by its name.
     */
    public static final class ViewIds {

        public static int view7f0a0029 = 2131361833;

        public static int view7f0a002a = 2131361834;

        public static int view7f0a002b = 2131361835;

        public static int view7f0a002c = 2131361836;

        public static int view7f0a002d = 2131361837;

        public static int view7f0a002e = 2131361838;

        public static int view7f0a002f = 2131361839;

        public static int view7f0a003b = 2131361851;

        public static int view7f0a003d = 2131361853;

        public static int view7f0a003e = 2131361854;

        public static int view7f0a0044 = 2131361860;

        public static int view7f0a0045 = 2131361861;

        public static int view7f0a0053 = 2131361875;

        public static int view7f0a005d = 2131361885;

        public static int view7f0a0073 = 2131361907;

        public static int view7f0a0097 = 2131361943;

        public static int view7f0a0117 = 2131362071;

        public static int view7f0a012a = 2131362090;

        public static int view7f0a012b = 2131362091;

        public static int view7f0a0133 = 2131362099;

        public static int view7f0a0137 = 2131362103;

        public static int view7f0a0140 = 2131362112;

        public static int view7f0a0141 = 2131362113;

        public static int view7f0a019c = 2131362204;

        public static int view7f0a019e = 2131362206;

        public static int view7f0a019f = 2131362207;

        public static int view7f0a000f = 2131361807;

        public static int view7f0a01a0 = 2131362208;

        public static int view7f0a0010 = 2131361808;

        public static int view7f0a01cf = 2131362255;

        public static int view7f0a0011 = 2131361809;

        public static int view7f0a01d0 = 2131362256;

        public static int view7f0a0012 = 2131361810;

        public static int view7f0a0215 = 2131362325;

        public static int view7f0a0013 = 2131361811;

        public static int view7f0a0216 = 2131362326;

        public static int view7f0a0014 = 2131361812;

        public static int view7f0a0217 = 2131362327;

        public static int view7f0a0015 = 2131361813;

        public static int view7f0a0218 = 2131362328;

        public static int view7f0a0016 = 2131361814;

        public static int view7f0a021d = 2131362333;

        public static int view7f0a0017 = 2131361815;

        public static int view7f0a021f = 2131362335;

        public static int view7f0a0018 = 2131361816;

        public static int view7f0a0220 = 2131362336;

        public static int view7f0a0019 = 2131361817;

        public static int view7f0a0221 = 2131362337;

        public static int view7f0a001a = 2131361818;

        public static int view7f0a0223 = 2131362339;

        public static int view7f0a001b = 2131361819;

        public static int view7f0a0224 = 2131362340;

        public static int view7f0a001c = 2131361820;

        public static int view7f0a0234 = 2131362356;

        public static int view7f0a001d = 2131361821;

        public static int view7f0a0235 = 2131362357;

        public static int view7f0a001e = 2131361822;

        public static int view7f0a001f = 2131361823;

        public static int view7f0a0020 = 2131361824;

        public static int view7f0a0021 = 2131361825;

        public static int view7f0a0022 = 2131361826;

        public static int view7f0a0023 = 2131361827;

        public static int view7f0a0024 = 2131361828;

        public static int view7f0a0025 = 2131361829;

        public static int view7f0a0026 = 2131361830;

        public static int view7f0a0027 = 2131361831;

        public static int view7f0a0028 = 2131361832;
    }

    /**
     * The only integer-resource id, 0x7f0b0045.
     */
    public static final class IntegerIds {

        public static int integer7f0b0045 = 2131427397;
    }

    /**
     * Layout ids in the 0x7f0d group, listed in ascending order with gaps between the runs.
     */
    public static final class LayoutIds {

        public static int layout7f0d001f = 2131558431;

        public static int layout7f0d0076 = 2131558518;

        public static int layout7f0d0077 = 2131558519;

        public static int layout7f0d007e = 2131558526;

        public static int layout7f0d007f = 2131558527;

        public static int layout7f0d0083 = 2131558531;

        public static int layout7f0d0084 = 2131558532;
    }

    public static final class StringIds {

        public static int string7f1100eb = 2131820779;
    }

    /**
     * Style ids in the 0x7f12 group, in two runs: 1e6 to 1ee with gaps, then 355 and 356.
     */
    public static final class StyleIds {

        public static int style7f1201e6 = 2131886566;

        public static int style7f1201e7 = 2131886567;

        public static int style7f1201e9 = 2131886569;

        public static int style7f1201ec = 2131886572;

        public static int style7f1201ee = 2131886574;

        public static int style7f120355 = 2131886933;

        public static int style7f120356 = 2131886934;
    }

    /**
     * Each int[] here lists attribute ids, and each attrsNIndexK constant holds K, a position in
     * attrsN, where N is that array's length. Entries are in ascending numeric order. Inserting or
     * removing an entry shifts every later position, so the matching index constants would have to
     * be renumbered.
     */
    public static final class StyleableIds {

        /**
         * This field has no initializer, so Java gives it the default 0, the first position in
         * attrs12. The other IndexK fields state K explicitly.
         */
        public static int attrs12Index0;

        public static int attrs12Index1 = 1;

        public static int attrs12Index2 = 2;

        public static int attrs12Index3 = 3;

        public static int attrs12Index4 = 4;

        public static int attrs12Index5 = 5;

        public static int attrs12Index6 = 6;

        public static int attrs12Index7 = 7;

        public static int attrs12Index8 = 8;

        public static int attrs12Index9 = 9;

        public static int attrs12Index10 = 10;

        public static int attrs12Index11 = 11;

        /**
         * attrs2 has only two positions, 0 and 1, matching its two entries.
         */
        public static int attrs2Index0;

        public static int attrs2Index1 = 1;

        public static int attrs5Index0;

        public static int attrs5Index1 = 1;

        public static int attrs5Index2 = 2;

        public static int attrs5Index3 = 3;

        public static int attrs5Index4 = 4;

        public static int attrs7Index0;

        public static int attrs7Index1 = 1;

        public static int attrs7Index2 = 2;

        public static int attrs7Index3 = 3;

        public static int attrs7Index4 = 4;

        public static int attrs7Index5 = 5;

        public static int attrs7Index6 = 6;

        public static int attrs10Index0;

        public static int attrs10Index1 = 1;

        public static int attrs10Index2 = 2;

        public static int attrs10Index3 = 3;

        public static int attrs10Index4 = 4;

        public static int attrs10Index5 = 5;

        public static int attrs10Index6 = 6;

        public static int attrs10Index7 = 7;

        public static int attrs10Index8 = 8;

        public static int attrs10Index9 = 9;

        /**
         * Values below the 0x7f range come first, then app attributes. 2130968624 is
         * AttrIds.attr7f040030, while 2130969203 (0x7f040273) has no field in AttrIds.
         */
        public static int[] attrs5 = {16843173, 16843551, 16844359, 2130968624, 2130969203};

        /**
         * Seven consecutive ids, 0x7f040207 through 0x7f04020d. The first six are
         * AttrIds.attr7f040207 to attr7f04020c, so attrs7Index0 reads attr7f040207 and
         * attrs7Index6 reads 2130969101, which has no AttrIds field.
         */
        public static int[] attrs7 = {2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101};

        /**
         * Positions 5 to 9 hold AttrIds.attr7f040205, attr7f04020e, attr7f04020f, attr7f040210 and
         * attr7f0404e9. Ascending order puts the five smaller values at positions 0 to 4.
         */
        public static int[] attrs10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969093, 2130969102, 2130969103,
                2130969104, 2130969833};

        /**
         * Holds only values below the 0x7f range, none of which appear in AttrIds. attrs12Index11
         * is its last position.
         */
        public static int[] attrs12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};

        /**
         * Its first value, 16843173, is also position 0 of attrs5, so attrs2Index0 and
         * attrs5Index0 select the same attribute id from different arrays.
         */
        public static int[] attrs2 = {16843173, 16844052};
    }
}
