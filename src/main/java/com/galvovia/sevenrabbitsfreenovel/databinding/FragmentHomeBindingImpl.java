/*
 * Binds the home layout without any expression. mapBindings fills nine slots, the id views are
 * handed to the base class fields, and the dirty flags only record whether the first pass is still
 * due. executeBindings just clears them, so after that pass hasPendingBindings returns false. No
 * LiveData is ever registered.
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
 * Binds fragment_home. The page sets up the tabs, pager and grid itself, so no view is bound to data.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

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
        sViewsWithIds.put(R.id.ad_framework, 2);
        sViewsWithIds.put(R.id.classify, 3);
        sViewsWithIds.put(R.id.rv_novel_selected, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.top_bar, 6);
        sViewsWithIds.put(R.id.tv_selected, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Nine slots: the root at 0 and the eight id views at 1 to 8; the count must be greater than
     * the highest index in sViewsWithIds.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.galvovia.sevenrabbitsfreenovel.widget.CustomTabSegment) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[8]
            );
        // The root's tag is cleared once mapBindings has found it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-everything bit; no check reads it, and executeBindings only
                // clears it.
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
            setPage((com.galvovia.sevenrabbitsfreenovel.module.home.HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galvovia.sevenrabbitsfreenovel.module.home.HomeViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galvovia.sevenrabbitsfreenovel.module.home.HomeFragment Page) {
        // No expression reads the page, so it is only stored.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.galvovia.sevenrabbitsfreenovel.module.home.HomeViewModel ViewModel) {
        // No expression reads the view model, so it is only stored.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observer slot exists to report a change.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass, because no view depends on page or viewModel.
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
