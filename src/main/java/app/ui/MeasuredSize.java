package app.ui;

/** A measured size, packed: width in the high 32 bits, height in the low 32. */
public final class MeasuredSize {
    public final long packed;

    public MeasuredSize(long packed) {
        this.packed = packed;
    }

    public final long packed() {
        return this.packed;
    }
}
