/*
 * Picks a Kotlin Duration: a non-null, non-zero value counts as milliseconds, otherwise
 * defaultValue in unit is used. For example, null with HOURS and 1 gives one hour, and 5000 gives
 * five seconds.
 */
package app.ui;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
public abstract class DurationConfig {
    public static long getDurationMillis(Long value, DurationUnit unit, int defaultValue) {
        long result = DurationKt.toDuration(defaultValue, unit);
        if (value != null) {
            long longValue = value.longValue();
            if (longValue != 0L) {
                result = DurationKt.toDuration(longValue, DurationUnit.MILLISECONDS);
            }
        }
        return result;
    }
}
