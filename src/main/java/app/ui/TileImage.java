package app.ui;

/**
 * The image URLs of one tile in a collection's preview: the background, which falls back to the
 * item's primary image, and the foreground, which may be null.
 */
public final class TileImage {
    public final String background;
    public final String foreground;

    public TileImage(String background, String foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    /** Equal when both urls are, so tiles built again from the same data compare equal. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TileImage)) {
            return false;
        }
        TileImage o = (TileImage) other;
        return java.util.Objects.equals(this.background, o.background) && java.util.Objects.equals(this.foreground, o.foreground);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.background) * 31 + java.util.Objects.hashCode(this.foreground);
    }
}
