// Stand-in for hutool's Filter: tells which values to keep.
package cn.hutool.core.lang;

public interface Filter<T> {
    boolean accept(T t);
}
