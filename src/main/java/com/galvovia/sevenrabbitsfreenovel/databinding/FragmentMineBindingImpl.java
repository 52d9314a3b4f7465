/*
 * Binds the mine layout without any expression. mapBindings finds the root and the ad container,
 * the container goes to the base class field, and the dirty flags only record that a first pass is
 * due. Once executeBindings has cleared them, hasPendingBindings returns false.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvovia.sevenrabbitsfreenovel.BR;
import com.galvovia.sevenrabbitsfreenovel.R;

/**
 * Binds fragment_mine: the ad slot. No view is bound to data.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; every other view is found by its id.
        sViewsWithIds.put(R.id.adContainer, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and adContainer at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots; nothing here is watched for changes.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-everything bit, and executeBindings only clears it.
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
        if (BR.page == variableId) {
            setPage((com.galvovia.sevenrabbitsfreenovel.module.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galvovia.sevenrabbitsfreenovel.module.mine.MineViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galvovia.sevenrabbitsfreenovel.module.mine.MineFragment Page) {
        // No expression reads the page, so it is only stored.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.galvovia.sevenrabbitsfreenovel.module.mine.MineViewModel ViewModel) {
        // No expression reads the view model, so it is only stored.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observer slot exists.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
