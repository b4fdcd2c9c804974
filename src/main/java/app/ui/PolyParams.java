/*
 * Holds the seven numbers of one transfer curve as an immutable value. equals, hashCode and
 * toString each cover all seven fields in the same order, so two sets compare equal only when
 * every field matches.
 */
package app.ui;

/**
 * The parameters of a colour space's transfer curve: at and above threshold the curve is
 * pow(x * scale + offset, exponent) + powerOffset, below it x * linearSlope + linearOffset. The
 * HDR curves (hybrid log-gamma, perceptual quantizer) read the same seven numbers their own way;
 * a negative exponent marks them.
 */
public final class PolyParams {
    public final double scale;
    public final double offset;
    public final double linearSlope;
    public final double threshold;
    public final double exponent;
    public final double powerOffset;
    public final double linearOffset;

    public PolyParams(double scale, double offset, double linearSlope, double threshold, double exponent) {
        // The short form sets powerOffset and linearOffset to zero, leaving pow(x * scale +
        // offset, exponent) at and above threshold and x * linearSlope below it.
        this(scale, offset, linearSlope, threshold, exponent, 0.0d, 0.0d);
    }

    public PolyParams(double scale, double offset, double linearSlope, double threshold, double exponent,
            double powerOffset, double linearOffset) {
        this.scale = scale;
        this.offset = offset;
        this.linearSlope = linearSlope;
        this.threshold = threshold;
        this.exponent = exponent;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolyParams)) {
            return false;
        }
        PolyParams params = (PolyParams) other;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 apart from -0.0
        // (compare gives 1), which matches Double.hashCode and so keeps equal objects at equal
        // hashes.
        return Double.compare(this.scale, params.scale) == 0 && Double.compare(this.offset, params.offset) == 0
                && Double.compare(this.linearSlope, params.linearSlope) == 0 && Double.compare(this.threshold, params.threshold) == 0
                && Double.compare(this.exponent, params.exponent) == 0
                && Double.compare(this.powerOffset, params.powerOffset) == 0
                && Double.compare(this.linearOffset, params.linearOffset) == 0;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in declaration order;
        // changing the order changes every hash.
        int result = Double.hashCode(this.scale);
        result = result * 31 + Double.hashCode(this.offset);
        result = result * 31 + Double.hashCode(this.linearSlope);
        result = result * 31 + Double.hashCode(this.threshold);
        result = result * 31 + Double.hashCode(this.exponent);
        result = result * 31 + Double.hashCode(this.powerOffset);
        return result * 31 + Double.hashCode(this.linearOffset);
    }

    @Override
    public String toString() {
        return "PolyParams(scale=" + this.scale + ", offset=" + this.offset + ", linearSlope=" + this.linearSlope + ", threshold=" + this.threshold + ", exponent=" + this.exponent + ", powerOffset=" + this.powerOffset + ", linearOffset=" + this.linearOffset + ')';
    }
}
