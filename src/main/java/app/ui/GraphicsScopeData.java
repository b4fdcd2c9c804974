/*
 * An immutable set of five float layer settings that compares and hashes field by field, so two
 * pages laid out the same count as one value.
 */
package app.ui;

/**
 * How a pager page's graphics layer is set up for its position: alpha, horizontal and vertical
 * scale, horizontal translation (px) and rotation about the vertical axis (degrees).
 */
public class GraphicsScopeData {
    public final float alpha;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float rotationY;

    public GraphicsScopeData(float alpha, float scaleX, float scaleY, float translationX, float rotationY) {
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.rotationY = rotationY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphicsScopeData)) {
            return false;
        }
        GraphicsScopeData that = (GraphicsScopeData) other;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f from -0.0f, which
        // matches Float.hashCode, so equal objects always hash alike; two settings with alpha NaN
        // are equal, while alpha 0.0f and -0.0f are not.
        return Float.compare(alpha, that.alpha) == 0 && Float.compare(scaleX, that.scaleX) == 0
                && Float.compare(scaleY, that.scaleY) == 0 && Float.compare(translationX, that.translationX) == 0
                && Float.compare(rotationY, that.rotationY) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes in declaration order with multiplier 31; a field added to
        // the class must be added here and in equals alike.
        int result = Float.hashCode(alpha);
        result = result * 31 + Float.hashCode(scaleX);
        result = result * 31 + Float.hashCode(scaleY);
        result = result * 31 + Float.hashCode(translationX);
        return result * 31 + Float.hashCode(rotationY);
    }
}
