package com.lorletix.socialplatform.calling;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import app.ui.CallLogParams;
import app.ui.CallResultCallback;
import app.ui.PresenceCallSession;

import com.lorletix.presence.logging.TelemetryUtilsBuilder;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Callback of an asynchronous party join. The outcome is recorded on the join's telemetry
 * builder and passed to the join callback; done is set, so the join timeout reports nothing, and
 * the session lets go of the party manager it kept for the call.
 */
public final class PresenceCallClient$joinCallInternal$callJoinSuccessCallback$1 extends Binder implements IInterface {
    public final TelemetryUtilsBuilder joinBuilder;
    public final CallResultCallback joinCallCallback;
    public final CallLogParams callLogParams;
    public final PresenceCallSession session;
    public final AtomicBoolean done;

    public PresenceCallClient$joinCallInternal$callJoinSuccessCallback$1(TelemetryUtilsBuilder joinBuilder, CallResultCallback joinCallCallback,
            CallLogParams callLogParams, PresenceCallSession session, AtomicBoolean done) {
        this.joinBuilder = joinBuilder;
        this.joinCallCallback = joinCallCallback;
        this.callLogParams = callLogParams;
        this.session = session;
        this.done = done;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public final void onSuccess() {
        this.done.set(true);
        PresenceCallSession.lastPartyManager = null;
        this.joinBuilder.setParam("operation_result", "true");
        this.joinBuilder.send();
        this.joinCallCallback.onSuccess();
    }

    public final void onError(int errorCode, String message) {
        this.done.set(true);
        PresenceCallSession.lastPartyManager = null;
        PresenceCallSession.logCallEvent(this.callLogParams, message, "aidl", false);
        this.joinCallCallback.onFailure(errorCode, message);
    }
}
