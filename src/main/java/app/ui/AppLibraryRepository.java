package app.ui;

import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/** The app library. */
public final class AppLibraryRepository {
    public final Object loader;
    public final NavigatorSlotHolder slotHolder;
    public final NavigatorGraphQLExecutor executor;
    public final CoroutineDispatcher dispatcher;
    public final CoroutineScope scope;

    public AppLibraryRepository(Object loader, NavigatorSlotHolder slotHolder, NavigatorGraphQLExecutor executor, CoroutineDispatcher dispatcher, CoroutineScope scope) {
        this.loader = loader;
        this.slotHolder = slotHolder;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.scope = scope;
    }
}
