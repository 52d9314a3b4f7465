/*
 * Gives typed access to the dialog_sign layout's close image, confirm frame and two text views,
 * and holds four bindable values for it. Three of them are MutableLiveData<Integer> holders and
 * one is a plain Integer. The getters return the stored field, but the setters are abstract, so a
 * subclass must store each value for its getter to see it. Creation goes through the inflate
 * overloads, which all end in inflateInternal with R.layout.dialog_sign, or through bind on a view
 * already inflated from that layout.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.galvovia.sevenrabbitsfreenovel.R;

public abstract class DialogSignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout confirm;

  @NonNull
  public final TextView tvSignDay;

  @NonNull
  public final TextView tvSignTitle;

  /**
   * A MutableLiveData holder lets its value change without replacing the field. mTodayGiveBi, by
   * contrast, changes only when a new Integer is assigned through its setter.
   */
  @Bindable
  protected MutableLiveData<Integer> mIndex;

  /**
   * Boxed and nullable, so getTodayGiveBi returns null until a value has been stored.
   */
  @Bindable
  protected Integer mTodayGiveBi;

  @Bindable
  protected MutableLiveData<Integer> mTodaySignCount;

  @Bindable
  protected MutableLiveData<Integer> mTotalSignDay;

  /**
   * The views are positional in alphabetical field order: close, confirm, tvSignDay, tvSignTitle.
   * The two TextViews share a type, so swapping them would still compile.
   */
  public DialogSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, FrameLayout confirm, TextView tvSignDay, TextView tvSignTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.tvSignDay = tvSignDay;
    this.tvSignTitle = tvSignTitle;
  }

  public abstract void setIndex(@Nullable MutableLiveData<Integer> index);

  @Nullable
  public MutableLiveData<Integer> getIndex() {
    return mIndex;
  }

  public abstract void setTodayGiveBi(@Nullable Integer todayGiveBi);

  @Nullable
  public Integer getTodayGiveBi() {
    return mTodayGiveBi;
  }

  public abstract void setTodaySignCount(@Nullable MutableLiveData<Integer> todaySignCount);

  @Nullable
  public MutableLiveData<Integer> getTodaySignCount() {
    return mTodaySignCount;
  }

  public abstract void setTotalSignDay(@Nullable MutableLiveData<Integer> totalSignDay);

  @Nullable
  public MutableLiveData<Integer> getTotalSignDay() {
    return mTotalSignDay;
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root comes back detached and without
    // layout parameters from a parent.
    return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, null, false, component);
  }

  public static DialogSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSignBinding)bind(component, view, R.layout.dialog_sign);
  }
}
