package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Combining step for an array of flows. Kinds 1 to 4 pass the latest values to transform, one
 * argument per flow, and emit its result.
 */
public final class CombineLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object transform;
    public int label;
    public Object L$0;
    public Object L$1;

    public CombineLambda(Object transform, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.transform = transform;
    }

    /**
     * Kind 25: the two-flow transform of the recent items, called with the active panels (a set of
     * keys) and the recent keys (a list); it answers the recent keys whose panel is not active, in
     * their order, as the PinnedState whose set quick access reads as its recent ids. A guess: the
     * recents row leaves out what is already open.
     */
    public CombineLambda(int kind, Continuation continuation) {
        this(null, continuation, kind);
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        if (this.kind == 25) {
            java.util.Set active = (java.util.Set) collector;
            java.util.List<Object> visible = new java.util.ArrayList<>();
            for (Object key : (java.util.List) values) {
                if (!active.contains(key)) {
                    visible.add(key);
                }
            }
            return new PinnedState(new java.util.LinkedHashSet(visible));
        }
        CombineLambda lambda = new CombineLambda(this.transform, (Continuation) continuation, this.kind);
        lambda.L$0 = collector;
        lambda.L$1 = values;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        FlowCollector collector;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                collector = (FlowCollector) this.L$0;
                Object[] values = (Object[]) this.L$1;
                this.L$1 = null;
                this.label = 1;
                result = applyTransform(values);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                collector = (FlowCollector) this.L$0;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw ComposerUtils.createIllegalState();
        }
        // the transform's result goes downstream
        this.L$0 = null;
        this.label = 2;
        if (collector.emit(result, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /** Calls transform with one argument per combined flow and this lambda as its continuation. */
    private Object applyTransform(Object[] values) {
        switch (values.length) {
            case 2:
                return ((Function3) this.transform).invoke(values[0], values[1], this);
            case 3:
                return ((Function4) this.transform).invoke(values[0], values[1], values[2], this);
            case 4:
                return ((Function5) this.transform).invoke(values[0], values[1], values[2], values[3], this);
            default:
                return ((Function6) this.transform).invoke(values[0], values[1], values[2], values[3], values[4], this);
        }
    }
}
