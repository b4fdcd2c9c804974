package app.ui;

/** A text range packed in a long (start in the high 32 bits, end in the low), boxed. */
public final class SelectionRect {
    public final long packedValue;

    public SelectionRect(long packedValue) {
        this.packedValue = packedValue;
    }

    public static SelectionRect of(long packedValue) {
        return new SelectionRect(packedValue);
    }

    public long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRect && ((SelectionRect) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
