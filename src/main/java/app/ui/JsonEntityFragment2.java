/*
 * A GraphNode built from a JSONObject. The null check runs after super(obj).
 */
package app.ui;

import org.json.JSONObject;

public final class JsonEntityFragment2 extends GraphNode {
    public JsonEntityFragment2(JSONObject obj) {
        super(obj);
        Preconditions.checkNotNullParameter(obj, 0);
    }
}
