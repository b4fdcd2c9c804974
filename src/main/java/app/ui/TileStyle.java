package app.ui;

/**
 * The measures of a library tile as the tile composables read them: edge padding, container
 * height, image size and the padding around the image, all as Dp values. TileShape names the
 * shapes the grid uses.
 */
public class TileStyle {
    public final float edgePadding;
    public final float containerHeight;
    public final float imageSize;
    public final TilePadding imagePaddingValues;

    protected TileStyle(float edgePadding, float containerHeight, float imageSize, TilePadding imagePaddingValues) {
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
