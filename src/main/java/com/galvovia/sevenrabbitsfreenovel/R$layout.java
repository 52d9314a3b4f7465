package com.galvovia.sevenrabbitsfreenovel;

/**
 * Layout IDs use type byte 0x0c and go to setContentView or LayoutInflater.inflate. Any R$id
 * looked up afterwards must exist in the layout inflated.
 */
public final class R$layout {
    public static final int activity_main = 0x7f0c0025;
    public static final int activity_splash = 0x7f0c002a;
    public static final int dialog_bottom_def = 0x7f0c0068;
    public static final int dialog_delete_tip = 0x7f0c006e;
    public static final int dialog_open_vip = 0x7f0c007e;
    public static final int dialog_sign = 0x7f0c0088;
    public static final int dialog_tip = 0x7f0c008b;
    public static final int extra_layout = 0x7f0c0093;
    public static final int fragment_book_city = 0x7f0c0096;
    public static final int fragment_bookshelf = 0x7f0c0099;
    public static final int fragment_detail = 0x7f0c009e;
    public static final int fragment_home = 0x7f0c00a0;
    public static final int fragment_home_vip = 0x7f0c00a1;
    public static final int fragment_mine = 0x7f0c00a3;
    public static final int fragment_novel_list = 0x7f0c00a5;
    public static final int fragment_recommend = 0x7f0c00a9;
    public static final int fragment_record = 0x7f0c00aa;
    public static final int fragment_search = 0x7f0c00ab;
    public static final int fragment_subscriber = 0x7f0c00ac;
    public static final int item_book_city1 = 0x7f0c00b5;
    public static final int item_book_city2 = 0x7f0c00b6;
    public static final int item_bookshelf = 0x7f0c00b8;
    public static final int item_history = 0x7f0c00c2;
    public static final int item_novel = 0x7f0c00c7;
    public static final int item_novel_select = 0x7f0c00c8;
    public static final int item_recommend = 0x7f0c00cd;
    public static final int item_search = 0x7f0c00ce;
    public static final int item_sign_record = 0x7f0c00d0;
    public static final int item_subscribe = 0x7f0c00d1;
    public static final int item_vip = 0x7f0c00d6;
    /**
     * layout_tab_item is entry 0x0187, well past the item_ entries. The indices between them are
     * not named here.
     */
    public static final int layout_tab_item = 0x7f0c0187;
}
