package app.ui;

import androidx.concurrent.futures.ListenableFutureKt;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/**
 * Suspends until a pending result completes: a ListenableFuture or a coroutine Deferred. Returns
 * the value, or COROUTINE_SUSPENDED while the result is not ready; a failed result throws its
 * cause into the continuation.
 */
public final class AwaitResult {
    public static Object await(Object pending, Continuation continuation) {
        if (pending instanceof ListenableFuture) {
            return ListenableFutureKt.await((ListenableFuture) pending, continuation);
        }
        if (pending instanceof Deferred) {
            return ((Deferred) pending).await(continuation);
        }
        throw new IllegalArgumentException("Not a pending result: " + pending);
    }

    private AwaitResult() {
    }
}
