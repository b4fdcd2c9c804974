package app.ui;

/**
 * The writable side of a ResultStack: the first complete or completeExceptionally sets the
 * result, later ones return false. Its methods match kotlinx's CompletableDeferred.
 */
public interface ResultSlot<T> extends ResultStack<T> {
    boolean complete(T value);

    boolean completeExceptionally(Throwable exception);
}
