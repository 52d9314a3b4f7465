/*
 * Chooses between two orderings by selector: 0 compares session output configs through the stored
 * SurfaceSorter, and any other value passes both items and the stored comparator to a
 * BoundedPriorityQueue helper.
 */
package androidx.camera.core.internal.compat.workaround;

import androidx.camera.core.impl.SessionConfig;

import cn.hutool.core.collection.BoundedPriorityQueue;

import java.util.Comparator;

public final class a_2 implements Comparator {
    public final int a;
    public final Object b;

    public a_2(Object target, int i) {
        this.a = i;
        this.b = target;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.a) {
            case 0:
                return SurfaceSorter.a((SurfaceSorter) this.b, (SessionConfig.OutputConfig) obj, (SessionConfig.OutputConfig) obj2);
            default:
                return BoundedPriorityQueue.a(obj, obj2, (Comparator) this.b);
        }
    }
}
