package app.ui;

import java.util.Objects;

/**
 * A call participant's audio and video state: the mute state the call reports, whether the
 * participant muted themself, whether their video is on and enabled, and where the call stands for
 * this device (NONE for others). Equal when all five are.
 */
public final class PartyVoipState {
    public final VoipMuteState muteState;
    public final boolean muted;
    public final boolean videoOn;
    public final boolean videoEnabled;
    /** Where the call stands for this device; NONE for a participant's state. */
    public final VoipStatus status;

    public PartyVoipState(VoipMuteState muteState, boolean muted, boolean videoOn, boolean videoEnabled) {
        this(muteState, muted, videoOn, videoEnabled, VoipStatus.NONE);
    }

    public PartyVoipState(VoipMuteState muteState, boolean muted, boolean videoOn, boolean videoEnabled, VoipStatus status) {
        this.muteState = muteState;
        this.muted = muted;
        this.videoOn = videoOn;
        this.videoEnabled = videoEnabled;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyVoipState)) {
            return false;
        }
        PartyVoipState state = (PartyVoipState) other;
        return this.muteState == state.muteState && this.muted == state.muted && this.videoOn == state.videoOn && this.videoEnabled == state.videoEnabled && this.status == state.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.muteState, this.muted, this.videoOn, this.videoEnabled, this.status);
    }

    @Override
    public String toString() {
        return "PartyVoipState(muteState=" + this.muteState + ", muted=" + this.muted + ", videoOn=" + this.videoOn + ", videoEnabled=" + this.videoEnabled + ", status=" + this.status + ')';
    }
}
