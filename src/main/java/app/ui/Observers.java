package app.ui;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Edits the maps a ScopeObserver keeps, whose values are one scope or a set of scopes.
 */
public final class Observers {
    private Observers() {
    }

    /**
     * Records that scope no longer reads instance: scope leaves the instance's entry, and the
     * entry goes when no scope is left in it.
     */
    public static void record(Map2<Object, Object> map, Object instance, Object scope) {
        Object value = map.get(instance);
        if (value == null) {
            return;
        }
        if (value instanceof Set) {
            Set<?> scopes = (Set<?>) value;
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                map.remove(instance);
            }
        } else if (value == scope) {
            map.remove(instance);
        }
    }

    /** Takes value out of every entry of the map; entries left with nothing go. */
    public static void unregister(Map2<Object, Object> map, Object value) {
        Iterator<Map.Entry<Object, Object>> entries = map.entrySet().iterator();
        while (entries.hasNext()) {
            Object held = entries.next().getValue();
            if (held instanceof Set) {
                Set<?> set = (Set<?>) held;
                set.remove(value);
                if (set.isEmpty()) {
                    entries.remove();
                }
            } else if (held == value) {
                entries.remove();
            }
        }
    }
}
