package app.ui;

import androidx.compose.ui.graphics.Path;

/** The outline a drag handle or a clipped layer is drawn in. */
public final class DragContext {
    public final Path path;

    public DragContext(Path path) {
        this.path = path;
    }
}
