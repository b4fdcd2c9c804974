package app.ui;

/**
 * A shadow's animatable values: blur radius and spread in dp, and its offset packed as two floats
 * (x in the high 32 bits, y in the low).
 */
public final class AnimationValues {
    public final float spread;
    public final float blurRadius;
    public final long offset;

    public AnimationValues(float spread, float blurRadius, long offset) {
        this.spread = spread;
        this.blurRadius = blurRadius;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimationValues)) {
            return false;
        }
        AnimationValues values = (AnimationValues) other;
        return Float.compare(this.spread, values.spread) == 0 && Float.compare(this.blurRadius, values.blurRadius) == 0 && this.offset == values.offset;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.spread) * 31 + Float.hashCode(this.blurRadius)) * 31 + Long.hashCode(this.offset);
    }
}
