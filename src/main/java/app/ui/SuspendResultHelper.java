package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/** Waits for a result computed elsewhere: the deferred value, once it is complete. */
public final class SuspendResultHelper {
    public final Deferred<?> deferred;

    public SuspendResultHelper(Deferred<?> deferred) {
        this.deferred = deferred;
    }

    /** Suspends until the helper's result is ready and gives it (or throws its failure). */
    public static Object awaitResult(Continuation continuation, SuspendResultHelper helper) {
        return helper.deferred.await(continuation);
    }
}
