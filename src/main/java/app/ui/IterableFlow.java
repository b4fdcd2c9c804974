/*
 * Turns a source value into a flow in one of five ways chosen by kind. Kind 0 emits each element
 * of an Iterable in order, and kind 1 emits the source itself once. Kinds 2 and 3 collect the
 * source as a flow through a ForwardingCollector in mode 6 or 10. Other kinds run a SuspendBlock
 * over the source and collector through ScopeBuilder.runInScope. Every path returns
 * COROUTINE_SUSPENDED when its last call suspended and Unit otherwise.
 */
package app.ui;

import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IterableFlow implements DataFlow {
    public final int kind;
    public final Object source;

    public IterableFlow(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        forward: {
            Flow upstream;
            int mode;
            switch (kind) {
                case 0: {
                    FlowCollectContinuation frame;
                    int label;
                    // Reuses the given continuation only when it is a FlowCollectContinuation of
                    // kind 5 with the high label bit set, which is then cleared to leave the step
                    // number.
                    if (continuation instanceof FlowCollectContinuation
                            && (frame = (FlowCollectContinuation) continuation).kind == 5
                            && ((label = frame.label) & 0x80000000) != 0) {
                        frame.label = label - Integer.MIN_VALUE;
                    } else {
                        frame = new FlowCollectContinuation(this, continuation, 5);
                    }
                    Object stepResult = frame.result;
                    Object suspended = CoroutineIntrinsics.getCoroutineSuspended();
                    int step = frame.label;
                    Iterator iterator;
                    if (step != 0) {
                        if (step != 1) {
                            throw ComposerUtils.createIllegalState();
                        }
                        // Resumed after a suspended emit: the same iterator and collector are
                        // reloaded, so iteration continues with the next element instead of
                        // restarting.
                        iterator = (Iterator) frame.collector;
                        collector = (FlowCollector) frame.element;
                        ResultKt.throwOnFailure(stepResult);
                    } else {
                        ResultKt.throwOnFailure(stepResult);
                        // An empty Iterable skips the loop, emits nothing and returns Unit.
                        iterator = ((Iterable) source).iterator();
                    }
                    // emit every element, resuming where a suspended emit left off
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // The collector and iterator go into the frame before each emit in case
                        // the emit suspends.
                        frame.element = collector;
                        frame.collector = iterator;
                        frame.label = 1;
                        if (collector.emit(item, frame) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    result = collector.emit(source, continuation);
                    break forward;
                case 2:
                    upstream = (Flow) source;
                    mode = 6;
                    break;
                case 3:
                    upstream = (Flow) source;
                    mode = 10;
                    break;
                default: {
                    Object value = source;
                    result = ScopeBuilder.runInScope(continuation, new SuspendBlock(value, collector, null, 28));
                    break forward;
                }
            }
            // Kinds 2 and 3 share this call and differ only in the mode.
            result = upstream.collect(new ForwardingCollector(collector, mode), continuation);
        }
        if (result == CoroutineIntrinsics.getCoroutineSuspended()) {
            return result;
        }
        return Unit.INSTANCE;
    }

}
