package app.ui;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** A node that reads the caller-context composition locals (CallerContextKeys) at its place in the tree. */
public interface CallerContextLocal extends CompositionLocalConsumerModifierNode {
}
