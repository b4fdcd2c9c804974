package app.ui;

/** Draws one layer's content into a frame. */
public interface LayerPainter {
    void draw(Frame frame);
}
