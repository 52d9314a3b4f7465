package com.galvovia.sevenrabbitsfreenovel;

public final class R$styleable {
    /**
     * This is the index into SimpleMenuItem, whose element 0 equals R$attr.icon. The index and the
     * array must stay in step.
     */
    public static final int SimpleMenuItem_icon = 0;
    public static final int[] SimpleMenuItem = {
    0x7f0402a6
    };
}
