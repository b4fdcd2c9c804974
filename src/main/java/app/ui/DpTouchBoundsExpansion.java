/*
 * Describes a fixed touch-bounds expansion of 10 dp at start and end and 40 dp at top and bottom,
 * and packs it into pixel form for a given density. The class has no fields, so every instance is
 * equal and has the same hash. The text form always shows the same four values, with
 * layout-direction awareness on.
 */
package app.ui;

import androidx.compose.ui.unit.Density;

public final class DpTouchBoundsExpansion {
    // Packs the rounded insets into 15-bit fields (start, top, end, bottom) with the top bit set.
    public final long pack(Density density) {
        int startPx = ComposeBridges.roundToPx(density, 10.0f);
        // At a density of 2, start and end round to 20 px (shifts 0 and 30) and top and bottom to
        // 80 px (shifts 15 and 45). A value above 32767 px keeps only its low 15 bits.
        return ((long) (ComposeBridges.roundToPx(density, 40.0f) & 32767) << 15) | ((long) (startPx & 32767))
                | ((long) (ComposeBridges.roundToPx(density, 10.0f) & 32767) << 30) | ((long) (ComposeBridges.roundToPx(density, 40.0f) & 32767) << 45)
                | Long.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object obj) {
        // The float comparisons are between constants, so any two instances compare equal.
        return this == obj || ((obj instanceof DpTouchBoundsExpansion) && ComposerUtils.isZeroCompare(Float.compare(10.0f, 10.0f)) && ComposerUtils.isZeroCompare(Float.compare(40.0f, 40.0f)));
    }

    @Override
    public final int hashCode() {
        int startBits = Float.floatToIntBits(10.0f);
        int topBits = Float.floatToIntBits(40.0f);
        // Folds the four inset bit patterns and a final constant term, giving the same result for
        // every instance.
        return (((startBits * 31 + topBits) * 31 + startBits) * 31 + topBits) * 31 + 1231;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("DpTouchBoundsExpansion(start=");
        AnimationFloat.appendFloat(sb, 10.0f);
        sb.append(", top=");
        AnimationFloat.appendFloat(sb, 40.0f);
        sb.append(", end=");
        AnimationFloat.appendFloat(sb, 10.0f);
        sb.append(", bottom=");
        AnimationFloat.appendFloat(sb, 40.0f);
        return ComposeStateUtils.appendBooleanClosingParen(sb.append(", isLayoutDirectionAware="), true);
    }
}
