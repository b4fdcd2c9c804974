package app.ui;

import org.json.JSONObject;

/** An event entity of a search response; the parser reads events through this type. */
public class EventNode extends GraphNode {
    public EventNode(JSONObject json) {
        super(json);
    }
}
