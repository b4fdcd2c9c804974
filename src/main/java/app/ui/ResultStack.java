package app.ui;

import kotlin.coroutines.Continuation;

/**
 * A result that arrives later: await suspends until it is there and gives it, or throws the
 * failure it was completed with. Its methods match kotlinx's Deferred, so a CompletableDeferred
 * can serve as one.
 */
public interface ResultStack<T> {
    Object await(Continuation<? super T> continuation);
}
