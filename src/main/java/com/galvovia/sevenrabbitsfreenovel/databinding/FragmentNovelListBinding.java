/*
 * Describes the binding for fragment_novel_list: a single list view and one bindable variable, a
 * NovelListViewModel, with no page variable. The static inflate and bind overloads all name
 * R.layout.fragment_novel_list and let the library build the concrete subclass, which implements
 * setViewModel. getViewModel reads the protected field that the subclass writes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galvovia.sevenrabbitsfreenovel.R;
import com.galvovia.sevenrabbitsfreenovel.module.home.NovelListViewModel;

public abstract class FragmentNovelListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNovel;

  /**
   * Null until setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected NovelListViewModel mViewModel;

  /**
   * Stores the list view found in the inflated tree; it is final, so it must be supplied here.
   */
  public FragmentNovelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNovel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNovel = rvNovel;
  }

  public abstract void setViewModel(@Nullable NovelListViewModel viewModel);

  @Nullable
  public NovelListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so with false the caller attaches the returned
    // root view itself.
    return ViewDataBinding.<FragmentNovelListBinding>inflateInternal(inflater, R.layout.fragment_novel_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNovelListBinding>inflateInternal(inflater, R.layout.fragment_novel_list, null, false, component);
  }

  public static FragmentNovelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNovelListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree already inflated from fragment_novel_list; the cast narrows the result to this
    // class.
    return (FragmentNovelListBinding)bind(component, view, R.layout.fragment_novel_list);
  }
}
