package app.ui;

import org.json.JSONObject;

/**
 * An event read from the node field of an events edge, handed to the parser as an EventNode.
 */
public final class EventResult extends EventNode {
    public EventResult(JSONObject json) {
        super(json);
    }
}
