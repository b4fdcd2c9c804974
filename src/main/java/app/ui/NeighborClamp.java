/*
 * Clamps bound to within one of relationship, never below zero. For relationship 5, bound 9 gives
 * 6. All instances are equal, with hash 1.
 */
package app.ui;

public final class NeighborClamp implements IntClamper {
    public NeighborClamp() {
    }

    @Override
    public final int clampAround(final int relationship, final int bound) {
        // Long arithmetic keeps relationship minus or plus one from overflowing at the int limits.
        final long lowBound = Math.max(0, (long)relationship - 1);
        final long highBound = Math.min(Integer.MAX_VALUE, (long)relationship + 1);
        return MathUtils.clamp(bound, (int)lowBound, (int)highBound);
    }

    @Override
    public final boolean equals(final Object other) {
        return CollectionFactory.isTrue(other instanceof NeighborClamp ? 1 : 0);
    }

    @Override
    public final int hashCode() {
        return true ? 1 : 0;
    }

    public NeighborClamp(final int ignored) {
    }
}
