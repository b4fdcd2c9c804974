package app.ui;

import android.content.SharedPreferences;

import kotlin.Lazy;

/**
 * A preferences file, opened on first use: {@link #preferences} gives the SharedPreferences once
 * read. Writes are applied asynchronously.
 */
public class PreferenceStore<T> {
    public final Lazy<SharedPreferences> preferences;

    public PreferenceStore(Lazy<SharedPreferences> preferences) {
        this.preferences = preferences;
    }

    public final Lazy<SharedPreferences> getPreferences() {
        return preferences;
    }

    /** Stores a string under key. */
    public void putString(String key, String value) {
        preferences.getValue().edit().putString(key, value).apply();
    }
}
