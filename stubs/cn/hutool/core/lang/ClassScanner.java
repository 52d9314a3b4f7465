// Stand-in for hutool's ClassScanner: only the subclass test of its scan by super class.
package cn.hutool.core.lang;

public final class ClassScanner {
    private ClassScanner() {
    }

    /** True for a strict subtype of superClass, false for superClass itself. */
    public static boolean d(Class superClass, Class clazz) {
        return superClass.isAssignableFrom(clazz) && !superClass.equals(clazz);
    }
}
