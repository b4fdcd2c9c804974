package app.ui;

/**
 * String joining for messages and toString.
 */
public final class Concat {
    private Concat() {
    }

    public static String concat3(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    /** The prefix, the value, then the closing character. */
    public static String wrapInt(String prefix, char suffix, int value) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }
}
