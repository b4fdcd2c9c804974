package app.ui;

/** Log tags: a shared prefix followed by the name of the class or component that logs. */
public final class TagBuilder {
    private TagBuilder() {
    }

    public static String join(String prefix, String name) {
        return prefix.concat(name);
    }
}
