/*
 * A ColorBlender whose blend ignores both inputs and returns a pair built from 1.0; any two
 * FixedScale objects compare equal.
 */
package app.ui;

public final class FixedScale implements ColorBlender {
    public FixedScale() {
    }

    // Packs the same factor for both axes into one long.
    @Override
    public final long blend(long j, long j2) {
        long j3 = ComposerUtils.packFloatPair(1.0f);
        // The low 32 bits of j3 fill both halves, shifted into the high word and masked into the
        // low word.
        return (j3 << 32) | (j3 & 0xffffffffL);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FixedScale) && Float.compare(1.0f, 1.0f) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(1.0f);
    }

    @Override
    public final String toString() {
        return SharedCalls.closedParenString("FixedScale(value=", 1.0f);
    }

    public FixedScale(int i) {
    }
}
