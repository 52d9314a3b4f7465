/*
 * Holds typed references to the views of the fragment_home layout and to two bindable variables, a
 * HomeFragment page and a HomeViewModel. An instance comes from one of the static inflate
 * overloads, which inflate R.layout.fragment_home, or from bind, which wraps a view that is
 * already inflated. Both paths end in ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * two setters are abstract, so a concrete subclass decides what setting a variable triggers, while
 * the getters here only read the protected fields.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvovia.sevenrabbitsfreenovel.R;
import com.galvovia.sevenrabbitsfreenovel.module.home.HomeFragment;
import com.galvovia.sevenrabbitsfreenovel.module.home.HomeViewModel;
import com.galvovia.sevenrabbitsfreenovel.widget.CustomTabSegment;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout adFramework;

  @NonNull
  public final ShapeLinearLayout classify;

  @NonNull
  public final RecyclerView rvNovelSelected;

  /**
   * Starts null and is what getPage returns; the abstract setPage is where a subclass stores the
   * page.
   */
  @Bindable
  protected HomeFragment mPage;

  /**
   * Starts null and is read back by getViewModel, so it stays null until a subclass stores one
   * through setViewModel.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @NonNull
  public final CustomTabSegment tabLayout;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Receives the views already found in the inflated tree and keeps them in final fields, so each
   * one must be looked up before construction; _localFieldCount goes to the base class unchanged.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout adFramework, ShapeLinearLayout classify,
      RecyclerView rvNovelSelected, CustomTabSegment tabLayout, FrameLayout topBar,
      TextView tvSelected, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFramework = adFramework;
    this.classify = classify;
    this.rvNovelSelected = rvNovelSelected;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.tvSelected = tvSelected;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this behaves like the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to the inflation, so with attachToRoot false root
    // only supplies layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_home instead of inflating again; the layout id
    // selects the binding type, which the cast then narrows.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
