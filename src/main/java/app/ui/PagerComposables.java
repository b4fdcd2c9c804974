/*
 * Gives Java callers one static entry to the vertical pager: pager takes its arguments in the
 * horizontal pager's order and passes them on in the vertical order, with the caller's composer,
 * to PagerBridges.verticalPager, where null arguments become defaults.
 */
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
 * Compose's vertical pager, in the argument order of the horizontal one (HorizontalPagerKt). A
 * null argument takes the pager's default.
 */
public final class PagerComposables {
    /**
     * Only the static method is used; no instance is made.
     */
    private PagerComposables() {
    }

    /**
     * pageSpacing is in dp, as verticalPager expects; key may be null to keep the pager's default
     * keys.
     */
    public static void pager(Function1 key, TargetedFlingBehavior flingBehavior, SnapPosition snapPosition,
            PaddingValues contentPadding, PageSize pageSize, PagerState state, Composer composer,
            Alignment.Horizontal horizontalAlignment, Modifier modifier, NestedScrollConnection pageNestedScrollConnection,
            Object overscrollEffect, Function4 pageContent, float pageSpacing, int beyondViewportPageCount, int changed,
            int changed1, int defaults, boolean userScrollEnabled, boolean reverseLayout) {
        // The zero change flags mark no argument as known unchanged, so the callee compares each
        // one itself.
        PagerBridges.verticalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                horizontalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                snapPosition, pageContent, composer, 0, 0);
    }
}
