package app.ui;

/**
 * Reads device config params by name as strings and longs; an unset param reads as "" or 0.
 */
public interface ConfigValueReader {
    String getString(String name);

    long getLong(String name);
}
