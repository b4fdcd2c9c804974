/*
 * Answers questions about an app package and its running tasks, using the ActivityManager held
 * from construction. hasImmersiveCategory checks the package's category codes against the set 1, 2
 * and 3. shouldShowTask combines that check with the package's runtime state and otherwise falls
 * back to the caller's forceShow flag. findActiveTask reads up to i running tasks, keeps those
 * tied to the package and picks one by a fixed order of preference. Nothing changes after
 * construction.
 */
package app.ui;

import android.app.ActivityManager;
import android.app.TaskInfo;
import android.content.ComponentName;

import com.meta.libraries.appmanager.aidl.PackageExtras;
import com.meta.libraries.appmanager.aidl.PackageInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActiveImmersiveUtilsImpl implements ActiveImmersiveUtils {
    public static final String TAG = LogTags.tagOf("ActiveImmersiveUtilsImpl");
    public final ActivityManager activityManager;

    public ActiveImmersiveUtilsImpl(ActivityManager activityManager) {
        Preconditions.checkParameter(activityManager, 0);
        this.activityManager = activityManager;
    }

    @Override
    public final boolean hasImmersiveCategory(PackageInfo packageInfo) {
        // A null package info, null extras or null categories each give false, and an empty
        // category array also gives false because the loop never matches.
        int[] iArr;
        PackageExtras packageExtras = packageInfo != null ? packageInfo.extras : null;
        if (packageExtras != null) {
            iArr = packageExtras.categories;
        } else {
            iArr = null;
        }
        if (iArr != null) {
            for (int category : iArr) {
                // Returns on the first code found in the set; for categories {7, 2} the loop
                // returns true at 2.
                if (ComposeUtils2.setContains(SearchDocSets.asList(new Integer[]{1, 2, 3}), category)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final ActivityManager.RunningTaskInfo findActiveTask(String str, int i) {
        Preconditions.checkParameter(str, 0);
        // The integer goes straight to getRunningTasks as the largest number of tasks to return.
        List<ActivityManager.RunningTaskInfo> runningTasks = this.activityManager.getRunningTasks(i);
        Preconditions.checkNotNullValue(runningTasks);
        ArrayList newArrayList = ComposerUtils.newArrayList();
        // Keep the tasks whose base or top activity belongs to the package
        for (Object task : runningTasks) {
            TaskInfo taskInfo = (TaskInfo) task;
            ComponentName componentName = taskInfo.baseActivity;
            String str2 = null;
            // A task is kept if its base activity is from the package, or failing that its top
            // activity is; a task with neither component set is dropped.
            if (!Preconditions.areEqual(componentName != null ? componentName.getPackageName() : null, str)) {
                ComponentName componentName2 = taskInfo.topActivity;
                if (componentName2 != null) {
                    str2 = componentName2.getPackageName();
                }
                if (!Preconditions.areEqual(str2, str)) {
                    continue;
                }
            }
            newArrayList.add(task);
        }
        // Prefer a task that has a non-empty label
        Iterator it = newArrayList.iterator();
        Object obj;
        // First choice is the earliest kept task whose description label is non-null and
        // non-empty. With tasks A (base match, no label) and B (top match, label "X") in that
        // order, B is returned.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            ActivityManager.TaskDescription taskDescription = ((TaskInfo) obj).taskDescription;
            if (taskDescription == null) {
                continue;
            } else {
                String label = taskDescription.getLabel();
                if (label != null && label.length() != 0) {
                    break;
                }
            }
        }
        ActivityManager.RunningTaskInfo runningTaskInfo = (ActivityManager.RunningTaskInfo) obj;
        if (runningTaskInfo != null) {
            return runningTaskInfo;
        }
        // Second choice is the earliest kept task whose base activity is not from the package,
        // meaning it was kept only through its top activity.
        Iterator it2 = newArrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            ComponentName componentName3 = ((TaskInfo) obj).baseActivity;
            if (!Preconditions.areEqual(componentName3 != null ? componentName3.getPackageName() : null, str)) {
                break;
            }
        }
        ActivityManager.RunningTaskInfo runningTaskInfo2 = (ActivityManager.RunningTaskInfo) obj;
        if (runningTaskInfo2 == null) {
            // Last choice is the first kept task, taken through CollectionUtil.firstItem.
            return (ActivityManager.RunningTaskInfo) CollectionUtil.firstItem(newArrayList);
        }
        return runningTaskInfo2;
    }

    @Override
    public final boolean shouldShowTask(PackageInfo packageInfo, boolean forceShow) {
        Number number;
        boolean z2;
        PackageExtras packageExtras = packageInfo != null ? packageInfo.extras : null;
        if (packageExtras != null) {
            number = packageExtras.runtimeState;
        } else {
            number = null;
        }
        // The runtime state counts as active only when it is present and is neither 0 nor 5.
        if (number != null) {
            int intValue = number.intValue();
            // States 0 and 5 do not count
            z2 = false;
            if (intValue != 0 && intValue != 5) {
                z2 = true;
            }
        } else {
            z2 = false;
        }
        // A true result needs both an immersive category and an active state. For example,
        // category 2 with state 1 gives true, but with state 5 or no state the result is just
        // forceShow.
        if (!hasImmersiveCategory(packageInfo) || !z2) {
            return forceShow;
        }
        return true;
    }
}
