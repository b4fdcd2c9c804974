package app.ui;

import horizonos.os.preferences.PreferencesManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The device preferences that hold the navigator's widget settings. Change callbacks registered
 * in registry, each with the keys it follows, are told when one of those keys changes.
 */
public final class WidgetStore implements PreferencesManager.PreferencesListener {
    public static final String ENABLED_WIDGET_IDS = "navigator_enabled_widget_ids";

    public final PreferencesManager manager;
    public final ListenerRegistry registry = new ListenerRegistry();

    public WidgetStore(PreferencesManager manager) {
        this.manager = manager;
        manager.addListener(Collections.singleton(ENABLED_WIDGET_IDS), this);
    }

    public final String getString(String key) {
        return this.manager.getString(key);
    }

    /** Tells each registered callback that follows one of keys. */
    @Override
    public void onChanged(Set<String> keys) {
        List<PreferencesManager.PreferencesListener> toTell = new ArrayList<>();
        synchronized (this.registry.lock) {
            for (Map.Entry<Object, String[]> entry : this.registry.registrations.entrySet()) {
                if (entry.getKey() instanceof PreferencesManager.PreferencesListener && !Collections.disjoint(keys, Arrays.asList(entry.getValue()))) {
                    toTell.add((PreferencesManager.PreferencesListener) entry.getKey());
                }
            }
        }
        for (PreferencesManager.PreferencesListener listener : toTell) {
            listener.onChanged(keys);
        }
    }
}
