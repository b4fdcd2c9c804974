package app.ui;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A result that a callback completes later: a ListenableFuture set once with a value or a
 * failure, so that it can be awaited like any other pending result.
 */
public final class PendingResult<T> extends AbstractFuture<T> {
    /** kind is the caller's marker of what the result holds; it does not change behaviour. */
    public PendingResult(int kind) {
    }

    public final boolean complete(T value) {
        return set(value);
    }

    public final boolean fail(Throwable error) {
        return setException(error);
    }
}
