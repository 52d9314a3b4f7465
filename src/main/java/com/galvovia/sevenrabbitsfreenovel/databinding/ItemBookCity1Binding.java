/*
 * Declares the row binding for the item_book_city1 layout, with two bindable values, a Novel and a
 * click listener, whose setters are left abstract. The inflate and bind factories route to
 * inflateInternal or bind with R.layout.item_book_city1. They fill in the default component when
 * none is given.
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
 * Row binding for item_book_city1. It exposes no view fields, so views are reached only through
 * the root or the bound values.
 */
public abstract class ItemBookCity1Binding extends ViewDataBinding {
  @Bindable
  protected Novel mViewModel;

  /**
   * Stored by the subclass setter; getOnItemClickListener returns it, and it is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Only forwards the local field count to ViewDataBinding.
   */
  public ItemBookCity1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark the row dirty and rebind when a new Novel arrives.
   */
  public abstract void setViewModel(@Nullable Novel viewModel);

  @Nullable
  public Novel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemBookCity1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookCity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookCity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_book_city1 and returns its binding; with attachToRoot true the layout is added
    // to root at once.
    return ViewDataBinding.<ItemBookCity1Binding>inflateInternal(inflater, R.layout.item_book_city1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBookCity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookCity1Binding>inflateInternal(inflater, R.layout.item_book_city1, null, false, component);
  }

  public static ItemBookCity1Binding bind(@NonNull View view) {
    // Uses the default component, which is null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookCity1Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_book_city1 layout.
    return (ItemBookCity1Binding)bind(component, view, R.layout.item_book_city1);
  }
}
