package app.ui;

import java.util.Objects;

/**
 * A request to cache one image of a library item: the item's key (whose segment after ':' is
 * its package name), its id, its type and the kind of image wanted.
 */
public final class ImageRequest {
    public final String itemKey;
    public final String itemId;
    public final ItemType itemType;
    public final ImageType imageType;

    public ImageRequest(String itemKey, String itemId, ItemType itemType, ImageType imageType) {
        this.itemKey = itemKey;
        this.itemId = itemId;
        this.itemType = itemType;
        this.imageType = imageType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRequest)) {
            return false;
        }
        ImageRequest that = (ImageRequest) other;
        return Objects.equals(itemKey, that.itemKey) && Objects.equals(itemId, that.itemId) && itemType == that.itemType
                && imageType == that.imageType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemKey, itemId, itemType, imageType);
    }

    @Override
    public String toString() {
        return "ImageRequest(itemKey=" + itemKey + ", itemId=" + itemId + ", itemType=" + itemType + ", imageType=" + imageType + ")";
    }
}
