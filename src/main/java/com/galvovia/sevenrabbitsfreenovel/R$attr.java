package com.galvovia.sevenrabbitsfreenovel;

/**
 * Attribute IDs use type byte 0x04. icon is also the only element of R$styleable.SimpleMenuItem.
 */
public final class R$attr {
    public static final int icon = 0x7f0402a6;
}
