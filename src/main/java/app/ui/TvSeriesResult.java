package app.ui;

import org.json.JSONObject;

/**
 * A TV series read from the node field of a TV series edge, handed to the parser as a TvSeriesNode.
 */
public final class TvSeriesResult extends TvSeriesNode {
    public TvSeriesResult(JSONObject json) {
        super(json);
    }
}
