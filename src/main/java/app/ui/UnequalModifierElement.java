package app.ui;

import java.util.Arrays;

public final class UnequalModifierElement extends NodeElement<PulseIndicatorNode> {
    public UnequalModifierElement() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to nothing, not even itself. The hash is based on identity.
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this});
    }

    @Override
    public final PulseIndicatorNode create() {
        return new PulseIndicatorNode();
    }

    /**
     * No element equals another, so each recomposition of the highlighted composable updates its
     * node: one more recomposition counted, shown until three seconds pass without another.
     */
    @Override
    public final void update(PulseIndicatorNode node) {
        node.animationTime++;
        PulseIndicatorNode.restartAnimation(node);
    }

    public UnequalModifierElement(int i) {
        super(0);
    }
}
