/*
 * Fills one item_book_city1 row from a Novel: the getImg string goes to
 * ViewBindingAdapters.loadImage together with a drawable, and title, author and js go to three
 * TextViews. Setting the view model sets dirty bit 0x2 and requests a rebind, and invalidateAll
 * sets 0x4. executeBindings takes and clears the bits under the lock and rebinds all four views
 * when either bit is set. No LiveData or observable fields are tracked, so only a new Novel or a
 * full invalidation changes the views.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galvovia.sevenrabbitsfreenovel.BR;
import com.galvovia.sevenrabbitsfreenovel.R;

import bindingadapter.ViewBindingAdapters;

public class ItemBookCity1BindingImpl extends ItemBookCity1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone, so only the expression-bound views fill the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemBookCity1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, one per bound view: the root LinearLayout, a QMUIRadiusImageView2
        // and three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBookCity1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds the row even before a Novel is set, with
        // null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and 0x2 the view model bit; executeBindings tests
                // both through the mask 0x6.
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
            // Unknown ids return false, so the caller knows this row takes no such variable.
            if (BR.onItemClickListener == variableId) {
                setOnItemClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.galvovia.sevenrabbitsfreenovel.data.bean.Novel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.galvovia.sevenrabbitsfreenovel.data.bean.Novel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next executeBindings read all four Novel getters again.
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
            // Snapshot and clear under the lock; a setViewModel during the update sets 0x2 again
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CLIENTJs = null;
        java.lang.String CLIENTImg = null;
        java.lang.String CLIENTAuthor = null;
        java.lang.String CLIENTTitle = null;
        com.galvovia.sevenrabbitsfreenovel.data.bean.Novel clientViewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null Novel all four strings stay null, so the texts are set to null and
                // loadImage gets a null string with the drawable.
                if (clientViewModel != null) {
                    // read js
                    CLIENTJs = clientViewModel.getJs();
                    // read img
                    CLIENTImg = clientViewModel.getImg();
                    // read author
                    CLIENTAuthor = clientViewModel.getAuthor();
                    // read title
                    CLIENTTitle = clientViewModel.getTitle();
                }
        }
        // Each pass rebinds all four views together, since one bit covers every Novel getter; a
        // Novel with a title and author but a null js still sets the fourth text to null.
        if ((dirtyFlags & 0x6L) != 0) {

            // The drawable is resolved through AppCompatResources on each pass and handed to
            // loadImage along with the getImg string.
            ViewBindingAdapters.loadImage(this.mboundView1, CLIENTImg, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.shape_book_city_book_cover_bg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, CLIENTTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, CLIENTAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, CLIENTJs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
