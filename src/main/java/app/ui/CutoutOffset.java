package app.ui;

/**
 * Where the cutout content sits relative to its corner, as two ints packed in a long: x in the
 * high 32 bits, y in the low 32 bits.
 */
public final class CutoutOffset implements ImageSpecHolder {
    public final long packedValue;

    public CutoutOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public final int getX() {
        return (int) (this.packedValue >> 32);
    }

    public final int getY() {
        return (int) this.packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CutoutOffset && ((CutoutOffset) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "CutoutOffset(" + getX() + ", " + getY() + ')';
    }
}
