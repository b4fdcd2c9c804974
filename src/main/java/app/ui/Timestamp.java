/*
 * Wraps a java.time Instant as a comparable timestamp serialized through TimestampSerializer, with
 * four preset bounds. fromInstant goes through epoch seconds and nanos, and fromEpochSeconds
 * saturates to MIN_INSTANT or MAX_INSTANT when java.time cannot hold the value. durationSince
 * builds a duration from separate second and nano differences. Equality, hashing, ordering and the
 * string form all delegate to the wrapped Instant.
 */
package app.ui;

import kotlin.time.DurationUnit;

import java.time.Instant;

import kotlinx.serialization.Serializable;

@Serializable(with = TimestampSerializer.class)
public final class Timestamp implements Comparable {

    public static final kotlinx.datetime.Instant.Companion Companion = kotlinx.datetime.Instant.Companion;
    public static final Timestamp DISTANT_PAST;
    public static final Timestamp FAR_FUTURE;
    public static final Timestamp MIN_INSTANT;
    public static final Timestamp MAX_INSTANT;
    public final Instant instant;

    static {
        Instant ofEpochSecond = Instant.ofEpochSecond(-3217862419201L, 999999999L);
        Preconditions.checkReturnNotNull(ofEpochSecond);
        DISTANT_PAST = new Timestamp(ofEpochSecond);
        Instant farFuture = Instant.ofEpochSecond(3093527980800L, 0L);
        Preconditions.checkReturnNotNull(farFuture);
        FAR_FUTURE = new Timestamp(farFuture);
        // MIN_INSTANT and MAX_INSTANT hold java.time's own limits, the values that
        // fromEpochSeconds falls back to.
        Instant min = Instant.MIN;
        Preconditions.checkFieldNotNull(min);
        MIN_INSTANT = new Timestamp(min);
        Instant max = Instant.MAX;
        Preconditions.checkFieldNotNull(max);
        MAX_INSTANT = new Timestamp(max);
    }

    public Timestamp(Instant instant) {
        this.instant = instant;
    }

    /** The same instant as a kotlinx.datetime Instant, such as a clock reading. */
    public static Timestamp fromInstant(kotlinx.datetime.Instant instant) {
        return fromEpochSeconds(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
    }

    /**
     * The instant seconds and nanos after the epoch. A value outside java.time's range saturates
     * to MIN_INSTANT or MAX_INSTANT, by the sign of seconds.
     */
    public static Timestamp fromEpochSeconds(long seconds, long nanos) {
        try {
            return new Timestamp(Instant.ofEpochSecond(seconds, nanos));
        } catch (ArithmeticException | java.time.DateTimeException e) {
            return seconds > 0 ? MAX_INSTANT : MIN_INSTANT;
        }
    }

    /**
     * Subtracts the seconds and the nano-of-second separately and sums the parts as a duration;
     * for 5.2 s since 3.9 s the parts are 2 s and -700,000,000 ns, giving 1.3 s.
     */
    public final long durationSince(Timestamp other) {
        Preconditions.checkNotNullParameter(other, 0);
        Instant instant = this.instant;
        long epochSecond = instant.getEpochSecond();
        Instant otherInstant = other.instant;
        long durationSince = epochSecond - otherInstant.getEpochSecond();
        final long durationSeconds = DurationConverter.convertLong(DurationUnit.SECONDS, durationSince);
        // getNano lies in 0 to 999,999,999, so this difference fits in an int and may be negative.
        int durationNanos = instant.getNano() - otherInstant.getNano();
        return DurationPart.sum(durationSeconds, DurationConverter.convertInt(DurationUnit.NANOSECONDS, durationNanos));
    }

    @Override
    public final int compareTo(Object other) {
        // The cast comes first, so a non-Timestamp argument fails with ClassCastException before
        // the null check.
        Timestamp timestamp = (Timestamp) other;
        Preconditions.checkNotNullParameter(timestamp, 0);
        return this.instant.compareTo(timestamp.instant);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Timestamp && Preconditions.areEqual(this.instant, ((Timestamp) other).instant);
    }

    @Override
    public final int hashCode() {
        return this.instant.hashCode();
    }

    @Override
    public final String toString() {
        return StaticHelpers.toStringChecked(this.instant);
    }
}
