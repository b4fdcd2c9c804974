package app.ui;

/**
 * A layout node that takes part in combining values from its children: its place in the sort
 * order (Integer.MAX_VALUE when not placed), its combiner and the node it stands for.
 */
public interface CombinerNode {
    int getSortKey();

    Combiner getCombiner();

    /** Marks the node for a new layout pass. */
    void invalidate();

    AndroidComposeNode getNode();
}
