package app.ui;

/** Maps a participant's reported mute-state code to {@link VoipMuteState}. */
public final class VoipStateMapper {
    private VoipStateMapper() {
    }

    public static VoipMuteState toMuteState(int code) {
        return VoipMuteStates.fromCode(code);
    }
}
