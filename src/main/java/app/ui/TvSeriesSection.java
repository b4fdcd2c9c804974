package app.ui;

import org.json.JSONObject;

/** The "series" section of a partitioned search response. */
public final class TvSeriesSection extends GraphNode {
    public TvSeriesSection(JSONObject json) {
        super(json);
    }
}
