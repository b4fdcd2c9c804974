package com.lorletix.horizoncontent.social;

import app.ui.PartyUserVoipDataSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The voip state of the party call this device is in: the call's ids, where it stands, its
 * users, the device's own mute state code (0 unknown, 1 unmuted, 2 muted) and volume, and when
 * it started. state is the service's raw state code, callState what it maps to.
 */
public final class PartyVoipData {
    /**
     * The element serializers of the serialized form, in constructor order (callId, channelId,
     * sessionId, threadId, state, users, muted, volume, startTime); null where the element is a
     * primitive or a string, which need none of their own.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(PartyUserVoipDataSerializer.INSTANCE), null, null, null};

    public final String partyId;
    public final String callId;
    public final String channelId;
    public final String sessionId;
    public final String threadId;
    public final int state;
    public final PartyVoipCallState callState;
    public final List<PartyUserVoipData> users;
    public final int muteState;
    public final boolean muted;
    public final float volume;
    public final Long startTime;

    public PartyVoipData(String callId, String channelId, String sessionId, String threadId, int state, List<PartyUserVoipData> users, boolean muted, float volume, Long startTime) {
        this.partyId = callId;
        this.callId = callId;
        this.channelId = channelId;
        this.sessionId = sessionId;
        this.threadId = threadId;
        this.state = state;
        this.callState = PartyVoipCallState.fromCode(state);
        this.users = users;
        this.muted = muted;
        this.muteState = muted ? 2 : 1;
        this.volume = volume;
        this.startTime = startTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyVoipData)) {
            return false;
        }
        PartyVoipData o = (PartyVoipData) other;
        return java.util.Objects.equals(this.callId, o.callId) && java.util.Objects.equals(this.channelId, o.channelId)
                && java.util.Objects.equals(this.sessionId, o.sessionId) && java.util.Objects.equals(this.threadId, o.threadId)
                && this.state == o.state && java.util.Objects.equals(this.users, o.users) && this.muted == o.muted
                && Float.compare(this.volume, o.volume) == 0 && java.util.Objects.equals(this.startTime, o.startTime);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.callId, this.channelId, this.sessionId, this.threadId, this.state, this.users, this.muted, this.volume, this.startTime);
    }

    @Override
    public final String toString() {
        return "PartyVoipData(callId=" + this.callId + ", channelId=" + this.channelId + ", sessionId=" + this.sessionId + ", state=" + this.state
                + ", users=" + this.users + ", muted=" + this.muted + ", volume=" + this.volume + ", startTime=" + this.startTime + ")";
    }

    /** The call's participants: its users' voip data. */
    public final List<PartyUserVoipData> getParticipants() {
        return users;
    }

    /** The id of the call on this device, as the party telemetry reports it. */
    public final String getLocalCallId() {
        return callId;
    }
}
