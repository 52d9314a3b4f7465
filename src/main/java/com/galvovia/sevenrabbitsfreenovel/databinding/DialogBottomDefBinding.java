/*
 * Gives typed access to dialog_bottom_def, which exposes no view fields. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.dialog_bottom_def, and bind wraps a view
 * that already exists. The shorter overloads supply DataBindingUtil.getDefaultComponent() and
 * forward to the overloads that take a component.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.sevenrabbitsfreenovel.R;

/**
 * Binding for dialog_bottom_def. It binds the root only.
 */
public abstract class DialogBottomDefBinding extends ViewDataBinding {
  /**
   * Passes everything to ViewDataBinding. _localFieldCount is the number of observed fields.
   */
  public DialogBottomDefBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given, it supplies the layout params, and attachToRoot also adds the inflated
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomDefBinding>inflateInternal(inflater, R.layout.dialog_bottom_def, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomDefBinding>inflateInternal(inflater, R.layout.dialog_bottom_def, null, false, component);
  }

  public static DialogBottomDefBinding bind(@NonNull View view) {
    // Supplies the default component and then casts through the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomDefBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_bottom_def, because the result is cast to this type.
    return (DialogBottomDefBinding)bind(component, view, R.layout.dialog_bottom_def);
  }
}
