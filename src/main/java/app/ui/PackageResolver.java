package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Package lookups through the context's package manager. */
public final class PackageResolver {
    private PackageResolver() {
    }

    /** The packages that run under the uid; null when the uid has none. */
    public static String[] getPackagesForUid(Context context, int uid) {
        return context.getPackageManager().getPackagesForUid(uid);
    }

    /** The package's info; a package that is not installed throws NameNotFoundException. */
    public static PackageInfo getPackageInfo(Context context, String packageName, int flags) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            throw PackageResolver.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
