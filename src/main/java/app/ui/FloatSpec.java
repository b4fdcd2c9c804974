/*
 * Fixes the range's start at 0 and keeps only its inclusive end, so two specs are equal exactly
 * when their ends compare equal.
 */
package app.ui;

/** The float range from 0 up to and including end. */
public final class FloatSpec implements FloatRange<Float> {
    public final float end;

    public FloatSpec(float end) {
        this.end = end;
    }

    /**
     * With a negative end, for example -1, the start exceeds the end, so FloatRange.isEmpty
     * returns true.
     */
    @Override
    public final Float getStart() {
        return 0.0f;
    }

    @Override
    public final Float getEndInclusive() {
        return this.end;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FloatSpec && Float.compare(((FloatSpec) other).end, this.end) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "0.0.." + this.end;
    }
}
