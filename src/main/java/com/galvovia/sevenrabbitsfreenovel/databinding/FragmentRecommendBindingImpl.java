/*
 * Concrete binding for fragment_recommend. The public constructor collects views into a five-slot
 * array, and the private one hands slots 2, 1, 3 and 4 to the superclass in its parameter order. A
 * dirty-flag long tracks whether a rebind is pending: invalidateAll sets it and executeBindings
 * clears it. setVariable accepts only the viewModel id, and setViewModel just stores the value, so
 * no binding pass changes any view.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galvovia.sevenrabbitsfreenovel.BR;
import com.galvovia.sevenrabbitsfreenovel.R;

public class FragmentRecommendBindingImpl extends FragmentRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the ids in this block rather than the constructor's
        // parameter order; for example, adContainer sits in slot 2 but is the first view argument
        // passed to super.
        sViewsWithIds.put(R.id.rv_recommend1, 1);
        sViewsWithIds.put(R.id.adContainer, 2);
        sViewsWithIds.put(R.id.rv_recommend2, 3);
        sViewsWithIds.put(R.id.rv_recommend3, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root FrameLayout and slots 1 to 4 are the id-bearing views
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed; this matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag used to find the root view; setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are assigned, so the rebind it schedules sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit 0x2L; any nonzero value keeps hasPendingBindings true
                // until executeBindings runs.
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
        // Unknown ids return false instead of throwing, so the caller can tell the variable does
        // not exist in this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.galvovia.sevenrabbitsfreenovel.module.home.RecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galvovia.sevenrabbitsfreenovel.module.home.RecommendViewModel ViewModel) {
        // Assignment only: it neither marks the binding dirty nor requests a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The binding pass only resets the flags under the lock; no view receives a value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
