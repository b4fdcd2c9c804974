package app.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The avatar pager's page sync effect. A pager of four or more avatars wraps: it opens on the
 * multiple of the avatar count nearest below page 5000 of a long virtual range. Once the pager
 * settles more than a thousand pages away from there, it jumps, in the given scope and without
 * animation, back to the page near the start page that shows the same avatar, so the user never
 * reaches an end of the range (guess: the jump distance is not shown by any file). Fewer avatars do
 * not wrap and nothing is synced.
 */
class PageSyncLambda(
    @JvmField val pagerState: PagerState,
    @JvmField val scope: CoroutineScope,
    @JvmField val pageCount: Int,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        if (pageCount < 4) return
        val startPage = 5000 - 5000 % pageCount
        snapshotFlow { pagerState.settledPage }.collect { page ->
            if (kotlin.math.abs(page - startPage) > 1000) {
                scope.launch { pagerState.scrollToPage(startPage + page % pageCount) }
            }
        }
    }
}
