package app.ui;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNodeKt;

/** A modifier node that can receive drops; its bounds are those of the layout it is attached to. */
public abstract class DragTargetNode extends ModifierNode2 implements DragTarget {
    @Override
    public LayoutCoordinates getCoordinates() {
        if (!isAttached()) {
            return null;
        }
        LayoutCoordinates coordinates = DelegatableNodeKt.requireLayoutCoordinates(this);
        return coordinates.isAttached() ? coordinates : null;
    }
}
