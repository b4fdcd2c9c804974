/*
 * Boxes a size packed into one long so it can sit in Compose state and compare by value. The high
 * 32 bits are read as width and the low 32 as height. Size observers report it, and StateHolder
 * reads it back with getSize.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /**
     * Expects the state to hold a PackedSize; any other value fails the cast.
     */
    public static long getSize(MutableState state) {
        return ((PackedSize) state.getValue()).packed;
    }

    public static final PackedSize box(long value) {
        return new PackedSize(value);
    }

    public static boolean equalsPacked(Object other, long value) {
        return other instanceof PackedSize && value == ((PackedSize) other).packed;
    }

    public final long getPacked() {
        return this.packed;
    }

    /** The height of a packed float size: the float in the low 32 bits. */
    public static float unpackHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    @Override
    public final boolean equals(Object other) {
        return PackedSize.equalsPacked(other, this.packed);
    }

    @Override
    public final int hashCode() {
        return CoreUtils.hashLong(this.packed);
    }

    @Override
    public final String toString() {
        long value = this.packed;
        // Renders the decoded width, then " x ", then the decoded height.
        return Utils.appendAndBuild(CoreUtils.newBuilder().append(CoreUtils.unpackWidth(value)).append(" x "),
                CoreUtils.unpackHeight(value));
    }
}
