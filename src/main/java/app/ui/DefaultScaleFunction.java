/*
 * Default size-to-scale mapping for buttons: it takes the larger of a size's width and height and
 * picks a factor from fixed thresholds.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class DefaultScaleFunction extends AdaptedFunctionReference implements Function1 {
    public static final DefaultScaleFunction INSTANCE = new DefaultScaleFunction();

    public DefaultScaleFunction() {
        // Binds this object to ButtonScaleProvider's defaultScaleBySize with arity 1.
        super(1, ButtonScaleProvider.class, "defaultScaleBySize", "defaultScaleBySize-EaSLcWc(J)F", 1);
    }

    // Larger buttons are scaled down less
    @Override
    public final Object invoke(Object obj) {
        long packedValue = ((DpSize) obj).packedValue;
        float height = ComposerUtils.unpackHeight(packedValue);
        AnimationFloat heightValue = new AnimationFloat(height);
        float width = DpSize.unpackWidth(packedValue);
        AnimationFloat widthValue = new AnimationFloat(width);
        // Larger of the two dimensions; on a tie height is used, which gives the same value.
        float size = (heightValue.compareTo(widthValue) < 0 ? widthValue : heightValue).value;
        float fCoerceAtMost;
        // Thresholds are strict: 200 gives 0.95 (over 110 but not over 200), 201 gives 0.98, 331
        // gives 0.99, and 110 or less gives 0.9.
        if (AnimationFloat.compareValues(size, 330.0F) > 0) {
            fCoerceAtMost = 0.99F;
        } else if (AnimationFloat.compareValues(size, 200.0F) > 0) {
            fCoerceAtMost = 0.98F;
        } else {
            int compared = AnimationFloat.compareValues(size, 110.0F);
            fCoerceAtMost = 0.9F;
            if (compared > 0) {
                fCoerceAtMost = 0.95F;
            }
        }
        return fCoerceAtMost;
    }
}
