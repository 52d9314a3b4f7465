/*
 * Declares the typed binding for the sign-record list item, holding one bindable RecordInfoWrap
 * and giving static ways to get an instance. The inflate factories build the item_sign_record
 * layout, and the bind factories attach to a view that already shows it. The short overloads pass
 * the default binding component to the deprecated overloads, which call the base class with the
 * layout id. ItemSignRecordBindingImpl implements setItem and does the view updates.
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
import com.galvovia.sevenrabbitsfreenovel.data.bean.RecordInfoWrap;

public abstract class ItemSignRecordBinding extends ViewDataBinding {
  /**
   * Stores the current row value; getItem returns it, and only the subclass setter writes it.
   */
  @Bindable
  protected RecordInfoWrap mItem;

  public ItemSignRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can set its dirty bit and schedule a rebind along with storing the
   * value.
   */
  public abstract void setItem(@Nullable RecordInfoWrap item);

  @Nullable
  public RecordInfoWrap getItem() {
    return mItem;
  }

  /**
   * Passing a parent with attachToRoot false lets a list adapter get correct layout params without
   * adding the row itself.
   */
  @NonNull
  public static ItemSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, which is where the layout id is fixed.
   */
  @Deprecated
  @NonNull
  public static ItemSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignRecordBinding>inflateInternal(inflater, R.layout.item_sign_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSignRecordBinding>inflateInternal(inflater, R.layout.item_sign_record, null, false, component);
  }

  public static ItemSignRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_sign_record; another layout gives a different
   * binding type.
   */
  @Deprecated
  public static ItemSignRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignRecordBinding)bind(component, view, R.layout.item_sign_record);
  }
}
