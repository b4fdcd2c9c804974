package app.ui;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * A laid-out node, as the layout coordinates it was placed with.
 */
public final class LayoutNodeRef {
    public final LayoutCoordinates coordinates;

    public LayoutNodeRef(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    /**
     * The bounding box of other's bounds in this node's coordinates; with clip, cut to what the
     * nodes between them show.
     */
    public final KeyInput boundsOf(LayoutNodeRef other, boolean clip) {
        Rect box = coordinates.localBoundingBoxOf(other.coordinates, clip);
        return new KeyInput(box.getLeft(), box.getTop(), box.getRight(), box.getBottom());
    }
}
