/*
 * Completes a suspended package remove request. Unlike the clean callback it runs no hook on
 * success and only resumes the continuation with a quick-access CLEAN action. On failure it
 * removes the package from the shared pending map, runs onFailure and resumes with the failure.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.meta.libraries.appmanager.aidl.PackageInfo;

import java.util.HashMap;

public final class PackageRemoveCallback implements ResultCallback2 {
    public final PackageInfo packageInfo;
    public final Continuation continuation;
    public final HashMap<String, PackageInfo> pendingPackages;
    public final Function0<Unit> onFailure;

    public PackageRemoveCallback(PackageInfo packageInfo, HashMap pendingPackages, Function0 onFailure, Continuation continuation) {
        this.packageInfo = packageInfo;
        this.continuation = continuation;
        this.pendingPackages = pendingPackages;
        this.onFailure = onFailure;
    }

    @Override
    public final void onSuccess(Object result) {
        // The success result is the same CLEAN action the clean callback builds.
        Object res = ItemAction.create(AppSourceType.QUICK_ACCESS, "CLEAN");
        Continuation cont = this.continuation;
        cont.resumeWith(res);
    }

    @Override
    public final void onFailure(Throwable t) {
        Preconditions.checkNotNullParam(t, 0);
        PackageInfo info = this.packageInfo;
        t.getMessage();
        // The pending entry is removed only on failure; on success it stays in pendingPackages.
        this.pendingPackages.remove(info.packageName);
        Function0<Unit> failedPkgAction = this.onFailure;
        failedPkgAction.invoke();
        Object failure = ActionFailure2.create(t);
        Continuation cont = this.continuation;
        cont.resumeWith(failure);
    }
}
