// Stands in for the obfuscated helper androidx.appcompat.graphics.drawable.a_2 that the bindings call to join two strings.
package androidx.appcompat.graphics.drawable;

public class a_2 {
    /** Joins the two parts, e.g. d("已连续签到3", "天") is "已连续签到3天". */
    public static String d(String first, String second) {
        return first + second;
    }
}
