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
}
