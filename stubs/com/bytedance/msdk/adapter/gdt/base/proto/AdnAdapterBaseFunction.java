// Stand-in for the mediation SDK's AdnAdapterBaseFunction: the base of an adapter's bridges, called by type with a SparseArray.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract <T> T applyFunction(int type, SparseArray<Object> params, Class<T> returnType);

    public abstract SparseArray<Object> get();
}
