package app.ui;

import org.json.JSONObject;

/**
 * The apps section of the partitioned search entities.
 */
public final class AppsSection extends GraphNode {
    public AppsSection(JSONObject json) {
        super(json);
    }
}
