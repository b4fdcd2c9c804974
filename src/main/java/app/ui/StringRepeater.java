package app.ui;

/** Repeats a string, as for indentation. */
public final class StringRepeater {
    private StringRepeater() {
    }

    /** text repeated count times; count must not be negative. */
    public static String repeat(String text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + '.');
        }
        return text.repeat(count);
    }
}
