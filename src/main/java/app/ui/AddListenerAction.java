/*
 * Registers one preferences listener for a fixed key array on whatever PreferencesManager it
 * receives. PreferencesAccessor.registerListener hands it to acceptCatching, which supplies the
 * manager and turns a RuntimeException into false.
 */
package app.ui;

import horizonos.os.preferences.PreferencesManager;

import java.util.function.Consumer;

public final class AddListenerAction implements Consumer {
    public final String[] keys;
    public final PreferencesManager.PreferencesListener listener;

    public AddListenerAction(PreferencesManager.PreferencesListener listener, String[] keys) {
        this.keys = keys;
        this.listener = listener;
    }

    @Override
    public final void accept(Object prefManager) {
        // Passing anything other than a PreferencesManager throws ClassCastException, which
        // acceptCatching catches like any other RuntimeException.
        PreferencesManager manager = (PreferencesManager) prefManager;
        String[] keysArray = this.keys;
        PreferencesManager.PreferencesListener listener = this.listener;
        PreferencesAccessor.addListenerFor(listener, manager, keysArray);
    }
}
