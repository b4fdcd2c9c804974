package app.ui;

import org.json.JSONObject;

/**
 * The series section of the partitioned search entities in a pagination response.
 */
public final class SeriesSearchNode extends GraphNode {
    public SeriesSearchNode(JSONObject json) {
        super(json);
    }
}
