package app.ui;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Tests drag points against the bounds of drag targets. */
public final class DragBounds {
    private DragBounds() {
    }

    /**
     * Whether the packed point (x in the high 32 bits, y in the low, as float bits, in root
     * coordinates) lies inside the target's bounds. A target that is not placed contains nothing.
     */
    public static boolean containsOffset(DragTarget target, long offset) {
        LayoutCoordinates coordinates = target.getCoordinates();
        if (coordinates == null) {
            return false;
        }
        long origin = LayoutCoordinatesKt.positionInRoot(coordinates);
        float left = Float.intBitsToFloat((int) (origin >>> 32));
        float top = Float.intBitsToFloat((int) origin);
        long size = ComposeBridges.layoutSize(coordinates);
        float right = left + (int) (size >> 32);
        float bottom = top + (int) size;
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x <= right && y >= top && y <= bottom;
    }
}
