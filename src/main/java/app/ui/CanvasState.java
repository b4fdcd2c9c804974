package app.ui;

/** A frame's draw state: the canvas it draws on and its size, packed as width in the high 32 bits and height in the low. */
public final class CanvasState {
    public CanvasTarget canvas;
    public long savedState;

    public CanvasState(CanvasTarget canvas, long savedState) {
        this.canvas = canvas;
        this.savedState = savedState;
    }
}
