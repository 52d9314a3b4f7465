// Stand-in for the ahzy base library's BaseVMFragment: inflates the page's data-binding layout and hands the arguments on.
package com.ahzy.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseVMFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected VB mViewBinding;

    public abstract VM getViewModel();

    /** The layout to inflate; by default the one of the binding class named by the type argument. */
    protected int getLayoutId() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().initArguments(getArguments());
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            mViewBinding = (VB) DataBindingUtil.inflate(inflater, layoutId, container, false);
        } else {
            try {
                mViewBinding = (VB) bindingClass().getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, container, false);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot inflate the binding of " + getClass().getName(), e);
            }
        }
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onFragmentCreated(view, savedInstanceState);
    }

    public void onFragmentCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    private Class<?> bindingClass() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && ViewDataBinding.class.isAssignableFrom((Class<?>) arg)
                            && arg != ViewDataBinding.class) {
                        return (Class<?>) arg;
                    }
                }
            }
        }
        throw new IllegalStateException("no binding type on " + getClass().getName());
    }
}
