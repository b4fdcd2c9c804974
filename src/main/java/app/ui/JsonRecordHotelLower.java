/*
 * Wraps a JSONObject in a GraphNode subclass, null-checking it only after super runs.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonRecordHotelLower extends GraphNode {
    public JsonRecordHotelLower(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
