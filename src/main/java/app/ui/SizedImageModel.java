/*
 * Holds an icon style and a packed long color for a leading image, with value equality over both
 * fields.
 */
package app.ui;

public final class SizedImageModel extends DndStateBase implements ItemMarker {
    public final ButtonStyle painter;
    public final long color;

    public SizedImageModel(ButtonStyle buttonStyle, long j) {
        super(0);
        this.painter = buttonStyle;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizedImageModel)) {
            return false;
        }
        SizedImageModel sizedImageModel = (SizedImageModel) obj;
        // Colors compare as raw long values, so two models built with the same unspecified
        // constant are equal.
        return Preconditions.areEqual(this.painter, sizedImageModel.painter) && this.color == sizedImageModel.color;
    }

    @Override
    public final int hashCode() {
        int iHashOf = CollectionFactory.hashOf(this.painter);
        // The color's long value is mixed into the painter's hash.
        return CollectionFactory.hashCombineLong(iHashOf, this.color);
    }
}
