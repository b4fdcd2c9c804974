/*
 * Holds one coroutine dispatcher, fixed at construction, for callers to run work on.
 */
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

/** Schedules library sync. */
public final class LibrarySyncScheduler {
    public final CoroutineDispatcher dispatcher;

    public LibrarySyncScheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
