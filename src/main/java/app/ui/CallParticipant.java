package app.ui;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A participant of the active call: who it is, its status code (AvatarType.STATE_*) and its VoIP
 * state as it changes.
 */
public interface CallParticipant {
    StateFlow<PartyVoipState> getCallState();

    Integer getStatus();

    PartyUserKey getUser();
}
