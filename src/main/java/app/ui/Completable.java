package app.ui;

/**
 * A signal that is completed once with a value; waiters resume when it completes.
 */
public interface Completable {
    /** Completes with value; false when it was already completed. */
    boolean complete(Object value);
}
