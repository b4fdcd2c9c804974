package app.ui;

/**
 * Log tags of the program: one prefix followed by the name of the class or task that logs.
 */
public final class LogTags {
    public static final String PREFIX = "Navigator";
    public static final String prefix = PREFIX;
    public static final String TAG = PREFIX;
    public static final String value = PREFIX;
    public static final String logPrefix = PREFIX;
    /** The tag of code that names no class of its own. */
    public static final String DEFAULT = PREFIX;

    /** The prefix followed by name. */
    public static String tag(String name) {
        return PREFIX.concat(name);
    }

    /** The prefix followed by the class's simple name. */
    public static String register(Class<?> type) {
        return tag(type.getSimpleName());
    }

    public static String register(String name) {
        return tag(name);
    }

    public static String tagFor(String name) {
        return tag(name);
    }

    public static String tagOf(String name) {
        return tag(name);
    }

    public static String of(String name) {
        return tag(name);
    }

    public static String setTag(String name) {
        return tag(name);
    }

    public static String forClass(String name) {
        return tag(name);
    }

    public static String forName(String name) {
        return tag(name);
    }

    public static String logTag(String name) {
        return tag(name);
    }

    public static String create(String name) {
        return tag(name);
    }

    public static String createTag(String name) {
        return tag(name);
    }

    public static String createLogTag(String name) {
        return tag(name);
    }

    public static String build(String name) {
        return tag(name);
    }

    public static String declare(String name) {
        return tag(name);
    }
}
