package app.ui;

import org.json.JSONObject;

/**
 * The page_info node of a paged search response: has_next_page and end_cursor.
 */
public final class PageInfo extends GraphNode {
    public PageInfo(JSONObject json) {
        super(json);
    }
}
