// Stand-in for an obfuscated helper class of the app's shrunk build (filed under hutool's package): a stripped debug log and an int.
package cn.hutool.core.io.file;

public final class c {
    private c() {
    }

    /** The debug log the shrinker emptied: it logs nothing. */
    public static void a() {
    }

    /** The unknown int the sign-in confirm reads; 0 takes its "total + 1" branch. */
    public static int l() {
        return 0;
    }
}
