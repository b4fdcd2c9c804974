/*
 * Holds a PackageManager on top of a TaskExecutor built from the task queue and background
 * executor, rejecting null for any of the three arguments.
 */
package app.ui;

import android.content.pm.PackageManager;

import java.util.concurrent.Executor;

public final class PackageManagerDataSource extends TaskExecutor {
    public final PackageManager packageManager;

    public PackageManagerDataSource(
            PackageManager packageManager,
            DispatcherHolder taskQueue,
            Executor backgroundExecutor) {
        super(taskQueue, backgroundExecutor);
        ComposeStateUtils.checkNotNullParams3(
                backgroundExecutor,
                taskQueue,
                packageManager);
        this.packageManager = packageManager;
    }
}
