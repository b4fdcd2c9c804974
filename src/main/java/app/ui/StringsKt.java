package app.ui;

/** String joins of the settings labels. */
public final class StringsKt {
    private StringsKt() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
