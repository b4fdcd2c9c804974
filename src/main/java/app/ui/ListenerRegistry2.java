package app.ui;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The listener sets by key, process-wide. */
public final class ListenerRegistry2 {
    public static final Map<ListenerKey, Set<Object>> registries = new ConcurrentHashMap<>();

    private ListenerRegistry2() {
    }

    /** Adds listener to the set of key and returns the registration that removes it again. */
    public static ListenerRegistration register(ListenerKey key, Object listener) {
        registries.computeIfAbsent(key, k -> ConcurrentHashMap.newKeySet()).add(listener);
        return new ListenerRegistration(key, listener);
    }
}
