package app.ui;

import org.json.JSONObject;

/** A TV series entity of a search response; the parser reads series through this type. */
public class TvSeriesNode extends GraphNode {
    public TvSeriesNode(JSONObject json) {
        super(json);
    }
}
