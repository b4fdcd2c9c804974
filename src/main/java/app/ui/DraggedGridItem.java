package app.ui;

/**
 * The grid item being dragged, as the drag state derives it for the drag overlay. No member of it
 * is read yet, so it holds none.
 */
public final class DraggedGridItem {
}
