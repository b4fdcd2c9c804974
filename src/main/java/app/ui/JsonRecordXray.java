/*
 * Wraps a JSONObject in a GraphNode subclass, null-checking it after super runs.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonRecordXray extends GraphNode {
    public JsonRecordXray(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
