package app.ui;

/**
 * Clamps an integer relative to another one.
 */
public interface IntClamper {
    /**
     * Interface constant pointing at the shared EmptyMarker instance.
     */
    EmptyMarker DEFAULT = EmptyMarker.EMPTY;

    int clampAround(int relationship, int bound);
}
