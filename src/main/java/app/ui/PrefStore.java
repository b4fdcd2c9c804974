package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The system bar's view of the device config: each boolean param as a state flow shared in the
 * caller's scope. The device config is read once per process, so a flow holds the value it had
 * when the config was first read.
 */
public final class PrefStore {
    public final FeatureFlags2 flags;

    public PrefStore(FeatureFlags2 flags) {
        Preconditions.checkNotNullParam(flags, 0);
        this.flags = flags;
    }

    /** The named boolean param, false when the config does not hold it. */
    public final StateFlow<Boolean> observeBoolean(String key, CoroutineScope scope, SharingMode mode) {
        Boolean value = Boolean.valueOf(this.flags.getBoolean(key));
        return FlowKt.stateIn(FlowKt.flowOf(value), scope, mode, value);
    }
}
