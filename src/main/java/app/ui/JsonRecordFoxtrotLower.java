/*
 * Wraps a JSONObject in a GraphNode subclass, null-checking it only after super runs.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonRecordFoxtrotLower extends GraphNode {
    public JsonRecordFoxtrotLower(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
