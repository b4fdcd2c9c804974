/*
 * A GraphNode built from a JSONObject. The null check runs after super(obj).
 */
package app.ui;

import org.json.JSONObject;

public final class JsonEntityFragment4 extends GraphNode {
    public JsonEntityFragment4(JSONObject obj) {
        super(obj);
        Preconditions.checkNotNullParameter(obj, 0);
    }
}
