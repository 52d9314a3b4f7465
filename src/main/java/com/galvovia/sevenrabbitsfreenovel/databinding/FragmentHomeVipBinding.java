/*
 * Exposes the views of fragment_home_vip as final fields, namely two text views and a list, next
 * to two bindable variables, a HomeVipFragment page and a HomeVipViewModel named vm. The static
 * inflate and bind overloads all target R.layout.fragment_home_vip; the short forms add the
 * default binding component and delegate to the long forms. Setting a variable is left to a
 * concrete subclass through the abstract setters, and the getters return the protected fields it
 * fills.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galvovia.sevenrabbitsfreenovel.R;
import com.galvovia.sevenrabbitsfreenovel.module.mine.vip.HomeVipFragment;
import com.galvovia.sevenrabbitsfreenovel.module.mine.vip.HomeVipViewModel;

public abstract class FragmentHomeVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView protocolTextView;

  @NonNull
  public final TextView recheckVipTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HomeVipFragment mPage;

  /**
   * Named vm rather than viewModel, so the layout variable and the setVm/getVm pair use that name
   * too; null until set.
   */
  @Bindable
  protected HomeVipViewModel mVm;

  /**
   * Stores the three views found in the inflated tree in final fields; they cannot be replaced
   * afterwards.
   */
  public FragmentHomeVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView protocolTextView, TextView recheckVipTextView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.protocolTextView = protocolTextView;
    this.recheckVipTextView = recheckVipTextView;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable HomeVipFragment page);

  @Nullable
  public HomeVipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVipViewModel vm);

  @Nullable
  public HomeVipViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added under root; with false root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentHomeVipBinding>inflateInternal(inflater, R.layout.fragment_home_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeVipBinding>inflateInternal(inflater, R.layout.fragment_home_vip, null, false, component);
  }

  public static FragmentHomeVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from fragment_home_vip; the cast narrows the library's general
    // return type to this class.
    return (FragmentHomeVipBinding)bind(component, view, R.layout.fragment_home_vip);
  }
}
