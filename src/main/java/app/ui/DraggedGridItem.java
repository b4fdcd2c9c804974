package app.ui;

/**
 * The grid item being dragged, as the drag state derives it for the drag overlay: the key the drag
 * gesture stored when the drag started.
 */
public final class DraggedGridItem {
    public final String key;

    public DraggedGridItem(String key) {
        this.key = key;
    }
}
