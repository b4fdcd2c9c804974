package app.ui;

import org.json.JSONObject;

/**
 * The page_info field of the series section in a pagination response.
 */
public final class SeriesSearchEntity extends GraphNode {
    public SeriesSearchEntity(JSONObject json) {
        super(json);
    }
}
