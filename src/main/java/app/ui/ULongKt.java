/*
 * Parses a decimal string into a ULong, returning null for empty input, a lone sign, a sign other
 * than '+', any non-digit, or a value above 2^64−1.
 */
package app.ui;

public abstract class ULongKt {
    // Parses a decimal unsigned long; comparisons on values xor'ed with Long.MIN_VALUE are unsigned
    public static final ULong parseULongOrNull(String str) {
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i = 0;
        char first = str.charAt(0);
        // Any first character below '0' is taken as a sign, and only a '+' followed by at least
        // one more character gets past this check.
        if (Preconditions.compareInt(first, 48) < 0) {
            i = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        }
        long result = 0L;
        long limit = 512409557603043100L;
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            // When result first passes the starting limit, the limit is replaced once by the
            // computed quotient; passing that one as well means another digit would overflow.
            if ((result ^ Long.MIN_VALUE) > (limit ^ Long.MIN_VALUE)) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                // Unsigned division of the maximum value by 10
                int carry = 1;
                long quotient = (-1L >>> 1) / 10L << 1;
                if ((-1L - quotient * 10L ^ Long.MIN_VALUE) < -9223372036854775798L) {
                    carry = 0;
                }
                // The carry makes the limit the rounded-up quotient, so the exact boundary value
                // still reaches the per-digit check below.
                limit = quotient + carry;
                if ((result ^ Long.MIN_VALUE) > (limit ^ Long.MIN_VALUE)) {
                    return null;
                }
            }
            // After multiplying by 10, the unsigned check rejects a sum that wrapped when the
            // digit was added, which catches the last-digit overflow the limit test lets through.
            long shifted = result * 10L;
            long next = (digit & 0xffffffffL) + shifted;
            if ((next ^ Long.MIN_VALUE) < (shifted ^ Long.MIN_VALUE)) {
                return null;
            }
            i++;
            result = next;
        }
        return new ULong(result);
    }
}
