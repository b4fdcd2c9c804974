package app.ui;

import org.json.JSONObject;

/**
 * The node of one catalog edge in a platform subscription response.
 */
public final class CatalogNode extends GraphNode {
    public CatalogNode(JSONObject json) {
        super(json);
    }
}
