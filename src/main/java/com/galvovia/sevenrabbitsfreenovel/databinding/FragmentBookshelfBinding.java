/*
 * Gives typed access to the fragment_bookshelf layout's RecyclerView, top bar and tvEmpty text
 * view. It carries two bindable references, a BookshelfFragment as page and a BookshelfViewModel.
 * The setters are abstract and the getters return the protected fields, so both getters return
 * null until a subclass stores values. Every inflate overload reaches inflateInternal with
 * R.layout.fragment_bookshelf. Both bind overloads reach the base bind with that id, and the
 * result is cast to this type.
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
import com.galvovia.sevenrabbitsfreenovel.module.subscriber.bookshelf.BookshelfFragment;
import com.galvovia.sevenrabbitsfreenovel.module.subscriber.bookshelf.BookshelfViewModel;

public abstract class FragmentBookshelfBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBookshelf;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected BookshelfFragment mPage;

  @Bindable
  protected BookshelfViewModel mViewModel;

  /**
   * The three views have unrelated types, so passing them in the wrong order fails to compile.
   * DialogTipBinding differs, because both of its views are TextViews.
   */
  public FragmentBookshelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBookshelf, FrameLayout topBar, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBookshelf = rvBookshelf;
    this.topBar = topBar;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setPage(@Nullable BookshelfFragment page);

  @Nullable
  public BookshelfFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BookshelfViewModel viewModel);

  @Nullable
  public BookshelfViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookshelfBinding>inflateInternal(inflater, R.layout.fragment_bookshelf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the root is returned detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentBookshelfBinding>inflateInternal(inflater, R.layout.fragment_bookshelf, null, false, component);
  }

  public static FragmentBookshelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookshelfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookshelfBinding)bind(component, view, R.layout.fragment_bookshelf);
  }
}
