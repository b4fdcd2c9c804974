package app.ui;

import org.json.JSONObject;

/**
 * The platform_subscription_catalog_items field of a watched catalog item.
 */
public final class CatalogItems extends GraphNode {
    public CatalogItems(JSONObject json) {
        super(json);
    }
}
