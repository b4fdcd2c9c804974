/*
 * Wraps an upstream flow and a size in one of three collect strategies chosen by kind. Kind 0
 * collects through a BoundedCollector sharing an int counter. Kind 1 collects through a
 * CancellationGuard and absorbs only the TerminationTrigger tagged with that collection's owner.
 * Any other kind hands an object ref to a BoundedCollector and, once upstream completes, emits any
 * non-null value left in that ref. Each call builds fresh shared state, so one instance can be
 * collected many times.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.IntRef;

public final class FlowTransformer implements Flow {
    public final int kind;
    public final Object upstream;
    /**
     * Passed unchanged to the collector wrapper of each strategy.
     */
    public final int size;

    public FlowTransformer(Flow flow, int size, int kind) {
        this.kind = kind;
        this.upstream = flow;
        this.size = size;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 1:
                return unwrap(collector, continuation);
            case 0:
                return mapper(collector, continuation);
            default:
                return tailCall(collector, continuation);
        }
    }

    /**
     * A fresh IntRef per call gives each collection its own count. The collection runs on the
     * caller's continuation with no frame of its own.
     */
    private Object mapper(FlowCollector downstream, Continuation continuation) {
        IntRef counter = new IntRef();
        Flow source = (Flow) upstream;
        Object result = source.collect(new BoundedCollector(counter, downstream, size, 0), continuation);

        if (result == CoroutineIntrinsics.getCoroutineSuspended()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Reuses the given continuation only when it is a FlowStepContinuation of kind 16 with the
     * high label bit set.
     */
    private Object unwrap(FlowCollector downstream, Continuation continuation) {
        FlowStepContinuation frame;
        reuse: {
            if (continuation instanceof FlowStepContinuation && ((FlowStepContinuation) continuation).kind == 16) {
                frame = (FlowStepContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            frame = new FlowStepContinuation(this, continuation, 16);
        }
        Object result = frame.result;
        Object suspended = CoroutineIntrinsics.getCoroutineSuspended();
        int step = frame.label;
        Object owner;
        TerminationTrigger trigger;
        if (step != 0) {
            if (step != 1) {
                throw ComposerUtils.createIllegalState();
            }
            // Resumed after upstream: normal completion returns Unit, and a TerminationTrigger in
            // the result is checked the same way as one thrown at once.
            owner = frame.element;
            try {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            } catch (TerminationTrigger e) {
                trigger = e;
            }
        } else {
            ResultKt.throwOnFailure(result);
            // A new Object, used only for its identity, tags this collection. It is saved in the
            // frame so a resumed call can still compare against it.
            owner = new Object();
            IntRef counter = new IntRef();
            try {
                Flow source = (Flow) upstream;
                CancellationGuard guard = new CancellationGuard<>(owner, counter, downstream, size);
                frame.element = owner;
                frame.label = 1;
                if (source.collect(guard, frame) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            } catch (TerminationTrigger e) {
                trigger = e;
            }
        }
        // swallow only the trigger raised by this collection
        if (trigger.holder != owner) {
            throw trigger;
        }
        return Unit.INSTANCE;
    }

    private Object tailCall(FlowCollector downstream, Continuation continuation) {
        FlowCollectContinuation frame;
        reuse: {
            if (continuation instanceof FlowCollectContinuation && ((FlowCollectContinuation) continuation).kind == 12) {
                frame = (FlowCollectContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            frame = new FlowCollectContinuation(this, continuation, 12);
        }
        Object result = frame.result;
        Object suspended = CoroutineIntrinsics.getCoroutineSuspended();
        int step = frame.label;
        ObjectRef collected;
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    throw ComposerUtils.createIllegalState();
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            // Resumed after upstream: the ref and downstream come back from collector and element.
            collected = (ObjectRef) frame.collector;
            downstream = (FlowCollector) frame.element;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            collected = new ObjectRef<>();
            Flow source = (Flow) upstream;
            BoundedCollector bounded = new BoundedCollector(collected, downstream, size, 1);
            // Saving downstream and the ref lets step 1 emit the stored value after a suspended
            // collection.
            frame.element = downstream;
            frame.collector = collected;
            frame.label = 1;
            if (source.collect(bounded, frame) == suspended) {
                return suspended;
            }
        }
        // if nothing was collected, just return Unit
        Object last = collected.element;
        // Example: a ref left holding a value v leads to one emit(v) at label 2, and a ref still
        // null emits nothing.
        if (last != null) {
            frame.element = null;
            frame.collector = null;
            frame.label = 2;
            if (downstream.emit(last, frame) == suspended) {
                return suspended;
            }
        }

        return Unit.INSTANCE;
    }

}
