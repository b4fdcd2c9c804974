/*
 * Pairs the filter state holder with a coroutine dispatcher, both stored as given and never
 * changed after construction.
 */
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

/** Handles filter selection. */
public final class FilterSelectionHandler {
    public final FilterStateHolder filterState;
    public final CoroutineDispatcher dispatcher;

    public FilterSelectionHandler(FilterStateHolder filterState, CoroutineDispatcher dispatcher) {
        this.filterState = filterState;
        this.dispatcher = dispatcher;
    }
}
