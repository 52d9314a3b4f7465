// Stand-in for hutool's Editor: edits a value, null drops it.
package cn.hutool.core.lang;

public interface Editor<T> {
    T edit(T t);
}
