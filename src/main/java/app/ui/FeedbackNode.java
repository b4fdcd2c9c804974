package app.ui;

import org.json.JSONObject;

/** The "node" of a feedback query response. */
public final class FeedbackNode extends GraphNode {
    public FeedbackNode(JSONObject json) {
        super(json);
    }
}
