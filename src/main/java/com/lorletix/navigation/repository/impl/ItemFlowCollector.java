package com.lorletix.navigation.repository.impl;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Picks one item out of each items map the upstream emits, keeps it in the repository's cache and
 * passes it on. A map without the item passes null on.
 */
public final class ItemFlowCollector implements FlowCollector {
    public final DataRepositoryImpl repository;
    public final String itemId;
    public final FlowCollector downstream;

    public ItemFlowCollector(DataRepositoryImpl repository, String itemId, FlowCollector downstream) {
        this.repository = repository;
        this.itemId = itemId;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object item = value instanceof Map ? ((Map) value).get(itemId) : value;
        repository.cache.put(itemId, item);
        Object result = downstream.emit(item, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
