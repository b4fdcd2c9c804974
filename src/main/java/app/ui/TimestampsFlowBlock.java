/*
 * A suspending lambda used as a flow body. invoke uses create to build a fresh block that holds
 * the collector, then runs invokeSuspend on it. invokeSuspend reads the store's SharedPreferences,
 * keeps the entries whose value is a Long, and emits that map once. label marks the single
 * suspension point: it is 0 on first entry and 1 on resumption after emit suspended, when the
 * block only checks the result and finishes.
 */
package app.ui;

import android.content.SharedPreferences;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of a timestamp store's flow (kind 25): emits, to the collector it runs for, the map of
 * each stored key to its timestamp, that is every preference of the store that holds a long.
 */
public final class TimestampsFlowBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimestampStore store;
    public final int kind;
    public Object collector;
    public int label;

    public TimestampsFlowBlock(TimestampStore store, Continuation completion, int kind) {
        super(2, completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        TimestampsFlowBlock block = new TimestampsFlowBlock(this.store, (Continuation) completion, this.kind);
        block.collector = value;
        return (Continuation) block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TimestampsFlowBlock) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        SharedPreferences preferences = (SharedPreferences) this.store.cacheFlow.getValue();
        // Each run calls getAll at that moment, so every collection sees the current preferences.
        // Values of other types, Integer included, are skipped, and an empty store emits an empty
        // map.
        Map<String, Long> timestamps = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof Long) {
                timestamps.put(entry.getKey(), (Long) entry.getValue());
            }
        }
        // label is set before emit so that, if emit suspends and later resumes this block,
        // invokeSuspend takes the first branch instead of emitting again.
        this.label = 1;
        Object emitted = ((FlowCollector) this.collector).emit(timestamps, this);
        if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emitted;
        }
        return Unit.INSTANCE;
    }
}
