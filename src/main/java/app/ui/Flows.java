package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The program's entry points to the state and shared flows of kotlinx.coroutines, taking their
 * arguments in the order the callers pass them: initial value, scope, upstream flow, start policy.
 */
public final class Flows {
    /** The upstream flow as a StateFlow in scope that starts with initial and shares by started. */
    public static StateFlow stateIn(Object initial, Object scope, Object upstream, Object started) {
        return FlowKt.stateIn((Flow) upstream, (CoroutineScope) scope, (SharingStarted) started, initial);
    }

    /**
     * With no initial value: the upstream flow shared in scope by started, replaying its latest
     * value to each new collector.
     */
    public static SharedFlow stateIn(Object scope, Object upstream, Object started) {
        return FlowKt.shareIn((Flow) upstream, (CoroutineScope) scope, (SharingStarted) started, 1);
    }

    public static StateFlow share(Object initial, Object scope, Object upstream, Object started) {
        return stateIn(initial, scope, upstream, started);
    }

    public static StateFlow stateOf(Object initial, Object scope, Object upstream, Object started) {
        return stateIn(initial, scope, upstream, started);
    }

    public static StateFlow toState(Object initial, Object scope, Object upstream, Object started) {
        return stateIn(initial, scope, upstream, started);
    }

    public static StateFlow combineStates(Object initial, Object scope, Object upstream, Object started) {
        return stateIn(initial, scope, upstream, started);
    }

    public static StateFlow stateInWithDefault(Object initial, Object scope, Object upstream, Object started) {
        return stateIn(initial, scope, upstream, started);
    }

    /** The upstream flow shared in scope by started, replaying nothing to new collectors. */
    public static SharedFlow share(Object scope, Object upstream, Object started) {
        return FlowKt.shareIn((Flow) upstream, (CoroutineScope) scope, (SharingStarted) started, 0);
    }

    /** A MutableStateFlow holding value. */
    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** The upstream flow as a StateFlow in scope that starts with initial and shares by started. */
    public static StateFlow create(Object initial, Object scope, Object upstream, Object started) {
        return stateIn(initial, scope, upstream, started);
    }

    /** The read-only view of a MutableStateFlow. */
    public static StateFlow asStateFlow(Object state) {
        return FlowKt.asStateFlow((MutableStateFlow) state);
    }

    public static StateFlow readOnly(Object state) {
        return asStateFlow(state);
    }

    public static StateFlow asReadOnly(Object state) {
        return asStateFlow(state);
    }
}
