package app.ui;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;

import kotlin.coroutines.Continuation;

/**
 * Refreshes a data repository when the state it depends on changes: its data is loaded again,
 * suspending until the load is done.
 */
public final class RepositoryRefresher {
    private RepositoryRefresher() {
    }

    /** Loads the repository's data again; gives the suspended marker while the load runs. */
    public static Object resumeSuspend(DataRepositoryImpl<?> repository, Continuation continuation) {
        return repository.loadData(continuation);
    }
}
