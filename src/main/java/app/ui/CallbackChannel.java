package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Receives the one outcome a callback reports, such as an install request's final status; await
 * suspends until it has arrived. The first outcome wins, as with kotlinx's CompletableDeferred.
 */
public final class CallbackChannel<T> implements ResultSlot<T> {
    public final CompletableDeferred<T> deferred = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public boolean complete(T value) {
        return this.deferred.complete(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return this.deferred.completeExceptionally(exception);
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return this.deferred.await(continuation);
    }
}
