package com.galvovia.sevenrabbitsfreenovel;

/**
 * Style IDs use type byte 0x12. For example, grid_child = 0x7f1204e0 is entry 0x04e0.
 */
public final class R$style {
    public static final int QMUITopBar = 0x7f1201c7;
    public static final int Theme_AndroidgameAcc = 0x7f1202a8;
    public static final int grid_child = 0x7f1204e0;
    public static final int mine_arrow = 0x7f1204e5;
    public static final int mine_desc_tv = 0x7f1204e6;
    public static final int mine_item = 0x7f1204e7;
    public static final int mine_iv = 0x7f1204e8;
    public static final int mine_tv = 0x7f1204e9;
    public static final int tabLayout_text = 0x7f1204ec;
    public static final int tab_text_size = 0x7f1204ed;
    public static final int vip_advantage_tv = 0x7f120508;
}
