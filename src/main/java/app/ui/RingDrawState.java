package app.ui;

import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * What a progress ring is drawn with, worked out once per density and size: the stroke, the
 * arc's radius, and three packed float pairs (x in the high 32 bits, y in the low): the arc's box
 * size, the ring's center and the arc box's top-left offset (half the stroke on each axis).
 */
public final class RingDrawState {
    public final Stroke stroke;
    public final float radius;
    public final long arcSize;
    public final long center;
    public final long arcOffset;

    public RingDrawState(Stroke stroke, float radius, long arcSize, long center, long arcOffset) {
        this.stroke = stroke;
        this.radius = radius;
        this.arcSize = arcSize;
        this.center = center;
        this.arcOffset = arcOffset;
    }
}
