package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Counts the library's apps and catalog items per filter type (FilterCountUseCase$invoke$2 does
 * the counting); the counting runs on dispatcher.
 */
public final class FilterCountService {
    public final CoroutineDispatcher dispatcher;

    public FilterCountService(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public FilterCountService() {
        this(Dispatchers.getDefault());
    }
}
