/*
 * Wraps a JSONObject in a GraphNode subclass, null-checking it after super runs.
 */
package app.ui;

import org.json.JSONObject;

public final class PrefetchPartitionedEntitiesField extends GraphNode {
    public PrefetchPartitionedEntitiesField(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
