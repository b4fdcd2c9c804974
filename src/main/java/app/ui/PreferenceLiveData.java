package app.ui;

import android.content.SharedPreferences;
import androidx.lifecycle.LiveData;

/**
 * A boolean preference as live data: the value under the key (false while unset), following
 * writes to the preferences file while it has active observers.
 */
public final class PreferenceLiveData extends LiveData<Boolean> implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key;
    private final SharedPreferences preferences;

    public PreferenceLiveData(SharedPreferences preferences, String key) {
        super(preferences.getBoolean(key, false));
        this.preferences = preferences;
        this.key = key;
    }

    @Override
    protected void onActive() {
        preferences.registerOnSharedPreferenceChangeListener(this);
        setValue(preferences.getBoolean(key, false));
    }

    @Override
    protected void onInactive() {
        preferences.unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
        if (key.equals(changedKey)) {
            setValue(sharedPreferences.getBoolean(key, false));
        }
    }
}
