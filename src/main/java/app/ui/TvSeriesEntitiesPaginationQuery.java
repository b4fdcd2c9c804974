package app.ui;

import org.json.JSONObject;

/** Response data of the TV series entities pagination query of global search. */
public final class TvSeriesEntitiesPaginationQuery extends GraphNode {
    public TvSeriesEntitiesPaginationQuery(JSONObject json) {
        super(json);
    }
}
