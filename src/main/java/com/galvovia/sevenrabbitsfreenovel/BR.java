/*
 * Fixed integer ids for the data binding variables, numbered in alphabetical order from 1, with
 * _all as 0. setVariable compares incoming ids against these, for example BR.page (14) and
 * BR.viewModel (22).
 */
package com.galvovia.sevenrabbitsfreenovel;

public class BR {
  /**
   * A change notice whose fieldId is _all means the whole object changed, and it is the only
   * notice onChangeViewModelEmpty acts on.
   */
  public static final int _all = 0;

  public static final int currentBg = 1;

  public static final int currentFont = 2;

  public static final int imgRs = 3;

  public static final int index = 4;

  public static final int isDarkMode = 5;

  public static final int item = 6;

  public static final int loadMoreState = 7;

  public static final int onClickBack = 8;

  public static final int onClickCancel = 9;

  public static final int onClickClose = 10;

  public static final int onClickConfirm = 11;

  public static final int onClickJump = 12;

  public static final int onItemClickListener = 13;

  public static final int page = 14;

  public static final int position = 15;

  public static final int showSelect = 16;

  public static final int title = 17;

  public static final int todayGiveBi = 18;

  public static final int todaySignCount = 19;

  public static final int totalSignDay = 20;

  public static final int url = 21;

  public static final int viewModel = 22;

  public static final int vm = 23;
}
