package app.ui;

import java.util.LinkedHashMap;
import java.util.UUID;

public abstract class EventParams {
    /**
     * Builds the event parameter map used for party event logging.
     *
     * @param source       the source of the event
     * @param partyId      the party ID; an empty value is stored as null
     * @param partyDoorId  the party door ID; its presence sets "is_rsys"
     * @param threadId     the thread ID for the event
     * @param uuid         the correlation ID of the event
     */
    public static final LinkedHashMap buildEventParams(String source, String partyId, String partyDoorId, String threadId, UUID uuid) {
        // There are eight pairs to match the map sized for eight entries, and the map keeps this
        // insertion order. "is_rsys" is "1" only for a non-empty partyDoorId. "group_id" is always
        // null, and "error_code" is always the string "null". The uuid must be non-null.
        KeyValuePair[] pairs = {KeyValuePair.of("party_id", (partyId == null || partyId.length() == 0) ? null : partyId), KeyValuePair.of("source", source), KeyValuePair.of("is_rsys", (partyDoorId == null || partyDoorId.length() == 0) ? "0" : "1"), KeyValuePair.of("correlation_id", uuid.toString()), KeyValuePair.of("party_door_id", partyDoorId), KeyValuePair.of("group_id", null), KeyValuePair.of("thread_id", threadId), KeyValuePair.of("error_code", String.valueOf((Object) null))};
        LinkedHashMap linkedHashMap = ComposeHelper.newLinkedHashMapSized(MapCapacity.forExpectedSize(8));
        MapUtils.putPairs(linkedHashMap, pairs);
        return linkedHashMap;
    }
}
