package app.ui;

/**
 * The messages of the exceptions that ComposeUtils2 builds, joined from their parts.
 */
public final class GeneratedSdkRemoteConfigListener0 {
    private GeneratedSdkRemoteConfigListener0() {
    }

    public static String checkIndex(String message, int value) {
        return message + value;
    }

    public static String checkLong(String message, long value) {
        return message + value;
    }

    public static String checkNames(String first, String second) {
        return first + second;
    }

    public static String checkNameIndex(String first, String second, int value) {
        return first + second + value;
    }

    /** For example ("Index: ", ", Size: ", 5, 3) gives "Index: 5, Size: 3". */
    public static String checkRange(String first, String second, int firstValue, int secondValue) {
        return first + firstValue + second + secondValue;
    }

    public static String checkThreeNames(String first, String second, String third) {
        return first + second + third;
    }
}
