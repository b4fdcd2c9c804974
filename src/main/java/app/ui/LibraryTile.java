package app.ui;

/** A library grid tile as its subtitle rules read it: the tile's item information. */
public final class LibraryTile {
    public final TileInfo info;

    public LibraryTile(TileInfo info) {
        this.info = info;
    }
}
