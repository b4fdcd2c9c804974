package app.ui;

/** Reads and writes of the navigator's stored preferences. */
public interface PreferencesAccess {
    boolean getBoolean(String key);

    long getLong(String key);

    void setBoolean(String key, boolean value);
}
