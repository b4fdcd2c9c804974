package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Combines the Horizon Plus tab's sources, received in the order items, entitlement ids, active.
 * Kind 1 combines the original sources, kind 2 their V2 versions; both combine the same way.
 * While the subscription is active every catalog item is kept; otherwise only the items whose id
 * is among the entitlement ids (a guess from the sources combined: the call site shows no more).
 */
public final class DataSourceBlock implements Function2<Object[], Continuation<?>, Object> {
    public final HorizonPlusDataSources dataSources;
    public final Continuation<?> completion;
    public final int kind;

    public DataSourceBlock(HorizonPlusDataSources dataSources, Continuation<?> completion, int kind) {
        this.dataSources = dataSources;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object[] values, Continuation<?> continuation) {
        if (this.kind != 1 && this.kind != 2) {
            throw new IllegalArgumentException("No data source combiner " + this.kind);
        }
        Iterable<?> items = values[0] instanceof Iterable ? (Iterable<?>) values[0] : new ArrayList<>();
        Collection<?> entitled = values[1] instanceof Collection ? (Collection<?>) values[1] : new ArrayList<>();
        boolean active = Boolean.TRUE.equals(values[2]);
        List<Object> result = new ArrayList<>();
        for (Object item : items) {
            if (active || (item instanceof CollectionItem && entitled.contains(((CollectionItem) item).itemId))) {
                result.add(item);
            }
        }
        return result;
    }
}
