package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A frame waiting to be drawn: the painter draws it moved by (offsetX, offsetY); dirty marks it
 * for redrawing and onDone tells its owner.
 */
public final class PendingFrame {
    public final LayerPainter painter;
    public final float offsetX;
    public final float offsetY;
    public final Function0 onDone;
    public boolean dirty;

    public PendingFrame(LayerPainter painter, float offsetX, float offsetY, Function0 onDone) {
        this.painter = painter;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onDone = onDone;
    }
}
