package app.ui;

/**
 * The size of a spatial scaffold's content panel, in dp. Equal sizes are equal, so a scaffold
 * given the same size again skips.
 */
public final class ContentSize {
    public final float widthDp;
    public final float heightDp;

    public ContentSize(float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentSize && Float.compare(((ContentSize) other).widthDp, this.widthDp) == 0
                && Float.compare(((ContentSize) other).heightDp, this.heightDp) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.widthDp) * 31 + Float.hashCode(this.heightDp);
    }

    @Override
    public String toString() {
        return "ContentSize(width=" + this.widthDp + ".dp, height=" + this.heightDp + ".dp)";
    }
}
