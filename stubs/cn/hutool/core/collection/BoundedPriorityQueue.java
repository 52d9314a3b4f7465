// Stand-in for hutool's BoundedPriorityQueue: only the reversed order it keeps its elements in.
package cn.hutool.core.collection;

import java.util.Comparator;

public final class BoundedPriorityQueue {
    private BoundedPriorityQueue() {
    }

    public static int a(Object o1, Object o2, Comparator comparator) {
        // A null comparator throws here. Hutool's queue instead falls back to the elements' own
        // compareTo and negates the result.
        return comparator.compare(o2, o1);
    }
}
