package app.ui;

import org.json.JSONObject;

/**
 * An app entity read from its fetch__ field or an edge node, handed to the parser as an AppNode.
 */
public final class AppEntityModel extends AppNode {
    public AppEntityModel(JSONObject json) {
        super(json);
    }
}
