package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Suspending waits, and the debounce wait of a duration.
 */
public final class Delay {
    private Delay() {
    }

    /** Suspends the caller for the given milliseconds. */
    public static Object delay(Continuation continuation, long millis) {
        return DelayKt.delay(millis, continuation);
    }

    /** Waits for a duration given as its raw Kotlin value (Kotlin's delay(Duration)). */
    public static Object delayFor(Continuation continuation, long duration) {
        return DelayKt.delay(DurationPart.toMillis(duration), continuation);
    }

    /** The whole milliseconds of a duration (its raw Kotlin value), as debounce waits use. */
    public static long debounceMillis(long duration) {
        return DurationPart.toMillis(duration);
    }
}
