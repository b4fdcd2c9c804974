package app.ui;

import java.util.ArrayList;

/** Lists sized up front for what they will hold. */
public final class SizedLists {
    private SizedLists() {
    }

    /** An empty list with room for one element per int of the range. */
    public static ArrayList forRange(IndexRange range) {
        int count = range.last - range.first + 1;
        return new ArrayList(Math.max(count, 0));
    }
}
