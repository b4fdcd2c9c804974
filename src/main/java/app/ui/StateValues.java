package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutCoordinates;

/** Reads of states and of the layout coordinates around a node. */
public final class StateValues {
    private StateValues() {
    }

    /** The current value of a State. */
    public static Object read(Object state) {
        return ((State) state).getValue();
    }

    /**
     * The coordinates of the layout that wraps coordinates: its parent layout, or the node itself
     * at the root. (Guess: that the wrapping layout is the parent.)
     */
    public static LayoutCoordinates wrap(LayoutCoordinates coordinates) {
        LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
        return parent != null ? parent : coordinates;
    }
}
