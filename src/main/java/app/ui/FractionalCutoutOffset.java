/*
 * A cutout offset given as fractions of the measured cutout's width and height, defaulting to (0,
 * 0). CutoutLayoutMeasure multiplies the cutout size by these fractions and truncates the result
 * to whole pixels.
 */
package app.ui;

public final class FractionalCutoutOffset extends DndStateBase implements ImageSpecHolder {
    public final float fractionX;
    public final float fractionY;

    public FractionalCutoutOffset() {
        this(0.0f, 0.0f);
    }

    public FractionalCutoutOffset(float fractionX, float fractionY) {
        super(0);
        this.fractionX = fractionX;
        this.fractionY = fractionY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats NaN as equal to itself and treats 0.0 as different from -0.0,
            // unlike ==.
            return (obj instanceof FractionalCutoutOffset) && Float.compare(this.fractionX, ((FractionalCutoutOffset) obj).fractionX) == 0 && Float.compare(this.fractionY, ((FractionalCutoutOffset) obj).fractionY) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return StaticHelpers.addFloatHash(ComposerUtils.hashFloat(this.fractionX), this.fractionY);
    }
}
