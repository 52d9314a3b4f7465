/*
 * Gives typed access to the item_bookshelf row, whose one bindable variable is a Novel named
 * viewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_bookshelf, and bind goes through ViewDataBinding.bind with the same layout, so
 * that id and this type must stay in step. The subclass implements the setter and decides when
 * views refresh.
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
 * Row binding for item_bookshelf: the cover, title and author of a novel on the shelf.
 */
public abstract class ItemBookshelfBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and by the subclass when it rebinds. It may be null.
   */
  @Bindable
  protected Novel mViewModel;

  /**
   * Passes no view fields to the base class, because this layout exposes no views through the
   * binding.
   */
  public ItemBookshelfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Novel viewModel);

  @Nullable
  public Novel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent with attachToRoot false so the parent's layout params apply without adding
    // the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookshelfBinding>inflateInternal(inflater, R.layout.item_bookshelf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemBookshelfBinding>inflateInternal(inflater, R.layout.item_bookshelf, null, false, component);
  }

  public static ItemBookshelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookshelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_bookshelf, because the result is cast to this type.
    return (ItemBookshelfBinding)bind(component, view, R.layout.item_bookshelf);
  }
}
