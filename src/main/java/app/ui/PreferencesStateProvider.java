package app.ui;

/**
 * A source of preference state that listeners follow (PreferencesAccessor): a listener is
 * registered for the keys it follows and unregistered again; each reports whether the device
 * preferences took the call.
 */
public interface PreferencesStateProvider {
    boolean registerListener(Object listener, String[] keys);

    boolean unregisterListener(Object listener);
}
