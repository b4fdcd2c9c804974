/*
 * Receives party call callbacks over binder and forwards them. A reset is posted to the helper's
 * Handler. VoIP field updates become PartyVoipData and go to the helper's listener unless they are
 * stale. A call-state change with state 4 sends a join-call telemetry event. The shared
 * AtomicInteger holds the highest sequence number accepted so far.
 */
package com.lorletix.partiescontent;

import kotlinx.serialization.KSerializer;

import app.ui.ReceiverArgs;
import app.ui.PresenceHelper;
import app.ui.PresenceLog;
import app.ui.CallStateRunnable;

import com.lorletix.horizoncontent.social.PartyVoipData;
import com.lorletix.horizoncontent.social.PartyVoipData$Companion;
import com.lorletix.presence.logging.TelemetryUtilsBuilder;
import com.lorletix.presence.stable.party.ICallStateListener$Stub;
import com.lorletix.presence.stable.party.VoipFields;

import java.util.concurrent.atomic.AtomicInteger;

public final class PartiesCallbackHelper$1$2 extends ICallStateListener$Stub {
    public final ReceiverArgs helper;
    public final AtomicInteger highestCallId;

    public PartiesCallbackHelper$1$2(final ReceiverArgs helper, final AtomicInteger highestCallId) {
        super();
        this.helper = helper;
        this.highestCallId = highestCallId;
    }

    @Override
    public final void onCallStateReset() {
        // Posting moves the reset work off the calling binder thread and onto the handler's
        // thread.
        helper.handler.post(new CallStateRunnable());
    }

    @Override
    public final void onVoipFieldsUpdated(VoipFields voipFields) {
        PresenceLog presenceLog = PresenceHelper.logger;
        KSerializer<Object>[] serializers = PartyVoipData.serializers;
        // Conversion runs before the staleness check, and a null voipFields skips that check and
        // still reaches the listener.
        PartyVoipData partyVoipData = PartyVoipData$Companion.fromVoipFields(voipFields);
        // Ignore updates older than the newest one already seen
        if (voipFields != null && voipFields.sequenceNumber != 0) {
            AtomicInteger atomicInteger = highestCallId;
            int i = atomicInteger.get();
            int i2 = voipFields.sequenceNumber;
            // Equal numbers pass. With 7 stored, an update numbered 7 or 9 is delivered and 9
            // becomes the new highest, while 6 is dropped. Sequence number 0 bypasses the check
            // and leaves the counter unchanged.
            if (i > i2) {
                return;
            }
            atomicInteger.set(i2);
        }
        helper.listener.onVoipData(partyVoipData);
    }

    @Override
    public final void onCallStateChanged(VoipFields voipFields) {
        // voipFields must be non-null here, and only state 4 is reported.
        if (voipFields.state == 4) {
            TelemetryUtilsBuilder telemetryUtilsBuilder = new TelemetryUtilsBuilder("oculus_party_presence_service");
            // Arguments alternate between key and value, and the call id comes from the incoming
            // fields.
            telemetryUtilsBuilder.setParams("party_operation_type", "join_call", "operation_result", "true", "local_call_id", voipFields.localCallId);
            telemetryUtilsBuilder.send();
        }
    }
}
