package app.ui;

/** An integer offset packed as Compose packs IntOffset: x in the high 32 bits, y in the low. */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
