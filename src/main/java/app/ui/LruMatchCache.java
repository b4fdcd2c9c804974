/*
 * Caches a coroutine scope paired with a document StateFlow for each SearchDocKey, in access
 * order. Once the size passes the owning MatchedDocFetcher's maxCacheSize, the least recently used
 * entry is evicted and its scope is cancelled. The lookup and removal overrides check key and
 * value types first, and return false, null or the given default for other types instead of
 * failing on a cast.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class LruMatchCache extends LinkedHashMap {
    public final MatchedDocFetcher fetcher;

    public LruMatchCache(MatchedDocFetcher fetcher, int maxSize) {
        // The third argument true turns on access order, so iteration runs from least to most
        // recently used; maxSize only sets the initial capacity, while the eviction limit comes
        // from the fetcher.
        super(maxSize, 0.75f, true);
        this.fetcher = fetcher;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof SearchDocKey)) {
            return false;
        }
        return super.containsKey((SearchDocKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof Pair2)) {
            return false;
        }
        return super.containsValue((Pair2) value);
    }

    @Override
    public final Set<Map.Entry<SearchDocKey, Pair2<CoroutineScope, StateFlow<SearchDoc>>>> entrySet() {
        return (Set) super.entrySet();
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof SearchDocKey)) {
            return null;
        }
        Preconditions.checkNotNullParameter(key, 0);
        Object value = super.get((SearchDocKey) key);
        if (value != null) {
            // A hit is written back with put, which in an access-ordered map also marks the entry
            // as most recently used.
            put((SearchDocKey) key, (Pair2<CoroutineScope, StateFlow<SearchDoc>>) value);
        }
        return value;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof SearchDocKey)) {
            return defaultValue;
        }
        return super.getOrDefault(key, defaultValue);
    }

    @Override
    public final Set<SearchDocKey> keySet() {
        return super.keySet();
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof SearchDocKey) || !(value instanceof Pair2)) {
            return false;
        }
        return super.remove(key, value);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof SearchDocKey)) {
            return null;
        }
        return super.remove((SearchDocKey) key);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        Preconditions.checkNotNullParameter(entry, 0);
        // Example: with maxCacheSize 2, inserting a third key gives size 3, so the eldest entry's
        // scope is cancelled and that entry is dropped.
        if (size() > fetcher.maxCacheSize) {
            ContextUtils.cancelScope(null, (CoroutineScope) ((Pair2) entry.getValue()).first);
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return super.size();
    }

    @Override
    public final Collection<Pair2<CoroutineScope, StateFlow<SearchDoc>>> values() {
        return (Collection) super.values();
    }
}
