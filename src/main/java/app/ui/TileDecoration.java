package app.ui;

/**
 * What a library tile shows over or instead of its own image; a collection's tile shows its
 * children's images (CollectionTileDecoration). Null when the tile has none.
 */
public abstract class TileDecoration {
}
