package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector behind two flow operators, chosen by kind. 2 drops values while the predicate in
 * function holds and passes every value once it fails, with state marking that point. 4 folds each
 * value into the running value in state through function and emits the new running value.
 * Built as a two-argument step instead (kind 6), it resumes the continuation each value carries.
 */
public final class CollectLambda implements FlowCollector, Function2 {
    public final Object function;
    public final Object state;
    public final FlowCollector collector;
    public final int kind;

    /**
     * Kind 6: the step of the remote sources' debounced fetch trigger. Each trigger value is the
     * continuation of a caller waiting for the fetch; the step resumes it.
     */
    public CollectLambda(int kind, Continuation continuation) {
        this(null, null, null, kind);
    }

    /** Kind 6's step: resumes the waiting caller whose continuation the trigger carried. */
    @Override
    public final Object invoke(Object value, Object continuation) {
        if (this.kind != 6) {
            throw new IllegalStateException("CollectLambda kind " + this.kind + " is a collector");
        }
        ((Continuation) value).resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public CollectLambda(Object function, Object state, Object collector, int kind) {
        this.function = function;
        this.state = state;
        this.collector = (FlowCollector) collector;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        EmitStepContinuation frame;
        reuse: {
            // A frame is taken back only when it belongs to this collector and bit 31 of its
            // label marks it as resumed.
            if (continuation instanceof EmitStepContinuation && ((EmitStepContinuation) continuation).owner == this) {
                frame = (EmitStepContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            frame = new EmitStepContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object emitted;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.kind == 2) {
                    Ref.BooleanRef matched = (Ref.BooleanRef) this.state;
                    if (matched.element) {
                        return this.collector.emit(value, continuation);
                    }
                    frame.L$0 = value;
                    frame.label = 1;
                    result = ((Function2) this.function).invoke(value, frame);
                } else {
                    Ref.ObjectRef accumulator = (Ref.ObjectRef) this.state;
                    frame.label = 1;
                    result = ((Function3) this.function).invoke(accumulator.element, value, frame);
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw ComposerUtils.createIllegalState();
        }
        if (this.kind == 2) {
            // the first value the predicate rejects is emitted, and so is every later one
            if (ComposerUtils.asBoolean(result)) {
                return Unit.INSTANCE;
            }
            ((Ref.BooleanRef) this.state).element = true;
            emitted = frame.L$0;
            frame.L$0 = null;
        } else {
            ((Ref.ObjectRef) this.state).element = result;
            emitted = result;
        }
        frame.label = 2;
        if (this.collector.emit(emitted, frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
