/*
 * Wraps a JSONObject as a GraphNode; the null check follows the superclass constructor call.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonRecordOscarLower extends GraphNode {
    public JsonRecordOscarLower(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
