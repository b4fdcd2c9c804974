package app.ui;

import org.json.JSONObject;

/**
 * The creator of a travel invite.
 */
public final class CreatorModel extends GraphNode {
    public CreatorModel(JSONObject json) {
        super(json);
    }
}
