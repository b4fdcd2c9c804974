package app.ui;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;

/**
 * A frame's draw context whose state can be swapped while a block draws into it: density, layout
 * direction, canvas and size.
 */
public abstract class Lock extends DrawLock {
    public abstract void setDensity(Density density);

    public abstract void setDirection(Direction direction);

    public abstract void setCanvas(Canvas canvas);

    /** Puts the canvas, the direction and the packed size on the lock together. */
    public static void applyState(Canvas canvas, Lock lock, Direction direction, long size) {
        lock.setCanvas(canvas);
        lock.setDirection(direction);
        lock.setSize(size);
    }
}
