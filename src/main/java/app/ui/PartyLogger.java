/*
 * Sends party logs through PresenceClient. The two static methods build the full parameter map
 * from the call identifiers and a correlation UUID, then create a new PresenceClient for the party
 * logging type on every call; one passes an event name and the other does not. The instance method
 * builds a smaller map holding the source and whichever identifiers are non-null. It logs a party
 * change through the client held in shared state.
 */
package app.ui;

import kotlin.Pair;
import kotlin.TuplesKt;

import android.app.Application;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class PartyLogger {
    /**
     * Shared-state handle under the party logger key; logPartyChange reads its PresenceClient on
     * every call.
     */
    public final SharedState2 loggerRef = SharedStateFactory.createShared(ConfigKeyIds.PARTY_LOGGER_KEY);

    /**
     * Logs a named party event.
     *
     * @param eventName  the name of the event to log
     * @param uuid       the correlation ID of the event
     */
    public static final void logPartyEvent(CallIdentifiers identifiers, CallEndReason reason, String source, String eventName, UUID uuid) {
        ComposeUtils2.checkPairOrder4(source, 2, eventName);
        Application application = AppContext.getApplication();
        AppContext.getApplication();
        // identifiers is dereferenced here, so it must be non-null. An empty partyId is logged as
        // null, and a non-empty partyDoorId sets is_rsys to 1.
        LinkedHashMap params = EventParams.buildEventParams(source, identifiers.partyId, identifiers.partyDoorId, identifiers.threadId, uuid);
        Preconditions.checkParameter(params, 3);
        Integer integer = AvatarType.PARTY_LOGGING;
        new PresenceClient(application, integer).logNamedEvent(reason, PresenceOperation.PARTY_EVENT, eventName, params);
    }

    /**
     * Logs a party event without an event name.
     *
     * @param uuid       the correlation ID of the event
     */
    public static final void logPartyStatus(CallIdentifiers identifiers, CallEndReason reason, String source, UUID uuid) {
        ComposeChangeTracker.checkNotNullParams3Offset(identifiers, source, uuid, 1);
        Application application = AppContext.getApplication();
        AppContext.getApplication();
        // Same parameter map as logPartyEvent; only the check index and the absence of an event
        // name differ.
        LinkedHashMap params = EventParams.buildEventParams(source, identifiers.partyId, identifiers.partyDoorId, identifiers.threadId, uuid);
        Preconditions.checkParameter(params, 2);
        Integer integer = AvatarType.PARTY_LOGGING;
        new PresenceClient(application, integer).logEvent(reason, PresenceOperation.PARTY_EVENT, params);
    }

    /**
     * Logs a party change; the party identifiers are added only when present.
     */
    public final void logPartyChange(CallIdentifiers identifiers, CallEndReason reason, String source) {
        Preconditions.checkParameter(source, 1);
        Pair[] pairs = {TuplesKt.to("source", source)};
        AbstractMap map = ComposeHelper.newLinkedHashMapSized(2);
        MapUtils.putPairs(map, pairs);
        // Unlike the static methods, null identifiers are accepted and leave only the source key.
        // Each ID is added only when non-null, so an empty string is still logged.
        if (identifiers != null) {
            String partyId = identifiers.partyId;
            if (partyId != null) {
                map.put("party_id", partyId);
            }
            String partyDoorId = identifiers.partyDoorId;
            if (partyDoorId != null) {
                map.put("party_door_id", partyDoorId);
            }
            String threadId = identifiers.threadId;
            if (threadId != null) {
                map.put("thread_id", threadId);
            }
        }
        // The cast assumes the shared state holds a PresenceClient.
        PresenceClient client = (PresenceClient) SharedState2.getValue(this.loggerRef);
        client.logEvent(reason, PresenceOperation.PARTY_CHANGE, map);
    }
}
