/*
 * Declares the binding contract for the fragment_subscriber layout. It holds final public
 * references to two FrameLayouts, a ShapeTextView and a RecyclerView, plus a bindable
 * SubscriberFragment and SubscriberViewModel whose setters are abstract. The static factories all
 * route through inflateInternal or bind with R.layout.fragment_subscriber, and they use the
 * default component unless one is given.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvovia.sevenrabbitsfreenovel.R;
import com.galvovia.sevenrabbitsfreenovel.module.subscriber.SubscriberFragment;
import com.galvovia.sevenrabbitsfreenovel.module.subscriber.SubscriberViewModel;
import com.hjq.shape.view.ShapeTextView;

public abstract class FragmentSubscriberBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ShapeTextView gotoBook;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final FrameLayout topBar;

  @Bindable
  protected SubscriberFragment mPage;

  @Bindable
  protected SubscriberViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields for the subclass; the four views are kept
   * unchanged as final public fields.
   */
  public FragmentSubscriberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ShapeTextView gotoBook, RecyclerView rvRecommend,
      FrameLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.gotoBook = gotoBook;
    this.rvRecommend = rvRecommend;
    this.topBar = topBar;
  }

  public abstract void setPage(@Nullable SubscriberFragment page);

  @Nullable
  public SubscriberFragment getPage() {
    return mPage;
  }

  /**
   * The subclass decides how a new view model is stored and which bindings it invalidates;
   * getViewModel returns whatever was stored last, or null.
   */
  public abstract void setViewModel(@Nullable SubscriberViewModel viewModel);

  @Nullable
  public SubscriberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscriberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, so both paths share one
    // implementation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriberBinding>inflateInternal(inflater, R.layout.fragment_subscriber, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentSubscriberBinding>inflateInternal(inflater, R.layout.fragment_subscriber, null, false, component);
  }

  public static FragmentSubscriberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriberBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_subscriber layout, or the returned binding will not
    // match this type.
    return (FragmentSubscriberBinding)bind(component, view, R.layout.fragment_subscriber);
  }
}
