/*
 * Converts an amount of a TimeUnit to milliseconds; on overflow the result saturates at
 * Long.MAX_VALUE or Long.MIN_VALUE.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

/** Timeouts in milliseconds. */
public final class Timeouts {
    private Timeouts() {
    }

    public static long toMillis(TimeUnit unit, long amount) {
        return unit.toMillis(amount);
    }
}
