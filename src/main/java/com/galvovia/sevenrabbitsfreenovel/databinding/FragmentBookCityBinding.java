/*
 * Gives typed access to the fragment_book_city layout's hotBook container, two RecyclerViews and
 * top bar. It also holds two bindable references: a BookCityFragment as page and a
 * BookCityViewModel. Both references are written only through abstract setters, so a subclass
 * decides how a new value reaches the views. The getters return the stored field, or null until a
 * subclass stores one. The inflate overloads all end in inflateInternal with
 * R.layout.fragment_book_city, and bind wraps a view already inflated from that layout.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvovia.sevenrabbitsfreenovel.R;
import com.galvovia.sevenrabbitsfreenovel.module.bookcity.BookCityFragment;
import com.galvovia.sevenrabbitsfreenovel.module.bookcity.BookCityViewModel;

public abstract class FragmentBookCityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout hotBook;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvPoint;

  @NonNull
  public final FrameLayout topBar;

  /**
   * The binding holds the fragment as a strong reference for as long as the binding is reachable.
   */
  @Bindable
  protected BookCityFragment mPage;

  @Bindable
  protected BookCityViewModel mViewModel;

  public FragmentBookCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout hotBook, RecyclerView rvHot, RecyclerView rvPoint, FrameLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotBook = hotBook;
    this.rvHot = rvHot;
    this.rvPoint = rvPoint;
    this.topBar = topBar;
  }

  public abstract void setPage(@Nullable BookCityFragment page);

  @Nullable
  public BookCityFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BookCityViewModel viewModel);

  @Nullable
  public BookCityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the inflater uses the parent to build the root's
    // layout parameters but does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookCityBinding>inflateInternal(inflater, R.layout.fragment_book_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBookCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters declared on the root element are not applied.
    return ViewDataBinding.<FragmentBookCityBinding>inflateInternal(inflater, R.layout.fragment_book_city, null, false, component);
  }

  public static FragmentBookCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookCityBinding)bind(component, view, R.layout.fragment_book_city);
  }
}
