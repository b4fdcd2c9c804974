package app.ui;

import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.flow.StateFlow;

/** Lifecycle states as flows. */
public final class LifecycleFlows {
    private LifecycleFlows() {
    }

    /** The lifecycle's current state, updated on each transition. */
    public static StateFlow<Lifecycle.State> currentStateFlow(Lifecycle lifecycle) {
        return lifecycle.getCurrentStateFlow();
    }
}
