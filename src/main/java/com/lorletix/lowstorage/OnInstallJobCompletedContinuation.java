/*
 * Handles one uninstall job result while holding a lock on the shared completed-request set.
 * Results whose reference id the dialog did not request are ignored; the rest are added to the
 * completed set and logged as an app-insights event. For a failed result it logs a warning and a
 * failure event, and only the first failure in a batch cancels the notification, unregisters the
 * listener that launched this coroutine and posts the connection-listener callback. For a success
 * it logs a success event, and once the difference set is empty and neither flag is set, it calls
 * showLowStorageDialog and sets requestedInstall. The body has one state and no suspension points,
 * so it finishes within a single invokeSuspend call.
 */
package com.lorletix.lowstorage;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.AppManagerConnectionListener;
import app.ui.ComposeApplier;
import app.ui.ComposeUtils2;
import app.ui.ComposerUtils;
import app.ui.CoroutineLambdas;
import app.ui.LowStorageDialogLogger;
import app.ui.LowStorageDialogUtil2;
import app.ui.NotificationHelper;
import app.ui.Preconditions;
import app.ui.RemovalRequest;
import app.ui.SetHelpers;

import android.content.Context;
import android.util.Log;

import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.aidl.InstallJobResult;
import com.lorletix.os.statsdstructuredlogger.events.oculusappinsightsevent.OculusAppInsightsEventBuilder;

import java.util.Set;

