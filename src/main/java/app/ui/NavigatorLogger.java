package app.ui;

/**
 * Loads a native library straight through the system, for when NavigatorFlags is not in use.
 */
public abstract class NavigatorLogger {
    public static final void loadLibrary(String shortName) {
        System.loadLibrary(shortName);
    }

    public static final void log(String shortName) {
        loadLibrary(shortName);
    }
}
