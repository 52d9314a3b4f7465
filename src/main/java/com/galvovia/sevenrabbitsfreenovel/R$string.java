package com.galvovia.sevenrabbitsfreenovel;

/**
 * String IDs use type byte 0x11. getString resolves them for the current configuration, so the
 * text varies while the int stays fixed within a build.
 */
public final class R$string {
    public static final int accessibility_mode = 0x7f110023;
    public static final int account = 0x7f110024;
    /**
     * ad_1 to ad_5 are entries 0x0029 to 0x002d, and ad_bottom_1 follows at 0x002e. A loop over
     * ad_1 + n with n past 4 lands on ad_bottom_ strings.
     */
    public static final int ad_1 = 0x7f110029;
    public static final int ad_2 = 0x7f11002a;
    public static final int ad_3 = 0x7f11002b;
    public static final int ad_4 = 0x7f11002c;
    public static final int ad_5 = 0x7f11002d;
    public static final int ad_bottom_1 = 0x7f11002e;
    public static final int ad_bottom_2 = 0x7f11002f;
    public static final int ad_bottom_3 = 0x7f110030;
    public static final int add_to_bookshelf = 0x7f110038;
    public static final int agreement = 0x7f110042;
    public static final int alipay = 0x7f110044;
    public static final int app_name = 0x7f11005a;
    public static final int cancel = 0x7f1100ce;
    public static final int clear_tip = 0x7f1100fe;
    public static final int confirm = 0x7f110110;
    public static final int contact_us = 0x7f110112;
    public static final int data_empty = 0x7f110146;
    public static final int dialog_def_tip = 0x7f11016b;
    public static final int download = 0x7f110183;
    public static final int downloaded = 0x7f110190;
    public static final int edit = 0x7f110198;
    public static final int end = 0x7f1101ab;
    public static final int feedback = 0x7f1101e3;
    public static final int filter = 0x7f1101ea;
    public static final int intro = 0x7f11024a;
    public static final int key_empty_tip = 0x7f11025f;
    public static final int mine_ad_tip = 0x7f1102e9;
    public static final int mine_vip_show = 0x7f1102ea;
    public static final int not_login = 0x7f110346;
    public static final int on_bookshelf = 0x7f110351;
    public static final int open_now = 0x7f11035e;
    public static final int policy = 0x7f11038e;
    /**
     * recommend_1 to recommend_3 are consecutive entries 0x0437 to 0x0439.
     */
    public static final int recommend_1 = 0x7f110437;
    public static final int recommend_2 = 0x7f110438;
    public static final int recommend_3 = 0x7f110439;
    public static final int rmb = 0x7f110470;
    public static final int search = 0x7f1104ae;
    public static final int search_default = 0x7f1104b6;
    public static final int search_empty = 0x7f1104b7;
    public static final int search_history = 0x7f1104b8;
    public static final int select_all = 0x7f1104c1;
    public static final int super_vip = 0x7f11059d;
    public static final int tab_bookshelf = 0x7f1105b6;
    public static final int tab_home = 0x7f1105b7;
    public static final int tab_mine = 0x7f1105b9;
    public static final int tab_read_book = 0x7f1105ba;
    public static final int tab_shouye = 0x7f1105bb;
    public static final int tab_shujia = 0x7f1105bc;
    public static final int update = 0x7f1106ba;
    public static final int vip_select = 0x7f1106d8;
    public static final int wxpay = 0x7f1106fb;
}
