package app.ui;

import com.lorletix.horizoncontent.social.PartyVoipCallState;
import com.lorletix.horizoncontent.social.PartyVoipData;

/**
 * Builds this device's voip state in its party from the voip service's data, and holds the sound
 * played when a joined call reaches a status.
 */
public final class PartyVoipController {
    /** The feedback sound, behind its injected provider; read with Providers.get. */
    public final Object soundPlayer;

    public PartyVoipController(Object soundPlayer) {
        this.soundPlayer = soundPlayer;
    }

    /**
     * The device's own state: its mute state code and muted flag from the voip data, no video, and
     * the call's status. The status is NONE unless the device has joined a party and the voip data
     * is for that party's call. (Guess: that the data's party id is matched against the party.)
     */
    public static PartyVoipState buildState(PartyVoipController controller, PartyInfo party, PartyVoipData voipData, boolean joined) {
        if (voipData == null) {
            return new PartyVoipState(VoipMuteState.UNKNOWN, false, false, false, VoipStatus.NONE);
        }
        VoipMuteState muteState = VoipMuteState.UNKNOWN;
        for (VoipMuteState state : VoipMuteState.values()) {
            if (state.code == voipData.muteState) {
                muteState = state;
            }
        }
        VoipStatus status = VoipStatus.NONE;
        if (joined && party != null && party.partyId != null && party.partyId.equals(voipData.partyId)) {
            if (voipData.callState == PartyVoipCallState.DIALING) {
                status = VoipStatus.DIALING;
            } else if (voipData.callState == PartyVoipCallState.CONNECTED) {
                status = VoipStatus.CONNECTED;
            }
        }
        return new PartyVoipState(muteState, voipData.muted, false, false, status);
    }
}
