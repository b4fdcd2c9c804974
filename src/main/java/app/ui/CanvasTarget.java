package app.ui;

/** The canvas a frame draws on: save keeps its current transform and clip, restore puts the last saved back. */
public interface CanvasTarget {
    void save();

    void restore();
}
