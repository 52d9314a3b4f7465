/*
 * Binds the record screen's layout to a RecordViewModel and a RecordFragment, and switches the
 * screen between two tabs. Setters and LiveData change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * the set bits affect. The tab LiveData picks which of the two tab texts gets the selected
 * drawable and color, and it lets the list through only for tab 0. Together with the empty
 * LiveData it also decides the fourth text's visibility. Clicks on the two tab texts reach
 * _internalCallbackOnClick through CallbackClickListener, which writes 0 or 1 into the tab
 * LiveData of the page's view model.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.galvovia.sevenrabbitsfreenovel.BR;
import com.galvovia.sevenrabbitsfreenovel.R;
import com.galvovia.sevenrabbitsfreenovel.module.record.RecordFragment;
import com.galvovia.sevenrabbitsfreenovel.module.record.RecordViewModel;

import bindingadapter.ViewBindingAdapters;
import callback.CallbackClickListener;

/**
 * Implements ClickCallback so the two CallbackClickListener instances built in the constructor can
 * hand clicks back here, each with its own source id.
 */
public class FragmentRecordBindingImpl extends FragmentRecordBinding implements CallbackClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // adView has an id but no expression. Slot 5 is what the super call casts to
        // FrameLayout, so it must stay inside the 6 slots given to mapBindings.
        sViewsWithIds.put(R.id.adView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5: the layout's bound views fill 0 to 4, and adView takes 5
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each observed LiveData: field 0 is vm.tab and field 1 is
        // vm.empty, matching the indexes used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new callback.CallbackClickListener(this, 2);
        // Source id 1 belongs to the listener bound to the first tab text, and id 2 to the one
        // bound to the second; _internalCallbackOnClick switches on these ids.
        mCallback3 = new callback.CallbackClickListener(this, 1);
        // Sets the 0x10 bit, so the first executeBindings computes every expression and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means rebind everything, beside 0x1 tab changed, 0x2 empty changed, 0x4
                // vm set and 0x8 page set. Assigning rather than OR-ing is enough, because 0x10 is
                // part of every mask executeBindings tests against the stored flags.
                mDirtyFlags = 0x10L;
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
            // Any id other than vm or page returns false, so a caller can tell this layout has no
            // such variable.
            if (BR.vm == variableId) {
                setVm((com.galvovia.sevenrabbitsfreenovel.module.record.RecordViewModel) variable);
            }
            else if (BR.page == variableId) {
                setPage((com.galvovia.sevenrabbitsfreenovel.module.record.RecordFragment) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galvovia.sevenrabbitsfreenovel.module.record.RecordFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No branch of executeBindings tests 0x8, so a new page changes no view; the page is
            // read only when a tab click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.galvovia.sevenrabbitsfreenovel.module.record.RecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside both the 0x17 and 0x15 masks, so a new view model redoes the tab
            // styling, the list and fourth-text visibility, and the tab observer registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration; any other index returns
        // false and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTab, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the field dirty. Other ids return false and leave the flags
            // alone.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEmpty, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that lands while views are being
            // updated sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmTabGet = 0;
        int colorTab1 = 0;
        Drawable drawableTab1 = null;
        Drawable drawableTab2 = null;
        boolean tab2OrEmpty = false;
        int colorTab2 = 0;
        MutableLiveData<Integer> vmTab = null;
        MutableLiveData<Boolean> vmEmpty = null;
        boolean vmEmptyBoolean = false;
        RecordViewModel vm = mVm;
        boolean tab1Bool = false;
        boolean tab2Bool = false;

        // 0x17 covers tab changed, empty changed, vm set and rebind all; a page-only change (0x8)
        // skips this whole block.
        if ((dirtyFlags & 0x17L) != 0) {

                if (vm != null) {
                    // read vm.tab
                    vmTab = vm.tab;
                }
            // Called even when vm is null, in which case null is passed for field 0; otherwise
            // later tab changes reach onChangeVmTab.
            updateLiveDataRegistration(0, vmTab);

            // A missing vm or a null value leaves the unboxed tab at 0, so tab 0 counts as
            // selected; a tab value of 2 makes both tab1Bool and tab2Bool false.
            if (vmTab != null) {
                // read vm.tab.getValue()
                androidxDatabindingViewDataBindingSafeUnboxVmTabGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTab.getValue());
            }

            // 0x15 leaves out the empty bit 0x2, so a change of empty alone does not redo the
            // drawables, colors or list visibility.
            if ((dirtyFlags & 0x15L) != 0) {
                // read safeUnbox(vm.tab.getValue()) == 0
                tab1Bool = (androidxDatabindingViewDataBindingSafeUnboxVmTabGet) == (0);
                if (tab1Bool) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                // Both tab texts use the same pair of drawables and colors: the selected tab gets
                // the select drawable and #1A1A1A, the other the normal drawable and #666666.
                drawableTab1 = tab1Bool
                        ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_book_city_top_select_text_bg)
                        : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_book_city_top_normal_text_bg);
                colorTab1 = Color.parseColor((tab1Bool) ? ("#1A1A1A") : ("#666666"));
            }

            // read safeUnbox(vm.tab.getValue()) == 1
            tab2Bool = (androidxDatabindingViewDataBindingSafeUnboxVmTabGet) == (1);
            // 0x20 is set whenever tab2Bool is false and gates the read of vm.empty below; 0x40
            // marks the opposite case.
            if ((dirtyFlags & 0x17L) != 0) {
                if (tab2Bool) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (tab2Bool) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                drawableTab2 = tab2Bool
                        ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_book_city_top_select_text_bg)
                        : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_book_city_top_normal_text_bg);
                colorTab2 = Color.parseColor((tab2Bool) ? ("#1A1A1A") : ("#666666"));
            }
        }
        // the empty state is only read while the second tab is not selected
        if ((dirtyFlags & 0x20L) != 0) {

                if (vm != null) {
                    // read vm.empty
                    vmEmpty = vm.empty;
                }
            // Observes empty as local field 1; when the tab is 1 this block is skipped, so the
            // empty registration is left as it was.
            updateLiveDataRegistration(1, vmEmpty);

            if (vmEmpty != null) {
                // read vm.empty.getValue()
                vmEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmEmpty.getValue());
            }
        }
        // Worked cases: tab 1 gives true whatever empty holds, while tab 0 or 2 gives the unboxed
        // empty value, with a null value or a missing vm counting as false.
        if ((dirtyFlags & 0x17L) != 0) {
            // read safeUnbox(vm.tab.getValue()) == 1 ? true : vm.empty.getValue()
            tab2OrEmpty = ((tab2Bool) ? (true) : (vmEmptyBoolean));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setTextColor(colorTab1);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.mboundView1, drawableTab1);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.mboundView2, drawableTab2);
            this.mboundView2.setTextColor(colorTab2);
            // The list receives tab1Bool, so it gets true only for tab 0.
            ViewBindingAdapters.bindVisibility(this.rv, tab1Bool);
        }
        // The listeners are final, so they are attached only on a full rebind (0x10), not on every
        // tab change.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewBindingAdapters.bindOnClick(this.mboundView1, mCallback3);
            ViewBindingAdapters.bindOnClick(this.mboundView2, mCallback4);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The fourth text gets true when the second tab is selected or, on any other tab, when
            // empty is true.
            ViewBindingAdapters.bindVisibility(this.mboundView4, tab2OrEmpty);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page's view model tab
        MutableLiveData<Integer> pageViewModelTab = null;
        // new tab value
        java.lang.Integer value;
        // page != null
        boolean pageJavaLangObjectNull2 = false;
        // page
        RecordFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        // Id 1 comes from the first tab text and writes 0, and id 2 comes from the second and
        // writes 1; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // page != null
                pageJavaLangObjectNull2 = (page) != (null);
                // With no page set yet the click is dropped; otherwise the value goes straight
                // into the tab LiveData of the page's view model.
                if (pageJavaLangObjectNull2) {

                    // read the page's view model tab
                    pageViewModelTab = page.viewModelLazy.getValue().tab;

                        // select tab 1
                        value = 1;
                    pageViewModelTab.setValue(value);
                }
                break;
            }
            case 1: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    // read the page's view model tab
                    pageViewModelTab = page.viewModelLazy.getValue().tab;

                        // select tab 0
                        value = 0;
                    pageViewModelTab.setValue(value);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
