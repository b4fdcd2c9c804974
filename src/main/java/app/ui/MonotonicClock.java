/*
 * Captures System.nanoTime at class load and subtracts two nanosecond readings into a duration
 * value. Long.MIN_VALUE and Long.MAX_VALUE are treated as infinite readings, and a subtraction
 * that would overflow is kept from wrapping.
 */
package app.ui;

import kotlin.time.DurationUnit;

public abstract class MonotonicClock {
    public static final long startNanoTime = System.nanoTime();

    public static final long saturatedDifference(long a, long b) {
        DurationUnit timeUnit = DurationUnit.NANOSECONDS;
        int sign;
        // True only for b equal to Long.MAX_VALUE or Long.MIN_VALUE: MAX minus 1 with bit 0 set is
        // MAX again, and MIN minus 1 wraps to MAX.
        if ((b - 1L | 1L) == Long.MAX_VALUE) {
            if (a == b) {
                return 0L;
            }
            sign = b < 0L ? -1 : b == 0L ? 0 : 1;
        } else {
            if ((1L | a - 1L) == Long.MAX_VALUE) {
                if (a < 0L) {
                    return DurationPart.INFINITE_NEGATIVE;
                }
                return DurationPart.INFINITE_POSITIVE;
            }
            long difference = a - b;
            // No overflow in the subtraction.
            if (((difference ^ a) & ~(difference ^ b)) >= 0L) {
                return DurationConverter.convertLong(timeUnit, difference);
            }
            DurationUnit timeMilli = DurationUnit.MILLISECONDS;
            // NANOSECONDS is finer than milliseconds, so on overflow the whole milliseconds and
            // the remainders are subtracted separately; with a ratio of 1,000,000, a = 9e18 and b
            // = -9e18 give 18,000,000,000,000 ms and no wrap.
            if (timeUnit.compareTo(timeMilli) < 0) {
                long ratio = ComposeUtils.unitRatio(timeUnit, timeMilli, 1L);
                long millisDifference = a / ratio - b / ratio;
                long remainderDifference = a % ratio - b % ratio;
                return DurationPart.sum(DurationConverter.convertLong(timeMilli, millisDifference),
                    DurationConverter.convertLong(timeUnit, remainderDifference));
            }
            sign = difference < 0L ? -1 : difference == 0L ? 0 : 1;
        }
        long infinite;
        if (sign < 0) {
            infinite = DurationPart.INFINITE_NEGATIVE;
        } else {
            infinite = DurationPart.INFINITE_POSITIVE;
        }
        // Negated infinite duration.
        return (-(infinite >> 1) << 1) + ((int) infinite & 1);
    }
}
