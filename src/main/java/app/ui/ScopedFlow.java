package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow whose collection runs block in a coroutine scope of its own, as kotlinx.coroutines'
 * scopedFlow does: block gets the scope and the downstream collector, and the collection ends
 * when block and every coroutine it launched in the scope are done. kind names the call site.
 */
public final class ScopedFlow implements Flow<Object> {
    public final Function3<CoroutineScope, FlowCollector<Object>, Continuation<? super Unit>, Object> block;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ScopedFlow(Object block, int kind) {
        this.block = (Function3<CoroutineScope, FlowCollector<Object>, Continuation<? super Unit>, Object>) block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> body =
                (scope, cont) -> this.block.invoke(scope, (FlowCollector<Object>) collector, cont);
        return CoroutineScopeKt.coroutineScope(body, continuation);
    }
}
