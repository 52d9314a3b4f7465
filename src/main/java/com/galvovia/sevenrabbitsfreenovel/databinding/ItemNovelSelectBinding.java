/*
 * Gives typed access to the item_novel_select row, which is bound to a Novel named item. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_novel_select, and
 * bind uses the same layout id, so that id and this type must stay in step. The subclass
 * implements setItem and refreshes the views.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.sevenrabbitsfreenovel.R;
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel;

/**
 * Row binding for item_novel_select: a picked novel in the home grid.
 */
public abstract class ItemNovelSelectBinding extends ViewDataBinding {
  /**
   * The Novel last passed to setItem, which getItem returns. It may be null.
   */
  @Bindable
  protected Novel mItem;

  /**
   * No view fields are passed to the base class, because the row exposes none.
   */
  public ItemNovelSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemNovelSelectBindingImpl stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable Novel item);

  @Nullable
  public Novel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNovelSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNovelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent with attachToRoot false so the parent's layout params apply without adding
    // the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNovelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNovelSelectBinding>inflateInternal(inflater, R.layout.item_novel_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNovelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemNovelSelectBinding>inflateInternal(inflater, R.layout.item_novel_select, null, false, component);
  }

  public static ItemNovelSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNovelSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_novel_select, because the result is cast to this type.
    return (ItemNovelSelectBinding)bind(component, view, R.layout.item_novel_select);
  }
}
