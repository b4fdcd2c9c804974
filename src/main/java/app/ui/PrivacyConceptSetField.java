package app.ui;

import org.json.JSONObject;

/**
 * The privacy concept set of a presence response.
 */
public final class PrivacyConceptSetField extends GraphNode {
    public PrivacyConceptSetField(JSONObject json) {
        super(json);
    }
}
