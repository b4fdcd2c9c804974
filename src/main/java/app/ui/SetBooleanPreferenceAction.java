/*
 * Writes a fixed boolean to a fixed preference key on the PreferencesManager it receives. Run
 * through acceptCatching, a failure becomes false instead of an exception.
 */
package app.ui;

import horizonos.os.preferences.PreferencesManager;

import java.util.function.Consumer;

public final class SetBooleanPreferenceAction implements Consumer {
    public final String key;
    public final boolean value;

    public SetBooleanPreferenceAction(String key, boolean value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void accept(Object prefManager) {
        PreferencesManager manager = (PreferencesManager) prefManager;
        String key = this.key;
        boolean value = this.value;
        PreferencesAccessor.setBooleanPreference(manager, key, value);
    }
}
