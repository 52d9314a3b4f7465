/*
 * Binds one Novel to an item_search row: a root LinearLayout with two TextViews, one for the title
 * and one for the author. setViewModel and invalidateAll mark bits in a dirty mask under a lock
 * and request a rebind. executeBindings then swaps the mask for zero, reads title and author, and
 * sets both texts. The views are resolved once by mapBindings in the constructor and are kept in
 * final fields.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galvovia.sevenrabbitsfreenovel.BR;


public class ItemSearchBindingImpl extends ItemSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views in the layout's binding order; the include and
        // id tables are null because the layout has neither.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, since the Novel is read as a plain value; that is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each bound view's binding tag once mapBindings has matched it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Keeps this binding on the root view, so binding the same view again returns this object.
        setRootTag(root);
        // Sets bit 0x2 and schedules a pass, so both TextViews are set even before any novel
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own is enough, because executeBindings only checks whether any
                // bit in 0x3 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting mask reports pending work until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for any id other than BR.viewModel; a non-Novel value for that id
            // fails the cast.
            if (BR.viewModel == variableId) {
                setViewModel((com.galvovia.sevenrabbitsfreenovel.data.bean.Novel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galvovia.sevenrabbitsfreenovel.data.bean.Novel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Guarded by the lock that executeBindings takes when it reads and clears the mask.
            mDirtyFlags |= 0x1L;
        }
        // Fires the property change for viewModel, then requestRebind queues executeBindings
        // rather than running it now.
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
            // Taking and zeroing the mask together means a change during the pass leaves a new bit
            // set, which causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelAuthor = null;
        com.galvovia.sevenrabbitsfreenovel.data.bean.Novel viewModel = mViewModel;
        // Example: a mask of 0x1 (novel set) or 0x2 (invalidated) gives a nonzero result with 0x3,
        // so both texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null novel both strings stay null, and setText receives null for the
                // title and the author.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.author
                    viewModelAuthor = viewModel.getAuthor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAuthor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
