package app.ui;

import org.json.JSONObject;

/** A user's platform subscription details in a catalog query. */
public final class CatalogSubscriptionDetails extends GraphNode {
    public CatalogSubscriptionDetails(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
