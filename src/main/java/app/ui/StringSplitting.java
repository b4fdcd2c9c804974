package app.ui;

/**
 * The part of a string before or after the first occurrence of a delimiter; when the delimiter is
 * missing, the given fallback (usually the whole string).
 */
public final class StringSplitting {
    private StringSplitting() {
    }

    public static String before(String text, String missing, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? missing : text.substring(0, index);
    }

    public static String after(String text, String missing, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? missing : text.substring(index + 1);
    }
}
