package app.ui;

import org.json.JSONObject;

/**
 * An app read from the node field of an apps edge, handed to the parser as an AppNode.
 */
public final class AppResult extends AppNode {
    public AppResult(JSONObject json) {
        super(json);
    }
}
