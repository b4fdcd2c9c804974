package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Semantics keys the files read from a node's property map by name.
 */
public final class SemanticsProperties {
    /**
     * The Float key events are ordered by: Compose's traversal index, which reads as 0 when unset.
     */
    public static final SemanticsPropertyKey<Float> rangeKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex();

    private SemanticsProperties() {
    }
}
