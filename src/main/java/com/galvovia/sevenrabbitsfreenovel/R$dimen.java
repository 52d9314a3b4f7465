package com.galvovia.sevenrabbitsfreenovel;

/**
 * Dimension IDs use type byte 0x07. Resolve them through Resources; the int is not a pixel size.
 */
public final class R$dimen {
    public static final int extra_layout_height = 0x7f07009e;
    public static final int recommend_layout_height = 0x7f070363;
    public static final int top_height = 0x7f07037b;
}
