package app.ui;

import kotlin.time.DurationUnit;

/**
 * Something that tells the time: the clock it reads (itself by default) and how long ago a
 * timestamp was, as a Kotlin Duration's raw long.
 */
public interface ClockProvider {
    kotlinx.datetime.Instant now();

    default ClockProvider clock() {
        return this;
    }

    /** Time from timestamp to now; negative when timestamp lies ahead. */
    default long elapsedSince(Timestamp timestamp) {
        java.time.Instant current = java.time.Instant.ofEpochMilli(now().toEpochMilliseconds());
        long elapsedMillis = java.time.Duration.between(timestamp.instant, current).toMillis();
        return DurationConverter.convertLong(DurationUnit.MILLISECONDS, elapsedMillis);
    }
}
