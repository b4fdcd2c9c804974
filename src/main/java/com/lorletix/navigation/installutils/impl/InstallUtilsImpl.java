/*
 * Installs a package by launching it through an AppManagerClient2, waiting for the install status
 * on a callback channel, and mapping that status to a success or failure result.
 * installPackageInfo is a suspend state machine with three steps. Label 0 creates a
 * CallbackChannel, wraps it in an AppLaunchRequest and calls launchApp. Label 1 resumes after
 * launchApp and awaits the channel, and label 2 resumes after that await. Exceptions caught on
 * these steps are logged with the package name and mode and returned as a failure rather than
 * thrown.
 */
package com.lorletix.navigation.installutils.impl;

import app.ui.ActionFailure2;
import app.ui.AppLaunchRequest;
import app.ui.AppManagerClient2;
import app.ui.CallbackChannel;
import app.ui.ComposeStateUtils;
import app.ui.ComposeUtils2;
import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.InstallContinuation;
import app.ui.InstallNetworkException;
import app.ui.InstallStatus;
import app.ui.LaunchMode;
import app.ui.LogTags;
import app.ui.LowStorageException;
import app.ui.NetworkErrorException;
import app.ui.Preconditions;
import kotlin.ResultKt;
import app.ui.ResultSlot;
import app.ui.ResultStack;
import kotlin.coroutines.Continuation;
import app.ui.SuccessResult;
import app.ui.UnknownInstallException;

public final class InstallUtilsImpl {
    public static final String logTag = LogTags.create("InstallUtilsImpl");
    public final AppManagerClient2 clientWrapper;

    public InstallUtilsImpl(AppManagerClient2 clientWrapper) {
        Preconditions.checkNotNullParameter(clientWrapper, 0);
        this.clientWrapper = clientWrapper;
    }

    /** installPackageInfo, as its continuation re-enters it on resume (the arguments are then in the continuation). */
    public final Object installPackageInfo2(LaunchMode launchMode, String packageName, Continuation continuation) {
        return installPackageInfo(launchMode, packageName, continuation);
    }

    public final Object installPackageInfo(LaunchMode launchMode, String packageName, Continuation continuation) {
        Object mode = launchMode;
        InstallContinuation state;
        int label;
        // Reuse the caller's continuation when this call is being resumed.
        if (continuation instanceof InstallContinuation && (state = (InstallContinuation) continuation).typeTag == 8 && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = new InstallContinuation(this, continuation, 8);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        Exception exception;
        failed: {
            awaited: {
                ResultSlot callbackDeferred;
                // Label 2 restores packageName and mode from L$0 and L$1 and breaks straight to
                // the status mapping, with result holding the awaited status. Label 1 also
                // restores the channel from L$2 and falls through to the await.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw ComposerUtils.createIllegalStateException();
                        }
                        mode = state.L$1;
                        packageName = (String) state.L$0;
                        try {
                            ResultKt.throwOnFailure(result);
                            break awaited;
                        } catch (Exception e) {
                            exception = e;
                            break failed;
                        }
                    }
                    callbackDeferred = (ResultSlot) state.L$2;
                    mode = state.L$1;
                    packageName = (String) state.L$0;
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Exception e) {
                        exception = e;
                        break failed;
                    }
                } else {
                    // On first entry, a failure carried in result is thrown here, outside any try,
                    // so it propagates instead of becoming an ActionFailure2.
                    ResultKt.throwOnFailure(result);
                    try {
                        CallbackChannel<InstallStatus> channel = new CallbackChannel<>();
                        callbackDeferred = channel;
                        AppLaunchRequest request = new AppLaunchRequest(channel);
                        AppManagerClient2 client = clientWrapper;
                        // Passes step 1 together with the three values the label-1 branch reads
                        // back: packageName, mode and the channel.
                        InstallContinuation.saveState(packageName, launchMode, callbackDeferred, state, 1);
                        // The value launchApp returns is not used; the install outcome arrives
                        // only through the channel inside the request.
                        if (client.launchApp(request, launchMode, packageName, state) == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        exception = e;
                        break failed;
                    }
                }
                try {
                    // Step 2 saves null in place of the channel, because after the await only
                    // packageName and mode are read back, for logging.
                    InstallContinuation.saveState(packageName, mode, null, state, 2);
                    // If the status is already available, the await returns it at once and it
                    // flows straight into the switch below.
                    result = ((ResultStack) callbackDeferred).await(state);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    exception = e;
                    break failed;
                }
            }
            try {
                InstallStatus status = (InstallStatus) result;
                // Ordinals 0, 3 and 11 count as a successful install.
                switch (status.ordinal()) {
                    case 0:
                    case 3:
                    case 11:
                        return SuccessResult.of(null);
                    // Ordinal 1 maps to LowStorageException and ordinal 2 to
                    // NetworkErrorException. Any other ordinal, for example 5, becomes an
                    // UnknownInstallException whose message formatWithBuilder builds from the
                    // status and the "Install failed with code " text.
                    case 1:
                        return ActionFailure2.failure(new LowStorageException(null));
                    case 2:
                        return ActionFailure2.failure(new NetworkErrorException(null));
                    default:
                        String message = ComposerUtils.formatWithBuilder(status, "Install failed with code ", ComposerUtils.newStringBuilder());
                        return ActionFailure2.failure(new UnknownInstallException(message));
                }
            } catch (Exception e) {
                exception = e;
            }
        }
        // Only break failed reaches this point. The message is built from "installPackageInfo(",
        // packageName and the mode, logged with the exception under logTag, and the same exception
        // is returned as a failure.
        String tag = logTag;
        StringBuilder builder = ComposerUtils.newStringBuilder();
        ComposeUtils2.appendThreeStrings("installPackageInfo(", packageName, ", ", builder);
        ComposeStateUtils.logAppendedMessage(exception, ") exception: ", tag, builder.append(mode));
        return ActionFailure2.failure(exception);
    }
}
