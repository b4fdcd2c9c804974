package app.ui;

import org.json.JSONObject;

/** The "node" of a TV series search edge. */
public final class TvSeriesNodeType extends GraphNode {
    public TvSeriesNodeType(JSONObject json) {
        super(json);
    }
}
