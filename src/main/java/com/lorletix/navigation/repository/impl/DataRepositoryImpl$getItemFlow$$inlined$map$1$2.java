/*
 * Adapts a collector of single items to a flow of item maps: each emitted map is reduced to its
 * entry under key and forwarded downstream.
 */
package com.lorletix.navigation.repository.impl;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The map step of getItemFlow: each items map emitted upstream becomes the one item under key. */
public final class DataRepositoryImpl$getItemFlow$$inlined$map$1$2 implements FlowCollector {
    public final FlowCollector downstream;
    public final String key;

    public DataRepositoryImpl$getItemFlow$$inlined$map$1$2(FlowCollector downstream, String key) {
        this.downstream = downstream;
        this.key = key;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // A value that is not a Map, or a map without key, forwards null instead of being skipped.
        Object item = value instanceof Map ? ((Map) value).get(key) : null;
        Object result = downstream.emit(item, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
