/*
 * Coroutine body that makes one call-join attempt and delivers its result through a cancellable
 * continuation. On the first pass it checks the door and party IDs and sends join telemetry. It
 * then fetches the presence service API and its party manager, and calls either joinCall or
 * joinCallAsync depending on a boolean setting. Early ID failures resume the continuation directly
 * with CallError 5105; later failures go through a JoinCallCallback that is given that
 * continuation. The body then awaits the continuation, and the second pass, at label 1, only
 * rethrows a failed result or returns the resumed value.
 */
package com.meta.arvr.calling.impl;

import kotlin.Lazy;

import app.ui.ActivityLauncher2;
import app.ui.BinaryFunction;
import app.ui.CallEndReason;
import app.ui.PartyLogger;
import app.ui.CallError;
import app.ui.CallIdentifiers;
import app.ui.CallLogParams;
import app.ui.CallResultCallback;
import app.ui.ComposeStateUtils;
import app.ui.ComposerUtils;
import app.ui.ContinuationFactory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.EntitlementSettings;
import app.ui.JoinCallCallback;
import app.ui.JoinTimeoutRunnable;
import app.ui.Logger;
import app.ui.PendingContinuation;
import app.ui.PresenceCallSession;
import app.ui.PresenceCallTags;
import app.ui.PresenceServiceHolder;
import app.ui.ResultUtils;
import kotlin.coroutines.Continuation;
import app.ui.Preconditions;
import app.ui.SharedState2;
import app.ui.StaticHelpers;
import app.ui.StringConcat;
import app.ui.SuspendLambdaBase;
import kotlin.Unit;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.lorletix.presence.logging.TelemetryUtilsBuilder;
import com.lorletix.presence.stable.IPresenceServiceApi;
import com.lorletix.presence.stable.party.IPartyManager;
import com.lorletix.socialplatform.calling.PresenceCallClient$joinCallInternal$callJoinSuccessCallback$1;
import com.lorletix.socialplatform.calling.PresenceCallClient$joinCallInternal$listener$1;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PresenceCallClientManager$joinCallImpl$2 extends SuspendLambdaBase implements BinaryFunction<Object, Object, Object> {

    /**
     * L$0 to L$4 hold the correlation ID, call identifiers, manager, source and invited user list
     * across suspension; this body writes them before the first suspension and never reads them
     * back.
     */
    public Object L$0;

    public Object L$1;

    public Object L$2;

    public Object L$3;

    public Object L$4;

    /**
     * Resume point: 0 starts the join and 1 means the awaited result has arrived; any other value
     * throws.
     */
    public int label;

    public final /* synthetic */ UUID $correlationIdInput;

    public final /* synthetic */ CallIdentifiers $callId;

    public final /* synthetic */ PresenceCallClientManager this$0;

    public final /* synthetic */ String $source;

    public final /* synthetic */ List<String> $invitedUserIds;

    @Override
    public final Object invokeSuspend(Object obj) {
        PendingContinuation cancellableOf;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultUtils.throwOnFailure(obj);
            UUID uuid = this.$correlationIdInput;
            CallIdentifiers callIdentifiers = this.$callId;
            PresenceCallClientManager presenceCallClientManager = this.this$0;
            String str2 = this.$source;
            List<String> list = this.$invitedUserIds;
            this.L$0 = uuid;
            this.L$1 = callIdentifiers;
            this.L$2 = presenceCallClientManager;
            this.L$3 = str2;
            this.L$4 = list;
            this.label = 1;
            // The label is already 1 when the continuation is created, so a resume lands in the
            // second branch instead of repeating the join.
            cancellableOf = ContinuationFactory.cancellableOf(this);
            // The string form of the correlation ID is sent as local_call_id in telemetry and is
            // also passed to joinCall and joinCallAsync.
            String stringChecked = StaticHelpers.toStringChecked(uuid);
            joinAttempt: {
                String str3 = callIdentifiers.doorId;
                // A null door ID ends the attempt at once with CallError 5105, before any
                // telemetry or service call.
                if (str3 == null) {
                    cancellableOf.resumeWith(new CallError(5105, "Invalid door ID"));
                    break joinAttempt;
                }
                try {
                    String tag = PresenceCallTags.TAG;
                    String prefix = StringConcat.concat("method: ", "joinParty", " and callDoor is ");
                    // Only a non-empty door ID must parse as a long. For example, "123" passes,
                    // while "12a" is logged and rethrown to the outer catch, which resumes with
                    // the same 5105 error. An empty string skips this check.
                    if (!TextUtils.isEmpty(str3)) {
                        try {
                            Long.parseLong(str3);
                        } catch (NumberFormatException e) {
                            String message = StringConcat.append(prefix, "invalid, not a valid call door");
                            Log.e(tag, message, e);
                            throw e;
                        }
                    }
                } catch (NumberFormatException unused) {
                    cancellableOf.resumeWith(new CallError(5105, "Invalid door ID"));
                    break joinAttempt;
                }
                presenceCallClientManager.presenceHolderState.delegate.get();
                // The JOIN_REQUESTED status is logged before any service call, so it is recorded
                // even when a later step fails.
                PartyLogger.logPartyStatus(callIdentifiers, CallEndReason.JOIN_REQUESTED, str2, uuid);
                PresenceCallSession presenceCallSession = (PresenceCallSession) SharedState2.valueOf(presenceCallClientManager.callSessionState);
                String str4 = callIdentifiers.partyId;
                // A missing party ID defaults to "0" and is then checked by isValidId like any
                // other value.
                if (str4 == null) {
                    str4 = "0";
                }
                // From here on, failures are reported through this callback, which holds the
                // cancellable continuation, instead of resuming the continuation directly.
                CallResultCallback joinCallCallback = new JoinCallCallback(callIdentifiers, presenceCallClientManager, str2, uuid, cancellableOf);
                ComposeStateUtils.checkNotNullParams3Offset(str4, list, str2, 0);
                TelemetryUtilsBuilder telemetryUtilsBuilder = new TelemetryUtilsBuilder("oculus_party_presence_service");
                telemetryUtilsBuilder.setParams("party_operation_type", "join_call", "logging_source", str2, "local_call_id", stringChecked);
                telemetryUtilsBuilder.send();
                TelemetryUtilsBuilder.logCriticalCallEventStatsD("join_call", null, str2, null, null, stringChecked, null, null);
                // The party ID is validated before the door ID. Each failure logs the quoted
                // message, marks the telemetry builder and reports the message with a null error
                // code.
                if (!PresenceCallSession.isValidId(str4)) {
                    String quoted = StringConcat.quoted("invalid party id: \"", str4, '"');
                    Logger.log("PresenceCallClient", quoted);
                    PresenceCallSession.logBuilderFailure(telemetryUtilsBuilder, quoted);
                    joinCallCallback.onFailure(null, quoted);
                } else if (!PresenceCallSession.isValidId(str3)) {
                    String quoted2 = StringConcat.quoted("invalid door id: \"", str3, '"');
                    Logger.log("PresenceCallClient", quoted2);
                    PresenceCallSession.logBuilderFailure(telemetryUtilsBuilder, quoted2);
                    joinCallCallback.onFailure(null, quoted2);
                } else {
                    Lazy serviceHolder = presenceCallSession.serviceProviderState.lazyValue;
                    IPresenceServiceApi iPresenceServiceApi = ((PresenceServiceHolder) serviceHolder.getValue()).presenceApi;
                    // A null API is reported together with the wouldBeAvailable flag, which reads
                    // as false when that flag object is absent.
                    if (iPresenceServiceApi == null) {
                        AtomicBoolean wouldBeAvailable = ((PresenceServiceHolder) serviceHolder.getValue()).blockState.wouldBeAvailable;
                        boolean available = wouldBeAvailable == null ? false : wouldBeAvailable.get();
                        String status = ActivityLauncher2.formatStatus("couldn't get presence service api. wouldApiBeAvailableIfNotBlocked? ", ComposerUtils.currentTag(), available);
                        Logger.log("PresenceCallClient", status);
                        PresenceCallSession.logBuilderFailure(telemetryUtilsBuilder, status);
                        Preconditions.failWithMessage(status, 0);
                        joinCallCallback.onFailure(null, status);
                    } else {
                        IPartyManager partyManager;
                        try {
                            // Both a null result and any exception from getPartyManager are reported as
                            // failures and end the attempt.
                            partyManager = iPresenceServiceApi.getPartyManager();
                            if (partyManager == null) {
                                Logger.log("PresenceCallClient", "couldn't get party manager api");
                                PresenceCallSession.logBuilderFailure(telemetryUtilsBuilder, "couldn't get party manager api");
                                joinCallCallback.onFailure(null, "couldn't get party manager api");
                                break joinAttempt;
                            }
                        } catch (Exception e3) {
                            Logger.logException("PresenceCallClient", "Exception while getting party manager", e3);
                            PresenceCallSession.logBuilderFailure(telemetryUtilsBuilder, e3.toString());
                            String exc = e3.toString();
                            Preconditions.failWithMessage(exc, 0);
                            joinCallCallback.onFailure(null, exc);
                            break joinAttempt;
                        }
                        Logger.logInfo("PresenceCallClient", "Got party manager api, continuing to join");
                        CallLogParams callLogParams = new CallLogParams(str2, stringChecked);
                        // A second builder with subtype aidl records the IPC step; its
                        // operation_result is set only on the synchronous path.
                        TelemetryUtilsBuilder joinBuilder = new TelemetryUtilsBuilder("oculus_party_presence_service");
                        joinBuilder.setParams("party_operation_type", "join_call", "logging_source", callLogParams.loggingSource, "local_call_id", callLogParams.localCallId);
                        joinBuilder.setParam("party_operation_subtype", "aidl");
                        joinBuilder.send();
                        // This flag is shared with the timeout runnable, the listener and the
                        // async success callback. Both catch blocks below set it to true when
                        // joining throws.
                        final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                        try {
                            Context context = presenceCallSession.context;
                            // A timeout setting of zero or less skips the delayed task and the
                            // listener. Otherwise the same value is both the handler delay in
                            // milliseconds and an argument to the runnable.
                            long longSetting = EntitlementSettings.settingsFor(context).getLongSetting("oculus_shared_social:vr_calling_start_call_presence_timeout");
                            if (longSetting > 0L) {
                                PresenceCallClient$joinCallInternal$listener$1 presenceCallClient$joinCallInternal$listener$1 = new PresenceCallClient$joinCallInternal$listener$1(partyManager, atomicBoolean);
                                presenceCallSession.handler.postDelayed(new JoinTimeoutRunnable(partyManager, callLogParams, presenceCallClient$joinCallInternal$listener$1, presenceCallSession, stringChecked, atomicBoolean, longSetting), longSetting);
                                partyManager.registerListener(presenceCallClient$joinCallInternal$listener$1);
                            }
                            // Joining only proceeds when both the party ID and the door ID are
                            // non-empty strings.
                            if (str4.length() != 0 && str3.length() != 0) {
                                // In async mode, the outcome arrives through the joinCallAsync callback, and
                                // this party manager is kept in lastPartyManager. Otherwise joinCall
                                // returns synchronously and success is reported right after it.
                                if (EntitlementSettings.settingsFor(context).getBooleanSetting("oculus_presence_service:use_async_party_ipc_v1")) {
                                    PresenceCallSession.lastPartyManager = partyManager;
                                    partyManager.joinCallAsync(new PresenceCallClient$joinCallInternal$callJoinSuccessCallback$1(joinBuilder, joinCallCallback, callLogParams, presenceCallSession, atomicBoolean), str4, str3, str2, stringChecked, list);
                                } else {
                                    // On the synchronous path, reaching onSuccess means joinCall
                                    // returned without throwing.
                                    partyManager.joinCall(str4, str3, str2, stringChecked, list);
                                    joinBuilder.setParam("operation_result", "true");
                                    joinBuilder.send();
                                    joinCallCallback.onSuccess();
                                }
                            }
                        } catch (RemoteException e) {
                            // A RemoteException is logged for the aidl subtype and again for the
                            // overall operation, then reported with no error code.
                            atomicBoolean.set(true);
                            Logger.logError("PresenceCallClient", "RemoteException error while joining party using presence service", e);
                            PresenceCallSession.logCallEvent(callLogParams, e.toString(), "aidl", false);
                            PresenceCallSession.logCallEvent(callLogParams, e.toString(), null, false);
                            joinCallCallback.onFailure(null, e.toString());
                        } catch (RuntimeException e2) {
                            // A RuntimeException gets the same two log events but may carry an
                            // error code into the failure report.
                            atomicBoolean.set(true);
                            Logger.logError("PresenceCallClient", "RuntimeException error while joining party using presence service", e2);
                            PresenceCallSession.logCallEvent(callLogParams, null, "aidl", true);
                            PresenceCallSession.logCallEvent(callLogParams, e2.toString(), null, false);
                            // ServiceSpecificException is matched by name and its errorCode read reflectively
                            Class exceptionClass = e2.getClass();
                            Integer errorCode = null;
                            if ("android.os.ServiceSpecificException".equals(exceptionClass.getName())) {
                                try {
                                    // If reading errorCode throws, the code stays null and
                                    // onFailure still runs with the exception text.
                                    errorCode = exceptionClass.getField("errorCode").getInt(e2);
                                } catch (Throwable e4) {
                                    Logger.logError("PresenceCallClient",
                                            ComposerUtils.buildMessage(e2, "Unable to get error code from ", ComposerUtils.currentTag()), e4);
                                }
                                if (errorCode != null) {
                                    ComposeStateUtils.logErrorCode(errorCode, "ServiceSpecificException errorCode: ",
                                            "PresenceCallClient", ComposerUtils.currentTag());
                                }
                            }
                            // For example, a ServiceSpecificException whose errorCode is 3 is
                            // reported as onFailure(3, message); any other RuntimeException gives
                            // onFailure(null, message).
                            joinCallCallback.onFailure(errorCode, e2.toString());
                        }
                    }
                }
            }
            // This waits for whichever path resumed the continuation. If none has resumed it yet,
            // the suspended marker is returned and the body re-enters later with label 1.
            obj = cancellableOf.awaitResult();
            if (obj == coroutineSingletons2) {
                return coroutineSingletons2;
            }
        } else if (i != 1) {
            throw ComposerUtils.unexpectedState();
        } else {
            // On resume the value is returned unchanged as the join result, after a failed result
            // is rethrown.
            ResultUtils.throwOnFailure(obj);
        }
        return obj;
    }

    public PresenceCallClientManager$joinCallImpl$2(CallIdentifiers callIdentifiers, PresenceCallClientManager presenceCallClientManager, String str2, List list, UUID uuid, Continuation resumableContinuation) {
        // Arity 2 is passed to the base class. The completion may be null, as when joinCallImpl
        // builds this block.
        super(2, resumableContinuation);
        this.$correlationIdInput = uuid;
        this.$callId = callIdentifiers;
        this.this$0 = presenceCallClientManager;
        this.$source = str2;
        this.$invitedUserIds = list;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> resumableContinuation) {
        UUID uuid = this.$correlationIdInput;
        CallIdentifiers callIdentifiers = this.$callId;
        PresenceCallClientManager presenceCallClientManager = this.this$0;
        String str2 = this.$source;
        List<String> list = this.$invitedUserIds;
        return (Continuation<Unit>) (Continuation) new PresenceCallClientManager$joinCallImpl$2(callIdentifiers, presenceCallClientManager, str2, list, uuid, resumableContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The object returned by createFrom is cast to this type and started with Unit as its
        // first result.
        return ((PresenceCallClientManager$joinCallImpl$2) StaticHelpers.createFrom(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }
}
