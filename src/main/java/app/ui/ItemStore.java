package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The items a repository holds, keyed by item id in insertion order. Every change publishes a new
 * snapshot on itemsFlow, so collectors follow the store live.
 */
public final class ItemStore {
    public final MutableStateFlow<Map<String, Object>> itemsFlow =
            StateFlowKt.MutableStateFlow(Collections.<String, Object>emptyMap());

    /** A copy of the current items, safe to keep while the store changes. */
    public static Map snapshot(ItemStore store) {
        return new LinkedHashMap<>(store.itemsFlow.getValue());
    }

    /** Whether the value is one of the stored items or the key of one. */
    public static boolean accept(ItemStore store, Object value) {
        Map<String, Object> items = store.itemsFlow.getValue();
        return items.containsKey(value) || items.containsValue(value);
    }

    /** The item stored under the key, or null. */
    public static Object select(ItemStore store, Object key) {
        return store.itemsFlow.getValue().get(key);
    }

    public int size() {
        return itemsFlow.getValue().size();
    }

    public Object get(String key) {
        return itemsFlow.getValue().get(key);
    }

    public synchronized void put(String key, Object item) {
        LinkedHashMap<String, Object> next = new LinkedHashMap<>(itemsFlow.getValue());
        next.put(key, item);
        itemsFlow.setValue(Collections.unmodifiableMap(next));
    }

    public synchronized void putAll(Map<String, ?> items) {
        LinkedHashMap<String, Object> next = new LinkedHashMap<>(itemsFlow.getValue());
        next.putAll(items);
        itemsFlow.setValue(Collections.unmodifiableMap(next));
    }

    /** Replaces every item with the given ones. */
    public synchronized void replaceAll(Map<String, ?> items) {
        itemsFlow.setValue(Collections.unmodifiableMap(new LinkedHashMap<String, Object>(items)));
    }

    public synchronized void remove(String key) {
        LinkedHashMap<String, Object> next = new LinkedHashMap<>(itemsFlow.getValue());
        if (next.remove(key) != null) {
            itemsFlow.setValue(Collections.unmodifiableMap(next));
        }
    }

    public synchronized void clear() {
        itemsFlow.setValue(Collections.<String, Object>emptyMap());
    }

    /** The stored items, in the map's order, each time the items change. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.flow.Flow flow() {
        kotlin.jvm.functions.Function2 toList = (items, continuation) -> new java.util.ArrayList(((Map) items).values());
        return kotlinx.coroutines.flow.FlowKt.map(this.itemsFlow, toList);
    }
}
