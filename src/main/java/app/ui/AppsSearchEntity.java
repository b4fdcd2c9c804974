package app.ui;

import org.json.JSONObject;

/**
 * The page_info field of the apps section in a pagination response.
 */
public final class AppsSearchEntity extends GraphNode {
    public AppsSearchEntity(JSONObject json) {
        super(json);
    }
}
