package app.ui;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/**
 * The placement of a child inside a wider box (guess: no caller shows more than the holder, the
 * child and the box's width): the child is placed at its bias across the width, 0 at the start, 0.5
 * centred, 1 at the end, and at the top.
 */
public final class BrushPainter {
    public final float bias;

    public BrushPainter(float bias) {
        this.bias = bias;
    }

    public static Object drawBrush(BrushPainter brush, Canvas2 scope, Placeable child, int width) {
        int x = Math.round((width - child.getWidth()) * brush.bias);
        Canvas2.placeAt(scope, child, x, 0);
        return Unit.INSTANCE;
    }
}
