// Stand-in for the mediation SDK's AdnAdapterValueSetBuilder: turns a call's ValueSet into the SparseArray the bridges read.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class AdnAdapterValueSetBuilder {
    private AdnAdapterValueSetBuilder() {
    }

    /** A null ValueSet gives an empty array, so a call without values reads only defaults. */
    public static SparseArray<Object> converToSparseArray(ValueSet valueSet) {
        SparseArray<Object> array = new SparseArray<>();
        for (int i = 0; valueSet != null && i < valueSet.size(); i++) {
            array.put(valueSet.keyAt(i), valueSet.valueAt(i));
        }
        return array;
    }
}
