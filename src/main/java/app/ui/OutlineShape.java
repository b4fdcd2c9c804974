package app.ui;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;

/** A shape a layer is clipped to and draws its shadow with: it makes the outline for a size. */
public interface OutlineShape {
    /** The shape of a layer nobody gave one: its whole rectangle. */
    OutlineShape RECTANGLE = (density, direction, size) -> new Outline.Rectangle(new Rect(0.0f, 0.0f,
            Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));

    /** The outline of this shape at size, packed as a Size is (width and height float bits). */
    Outline createOutline(Density density, Direction direction, long size);
}
