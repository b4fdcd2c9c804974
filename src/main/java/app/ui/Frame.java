package app.ui;

import android.graphics.drawable.Drawable;

/**
 * The frame a draw block draws into: the draw context holding its canvas, density, direction and
 * size (getLock; getNode is the same context, as the layer code reads it), the frame's layer, and
 * its measures.
 */
public abstract class Frame {
    /** The layer the frame is drawn on; its bounds are the frame's bounds. */
    public Drawable layer;

    /** The draw context: canvas, density, layout direction, size and layer of this frame. */
    public abstract DrawLock getLock();

    /** The draw context, as the code that swaps its state reads it. */
    public Object getNode() {
        return getLock();
    }

    /** The given length in density-independent pixels, in pixels of this frame. */
    public abstract float measure(float dp);

    /** The frame's available size along its main axis, in pixels, boxed. */
    public abstract Float getAvailableSize();
}
