package app.ui;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The scope a parent places its measured children in. Positions are packed as x in the high
 * 32 bits and y in the low 32 bits; relative placement mirrors x in a right-to-left layout.
 */
public abstract class DrawTarget {
    /** The width of the parent the children are placed in. */
    public abstract int getParentWidth();

    public abstract LayoutDirection getParentLayoutDirection();

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Places item at (x, y), as given, at zIndex. */
    public final void drawAt(DrawItem item, float zIndex, int x, int y) {
        item.placeAt(pack(x, y), zIndex);
    }

    /** Places item at (x, y) at z index 0. */
    public static void drawCanvas(DrawTarget target, DrawItem item, int x, int y) {
        target.drawAt(item, 0.0f, x, y);
    }

    /**
     * Places item at position relative to the layout direction: in a right-to-left layout x is
     * measured from the parent's right edge.
     */
    public static void drawWithOffset(DrawTarget target, DrawItem item, long position, float zIndex, int mask) {
        int x = (int) (position >> 32);
        int y = (int) position;
        if (target.getParentLayoutDirection() == LayoutDirection.Rtl && target.getParentWidth() != 0) {
            x = target.getParentWidth() - item.width - x;
        }
        target.drawAt(item, zIndex, x, y);
    }
}
