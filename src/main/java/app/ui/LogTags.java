package app.ui;

/**
 * Log tags of the program: one prefix followed by the name of the class or task that logs.
 * NavigatorApplication sets the prefix to the process's own ("[NAV][LIB] ", ...) before the
 * tags are made.
 */
public final class LogTags {
    public static String tagPrefix = "[NAV] ";
    public static final String PREFIX = tagPrefix;
    /** The tag of code that names no class of its own. */
    public static final String DEFAULT = PREFIX;

    /** The prefix followed by name. */
    public static String tag(String name) {
        return tagPrefix.concat(name);
    }

    public static String registerTag(String name) {
        return tag(name);
    }

    /** Logs message followed by value, with the failure as its cause. */
    public static void logError(String message, Object value, String tag, Throwable failure) {
        android.util.Log.e(tag, message + value, failure);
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
