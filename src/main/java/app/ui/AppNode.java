package app.ui;

import org.json.JSONObject;

/**
 * An app entity of a search response, whichever field it was read from. The parser reads apps
 * through this type.
 */
public class AppNode extends GraphNode {
    public AppNode(JSONObject json) {
        super(json);
    }
}
