// Stand-in for the mediation SDK's MediationValueUtil: reads a call value as the wanted type.
package com.bytedance.msdk.adapter.gdt.base.utils;

public final class MediationValueUtil {
    private MediationValueUtil() {
    }

    /** The value when it is of the wanted type; otherwise (missing or another type) the default. */
    public static <T> T objectValue(Object value, Class<T> type, T defaultValue) {
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }
}
