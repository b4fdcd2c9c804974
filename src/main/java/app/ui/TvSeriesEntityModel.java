package app.ui;

import org.json.JSONObject;

/**
 * A TV series entity read from its fetch__ field or an edge node, handed to the parser as a TvSeriesNode.
 */
public final class TvSeriesEntityModel extends TvSeriesNode {
    public TvSeriesEntityModel(JSONObject json) {
        super(json);
    }
}
