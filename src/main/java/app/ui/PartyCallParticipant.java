/*
 * Represents one party member in a call, with a fixed user key, a mutable status and a live voip
 * state. That state starts from the mute, deafen and video values given to the constructor. It is
 * then driven by the parties voip data stream, combined with the call-state source and shared with
 * WhileSubscribed(0, 0). Equality and hashing both read the state's current value, so they can
 * change over time.
 */
package app.ui;

import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.SharingStarted;

import com.meta.arvr.calling.impl.PartiesCallbackSource;
import com.lorletix.horizoncontent.social.PartyVoipData;

public final class PartyCallParticipant implements CallParticipant {

    public final SharedState2 partiesSource;
    public final SharedState2 callingSource;
    public final StateFlow<PartyVoipState> callState;
    public final PartyUserKey user;
    public Integer status;

    public PartyCallParticipant(
            VoipMuteState muteState,
            PartyUserKey user,
            Integer status,
            boolean isMuted,
            boolean isDeafened,
            boolean isVideo) {
        Preconditions.checkParameterNotNull(user, 0);
        this.user = user;
        this.status = status;
        this.partiesSource = SharedStateFactory.createShared(FeatureFlagKeys.PARTIES);
        // Created from the CALL_STATE key, the same key ActiveCallSource uses for its call-state
        // source.
        this.callingSource = SharedStateFactory.createShared(FeatureFlagKeys.CALL_STATE);

        // Seed value, visible until the parties stream delivers data for this participant.
        PartyVoipState mutedVoip = new PartyVoipState(muteState, isMuted, isDeafened, isVideo);
        DataStream<PartyVoipData> partyFlow = ((PartiesCallbackSource) SharedState2.getValue(this.partiesSource)).voipDataFlow;
        SeededFlow xq = StaticHelpers.newQuad(mutedVoip, new CoroutineTask(this, null, 1, 42), partyFlow, 0);

        this.callState = Flows.combineStates(mutedVoip, FlowConverters.toFlow(this.callingSource), xq, SharingStarted.Companion.WhileSubscribed(0L, 0L));
    }

    @Override
    public final StateFlow<PartyVoipState> getCallState() {
        return this.callState;
    }

    @Override
    public final Integer getStatus() {
        return this.status;
    }

    @Override
    public final PartyUserKey getUser() {
        return this.user;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CallParticipant) {
            CallParticipant part = (CallParticipant) other;
            // Compares the users, the statuses and the current values of both call-state flows, so
            // two participants can be equal at one moment and unequal later.
            return Preconditions.areEqual(part.getUser(), this.user) &&
                    part.getStatus() == this.status &&
                    ActivityLauncher2.valuesEqual(
                            part.getCallState().getValue(),
                            this.callState.getValue(),
                            false
                    );
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int userHash = ComposerUtils.hashOf(this.user);
        // status must be non-null here because it is unboxed.
        int statusValue = this.status.intValue();
        String result;
        // Status 1 maps to "RINGING", 2 to "JOINED" and any other value to "NOANSWER"; that label
        // is then mixed with the status and the user hash.
        switch (statusValue) {
            case 1:
                result = "RINGING";
                break;
            case 2:
                result = "JOINED";
                break;
            default:
                result = "NOANSWER";
                break;
        }

        int result2 = ActivityLauncher2.hashCombine(result, statusValue, userHash);
        // Adds the hash of the current call state, so the result changes whenever that state does.
        int callStateHash = ComposeUtils.hashValue(this.callState.getValue(), 0);
        return result2 + callStateHash;
    }

    static {
        LogTags.register(PartyCallParticipant.class);
    }

}
