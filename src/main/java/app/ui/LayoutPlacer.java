package app.ui;

/**
 * Where a layout's measure result places its rulers: each ruler gets the value it provides, in the
 * layout's coordinates.
 */
public interface LayoutPlacer {
    void place(FloatCalculator ruler, float value);

    /** Places a ruler at a whole-pixel edge position. */
    default void setEdge(FloatCalculator ruler, int value) {
        place(ruler, (float) value);
    }
}
