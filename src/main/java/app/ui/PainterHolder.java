package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/**
 * The placement of a scrolled child (guess: no caller shows more than the holder, the child and
 * the largest scroll): the child moves against the scroll value, held within [0, maxScroll], on
 * the vertical or the horizontal axis, from the other end when reversed.
 */
public final class PainterHolder {
    public final MutableIntState scroll;
    public final boolean isVertical;
    public final boolean isReversed;

    public PainterHolder(MutableIntState scroll, boolean isVertical, boolean isReversed) {
        this.scroll = scroll;
        this.isVertical = isVertical;
        this.isReversed = isReversed;
    }

    public static Object drawPainter(PainterHolder holder, Canvas2 scope, Placeable child, int maxScroll) {
        int value = Math.max(0, Math.min(holder.scroll.getIntValue(), maxScroll));
        int offset = holder.isReversed ? value - maxScroll : -value;
        if (holder.isVertical) {
            Canvas2.placeAt(scope, child, 0, offset);
        } else {
            Canvas2.placeAt(scope, child, offset, 0);
        }
        return Unit.INSTANCE;
    }
}
