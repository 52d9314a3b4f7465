package com.galvovia.sevenrabbitsfreenovel;

/**
 * Mipmap IDs use type byte 0x0e. Entries 0x000b and 0x000e to 0x0010 are skipped here, so these
 * IDs cannot be stepped through by adding one.
 */
public final class R$mipmap {
    public static final int accessibility = 0x7f0e0000;
    public static final int account = 0x7f0e0001;
    public static final int agreement = 0x7f0e0002;
    public static final int app_icon = 0x7f0e0003;
    public static final int arrow_mine = 0x7f0e0004;
    public static final int book_change1 = 0x7f0e0005;
    public static final int book_change2 = 0x7f0e0006;
    public static final int book_city = 0x7f0e0007;
    public static final int book_city_top_bg = 0x7f0e0008;
    public static final int contact_us = 0x7f0e0009;
    public static final int continue_img = 0x7f0e000a;
    public static final int feedback = 0x7f0e000c;
    public static final int hear_playlist = 0x7f0e000d;
    public static final int policy = 0x7f0e0011;
    public static final int start_point = 0x7f0e0012;
    public static final int subscriber_more = 0x7f0e0013;
    public static final int subscriber_text = 0x7f0e0014;
    public static final int update = 0x7f0e0015;
}
