package app.ui;

import org.json.JSONObject;

/**
 * The platform subscription details of the user in a library status response.
 */
public final class LibrarySubscriptionDetails extends GraphNode {
    public LibrarySubscriptionDetails(JSONObject json) {
        super(json);
    }
}
