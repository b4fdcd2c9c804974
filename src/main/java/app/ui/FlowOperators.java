package app.ui;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Operators on flows that the repositories and use cases apply. */
public final class FlowOperators {
    private FlowOperators() {
    }

    /** The flow without consecutive repeats: a value equal to the one before it is dropped. */
    public static DataFlow distinct(Flow flow) {
        return DataFlow.of(FlowKt.distinctUntilChanged(flow));
    }

    /** Collects flow in scope, for the effects of its operators, until the scope ends. */
    public static Job launchIn(CoroutineScope scope, Flow flow) {
        return FlowKt.launchIn(flow, scope);
    }

    /**
     * The flow with its failures caught: a failure is logged with the handler's kind and ends the
     * flow without a value.
     */
    public static FlowCatchOperator catchErrors(Flow flow, int kind) {
        return new FlowCatchOperator(new ErrorLog(kind), 2, flow);
    }

    /** The flow with its failures caught and logged, as catchErrors gives it. */
    public static FlowCatchOperator withCatch(Flow flow, int kind) {
        return catchErrors(flow, kind);
    }

    /**
     * The flow a state is kept from, with its failures caught and logged, as catchErrors gives it.
     * (A guess: no scope is given to hold a state in.)
     */
    public static FlowCatchOperator stateInFlow(Flow flow, int kind) {
        return catchErrors(flow, kind);
    }

    /** A catch handler that logs the failure and emits nothing in its place. */
    public static final class ErrorLog implements Function3<Object, Object, Object, Object> {
        public final int kind;

        public ErrorLog(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object collector, Object cause, Object continuation) {
            Log.e("FlowOperators", "Flow failed (handler " + this.kind + ")", (Throwable) cause);
            return Unit.INSTANCE;
        }
    }

    /** The flow with a value equal to the one before it dropped (kind 29). */
    public static FlowMapTransform mapWith(Flow flow, int kind) {
        return new FlowMapTransform(null, kind, flow);
    }

    /** The flow with each value passed through step, a suspend (value) -> result. */
    public static TransformedFlow attach(kotlin.jvm.functions.Function2 step, Flow flow) {
        return new TransformedFlow(step, 2, flow);
    }
}
