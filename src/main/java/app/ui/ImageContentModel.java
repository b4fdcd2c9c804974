/*
 * Wraps one IconSource as a leading-image model with value equality on that field.
 */
package app.ui;

public final class ImageContentModel implements ItemMarker {
    public final IconSource imageModel;

    public ImageContentModel(IconSource pageIndicatorMarker) {
        this.imageModel = pageIndicatorMarker;
    }

    /**
     * Equality skips the identity check and compares only imageModel through objectsEqual, so
     * equal models share a hash.
     */
    @Override
    public final boolean equals(Object obj) {
        IconSource u = this.imageModel;
        if (!(obj instanceof ImageContentModel)) {
            return false;
        }
        ImageContentModel imageContentModel = (ImageContentModel) obj;
        return ActivityLauncher2.objectsEqual(u, imageContentModel.imageModel);
    }

    @Override
    public final int hashCode() {
        // imageModel must be non-null here, because hashCode is called on it directly.
        return this.imageModel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sbNewStringBuilder = CollectionFactory.newStringBuilder();
        sbNewStringBuilder.append("Image(imageModel=");
        return ExtrasFormatter.appendValue(this.imageModel, sbNewStringBuilder);
    }
}
