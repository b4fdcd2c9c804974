package app.ui;

import org.json.JSONObject;

/**
 * The banner the library shows a user without the subscription, from the subscription's product details.
 */
public final class NonsubscriberBanner extends GraphNode {
    public NonsubscriberBanner(JSONObject json) {
        super(json);
    }
}
