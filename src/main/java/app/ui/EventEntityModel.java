package app.ui;

import org.json.JSONObject;

/**
 * An event entity read from its fetch__ field or an edge node, handed to the parser as a EventNode.
 */
public final class EventEntityModel extends EventNode {
    public EventEntityModel(JSONObject json) {
        super(json);
    }
}
