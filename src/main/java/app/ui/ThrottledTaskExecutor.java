/*
 * Extends TaskExecutor with a held ActivityManager, handing the task queue and executor to the
 * superclass and then null-checking all three arguments.
 */
package app.ui;

import android.app.ActivityManager;

import java.util.concurrent.Executor;

public final class ThrottledTaskExecutor extends TaskExecutor {
    public final ActivityManager activityManager;

    public ThrottledTaskExecutor(ActivityManager activityManager, DispatcherHolder taskQueue, Executor executor) {
        super(taskQueue, executor);
        Localisation.checkNotNullParams3(executor, taskQueue, activityManager);
        this.activityManager = activityManager;
    }
}
