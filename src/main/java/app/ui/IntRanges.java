package app.ui;

import java.util.stream.IntStream;

/** Int ranges that the parcel readers walk with a per-index consumer. */
public abstract class IntRanges {
    /** The indices 0 to count - 1; a count of zero or less gives an empty range. */
    public static IntStream indices(int count) {
        return IntStream.range(0, count);
    }
}
