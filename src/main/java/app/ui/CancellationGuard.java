package app.ui;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref.IntRef;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The upstream collector of FlowTransformer's take: passes on the first size values and, once
 * the last of them is emitted, stops the upstream by throwing a TerminationTrigger that names
 * owner, which only the collection that made this guard swallows.
 */
public final class CancellationGuard<T> implements FlowCollector<T> {
    public final Object owner;
    public final IntRef consumed;
    public final FlowCollector downstream;
    public final int size;

    public CancellationGuard(Object owner, IntRef consumed, FlowCollector downstream, int size) {
        this.owner = owner;
        this.consumed = consumed;
        this.downstream = downstream;
        this.size = size;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        int count = ++this.consumed.element;
        if (count < this.size) {
            return this.downstream.emit(value, continuation);
        }
        // The last wanted value: emit it, then abort the upstream, also when the emit suspends.
        Continuation<Object> thenAbort = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    continuation.resumeWith(result);
                } else {
                    continuation.resumeWith(ResultKt.createFailure(new TerminationTrigger(CancellationGuard.this.owner)));
                }
            }
        };
        Object emitted = this.downstream.emit(value, thenAbort);
        if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return emitted;
        }
        throw new TerminationTrigger(this.owner);
    }
}
