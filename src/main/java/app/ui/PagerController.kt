package app.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pager's page actions, as accessibility and keys ask for them: each is launched in the
 * scope and reports whether it could act (false at the first or last page).
 */
object PagerController {
    /** Animates to the next page. */
    @JvmStatic
    fun animateScrollToPage(state: PagerState, scope: CoroutineScope): Boolean {
        if (!state.canScrollForward) return false
        scope.launch { state.animateScrollToPage(state.currentPage + 1) }
        return true
    }

    /** Animates to the previous page. */
    @JvmStatic
    fun scrollToItem(state: PagerState, scope: CoroutineScope): Boolean {
        if (!state.canScrollBackward) return false
        scope.launch { state.animateScrollToPage(state.currentPage - 1) }
        return true
    }

    /** Moves to the next page without animation. */
    @JvmStatic
    fun animateScrollBy(state: PagerState, scope: CoroutineScope): Boolean {
        if (!state.canScrollForward) return false
        scope.launch { state.scrollToPage(state.currentPage + 1) }
        return true
    }

    /** Moves to the previous page without animation. */
    @JvmStatic
    fun snapToPage(state: PagerState, scope: CoroutineScope): Boolean {
        if (!state.canScrollBackward) return false
        scope.launch { state.scrollToPage(state.currentPage - 1) }
        return true
    }
}
