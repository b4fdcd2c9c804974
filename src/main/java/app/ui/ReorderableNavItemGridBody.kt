@file:JvmName("ReorderableNavItemGridBody")

package app.ui

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import kotlinx.coroutines.flow.SharedFlow

/** Guess: with no tile count given, the library's usual row of four. */
private const val DEFAULT_TILES_PER_ROW = 4

/**
 * The reorderable library grid: gridEntries in rows of tilesPerRow (its first count), each drawn by
 * itemContent (a composable of entry, index, row index and position in row), at the animated
 * alpha. The grid's coordinates go to the drag state, which measures drops against them; scroll
 * start and stop go to onScrollStateChanged; a scroll-to-top event (when the screen gives their
 * flow; the all tab's is null unless its caller gives one) scrolls back to the first entry, and
 * each edge scroll step of a drag scrolls half a viewport toward its direction.
 */
@Composable
@JvmName("render")
fun ReorderableNavItemGrid(
    gridEntries: List<*>,
    itemContent: Any?,
    alpha: State<*>,
    dragState: StateHolder,
    tilesPerRow: List<*>?,
    onScrollStateChanged: (Boolean) -> Unit,
    scrollToPageEventFlow: SharedFlow<*>,
    scrollToTopEventFlow: SharedFlow<*>?,
    userScrollEnabled: Boolean,
) {
    val columns = (tilesPerRow?.firstOrNull() as? Int) ?: DEFAULT_TILES_PER_ROW
    val state = rememberLazyGridState()
    val currentOnScroll = rememberUpdatedState(onScrollStateChanged)
    LaunchedEffect(state) {
        snapshotFlow { state.isScrollInProgress }.collect { currentOnScroll.value(it) }
    }
    LaunchedEffect(scrollToTopEventFlow, state) {
        scrollToTopEventFlow?.collect { state.animateScrollToItem(0) }
    }
    LaunchedEffect(scrollToPageEventFlow, state) {
        scrollToPageEventFlow.collect { direction ->
            val step = state.layoutInfo.viewportSize.height / 2f
            state.animateScrollBy(if (direction == ScrollDirection.PREVIOUS) -step else step)
        }
    }
    // A composable lambda: Kotlin's cast to a function type checks the arity, which it reads as
    // 2 (the first function interface a composable lambda has), so it is called as what it is.
    val content = itemContent as androidx.compose.runtime.internal.ComposableLambda
    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        modifier = Modifier
            .fillMaxSize()
            .graphicsLayer { this.alpha = (alpha.value as? Float) ?: 1f }
            .onGloballyPositioned { dragState.containerCoordinates.value = it },
        state = state,
        userScrollEnabled = userScrollEnabled,
    ) {
        itemsIndexed(gridEntries) { index, entry ->
            content.invoke(entry, index, index / columns, index % columns, currentComposer, 0)
        }
    }
}
