package app.ui;

import android.app.ActivityManager;

import com.meta.libraries.appmanager.aidl.PackageInfo;

/**
 * Reads what the running tasks and a package's extras say about the active immersive app.
 */
public interface ActiveImmersiveUtils {

    /** True when the package declares the immersive category. */
    boolean hasImmersiveCategory(PackageInfo packageInfo);

    /** The running task for the package among the first maxTasks, or null. */
    ActivityManager.RunningTaskInfo findActiveTask(String packageName, int maxTasks);

    /** Whether the package's task is shown; forceShow shows it whatever the extras say. */
    boolean shouldShowTask(PackageInfo packageInfo, boolean forceShow);
}
