package app.ui;

import org.json.JSONObject;

/**
 * The item field of a user's platform subscription details: the catalog item the subscription is
 * for.
 */
public final class CatalogItem extends GraphNode {
    public CatalogItem(JSONObject json) {
        super(json);
    }
}
