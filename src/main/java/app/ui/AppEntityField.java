package app.ui;

import org.json.JSONObject;

/**
 * The app entity read straight from its fetch__ field.
 */
public final class AppEntityField extends GraphNode {
    public AppEntityField(JSONObject json) {
        super(json);
    }
}
