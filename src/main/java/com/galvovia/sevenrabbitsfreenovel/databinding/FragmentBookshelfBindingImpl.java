/*
 * Keeps the empty-state text in step with the bookshelf view model. setViewModel stores the model
 * and marks its bit. executeBindings then reads the model's empty LiveData, registers it as
 * observed field 0 and sets tvEmpty's visibility from its value. Later changes to that LiveData
 * come back through onFieldChange, which marks its bit and leads to another bind.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.galvovia.sevenrabbitsfreenovel.BR;
import com.galvovia.sevenrabbitsfreenovel.R;
import com.galvovia.sevenrabbitsfreenovel.module.subscriber.bookshelf.BookshelfViewModel;
import bindingadapter.ViewBindingAdapters;

/**
 * Binds fragment_bookshelf: tvEmpty is shown while viewModel.empty is true. Dirty bit 0x1 is
 * viewModel.empty, 0x2 page, 0x4 viewModel and 0x8 rebind everything.
 */
public class FragmentBookshelfBindingImpl extends FragmentBookshelfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_empty is tagged binding_1; the list and the top bar are found by id.
        sViewsWithIds.put(R.id.rv_bookshelf, 2);
        sViewsWithIds.put(R.id.top_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBookshelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, tvEmpty at 1 by tag, rv_bookshelf at 2 and top_bar at 3 by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBookshelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes viewModel.empty.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts with only the rebind-everything bit, which is inside the 0xd mask, so the
                // first bind reads viewModel.empty.
                mDirtyFlags = 0x8L;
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
        // BR.page (14) and BR.viewModel (22) are accepted. Any other id returns false.
        if (BR.page == variableId) {
            setPage((com.galvovia.sevenrabbitsfreenovel.module.subscriber.bookshelf.BookshelfFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galvovia.sevenrabbitsfreenovel.module.subscriber.bookshelf.BookshelfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galvovia.sevenrabbitsfreenovel.module.subscriber.bookshelf.BookshelfFragment Page) {
        // No expression reads the page, so it is only stored.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.galvovia.sevenrabbitsfreenovel.module.subscriber.bookshelf.BookshelfViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so the next bind reads empty again from the new
            // model, even a null one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the viewModel.empty LiveData, is observed. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmpty, int fieldId) {
        // Only a whole-object notice (BR._all) marks the field dirty. Any other fieldId returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives mid-bind sets a
            // new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> viewModelEmpty = null;
        boolean viewModelEmptyValue = false;
        BookshelfViewModel viewModel = mViewModel;
        // 0xd is 0x1 | 0x4 | 0x8: a change to empty, to the view model, or a full rebind. A
        // page-only change (0x2) skips this block. For example, after setViewModel the flags are
        // 0x4, and 0x4 & 0xd is 0x4, so empty is read again.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.getEmpty();
                }
            // Called even when viewModelEmpty is null, which stops observing the LiveData of a
            // previous model.
            updateLiveDataRegistration(0, viewModelEmpty);
                // A null model, a null LiveData or a null value all leave viewModelEmptyValue
                // false.
                if (viewModelEmpty != null) {
                    // read viewModel.empty.getValue()
                    viewModelEmptyValue = ViewDataBinding.safeUnbox(viewModelEmpty.getValue());
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // true makes tvEmpty VISIBLE and false makes it GONE, so with no model the text is
            // hidden.
            ViewBindingAdapters.setVisible(this.tvEmpty, viewModelEmptyValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
