package app.ui;

/**
 * Adds a reset step and a setter taking a DrawScope to ContentHolder.
 */
public interface MeasureController extends ContentHolder {
    void reset();

    void setPolicy(DrawScope drawScope);
}
