package app.ui;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

/**
 * The placement scope a layout places its measured children in. Positions are relative: in a
 * right-to-left layout they are mirrored, except where place is used.
 */
public abstract class Canvas2 extends Placeable.PlacementScope {

    /** Places the child at (x, y), mirrored in a right-to-left layout. */
    public static void placeAt(Canvas2 scope, Placeable placeable, int x, int y) {
        scope.placeRelative(asPlaceable(placeable), x, y, 0.0f);
    }

    /** Places a measured child at (x, y), mirrored in a right-to-left layout. */
    public static void draw(Canvas2 scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }

    /** Places the child at (x, y) as given, never mirrored. */
    public static void place(Canvas2 scope, Placeable placeable, int x, int y) {
        scope.place(asPlaceable(placeable), x, y, 0.0f);
    }

    /** Places the child at a packed int offset (x in the high 32 bits) with the given z-index. */
    public final void placeAt(Placeable placeable, float zIndex, long offset) {
        placeRelative(asPlaceable(placeable), (int) (offset >> 32), (int) offset, zIndex);
    }

    /** Places the child at (x, y) with the given z-index, mirrored in a right-to-left layout. */
    public final void drawWithZIndex(Placeable placeable, float zIndex, int x, int y) {
        placeRelative(placeable, x, y, zIndex);
    }

    /** Places the child at (x, y) on its own graphics layer, set up by the layer block. */
    public final void drawStyled(Placeable placeable, Function1 layerBlock, int x, int y) {
        placeRelativeWithLayer(asPlaceable(placeable), x, y, 0.0f, layerBlock);
    }

    /**
     * Places the child at (x, y) within the bounds: the bounds' top-left corner plus (x, y),
     * mirrored in a right-to-left layout.
     */
    public final void drawPaint(Placeable placeable, android.graphics.Rect bounds, int x, int y) {
        placeRelative(placeable, bounds.left + x, bounds.top + y, 0.0f);
    }

    private static Placeable asPlaceable(Placeable placeable) {
        return placeable;
    }

    /** Runs the placement block in this scope. */
    public final void drawWith(Function1 block) {
        block.invoke(this);
    }
}
