// Stand-in for hutool's Filter: tells which values to keep.
package cn.hutool.core.lang;

public interface g_2 {
    boolean accept(Object obj);
}
