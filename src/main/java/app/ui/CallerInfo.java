package app.ui;

import android.content.pm.PackageInfo;

import java.util.Set;

/**
 * Who called into an activity: the caller's uid and package, the names it was matched under, and
 * whether it was found from the binder's calling uid rather than from the intent.
 */
public final class CallerInfo {
    public final int uid;
    public final String packageName;
    public final String versionName;
    public final Set<String> names;
    public final boolean resolvedFromUid;

    public CallerInfo(int uid, String packageName, String versionName, Set<String> names, boolean resolvedFromUid) {
        this.uid = uid;
        this.packageName = packageName;
        this.versionName = versionName;
        this.names = names;
        this.resolvedFromUid = resolvedFromUid;
    }

    /** The caller a package stands for: the package's own uid and name. */
    public static CallerInfo fromPackageInfo(PackageInfo packageInfo, Set<String> names, boolean resolvedFromUid) {
        return new CallerInfo(packageInfo.applicationInfo.uid, packageInfo.packageName, packageInfo.versionName, names, resolvedFromUid);
    }

    @Override
    public String toString() {
        return "CallerInfo(uid=" + uid + ", packageName=" + packageName + ", resolvedFromUid=" + resolvedFromUid + ")";
    }
}
