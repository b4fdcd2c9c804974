package app.ui;

import android.content.SharedPreferences;

import com.lorletix.navigator.quickcontrols.shared.PreferencesRepository;
import horizonos.os.preferences.PreferencesManager;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Sends the keys of every preference change into the repository's change flow, as a String
 * array like the first emit. A change after the flow closed is dropped.
 *
 * Made with a PreferenceStore, it instead listens to that store's SharedPreferences and sends
 * every value again after each change, with -1 for values that are not longs.
 */
public final class PreferenceChangeListener implements PreferencesManager.PreferencesListener,
        SharedPreferences.OnSharedPreferenceChangeListener {
    public final PreferencesRepository repository;
    public final ProducerScope scope;
    public final PreferenceStore<?> store;

    public PreferenceChangeListener(PreferencesRepository repository, ProducerScope scope) {
        this.repository = repository;
        this.scope = scope;
        this.store = null;
    }

    public PreferenceChangeListener(PreferenceStore<?> store, ProducerScope scope) {
        this.repository = null;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public void onChanged(Set<String> keys) {
        this.scope.offer(keys.toArray(new String[0]));
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        Map<String, ?> all = preferences.getAll();
        LinkedHashMap<String, Long> values = new LinkedHashMap<>(all.size());
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            Object value = entry.getValue();
            values.put(entry.getKey(), value instanceof Long ? (Long) value : -1L);
        }
        this.scope.offer(values);
    }
}
