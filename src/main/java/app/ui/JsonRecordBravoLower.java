/*
 * Wraps a JSONObject in a GraphNode subclass, null-checking it only after super runs.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonRecordBravoLower extends GraphNode {
    public JsonRecordBravoLower(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
