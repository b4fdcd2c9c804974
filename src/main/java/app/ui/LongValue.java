package app.ui;

import androidx.compose.runtime.State;

/**
 * A size in pixels, boxed: width and height are floats packed into one long (width in the high
 * 32 bits), as Compose packs a Size; 0x7FC000007FC00000 is the unspecified size.
 */
public final class LongValue {
    public final long packedValue;

    public LongValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed size a state holds. */
    public static long read(State state) {
        return ((LongValue) state.getValue()).packedValue;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Whether the size has no area: a width or height of zero or less. */
    public static boolean isEmpty(long packed) {
        return width(packed) <= 0.0f || height(packed) <= 0.0f;
    }

    /** The smaller of the absolute width and height. */
    public static float minDimension(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Size(" + width(packedValue) + ", " + height(packedValue) + ")";
    }
}
