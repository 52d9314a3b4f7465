package com.galvovia.sevenrabbitsfreenovel;

/**
 * View IDs use type byte 0x09 and are looked up with findViewById. That returns null when the
 * inflated layout has no view with the ID.
 */
public final class R$id {
    public static final int adContainer = 0x7f090055;
    /**
     * adContainer (0x...55) and adContainerer (0x...56) are separate IDs. Using one for the other
     * finds a different view or none.
     */
    public static final int adContainerer = 0x7f090056;
    public static final int adView = 0x7f090059;
    public static final int ad_framework = 0x7f09005a;
    public static final int book_info = 0x7f090088;
    public static final int classify = 0x7f0900d5;
    public static final int close = 0x7f0900db;
    public static final int confirm = 0x7f0900e4;
    public static final int contain_layout = 0x7f0900e8;
    public static final int et_search = 0x7f090174;
    public static final int fl_search = 0x7f090194;
    public static final int goto_book = 0x7f0901a7;
    public static final int hot_book = 0x7f0901bf;
    public static final int hot_number = 0x7f0901c0;
    public static final int ivTabIcon = 0x7f0901e7;
    public static final int ll_history = 0x7f0904e9;
    public static final int pb = 0x7f0905c3;
    public static final int point = 0x7f0905cf;
    public static final int progress_percent = 0x7f0905e5;
    public static final int protocolTextView = 0x7f0905e7;
    public static final int ranking = 0x7f09061a;
    public static final int recheckVipTextView = 0x7f090627;
    public static final int recyclerView = 0x7f09062b;
    public static final int rv = 0x7f090654;
    public static final int rv_bookshelf = 0x7f090656;
    public static final int rv_history = 0x7f090659;
    public static final int rv_hot = 0x7f09065a;
    public static final int rv_novel = 0x7f09065c;
    /**
     * rv_novel and rv_novel_selected are distinct IDs. A layout may carry either, both or neither.
     */
    public static final int rv_novel_selected = 0x7f09065d;
    public static final int rv_point = 0x7f09065f;
    public static final int rv_recommend = 0x7f090660;
    /**
     * rv_recommend1 to rv_recommend3 are consecutive (0x0661 to 0x0663). rv_recommend itself is
     * 0x0660.
     */
    public static final int rv_recommend1 = 0x7f090661;
    public static final int rv_recommend2 = 0x7f090662;
    public static final int rv_recommend3 = 0x7f090663;
    public static final int rv_search = 0x7f090664;
    public static final int splashAdContainer = 0x7f0906c1;
    public static final int tabLayout = 0x7f0906f5;
    public static final int tab_host = 0x7f0906f7;
    public static final int top_bar = 0x7f09073b;
    public static final int tvSignDay = 0x7f090769;
    public static final int tvSignTitle = 0x7f09076a;
    public static final int tvTabText = 0x7f09076b;
    public static final int tv_cancel = 0x7f090783;
    public static final int tv_confirm = 0x7f090789;
    public static final int tv_empty = 0x7f090793;
    public static final int tv_result_empty = 0x7f0907ca;
    public static final int tv_selected = 0x7f0907d4;
    public static final int tv_tip = 0x7f0907e0;
    public static final int viewPager = 0x7f090809;
}
