package app.ui;

import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Debug preferences kept in shared preferences: each boolean is read as a StateFlow that follows
 * the stored value as it is changed. A key never stored reads as false.
 */
public final class DebugPrefs implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences prefs;
    private final Map<String, MutableStateFlow<Boolean>> booleans = new HashMap<>();

    public DebugPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
        // The preferences hold the listener weakly; this object keeps itself registered.
        prefs.registerOnSharedPreferenceChangeListener(this);
    }

    /** The named boolean as a StateFlow shared in scope by started. */
    public final StateFlow<Boolean> observeBoolean(String key, CoroutineScope scope, SharingStarted started) {
        MutableStateFlow<Boolean> state;
        synchronized (this.booleans) {
            state = this.booleans.get(key);
            if (state == null) {
                state = StateFlowKt.MutableStateFlow(Boolean.valueOf(this.prefs.getBoolean(key, false)));
                this.booleans.put(key, state);
            }
        }
        return FlowKt.stateIn(state, scope, started, state.getValue());
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (key == null) {
            return;
        }
        MutableStateFlow<Boolean> state;
        synchronized (this.booleans) {
            state = this.booleans.get(key);
        }
        if (state != null) {
            state.setValue(Boolean.valueOf(sharedPreferences.getBoolean(key, false)));
        }
    }
}
