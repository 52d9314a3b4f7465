/*
 * Keeps the detail layout in step with a DetailViewModel. Its three LiveData fields are watched
 * through numbered observer slots, each change sets a dirty bit, and executeBindings later takes
 * the bits once and rewrites only the views those bits cover. A new view model sets 0x10, which
 * sits in every mask, so all three groups are read again. invalidateAll sets only 0x20, which also
 * sits in every mask and is the only bit that attaches the two click listeners. Clicks come back
 * through CallbackClickListener to _internalCallbackOnClick, which calls whichever view model and
 * page are current at that moment.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.galvovia.sevenrabbitsfreenovel.BR;
import com.galvovia.sevenrabbitsfreenovel.R;
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel;
import com.galvovia.sevenrabbitsfreenovel.module.home.DetailViewModel;
import bindingadapter.ViewBindingAdapters;
import callback.CallbackClickListener;

/**
 * Binds the detail page to viewModel: the novel's cover, title, author and intro, the shelf label
 * from historyState, the downloaded label from fileState, and the shelf and read clicks. Dirty bit
 * 0x1 is viewModel.novel, 0x2 viewModel.historyState, 0x4 viewModel.fileState, 0x8 page, 0x10
 * viewModel and 0x20 rebind everything.
 */
public class FragmentDetailBindingImpl extends FragmentDetailBinding implements CallbackClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 are tagged; these three have ids and no expression.
        sViewsWithIds.put(R.id.adContainer, 8);
        sViewsWithIds.put(R.id.book_info, 9);
        sViewsWithIds.put(R.id.top_bar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 7 are the tagged views, and 8 to 10 are the id views
        // below; the count must be greater than the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 viewModel.novel, 1 viewModel.historyState, 2 viewModel.fileState.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            );
        // Each tagged view's tag is cleared once mapBindings has found it, leaving the tag free
        // for other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        // Schedules the first full pass, which fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; there are no included bindings to ask as
            // well.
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
            setPage((com.galvovia.sevenrabbitsfreenovel.module.home.DetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galvovia.sevenrabbitsfreenovel.module.home.DetailViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galvovia.sevenrabbitsfreenovel.module.home.DetailFragment Page) {
        // No expression reads the page, so it is only stored.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.galvovia.sevenrabbitsfreenovel.module.home.DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the masks 0x31, 0x32 and 0x34, so the novel, shelf and download
            // views are all read again from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive as field id 0; the slot tells which one changed.
        if (fieldId != BR._all) {
            return false;
        }
        // The slot numbers match the first argument of each updateLiveDataRegistration call, and
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // pass sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Novel> viewModelNovel = null;
        MutableLiveData<Boolean> viewModelHistoryState = null;
        MutableLiveData<Boolean> viewModelFileState = null;
        Novel novel = null;
        java.lang.String novelImg = null;
        java.lang.String novelTitle = null;
        java.lang.String novelAuthor = null;
        java.lang.String novelJs = null;
        java.lang.String shelfText = null;
        boolean downloaded = false;
        DetailViewModel viewModel = mViewModel;
        // 0x31 is novel (0x1), viewModel (0x10) and all (0x20). A new novel value sets only 0x1,
        // so this block runs while the 0x32 and 0x34 blocks are skipped.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.novel
                    viewModelNovel = viewModel.getNovel();
                }
            // This is called even with null, so the slot drops the LiveData it watched before once
            // the view model is gone or hands back another object.
            updateLiveDataRegistration(0, viewModelNovel);
                if (viewModelNovel != null) {
                    // read viewModel.novel.getValue()
                    novel = viewModelNovel.getValue();
                }
                // A null view model, LiveData or value leaves all four strings null, and null is
                // what the views then receive.
                if (novel != null) {
                    novelImg = novel.getImg();
                    novelTitle = novel.getTitle();
                    novelAuthor = novel.getAuthor();
                    novelJs = novel.getJs();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.historyState
                    viewModelHistoryState = viewModel.getHistoryState();
                }
            // Same slot handling as slot 0, but for historyState.
            updateLiveDataRegistration(1, viewModelHistoryState);
            // safeUnbox turns a null Boolean into false, so an unset state shows add_to_bookshelf.
            boolean onShelf = viewModelHistoryState != null && ViewDataBinding.safeUnbox(viewModelHistoryState.getValue());
            // A novel already on the shelf says so instead of offering to add it.
            shelfText = mboundView5.getResources().getString(onShelf ? R.string.on_bookshelf : R.string.add_to_bookshelf);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fileState
                    viewModelFileState = viewModel.getFileState();
                }
            updateLiveDataRegistration(2, viewModelFileState);
            // A null LiveData or a null value also gives false here.
            downloaded = viewModelFileState != null && ViewDataBinding.safeUnbox(viewModelFileState.getValue());
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The image URL goes to loadImage together with def_img, which is loaded through the
            // image view's own context.
            ViewBindingAdapters.loadImage(this.mboundView1, novelImg, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.def_img));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, novelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, novelAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, novelJs);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shelfText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView7, downloaded);
        }
        // The click listeners depend on nothing observable, so they are attached on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView5, mCallback1);
            ViewBindingAdapters.setOnClick(this.mboundView6, mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are copied to locals once, so each null check and the call that follows it
        // use the same reference.
        DetailViewModel viewModel = mViewModel;
        com.galvovia.sevenrabbitsfreenovel.module.home.DetailFragment page = mPage;
        // With a null view model the click is ignored.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.addToShelf();
                }
                break;
            }
            case 2: {
                // read needs the page as its argument, so the click is also ignored when the page
                // is null.
                if (viewModel != null && page != null) {
                    viewModel.read(page);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.novel
        flag 1 (0x2L): viewModel.historyState
        flag 2 (0x4L): viewModel.fileState
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
