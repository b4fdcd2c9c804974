package androidx.compose.foundation.pager;

import kotlin.Unit;
import kotlin.math.MathKt;

/**
 * The pager's fling step for TaggedFunction kind 25: PagerWrapperFlingBehavior is private to
 * this package, so its pager state is read here. The remaining scroll offset of the fling, in
 * pages, rounded and added to the current page, becomes the pager's target page.
 */
public final class PagerFlingTargets {
    private PagerFlingTargets() {
    }

    public static Unit updateTargetPage(Object behavior, float remainingScrollOffset) {
        PagerState state = ((PagerWrapperFlingBehavior) behavior).getPagerState();
        int pageSize = state.getPageSizeWithSpacing$foundation_release();
        float pages = pageSize != 0 ? remainingScrollOffset / pageSize : 0.0F;
        // The scroll scope updateTargetPage takes as its receiver is not read by it.
        state.updateTargetPage(null, MathKt.roundToInt(pages) + state.getCurrentPage());
        return Unit.INSTANCE;
    }
}
