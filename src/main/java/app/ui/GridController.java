package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Drives one library grid through the grid's scroll state. Kotlin callers scroll it to the top
 * in a coroutine with the scrollToTop extension (GridControllerScroll.kt).
 */
public final class GridController {
    public final LazyGridState lazyGridState;

    public GridController(LazyGridState lazyGridState) {
        this.lazyGridState = lazyGridState;
    }

    /** Asks the grid to show its first item on its next layout; callable outside a coroutine. */
    public void requestScrollToTop() {
        lazyGridState.requestScrollToItem(0, 0);
    }
}
