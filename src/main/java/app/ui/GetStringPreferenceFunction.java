/*
 * Reads the string preference under a fixed key from the PreferencesManager it is given. It suits
 * PreferencesAccessor.applyCatching, which supplies the manager and pairs the result with a
 * success flag.
 */
package app.ui;

import horizonos.os.preferences.PreferencesManager;

import java.util.function.Function;

public final class GetStringPreferenceFunction implements Function {
    public final String key;

    public GetStringPreferenceFunction(String key) {
        this.key = key;
    }

    @Override
    public final Object apply(Object prefManager) {
        PreferencesManager manager = (PreferencesManager) prefManager;
        String key = this.key;
        return PreferencesAccessor.getStringPreference(manager, key);
    }
}
