package app.ui;

/** The surface a node's layer is drawn on; invalidate has it drawn again. */
public interface RenderSurface {
    void invalidate();
}
