package app.ui;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Something a drag can reach: a drop target, or the node whose drag gesture is followed. Its
 * coordinates say where it is on screen, so a drag point can be tested against it.
 */
public interface DragTarget {
    /** The target's layout coordinates, or null while it is not placed. */
    LayoutCoordinates getCoordinates();
}
