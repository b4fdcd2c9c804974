/*
 * Wraps a JSONObject in a GraphNode subclass, null-checking it only after super runs.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonRecordNovemberLower extends GraphNode {
    public JsonRecordNovemberLower(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
