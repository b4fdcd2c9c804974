package com.meta.arvr.calling.impl;

import java.util.List;
import java.util.UUID;

import app.ui.CallApi;
import app.ui.CallIdentifiers;
import app.ui.CallingSource;
import app.ui.DataStream;
import app.ui.PresenceBootstrapper;
import app.ui.PresenceServiceUtils;
import com.lorletix.horizoncontent.social.PartyVoipData;
import app.ui.ServiceLocator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The calling service behind CallApi: starts a call by joining it through the presence call
 * client manager. readyState tells callers whether calls can be started yet; they wait for it
 * before starting one.
 */
public final class CallApiImpl extends CallingSource implements CallApi {
    /** Binding of the presence call client manager (group 0, binding 36). */
    public static final int PRESENCE_CALL_CLIENT_MANAGER = 36;

    /**
     * Calls go through the presence service, which the presence bootstrapper binds (made once per
     * application, as the call API is made): the service is ready once that binding has answered.
     * Whether the presence service is there then is the join's to find out and report.
     */
    public final StateFlow<Boolean> readyState;

    /** The VoIP data of the call this service last joined; null until one is joined. */
    public final MutableStateFlow<PartyVoipData> voipData;

    public CallApiImpl() {
        this(StateFlowKt.MutableStateFlow(null));
    }

    private CallApiImpl(MutableStateFlow<PartyVoipData> voipData) {
        super(DataStream.of(voipData));
        this.voipData = voipData;
        this.readyState = ((PresenceBootstrapper) ServiceLocator.get(PresenceServiceUtils.PRESENCE_HOLDER_KEY)).answered;
    }

    @Override
    public Object startCall(CallIdentifiers identifiers, String source, List participants, UUID callId, Continuation continuation) {
        return callApi(identifiers, source, participants, callId, continuation);
    }

    /** The suspending body of startCall, re-entered by its continuation. */
    public Object callApi(CallIdentifiers identifiers, String source, List participants, UUID callId, Continuation continuation) {
        PresenceCallClientManager manager = (PresenceCallClientManager) ServiceLocator.get(PRESENCE_CALL_CLIENT_MANAGER);
        Object result = PresenceCallClientManager.joinCallImpl(identifiers, manager, source, participants, callId, continuation);
        // A joined call that reports its VoIP data publishes it to the call's listeners.
        if (result instanceof PartyVoipData) {
            this.voipData.setValue((PartyVoipData) result);
        }
        return result;
    }
}
