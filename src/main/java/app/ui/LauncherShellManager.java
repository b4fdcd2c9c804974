package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

/**
 * The shell the device runs: the application that answers the home intent, and the shared
 * preferences that name the default shell application.
 */
public final class LauncherShellManager implements TabActionHandler {
    public static final String TAG = LogTags.tagFor("LauncherShellManager");
    public final Context context;
    /** The application answering the home intent; this application when none does. */
    public final ApplicationInfo shellInfo;
    /** The application's shared preferences. */
    public final SharedState2 preferences = SharedStateFactory.createShared(ConfigKeyIds.SHARED_PREFERENCES);

    public LauncherShellManager(Context context) {
        this.context = context;
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        ResolveInfo resolved = context.getPackageManager().resolveActivity(home, PackageManager.MATCH_DEFAULT_ONLY);
        this.shellInfo = resolved != null && resolved.activityInfo != null
                ? resolved.activityInfo.applicationInfo
                : context.getApplicationInfo();
    }
}
