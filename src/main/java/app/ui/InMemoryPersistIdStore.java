package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Persist ids of GraphQL operations, kept in memory by operation name. It starts empty; ids are
 * added with put. An operation with no id gets null, which the query runners report as a
 * PersistedQueryException.
 */
public final class InMemoryPersistIdStore implements PersistIdStore {
    public final Map<String, String> ids = new ConcurrentHashMap<>();

    public InMemoryPersistIdStore() {
    }

    /** The int argument is ignored. */
    public InMemoryPersistIdStore(int unused) {
        this();
    }

    public void put(String operationName, String persistId) {
        this.ids.put(operationName, persistId);
    }

    @Override
    public String lookupPersistId(String operationName) {
        return this.ids.get(operationName);
    }
}
