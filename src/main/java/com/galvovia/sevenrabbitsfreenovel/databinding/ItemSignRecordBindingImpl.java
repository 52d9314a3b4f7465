/*
 * Binds one RecordInfoWrap to a sign-record row by copying its status, time and count into three
 * TextViews inside a FrameLayout. setItem and invalidateAll set bits in mDirtyFlags under a lock
 * and ask for a rebind. executeBindings then takes and clears those bits and pushes the values to
 * the views. Bit 0x1 marks a new item and bit 0x2 marks a full refresh. Any set bit in mask 0x3
 * refreshes all three texts.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.sevenrabbitsfreenovel.BR;
import com.galvovia.sevenrabbitsfreenovel.data.bean.RecordInfoWrap;

public class ItemSignRecordBindingImpl extends ItemSignRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ItemSignRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the four tagged views of the layout into an array indexed 0 to 3, which
    // the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSignRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of zero means no observable fields are watched, so onFieldChange has
    // nothing to report.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the binding tags left on each view by the layout so those tags no longer mark views
    // still to be bound.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Records this binding on the root view so bind on that view later returns this instance.
    setRootTag(root);
    // Forces the first pass so the texts are filled even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR replaces the initial all-ones value with the single refresh
        // bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, such as 0x1 from setItem, counts as pending until executeBindings clears
        // it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false. A matching id with a value that is not a RecordInfoWrap throws
    // ClassCastException at the cast.
    if (BR.item == variableId) {
      setItem((RecordInfoWrap) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable RecordInfoWrap Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps a pending refresh bit. For example, 0x2 becomes 0x3, and both bits fall in the
      // 0x3 mask.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the item property before the views are actually updated.
    notifyPropertyChanged(BR.item);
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
      // The flags are copied and zeroed under the lock, so a setItem that arrives during binding
      // sets a fresh bit and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemStatus = null;
    java.lang.String itemTime = null;
    java.lang.String itemCount = null;
    RecordInfoWrap item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null item the three strings stay null, so the TextViews are set to null and
            // show no stale values from a recycled row.
            if (item != null) {
              // read item.status
              itemStatus = item.getStatus();
              // read item.time
              itemTime = item.getTime();
              // read item.count
              itemCount = item.getCount();
            }
    }
    // The same 0x3 test as above guards the view writes, so values are read and applied only
    // together.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStatus);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
