package app.ui;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;

/**
 * Owns a frame's draw parameters (state) and the draw context (lock) that reads and writes them.
 */
public final class LockOwner {
    public final LockedState state;
    public final Lock lock;

    public LockOwner(Density density, Direction direction, Canvas canvas, long size) {
        this.state = new LockedState(density, direction, canvas, size);
        this.lock = new LockedNode(this);
    }
}
