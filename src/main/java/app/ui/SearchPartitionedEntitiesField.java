/*
 * Wraps a JSONObject in a GraphNode subclass, null-checking it after super runs.
 */
package app.ui;

import org.json.JSONObject;

public final class SearchPartitionedEntitiesField extends GraphNode {
    public SearchPartitionedEntitiesField(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
