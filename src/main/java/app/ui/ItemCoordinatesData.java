/*
 * Pairs a tile's layout coordinates with the padding rectangle whose edges StateHolder moves
 * inward to get the tile's visible bounds. Equality, hashing and the text form cover both fields.
 */
package app.ui;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class ItemCoordinatesData extends DndStateBase {
    public final LayoutCoordinates layoutCoordinates;
    public final Rect tilePaddingWithinContainer;

    /**
     * Parameters come padding first, the reverse of the order equals, hashCode and toString use.
     */
    public ItemCoordinatesData(Rect tilePaddingWithinContainer, LayoutCoordinates layoutCoordinates) {
        super(0);
        this.layoutCoordinates = layoutCoordinates;
        this.tilePaddingWithinContainer = tilePaddingWithinContainer;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this != p1) {
            if (p1 instanceof ItemCoordinatesData) {
                ItemCoordinatesData other = (ItemCoordinatesData) p1;
                if (Preconditions.areEqual(this.layoutCoordinates, other.layoutCoordinates)
                        && Preconditions.areEqual(this.tilePaddingWithinContainer, other.tilePaddingWithinContainer)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the layout hash plus the padding hash, so objects equal under equals
        // also hash alike.
        int hash = this.layoutCoordinates.hashCode() * 31;
        return hash + this.tilePaddingWithinContainer.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = CoreUtils.newBuilder()
            .append("ItemCoordinatesData(layoutCoordinates=")
            .append(this.layoutCoordinates)
            .append(", tilePaddingWithinContainer=");
        return builder.append(this.tilePaddingWithinContainer).append(')').toString();
    }
}
