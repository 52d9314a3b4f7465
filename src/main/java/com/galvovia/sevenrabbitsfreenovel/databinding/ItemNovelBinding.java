/*
 * Gives typed access to the item_novel row, which is bound to a Novel named item, and exposes
 * hotNumber and ranking as public text views. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_novel, and bind uses the same id. The
 * subclass implements setItem and fills the other text views when item changes.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.sevenrabbitsfreenovel.R;
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel;

/**
 * Row binding for item_novel: a ranked novel. The list sets ranking and hotNumber itself.
 */
public abstract class ItemNovelBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it is never reassigned afterwards.
   */
  @NonNull
  public final TextView hotNumber;

  /**
   * Like hotNumber, this is a fixed reference with no bound expression.
   */
  @NonNull
  public final TextView ranking;

  /**
   * The Novel last passed to setItem. It may be null.
   */
  @Bindable
  protected Novel mItem;

  /**
   * The subclass passes hotNumber and then ranking, matching this parameter order.
   */
  public ItemNovelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView hotNumber, TextView ranking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotNumber = hotNumber;
    this.ranking = ranking;
  }

  public abstract void setItem(@Nullable Novel item);

  @Nullable
  public Novel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent with attachToRoot false so the parent's layout params apply without adding
    // the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNovelBinding>inflateInternal(inflater, R.layout.item_novel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemNovelBinding>inflateInternal(inflater, R.layout.item_novel, null, false, component);
  }

  public static ItemNovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNovelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_novel, because the result is cast to this type.
    return (ItemNovelBinding)bind(component, view, R.layout.item_novel);
  }
}
