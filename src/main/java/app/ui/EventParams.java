package app.ui;

import kotlin.Pair;
import kotlin.TuplesKt;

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
        Pair[] pairs = {TuplesKt.to("party_id", (partyId == null || partyId.length() == 0) ? null : partyId), TuplesKt.to("source", source), TuplesKt.to("is_rsys", (partyDoorId == null || partyDoorId.length() == 0) ? "0" : "1"), TuplesKt.to("correlation_id", uuid.toString()), TuplesKt.to("party_door_id", partyDoorId), TuplesKt.to("group_id", null), TuplesKt.to("thread_id", threadId), TuplesKt.to("error_code", String.valueOf((Object) null))};
        LinkedHashMap linkedHashMap = ComposeHelper.newLinkedHashMapSized(MapCapacity.forExpectedSize(8));
        MapUtils.putPairs(linkedHashMap, pairs);
        return linkedHashMap;
    }
}
