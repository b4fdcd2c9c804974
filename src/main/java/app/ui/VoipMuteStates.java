package app.ui;

/** Maps the voip service's mute-state codes to {@link VoipMuteState}. */
public final class VoipMuteStates {
    private VoipMuteStates() {
    }

    /** The state with the given code; a code the service added later reads as UNKNOWN. */
    public static VoipMuteState fromCode(int code) {
        for (VoipMuteState state : VoipMuteState.values()) {
            if (state.code == code) {
                return state;
            }
        }
        return VoipMuteState.UNKNOWN;
    }
}
