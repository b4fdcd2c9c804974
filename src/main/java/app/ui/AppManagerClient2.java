/*
 * Declares asynchronous operations on installed packages: reading the current or foreground
 * package, a package's label and version, installing, launching, and enabling or hiding a package.
 * It also registers and unregisters installer callbacks. Every method except the listener pair
 * takes a Continuation that receives its result.
 */
package app.ui;

import kotlin.coroutines.Continuation;

import com.meta.libraries.appmanager.aidl.PackageInfoArg;

/**
 * Operations on installed packages, with results delivered through a Continuation.
 */
public interface AppManagerClient2 {
    void addListener(InstallerCallbacks installerCallbacks);

    Object getCurrentPackage(Continuation<? super String> callback);

    Object getForegroundPackage(Continuation<? super String> callback);

    Object getPackageLabel(String packageName, Continuation<? super String> callback);

    Object getPackageVersion(String packageName, Continuation<? super String> callback);

    Object installPackage(PackageInfoArg packageInfoArg, String str, Continuation callback);

    Object launchApp(AppLaunchRequest appLaunchRequest, LaunchMode launchMode, String str, Continuation callback);

    void removeListener(InstallerCallbacks installerCallbacks);

    /**
     * Here and in setPackageHidden the Continuation comes before the boolean flag, unlike the
     * other methods, where it is the last parameter.
     */
    Object setPackageEnabled(String packageName, Continuation callback, boolean enabled);

    Object setPackageHidden(String packageName, Continuation callback, boolean hidden);
}
