/*
 * Wraps an observable source of images as a facepile leading item, with equality, hash and text
 * form all taken from that one value.
 */
package app.ui;

public final class FacepileLeadingItem implements ItemMarker {
    public final ObservableValue<IconSource> imageModels;

    public FacepileLeadingItem(ObservableValue imageModels) {
        this.imageModels = imageModels;
    }

    @Override
    public final boolean equals(Object other) {
        ObservableValue<IconSource> models = this.imageModels;
        return other instanceof FacepileLeadingItem ? ObjectChecks.areEqual(models, ((FacepileLeadingItem) other).imageModels) : false;
    }

    @Override
    public final int hashCode() {
        return this.imageModels.hashCode();
    }

    @Override
    public final String toString() {
        // Starts the text with "Facepile(imageModels=" and lets StringHelper.appendClosing append
        // the models and finish it.
        return StringHelper.appendClosing(this.imageModels, CollectionFactory.newStringBuilder().append("Facepile(imageModels="));
    }
}
