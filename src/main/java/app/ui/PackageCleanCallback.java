/*
 * Completes a suspended package clean request. On success it runs onSuccess, then resumes the
 * continuation with a quick-access CLEAN action. On failure it removes the package from the shared
 * pending map, runs onFailure and resumes with a failure result built from the throwable.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.meta.libraries.appmanager.aidl.PackageInfo;

import java.util.HashMap;

public final class PackageCleanCallback implements ResultCallback2 {
    public final PackageInfo packageInfo;
    public final Function0<Unit> onSuccess;
    public final Continuation continuation;
    public final HashMap<String, PackageInfo> pendingPackages;
    public final Function0<Unit> onFailure;

    public PackageCleanCallback(PackageInfo packageInfo, HashMap pendingPackages, Function0 onSuccess, Function0 onFailure, Continuation continuation) {
        this.packageInfo = packageInfo;
        this.onSuccess = onSuccess;
        this.continuation = continuation;
        this.pendingPackages = pendingPackages;
        this.onFailure = onFailure;
    }

    @Override
    public final void onSuccess(Object result) {
        Function0<Unit> action = this.onSuccess;
        // The hook runs before the continuation is resumed, so its effects are in place before the
        // suspended caller continues.
        action.invoke();
        Object res = ItemAction.create(AppSourceType.QUICK_ACCESS, "CLEAN");
        Continuation cont = this.continuation;
        cont.resumeWith(res);
    }

    @Override
    public final void onFailure(Throwable t) {
        Preconditions.checkNotNullParam(t, 0);
        PackageInfo info = this.packageInfo;
        t.getMessage();
        // Removes the entry keyed by packageName; the map belongs to whoever created this
        // callback, so they see the removal. The failure then reaches the continuation as a result
        // from ActionFailure2 rather than being thrown here.
        this.pendingPackages.remove(info.packageName);
        Function0<Unit> failedPkgAction = this.onFailure;
        failedPkgAction.invoke();
        Object failure = ActionFailure2.create(t);
        Continuation cont = this.continuation;
        cont.resumeWith(failure);
    }
}
