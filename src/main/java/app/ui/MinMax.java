/*
 * Builds one shared MIN and one MAX IntCombiner at class load; the getters return those same
 * instances every time.
 */
package app.ui;

public abstract class MinMax {
    public static final IntCombiner MIN;
    public static final IntCombiner MAX;

    static {
        MIN = new IntCombiner(IntMin.INSTANCE);
        MAX = new IntCombiner(IntMax.INSTANCE);
    }

    public static final IntCombiner getMin() {
        return MIN;
    }

    public static final IntCombiner getMax() {
        return MAX;
    }
}
