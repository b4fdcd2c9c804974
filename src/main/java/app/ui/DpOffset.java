/*
 * Boxes a long that holds two packed floats, with equality and hashing on the raw 64 bits.
 */
package app.ui;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final DpOffset box(long value) {
        return new DpOffset(value);
    }

    public final long unbox() {
        return this.packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        long value = this.packedValue;
        // This compares the raw bits, not float values, matching the long hash below.
        return (obj instanceof DpOffset) && value == ((DpOffset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return ComposerUtils.hashLong(this.packedValue);
    }

    @Override
    public final String toString() {
        long value = this.packedValue;
        // One reserved packed value prints as DpOffset.Unspecified instead of its two components.
        if (value != 9205357640488583168L) {
            StringBuilder sb = ActivityLauncher2.getSb();
            AnimationFloat.appendFloat(sb, ComposerUtils.unpackFloatX(value));
            StaticHelpers.appendSeparator(sb);
            return CommonUtils.concatBuilder(AnimationFloat.formatFloat(ComposerUtils.unpackFloatY(value)), sb);
        }
        return "DpOffset.Unspecified";
    }
}
