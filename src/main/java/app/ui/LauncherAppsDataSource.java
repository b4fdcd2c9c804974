/*
 * Holds a LauncherApps service and the user handle to query it for, on top of a TaskExecutor built
 * from the task queue and background executor.
 */
package app.ui;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

import java.util.concurrent.Executor;

public final class LauncherAppsDataSource extends TaskExecutor {
    public final LauncherApps launcherApps;
    public final UserHandle userHandle;

    public LauncherAppsDataSource(
            LauncherApps launcherApps,
            UserHandle userHandle,
            DispatcherHolder taskQueue,
            Executor backgroundExecutor) {
        super(taskQueue, backgroundExecutor);
        // The base constructor has already received taskQueue and backgroundExecutor before this
        // null check on all four arguments runs.
        ComposeApplier.checkNotNullParams4(
                backgroundExecutor,
                taskQueue,
                launcherApps,
                userHandle);
        this.launcherApps = launcherApps;
        this.userHandle = userHandle;
    }
}
