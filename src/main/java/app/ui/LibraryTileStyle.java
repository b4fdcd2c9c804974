package app.ui;

/** How a library nav tile is drawn: the shape of its image box and whether its label shows below it. */
public final class LibraryTileStyle {
    public final TileShape shape;
    public final boolean showLabel;

    public LibraryTileStyle(TileShape shape, boolean showLabel) {
        this.shape = shape;
        this.showLabel = showLabel;
    }
}
