package app.ui;

/** Log tags: the shared prefix followed by the name of the class or component that logs. */
public final class TagFactory {
    private TagFactory() {
    }

    public static String create(String name) {
        return LogTags.tagFor(name);
    }
}
