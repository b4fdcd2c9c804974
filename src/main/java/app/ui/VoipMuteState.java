package app.ui;

/**
 * A call participant's microphone state as the voip service reports it: by its code, 0 unknown,
 * 1 unmuted, 2 muted.
 */
public enum VoipMuteState {
    UNKNOWN(0),
    UNMUTE(1),
    MUTE(2);

    public final int code;

    VoipMuteState(int code) {
        this.code = code;
    }
}
