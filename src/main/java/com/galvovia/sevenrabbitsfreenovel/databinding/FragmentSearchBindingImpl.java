/*
 * Keeps the search box and viewModel.keyword in step. Typing fires the inverse listener, which
 * stores the text in the keyword LiveData. The LiveData then reports through slot 0,
 * onChangeViewModelKeyword sets 0x1, and executeBindings writes the text back, which setText skips
 * when nothing has changed. The text watcher and the search click are attached only on a full
 * rebind (0x8). A click reaches _internalCallbackOnClick with id 1 and is passed to the current
 * page.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galvovia.sevenrabbitsfreenovel.BR;
import com.galvovia.sevenrabbitsfreenovel.R;
import com.galvovia.sevenrabbitsfreenovel.module.search.SearchViewModel;
import bindingadapter.ViewBindingAdapters;
import callback.CallbackClickListener;

/**
 * Binds the search page: etSearch and viewModel.keyword follow each other both ways, and
 * flSearch runs page.search(). Dirty bit 0x1 is viewModel.keyword, 0x2 page, 0x4 viewModel
 * and 0x8 rebind everything.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements CallbackClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // et_search and fl_search are tagged binding_1 and binding_2; the rest are found by id.
        sViewsWithIds.put(R.id.ll_history, 3);
        sViewsWithIds.put(R.id.rv_history, 4);
        sViewsWithIds.put(R.id.rv_search, 5);
        sViewsWithIds.put(R.id.tv_result_empty, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Writes what is typed in etSearch back into viewModel.keyword.
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If the view model or its keyword LiveData is null, the typed text is read and then
            // dropped without being stored.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            SearchViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelKeyword = viewModel.getKeyword();
                if (viewModelKeyword != null) {
                    // setValue must run on the main thread; it does here, because the watcher
                    // fires from the EditText.
                    viewModelKeyword.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the tagged etSearch and flSearch at 1 and 2, and the id
        // views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes viewModel.keyword.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The super call has already assigned etSearch and flSearch, so here only their tags are
        // cleared.
        this.etSearch.setTag(null);
        this.flSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies both masks in executeBindings, so one pass fills the text
                // and attaches the listeners.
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
        if (BR.page == variableId) {
            setPage((com.galvovia.sevenrabbitsfreenovel.module.search.SearchFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galvovia.sevenrabbitsfreenovel.module.search.SearchViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galvovia.sevenrabbitsfreenovel.module.search.SearchFragment Page) {
        // No expression reads the page, so it is only stored.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.galvovia.sevenrabbitsfreenovel.module.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in mask 0xd, so the keyword is read again from the new model and its slot now
            // watches the new LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
        // Only a whole-object change counts, and a LiveData change is always reported as BR._all.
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
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelKeyword = null;
        java.lang.String viewModelKeywordValue = null;
        SearchViewModel viewModel = mViewModel;
        // 0xd is keyword (0x1), viewModel (0x4) and all (0x8). Page (0x2) is left out because no
        // expression reads the page.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
            // This is called even with null, so the slot stops watching the old LiveData once the
            // view model or keyword is gone.
            updateLiveDataRegistration(0, viewModelKeyword);
                if (viewModelKeyword != null) {
                    // read viewModel.keyword.getValue()
                    viewModelKeywordValue = viewModelKeyword.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Unchanged text is left alone, so typing does not move the cursor.
            TextViewBindingAdapter.setText(this.etSearch, viewModelKeywordValue);
        }
        // The watcher and click listener depend on nothing observable, so they are attached once
        // and not on every keyword change.
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the after-change hook is set: the inverse listener, with no before, on-change
            // or after-change callbacks.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
            ViewBindingAdapters.setOnClick(this.flSearch, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The page is copied once, so the null check and the call use the same reference.
        com.galvovia.sevenrabbitsfreenovel.module.search.SearchFragment page = mPage;
        // With a null page the click is ignored.
        if (page != null) {
            page.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
