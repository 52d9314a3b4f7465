package com.galvovia.sevenrabbitsfreenovel;

/**
 * Raw IDs use type byte 0x10 and are opened with Resources.openRawResource. Entries 0x0001 and
 * 0x0009 are not named here.
 */
public final class R$raw {
    public static final int home_novel_select = 0x7f100000;
    public static final int novel_dushi = 0x7f100002;
    public static final int novel_lishi = 0x7f100003;
    public static final int novel_wuxia = 0x7f100004;
    public static final int novel_xiaoyuan = 0x7f100005;
    public static final int novel_xuanyi = 0x7f100006;
    public static final int novel_yanqing = 0x7f100007;
    public static final int novel_youxi = 0x7f100008;
    public static final int recommend = 0x7f10000a;
}
