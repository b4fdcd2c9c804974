package app.ui;

import org.json.JSONObject;

/**
 * The grouping object of a deep link target's application.
 */
public final class GroupingModel extends GraphNode {
    public GroupingModel(JSONObject json) {
        super(json);
    }
}
