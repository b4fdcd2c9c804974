package app.ui;

/**
 * A node that hands its work to other nodes: delegate is the first of them, the rest follow
 * through next.
 */
public abstract class DelegatingNode extends ModifierNode2 {
    /** The first delegate; null while there is none. */
    public ModifierNode2 delegate;
}
