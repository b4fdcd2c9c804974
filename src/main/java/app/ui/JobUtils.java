package app.ui;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Cancellation of coroutine scopes. */
public final class JobUtils {
    private JobUtils() {
    }

    /** Cancels the scope's job, with cause when one is given. */
    public static void cancel(CancellationException cause, CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
