package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.HashSet;
import java.util.Set;

/**
 * Finds who started an activity from the activity itself: the package Android reports as its
 * caller. Null when Android reports none (the activity was not started for a result), and the
 * activity then falls back to the binder's calling uid. names are the names the caller is
 * matched under (none when null). maxAgeMillis is how old a caller record may be; the package
 * reported by Android is always current, so it is not checked against it.
 */
public final class CallerResolver {
    private CallerResolver() {
    }

    public static CallerInfo resolve(Activity activity, Intent intent, Set<String> names, long maxAgeMillis) {
        Preconditions.checkNotNullParams(activity, intent);
        String callingPackage = activity.getCallingPackage();
        if (callingPackage == null) {
            return null;
        }
        try {
            return CallerInfo.fromPackageInfo(activity.getPackageManager().getPackageInfo(callingPackage, 64),
                    names != null ? names : new HashSet<>(), false);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
