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
 * Map step of the item order flow (kind 11): the stored order map (grid id to item ids) becomes a
 * copy whose lists the caller cannot change, keeping the grids' order. A guess at the step from
 * the types on both sides of it.
 */
public final class ItemListMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object L$0;
    public int label;

    public ItemListMapper(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ItemListMapper mapper = new ItemListMapper(this.kind, continuation);
        mapper.L$0 = value;
        return (Continuation) mapper;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ItemListMapper) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Map<Object, Object> orders = (Map<Object, Object>) this.L$0;
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<Object, Object> entry : orders.entrySet()) {
            Object ids = entry.getValue();
            copy.put(entry.getKey(), ids instanceof List ? ImmutableListFactory.copyOf((List) ids) : ids);
        }
        return copy;
    }
}
