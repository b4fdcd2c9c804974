package app.ui;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/**
 * The draw context a frame gives: data.state holds the canvas and the saved size, canvas the
 * transforms applied to it, and layer the graphics layer being drawn, if any.
 */
public abstract class DrawLockImpl extends DrawLock {
    public final Data data;
    public final DrawTransform canvas;
    public GraphicsLayer layer;

    protected DrawLockImpl(Data data, DrawTransform canvas) {
        this.data = data;
        this.canvas = canvas;
    }

    @Override
    public long getSize() {
        return this.data.state.savedState;
    }

    @Override
    public void setSize(long size) {
        this.data.state.savedState = size;
    }

    /** The draw parameters: the canvas and its size. */
    public static final class Data {
        public CanvasState state;

        public Data(CanvasState state) {
            this.state = state;
        }
    }
}
