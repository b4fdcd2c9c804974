package app.ui;

import org.json.JSONObject;

/**
 * The partitioned search entities field of a series search response.
 */
public final class SeriesSearchRoot extends GraphNode {
    public SeriesSearchRoot(JSONObject json) {
        super(json);
    }
}
