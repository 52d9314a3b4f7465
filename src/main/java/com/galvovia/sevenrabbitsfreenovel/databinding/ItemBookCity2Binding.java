/*
 * Declares the typed handle for the item_book_city2 row. It holds a public reference to the point
 * text view and two bindable variables: a click listener and a Novel named viewModel. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_book_city2, and both
 * bind forms use the same layout id, so that id and this type must stay in step. A subclass such
 * as ItemBookCity2BindingImpl implements the abstract setters and decides when views refresh.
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
 * Row binding for item_book_city2: a novel with its score in point, which the list sets itself.
 */
public abstract class ItemBookCity2Binding extends ViewDataBinding {
  /**
   * The only view exposed publicly. It is final and set once in the constructor, so it stays the
   * same view for the life of the binding.
   */
  @NonNull
  public final TextView point;

  /**
   * Holds the last listener given to setOnItemClickListener, which may be null. The getter returns
   * it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The bound Novel. It may be null, in which case the Impl writes null into every bound view.
   */
  @Bindable
  protected Novel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass watches.
   * ItemBookCity2BindingImpl passes 0.
   */
  public ItemBookCity2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView point) {
    super(_bindingComponent, _root, _localFieldCount);
    this.point = point;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Novel viewModel);

  @Nullable
  public Novel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBookCity2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookCity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent with attachToRoot false so the parent's layout params apply without adding
    // the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookCity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookCity2Binding>inflateInternal(inflater, R.layout.item_book_city2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBookCity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemBookCity2Binding>inflateInternal(inflater, R.layout.item_book_city2, null, false, component);
  }

  public static ItemBookCity2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookCity2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_book_city2, because the result is cast to this type.
    return (ItemBookCity2Binding)bind(component, view, R.layout.item_book_city2);
  }
}
