package app.ui;

import org.json.JSONObject;

/**
 * The secondary button of a travel blocking dialog response.
 */
public final class SecondaryButtonModel extends GraphNode {
    public SecondaryButtonModel(JSONObject json) {
        super(json);
    }
}
