// Stands in for androidx.databinding.ViewDataBinding (databinding-runtime): maps a layout's views, observes its LiveData and Observables, and reruns executeBindings on the main looper.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final Map<View, WeakReference<ViewDataBinding>> sRootBindings = new WeakHashMap<>();

    private final View mRoot;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    protected final DataBindingComponent mBindingComponent;
    /** One registration per local field id: the LiveData or Observable the bindings read there. */
    private final Registration[] mLocalFieldObservers;
    @Nullable
    private LifecycleOwner mLifecycleOwner;
    @Nullable
    private LifecycleEventObserver mOnStartListener;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    /** True while a LiveData is being observed anew; its first delivery is the value the bindings read anyway. */
    private boolean mInLiveDataRegisterObserver;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            if (!mRoot.isAttachedToWindow()) {
                // A detached root is bound once it is attached.
                mRoot.removeOnAttachStateChangeListener(mAttachListener);
                mRoot.addOnAttachStateChangeListener(mAttachListener);
                return;
            }
            executePendingBindings();
        }
    };

    private final View.OnAttachStateChangeListener mAttachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            v.removeOnAttachStateChangeListener(this);
            mRebindRunnable.run();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    /**
     * The library's constructor throws IllegalStateException when the calling thread has no
     * Looper; this one builds on any thread.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new Registration[localFieldCount];
    }

    /** Marks every variable dirty and schedules a rebind. */
    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    /** Sets the variable with this BR id; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Called when the observable at localFieldId changed; true asks for a rebind. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    @NonNull
    public View getRoot() {
        return mRoot;
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * LiveData read by the layout is observed through this owner, and rebinds wait until it is
     * started. Without an owner, LiveData changes are not observed.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        executePendingBindings();
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (Registration registration : mLocalFieldObservers) {
            if (registration != null) {
                registration.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /** Runs the pending bindings now, on the calling thread. */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Posts one rebind to the main looper, or leaves it to the owner's start when that is not started. */
    protected void requestRebind() {
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // The library posts the rebind as a Choreographer frame callback, which waits for the next
        // frame; here it is a plain main-looper message.
        mMainHandler.post(mRebindRunnable);
    }

    protected void setRootTag(View view) {
        synchronized (sRootBindings) {
            sRootBindings.put(view, new WeakReference<>(this));
        }
    }

    @Nullable
    static ViewDataBinding getBinding(View view) {
        synchronized (sRootBindings) {
            WeakReference<ViewDataBinding> reference = sRootBindings.get(view);
            return reference == null ? null : reference.get();
        }
    }

    protected boolean updateLiveDataRegistration(int localFieldId, @Nullable LiveData<?> observable) {
        mInLiveDataRegisterObserver = true;
        try {
            return updateRegistration(localFieldId, observable, Registration.LIVE_DATA);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    protected boolean updateRegistration(int localFieldId, @Nullable Observable observable) {
        return updateRegistration(localFieldId, observable, Registration.PROPERTY);
    }

    protected boolean updateRegistration(int localFieldId, @Nullable ObservableList<?> observable) {
        return updateRegistration(localFieldId, observable, Registration.LIST);
    }

    /** Moves the listener of localFieldId to observable; false when it already listens there. */
    private boolean updateRegistration(int localFieldId, @Nullable Object observable, int kind) {
        Registration current = mLocalFieldObservers[localFieldId];
        if (current != null) {
            if (current.target == observable) {
                return false;
            }
            current.unregister();
            mLocalFieldObservers[localFieldId] = null;
        }
        if (observable == null) {
            return current != null;
        }
        mLocalFieldObservers[localFieldId] = new Registration(localFieldId, observable, kind);
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (T) DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Collects the views of a layout into slots: the root by its "layout/name_N" tag, a view tagged
     * "binding_N" into slot N, and an untagged view whose id is a key of viewsWithIds into the
     * mapped slot.
     */
    protected static Object[] mapBindings(@Nullable DataBindingComponent bindingComponent, View root,
            int numBindings, @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    /**
     * The library's walk stops at a view that already has its own binding and fills included
     * layouts from includes. This walk does neither and ignores includes.
     */
    private static void mapBindings(View view, Object[] bindings, @Nullable SparseIntArray viewsWithIds,
            boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot && tag instanceof String && ((String) tag).startsWith(LAYOUT_TAG_PREFIX)) {
            String layoutTag = (String) tag;
            index = Integer.parseInt(layoutTag.substring(layoutTag.lastIndexOf('_') + 1));
        } else if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    public static int safeUnbox(@Nullable Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean safeUnbox(@Nullable Boolean boxed) {
        return boxed != null && boxed;
    }

    /** Layouts included by other layouts; no layout here includes another, so it carries nothing. */
    public static class IncludedLayouts {
    }

    /** The listener a local field keeps on its LiveData, Observable or ObservableList. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private final class Registration implements Observer<Object> {
        static final int LIVE_DATA = 0;
        static final int PROPERTY = 1;
        static final int LIST = 2;

        final int localFieldId;
        final Object target;
        final int kind;
        private Observable.OnPropertyChangedCallback mPropertyCallback;
        private ObservableList.OnListChangedCallback mListCallback;

        // The library's listeners hold their binding weakly. A Registration is an inner object
        // that holds it strongly, so an observable keeps every binding listening to it reachable
        // until unregister runs.
        Registration(int localFieldId, Object target, int kind) {
            this.localFieldId = localFieldId;
            this.target = target;
            this.kind = kind;
            if (kind == LIVE_DATA) {
                setLifecycleOwner(mLifecycleOwner);
            } else if (kind == PROPERTY) {
                mPropertyCallback = new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int fieldId) {
                        handleFieldChange(localFieldId, sender, fieldId);
                    }
                };
                ((Observable) target).addOnPropertyChangedCallback(mPropertyCallback);
            } else {
                mListCallback = new ObservableList.OnListChangedCallback() {
                    @Override
                    public void onChanged(ObservableList sender) {
                        handleFieldChange(localFieldId, sender, 0);
                    }

                    @Override
                    public void onItemRangeChanged(ObservableList sender, int start, int count) {
                        onChanged(sender);
                    }

                    @Override
                    public void onItemRangeInserted(ObservableList sender, int start, int count) {
                        onChanged(sender);
                    }

                    @Override
                    public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
                        onChanged(sender);
                    }

                    @Override
                    public void onItemRangeRemoved(ObservableList sender, int start, int count) {
                        onChanged(sender);
                    }
                };
                ((ObservableList) target).addOnListChangedCallback(mListCallback);
            }
        }

        /** A LiveData value arrived. */
        @Override
        public void onChanged(Object value) {
            handleFieldChange(localFieldId, target, 0);
        }

        void setLifecycleOwner(@Nullable LifecycleOwner owner) {
            if (kind == LIVE_DATA) {
                ((LiveData<Object>) target).removeObserver(this);
                if (owner != null) {
                    ((LiveData<Object>) target).observe(owner, this);
                }
            }
        }

        void unregister() {
            if (kind == LIVE_DATA) {
                ((LiveData<Object>) target).removeObserver(this);
            } else if (kind == PROPERTY) {
                ((Observable) target).removeOnPropertyChangedCallback(mPropertyCallback);
            } else {
                ((ObservableList) target).removeOnListChangedCallback(mListCallback);
            }
        }
    }
}
