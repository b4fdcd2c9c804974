package app.ui;

import androidx.datastore.preferences.core.Preferences;

/** Reads of values kept in a preferences store. */
public final class StoredPreferences {
    private StoredPreferences() {
    }

    /** The string stored under key, null when nothing is. */
    public static String getString(Preferences preferences, Preferences.Key<String> key) {
        return preferences.get(key);
    }
}
