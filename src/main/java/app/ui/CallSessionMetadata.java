package app.ui;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The ids of an active call and a read-only flow of its participants.
 */
public final class CallSessionMetadata {
    public final CallIdentifiers identifiers;
    public final StateFlow<List<CallParticipant>> participants;

    public CallSessionMetadata(CallIdentifiers identifiers, StateFlow<List<CallParticipant>> participants) {
        this.identifiers = identifiers;
        this.participants = participants;
    }
}
