/*
 * Maps Android layout resource ids to the binding classes for this module's 28 layouts, so the
 * data binding library can build the right binding for an inflated view. A layout id first goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a small local number from 1 to 28. That number picks a case
 * in the single-view getDataBinder, which checks the root view's tag against the one tag string
 * expected for that layout before it constructs the binding. InnerLayoutIdLookup runs the reverse
 * path, from tag string to resource id, and InnerBrLookup turns numeric bindable-property ids back
 * into names. collectDependencies supplies the mappers of other modules for layouts this table
 * does not list. All tables are static and filled once in static initializers; the shown code only
 * reads them after that.
 */
package com.galvovia.sevenrabbitsfreenovel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.sevenrabbitsfreenovel.databinding.ActivityMainBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.DialogBottomDefBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.DialogDeleteTipBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.DialogOpenVipBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.DialogSignBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.DialogTipBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentBookCityBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentBookshelfBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentDetailBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentHomeBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentHomeVipBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentMineBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentNovelListBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentRecommendBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentRecordBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentSearchBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentSubscriberBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.ItemBookCity1BindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.ItemBookCity2BindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.ItemBookshelfBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.ItemHistoryBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.ItemNovelBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.ItemNovelSelectBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.ItemRecommendBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.ItemSearchBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.ItemSignRecordBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.ItemSubscribeBindingImpl;
import com.galvovia.sevenrabbitsfreenovel.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper. Every public method here overrides it, and none
 * keeps per-instance state, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on this and treats a result of 0 as a layout this mapper does not own. A
   * new layout needs the next unused number and a matching case in the switch.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGBOTTOMDEF = 2;

  private static final int LAYOUT_DIALOGDELETETIP = 3;

  private static final int LAYOUT_DIALOGOPENVIP = 4;

  private static final int LAYOUT_DIALOGSIGN = 5;

  private static final int LAYOUT_DIALOGTIP = 6;

  private static final int LAYOUT_FRAGMENTBOOKCITY = 7;

  private static final int LAYOUT_FRAGMENTBOOKSHELF = 8;

  private static final int LAYOUT_FRAGMENTDETAIL = 9;

  private static final int LAYOUT_FRAGMENTHOME = 10;

  private static final int LAYOUT_FRAGMENTHOMEVIP = 11;

  private static final int LAYOUT_FRAGMENTMINE = 12;

  private static final int LAYOUT_FRAGMENTNOVELLIST = 13;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 14;

  private static final int LAYOUT_FRAGMENTRECORD = 15;

  private static final int LAYOUT_FRAGMENTSEARCH = 16;

  private static final int LAYOUT_FRAGMENTSUBSCRIBER = 17;

  private static final int LAYOUT_ITEMBOOKCITY1 = 18;

  private static final int LAYOUT_ITEMBOOKCITY2 = 19;

  private static final int LAYOUT_ITEMBOOKSHELF = 20;

  private static final int LAYOUT_ITEMHISTORY = 21;

  private static final int LAYOUT_ITEMNOVEL = 22;

  private static final int LAYOUT_ITEMNOVELSELECT = 23;

  private static final int LAYOUT_ITEMRECOMMEND = 24;

  private static final int LAYOUT_ITEMSEARCH = 25;

  private static final int LAYOUT_ITEMSIGNRECORD = 26;

  private static final int LAYOUT_ITEMSUBSCRIBE = 27;

  private static final int LAYOUT_ITEMVIP = 28;

  /**
   * Keyed by R.layout resource id, valued by the local LAYOUT_ constants above. The initial
   * capacity of 28 equals the number of entries put in the static block. It is public and static,
   * so every instance reads the same table.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Runs once when the class is loaded, before any getDataBinder call can read the table. For
    // example, R.layout.activity_main is stored with value 1, and that value later selects the
    // LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_def, LAYOUT_DIALOGBOTTOMDEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_tip, LAYOUT_DIALOGDELETETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_city, LAYOUT_FRAGMENTBOOKCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookshelf, LAYOUT_FRAGMENTBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_vip, LAYOUT_FRAGMENTHOMEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_novel_list, LAYOUT_FRAGMENTNOVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscriber, LAYOUT_FRAGMENTSUBSCRIBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_city1, LAYOUT_ITEMBOOKCITY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_city2, LAYOUT_ITEMBOOKCITY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookshelf, LAYOUT_ITEMBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_novel, LAYOUT_ITEMNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_novel_select, LAYOUT_ITEMNOVELSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend, LAYOUT_ITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_record, LAYOUT_ITEMSIGNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscribe, LAYOUT_ITEMSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null when the layout id is
   * not one of the 28 listed here, throws when the root's tag is missing or does not match, and
   * otherwise returns a new binding instance on each call.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module, or any id not put in the static block, gives 0 here. That
    // skips the whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view is what ties the inflated view to a binding layout. Only the root
      // view is checked. Its children are not inspected here.
      final Object tag = view.getTag();
      // A null tag is thrown as a RuntimeException instead of returning null, so a known layout
      // whose root lacks a tag fails at once rather than being reported as "no binding".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value stored in INTERNAL_LAYOUT_ID_LOOKUP has a case below, so a positive
      // localizedLayoutId always ends in either a return or a throw inside the switch.
      switch(localizedLayoutId) {
        // Trace: getDataBinder(component, view, R.layout.activity_main) looks up 1 and lands here.
        // If the tag is "layout/activity_main_0", it returns a new
        // ActivityMainBindingImpl(component, view); any other tag falls through to the throw.
        case  LAYOUT_ACTIVITYMAIN: {
          // The constant is written first in equals, so a tag that is not a String simply fails
          // the match instead of throwing ClassCastException. It then reaches the
          // IllegalArgumentException below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A non-null tag that names a different layout means the view and the requested layout
          // id disagree. The message includes the received tag so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMDEF: {
          if ("layout/dialog_bottom_def_0".equals(tag)) {
            return new DialogBottomDefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_def is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETETIP: {
          if ("layout/dialog_delete_tip_0".equals(tag)) {
            return new DialogDeleteTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIP: {
          if ("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGN: {
          if ("layout/dialog_sign_0".equals(tag)) {
            return new DialogSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKCITY: {
          if ("layout/fragment_book_city_0".equals(tag)) {
            return new FragmentBookCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKSHELF: {
          if ("layout/fragment_bookshelf_0".equals(tag)) {
            return new FragmentBookshelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookshelf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVIP: {
          if ("layout/fragment_home_vip_0".equals(tag)) {
            return new FragmentHomeVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOVELLIST: {
          if ("layout/fragment_novel_list_0".equals(tag)) {
            return new FragmentNovelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_novel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIBER: {
          if ("layout/fragment_subscriber_0".equals(tag)) {
            return new FragmentSubscriberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscriber is invalid. Received: " + tag);
        }
        // The item layouts follow the same rule as the screen and dialog layouts above: one
        // accepted tag string, one binding class, and an exception for any other tag.
        case  LAYOUT_ITEMBOOKCITY1: {
          if ("layout/item_book_city1_0".equals(tag)) {
            return new ItemBookCity1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_city1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKCITY2: {
          if ("layout/item_book_city2_0".equals(tag)) {
            return new ItemBookCity2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_city2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKSHELF: {
          if ("layout/item_bookshelf_0".equals(tag)) {
            return new ItemBookshelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookshelf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVEL: {
          if ("layout/item_novel_0".equals(tag)) {
            return new ItemNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVELSELECT: {
          if ("layout/item_novel_select_0".equals(tag)) {
            return new ItemNovelSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMEND: {
          if ("layout/item_recommend_0".equals(tag)) {
            return new ItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNRECORD: {
          if ("layout/item_sign_record_0".equals(tag)) {
            return new ItemSignRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSCRIBE: {
          if ("layout/item_subscribe_0".equals(tag)) {
            return new ItemSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscribe is invalid. Received: " + tag);
        }
        // Last case, local id 28. Adding a layout means adding an entry in both static tables, a
        // new LAYOUT_ constant and a case here. The three must use the same tag string and
        // resource id.
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known id
    // either returns or throws inside the switch.
    return null;
  }

  /**
   * Overload for layouts with several root views. For every input that does not throw, it returns
   * null, because none of the 28 layouts is handled as multi-root here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so a missing id yields 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the other roots are not checked here.
      final Object tag = views[0].getTag();
      // As in the single-view path, a known layout with an untagged root throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout resource id. It returns 0 for a null tag
   * or a tag not in the table, the same "not found" value used by INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Checked before the map lookup so a null tag gives 0 directly.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_vip_0" gives R.layout.item_vip, while "layout/unknown_0" gives null
    // from the HashMap.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before auto-unboxing, since unboxing a null Integer throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name through InnerBrLookup. Ids 0 to 23 have names;
   * SparseArray.get returns null for any other id, negative ones included, and that null is passed
   * back unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Example: 22 gives "viewModel" and 6 gives "item", while 24 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other modules this one depends on, so layouts and property ids this
   * class does not know can be resolved by them. Each call builds a new list with new mapper
   * instances, in the order added below.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 13 equals the number of mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // Mapper from the androidx data binding base adapters library. The entries after it belong to
    // other modules the app depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.lbj.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new io.legado.app.DataBinderMapperImpl());
    return result;
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is the exact string a switch case
   * accepts, and each value is that layout's R.layout id. As a nested class, its table is filled
   * on first use, which here is a getLayoutId call with a non-null tag.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds 28 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A key missing here while its
     * switch case still exists would make getLayoutId return 0 for a tag that getDataBinder
     * accepts.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Each key matches the string in the corresponding switch case exactly, so the two tables
      // must change together when a layout is renamed.
      sKeys.put("layout/activity_main_0", com.galvovia.sevenrabbitsfreenovel.R.layout.activity_main);
      sKeys.put("layout/dialog_bottom_def_0", com.galvovia.sevenrabbitsfreenovel.R.layout.dialog_bottom_def);
      sKeys.put("layout/dialog_delete_tip_0", com.galvovia.sevenrabbitsfreenovel.R.layout.dialog_delete_tip);
      sKeys.put("layout/dialog_open_vip_0", com.galvovia.sevenrabbitsfreenovel.R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_sign_0", com.galvovia.sevenrabbitsfreenovel.R.layout.dialog_sign);
      sKeys.put("layout/dialog_tip_0", com.galvovia.sevenrabbitsfreenovel.R.layout.dialog_tip);
      sKeys.put("layout/fragment_book_city_0", com.galvovia.sevenrabbitsfreenovel.R.layout.fragment_book_city);
      sKeys.put("layout/fragment_bookshelf_0", com.galvovia.sevenrabbitsfreenovel.R.layout.fragment_bookshelf);
      sKeys.put("layout/fragment_detail_0", com.galvovia.sevenrabbitsfreenovel.R.layout.fragment_detail);
      sKeys.put("layout/fragment_home_0", com.galvovia.sevenrabbitsfreenovel.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_vip_0", com.galvovia.sevenrabbitsfreenovel.R.layout.fragment_home_vip);
      sKeys.put("layout/fragment_mine_0", com.galvovia.sevenrabbitsfreenovel.R.layout.fragment_mine);
      sKeys.put("layout/fragment_novel_list_0", com.galvovia.sevenrabbitsfreenovel.R.layout.fragment_novel_list);
      sKeys.put("layout/fragment_recommend_0", com.galvovia.sevenrabbitsfreenovel.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_record_0", com.galvovia.sevenrabbitsfreenovel.R.layout.fragment_record);
      sKeys.put("layout/fragment_search_0", com.galvovia.sevenrabbitsfreenovel.R.layout.fragment_search);
      sKeys.put("layout/fragment_subscriber_0", com.galvovia.sevenrabbitsfreenovel.R.layout.fragment_subscriber);
      sKeys.put("layout/item_book_city1_0", com.galvovia.sevenrabbitsfreenovel.R.layout.item_book_city1);
      sKeys.put("layout/item_book_city2_0", com.galvovia.sevenrabbitsfreenovel.R.layout.item_book_city2);
      sKeys.put("layout/item_bookshelf_0", com.galvovia.sevenrabbitsfreenovel.R.layout.item_bookshelf);
      sKeys.put("layout/item_history_0", com.galvovia.sevenrabbitsfreenovel.R.layout.item_history);
      sKeys.put("layout/item_novel_0", com.galvovia.sevenrabbitsfreenovel.R.layout.item_novel);
      sKeys.put("layout/item_novel_select_0", com.galvovia.sevenrabbitsfreenovel.R.layout.item_novel_select);
      sKeys.put("layout/item_recommend_0", com.galvovia.sevenrabbitsfreenovel.R.layout.item_recommend);
      sKeys.put("layout/item_search_0", com.galvovia.sevenrabbitsfreenovel.R.layout.item_search);
      sKeys.put("layout/item_sign_record_0", com.galvovia.sevenrabbitsfreenovel.R.layout.item_sign_record);
      sKeys.put("layout/item_subscribe_0", com.galvovia.sevenrabbitsfreenovel.R.layout.item_subscribe);
      sKeys.put("layout/item_vip_0", com.galvovia.sevenrabbitsfreenovel.R.layout.item_vip);
    }
  }

  /**
   * Names of the bindable properties, indexed by their numeric ids. The ids are contiguous from 0
   * to 23, and convertBrIdToString reads only this table.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 24 equals the number of entries, ids 0 through 23.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is "_all", the name the data binding library uses for a change that covers every
      // property. The named properties follow in alphabetical order from id 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "currentBg");
      sKeys.put(2, "currentFont");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "index");
      sKeys.put(5, "isDarkMode");
      sKeys.put(6, "item");
      sKeys.put(7, "loadMoreState");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onItemClickListener");
      sKeys.put(14, "page");
      sKeys.put(15, "position");
      sKeys.put(16, "showSelect");
      sKeys.put(17, "title");
      sKeys.put(18, "todayGiveBi");
      sKeys.put(19, "todaySignCount");
      sKeys.put(20, "totalSignDay");
      sKeys.put(21, "url");
      sKeys.put(22, "viewModel");
      // Highest id, 23. Any id above this, or below 0, has no entry and makes convertBrIdToString
      // return null.
      sKeys.put(23, "vm");
    }
  }
}
