package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The fraction-of-second field: one to nine digits, where formatting rounds the digit count up to
 * the next length of the grouping.
 */
public final class FractionDirective {
    /** Milli-, micro- and nanoseconds. */
    public static final List<Integer> DEFAULT_GROUPING = Arrays.asList(3, 6, 9);

    public final int minDigits = 1;
    public final int maxDigits = 9;
    public final List<Integer> grouping;
    public final FieldAccessor<TimeFields, FractionValue> accessor;

    public FractionDirective(List<Integer> grouping, FieldAccessor<TimeFields, FractionValue> accessor) {
        this.grouping = grouping;
        this.accessor = accessor;
    }
}
