package com.lorletix.horizoncontent.social;

import app.ui.VoipMuteState;

/**
 * One participant of a party call as the voip data reports it: the user's id and epou id, the
 * microphone state code (0 unknown, 1 unmuted, 2 muted), and whether the user is the active
 * speaker, has video on, and is this device's own user. The last three default to false when the
 * serialized form leaves them out.
 */
public final class PartyUserVoipData {
    public final String id;
    public final String epouId;
    public final int micState;
    public final boolean isActiveSpeaker;
    public final boolean isVideoEnabled;
    public final boolean isSelfParticipant;
    /** The same values under the names the call source reads. */
    public final String userId;
    public final String displayName;
    public final int muteState;
    public final boolean muted;
    public final boolean deafened;
    public final boolean video;

    public PartyUserVoipData(String id, String epouId, int micState, boolean isActiveSpeaker, boolean isVideoEnabled, boolean isSelfParticipant) {
        this.id = id;
        this.epouId = epouId;
        this.micState = micState;
        this.isActiveSpeaker = isActiveSpeaker;
        this.isVideoEnabled = isVideoEnabled;
        this.isSelfParticipant = isSelfParticipant;
        this.userId = id;
        // The voip data carries no name; the epou id is what identifies the user to others.
        this.displayName = epouId;
        this.muteState = micState;
        this.muted = micState == VoipMuteState.MUTE.code;
        // The voip data reports no deafened state.
        this.deafened = false;
        this.video = isVideoEnabled;
    }

    /**
     * The decoder's form: seen has bit 3, 4 and 5 set for the optional flags that were present;
     * an absent one keeps its default, false. id, epouId and micState are required.
     */
    public PartyUserVoipData(String id, String epouId, int seen, int micState, boolean isActiveSpeaker, boolean isVideoEnabled, boolean isSelfParticipant) {
        this(id, epouId, micState, (seen & 8) != 0 && isActiveSpeaker, (seen & 16) != 0 && isVideoEnabled, (seen & 32) != 0 && isSelfParticipant);
        if ((seen & 7) != 7) {
            throw new IllegalArgumentException("PartyUserVoipData: id, epouId and micState are required");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyUserVoipData)) {
            return false;
        }
        PartyUserVoipData o = (PartyUserVoipData) other;
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.epouId, o.epouId) && this.micState == o.micState
                && this.isActiveSpeaker == o.isActiveSpeaker && this.isVideoEnabled == o.isVideoEnabled && this.isSelfParticipant == o.isSelfParticipant;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.epouId, this.micState, this.isActiveSpeaker, this.isVideoEnabled, this.isSelfParticipant);
    }

    @Override
    public final String toString() {
        return "PartyUserVoipData(id=" + this.id + ", epouId=" + this.epouId + ", micState=" + this.micState + ", isActiveSpeaker=" + this.isActiveSpeaker
                + ", isVideoEnabled=" + this.isVideoEnabled + ", isSelfParticipant=" + this.isSelfParticipant + ")";
    }

    /** The mic state, as a VoipMuteState code. */
    public final int getState() {
        return micState;
    }

    /** Whether the user's video is on. */
    public final boolean getVideoOn() {
        return video;
    }

    /** Whether video is enabled for the user. */
    public final boolean getVideoEnabled() {
        return isVideoEnabled;
    }
}
