package app.ui

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pager a joystick scrolls, one page a step along orientation. Every scroll counts by its
 * sign alone: a positive delta steps forward, any other back. A scroll less than the handler's
 * threshold after the previous one continues a push, which moves at most one page per debounce
 * interval. A step past either end changes nothing and opens no debounce window.
 */
class JoystickScrollState(
    @JvmField val pagerState: PagerState,
    @JvmField val orientation: ScrollOrientation,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val handler: JoystickHandler = JoystickScrollDefaults.HANDLER
    private var lastScrollEventTime = 0L
    private var lastNavigationTime = 0L

    /** The delta along this state's axis of a scroll delta of x and y. */
    fun axisDelta(x: Float, y: Float): Float = if (orientation == ScrollOrientation.VERTICAL) y else x

    /** Takes one scroll event of the given axis delta, at now milliseconds. */
    fun onScroll(delta: Float, now: Long) {
        val continuous = now - lastScrollEventTime < handler.continuousScrollThresholdMs
        lastScrollEventTime = now
        if (continuous && now - lastNavigationTime < handler.debounceDelayMs) {
            return
        }
        val step = if (delta > 0f) 1 else -1
        val target = (pagerState.currentPage + step).coerceIn(0, maxOf(pagerState.pageCount - 1, 0))
        if (target != pagerState.currentPage) {
            lastNavigationTime = now
            scope.launch {
                pagerState.animateScrollToPage(target, animationSpec = tween(handler.animationDurationMs))
            }
        }
    }
}
