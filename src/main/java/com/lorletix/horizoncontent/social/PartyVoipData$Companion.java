package com.lorletix.horizoncontent.social;

import com.lorletix.presence.stable.party.CallUser;
import com.lorletix.presence.stable.party.VoipFields;
import java.util.ArrayList;
import java.util.List;

/** Builds PartyVoipData from the presence service's voip fields. */
public final class PartyVoipData$Companion {
    private PartyVoipData$Companion() {
    }

    /**
     * The call in the given fields, null when there are none. The service's call id names the
     * call; it sends no thread id. A start time of 0 means the call has not started.
     */
    public static PartyVoipData fromVoipFields(VoipFields fields) {
        if (fields == null) {
            return null;
        }
        List<PartyUserVoipData> users = new ArrayList<>();
        if (fields.callUsers != null) {
            for (CallUser user : fields.callUsers) {
                if (user != null) {
                    users.add(new PartyUserVoipData(user.userId, user.name, user.isMuted ? 2 : 1, user.isSpeaking, false, false));
                }
            }
        }
        Long startTime = fields.startTime != 0 ? Long.valueOf(fields.startTime) : null;
        return new PartyVoipData(String.valueOf(fields.callId), fields.channelId, fields.sessionId, null, fields.state, users, fields.isMuted, fields.volume, startTime);
    }
}
