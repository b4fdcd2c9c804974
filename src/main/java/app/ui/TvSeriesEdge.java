package app.ui;

import org.json.JSONObject;

/** One edge of the series section; its node is the TV series entity. */
public final class TvSeriesEdge extends GraphNode {
    public TvSeriesEdge(JSONObject json) {
        super(json);
    }
}
