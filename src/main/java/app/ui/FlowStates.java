package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Collects a StateFlow into Compose state while the lifecycle is at least at a given state. The
 * trailing ints are collectAsStateWithLifecycle's $changed and $default.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static <T> State<T> collectAsState(Composer composer, LifecycleOwner owner, StateFlow<? extends T> flow, int changed, int defaults) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, owner, null, null, composer, changed, defaults);
    }

    public static <T> State<T> collectWithLifecycle(Composer composer, Lifecycle.State minActiveState, StateFlow<? extends T> flow, int changed, int defaults) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, minActiveState, null, composer, changed, defaults);
    }

    /** Collects the flow into Compose state for as long as the caller stays composed. */
    public static <T> State<T> collectAsState(Composer composer, StateFlow<? extends T> flow) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
