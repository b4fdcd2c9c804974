@file:JvmName("NavItemGridBody")

package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.SharedFlow

/** Guess: the plain grid names no tile count, so it uses the library's usual row of four. */
private const val TILES_PER_ROW = 4

/**
 * The plain library grid: gridItems in rows of TILES_PER_ROW, each drawn by itemContent (a
 * composable of item, item index, row index and position in row). Scroll start and stop go to
 * onScrollStateChanged; each scroll-to-top event (when the screen gives their flow; the hidden
 * tab's is null unless its caller gives one) scrolls back to the first item.
 */
@Composable
@JvmName("render")
fun NavItemGrid(
    gridItems: List<*>,
    itemContent: Any?,
    onScrollStateChanged: (Boolean) -> Unit,
    scrollToTopEventFlow: SharedFlow<ScrollToTopEvent>?,
    userScrollEnabled: Boolean,
) {
    val state = rememberLazyGridState()
    val currentOnScroll = rememberUpdatedState(onScrollStateChanged)
    LaunchedEffect(state) {
        snapshotFlow { state.isScrollInProgress }.collect { currentOnScroll.value(it) }
    }
    LaunchedEffect(scrollToTopEventFlow, state) {
        scrollToTopEventFlow?.collect { state.animateScrollToItem(0) }
    }
    // A composable lambda: Kotlin's cast to a function type checks the arity, which it reads as
    // 2 (the first function interface a composable lambda has), so it is called as what it is.
    val content = itemContent as androidx.compose.runtime.internal.ComposableLambda
    LazyVerticalGrid(
        columns = GridCells.Fixed(TILES_PER_ROW),
        modifier = Modifier.fillMaxSize(),
        state = state,
        userScrollEnabled = userScrollEnabled,
    ) {
        itemsIndexed(gridItems) { index, item ->
            content.invoke(item, index, index / TILES_PER_ROW, index % TILES_PER_ROW, currentComposer, 0)
        }
    }
}
