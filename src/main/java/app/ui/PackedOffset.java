package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * A 2D offset in pixels, boxed: x and y are floats packed into one long (x in the high 32 bits),
 * as Compose packs an Offset.
 */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static PackedOffset of(long packedValue) {
        return new PackedOffset(packedValue);
    }

    public long getPacked() {
        return packedValue;
    }

    /** Stores the packed offset in the state, boxed. */
    public static void setOffset(MutableState state, long packedValue) {
        state.setValue(new PackedOffset(packedValue));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", " + Float.intBitsToFloat((int) packedValue) + ")";
    }
}
