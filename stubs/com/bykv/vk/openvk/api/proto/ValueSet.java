// Stand-in for the mediation SDK's ValueSet: the values, by int key, that travel with a Bridge call.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public final class ValueSet {
    private final SparseArray<Object> values = new SparseArray<>();

    public ValueSet put(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public int size() {
        return values.size();
    }

    public int keyAt(int index) {
        return values.keyAt(index);
    }

    public Object valueAt(int index) {
        return values.valueAt(index);
    }
}
