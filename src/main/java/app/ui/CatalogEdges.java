package app.ui;

import org.json.JSONObject;

/**
 * One edge of the platform subscription catalog items.
 */
public final class CatalogEdges extends GraphNode {
    public CatalogEdges(JSONObject json) {
        super(json);
    }
}
