/*
 * Computes the alpha, scale, horizontal translation and rotation for drawing one pager page. These
 * come from how far that page is from the current page, including the swipe in progress. A
 * singleton function reference exposes the calculation as a three-argument callback.
 */
package app.ui;

import androidx.compose.foundation.pager.PagerState;

public final class HorizontalPagerFadeOutEffect extends FunctionRef implements Callback3, PagerFadeOutEffectFunction {
    public static final HorizontalPagerFadeOutEffect INSTANCE = new HorizontalPagerFadeOutEffect();

    public HorizontalPagerFadeOutEffect() {
        // Describes the wrapped function to the reference base: three parameters, declared on
        // PageOffsetCalculator, with its name and JVM signature.
        super(3, PageOffsetCalculator.class, "getHorizontalPagerFadeOutEffect", "getHorizontalPagerFadeOutEffect(Landroidx/compose/foundation/pager/PagerState;II)Lcom/lorletix/navigator/me/ui/avatarhorizontalpager/HorizontalPagerGraphicsLayerScopeData;", 1);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PagerState state = (PagerState) p0;
        int page = CoreUtils.unboxInt(p1);
        int pageCount = PagerUtils.intArg(p2, state);
        int offset = PageOffsetCalculator.pageOffset(state.getCurrentPage(), page, pageCount);
        FloatValueState fraction = FloatValueState.currentPageOffsetFraction(state);
        // Page distance with the swipe included, scaled to saturate at 1.83 pages. Offset 1 with
        // fraction 0.2 gives 1.2 / 1.83, about 0.66, and anything at 1.83 or beyond clamps to 1.
        float progress = RangeUtils.coerceIn(Math.abs(offset + fraction.getFloatValue()) / 1.83F, 0.0F, 1.0F);
        double progressValue = progress;
        float quartic = 1.0F - (float) Math.pow(progressValue, 4.0);
        float quadratic = 1.0F - (float) Math.pow(progressValue, 2.0);
        float currentFraction = fraction.getFloatValue();
        // Side factor from 0 to 1. Progress is negated for a negative offset, or for a zero offset
        // with no positive fraction, then cubed and mapped from -1..1 to 0..1, so 0.5 means
        // centred.
        float direction = ((float) Math.pow(progress * (offset <= 0 && (offset < 0 || !(currentFraction > 0.0F)) ? -1.0F : 1.0F), 3.0) + 1.0F) / 2.0F;
        // Each blend's two weights sum to one. At progress 0 all weight is on the second value
        // (alpha 1, scale 0.95, rotation -60), and at progress 1 on the first.
        float alpha = Utils.blend(1.0F - quartic, 0.0F, quartic, 1.0F);
        float inverse = 1.0F - quadratic;
        float scale = Utils.blend(inverse, 0.45F, quadratic, 0.95F);
        float translation = Utils.blend(1.0F - direction, -366.6F, direction, 366.6F);
        float rotation = Utils.blend(inverse, -7.1F, quadratic, -60.0F);
        return new HorizontalPagerGraphicsLayerScopeData(alpha, scale, scale, translation, rotation);
    }
}
