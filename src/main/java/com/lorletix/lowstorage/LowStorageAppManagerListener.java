/*
 * Receives install-job results from the app manager and hands each one to a new coroutine in the
 * supplied scope. The listener has no logic of its own: it carries the context, the connection
 * listener, the dialog's removal request, the two request-id sets and the two BooleanRef flags,
 * all shared with whoever built it. It passes all of them to each
 * OnInstallJobCompletedContinuation, plus itself, so that coroutine can unregister it.
 */
package com.lorletix.lowstorage;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref.BooleanRef;

import app.ui.AppManagerConnectionListener;
import app.ui.RemovalRequest;

import android.content.Context;

import com.meta.libraries.appmanager.AppManagerListener;
import com.meta.libraries.appmanager.aidl.InstallJobResult;

import java.util.Set;

public final class LowStorageAppManagerListener extends AppManagerListener {
    public final CoroutineScope scope;
    /**
     * Reference ids of results handled so far; the continuation also locks on this set, so every
     * coroutine for one batch must get this same instance.
     */
    public final Set<String> completedRequests;
    /**
     * Reference ids of the uninstalls the dialog asked for; results whose id is not in this set
     * are ignored.
     */
    public final Set<String> uninstallRequests;
    public final RemovalRequest lowStorageDialogContent;
    /**
     * A BooleanRef, so a flag set in one coroutine is seen by later ones and by the creator
     * holding the same object.
     */
    public final BooleanRef removalFailed;
    public final Context context;
    public final AppManagerConnectionListener listener;
    public final BooleanRef requestedInstall;

    public LowStorageAppManagerListener(Context context,
                                        AppManagerConnectionListener listener,
                                        RemovalRequest lowStorageDialogContent,
                                        Set completedRequests,
                                        Set uninstallRequests,
                                        BooleanRef removalFailed,
                                        BooleanRef requestedInstall,
                                        CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.completedRequests = completedRequests;
        this.uninstallRequests = uninstallRequests;
        this.lowStorageDialogContent = lowStorageDialogContent;
        this.removalFailed = removalFailed;
        this.context = context;
        this.listener = listener;
        this.requestedInstall = requestedInstall;
    }

    /**
     * Each job result is handled by its own OnInstallJobCompletedContinuation in the dialog's
     * scope, over this batch's shared sets and flags.
     */
    @Override
    public void onInstallJobResult(InstallJobResult result) {
        // The completion argument is null because launch supplies the real continuation through
        // create before the body runs.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new OnInstallJobCompletedContinuation(this.context, this.listener, result, this.lowStorageDialogContent,
                        this, this.completedRequests, this.uninstallRequests, null, this.removalFailed, this.requestedInstall));
    }
}
