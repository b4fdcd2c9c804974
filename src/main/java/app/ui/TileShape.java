package app.ui;

/**
 * The shape of a library tile: its edge padding, container height, image size and the padding
 * around the image, all as Dp values. The tile is as wide as the image box plus twice the edge
 * padding.
 */
public enum TileShape {
    // Guess: values taken from the worked examples at the call sites (edge padding 4, an 80 image
    // with 4 on each side, a square container).
    KONDO_SQUIRCLE(4.0f, 96.0f, 80.0f, new TilePadding(4.0f, 4.0f, 4.0f, 4.0f));

    public final float edgePadding;
    public final float containerHeight;
    public final float imageSize;
    public final TilePadding imagePaddingValues;

    TileShape(float edgePadding, float containerHeight, float imageSize, TilePadding imagePaddingValues) {
        this.edgePadding = edgePadding;
        this.containerHeight = containerHeight;
        this.imageSize = imageSize;
        this.imagePaddingValues = imagePaddingValues;
    }

    public float getEdgePadding() {
        return this.edgePadding;
    }

    /** The image box (image plus its leading and trailing padding) plus the edge padding on both sides. */
    public float getWidth() {
        return this.imageSize + this.imagePaddingValues.getLeadingPadding() + this.imagePaddingValues.getTrailingPadding() + this.edgePadding * 2.0f;
    }
}
