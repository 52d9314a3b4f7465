// Stand-in for hutool's Editor: edits a value, null drops it.
package cn.hutool.core.lang;

public interface f_2 {
    Object a(Object obj);
}
