package app.ui;

/** Log tags: a shared prefix followed by the name of the class or component that logs. */
public final class TagFormatter {
    private TagFormatter() {
    }

    public static String prefixed(String prefix, String name) {
        return prefix.concat(name);
    }

    public static String formatTag(String prefix, String name) {
        return prefix.concat(name);
    }
}
