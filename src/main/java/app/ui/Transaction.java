package app.ui;

import android.content.SharedPreferences;

/**
 * A key-value store of flags and timestamps, kept in shared preferences. A missing long reads 0
 * and a missing flag false; a write is applied at once.
 */
public final class Transaction implements PreferencesAccess {
    public final SharedPreferences preferences;

    public Transaction(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final long getLong(String key) {
        return this.preferences.getLong(key, 0L);
    }

    public final boolean getBoolean(String key) {
        return this.preferences.getBoolean(key, false);
    }

    public final void setBoolean(String key, boolean value) {
        this.preferences.edit().putBoolean(key, value).apply();
    }
}
