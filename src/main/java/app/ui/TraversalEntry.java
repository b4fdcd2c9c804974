package app.ui;

/**
 * A node met in a descendants traversal: the modifier node it stands for, and the value it caches,
 * which the traversal clears on attached nodes.
 */
public class TraversalEntry {
    public Object node;
    public Object cache;

    public TraversalEntry(Object node) {
        this.node = node;
    }
}
