package app.ui;

import org.json.JSONObject;

/** A JSON object viewed as a graph node; the int argument has no effect. */
public final class JsonModelView extends GraphNode {
    public JsonModelView(JSONObject json, int flags) {
        super(json);
    }
}
