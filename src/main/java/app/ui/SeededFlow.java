/*
 * Implements a composed flow in two modes. Variant 0 is a suspendable state machine: it emits the
 * seed value to the collector first, then collects firstFlow through a lambda that shares the
 * seed's holder and the collector. Any other variant combines secondFlow with seedValue as flows
 * and maps each pair through a lambda over firstFlow. Its continuation keeps the owner, collector
 * and holder across the first suspension and moves from label 0 to 1 to 2.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class SeededFlow implements ComposedFlow {
    public final int variant;
    public final Object firstFlow;
    public final Object secondFlow;
    public final Object seedValue;

    /**
     * Arguments arrive as seed, second, first, the reverse of how fields are later paired, so
     * callers must keep this order.
     */
    public SeededFlow(Object seed, Object second, Object first, int variant) {
        this.variant = variant;
        this.seedValue = seed;
        this.secondFlow = second;
        this.firstFlow = first;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation resumableContinuation) {
        // In this branch seedValue is itself cast to a Flow and combined with secondFlow.
        if (this.variant != 0) {
            Flow[] flowArr = {(Flow) this.secondFlow, (Flow) this.seedValue};
            DefaultGenerator dispatchers = DefaultGenerator.INSTANCE;
            Object invoke = CombineKt.combineInternal(flowCollector, flowArr, dispatchers, new CombineLambda(this.firstFlow, null, 4), resumableContinuation);
            // A suspension marker is passed straight up so the caller can resume later.
            if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return invoke;
            }
        } else {
            SeededFlowContinuation continuationImpl;
            int label;
            // Reuse the caller's continuation when it belongs to this flow and carries the resume flag.
            if (resumableContinuation instanceof SeededFlowContinuation
                    && (continuationImpl = (SeededFlowContinuation) resumableContinuation).variant == 3
                    && ((label = continuationImpl.label) & Integer.MIN_VALUE) != 0) {
                // The high bit flags a resume into this same continuation; clearing it restores
                // the real label.
                continuationImpl.label = label - Integer.MIN_VALUE;
            } else {
                continuationImpl = new SeededFlowContinuation(this, resumableContinuation, 3);
            }
            Object result = continuationImpl.result;
            CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = continuationImpl.label;
            SeededFlow seededFlow = this;
            Object collector = flowCollector;
            Object holder;
            // Label 0 runs from the start, label 1 resumes after the seed emit, label 2 after the
            // collect finishes, and any other label throws.
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        throw CollectionFactory.resumeError();
                    }
                    // A resumed failed result is rethrown before anything else runs.
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                holder = continuationImpl.savedRef;
                collector = continuationImpl.savedCollector;
                seededFlow = (SeededFlow) continuationImpl.savedOwner;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                // The seed sits in a shared ObjectRef so the collect lambda can read and replace
                // the current value.
                ObjectRef objectRef = new ObjectRef();
                holder = objectRef;
                Object seed = this.seedValue;
                objectRef.element = seed;
                // Owner, collector and holder are saved before the emit because a suspension there
                // loses the locals needed on resume.
                continuationImpl.savedOwner = this;
                continuationImpl.savedCollector = flowCollector;
                continuationImpl.savedRef = holder;
                continuationImpl.label = 1;
                if (flowCollector.emit(seed, continuationImpl) == coroutineSuspend) {
                    return coroutineSuspend;
                }
            }
            Object extra = seededFlow.secondFlow;
            Flow flow = (Flow) seededFlow.firstFlow;
            CollectLambda collectLambda = new CollectLambda(extra, holder, collector, 4);
            // These fields are cleared before the final collect, since label 2 needs none of them
            // on resume.
            continuationImpl.savedOwner = null;
            continuationImpl.savedCollector = null;
            continuationImpl.savedRef = null;
            continuationImpl.label = 2;
            // Completes only when firstFlow finishes, then returns Unit.
            if (flow.collect(collectLambda, continuationImpl) == coroutineSuspend) {
                return coroutineSuspend;
            }
        }
        return Unit.INSTANCE;
    }
}
