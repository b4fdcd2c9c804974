/*
 * Holds one call's session data: its metadata, call and channel ids, mute flag and start time,
 * plus call controls built from the mute state and the instance itself. Equality compares only the
 * metadata's identifiers, the two ids, the mute flag and the start time. The participant flow and
 * the controls do not take part, so two infos with different participant flows can still be equal.
 */
package app.ui;

import com.meta.arvr.calling.impl.CallVoipDataCallControls;

public final class CallSessionInfo {

    public final CallSessionMetadata callState;
    public final String callId;
    public final String channelId;
    public final boolean muted;
    public final CallVoipDataCallControls controls;
    public final Long startTime;

    public CallSessionInfo(
            VoipMuteState muteState,
            CallSessionMetadata callState,
            Long startTime,
            String callId,
            String channelId,
            boolean muted) {
        Preconditions.checkParameterNotNull(muteState, 0);
        this.callState = callState;
        this.callId = callId;
        this.channelId = channelId;
        this.muted = muted;
        this.startTime = startTime;
        // Created last, after every field is set, because the controls receive this instance.
        this.controls = new CallVoipDataCallControls(muteState, this);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CallSessionInfo) {
            CallSessionInfo info = (CallSessionInfo) other;
            return Preconditions.areEqual(info.callState.identifiers, this.callState.identifiers) &&
                    Preconditions.areEqual(info.callId, this.callId) &&
                    Preconditions.areEqual(info.channelId, this.channelId) &&
                    info.muted == this.muted &&
                    ActivityLauncher2.valuesEqual(info.startTime, this.startTime, false);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stateHash = ComposerUtils.hashOf(this.callState);
        int callIdHash = ActivityLauncher2.hashCodeOrZero(this.callId);
        int channelIdHash = ActivityLauncher2.hashCodeOrZero(this.channelId);
        int result = ((stateHash + callIdHash) * 31 + channelIdHash) * 31;

        int controlsHash = ComposerUtils.hashWith(this.controls, result);
        int muteHash = ComposerUtils.hashInt(this.muted ? 1 : 0);
        return (controlsHash + muteHash) * 31 + ComposeUtils.hashValue(this.startTime, 0);
    }

    static {
        LogTags.register(CallSessionInfo.class);
    }

    /** The ids of the call, from its session metadata; null when it has none. */
    public CallIdentifiers getIdentifiers() {
        return this.callState == null ? null : this.callState.identifiers;
    }
}
