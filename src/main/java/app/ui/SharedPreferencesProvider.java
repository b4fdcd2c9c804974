package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The application's default preferences file. Each observed key gets one state flow, kept
 * current by a change listener on the file; writes are applied asynchronously.
 */
public final class SharedPreferencesProvider extends PreferenceStore<Object>
        implements SharedPreferences.OnSharedPreferenceChangeListener, ConfigurationManager {
    public final Application application;
    public final CoroutineScope scope;
    /** The store callers pass on to observers of this file: this provider. */
    public final SharedPreferencesProvider preferenceStore;
    private final ConcurrentHashMap<String, MutableStateFlow<Object>> flows = new ConcurrentHashMap<>();
    private volatile boolean listening;
    /** The key of each write seen by the change listener; nothing is kept for late collectors. */
    private final MutableSharedFlow<String> changedKeys = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public SharedPreferencesProvider(Application application) {
        super(LazyKt.lazy(() -> application.getSharedPreferences(application.getPackageName() + "_preferences", Context.MODE_PRIVATE)));
        this.application = application;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        this.preferenceStore = this;
    }

    /** The store behind the given provider. */
    public static SharedPreferencesProvider getStore(SharedPreferencesProvider provider) {
        return provider.preferenceStore;
    }

    /** The given object as a provider: the value of a shared state that holds one. */
    public static SharedPreferencesProvider get(Object provider) {
        return (SharedPreferencesProvider) provider;
    }

    /** The string stored under key, or null. */
    public final String getString(String key) {
        return preferences.getValue().getString(key, null);
    }

    /** The long stored under key, or 0. */
    public final long getLong(String key) {
        return preferences.getValue().getLong(key, 0L);
    }

    /** The int stored under key, or 0. */
    public final int getInt(String key) {
        return preferences.getValue().getInt(key, 0);
    }

    /** The boolean stored under key, or false. */
    @Override
    public final boolean getBoolean(String key) {
        return preferences.getValue().getBoolean(key, false);
    }

    public final void putInt(String key, int value) {
        preferences.getValue().edit().putInt(key, value).apply();
    }

    /** Records when the navigator tutorial upsell was last shown. */
    public final void setUpsellShownTimestamp(long timestampMs) {
        preferences.getValue().edit().putLong("last_navigator_tutorial_upsell_shown_timestamp", timestampMs).apply();
    }

    @Override
    public final void setBoolean(String key, boolean value) {
        preferences.getValue().edit().putBoolean(key, value).apply();
    }

    /** The boolean under key, false while unset, following every write to the file. */
    public final StateFlow<Boolean> observe(String key, CoroutineScope scope, SharingStarted started) {
        return (StateFlow) FlowKt.asStateFlow(flowOf(key, false));
    }

    /** Same as observe, as an observable value. */
    public final ObservableValueWrapper<Boolean> observeValue(String key, CoroutineScope scope, SharingStarted started) {
        return new ObservedPreference<>((StateFlow) FlowKt.asStateFlow(flowOf(key, false)));
    }

    /** The string under key, null while unset, following every write to the file. */
    public final StateFlow<String> stringFlow(String key, CoroutineScope scope, SharingStarted started) {
        return (StateFlow) FlowKt.asStateFlow(flowOf(key, null));
    }

    @Override
    public final Flow<String> changes(CoroutineScope scope, SharingMode mode) {
        listen(preferences.getValue());
        return FlowKt.shareIn(changedKeys, scope, mode, 0);
    }

    private void listen(SharedPreferences prefs) {
        if (!listening) {
            synchronized (this) {
                if (!listening) {
                    prefs.registerOnSharedPreferenceChangeListener(this);
                    listening = true;
                }
            }
        }
    }

    private MutableStateFlow<Object> flowOf(String key, Object unset) {
        SharedPreferences prefs = preferences.getValue();
        listen(prefs);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            Object current = prefs.getAll().get(key);
            MutableStateFlow<Object> created = StateFlowKt.MutableStateFlow(current != null ? current : unset);
            flow = flows.putIfAbsent(key, created);
            if (flow == null) {
                flow = created;
            }
        }
        return flow;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if (key == null) {
            return;
        }
        changedKeys.tryEmit(key);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            Object value = prefs.getAll().get(key);
            flow.setValue(value != null ? value : (flow.getValue() instanceof Boolean ? Boolean.FALSE : null));
        }
    }
    /** The boolean under key as a flow, false while unset; it follows every write to the file. */
    public static PreferenceFlow observe(SharedPreferencesProvider provider, String key, CoroutineScope scope) {
        return new PreferenceFlow(key, provider.observe(key, scope, SharingStarted.Companion.getEagerly()));
    }

    /** The boolean under key in store's file as live data, false while unset. */
    public static PreferenceLiveData observeBoolean(SharedPreferencesProvider provider, String key, SharedPreferencesProvider store) {
        return new PreferenceLiveData(store.preferences.getValue(), key);
    }
}
