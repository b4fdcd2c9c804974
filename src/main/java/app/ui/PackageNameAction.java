package app.ui;

import android.content.pm.PackageManager;

import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.meta.libraries.appmanager.aidl.PackageInfoArg;

/**
 * A request about one package, run once the app manager is connected. Kind 1 gives the package's
 * installed version name (null when it is not installed), kind 2 its label as the app manager
 * knows it, and any other kind the app manager's package info.
 */
public final class PackageNameAction implements AppManagerAction {
    public final String packageName;
    public final int kind;

    public PackageNameAction(String packageName, int kind) {
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                try {
                    return AppContext.get().getPackageManager().getPackageInfo(this.packageName, 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    return null;
                }
            case 2: {
                PackageInfo info = AppManagerClient.getPackageInfo(AppManagerClient.instance, new PackageInfoArg(), this.packageName);
                return info != null ? info.appLabel : null;
            }
            default:
                return AppManagerClient.getPackageInfo(AppManagerClient.instance, new PackageInfoArg(), this.packageName);
        }
    }
}
