package app.ui;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** A modifier node that reads composition locals at its place in the tree (see ContentReader). */
public interface ContentKey extends CompositionLocalConsumerModifierNode {
}
