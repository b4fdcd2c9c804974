package app.ui;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * A node of the settings search tree: a section or an item, with its matched document, its title
 * and deep link, and the section it belongs to (null for a top section).
 */
public interface TreeNode {
    MatchedDoc<?> getMatch();

    SectionSearchNode getParent();

    TextWithMatch getTitle();

    String getUri();

    /** The sections above this node, nearest first. */
    default Sequence<SectionSearchNode> getAncestry() {
        return SequencesKt.generateSequence(getParent(), SectionSearchNode::getParent);
    }
}
