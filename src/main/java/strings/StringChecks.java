// Blank tests for text.
package strings;

public final class StringChecks {
    /**
     * Private, so the class is only used through its static method.
     */
    private StringChecks() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String s) {
        if (s == null) {
            return true;
        }
        // Character.isWhitespace does not count non-breaking spaces, so text made only of U+00A0
        // is not blank.
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
