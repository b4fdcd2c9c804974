package app.ui;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The stages of the Horizon Plus tab's item pipeline that call a library service, picked by kind:
 * - 23 filters the items by the selected filter type through the item filter;
 * - 22 (a transformLatest block) resolves the filtered items through the item source and emits
 *   the result, or each list of a resolved flow;
 * - 24 sorts the items by the selected sort type through the item sorter.
 * The services are resolved untyped; they are called as functions of (selection, items) and
 * (items) (a guess: no typed interface names them).
 */
public final class SourceTransformBlock implements Function3<Object, Object, Object, Object> {
    public final Object service;
    public final Continuation completion;
    public final int kind;

    public SourceTransformBlock(Object service, Continuation completion, int kind) {
        this.service = service;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object continuation) {
        switch (this.kind) {
            case 22:
                // first is the downstream collector, second the filtered items.
                Object resolved = ((Function1<Object, Object>) this.service).invoke(second);
                if (resolved instanceof kotlinx.coroutines.flow.Flow) {
                    return kotlinx.coroutines.flow.FlowKt.emitAll((FlowCollector<Object>) first, (kotlinx.coroutines.flow.Flow<Object>) resolved, (Continuation) continuation);
                }
                return ((FlowCollector<Object>) first).emit(resolved, (Continuation) continuation);
            case 23:
            case 24:
                // first is the selected filter or sort type, second the items.
                return (List<?>) ((Function2<Object, Object, Object>) this.service).invoke(first, second);
            default:
                throw new IllegalArgumentException("No source transform " + this.kind);
        }
    }
}
