package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The base of the program's modifier elements: a ModifierNodeElement that creates its node and
 * updates it when an unequal element replaces it. The int is the tag the files pass; it does
 * not change behaviour.
 */
public abstract class NodeElement<N extends Modifier.Node> extends ModifierNodeElement<N> {
    public NodeElement(int tag) {
    }
}
