package app.ui;

import org.json.JSONObject;

/**
 * The destination object of a deep link target.
 */
public final class DestinationModel extends GraphNode {
    public DestinationModel(JSONObject json) {
        super(json);
    }
}
