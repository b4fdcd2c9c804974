package app.ui;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;

import kotlinx.coroutines.CoroutineScope;

/**
 * A repository that tells a listener each time its last pending request finishes.
 */
public class BaseRepository<T> extends DataRepositoryImpl<T> {
    /** Guess: a repository built with no listener (null) gets one that does nothing. */
    public final RepositoryIdleListener listener;

    public BaseRepository(Object context, Object dataSource, RepositoryIdleListener listener, Object dispatcher, CoroutineScope scope) {
        super(context, dataSource, dispatcher, scope);
        this.listener = listener != null ? listener : repository -> { };
    }
}
