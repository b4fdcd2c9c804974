package app.ui;

import java.util.concurrent.Executor;

/**
 * The base of the app data sources (PackageManagerDataSource, LauncherAppsDataSource,
 * ThrottledTaskExecutor): the dispatcher their coroutine work runs on and the executor for their
 * blocking calls.
 */
public abstract class TaskExecutor {
    public final DispatcherHolder dispatcher;
    public final Executor backgroundExecutor;

    public TaskExecutor(DispatcherHolder dispatcher, Executor backgroundExecutor) {
        this.dispatcher = dispatcher;
        this.backgroundExecutor = backgroundExecutor;
    }
}
