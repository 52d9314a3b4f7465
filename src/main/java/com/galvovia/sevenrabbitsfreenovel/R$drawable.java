package com.galvovia.sevenrabbitsfreenovel;

/**
 * Drawable IDs use type byte 0x08. An ID holds only within one build, so persist resource names
 * rather than these ints.
 */
public final class R$drawable {
    public static final int arrow_back = 0x7f080073;
    public static final int arrow_back_33 = 0x7f080074;
    public static final int black_back = 0x7f0800e1;
    public static final int clear_et = 0x7f0800f6;
    public static final int clear_history = 0x7f0800f7;
    public static final int collect_n = 0x7f0800f8;
    public static final int collect_s = 0x7f0800f9;
    public static final int common_top_bg = 0x7f0800fa;
    public static final int def_avatar = 0x7f080103;
    public static final int def_img = 0x7f080104;
    public static final int dialog_close = 0x7f08010b;
    public static final int dialog_open_vip_1 = 0x7f08010c;
    public static final int dialog_open_vip_2 = 0x7f08010d;
    public static final int dialog_sign_bg = 0x7f08010e;
    public static final int dialog_sign_confirm = 0x7f08010f;
    public static final int dialog_sign_confirm_video = 0x7f080110;
    public static final int dialog_sign_finish = 0x7f080111;
    public static final int empty = 0x7f080113;
    public static final int main_bi = 0x7f08028d;
    public static final int mien_top_bg = 0x7f080298;
    public static final int mine_bg = 0x7f080299;
    public static final int mine_more = 0x7f08029a;
    public static final int mine_vip_bg = 0x7f08029b;
    public static final int novel_selected = 0x7f0802b5;
    public static final int novel_unselected = 0x7f0802b6;
    public static final int pay_selected = 0x7f0802b7;
    public static final int pay_unselected = 0x7f0802b8;
    /**
     * price_item_0 and price_item_1 sit at consecutive entries 0x02c0 and 0x02c1. Arithmetic such
     * as price_item_0 + n relies on that ordering, which a rebuild does not promise.
     */
    public static final int price_item_0 = 0x7f0802c0;
    public static final int price_item_1 = 0x7f0802c1;
    public static final int read_now = 0x7f080321;
    public static final int read_top_bg = 0x7f080322;
    public static final int record_bg = 0x7f080323;
    public static final int record_empty = 0x7f080324;
    public static final int record_line = 0x7f080325;
    public static final int record_top = 0x7f080326;
    public static final int search_ic = 0x7f080328;
    public static final int shape_novel_type = 0x7f080331;
    public static final int shape_search_bg = 0x7f080335;
    public static final int shape_vip_btn = 0x7f080339;
    public static final int shape_white_12r = 0x7f08033a;
    public static final int shape_white_16r = 0x7f08033b;
    public static final int shape_white_20r = 0x7f08033c;
    public static final int shape_white_30a_32r = 0x7f08033d;
    public static final int shape_white_4r = 0x7f08033e;
    public static final int shape_white_8r = 0x7f08033f;
    public static final int shape_white_top_16r = 0x7f080340;
    public static final int shape_white_top_24r = 0x7f080341;
    public static final int splash_bg = 0x7f080343;
    public static final int splash_pb = 0x7f080344;
    /**
     * status_1 to status_7 run consecutively from 0x0345 to 0x034b. So status_1 + 6 is status_7
     * only while this order holds.
     */
    public static final int status_1 = 0x7f080345;
    public static final int status_2 = 0x7f080346;
    public static final int status_3 = 0x7f080347;
    public static final int status_4 = 0x7f080348;
    public static final int status_5 = 0x7f080349;
    public static final int status_6 = 0x7f08034a;
    public static final int status_7 = 0x7f08034b;
    public static final int super_vip = 0x7f08034e;
    public static final int switch_thumb = 0x7f080351;
    public static final int switch_track = 0x7f080352;
    /**
     * Each tab_ drawable has a _0 and _1 entry with adjacent IDs. Reference both by name.
     */
    public static final int tab_bookcity_0 = 0x7f080353;
    public static final int tab_bookcity_1 = 0x7f080354;
    public static final int tab_home_0 = 0x7f080355;
    public static final int tab_home_1 = 0x7f080356;
    public static final int tab_mine_0 = 0x7f080357;
    public static final int tab_mine_1 = 0x7f080358;
    public static final int tab_read_book_0 = 0x7f080359;
    public static final int tab_read_book_1 = 0x7f08035a;
    public static final int vip_angle = 0x7f080417;
    public static final int vip_bg = 0x7f080418;
    public static final int vip_confirm = 0x7f080419;
    public static final int vip_goods_sel = 0x7f08041a;
    public static final int vip_goods_tip = 0x7f08041b;
    public static final int vip_goods_unsel = 0x7f08041c;
    public static final int vip_label = 0x7f08041d;
    public static final int vip_pay_ali = 0x7f08041e;
    public static final int vip_pay_wx = 0x7f08041f;
    public static final int vip_sel = 0x7f080420;
    /**
     * Entry 0x0421 between vip_sel and vip_title1 is not named here. Stepping from vip_sel by one
     * does not reach vip_title1.
     */
    public static final int vip_title1 = 0x7f080422;
    public static final int vip_title2 = 0x7f080423;
    public static final int vip_title3 = 0x7f080424;
    public static final int vip_unsel = 0x7f080425;
    public static final int wxpay = 0x7f080427;
}
