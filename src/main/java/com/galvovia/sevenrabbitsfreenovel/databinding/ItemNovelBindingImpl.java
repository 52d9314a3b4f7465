/*
 * Fills the item_novel row's three tagged text views from a Novel's title, author and js, and
 * hands the id-only hot_number and ranking views to the base class. setItem marks bit 0x1 and
 * requests a rebind, and invalidateAll marks bit 0x2. executeBindings snapshots and clears the
 * bits under the lock, then writes the views when either bit is set. This row loads no image.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvovia.sevenrabbitsfreenovel.BR;
import com.galvovia.sevenrabbitsfreenovel.R;

public class ItemNovelBindingImpl extends ItemNovelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression go to slots after the tagged ones: hot_number at 4
        // and ranking at 5.
        sViewsWithIds.put(R.id.hot_number, 4);
        sViewsWithIds.put(R.id.ranking, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemNovelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout at 0, the three bound text views at 1 to 3, then the two
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNovelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes hotNumber and slot 5 becomes ranking. Swapping these indices would swap
        // the two public fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings is done with it, which frees the tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first full bind by replacing the all-ones start value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone already drives every view write.
                mDirtyFlags = 0x2L;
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
            // Only item is handled. A value that is not a Novel makes the cast throw
            // ClassCastException.
            if (BR.item == variableId) {
                setItem((com.galvovia.sevenrabbitsfreenovel.data.bean.Novel) variable);
            }
            else {
                // Any other id returns false, so callers can tell that the layout lacks that
                // variable.
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galvovia.sevenrabbitsfreenovel.data.bean.Novel Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps earlier pending bits. For example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of item, and requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here can call for a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock keeps bits from a concurrent setItem for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemAuthor = null;
        java.lang.String itemJs = null;
        com.galvovia.sevenrabbitsfreenovel.data.bean.Novel item = mItem;
        // The 0x3 mask matches either bit. For example, flags of 0x1 give 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the three strings stay null and still reach setText, which
                // empties the views.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.author
                    itemAuthor = item.getAuthor();
                    // read item.js
                    itemJs = item.getJs();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // title goes to mboundView1, author to mboundView2 and js to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemJs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
