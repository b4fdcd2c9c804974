package app.ui;

import org.json.JSONObject;

/**
 * The node of an edge in a connection under the viewer.
 */
public final class EdgeNodeOfViewerField extends GraphNode {
    public EdgeNodeOfViewerField(JSONObject json) {
        super(json);
    }
}
