package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspending map steps of flows, picked by kind. Kind 13 maps the item recency timestamps (item
 * key to the time it was last used) to the same map ordered most recent first, so readers that
 * walk it see the most recent items first (guess: the callers show only that a map of the same
 * shape comes out).
 */
public final class MapLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object value;

    public MapLambda(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MapLambda lambda = new MapLambda(this.kind, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((MapLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 13: {
                Map<String, Long> timestamps = (Map<String, Long>) this.value;
                List<Map.Entry<String, Long>> entries = new ArrayList<>(timestamps.entrySet());
                entries.sort((a, b) -> Long.compare(b.getValue() != null ? b.getValue() : 0L, a.getValue() != null ? a.getValue() : 0L));
                Map<String, Long> ordered = new LinkedHashMap<>();
                for (Map.Entry<String, Long> entry : entries) {
                    ordered.put(entry.getKey(), entry.getValue());
                }
                return ordered;
            }
            default:
                throw new IllegalStateException("MapLambda kind " + this.kind + " has no body");
        }
    }
}
