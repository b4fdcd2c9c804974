package app.ui;

/** A GraphQL operation could not be sent as a persisted query, for the reason in its message. */
public final class PersistedQueryException extends Exception {
    public PersistedQueryException(String message) {
        super(message);
    }
}
