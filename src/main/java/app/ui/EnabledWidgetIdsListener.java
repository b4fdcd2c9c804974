/*
 * Listens for preference changes. When the enabled widget ids key is among the changed keys, it
 * reads the id list again and emits it through the callback's producer.
 */
package app.ui;

import horizonos.os.preferences.PreferencesManager;

import java.util.Set;

public final class EnabledWidgetIdsListener implements PreferencesManager.PreferencesListener {
    public final PreferencesStateProvider stateSource;
    public final StateCallback stateCallback;

    public EnabledWidgetIdsListener(final PreferencesStateProvider preferencesStateProvider, final StateCallback widgetsStateCallback) {
        this.stateSource = preferencesStateProvider;
        this.stateCallback = widgetsStateCallback;
    }

    public final void onChanged(Set<String> set) {
        StateCallback callback = this.stateCallback;
        Object[] keys = set.toArray(new String[0]);
        // The callback must be an EnabledWidgetsCallback, or this cast throws.
        EnabledWidgetsCallback widgetsCallback = (EnabledWidgetsCallback) callback;
        Preconditions.checkNotNullParam(keys, 0);
        // Only refresh when the enabled widget list itself changed
        if (ArrayUtils.indexOf("navigator_enabled_widget_ids", keys) >= 0) {
            widgetsCallback.producer.emit(WidgetPrefs.readEnabledWidgetIds(widgetsCallback.preferences));
        }
    }
}
