package app.ui;

import androidx.compose.ui.Modifier;

/**
 * The base of the program's own modifier nodes: a Modifier.Node that Compose attaches to a
 * layout node's chain and detaches when the modifier leaves it.
 */
public abstract class ModifierNode2 extends Modifier.Node {
}
