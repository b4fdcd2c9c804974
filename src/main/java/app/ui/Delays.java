/*
 * Three static names for the same suspending wait, each handing the milliseconds straight to
 * kotlinx.coroutines' delay and returning its result, the suspended marker while waiting.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Suspending waits, given in milliseconds.
 */
public final class Delays {
    private Delays() {
    }

    /**
     * Zero or negative millis return at once without suspending.
     */
    public static Object delay(Continuation continuation, long millis) {
        return DelayKt.delay(millis, continuation);
    }

    public static Object delayMillis(Continuation continuation, long millis) {
        return DelayKt.delay(millis, continuation);
    }

    public static Object delayFor(Continuation continuation, long millis) {
        return DelayKt.delay(millis, continuation);
    }
}
