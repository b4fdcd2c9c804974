package app.ui;

import org.json.JSONObject;

/**
 * The partitioned_entities node of a horizon entities response: one connection per partition
 * (apps, events, movie, sports_events, series, people, xbox), each with its edges and page_info.
 * It is what the partitioned entities scope ranks and pages on.
 */
public final class PartitionedEntitiesPayload extends GraphNode implements ResponseSource {
    public PartitionedEntitiesPayload(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
