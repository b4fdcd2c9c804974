/*
 * A suspend lambda whose invoke builds a fresh copy bound to the caller's continuation and runs
 * its two-state machine: label 0 starts collecting, label 1 is the resumption after the collection
 * finishes. The requests, target and kind pass unchanged into every copy.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An effect that collects a flow of requests into a focus target: every value the flow emits asks
 * focus for the target (the search bar's focus requests, kind 44). Collection ends with the flow
 * or when the effect leaves the composition.
 */
public final class MergedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object requests;
    public final FocusTarget target;
    public final int kind;
    public int label;

    public MergedEffect(Object requests, FocusTarget target, Continuation continuation, int kind) {
        super(2, continuation);
        this.requests = requests;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MergedEffect(this.requests, this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Going through create gives each run its own label starting at 0; Unit stands in as the
        // first result.
        return ((MergedEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                FocusTarget focusTarget = this.target;
                // The emitted value is ignored: every emission, whatever it holds, requests focus,
                // and the collector never suspends.
                FlowCollector collector = (value, continuation) -> {
                    FocusModifiers.requestFocus(focusTarget);
                    return Unit.INSTANCE;
                };
                // The label is set before collect so that a suspended collection resumes into case
                // 1.
                this.label = 1;
                if (((Flow) this.requests).collect(collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // A failed collection rethrows here; otherwise the effect completes.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
