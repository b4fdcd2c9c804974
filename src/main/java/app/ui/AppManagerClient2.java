package app.ui;

import com.meta.libraries.appmanager.aidl.PackageInfoArg;

/**
 * Operations on installed packages, with results delivered through a SuspendCallback.
 */
public interface AppManagerClient2 {
    void addListener(InstallerCallbacks installerCallbacks);

    Object getCurrentPackage(SuspendCallback<? super String> callback);

    Object getForegroundPackage(SuspendCallback<? super String> callback);

    Object getPackageLabel(String str, SuspendCallback<? super String> callback);

    Object getPackageVersion(String str, SuspendCallback<? super String> callback);

    Object installPackage(PackageInfoArg packageInfoArg, String str, SuspendCallback callback);

    Object launchApp(AppLaunchRequest appLaunchRequest, LaunchMode launchMode, String str, SuspendCallback callback);

    void removeListener(InstallerCallbacks installerCallbacks);

    /**
     * The boolean flag comes last, after the callback, here and in setPackageHidden.
     */
    Object setPackageEnabled(String str, SuspendCallback callback, boolean z);

    Object setPackageHidden(String str, SuspendCallback callback, boolean z);
}
