package app.ui;

import org.json.JSONObject;

/** The user under a catalog query's viewer, with "platform_subscription_details". */
public final class CatalogUser extends GraphNode {
    public CatalogUser(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
