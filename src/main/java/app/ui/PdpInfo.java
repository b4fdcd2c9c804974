package app.ui;

import org.json.JSONObject;

/** The product detail page info of an item. */
public final class PdpInfo extends GraphNode {
    public PdpInfo(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
