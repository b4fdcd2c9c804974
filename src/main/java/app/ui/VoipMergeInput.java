package app.ui;

import java.util.List;

/**
 * What a merge of new VoIP data starts from: the id of the call seen last, and its participants,
 * which are kept only when the new data is for the same call.
 */
public final class VoipMergeInput {
    public final String callId;
    public final List participants;

    public VoipMergeInput(String callId, List participants) {
        this.callId = callId;
        this.participants = participants;
    }
}
