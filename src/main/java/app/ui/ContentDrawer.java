package app.ui;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** A draw scope that can draw the node's own content, so decorations go below or above it. */
public interface ContentDrawer extends ContentDrawScope {
    /** Draws the content of the node. */
    static void drawContent(ContentDrawer drawer) {
        drawer.drawContent();
    }
}
