/*
 * Exposes the fragment_record layout: an ad view and a list as final fields, plus two bindable
 * variables, a RecordFragment page and a RecordViewModel named vm. All static inflate and bind
 * overloads name R.layout.fragment_record; the short forms add the default binding component and
 * defer to the long forms. The setters are abstract, so a concrete subclass stores the variables,
 * and the getters only read those protected fields.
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
import com.galvovia.sevenrabbitsfreenovel.module.record.RecordFragment;
import com.galvovia.sevenrabbitsfreenovel.module.record.RecordViewModel;

public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Null until setPage stores a page; getPage returns it.
   */
  @Bindable
  protected RecordFragment mPage;

  /**
   * Named vm, so the layout variable and the setVm/getVm accessors use that name; null until set.
   */
  @Bindable
  protected RecordViewModel mVm;

  /**
   * Stores the ad view and the list found in the inflated tree; both are final and set only here.
   */
  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.rv = rv;
  }

  public abstract void setPage(@Nullable RecordFragment page);

  @Nullable
  public RecordFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable RecordViewModel vm);

  @Nullable
  public RecordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow layout inflater rules: with false the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
  }

  public static FragmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from fragment_record; the cast narrows the library's general
    // result to this class.
    return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
  }
}
