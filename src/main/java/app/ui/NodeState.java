package app.ui;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;

/**
 * The values a layer block sets for a node: its shape and whether it clips to it, and the size,
 * density and direction the outline is made with. The outline is kept here once made.
 */
public final class NodeState {
    public OutlineShape shape;
    public boolean clipped;
    /** The layer size, packed as a Size is. */
    public long sizeLong;
    public Density density;
    public Direction direction = Direction.Ltr;
    public Outline outline;

    public NodeState() {
        this(OutlineShape.RECTANGLE);
    }

    public NodeState(OutlineShape shape) {
        this.shape = shape;
    }
}