public final class OnInstallJobCompletedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Coroutine state; only 0 is handled, and any other value makes invokeSuspend throw.
     */
    public int label;
    public final Set<String> completedRequests;
    public final Set<String> uninstallRequests;
    public final InstallJobResult result;
    public final RemovalRequest lowStorageDialogContent;
    public final BooleanRef removalFailed;
    public final Context context;
    public final LowStorageAppManagerListener resultListener;
    public final AppManagerConnectionListener listener;
    public final BooleanRef requestedInstall;

    public OnInstallJobCompletedContinuation(Context context,
                                             AppManagerConnectionListener listener,
                                             InstallJobResult result,
                                             RemovalRequest lowStorageDialogContent,
                                             LowStorageAppManagerListener resultListener,
                                             Set completedRequests,
                                             Set uninstallRequests,
                                             Continuation completion,
                                             BooleanRef removalFailed,
                                             BooleanRef requestedInstall) {
        // Arity 2 matches Function2: the scope receiver plus the continuation.
        super(2, completion);
        this.completedRequests = completedRequests;
        this.uninstallRequests = uninstallRequests;
        this.result = result;
        this.lowStorageDialogContent = lowStorageDialogContent;
        this.removalFailed = removalFailed;
        this.context = context;
        this.resultListener = resultListener;
        this.listener = listener;
        this.requestedInstall = requestedInstall;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Set<String> set = this.completedRequests;
        Set<String> set1 = this.uninstallRequests;
        InstallJobResult result = this.result;
        RemovalRequest lowStorageDialogContent = this.lowStorageDialogContent;
        BooleanRef removalFailed = this.removalFailed;
        Context context = this.context;
        LowStorageAppManagerListener resultListener = this.resultListener;
        AppManagerConnectionListener listener = this.listener;
        BooleanRef requestedInstall = this.requestedInstall;
        return (Continuation<Unit>) (Continuation) new OnInstallJobCompletedContinuation(
                context, listener, result, lowStorageDialogContent, resultListener, set, set1, completion, removalFailed, requestedInstall);
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        // Runs the body on the instance that CoroutineLambdas.create returns, resuming it with
        // Unit.
        return ((OnInstallJobCompletedContinuation) CoroutineLambdas.create(value, scope, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        if (this.label == 0) {
            // Rethrows a failed start result before any shared set or flag is touched.
            ResultKt.throwOnFailure(value);
            Set<String> set = this.completedRequests;
            Set<String> set1 = this.uninstallRequests;
            InstallJobResult result = this.result;
            RemovalRequest lowStorageDialogContent = this.lowStorageDialogContent;
            BooleanRef removalFailed = this.removalFailed;
            Context context = this.context;
            LowStorageAppManagerListener resultListener = this.resultListener;
            AppManagerConnectionListener listener = this.listener;
            BooleanRef requestedInstall = this.requestedInstall;

            Unit outcome;
            // All coroutines of one listener lock the same completedRequests set, so the
            // membership test, the add, the difference and the read-then-set of both flags run for
            // one result at a time.
            synchronized (set) {
                // Only results for uninstalls requested by this dialog are handled
                if (!set1.contains(result.referenceId)) {
                    outcome = Unit.INSTANCE;
                } else {
                    Preconditions.checkNotNull(result.referenceId);
                    // Adding an id that is already there changes nothing, but that result is still
                    // logged and takes the same branches again.
                    set.add(result.referenceId);
                    // Computed after the add, so this result's own id is already counted in it.
                    Set<String> difference = SetHelpers.difference(set, set1);
                    // A non-zero errorCode is treated as failure; zero takes the success branch.
                    if (result.errorCode != 0) {
                        StringBuilder builder = ComposerUtils.startStringBuilder("Uninstall request failed for: ");
                        String uninstalledPackage = result.packageName;
                        builder.append(uninstalledPackage);
                        int errorCode = result.errorCode;
                        Log.w("LowStorageDialogUtil", ComposerUtils.appendCode(", code: ", builder, errorCode));
                        String dialogId = lowStorageDialogContent.requestId;
                        String packageName = result.packageName;
                        Preconditions.checkNotNull(packageName);
                        String referenceId = result.referenceId;
                        Preconditions.checkNotNull(referenceId);
                        // The numeric code goes into the event as text, so code 5 is logged as
                        // "5".
                        String errorMessage = String.valueOf(result.errorCode);
                        ComposeUtils2.checkPairOrder3(dialogId, 0, errorMessage);
                        String packageNameForEvent = "low_storage_dialog_package_uninstall_failed";
                        OculusAppInsightsEventBuilder event =
                                ComposeApplier.createEventBuilder(packageNameForEvent, dialogId);
                        event.setDialogAction("uninstall");
                        event.setPackageName(packageName);
                        event.setReferenceId(referenceId);
                        event.setErrorMessage(errorMessage);
                        LowStorageDialogLogger.logEvent(event);
                        // The first failure withdraws the notification and stops listening for later results
                        if (!removalFailed.element) {
                            // Passes the app label of the dialog's package info, or null when
                            // packageInfo is null.
                            NotificationHelper.INSTANCE.cancel(
                                    context, lowStorageDialogContent.packageInfo != null ? lowStorageDialogContent.packageInfo.appLabel : null);
                            AppManagerClient client = AppManagerClient.INSTANCE;
                            // Unregistering stops new results from reaching this listener;
                            // coroutines that were already launched still run and take the lock in
                            // turn.
                            client.unregisterListener(resultListener);
                            AppManagerClient.postCallback(context, listener);
                            // This is set under the lock, so only the first failure withdraws the
                            // notification and unregisters the listener. Later failures only log.
                            removalFailed.element = true;
                        }
                        outcome = Unit.INSTANCE;
                    } else {
                        String dialogId = lowStorageDialogContent.requestId;
                        String packageName = result.packageName;
                        Preconditions.checkNotNull(packageName);
                        String referenceId = result.referenceId;
                        Preconditions.checkNotNull(referenceId);
                        Preconditions.checkNotNullAt(dialogId, 0);
                        String packageNameForEvent = "low_storage_dialog_package_uninstall_succeeded";
                        OculusAppInsightsEventBuilder event =
                                ComposeApplier.createEventBuilder(packageNameForEvent, dialogId);
                        event.setDialogAction("uninstall");
                        event.setPackageName(packageName);
                        event.setReferenceId(referenceId);
                        LowStorageDialogLogger.logEvent(event);
                        // If either flag is true, a success is only logged. After a failure
                        // nothing more is shown, and requestedInstall keeps the dialog from being
                        // shown a second time.
                        if (!requestedInstall.element && !removalFailed.element) {
                            // Continue once every requested uninstall has completed
                            if (difference.isEmpty()) {
                                LowStorageDialogUtil2.showLowStorageDialog(
                                        context, listener, resultListener, lowStorageDialogContent);
                                // Set while still holding the lock, so a later result that also
                                // sees an empty difference, such as a duplicate, finds the flag
                                // true and does not call showLowStorageDialog again.
                                requestedInstall.element = true;
                            }
                            outcome = Unit.INSTANCE;
                        } else {
                            outcome = Unit.INSTANCE;
                        }
                    }
                }
            }
            // The result is always Unit, because the body never suspends and so never returns the
            // suspended marker.
            return outcome;
        }
        // Reached only when label is not 0, which the body shown here never sets.
        throw ComposerUtils.illegalStateException();
    }
}
