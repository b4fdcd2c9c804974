package app.ui;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** A draw scope that can draw the node's own content, so decorations go below or above it. */
public interface ContentDrawer extends ContentDrawScope {
    /** Draws the content of the node. */
    static void drawContent(ContentDrawer drawer) {
        drawer.drawContent();
    }

    /** Draws the node's content into the draw step's scope: the drawer draws it where it is. */
    static kotlin.Unit drawInto(ContentDrawer drawer, _0hP scope) {
        drawer.drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
