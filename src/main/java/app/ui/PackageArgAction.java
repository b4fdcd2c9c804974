package app.ui;

import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.aidl.PackageInfoArg;

/**
 * A request on one package with an argument, run once the app manager is connected. Kind 0 reads
 * the package's info with arg as the PackageInfoArg; kind 1 installs or launches the package with
 * arg as the LaunchMode and gives the request id.
 */
public final class PackageArgAction implements AppManagerAction {
    public final Object arg;
    public final String packageName;
    public final int kind;

    public PackageArgAction(Object arg, String packageName, int kind) {
        this.arg = arg;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            return AppManagerClient.instance.install((LaunchMode) this.arg, this.packageName);
        }
        return AppManagerClient.getPackageInfo(AppManagerClient.instance, (PackageInfoArg) this.arg, this.packageName);
    }
}
