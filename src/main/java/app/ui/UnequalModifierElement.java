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

    /** The element carries no values, so an existing node keeps its state. */
    @Override
    public final void update(PulseIndicatorNode node) {
    }

    public UnequalModifierElement(int i) {
        super(0);
    }
}
