package app.ui;

import org.json.JSONObject;

/**
 * The page_info field of the sports events section in a pagination response.
 */
public final class SportsEventsSearchEntity extends GraphNode {
    public SportsEventsSearchEntity(JSONObject json) {
        super(json);
    }
}
