package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/**
 * Runs a suspending block with a time limit in milliseconds, as a suspending call of the given
 * continuation: withTimeout throws TimeoutCancellationException when the limit passes, and the
 * OrNull forms give null instead.
 */
public final class TimeoutUtil {
    private TimeoutUtil() {
    }

    public static Object withTimeout(Object continuation, Function2 block, long timeMillis) {
        return TimeoutKt.withTimeout(timeMillis, block, (Continuation) continuation);
    }

    public static Object runWithTimeout(Object continuation, Function2 block, long timeMillis) {
        return withTimeout(continuation, block, timeMillis);
    }

    public static Object withTimeoutOrNull(Object continuation, Function2 block, long timeMillis) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, (Continuation) continuation);
    }

    /** Waits at most timeMillis; a block that has not finished by then gives null. */
    public static Object run(Object continuation, Function2 block, long timeMillis) {
        return withTimeoutOrNull(continuation, block, timeMillis);
    }
}
