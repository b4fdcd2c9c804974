package app.ui;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * A node that reads composition locals, so a change of the locals must reach it.
 */
public interface InvalidationNode extends CompositionLocalConsumerModifierNode {
}
