package app.ui;

/** Inlined text checks. */
public final class TextInlines {
    private TextInlines() {
    }

    /** Whether the text ends with the given suffix. */
    public static boolean endsWith(CharSequence text, String suffix) {
        int start = text.length() - suffix.length();
        if (start < 0) {
            return false;
        }
        return text.subSequence(start, text.length()).toString().equals(suffix);
    }
}
