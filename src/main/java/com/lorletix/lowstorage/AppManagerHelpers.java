package com.lorletix.lowstorage;

import android.util.Log;

import app.ui.ContinuationFactory;
import app.ui.MultiStepSuspendStateMachine;
import app.ui.PendingContinuation;
import app.ui.RemovalRequest;
import app.ui.ResultKt;

import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.aidl.IAppManager;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.meta.libraries.appmanager.aidl.RemovalRecommendationsRequest;
import com.meta.libraries.appmanager.aidl.RemovalRecommendationsResult;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Asks the connected app manager what could be removed to free storage for an install. */
public final class AppManagerHelpers {
    public static final AppManagerHelpers INSTANCE = new AppManagerHelpers();

    private AppManagerHelpers() {
    }

    /** The removal request for freeing requiredBytes for packageName, or null when the app manager gives none. */
    public final Object fetchRemovalRequest(Long requiredBytes, String packageName, Continuation continuation) {
        return checkStorage(requiredBytes, packageName, continuation);
    }

    /** Suspends until the app manager answers on a RemovalRecommendationsListener; resumed through branch 9. */
    public final Object checkStorage(Long requiredBytes, String packageName, Continuation continuation) {
        MultiStepSuspendStateMachine frame;
        if (continuation instanceof MultiStepSuspendStateMachine
                && ((MultiStepSuspendStateMachine) continuation).branch == 9
                && (((MultiStepSuspendStateMachine) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            frame = (MultiStepSuspendStateMachine) continuation;
            frame.resumeFlags -= Integer.MIN_VALUE;
        } else {
            frame = new MultiStepSuspendStateMachine(this, continuation, 9);
        }
        Object result = frame.savedResult;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.resumeFlags) {
            case 0: {
                ResultKt.throwOnFailure(result);
                IAppManager manager = AppManagerClient.appManager;
                if (manager == null) {
                    Log.w("AppManagerHelpers", "AppManagerClient is not connected");
                    return null;
                }
                RemovalRecommendationsRequest request = new RemovalRecommendationsRequest();
                request.stringValue = packageName;
                request.longValue = requiredBytes != null ? requiredBytes.longValue() : 0L;
                frame.firstSpilled = packageName;
                frame.resumeFlags = 1;
                PendingContinuation<RemovalRecommendationsResult> pending = ContinuationFactory.createCancellable(frame);
                manager.generateRemovalRecommendations(new RemovalRecommendationsListener(pending), request);
                result = pending.awaitResult();
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                packageName = (String) frame.firstSpilled;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        RemovalRecommendationsResult answer = (RemovalRecommendationsResult) result;
        if (answer == null) {
            return null;
        }
        // Guess: the answer's string is the request id the dialog reuses, its long the bytes to
        // free. The package waiting for the space is the app manager's info for the package name
        // (with no package info arg, as the dialog's install reads it), so that, the space freed,
        // the dialog goes on with its install (LowStorageDialogUtil2).
        PackageInfo waiting = packageName != null ? AppManagerClient.getPackageInfo(AppManagerClient.instance, null, packageName) : null;
        return new RemovalRequest(answer.stringValue, waiting, packageName, "AppManagerHelpers", answer.longValue,
                answer.recommendationSets != null ? answer.recommendationSets : new ArrayList<>());
    }
}
