/*
 * Immutable style values for the facepile: avatar size, overlap offset, spacing, label text style
 * and badge label height. Its value-based equals and hashCode mean that a composer changed check
 * on the style compares contents rather than identity.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;

public final class FacepileParams extends ConfigValueBase implements ImageModelHolder {
    public final FacepileSize size;
    public final float offset;
    public final float spacing;
    public final TextStyle textStyle;
    public final float height;

    /**
     * textStyle must be non-null. Spacing is not a parameter and is always 2.
     */
    public FacepileParams(TextStyle textStyle, FacepileSize facepileSize, float offset, float height) {
        super(0);
        Intrinsics.checkNotNullParam(textStyle, 3);
        this.size = facepileSize;
        this.offset = offset;
        this.spacing = 2.0F;
        this.textStyle = textStyle;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FacepileParams) {
                FacepileParams facepileParams = (FacepileParams) obj;
                // size is compared by reference, and the floats through Float.compare, so NaN
                // equals NaN while 0.0 and -0.0 differ.
                if (this.size == facepileParams.size && CollectionFactory.isZero(Float.compare(this.offset, facepileParams.offset))
                        && CollectionFactory.isZero(Float.compare(this.spacing, facepileParams.spacing))
                        && Intrinsics.areEqual(this.textStyle, facepileParams.textStyle)
                        && CollectionFactory.isZero(Float.compare(this.height, facepileParams.height))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, in the order size, offset, spacing,
        // textStyle, height, so params that are equal also hash equally.
        int hash = CollectionFactory.hashCombineFloat(CollectionFactory.hashCombineFloat(CollectionFactory.hashOf(this.size), this.offset), this.spacing);
        return ComposeHelper.finishHashFloat(CollectionFactory.hashCombineObject(this.textStyle, hash), this.height);
    }
}
