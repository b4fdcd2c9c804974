package app.ui;

/** Unsigned longs written as text. */
public final class LongFormatter {
    private LongFormatter() {
    }

    /** The value read as unsigned, in the radix. */
    public static String toRadixString(long value, int radix) {
        return Long.toUnsignedString(value, radix);
    }
}
