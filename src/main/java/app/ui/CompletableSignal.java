package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/**
 * A {@link Completable} backed by a CompletableDeferred: await suspends until complete is
 * called, then returns the value. With a parent job it is cancelled when the parent is.
 */
public final class CompletableSignal implements Completable {
    private final CompletableDeferred deferred;

    public CompletableSignal(Job parent) {
        this.deferred = CompletableDeferredKt.CompletableDeferred(parent);
    }

    @Override
    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    /** True until complete is called or the parent is cancelled. */
    public boolean isActive() {
        return deferred.isActive();
    }

    public Object await(Continuation continuation) {
        return deferred.await(continuation);
    }
}
