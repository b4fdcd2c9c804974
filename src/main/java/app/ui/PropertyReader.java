package app.ui;

/** Reads a device system property; one that is unset or cannot be read reads as "". */
public final class PropertyReader {
    private PropertyReader() {
    }

    public static String read(String key) {
        return SystemProps.get(key, "");
    }
}
