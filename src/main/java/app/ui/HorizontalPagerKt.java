package app.ui;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Compose's horizontal pager in the argument order its callers use. A null argument takes the
 * pager's default; overscrollEffect is not drawn by this Compose version's pager.
 */
public final class HorizontalPagerKt {
    private HorizontalPagerKt() {
    }

    public static void HorizontalPager(Function1 key, TargetedFlingBehavior flingBehavior, SnapPosition snapPosition,
            PaddingValues contentPadding, PageSize pageSize, PagerState state, Composer composer,
            Alignment.Vertical verticalAlignment, Modifier modifier, NestedScrollConnection pageNestedScrollConnection,
            Object overscrollEffect, Function4 pageContent, float pageSpacing, int beyondViewportPageCount, int changed,
            int changed1, int defaults, boolean userScrollEnabled, boolean reverseLayout) {
        // The change flags are not forwarded: the bridge's parameters are in another order, so
        // every argument is compared again.
        PagerBridges.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                snapPosition, pageContent, composer, 0, 0);
    }
}
