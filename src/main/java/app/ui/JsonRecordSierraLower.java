/*
 * Wraps a JSONObject as a GraphNode; the null check follows the superclass constructor call.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonRecordSierraLower extends GraphNode {
    public JsonRecordSierraLower(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
