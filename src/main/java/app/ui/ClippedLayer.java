package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A graphics layer's drawing as its clip block reads it: the block that draws the content, the
 * outline path, and whether the layer clips (A0F) and clips by the path rather than its bounds
 * (A0I).
 */
public final class ClippedLayer {
    /** The outline the layer is clipped to, when it is a path. */
    public DragContext A0A;
    /** Whether the layer clips to its outline. */
    public boolean A0F;
    /** Whether the clip follows the outline path. */
    public boolean A0I;
    /** Draws the layer's content. */
    public Function1<Frame, ?> drawBlock;

    /** Draws the layer's content into the frame. */
    public static void A01(Frame frame, ClippedLayer layer) {
        Function1<Frame, ?> block = layer.drawBlock;
        if (block != null) {
            block.invoke(frame);
        }
    }
}
