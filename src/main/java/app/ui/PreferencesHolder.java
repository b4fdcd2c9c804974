package app.ui;

import android.content.SharedPreferences;

import kotlin.Lazy;

/**
 * A preferences file opened on first use; preferences gives the SharedPreferences.
 */
public final class PreferencesHolder {
    public final Lazy<SharedPreferences> preferences;

    public PreferencesHolder(Lazy<SharedPreferences> preferences) {
        this.preferences = preferences;
    }
}
