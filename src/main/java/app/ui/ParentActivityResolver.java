/*
 * Finds an activity's declared parent and builds an Intent to reach it. getParentActivityIntent
 * asks getParentActivityName for the parent, then asks again for the parent's own parent to choose
 * the Intent form: a parent with no parent of its own gets Intent.makeMainActivity, and any other
 * gets a plain Intent with only its component set. Both methods read activity info from the
 * PackageManager and so can throw NameNotFoundException.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public abstract class ParentActivityResolver {
    public static Intent getParentActivityIntent(ComponentName componentName, Context context) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(componentName, context);
        // A null here means the activity declares no parent, and the caller gets null rather than
        // an Intent.
        if (parentActivityName == null) {
            return null;
        }
        // The parent is always resolved inside the child's package, since only the class name
        // comes from the declaration.
        String packageName = componentName.getPackageName();
        ComponentName parentComponent = new ComponentName(packageName, parentActivityName);
        if (getParentActivityName(parentComponent, context) == null) {
            Intent makeMainActivity = Intent.makeMainActivity(parentComponent);
            return makeMainActivity;
        }
        Intent intent = new Intent();
        intent.setComponent(parentComponent);
        return intent;
    }

    public static String getParentActivityName(ComponentName componentName, Context context) throws PackageManager.NameNotFoundException {
        String string;
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, 269222528);
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        // Fall back to the support library's meta-data; a leading '.' is relative to the app's package.
        BaseBundle baseBundle = activityInfo.metaData;
        if (baseBundle == null || (string = baseBundle.getString("android.support.PARENT_ACTIVITY")) == null) {
            return null;
        }
        if (string.charAt(0) == '.') {
            return StringUtils.prependPackage(context.getPackageName(), string);
        }
        return string;
    }
}
