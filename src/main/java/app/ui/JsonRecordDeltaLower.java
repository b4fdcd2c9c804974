/*
 * Wraps a JSONObject in a GraphNode subclass, null-checking it only after super runs.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonRecordDeltaLower extends GraphNode {
    public JsonRecordDeltaLower(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
