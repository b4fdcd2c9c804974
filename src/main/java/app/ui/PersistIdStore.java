package app.ui;

/** Where the ids of persisted GraphQL queries are kept, by operation name. */
public interface PersistIdStore {
    /** The persist id of the operation, or null when it has none. */
    String lookupPersistId(String operationName);
}
