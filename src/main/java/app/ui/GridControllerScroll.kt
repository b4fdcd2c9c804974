package app.ui

import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Scrolls the controller's grid to its first item. */
suspend fun GridController.scrollToTop() {
    lazyGridState.scrollToItem(0)
}

/** A grid controller kept across recompositions, over a remembered grid state. */
@Composable
fun rememberGridController(): GridController {
    val lazyGridState = rememberLazyGridState()
    return remember(lazyGridState) { GridController(lazyGridState) }
}
