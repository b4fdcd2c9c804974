package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.lorletix.navigation.installutils.impl.InstallUtilsImpl;
import com.meta.libraries.appmanager.AppManagerClient;

import kotlin.coroutines.Continuation;

/**
 * The item action dispatcher's handler of apps by package (ActionDispatcher2's primary and
 * tertiary handlers: installed and unknown-source apps): LAUNCH starts the item's package
 * through the package manager's launch intent, in a new task, as the library grid launched its
 * items; UNINSTALL (confirmed by the user) asks the app manager to uninstall the package, as the
 * low storage dialog's uninstalls do (AppManagerClient.requestUninstall, analytics data kept);
 * DOWNLOAD (confirmed by the user) has the app manager install the package through the install
 * utils (binding 79, InstallUtilsImpl.installPackageInfo), whose failures (low storage, network,
 * unknown) ItemClickLaunch answers with their dialogs; any other action is not this handler's.
 * Guess: no file shows the handlers' bodies; the launch is the one the app repositories' LAUNCH
 * actions name, the uninstall the one the files run, the install in LaunchMode.Normal, as the low
 * storage dialog installs the package it freed space for (LowStorageDialogUtil2).
 */
public final class AppLaunchHandler implements ItemActionHandler {
    public final Context context;

    public AppLaunchHandler(Context context) {
        this.context = context;
    }

    /**
     * Success once the launcher activity is started or the uninstall requested; a failure when
     * the package has no launch intent or the app manager gives no request id (as the low storage
     * dialog counts an empty one); UnsupportedActionResult for another action. Runs without
     * suspending, but for an install, which suspends until the app manager reports its outcome.
     */
    @Override
    public Object handleAction(ActionContext actionContext, ItemAction action, Object item, Continuation completion) {
        if (ActionType.DOWNLOAD.value.equals(action.id)) {
            InstallUtilsImpl installUtils = (InstallUtilsImpl) ServiceLocator.get(ConfigKeyIds.INSTALL_UTILS);
            return installUtils.installPackageInfo(LaunchMode.Normal, ((CollectionItem) item).packageName, completion);
        }
        if (ActionType.UNINSTALL.value.equals(action.id)) {
            String packageName = ((CollectionItem) item).packageName;
            String requestId = AppManagerClient.requestUninstall(AppManagerClient.instance, packageName, false);
            return requestId.isEmpty()
                    ? FailureResult.of(new IllegalStateException("AppManager returned empty request ID for " + packageName))
                    : SuccessResult.of(null);
        }
        if (!ActionType.LAUNCH.value.equals(action.id)) {
            return UnsupportedActionResult.of(action.id);
        }
        String packageName = ((CollectionItem) item).packageName;
        Intent intent = packageName == null || packageName.isEmpty()
                ? null : this.context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return FailureResult.of(new ActivityNotFoundException("No launch intent for " + packageName));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return SuccessResult.of(null);
    }
}
