package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The paged grid's pull past its first or last page: a vertical scroll the pager cannot take
 * moves offset by half its distance, up to thresholdPx either way, and the grid springs back to 0
 * when the gesture is released.
 */
class OverscrollAnimationState(
    @JvmField val offset: Animatable<Float, AnimationVector1D>,
    @JvmField val pagerState: PagerState,
    @JvmField val scope: CoroutineScope,
    @JvmField val thresholdPx: Float,
) : NestedScrollConnection {
    // The pull as the scroll events set it; the animatable follows it asynchronously.
    private var pull = 0f

    private fun moveTo(value: Float) {
        pull = value
        scope.launch { offset.snapTo(value) }
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // While pulled, a scroll back toward the page first takes the pull back.
        val current = pull
        if (current == 0f || available.y == 0f || (available.y > 0f) == (current > 0f)) {
            return Offset.Zero
        }
        val next = if (current > 0f) maxOf(0f, current + available.y) else minOf(0f, current + available.y)
        moveTo(next)
        return Offset(0f, next - current)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (source != NestedScrollSource.UserInput || available.y == 0f) {
            return Offset.Zero
        }
        // Only past the first page (pulling down) or the last page (pulling up).
        val atEdge = if (available.y > 0f) !pagerState.canScrollBackward else !pagerState.canScrollForward
        if (!atEdge) {
            return Offset.Zero
        }
        moveTo((pull + available.y / 2f).coerceIn(-thresholdPx, thresholdPx))
        return Offset(0f, available.y)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        if (pull == 0f) {
            return Velocity.Zero
        }
        pull = 0f
        offset.animateTo(0f)
        return available
    }
}
