/*
 * Pairs the library configuration with a coroutine dispatcher, both stored as given and never
 * changed after construction.
 */
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

/** The filter state. */
public final class FilterStateHolder {
    public final LibraryConfig libraryConfig;
    public final CoroutineDispatcher dispatcher;

    public FilterStateHolder(LibraryConfig libraryConfig, CoroutineDispatcher dispatcher) {
        this.libraryConfig = libraryConfig;
        this.dispatcher = dispatcher;
    }
}
