package app.ui;

/**
 * The measures a library tile's layout (NavLibraryTileLayout) is built from, all Dp values: the
 * edge padding on each side, the height of the whole tile, the image's size and the padding
 * around the image. The tile is as wide as the image with its start and end padding, plus the
 * edge padding on both sides.
 */
public class TileLayoutParams {
    public final float edgePadding;
    public final float containerHeight;
    public final float imageSize;
    public final PaddingValues2 imagePaddingValues;

    public TileLayoutParams(float edgePadding, float containerHeight, float imageSize, PaddingValues2 imagePaddingValues) {
        this.edgePadding = edgePadding;
        this.containerHeight = containerHeight;
        this.imageSize = imageSize;
        this.imagePaddingValues = imagePaddingValues;
    }

    /** The width of the whole tile. */
    public final float width() {
        return this.imageSize + this.imagePaddingValues.calculateStart(Direction.Ltr)
                + this.imagePaddingValues.calculateEnd(Direction.Ltr) + this.edgePadding * 2.0f;
    }
}
