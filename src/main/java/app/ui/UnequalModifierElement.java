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

    public UnequalModifierElement(int i) {
        super(0);
    }
}
