/*
 * A value type keyed by size, item type and id, with equals and hashCode built over the same three
 * fields so it can be compared and hashed as a whole.
 */
package app.ui;

/** A request to fetch the image of one item, in one size. */
public final class ImageFetchRequest {
    public final ImageSize size;
    public final ItemType itemType;
    public final String id;

    public ImageFetchRequest(ImageSize size, ItemType itemType, String id) {
        this.size = size;
        this.itemType = itemType;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageFetchRequest)) {
            return false;
        }
        ImageFetchRequest that = (ImageFetchRequest) other;
        // size and itemType are compared by reference, so they match only when both requests hold
        // the very same objects; id goes through Preconditions.areEqual.
        return this.size == that.size && this.itemType == that.itemType && Preconditions.areEqual(this.id, that.id);
    }

    @Override
    public int hashCode() {
        // Folds size, then itemType, then id, the same three fields equals compares.
        return DataClassSupport.mixHash(this.id, DataClassSupport.mixHash(this.itemType, DataClassSupport.hashOf(this.size)));
    }

    @Override
    public String toString() {
        return "ImageFetchRequest(size=" + this.size + ", itemType=" + this.itemType + ", id=" + this.id + ')';
    }
}
