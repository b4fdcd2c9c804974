package app.ui;

import java.util.Collection;

/** Lists of ints. */
public final class IntLists {
    private IntLists() {
    }

    /** The values in iteration order, unboxed. */
    public static int[] toIntArray(Collection<Integer> values) {
        int[] result = new int[values.size()];
        int i = 0;
        for (Integer value : values) {
            result[i++] = value;
        }
        return result;
    }
}
