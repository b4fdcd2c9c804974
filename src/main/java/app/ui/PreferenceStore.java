package app.ui;

import android.content.SharedPreferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A preferences file, opened on first use: {@link #preferences} gives the SharedPreferences once
 * read. Writes are applied asynchronously.
 */
public class PreferenceStore<T> implements ActionStore {
    public final Lazy<SharedPreferences> preferences;

    public PreferenceStore(Lazy<SharedPreferences> preferences) {
        this.preferences = preferences;
    }

    public final Lazy<SharedPreferences> getPreferences() {
        return preferences;
    }

    /** Stores a string under key. */
    public void putString(String key, String value) {
        preferences.getValue().edit().putString(key, value).apply();
    }

    /**
     * The snapshots of each open file, shared by its stores: a write through a store publishes the
     * new values at once, as DataStore's data shows an update once updateData returns; the file's
     * change listener (called on the main thread) publishes other writers' changes. The listeners
     * are held here because SharedPreferences keeps them only weakly.
     */
    private static final Map<SharedPreferences, MutableStateFlow<Object>> dataStates = new java.util.WeakHashMap<>();
    private static final Map<SharedPreferences, SharedPreferences.OnSharedPreferenceChangeListener> dataListeners = new java.util.WeakHashMap<>();

    /**
     * The stored values as Preferences, now and after every change: the file is opened on the
     * first call, and each change emits a new snapshot.
     */
    @SuppressWarnings("unchecked")
    public final DataFlow<T> getData() {
        SharedPreferences prefs = this.preferences.getValue();
        synchronized (dataStates) {
            MutableStateFlow<Object> state = dataStates.get(prefs);
            if (state == null) {
                MutableStateFlow<Object> created = StateFlowKt.MutableStateFlow(snapshot(prefs));
                SharedPreferences.OnSharedPreferenceChangeListener listener = (changed, key) -> created.setValue(snapshot(changed));
                prefs.registerOnSharedPreferenceChangeListener(listener);
                dataStates.put(prefs, created);
                dataListeners.put(prefs, listener);
                state = created;
            }
            return (DataFlow<T>) DataFlow.of(state);
        }
    }

    /** The file's values as Preferences, each under a key of its value's type. */
    @SuppressWarnings("unchecked")
    public static MutablePreferences snapshot(SharedPreferences prefs) {
        MutablePreferences snapshot = new MutablePreferences(new LinkedHashMap<>(), false);
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            String name = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                snapshot.set(PreferencesKeys.stringKey(name), (String) value);
            } else if (value instanceof Integer) {
                snapshot.set(PreferencesKeys.intKey(name), (Integer) value);
            } else if (value instanceof Long) {
                snapshot.set(PreferencesKeys.longKey(name), (Long) value);
            } else if (value instanceof Float) {
                snapshot.set(PreferencesKeys.floatKey(name), (Float) value);
            } else if (value instanceof Boolean) {
                snapshot.set(PreferencesKeys.booleanKey(name), (Boolean) value);
            } else if (value instanceof Set) {
                snapshot.set(PreferencesKeys.stringSetKey(name), (Set<String>) value);
            }
        }
        return snapshot;
    }

    /**
     * Runs transform (a suspend (Preferences) -> Preferences) on a snapshot of the file and writes
     * the preferences it returns back to the file, as DataStore's updateData does; gives back the
     * new preferences, or COROUTINE_SUSPENDED while transform runs, the write then following its
     * resumption. Transforms are not queued: callers run one at a time.
     */
    @Override
    public Object dispatchSuspend(Continuation continuation, Function2 transform) {
        SharedPreferences prefs = this.preferences.getValue();
        Object updated = transform.invoke(snapshot(prefs), new PreferenceWriteBack(prefs, continuation));
        if (updated == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updated;
        }
        write(prefs, (Preferences) updated);
        return updated;
    }

    /** Makes the file hold exactly updated's values: keys it lacks are removed. */
    @SuppressWarnings("unchecked")
    public static void write(SharedPreferences prefs, Preferences updated) {
        Map<Preferences.Key<?>, Object> values = updated.asMap();
        SharedPreferences.Editor editor = prefs.edit();
        java.util.HashSet<String> names = new java.util.HashSet<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : values.entrySet()) {
            String name = entry.getKey().getName();
            Object value = entry.getValue();
            names.add(name);
            if (value instanceof String) {
                editor.putString(name, (String) value);
            } else if (value instanceof Integer) {
                editor.putInt(name, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(name, (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(name, (Float) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(name, (Boolean) value);
            } else if (value instanceof Set) {
                editor.putStringSet(name, (Set<String>) value);
            }
        }
        for (String name : prefs.getAll().keySet()) {
            if (!names.contains(name)) {
                editor.remove(name);
            }
        }
        editor.apply();
        MutableStateFlow<Object> state;
        synchronized (dataStates) {
            state = dataStates.get(prefs);
        }
        if (state != null) {
            state.setValue(snapshot(prefs));
        }
    }
}
