package app.ui;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;

/**
 * The draw parameters a lock reads and writes: density, layout direction, the canvas drawn on and
 * the size drawn at, packed as width in the high 32 bits and height in the low.
 */
public final class LockedState {
    public Density density;
    public Direction direction;
    public Canvas canvas;
    public long size;

    public LockedState(Density density, Direction direction, Canvas canvas, long size) {
        this.density = density;
        this.direction = direction;
        this.canvas = canvas;
        this.size = size;
    }
}
