/*
 * Holds the views of fragment_recommend, an ad container and three lists, along with one bindable
 * RecommendViewModel. The static inflate overloads inflate R.layout.fragment_recommend, the bind
 * overloads wrap a view that is already inflated, and the short forms supply the default binding
 * component. A concrete subclass implements setViewModel and writes the protected field that
 * getViewModel reads.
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
import com.galvovia.sevenrabbitsfreenovel.module.home.RecommendViewModel;

public abstract class FragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView rvRecommend1;

  @NonNull
  public final RecyclerView rvRecommend2;

  @NonNull
  public final RecyclerView rvRecommend3;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected RecommendViewModel mViewModel;

  /**
   * Takes the four views already found in the inflated tree and keeps them in final fields, in
   * parameter order: ad container first, then the three lists.
   */
  public FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, RecyclerView rvRecommend1, RecyclerView rvRecommend2,
      RecyclerView rvRecommend3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.rvRecommend1 = rvRecommend1;
    this.rvRecommend2 = rvRecommend2;
    this.rvRecommend3 = rvRecommend3;
  }

  public abstract void setViewModel(@Nullable RecommendViewModel viewModel);

  @Nullable
  public RecommendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added under root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
  }

  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing fragment_recommend tree; the layout id selects the binding type before the
    // cast.
    return (FragmentRecommendBinding)bind(component, view, R.layout.fragment_recommend);
  }
}
