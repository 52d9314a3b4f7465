package com.galvovia.sevenrabbitsfreenovel;

/**
 * Each ID packs package 0x7f, type byte 0x06 and an entry index, so black = 0x7f060041 is entry
 * 0x0041. The values must match the packaged resource table, so never edit them by hand.
 */
public final class R$color {
    public static final int black = 0x7f060041;
    public static final int btn_ripple_color = 0x7f060058;
    public static final int color_11 = 0x7f06006a;
    public static final int color_1a = 0x7f06006b;
    public static final int color_22 = 0x7f06006c;
    public static final int color_33 = 0x7f06006d;
    public static final int color_44 = 0x7f06006e;
    public static final int color_55 = 0x7f06006f;
    public static final int color_66 = 0x7f060070;
    public static final int color_76 = 0x7f060071;
    public static final int color_77 = 0x7f060072;
    public static final int color_88 = 0x7f060073;
    public static final int color_93 = 0x7f060074;
    public static final int color_99 = 0x7f060075;
    public static final int color_aa = 0x7f060076;
    public static final int color_progress_bg = 0x7f060077;
    public static final int color_trans = 0x7f060078;
    /**
     * The entry index jumps here from 0x0078 to 0x0230. Indices in between are not named in this
     * class.
     */
    public static final int main_color = 0x7f060230;
    public static final int purple_200 = 0x7f060421;
    public static final int purple_500 = 0x7f060422;
    public static final int purple_700 = 0x7f060423;
    public static final int ranking_1 = 0x7f060450;
    public static final int ranking_2 = 0x7f060451;
    public static final int ranking_3 = 0x7f060452;
    public static final int ranking_else = 0x7f060453;
    public static final int tab_color_normal = 0x7f060463;
    public static final int teal_200 = 0x7f060465;
    public static final int teal_700 = 0x7f060466;
    public static final int white = 0x7f0604e3;
}
