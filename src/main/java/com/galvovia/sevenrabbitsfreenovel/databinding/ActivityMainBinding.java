/*
 * Gives typed access to the activity_main layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_main, and bind wraps a view that already
 * exists. Overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
 * to those that take one. The page container and the tab bar are fixed in the constructor as final
 * fields.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.sevenrabbitsfreenovel.R;

/**
 * Binding for activity_main: the page container and the tab bar. The layout declares no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containLayout;

  @NonNull
  public final LinearLayout tabHost;

  /**
   * containLayout and tabHost are the views found for the contain_layout and tab_host ids.
   * _localFieldCount is the number of observables the binding tracks.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout containLayout, LinearLayout tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containLayout = containLayout;
    this.tabHost = tabHost;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given, it supplies the layout params, and attachToRoot also adds the inflated
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Supplies the default component and goes through the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_main, because the result is cast to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
