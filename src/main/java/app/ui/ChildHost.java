package app.ui;

/**
 * A node that hosts child nodes: firstChild starts the list, and each child links to the next
 * through nextSibling.
 */
public abstract class ChildHost extends ModifierNode2 {
    public ModifierNode2 firstChild;
}
