/*
 * Immutable triple of hover-interaction specs for the resting, hovered and pressed states, the
 * type provided through LocalRlIndicationSpecs.
 */
package app.ui;

public final class RlIndicationSpecs extends ValueObject {
    public final HoverInteractions restingSpec;
    public final HoverInteractions hoverSpec;
    public final HoverInteractions pressedSpec;

    public RlIndicationSpecs(HoverInteractions restingSpec, HoverInteractions hoverSpec, HoverInteractions pressedSpec) {
        super(0);
        // All three specs must be non-null, and each is checked before any field is set.
        Preconditions.checkNotNull(restingSpec, 0);
        Preconditions.checkNotNull(hoverSpec, 1);
        Preconditions.checkNotNull(pressedSpec, 2);
        this.restingSpec = restingSpec;
        this.hoverSpec = hoverSpec;
        this.pressedSpec = pressedSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RlIndicationSpecs)) {
            return false;
        }
        RlIndicationSpecs that = (RlIndicationSpecs) other;
        // Equal only when all three specs match pairwise by equals. hashCode combines them in the
        // same order.
        return Preconditions.areEqual(this.restingSpec, that.restingSpec) && Preconditions.areEqual(this.hoverSpec, that.hoverSpec) && Preconditions.areEqual(this.pressedSpec, that.pressedSpec);
    }

    @Override
    public final int hashCode() {
        int hash = SharedHelpers.hashOf(this.restingSpec);
        int mixed = SharedHelpers.mixHash(this.hoverSpec, hash);
        return SharedHelpers.finishHash(this.pressedSpec, mixed);
    }
}
