package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * A 2D offset in pixels, boxed: x and y are floats packed into one long (x in the high 32 bits,
 * y in the low 32 bits), as Compose packs an Offset. The static members work on the packed long
 * and on states that hold a boxed offset.
 */
public final class Offset2 {
    public final long packedValue;
    /** The same packed offset. */
    public final long value;

    public Offset2(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** The packed offset a state holds. */
    public static long getOffsetValue(MutableState<Offset2> state) {
        return state.getValue().packedValue;
    }

    public static void setOffsetValue(MutableState<Offset2> state, long packed) {
        state.setValue(new Offset2(packed));
    }

    public static long unpack(MutableState<Offset2> state) {
        return getOffsetValue(state);
    }

    public static void store(MutableState<Offset2> state, long packed) {
        setOffsetValue(state, packed);
    }

    public static long addOffsets(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long plus(long a, long b) {
        return addOffsets(a, b);
    }

    public static long subtractOffsets(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long minus(long a, long b) {
        return subtractOffsets(a, b);
    }

    public static long scaleOffset(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    public static float getDistance(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Throws when either coordinate is unspecified (NaN), as an offset used in arithmetic must be set. */
    public static void checkFinite(long packed) {
        if (Float.isNaN(x(packed)) || Float.isNaN(y(packed))) {
            throw new IllegalStateException("Offset is unspecified");
        }
    }

    public static String format(long packed) {
        if (Float.isNaN(x(packed)) && Float.isNaN(y(packed))) {
            return "Offset.Unspecified";
        }
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x(packed)) + ", " + String.format(java.util.Locale.ROOT, "%.1f", y(packed)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset2 && ((Offset2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
