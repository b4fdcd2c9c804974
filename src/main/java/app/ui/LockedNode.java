package app.ui;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;

/**
 * The lock of a LockOwner: every setter writes through to the owner's state, and layer is the
 * graphics layer being drawn, if any.
 */
public final class LockedNode extends Lock {
    public final LockOwner stateHolder;
    public GraphicsLayer layer;

    public LockedNode(LockOwner stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public long getSize() {
        return this.stateHolder.state.size;
    }

    @Override
    public void setSize(long size) {
        this.stateHolder.state.size = size;
    }

    @Override
    public void setDensity(Density density) {
        this.stateHolder.state.density = density;
    }

    @Override
    public void setDirection(Direction direction) {
        this.stateHolder.state.direction = direction;
    }

    @Override
    public void setCanvas(Canvas canvas) {
        this.stateHolder.state.canvas = canvas;
    }
}
