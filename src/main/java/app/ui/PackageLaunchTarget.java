package app.ui;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/** Launches an installed app by its package: the package manager's launch intent, in a new task. */
public final class PackageLaunchTarget implements LaunchTarget {
    public final Context context;
    public final String packageName;

    public PackageLaunchTarget(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    /** The target of the item's package, or null when there is no item or package. */
    public static LaunchTarget forItem(Context context, NavigationItem item) {
        if (context == null || item == null || item.packageName == null || item.packageName.isEmpty()) {
            return null;
        }
        return new PackageLaunchTarget(context, item.packageName);
    }

    /** The package this target launches. */
    @Override
    public String getId() {
        return this.packageName;
    }

    @Override
    public Object invoke(Object launchContext, Object continuation) {
        Intent intent = this.context.getPackageManager().getLaunchIntentForPackage(this.packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
