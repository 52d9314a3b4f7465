// Stand-in for the mediation SDK's AdnAdapterBridgeWrapper: makes the host's event callback (a Function or a Bridge) a Function.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

public final class AdnAdapterBridgeWrapper {
    private AdnAdapterBridgeWrapper() {
    }

    /**
     * A Bridge gets each event as a call: the event code under -99999987 is the type, the class
     * under -99999985 the return type, the other keys the values. Anything else gives null.
     */
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object callback) {
        if (callback instanceof Function) {
            return (Function<SparseArray<Object>, Object>) callback;
        }
        if (!(callback instanceof Bridge)) {
            return null;
        }
        Bridge bridge = (Bridge) callback;
        return event -> {
            ValueSet values = new ValueSet();
            for (int i = 0; i < event.size(); i++) {
                if (event.keyAt(i) != -99999987 && event.keyAt(i) != -99999985) {
                    values.put(event.keyAt(i), event.valueAt(i));
                }
            }
            return bridge.call((Integer) event.get(-99999987), values, (Class<Object>) event.get(-99999985));
        };
    }
}
