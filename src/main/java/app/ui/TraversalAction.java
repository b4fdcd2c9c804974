package app.ui;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/** What a traversal over descendant nodes does after visiting a node, as Compose defines it. */
public final class TraversalAction {
    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
    public static final TraverseDescendantsAction CancelTraversal = TraverseDescendantsAction.CancelTraversal;

    private TraversalAction() {
    }
}
