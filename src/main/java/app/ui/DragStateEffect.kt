package app.ui

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The drag effects of a library grid tile, picked by [kind]:
 * 2 (first: the tile's collection-target state, second: the grid's drag state, flag: a collection
 * tile) and 3 (first: the grid's drag state, second: the tile animation state, flag: the tile is
 * the active collection tile).
 */
class DragStateEffect(
    val first: Any?,
    val second: Any?,
    val completion: Continuation<*>?,
    val kind: Int,
    val flag: Boolean,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by dragStateBody(first, second, kind, flag)

/** Guess: how long an active collection tile keeps its highlight, the tiles' 300 ms fade. */
private const val ACTIVE_MILLIS = 300L

@Suppress("UNCHECKED_CAST")
private fun dragStateBody(first: Any?, second: Any?, kind: Int, flag: Boolean): Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        when (kind) {
            2 -> {
                // Guess: a collection tile that stops being the target while no collection is
                // under the drag leaves the collection zone.
                val target = first as State<*>
                val grid = second as StateHolder
                if (flag && target.value != true && grid.collectionKeyUnderDrag.value == null) {
                    grid.isOverCollectionZone.value = false
                }
            }
            3 -> {
                // Guess: the active collection tile is active for one fade, then no tile is.
                val animation = second as DragTileAnimationState
                if (flag) {
                    delay(ACTIVE_MILLIS)
                    animation.activeTileKey.value = null
                }
            }
            else -> throw IllegalStateException("DragStateEffect takes no kind $kind")
        }
    }
    return block as Function2<CoroutineScope, Continuation<Unit>, Any?>
}
