package app.ui;

import org.json.JSONObject;

/**
 * The primary button of a travel blocking dialog response.
 */
public final class PrimaryButtonModel extends GraphNode {
    public PrimaryButtonModel(JSONObject json) {
        super(json);
    }
}
