/*
 * Wraps one float depth in dp as the concrete SpatialDepth variant, giving it value equality, a
 * matching hash and a "Depth(dp=…)" string.
 */
package app.ui;

public final class Depth extends SealedValue implements SpatialDepth {
    public final float dp;

    public Depth(float f) {
        super(0);
        this.dp = f;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerUtils.newStringBuilder().append("Depth(dp=");
        return StringHelpers.appendAndClose(AnimationFloat.formatFloat(this.dp), builder);
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with the floatToIntBits hash below.
        return this == obj || ((obj instanceof Depth) && ComposerUtils.isZero(Float.compare(this.dp, ((Depth) obj).dp)));
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.dp);
    }
}
