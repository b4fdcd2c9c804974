package app.ui;

/**
 * The shape of a library tile: its edge padding, container height, image size and the padding
 * around the image, all as Dp values (see TileStyle). The tile is as wide as the image box plus
 * twice the edge padding.
 */
public final class TileShape extends TileStyle {
    // Guess: values taken from the worked examples at the call sites (edge padding 4, an 80 image
    // with 4 on each side, a square container).
    public static final TileShape KONDO_SQUIRCLE = new TileShape(4.0f, 96.0f, 80.0f, new TilePadding(4.0f, 4.0f, 4.0f, 4.0f));

    private TileShape(float edgePadding, float containerHeight, float imageSize, TilePadding imagePaddingValues) {
        super(edgePadding, containerHeight, imageSize, imagePaddingValues);
    }
}
