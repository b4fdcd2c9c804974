package app.ui;

import java.util.Objects;

/**
 * A call participant's audio and video state: the mute state the call reports, whether the
 * participant muted themself, and whether their video is on and enabled. Equal when all four are.
 */
public final class PartyVoipState {
    public final VoipMuteState muteState;
    public final boolean muted;
    public final boolean videoOn;
    public final boolean videoEnabled;

    public PartyVoipState(VoipMuteState muteState, boolean muted, boolean videoOn, boolean videoEnabled) {
        this.muteState = muteState;
        this.muted = muted;
        this.videoOn = videoOn;
        this.videoEnabled = videoEnabled;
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
        return this.muteState == state.muteState && this.muted == state.muted && this.videoOn == state.videoOn && this.videoEnabled == state.videoEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.muteState, this.muted, this.videoOn, this.videoEnabled);
    }

    @Override
    public String toString() {
        return "PartyVoipState(muteState=" + this.muteState + ", muted=" + this.muted + ", videoOn=" + this.videoOn + ", videoEnabled=" + this.videoEnabled + ')';
    }
}
