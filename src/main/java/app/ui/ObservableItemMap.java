/*
 * Keeps entries in insertion order and publishes, through a state flow, whether the map holds
 * none. The overridden put, remove, clear and mergeIf hold the map's monitor and refresh that flag
 * after changing entries, and snapshot copies under the same monitor, so a copy never sees half a
 * merge.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A map that reports whether it is empty as a state flow; every change goes through a lock. */
public final class ObservableItemMap<K, V> extends LinkedHashMap<K, V> implements ObservableMap<K, V>, RepositoryContext, RepositoryStore {
    private final MutableStateFlow<Boolean> empty = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    @Override
    public synchronized Map<K, V> snapshot() {
        return new LinkedHashMap<>(this);
    }

    /** Puts each entry that is new, or whose old value shouldReplace approves to be replaced. */
    @Override
    public synchronized boolean mergeIf(Map<K, ? extends V> other, Function2<? super V, ? super V, Boolean> shouldReplace) {
        boolean changed = false;
        for (Map.Entry<K, ? extends V> entry : other.entrySet()) {
            V old = super.get(entry.getKey());
            V value = entry.getValue();
            // An absent key always goes in. Otherwise, with no shouldReplace, any value not equal
            // to the old one replaces it, and with one, only a Boolean.TRUE result does; old 1,
            // new 1 and no shouldReplace leaves the entry alone.
            if (!super.containsKey(entry.getKey())
                    || (shouldReplace == null ? !java.util.Objects.equals(old, value) : Boolean.TRUE.equals(shouldReplace.invoke(old, value)))) {
                super.put(entry.getKey(), value);
                changed = true;
            }
        }
        // Set once after the loop, even when nothing changed.
        empty.setValue(isEmpty());
        return changed;
    }

    @Override
    public StateFlow<Boolean> observeEmpty() {
        return empty;
    }

    @Override
    public synchronized void addEntry(K key, V value) {
        put(key, value);
    }

    @Override
    public synchronized V put(K key, V value) {
        V old = super.put(key, value);
        // A put always leaves at least one entry, so false needs no size check.
        empty.setValue(Boolean.FALSE);
        return old;
    }

    @Override
    public synchronized V remove(Object key) {
        V old = super.remove(key);
        empty.setValue(isEmpty());
        return old;
    }

    @Override
    public synchronized void clear() {
        super.clear();
        empty.setValue(Boolean.TRUE);
    }
}
