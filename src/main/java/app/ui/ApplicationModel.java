package app.ui;

import org.json.JSONObject;

/**
 * The application field of a travel invite target.
 */
public final class ApplicationModel extends GraphNode {
    public ApplicationModel(JSONObject json) {
        super(json);
    }
}
