/*
 * Boxes a long that holds a width in its high 32 bits and a height in its low 32, both as float
 * bits. The static helpers read a raw long without boxing it.
 */
package app.ui;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final DpSize box(long value) {
        return new DpSize(value);
    }

    public static final float getHeight(long value) {
        // The low 32 bits are reinterpreted as float bits, not converted numerically, so the
        // packer must have stored Float.floatToIntBits of the height there.
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }

    /** The high 32 bits read back as float bits: the width. */
    public static final float unpackWidth(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public final long unbox() {
        return this.packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        long value = this.packedValue;
        // Equality compares the raw bits, consistent with the long hash.
        return (obj instanceof DpSize) && value == ((DpSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return ComposerUtils.hashLong(this.packedValue);
    }

    @Override
    public final String toString() {
        long value = this.packedValue;
        // The same reserved value used by DpOffset prints as DpSize.Unspecified; any other value
        // prints as width x height.
        if (value != 9205357640488583168L) {
            StringBuilder sb = ComposerUtils.newStringBuilder();
            AnimationFloat.appendFloat(sb, ComposerUtils.unpackFloatX(value));
            StringBuilder sbAppend = sb.append(" x ");
            return ComposerUtils.appendAndBuild(AnimationFloat.formatFloat(getHeight(value)), sbAppend);
        }
        return "DpSize.Unspecified";
    }
}
