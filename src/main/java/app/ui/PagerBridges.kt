/*
 * Each bridge hands its arguments one for one to Compose's HorizontalPager or VerticalPager,
 * turning every null into a fixed default and the float spacing into dp, and fixedPageSize wraps a
 * float as a fixed page size the same way. DecayFlingBehavior drives a scroll scope along an
 * exponential decay frame by frame, scrolls by each frame's increase and hands back the velocity
 * it did not use.
 */
package app.ui

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp
import kotlin.math.abs

/**
 * Compose's pagers for the Java callers (their page spacing is a Dp). A null argument takes the
 * pager's default; pageSpacing is in dp.
 */
object PagerBridges {
    /**
     * Null defaults: no content padding, pages that fill the pager, pages centred vertically, the
     * pager's own snapping fling, a nested scroll connection for horizontal scrolling, and
     * snapping at the start. A null key stays null, which leaves the pager's own index keys.
     */
    @Composable
    @JvmStatic
    fun horizontalPager(
        state: PagerState,
        modifier: Modifier?,
        contentPadding: PaddingValues?,
        pageSize: PageSize?,
        beyondViewportPageCount: Int,
        pageSpacing: Float,
        verticalAlignment: Alignment.Vertical?,
        flingBehavior: TargetedFlingBehavior?,
        userScrollEnabled: Boolean,
        reverseLayout: Boolean,
        key: ((Int) -> Any)?,
        pageNestedScrollConnection: NestedScrollConnection?,
        snapPosition: SnapPosition?,
        pageContent: @Composable PagerScope.(page: Int) -> Unit,
    ) {
        // The default fling and nested scroll connection are built from this same state, so a
        // default fling snaps this pager's pages; a pageSpacing of 8f becomes 8.dp.
        HorizontalPager(
            state = state,
            modifier = modifier ?: Modifier,
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            pageSize = pageSize ?: PageSize.Fill,
            beyondViewportPageCount = beyondViewportPageCount,
            pageSpacing = pageSpacing.dp,
            verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
            flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state = state),
            userScrollEnabled = userScrollEnabled,
            reverseLayout = reverseLayout,
            key = key,
            pageNestedScrollConnection = pageNestedScrollConnection
                ?: PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
            snapPosition = snapPosition ?: SnapPosition.Start,
            pageContent = pageContent,
        )
    }

    /**
     * Same as horizontalPager, except that a null alignment centres pages horizontally and the
     * default nested scroll connection is for vertical scrolling.
     */
    @Composable
    @JvmStatic
    fun verticalPager(
        state: PagerState,
        modifier: Modifier?,
        contentPadding: PaddingValues?,
        pageSize: PageSize?,
        beyondViewportPageCount: Int,
        pageSpacing: Float,
        horizontalAlignment: Alignment.Horizontal?,
        flingBehavior: TargetedFlingBehavior?,
        userScrollEnabled: Boolean,
        reverseLayout: Boolean,
        key: ((Int) -> Any)?,
        pageNestedScrollConnection: NestedScrollConnection?,
        snapPosition: SnapPosition?,
        pageContent: @Composable PagerScope.(page: Int) -> Unit,
    ) {
        VerticalPager(
            state = state,
            modifier = modifier ?: Modifier,
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            pageSize = pageSize ?: PageSize.Fill,
            beyondViewportPageCount = beyondViewportPageCount,
            pageSpacing = pageSpacing.dp,
            horizontalAlignment = horizontalAlignment ?: Alignment.CenterHorizontally,
            flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state = state),
            userScrollEnabled = userScrollEnabled,
            reverseLayout = reverseLayout,
            key = key,
            pageNestedScrollConnection = pageNestedScrollConnection
                ?: PagerDefaults.pageNestedScrollConnection(state, Orientation.Vertical),
            snapPosition = snapPosition ?: SnapPosition.Start,
            pageContent = pageContent,
        )
    }

    /** A page of a fixed size in dp, whatever the space the pager has. */
    @JvmStatic
    fun fixedPageSize(size: Float): PageSize = PageSize.Fixed(size.dp)
}

/**
 * A fling that glides to a stop on an exponential decay, scrolling by what the decay covers,
 * and stops early at the end of the content.
 */
object DecayFlingBehavior : FlingBehavior {
    /**
     * Returns the velocity the fling did not use: all of it for a tiny fling, or the last frame's
     * velocity when the content ends first.
     */
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        // A fling whose speed is 1 or less scrolls nothing and is handed back whole.
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        // lastValue is how far the decay has already been scrolled, so each frame scrolls only its
        // increase: values 120 then 150 give a delta of 30.
        var lastValue = 0f
        AnimationState(initialValue = 0f, initialVelocity = initialVelocity).animateDecay(exponentialDecay()) {
            val delta = value - lastValue
            // scrollBy returns what was actually scrolled, which falls short of delta at the end
            // of the content.
            val consumed = scrollBy(delta)
            lastValue = value
            // Kept on each frame so that a cancelled animation still returns the velocity it had
            // when it stopped.
            velocityLeft = velocity
            // Less than asked was scrolled: the content ended.
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        // Small when the decay ran its course, larger when the content ended first.
        return velocityLeft
    }
}
