/*
 * Set view whose size, emptiness and clearing all delegate to a wrapped map, so changes made
 * through either one show in the other.
 */
package app.ui;

import java.util.Map;
import java.util.Set;

public abstract class MapKeySetView<K, V, E> implements Set<E>, SetMarker {
    public final Map<K, V> map;

    public MapKeySetView(Map<K, V> map) {
        this.map = map;
    }

    public final Map<K, V> getMap() {
        return this.map;
    }

    @Override
    public final void clear() {
        // Clearing the view empties the backing map itself, removing values along with keys.
        this.map.clear();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Object[] toArray() {
        return CollectionUtils.toObjectArray(this);
    }

    @Override
    public final <T> T[] toArray(T[] objArr) {
        return (T[]) CollectionUtils.toTypedArray(this, objArr);
    }
}
