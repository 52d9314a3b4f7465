/*
 * Gives typed access to dialog_delete_tip without any view fields. All four inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.dialog_delete_tip, and bind attaches to a
 * view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one.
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
 * Binding for dialog_delete_tip. It binds the root only.
 */
public abstract class DialogDeleteTipBinding extends ViewDataBinding {
  /**
   * Hands the component, the root and the observed-field count straight to ViewDataBinding.
   */
  public DialogDeleteTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDeleteTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides the layout params, and attachToRoot true also adds the new view to
    // that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteTipBinding>inflateInternal(inflater, R.layout.dialog_delete_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDeleteTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteTipBinding>inflateInternal(inflater, R.layout.dialog_delete_tip, null, false, component);
  }

  public static DialogDeleteTipBinding bind(@NonNull View view) {
    // Fills in the default component before the cast in the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_delete_tip, because the result is cast to this type.
    return (DialogDeleteTipBinding)bind(component, view, R.layout.dialog_delete_tip);
  }
}
