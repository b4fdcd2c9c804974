/*
 * Parses signed decimal ints and radix-N longs without throwing, returning null on empty input, a
 * lone sign, an unknown leading character, a bad digit or overflow, and offers a helper that
 * throws NumberFormatException quoting bad text. Each parser works toward a negative total against
 * a moving limit and picks the sign only at the end.
 */
package app.ui;

public abstract class StringBase extends NumberParserBaseA {
    /** The text as a signed decimal int, or null when it is not one (as toIntOrNull). */
    public static final Integer parseNumber(String str) {
        return toIntOrNull(str);
    }

    // Digits are accumulated as a negative number so that the minimum value can be parsed
    public static final Integer toIntOrNull(String str) {
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = str.charAt(0);
        // limit is the most negative total allowed: -Integer.MAX_VALUE for unsigned or '+' input,
        // and Integer.MIN_VALUE once a '-' is seen.
        int limit = -2147483647;
        int index;
        boolean negative;
        // A first character below '0' must be '+' or '-' followed by at least one more character.
        if (Preconditions.compareInt(first, 48) < 0) {
            index = 1;
            if (length == 1) {
                return null;
            }
            if (first != '+') {
                if (first != '-') {
                    return null;
                }
                limit = Integer.MIN_VALUE;
                negative = true;
            } else {
                negative = false;
            }
        } else {
            negative = false;
            index = 0;
        }
        int limitBeforeMultiply = -59652323;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // The first time result falls below the starting threshold, the threshold is
            // recomputed as limit / 10. A second fall below it means multiplying by 10 would
            // overflow.
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -59652323) {
                    return null;
                }
                limitBeforeMultiply = limit / 10;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            int shifted = result * 10;
            // shifted - digit must stay at or above limit. For "2147483648", shifted is
            // -2147483640 and limit + digit is -2147483639, so null is returned. For "-2147483648"
            // the limit is MIN_VALUE and the value fits.
            if (shifted < limit + digit) {
                return null;
            }
            result = shifted - digit;
        }
        // For positive input, the accumulated value is negated back; negative input is already in
        // place.
        return negative ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    /**
     * Uses the same scheme as toIntOrNull, but for longs, taking digits in the given radix through
     * Character.digit.
     */
    public static final Long toLongOrNullRadix(String str, int radix) {
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char first = str.charAt(0);
        long limit = -9223372036854775807L;
        boolean negative;
        // Here negative is set before the sign is known and cleared for '+'; index stays 0 when
        // there is no sign character.
        if (Preconditions.compareInt(first, 48) < 0) {
            negative = true;
            if (length == 1) {
                return null;
            }
            if (first != '+') {
                if (first != '-') {
                    return null;
                }
                limit = Long.MIN_VALUE;
                index = 1;
            } else {
                index = 1;
                negative = false;
            }
        } else {
            negative = false;
        }
        long result = 0L;
        long limitBeforeMultiply = -256204778801521550L;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -256204778801521550L) {
                    return null;
                }
                limitBeforeMultiply = limit / radix;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            long shifted = result * radix;
            long digitValue = digit;
            // Overflow test: subtracting the digit must not take the total below limit, as in
            // toIntOrNull.
            if (shifted < digitValue + limit) {
                return null;
            }
            result = shifted - digitValue;
        }
        return negative ? Long.valueOf(result) : Long.valueOf(-result);
    }

    /**
     * This always throws, with the input shown between single quotes.
     */
    public static final void throwInvalidNumberFormat(String str) {
        throw new NumberFormatException(StringUtils.concatWithChar("Invalid number format: '", str, '\''));
    }
}
