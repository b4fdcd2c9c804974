package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.StateFlow;

/** Collections of flows into Compose state. */
public final class StateCollectors {
    private StateCollectors() {
    }

    /**
     * The flow's values as state, collected while the lifecycle owner (the composition's own when
     * null) is at least started.
     */
    public static <T> State<T> collectAsState(Composer composer, LifecycleOwner owner, StateFlow<? extends T> flow, int changed, int defaults) {
        return FlowStates.collectAsState(composer, owner, flow, changed, defaults);
    }
}
