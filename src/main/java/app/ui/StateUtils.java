package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Iterator;
import java.util.Map;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Snapshot states and the helpers that read them.
 */
public final class StateUtils {
    private StateUtils() {
    }

    /** A mutable state with the default policy, which treats an equal value as no change. */
    public static <T> MutableState<T> newState(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A state flow holding value, for the view models that keep their state as a flow. */
    public static <T> MutableStateFlow<T> mutableStateOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static boolean booleanValue(State<?> state) {
        return (Boolean) state.getValue();
    }

    /** current keeps its value; the composer records value whatever current is. */
    public static boolean changedOr(Composer composer, Object value, boolean current) {
        return current | composer.changed(value);
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, long replayExpirationMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    public static <K> Iterator<K> keyIterator(Map<K, ?> map) {
        return map.keySet().iterator();
    }

    public static <V> Iterator<V> valueIterator(Map<?, V> map) {
        return map.values().iterator();
    }
}
