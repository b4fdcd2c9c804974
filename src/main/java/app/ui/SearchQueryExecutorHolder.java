/*
 * Sets up, at class load, a shared coroutine scope for search queries along with its log tag.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class SearchQueryExecutorHolder {
    public static final CoroutineScope executor;
    public static final String executorName;

    static {
        String createTag = LogTags.createTag("SearchQueryExecutor");
        executorName = createTag;
        CoroutineContext create = ContextWithHandler.create();
        // A task is launched in the context before the context is wrapped as the scope.
        ScopeLauncher.launcherFor(create).launch(ActionDispatcher5.create(13));
        executor = ContextUtils.toCoroutineScope(create);
    }
}
