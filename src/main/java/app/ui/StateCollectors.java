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

    /**
     * Launches, in scope on dispatcher, a collection of flow into collector that runs only while
     * lifecycle is at least STARTED: each newer lifecycle state cancels the running collection.
     * Guess: STARTED as the threshold; the call site says only "against the lifecycle state". No
     * gate id is given with gates, so no gate is read.
     */
    public static kotlinx.coroutines.Job collect(FeatureGates gates, kotlinx.coroutines.flow.FlowCollector collector,
            kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.Flow flow, StateFlow<androidx.lifecycle.Lifecycle.State> lifecycle) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> whileStarted = (out, state, continuation) ->
                ((androidx.lifecycle.Lifecycle.State) state).isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)
                        ? kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) out, flow, (kotlin.coroutines.Continuation) continuation)
                        : kotlin.Unit.INSTANCE;
        kotlinx.coroutines.flow.Flow gated = LatestTransforms.transformLatest(whileStarted, lifecycle);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (receiver, continuation) ->
                gated.collect(collector, (kotlin.coroutines.Continuation) continuation);
        return ContextRunner.launch(null, dispatcher, body, scope, 2);
    }
}
