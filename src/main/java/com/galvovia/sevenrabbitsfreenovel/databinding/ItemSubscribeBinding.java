/*
 * Declares the typed binding for the subscribe list item, holding a bindable Novel and a click
 * listener. The inflate factories build the item_subscribe layout, and the bind factories wrap a
 * view already showing it. The short overloads forward to the deprecated overloads with the
 * default binding component. ItemSubscribeBindingImpl implements both setters and maps the Novel
 * onto the row's views.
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

public abstract class ItemSubscribeBinding extends ViewDataBinding {
  /**
   * Holds the row's Novel; getViewModel returns it, and only the subclass writes it.
   */
  @Bindable
  protected Novel mViewModel;

  /**
   * Kept for callers through getOnItemClickListener; the subclass stores it without scheduling a
   * rebind.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can set the viewModel dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable Novel viewModel);

  @Nullable
  public Novel getViewModel() {
    return mViewModel;
  }

  /**
   * Unlike setViewModel, the subclass version of this setter touches no dirty flags.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Passing attachToRoot false with a parent is the usual choice for adapter rows.
   */
  @NonNull
  public static ItemSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate overloads call inflateInternal with R.layout.item_subscribe, and that
   * id ties the result to this binding type.
   */
  @Deprecated
  @NonNull
  public static ItemSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscribeBinding>inflateInternal(inflater, R.layout.item_subscribe, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubscribeBinding>inflateInternal(inflater, R.layout.item_subscribe, null, false, component);
  }

  public static ItemSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views from item_subscribe.
   */
  @Deprecated
  public static ItemSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubscribeBinding)bind(component, view, R.layout.item_subscribe);
  }
}
