/*
 * Starts an install through the app manager client and returns what install returns. The install
 * listener is registered first and shares a holder with the install call; that holder is filled
 * with install's result once the call returns.
 */
package app.ui;

import kotlin.jvm.internal.Ref.ObjectRef;
import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.AppManagerClient$install$4;

public final class AppManagerInstallTask implements AppManagerAction {

    public final LaunchMode packageId;
    public final AppLaunchRequest installTask;
    public final String packageName;

    public AppManagerInstallTask(
           AppLaunchRequest installTask,
           LaunchMode packageId,
           String packageName
    ) {
        this.packageName = packageName;
        this.packageId = packageId;
        this.installTask = installTask;
    }

    @Override
    public final Object invoke() {
        String packageName = this.packageName;
        LaunchMode packageId = this.packageId;
        AppLaunchRequest installTask = this.installTask;

        AppManagerClient instance = AppManagerClient.instance;
        Preconditions.checkNotNullPair(packageName, packageId);
        ObjectRef receipt = new ObjectRef();

        instance.registerInstallListener(
                new AppManagerClient$install$4(
                        installTask, receipt
                )
        );
        // The assignment's value is returned, so the caller and the listener's holder receive the
        // same object.
        return receipt.element = instance.install(packageId, packageName);
    }
}
