package app.ui;

/** Something drawn on request: the drawing routines hand it to the content they compose. */
public interface PaintSource {
}
