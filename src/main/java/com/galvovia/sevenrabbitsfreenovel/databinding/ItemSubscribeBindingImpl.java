/*
 * Maps a Novel onto a subscribe row with six views: a cover image, a title text, a second text
 * filled from getJs, and two views whose visibility depends on isHistory. setViewModel sets dirty
 * bit 0x2 and invalidateAll sets bit 0x4, each under a lock, and both request a rebind.
 * executeBindings reads the Novel and updates the views when either bit is set. The click listener
 * has bit 0x1 but falls outside mask 0x6, so it is stored without changing any view.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.sevenrabbitsfreenovel.BR;
import com.galvovia.sevenrabbitsfreenovel.R;
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel;

import bindingadapter.ViewBindingAdapters;

public class ItemSubscribeBindingImpl extends ItemSubscribeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Cover image, filled by loadImage with a placeholder drawable.
   */
  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Shown when the Novel is not history; it receives the negated isHistory value.
   */
  @NonNull
  private final com.hjq.shape.view.ShapeTextView mboundView4;
  /**
   * Receives isHistory directly, so it and mboundView4 always get opposite booleans.
   */
  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout mboundView5;

  public ItemSubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the six tagged views into indexes 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSubscribeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the refresh bit 0x4, replacing the initial all-ones value.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The listener id is checked first. Either match returns true, and any other id returns false.
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((Novel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
    // Sets no dirty bit and requests no rebind, and executeBindings never reads this field.
    this.mOnItemClickListener = OnItemClickListener;
  }

  @Override
  public void setViewModel(@Nullable Novel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // For example, flags 0x4 become 0x6 here, and both bits pass the 0x6 test.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelJs = null;
    boolean viewModelIsHistory = false;
    java.lang.String viewModelImg = null;
    java.lang.String viewModelTitle = null;
    boolean viewModelIsHistoryBooleanFalseBooleanTrue = false;
    Novel viewModel = mViewModel;
    // The placeholder is fetched again on every pass that runs, through the image view's own
    // context.
    android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView1 = null;

    // Mask 0x6 combines the viewModel bit and the refresh bit. A listener change (0x1) alone does
    // not reach this block.
    if ((dirtyFlags & 0x6L) != 0) {



            // With a null Novel, isHistory stays false, so the negated flag becomes true.
            // mboundView4 gets true, mboundView5 gets false, and both texts and the image URL are
            // null.
            if (viewModel != null) {
              // read viewModel.js
              viewModelJs = viewModel.getJs();
              // read viewModel.img
              viewModelImg = viewModel.getImg();
              // read viewModel.title
              viewModelTitle = viewModel.getTitle();
              // read viewModel.isHistory()
              viewModelIsHistory = viewModel.isHistory();
            }


            // read viewModel.isHistory() ? false : true
            viewModelIsHistoryBooleanFalseBooleanTrue = (viewModelIsHistory) ? false : true;
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.def_img)
            androidxAppcompatContentResResourcesGetDrawableMboundView1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.def_img);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Passes a possibly null URL together with the placeholder drawable.
      ViewBindingAdapters.loadImage(this.mboundView1, viewModelImg, androidxAppcompatContentResResourcesGetDrawableMboundView1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelJs);
      ViewBindingAdapters.setVisible(this.mboundView4, viewModelIsHistoryBooleanFalseBooleanTrue);
      ViewBindingAdapters.setVisible(this.mboundView5, viewModelIsHistory);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onItemClickListener
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
