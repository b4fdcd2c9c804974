package app.ui;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * A node that draws its layout bounds while the developer option to show them is on; the flag is
 * read from the hosting view.
 */
public final class LayoutBoundsState extends ModifierNode2 implements CompositionLocalConsumerModifierNode {
    /** Whether the hosting view shows layout bounds, as last read. */
    public boolean showLayoutBounds;
}
