package app.ui;

import org.json.JSONObject;

/** The viewer of a subscription catalog query; its "user" is a CatalogUser. */
public final class CatalogViewer extends GraphNode {
    public CatalogViewer(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
