package app.ui;

/**
 * The decoration of a collection's tile on a custom grid: the images of its children (TileImage),
 * in the collection's stored order when it has one.
 */
public final class CollectionTileDecoration extends TileDecoration {
    public final FrozenList<TileImage> images;

    public CollectionTileDecoration(FrozenList<TileImage> images) {
        Preconditions.checkNotNullParam(images, 0);
        this.images = images;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CollectionTileDecoration && this.images.equals(((CollectionTileDecoration) other).images);
    }

    @Override
    public int hashCode() {
        return this.images.hashCode();
    }

    @Override
    public String toString() {
        return "CollectionTileDecoration(images=" + this.images + ")";
    }
}
