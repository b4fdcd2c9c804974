package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that emits one value and completes. Kind 1 emits the value as given; kind 0 holds a
 * suspend block (a Function1 taking the continuation) and emits what the block returns, running
 * it anew for each collector.
 */
public final class SingleValueFlow implements DataFlow<Object> {
    public final Object value;
    public final int kind;

    public SingleValueFlow(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 0) {
            return collector.emit(value, (Continuation) continuation);
        }
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Function1<Continuation<Object>, Object> block = (Function1<Continuation<Object>, Object>) value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // When the block suspends, its result is emitted from this continuation once it resumes.
        Continuation<Object> emitAfter = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                Object emitted;
                try {
                    emitted = collector.emit(result, (Continuation) outer);
                } catch (Throwable t) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(t));
                    return;
                }
                if (emitted != suspended) {
                    outer.resumeWith(emitted);
                }
            }
        };
        Object result = block.invoke(emitAfter);
        if (result == suspended) {
            return suspended;
        }
        return collector.emit(result, (Continuation) continuation);
    }
}
